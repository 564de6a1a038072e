package unnamed

// Sound builders and marks the Cirth letters (ScriptLetterTable) use and no file holds.

/** The length and aspiration marks, as sounds a long or aspirated sound is combined with. */
object SoftSignSet {
    @JvmStatic val long: Sound = Sound("\u02d0")
    @JvmStatic val aspirated: Sound = Sound("\u02b0")
}

/** Long vowels, as IpaSymbols2 writes its long s: the vowel with the length mark. */
object LongVowelSet {
    private val longO = Articulation("o\u02d0", IpaSymbols.o_Close_mid_back_rounded_vowel, 0, null)
    private val longU = Articulation("u\u02d0", IpaSymbols.u_Close_back_rounded_vowel, 0, null)

    @JvmStatic fun longO(): Sound = longO
    @JvmStatic fun longU(): Sound = longU
}

object StressSet {
    private val openMidFrontRoundedVowel = Sound("\u0153")
    private val closeBackGlide = Sound("u\u032f")

    @JvmStatic fun openMidFrontRoundedVowel(): Sound = openMidFrontRoundedVowel
    @JvmStatic fun closeBackGlide(): Sound = closeBackGlide
}

object PhonemePairs {
    /** first, then second, under their names joined. */
    @JvmStatic fun combine(first: Sound, second: Sound): CompoundSound = CompoundSound(first.name + second.name, arrayOf(first, second))
}

object PhonemeOps {
    /** The nasalized form of [sound] (Kotlin default arguments: bit 2 of mask leaves out [extra]). */
    @JvmStatic fun nasalized(sound: Sound, extra: Any?, mask: Int, marker: Any?): Sound =
        Articulation(sound.name + "\u0303", sound, 0, if (mask and 2 != 0) null else extra)
}
