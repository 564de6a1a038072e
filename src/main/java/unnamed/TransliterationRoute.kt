package unnamed

import android.content.Context
import java.text.Normalizer
import net.lorbetix.write.db.DatabaseProvider

// What TransliterationKt, the transliterator's route, uses and no file holds, written from its calls.

/** A letter of the lookup indexes: a rune of a table, read by its name, its other spellings and its text. */
typealias LetterDefinition = RuneEntry

val RuneEntry.name: String get() = transcription.orEmpty()

/** Its further spellings; an empty one spells nothing. */
val RuneEntry.aliases: List<String> get() = letters?.filter { it.isNotEmpty() }.orEmpty()

val RuneEntry.text: String get() = symbol

/** A spelling in small letters is a letter's primary one; one with capitals its secondary one. */
fun isPrimaryAlias(alias: String): Boolean = alias == alias.lowercase()

/** The letters a key may start with: the small Latin letters, then the capitals. */
fun primaryLetters(): Set<Char> = ('a'..'z').toSet()

fun secondaryLetters(): Set<Char> = ('A'..'Z').toSet()

/** A key of a letter index and the runes it stands for in small letters (primary) and capitals (secondary). */
class LookupEntry(
    val scriptType: Short,
    val key: String,
    val secondaryText: String,
    val note: String,
    val kind: Short,
    val data: Any?,
    val flags: Int,
    val primaryText: String?,
) : Comparable<LookupEntry> {
    override fun compareTo(other: LookupEntry) = key.compareTo(other.key)
}

/** A trie map (toTrieMap's values and trie) read as longest matches. */
class IndexLookup(val index: Pair<*, *>)

/** The default rewrite before a conversion: tie-barred affricates become their ligatures. */
fun defaultPreprocessRules(): Pair<*, *> = TransliterationUtils.getAffricateTable()

/** [text] with each longest key of [rules] replaced by its value. */
fun preprocess(text: String, rules: Pair<*, *>): String = TrieSplitter.replaceMatches(rules, text)

/** A piece of the phonemes of a word: the place of its word in the alignment and its text. */
class IndexedPhoneme(val wordIndex: Int, val text: String)

fun sliceOf(phonemes: List<IndexedPhoneme>, from: Int, to: Int): List<IndexedPhoneme> =
    phonemes.subList(from.coerceAtMost(phonemes.size), to.coerceAtMost(phonemes.size))

/** A piece of the text: its text and where it starts and ends. */
class TextSegment(val text: String, val start: Int, val end: Int) : Converter.Input

/** How a piece of the text that is no word is written: as it is. */
enum class SegmentRule { SIGN }

/** A piece of the text recorded as it is, with its rule. */
class MappedSegment(val scriptType: Short, val segment: TextSegment, val rule: SegmentRule?, val source: TextSegment, val mapped: Boolean)

class KnownSegment(val segment: TextSegment, val rule: SegmentRule?)

/** What a mapper made of the phonemes at one place: the letters they became and how many it used, or none. */
sealed class SegmentMatch {
    class Match(val value: Pair<List<String>, Int>) : SegmentMatch()

    class NoMatch(val value: MappedSegment) : SegmentMatch()
}

class PhonemeMatch(val phonemes: List<IndexedPhoneme>, val mappings: List<String>)

/** The matches of one word, one after the other, with the alignment they came from. */
class MatchGroup(val matches: MutableList<PhonemeMatch>, val events: List<Any?>)

class NoMatchEvent(val phonemes: List<IndexedPhoneme>, val range: IntRange, val separatorMode: String?, val segment: MappedSegment)

class PhonemeEvent(val data: Any?, val script: Short)

/** The events of a conversion, in the order they come; the segments among them are its output. */
class EventCollector(capacity: Int = 10) {
    private val list = ArrayList<Any?>(capacity)

    fun add(event: Any?) {
        list.add(event)
    }

    fun events(): List<Any?> = list

    fun toOutput(text: String, options: TransliterationOptions): List<Segment> = list.filterIsInstance<Segment>()

    fun toConversion(text: String, options: TransliterationOptions, events: List<Any?>) = Conversion(text, toOutput(text, options), events)
}

fun List<Token>.toEventCollector(opts: TransliterationOptions): EventCollector = collectEvents(opts)

/** A converted text: the text, the segments it was written as and the events of the conversion. */
class Conversion(val text: String, val segments: List<Segment>, val events: List<Any?>) : Converter.ConvertedValue

fun <T> concat(first: List<T>?, second: List<T>?): List<T> = first.orEmpty() + second.orEmpty()

/** The events the conversion into [target] gets from the source: the ones collected for it. */
fun sourceEvents(target: Converter, events: List<Any?>): List<Any?> = events

fun languageEvents(converter: LanguageConverter): List<Any?> = converter.events

/** The text, as it passes through unconverted: one segment that stays as it is. */
fun passthroughEvents(text: String, options: TransliterationOptions): List<Any?> = listOf(Segment(text, null))

/** The runic tokens of [text] (TextSegmenter), after the rewrite of [rules]. */
@Suppress("UNCHECKED_CAST")
fun tokenize(text: String, options: TransliterationOptions, rules: Pair<*, *>): List<Token> =
    TextSegmenter.tokenize(preprocess(text, rules), options.symbols) as List<Token>

/** The options of one run of the route: the scripts it writes between, the separator and the user's mappings. */
data class RouteOptions(
    val source: Short,
    val target: Short,
    val separator: WordSeparator,
    val pieces: List<Any?>? = null,
    val outputs: Map<*, *>? = null,
) : TransliterationOptions {
    override fun getTransSlot() = target

    override fun getWordSeparator() = separator

    override fun getSymbols() = separator.text.ifEmpty { null }

    override fun getFlags() = emptySet<String>()

    override fun getSourceScript() = source

    override fun getTargetScript() = target

    override fun getOverrides() = pieces

    override fun getOverrideMap() = outputs

    override fun withOverrides(overrides: List<*>?, overrideMap: Map<*, *>?) = copy(pieces = overrides, outputs = overrideMap)
}

/** The app's converters: the language the text is written in, registered by the options. */
class TransliterationApp private constructor() {
    private val converters = Converters()

    fun converters() = converters

    class Converters {
        fun find(script: Short, options: TransliterationOptions): Any? =
            if (script == options.sourceScript) TransliteratingLanguageConverter<String>(script) else null
    }

    companion object {
        private val app = TransliterationApp()

        @JvmStatic
        fun instance() = app
    }
}

/** A script's converter, whose letters the repository gives when they are needed. */
fun createConverter(script: Short, options: TransliterationOptions): Converter? = DeferredConverter(script)

/** A text that no converter writes: it stays as it is. */
object IdentityConverter : Converter {
    override fun convert(input: Converter.Input): Converter.ConvertedValue {
        val text = (input as TextSegment).text
        return Conversion(text, listOf(Segment(text, null)), emptyList())
    }
}

/** A script's converter whose letters are still to come from the repository. */
open class DeferredConverter(val id: Short) : Converter {
    override fun convert(input: Converter.Input): Converter.ConvertedValue = IdentityConverter.convert(input)
}

/** A script's converter with its letters ([data]), with what its input and output are normalized by. */
class ResolvedConverter(
    val preProcessor: (String) -> String,
    val data: TrieNode,
    val id: Short,
    val postProcessor: (String) -> String,
) : Converter {
    /** [text] in the letters: each piece as the letters write it, a space as the separator. */
    fun write(text: String, separator: WordSeparator): List<Segment> =
        RuneTables.segment(preProcessor(text), separator, data).map { Segment(it.first, it.second?.let(postProcessor)) }

    override fun convert(input: Converter.Input): Converter.ConvertedValue {
        val text = (input as TextSegment).text
        return Conversion(text, write(text, WordSeparator(" ")), emptyList())
    }
}

/** The input's typographic quotes and points become plain ones (TransliterationUtils.normalizeQuote). */
object SourceNormalizer : (String) -> String {
    override fun invoke(text: String) = String(CharArray(text.length) { TransliterationUtils.normalizeQuote(text[it]) })
}

/** The output in its composed form. */
object TargetNormalizer : (String) -> String {
    override fun invoke(text: String): String = Normalizer.normalize(text, Normalizer.Form.NFC)
}

/**
 * The converter of a language the text is written in, with the events it adds to a conversion;
 * written into, it is a script whose letters come from the repository like any other.
 */
open class LanguageConverter(id: Short) : DeferredConverter(id) {
    open val events: List<Any?> = emptyList()
}

/**
 * A language converter that writes its text in the letters of a target converter: the user's
 * mappings (the options' overrides) where they stand, the rest in the target's letters.
 */
open class TransliteratingLanguageConverter<T>(id: Short) : LanguageConverter(id) {
    fun convert(target: Converter, text: String, options: TransliterationOptions): EventCollector {
        val collector = EventCollector()
        val pieces = options.overrides?.map { it as String } ?: listOf(text)
        val outputs = options.overrideMap.orEmpty()
        for ((index, piece) in pieces.withIndex()) {
            when {
                outputs.containsKey(index) -> collector.add(Segment(piece, outputs[index] as String?))
                target is ResolvedConverter -> target.write(piece, options.wordSeparator).forEach(collector::add)
                else -> collector.add(Segment(piece, null))
            }
        }
        return collector
    }
}

/** Whether a deferred converter's letters are there. */
sealed class ResolveResult {
    class Ready(val data: TrieNode) : ResolveResult()

    object Missing : ResolveResult()
}

/**
 * Where the route reads from: the user's mappings (the app's mappings database) and the scripts'
 * letters (RuneTables), with [fallback] for a script that has none here.
 */
class TransliterationSource(private val context: Context, private val fallback: () -> TrieNode?) {
    val repository get() = this

    fun mappings(target: Short): List<ConvertedLetter> = DatabaseProvider.get(context).dao().list(target, target)

    fun resolve(converter: DeferredConverter): ResolveResult =
        (RuneTables.trieFor(converter.id) ?: fallback())?.let { ResolveResult.Ready(it) } ?: ResolveResult.Missing
}

/** The user's mappings of the target script. */
fun loadMappings(source: Converter, target: Converter, options: TransliterationOptions, repository: TransliterationSource): List<ConvertedLetter> =
    repository.mappings(options.targetScript)

/** Where the user's mappings stand in [text] (cutMappings); each mapping used goes to [events]. */
fun collectOverrides(
    mappings: List<ConvertedLetter>,
    text: String,
    options: TransliterationOptions,
    repository: TransliterationSource,
    targetScript: Short,
    events: MutableList<Any>,
): Pair<List<Any?>, Map<Int, String>>? = cutMappings(mappings, text) { events.add(it) }

/**
 * At each place of [text] the longest mapping input (in either case) is cut out of the text, and
 * its output (or its uppercase output, where the input is written in capitals and the mapping has
 * one) is given by the piece's index; [used] hears each mapping used. Null when no mapping stands
 * in the text.
 */
fun cutMappings(mappings: List<ConvertedLetter>, text: String, used: (ConvertedLetter) -> Unit = {}): Pair<List<Any?>, Map<Int, String>>? {
    val pieces = ArrayList<Any?>()
    val outputs = HashMap<Int, String>()
    var start = 0
    var i = 0
    while (i < text.length) {
        val mapping = mappings.filter { it.from.isNotEmpty() && text.regionMatches(i, it.from, 0, it.from.length, true) }.maxByOrNull { it.from.length }
        if (mapping == null) {
            i++
            continue
        }
        if (start < i) pieces.add(text.substring(start, i))
        val part = text.substring(i, i + mapping.from.length)
        val capitals = part != part.lowercase() && part == part.uppercase()
        outputs[pieces.size] = mapping.note?.takeIf { capitals } ?: mapping.to
        pieces.add(part)
        used(mapping)
        i += part.length
        start = i
    }
    if (outputs.isEmpty()) return null
    if (start < text.length) pieces.add(text.substring(start))
    return pieces to outputs
}

/** Where a word's sounds come from: its pronunciations, each its sounds in one string. */
interface Dictionary {
    fun lookup(word: String): List<String>?
}

/** The letters (code points) of a text. */
fun splitLetters(word: String): List<String> = word.codePoints().toArray().map { String(Character.toChars(it)) }

/** Each letter of a word read as its own sound. */
fun defaultAlignment(letters: List<String>): List<Pair<String, List<String>>> = letters.map { it to listOf(it) }

/** A word read by its first pronunciation: the word with the sounds of it. */
fun alignEntries(entries: List<String>, word: String): List<Pair<String, List<String>>> =
    if (entries.isEmpty()) defaultAlignment(splitLetters(word)) else listOf(word to splitLetters(entries.first()))

/** How a text is cut: one piece at a time. */
enum class SegmentationMode(val key: String) {
    SINGLE("single"),
}

/** A table that text is mapped by: a phoneme mapper here (analyze reads it as one). */
interface MappingTable

/**
 * Writes sounds in the runes of a table: a sound that a rune is transcribed with (or that
 * [overrides] maps) becomes that rune, any other sound is no match.
 */
open class PhonemeMapper(val mode: String, val overrides: Map<String, String>, private val script: Short) : MappingTable {
    fun match(phonemes: List<IndexedPhoneme>): List<SegmentMatch> {
        val runes = RuneTables.runesFor(script).orEmpty()
        return phonemes.map { phoneme ->
            val letter = overrides[phoneme.text] ?: runes.firstOrNull { it.transcription == phoneme.text }?.symbol
            if (letter != null) {
                SegmentMatch.Match(listOf(letter) to 1)
            } else {
                val segment = TextSegment(phoneme.text, 0, phoneme.text.length)
                SegmentMatch.NoMatch(MappedSegment(script, segment, null, segment, false))
            }
        }
    }
}

/** The Elder Futhark's (9), the Anglo-Saxon (13), the medieval (14), the long-branch (11) and the short-twig (12) runes. */
class GenericMapper(mode: String, overrides: Map<String, String>) : PhonemeMapper(mode, overrides, 9)

class RuneMapper(mode: String, overrides: Map<String, String>) : PhonemeMapper(mode, overrides, 13)

class FutharkMapper(mode: String, overrides: Map<String, String>) : PhonemeMapper(mode, overrides, 14)

class SplitMapper(mode: String, overrides: Map<String, String>) : PhonemeMapper(mode, overrides, 11)

class SyllableMapper(mode: String, overrides: Map<String, String>) : PhonemeMapper(mode, overrides, 12)

private val words = Regex("\\p{L}+")

/** The words of [text] (to be mapped: no rule) and the signs between them (recorded as they are). */
fun segmentText(mapper: PhonemeMapper, text: String): List<Pair<TextSegment, SegmentRule?>> = cut(text, words)

/** Cuts the text where [pattern] matches (those pieces have no rule) and keeps the rest as signs. */
private fun cut(text: String, pattern: Regex): List<Pair<TextSegment, SegmentRule?>> {
    val result = ArrayList<Pair<TextSegment, SegmentRule?>>()
    var start = 0
    for (match in pattern.findAll(text)) {
        if (match.range.first > start) result.add(TextSegment(text.substring(start, match.range.first), start, match.range.first) to SegmentRule.SIGN)
        result.add(TextSegment(match.value, match.range.first, match.range.last + 1) to null)
        start = match.range.last + 1
    }
    if (start < text.length) result.add(TextSegment(text.substring(start), start, text.length) to SegmentRule.SIGN)
    return result
}

/** The pieces of [text] that [tokenizer] finds, with the text between them as signs. */
fun tokenizeText(tokenizer: (String) -> Regex, text: String): List<Pair<TextSegment, SegmentRule?>> = cut(text, tokenizer(text))

/** Tokens between spaces. */
object SplitTokenizer : (String) -> Regex {
    override fun invoke(text: String) = Regex("\\S+")
}

/** Syllables: letters up to and with a group of vowels. */
object SyllableTokenizer : (String) -> Regex {
    override fun invoke(text: String) = Regex("[^\\saeiouy]*[aeiouy]+|[^\\saeiouy]+", RegexOption.IGNORE_CASE)
}

/** The collector gets one segment for each match: the sounds it used and the letters they became (none for no match). */
fun List<SegmentMatch>.reportTo(cb: EventCollector, opts: TransliterationOptions, phonemes: List<IndexedPhoneme>) {
    var index = 0
    for (match in this) {
        val used = if (match is SegmentMatch.Match) match.value.second else 1
        val text = sliceOf(phonemes, index, index + used).joinToString("") { it.text }
        cb.add(Segment(text, (match as? SegmentMatch.Match)?.value?.first?.joinToString("")))
        index += used
    }
}

/**
 * Reads [input] by the letter index [g2r] after the rewrite of [preprocess]: each longest key is
 * one sound (a letter that no key starts is its own), which [mapper] writes. Gives the index
 * entries read, the sounds and the matches.
 */
fun analyze(
    input: String,
    preprocess: IndexLookup,
    g2r: IndexLookup,
    opts: TransliterationOptions,
    index: Pair<*, *>?,
    mapper: MappingTable,
): Triple<List<Any?>, List<IndexedPhoneme>, List<SegmentMatch>> {
    val text = preprocess(input, preprocess.index)
    val events = ArrayList<Any?>()
    val phonemes = ArrayList<IndexedPhoneme>()
    var i = 0
    while (i < text.length) {
        val found = TrieSplitter.match(g2r.index, i, text, true)
        val length = found?.length ?: 1
        events.add(found?.matchObject())
        phonemes.add(IndexedPhoneme(phonemes.size, text.substring(i, i + length)))
        i += length
    }
    return Triple(events, phonemes, (mapper as PhonemeMapper).match(phonemes))
}

