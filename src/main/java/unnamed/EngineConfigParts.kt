package unnamed

// What SymbolTables and RunicLanguages (the runic script configuration) use and no file holds,
// written from their calls.

/** The Elder Futhark's keys (code 9): its three aettir of eight runes (RuneAlphabet2). */
object SymbolSpecs {
    val firstGroup: List<RuneLetter> = listOf(
        RuneAlphabet2.getFehu(), RuneAlphabet2.getUruz(), RuneAlphabet2.getThurisaz(), RuneAlphabet2.getAnsuz(),
        RuneAlphabet2.getRaido(), RuneAlphabet2.getKauna(), RuneAlphabet2.getGebo(), RuneAlphabet2.getWynn(),
    )
    val secondGroup: List<RuneLetter> = listOf(
        RuneAlphabet2.getHaglaz(), RuneAlphabet2.getNaud(), RuneAlphabet2.getIsaz(), RuneAlphabet2.getJeran(),
        RuneAlphabet2.getIwaz(), RuneAlphabet2.getPeorth(), RuneAlphabet2.getAlgiz(), RuneAlphabet2.getSowilo(),
    )
    val thirdGroup: List<RuneLetter> = listOf(
        RuneAlphabet2.getTyr(), RuneAlphabet2.getBjarkan(), RuneAlphabet2.getEh(), RuneAlphabet2.getMan(),
        RuneAlphabet2.getLogr(), RuneAlphabet2.getIngwazDigraph(), RuneAlphabet2.getDagaz(), RuneAlphabet2.getOthalan(),
    )
}

/** The long-branch runes' keys (code 11): CodepointTable's three groups. */
object RuneTableC {
    val firstGroup: List<*> get() = CodepointTable.INSTANCE.firstGroup
    val secondGroup: List<*> get() = CodepointTable.INSTANCE.secondGroup
    val thirdGroup: List<*> get() = CodepointTable.INSTANCE.thirdGroup
}

/** The short-twig runes' keys (code 12): code 11's groups, each rune in its short-twig form. */
object RuleTables {
    val firstRules: List<Any> get() = RuneTableC.firstGroup.map(RuneTableA::shortTwig)
    val secondRules: List<Any> get() = RuneTableC.secondGroup.map(RuneTableA::shortTwig)
    val thirdRules: List<Any> get() = RuneTableC.thirdGroup.map(RuneTableA::shortTwig)
}

/** The Gothic keys (code 20): the letters of Unicode's Gothic block, U+10330 to U+1034A. */
object SpecialSymbols {
    val all: List<String> = (0x10330..0x1034A).map { String(Character.toChars(it)) }
}

/** The Glagolitic keys (code 49): the capitals of Unicode's Glagolitic block, U+2C00 to U+2C2E. */
object LatinTable {
    val letters: List<String> = (0x2C00..0x2C2E).map { String(Character.toChars(it)) }
}

/** The keys of code 6: the table is in no file; none. */
object AlphabetSource {
    val runes: List<Any> = emptyList()
}

/** The Theban keys (code 7): the letter table is in no file; none. */
object TrackerHolder {
    val entries: List<Any> = emptyList()
}

/** The Old Turkic keys (code 56): the letters of IpaPhonemes, in its order. */
object ElementTypes {
    @JvmStatic
    val types: List<Any?> get() = IpaPhonemes.INSTANCE.allPhonemes
}

/** The Pictish keys (code 8): the table is in no file; none. */
object PictishAlphabetSource {
    @JvmStatic
    val entries: List<Any> = emptyList()
}

/**
 * The Old Hungarian keys (code 1), four rows: HungarianAlphabet's letters in their order, in four
 * rows of near-equal length (11, 11, 11, 12); the letter table has no groups of its own.
 */
object BracketSets {
    private val rows: List<List<Any?>> by lazy {
        val letters = HungarianAlphabet.letters
        (0 until 4).map { letters.subList(letters.size * it / 4, letters.size * (it + 1) / 4) }
    }

    @JvmStatic
    val first: List<Any?> get() = rows[0]

    @JvmStatic
    val second: List<Any?> get() = rows[1]

    @JvmStatic
    val third: List<Any?> get() = rows[2]

    @JvmStatic
    val fourth: List<Any?> get() = rows[3]
}

/** The keys of code 15, two rows: the table is in no file; none. */
object SlashSets {
    @JvmStatic
    val first: List<Any> = emptyList()

    @JvmStatic
    val second: List<Any> = emptyList()
}

/** A rune of the punctuation as a letter of the given alphabet (as RuneRegistry.createRuneTerm). */
object SymbolFactory {
    @JvmStatic
    fun create(code: Short, mode: TranscriptionMode): SimpleItem = Letters.createItem(mode, code, code, mode.value)
}

/** A word separator written with a punctuation rune. */
object SeparatorFactory {
    @JvmStatic
    fun create(item: SimpleItem, selectable: Boolean, label: Any?, premium: Boolean, mask: Int, marker: Any?): WordSeparator = WordSeparator(item.text)
}

/** The plain word separator: a space. */
object SeparatorSource {
    @JvmStatic
    val default: WordSeparator = WordSeparator(" ")
}

/** A symbol of a set, as SymbolTables.findSymbol gives it. */
interface Descriptor

/** A symbol written otherwise in the output: its replacement (null: as it is). */
interface Descriptor2 : Descriptor {
    val replacement: String?
}

/** The symbols of the sets by their text: none is registered in any file. */
object DescriptorRegistry {
    @JvmStatic
    fun lookup(group: Short, key: String): Descriptor? = null
}

/** A character with the combining marks that follow it. */
object PathPatterns {
    @JvmStatic
    val dotPattern: Regex = Regex("\\P{M}\\p{M}*")
}

/** The encoded (negative) codes of RunicLanguages.resolveCode: no file shows the encoding, so none resolves (-1). */
object CodePoints {
    @JvmStatic
    fun decode(encoded: Int): Int = -1
}

/** Further resources of the script codes (RunicLanguages.mapScriptCodeToRes): none (-1). */
object ExtraResources {
    @JvmStatic
    fun findResource(code: Int): Int = -1
}

/** The symbol of a letter in a script (RunicLanguages.getScriptSymbols): none is listed in any file. */
object IpaTable {
    @JvmStatic
    fun lookup(letter: String, code: Short): Any? = null
}

/** The runic configuration's lookup of phoneme results (RunicLookupFactory): none, as EmptyResultFactory. */
object RunicLookup {
    @JvmStatic
    fun create(context: TranscriptionContext, strings: Array<String>, map: Map<*, *>, set: Set<*>, code: Short, list: List<*>, continuation: kotlin.coroutines.Continuation<*>): Any = emptyList<Any>()
}
