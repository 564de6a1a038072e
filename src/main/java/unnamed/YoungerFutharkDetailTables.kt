package unnamed

// What RuneDetail (the Younger Futhark letter detail, codes 10-12) uses and no file holds, written
// from its calls.

/** The long-branch runes (CodepointTable, codes 10 and 11) by their character; fe when none is. */
object CodepointRuleTables {
    fun lookup(uni: String): RuneEntry? =
        CodepointTable.INSTANCE.getPrimaryTypes().filterIsInstance<RuneEntry>().firstOrNull { it.symbol == uni }

    val defaultRune: RuneEntry get() = RuneFallback.fe
}

/**
 * The short-twig runes (code 12): the long-branch runes of CodepointTable, each in the form that
 * AltLayout pairs with its MainLayout key (ᛏ/ᛐ, ᚾ/ᚿ, ᛋ/ᛌ, ...; the rest the same); fe when none is.
 */
object RuneTableA {
    private val forms: Map<RuneEntry, RuneEntry> by lazy {
        val pairs = MainLayout.cells.zip(AltLayout.cells).associate { (main, alt) -> main.label to alt.label }
        CodepointTable.INSTANCE.primaryArray.associateWith { rune ->
            RuneEntry(TranscriptionMode.entries.first { it.symbol == pairs.getValue(rune.symbol) }, rune.kind, rune.base, rune.letters)
        }
    }

    /** The short-twig form of a long-branch rune. */
    fun shortTwig(rune: Any?): RuneEntry = forms.getValue(rune as RuneEntry)

    val runes: List<RuneEntry> by lazy { CodepointTable.INSTANCE.primaryArray.map(::shortTwig) }

    fun lookup(uni: String): RuneEntry? = runes.firstOrNull { it.symbol == uni }

    val defaultRune: RuneEntry? get() = runes.first()
}
