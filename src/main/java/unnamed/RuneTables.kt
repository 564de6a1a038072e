package unnamed

/**
 * The runic tokenizer's tables (TextSegmenter): the letter groups each rune of an alphabet stands
 * for, in a trie read by TrieMatcher.longestMatch (with ignoreCase it finds the lower-case keys),
 * each leading to the rune codes (code points) it is written with; and the runes by code.
 * Without an alphabet given, the tables are those of the Elder Futhark (RuneAlphabet2).
 */
object RuneTables {
    /** The Elder Futhark, in its order; ng is written with Ingwaz, NG with Ing. */
    private val elderFuthark: List<RuneEntry> by lazy {
        listOf(
            RuneAlphabet2.getFehu(), RuneAlphabet2.getUruz(), RuneAlphabet2.getThurisaz(), RuneAlphabet2.getAnsuz(),
            RuneAlphabet2.getRaido(), RuneAlphabet2.getKauna(), RuneAlphabet2.getGebo(), RuneAlphabet2.getWynn(),
            RuneAlphabet2.getHaglaz(), RuneAlphabet2.getNaud(), RuneAlphabet2.getIsaz(), RuneAlphabet2.getJeran(),
            RuneAlphabet2.getIwaz(), RuneAlphabet2.getPeorth(), RuneAlphabet2.getAlgiz(), RuneAlphabet2.getSowilo(),
            RuneAlphabet2.getTyr(), RuneAlphabet2.getBjarkan(), RuneAlphabet2.getEh(), RuneAlphabet2.getMan(),
            RuneAlphabet2.getLogr(), RuneAlphabet2.getIngwazDigraph(), RuneAlphabet2.getNgDigraph(), RuneAlphabet2.getDagaz(),
            RuneAlphabet2.getOthalan(),
        )
    }

    private val medieval: List<RuneEntry> by lazy { Futhark.AllRunes.filterIsInstance<RuneEntry>() }

    private val elderTrie: TrieNode by lazy { createTrie(elderFuthark) }

    private val elderByCode: Map<Int, RuneEntry> by lazy { runesByCode(elderFuthark) }

    @JvmStatic
    fun createTrie(): TrieNode = elderTrie

    @JvmStatic
    fun runesByCode(): Map<Int, RuneEntry> = elderByCode

    /**
     * The runes of the alphabet with this code: the Elder Futhark (9, RuneAlphabet2), the
     * long-branch Younger Futhark (11, CodepointTable), its short-twig runes (12, RuneTableA), the
     * Anglo-Saxon runes (13, RuneRegistry)
     * or the medieval runes (14, Futhark); null for an
     * alphabet with no rune table here.
     */
    @JvmStatic
    fun runesFor(code: Short): List<RuneEntry>? = when (code) {
        (RuneAlphabet2.getRuneFontFamily() as RuneAlphabetSpec).code -> elderFuthark
        Futhark.RuneSet.code -> medieval
        13.toShort() -> RuneRegistry.INSTANCE.allRunes
        11.toShort() -> CodepointTable.INSTANCE.primaryArray.asList()
        12.toShort() -> RuneTableA.runes
        else -> null
    }

    /**
     * Each rune's transcription and further spellings lead to its code, as written and (for the
     * case-blind reading) lower-cased: the case the table gives wins, as NG (Ing) beside ng
     * (Ingwaz), or К beside к in the medieval runes. Where two runes share a spelling, the first in
     * the alphabet's order keeps it.
     */
    @JvmStatic
    fun createTrie(runes: List<RuneEntry>): TrieNode =
        letterTrie(runes.map { rune -> rune.symbol to listOf(rune.transcription) + rune.letters.orEmpty() })

    /**
     * The trie of letters written with symbols: each spelling of each (symbol, spellings) leads to
     * the code points of its symbol, as written and lower-cased, the first to take a spelling
     * keeping it.
     */
    private fun letterTrie(letters: List<Pair<String, List<String>>>): TrieNode {
        val root = TrieBuilder('\u0000')
        val taken = HashSet<String>()
        for (lowerCase in listOf(false, true)) {
            for ((symbol, forms) in letters) {
                for (spelling in forms) {
                    val key = if (lowerCase) spelling.lowercase() else spelling
                    if (key.isNotEmpty() && taken.add(key)) {
                        TrieInserter.insert(root, key.toCharArray(), symbol.codePoints().toArray(), 0)
                    }
                }
            }
        }
        return TrieFactory.build(root)
    }

    /**
     * The Old Hungarian letters (1, HungarianAlphabet): a letter's Latin spelling in small letters
     * is written with its small rune; in capitals, or with a capital first (Cs), with its capital.
     */
    private val oldHungarianTrie: TrieNode by lazy {
        val letters = HungarianAlphabet.letters.map { it as HungarianAlphabet.AlphabetLetter }
        letterTrie(letters.flatMap { letter ->
            listOf(
                letter.small to listOf(letter.latin),
                letter.capital to listOf(letter.latin.uppercase(), letter.latin.replaceFirstChar { it.uppercaseChar() }),
            )
        })
    }

    /**
     * The letters of the script tables that give each letter its Latin spelling: the Ogham
     * letters (16, OghamAlphabet's aicmí and forfeda), the Gothic letters and numerals (20,
     * GothicAlphabet, in its order), the Cirth letters (15, cirthLetters), the Armanen runes (23,
     * ElderFuthark), the Old Turkic letters (56, IpaPhonemes) and the Old Italic letters (57,
     * IpaAlphabet); null for another code.
     */
    private fun lettersFor(code: Short): List<*>? = when (code) {
        16.toShort() -> OghamAlphabet.INSTANCE.run { aicmeBeithe + aicmeUatha + aicmeMuine + aicmeAilme + forfeda }
        20.toShort() -> listOf(
            GothicAlphabet.AHSA, GothicAlphabet.BAIRKAN, GothicAlphabet.GIBA, GothicAlphabet.DAGS,
            GothicAlphabet.AIHVUS, GothicAlphabet.QAIRTHRA, GothicAlphabet.IUJA, GothicAlphabet.HAGL,
            GothicAlphabet.THIUTH, GothicAlphabet.EIS, GothicAlphabet.IOTA_DIAERESIS, GothicAlphabet.KUSMA,
            GothicAlphabet.LAGUS, GothicAlphabet.MANNA, GothicAlphabet.NAUTHUS, GothicAlphabet.JER,
            GothicAlphabet.URUS, GothicAlphabet.PAIRTHRA, GothicAlphabet.NINETY, GothicAlphabet.RAIDA,
            GothicAlphabet.SAUIL, GothicAlphabet.TEIWS, GothicAlphabet.WINJA, GothicAlphabet.HWAIR,
            GothicAlphabet.FAIHU, GothicAlphabet.IGGWS, GothicAlphabet.OTHAL, GothicAlphabet.NINE_HUNDRED,
        )
        15.toShort() -> cirthLetters
        23.toShort() -> ElderFuthark.INSTANCE.allRunes
        56.toShort() -> IpaPhonemes.INSTANCE.allPhonemes
        57.toShort() -> IpaAlphabet.INSTANCE.alphabet
        else -> null
    }

    /**
     * The Cirth letters of ScriptLetterTable in the order of their symbols; a letter spelled as the
     * letter it is a form of (its parent: the Khuzdul schwas) comes after them all, so the letter it
     * is made from keeps the spelling (è is Short Reversed Schwa).
     */
    private val cirthLetters: List<Letter> by lazy {
        ScriptLetterTable::class.java.declaredFields.filter { Letter::class.java.isAssignableFrom(it.type) }
            .map { it.get(null) as Letter }.sortedBy { it.code }
            .sortedBy { it.parent?.standardTransliteration == it.standardTransliteration }
    }

    /**
     * A letter of lettersFor with the spellings it is written for: an Ogham letter's Latin letter,
     * its alternatives and its spellings in other alphabets; an Armanen rune's letter and its
     * Cyrillic letters; a Gothic letter's transliteration and its further spellings; an Old Turkic
     * letter's spellings of its sounds (a consonant's first form, before its second, keeps the bare
     * letter: b is b¹); a Cirth letter's transliteration and the spellings of its normal form; an
     * Old Italic letter's standard transliteration and its further spellings.
     */
    private fun spellings(letter: Any?): Pair<String, List<String>> = when (letter) {
        is OghamLetter -> letter.key to listOfNotNull(letter.character, letter.aliasCharacter, letter.aliasLabel) + letter.spellings
        is CharacterBase -> letter.unicode to listOf(letter.transliteration) + letter.literalVariations
        is Phoneme -> letter.unicode to letter.sounds.flatMap { it.spellings.asList() }
        is Letter -> letter.symbol to listOf(letter.standardTransliteration) + letter.normalForm.translits.map { it as String }
        is GridItem -> letter.label to listOf(letter.letter) + letter.cyrillic.orEmpty()
        else -> (letter as TransliterationEntry.PhonemeEntry).let { it.unicode to listOf(it.standardTransliteration) + it.variants }
    }

    /**
     * The trie that writes text in the alphabet with this code: the Old Hungarian letters (1), the
     * letters of lettersFor or the runes of runesFor; null for an alphabet with no table here.
     */
    @JvmStatic
    fun trieFor(code: Short): TrieNode? = when {
        code == 1.toShort() -> oldHungarianTrie
        else -> lettersFor(code)?.let { letterTrie(it.map(::spellings)) }
            ?: runesFor(code)?.let { if (it === elderFuthark) elderTrie else createTrie(it) }
    }

    @JvmStatic
    fun runesByCode(runes: List<RuneEntry>): Map<Int, RuneEntry> = runes.associateBy { it.symbol.codePointAt(0) }

    /**
     * Writes text in the runes: at each place the longest letter group a rune stands for becomes
     * that rune (in the case the table gives it, else in any case); a space becomes the word
     * separator; any other character stays as it is (no rune). Each piece of the text comes with
     * what it is written as, or null.
     */
    @JvmStatic
    @JvmOverloads
    fun segment(text: String, separator: WordSeparator, runes: List<RuneEntry> = elderFuthark): List<Pair<String, String?>> =
        segment(text, separator, if (runes === elderFuthark) elderTrie else createTrie(runes))

    /** Writes text as [segment] does, with the letters of [trie]. */
    @JvmStatic
    fun segment(text: String, separator: WordSeparator, trie: TrieNode): List<Pair<String, String?>> {
        val result = ArrayList<Pair<String, String?>>()
        var i = 0
        while (i < text.length) {
            // The letters as written first; a longer group read case-blind wins over them.
            val exact = TrieMatcher.longestMatch(trie, text, i, false)
            val anyCase = TrieMatcher.longestMatch(trie, text, i, true)
            val match = if (exact == null || anyCase != null && (anyCase.first as SubstringMatch).text.length > (exact.first as SubstringMatch).text.length) anyCase else exact
            if (match != null) {
                val part = (match.first as SubstringMatch).text
                val codes = match.second as IntArray
                result.add(part to String(codes, 0, codes.size))
                i += part.length
            } else {
                val c = text[i]
                result.add(c.toString() to if (c == ' ') separator.text else null)
                i++
            }
        }
        return result
    }
}
