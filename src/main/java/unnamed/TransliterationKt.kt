/*
 * Turns input text into a transliteration result by picking a path from the target and source
 * script ids in the options. transliterate sends target 511 to an index-driven path that uses the
 * prebuilt tries for sources 14 and 13. Target 1024 goes to per-script segmentation with a mapper
 * and an optional dictionary, target 9 with source 1024 or 511 passes the text through, and every
 * other case runs the converter path, which preprocesses, loads mappings and overrides and then
 * converts. Mapper matches become an event list through toEvents, while processMatches and
 * segmentWith also feed a shared EventCollector whose output becomes the result text. The four
 * private tries are initialized once, together with the file's other top-level state, and every
 * call shares them.
 */
package unnamed

import android.content.Context
import java.util.Locale

/**
 * Trie keyed by each Futhark rune's text, with every entry at priority 200; transliterateDispatch
 * uses it as the index for source script 14.
 */
private val stageOneIndex = Futhark.Instance.getAllRunes()
    .map { rune -> rune.text to TrieEntry(rune, priority = 200) }
    .toTrieMap()

/**
 * Same construction over the RuneRegistry runes; used as the index for source script 13.
 */
private val stageTwoIndex = RuneRegistry.INSTANCE.getAllRunes()
    .map { rune -> rune.text to TrieEntry(rune, priority = 200) }
    .toTrieMap()

/**
 * Name-and-alias lookup over the Futhark letters, used as the g2r lookup when the source script is
 * 14.
 */
private val type14Index = buildLookupIndex(
    scriptType = 14,
    source = Futhark.Instance.getAllRunes()
)

private val type13Index = buildLookupIndex(
    scriptType = 13,
    source = RuneRegistry.INSTANCE.getAllRunes()
)

/**
 * Walks the matches in order while index tracks the position in phonemes; each helper returns the
 * next position. Example: [Match consuming 2, NoMatch, Match consuming 1] takes phonemes [0,2),
 * [2,3) and [3,4).
 */
fun List<SegmentMatch>.toEvents(
    phonemes: List<IndexedPhoneme>,
    events: List<Any?>,
    rangeInSrc: IntRange,
    mode: String?
): List<Any> {
    // Capacity is the match count, which is an upper bound because consecutive matches from one
    // word merge into a single group.
    val result = ArrayDeque<Any>(size)
    var index = 0
    for (match in this) {
        index = when (match) {
            is SegmentMatch.NoMatch -> addNoMatchEvent(result, index, phonemes, mode, rangeInSrc, match.value)
            is SegmentMatch.Match -> addMatchEvent(result, match, index, phonemes, events)
        }
    }
    return result
}

private fun createLookupEntry(
    scriptType: Short,
    key: String,
    secondaryText: String?,
    primaryText: String?
): LookupEntry {
    // key.first() throws NoSuchElementException on an empty key, so callers must pass a non-empty
    // key.
    val leading = key.first()
    // Only the first character decides the kind: 113 for whitespace, 511 when it is in neither
    // letter set, and 230 otherwise.
    val kind: Short = if (leading.isWhitespace()) {
        113
    } else if (!primaryLetters().contains(leading) && !secondaryLetters().contains(leading)) {
        511
    } else {
        230
    }
    // A missing secondary text is stored as an empty string rather than null.
    return LookupEntry(scriptType, key, secondaryText ?: "", "", kind, null, 36, primaryText)
}

// Appends the match to the previous group when it continues the same word, otherwise starts a new group.
private fun addMatchEvent(
    events: MutableList<Any>,
    match: SegmentMatch.Match,
    index: Int,
    phonemes: List<IndexedPhoneme>,
    mappingEvents: List<Any?>
): Int {
    val (mappings, consumed) = match.value
    // Example: with index 3 and consumed 2, phonemes 3 and 4 are matched and 5 is returned as the
    // next position.
    val end = consumed + index
    val matched = sliceOf(phonemes, index, end)
    // Only the very last event is checked, so a NoMatchEvent between two matches of one word makes
    // the second match start a new group.
    val lastGroup = events.lastOrNull() as? MatchGroup
    val phonemeMatch = PhonemeMatch(matched, mappings)
    if (lastGroup != null && continuesGroup(matched, lastGroup)) {
        lastGroup.matches.add(phonemeMatch)
    } else {
        events.add(MatchGroup(mutableListOf(phonemeMatch), mappingEvents))
    }
    return end
}

private fun addNoMatchEvent(
    events: MutableList<Any>,
    index: Int,
    phonemes: List<IndexedPhoneme>,
    mode: String?,
    range: IntRange,
    segment: MappedSegment
): Int {
    println("addNoMatchEvent($segment)")
    // An unmatched segment always consumes exactly one phoneme.
    val end = index + 1
    val matched = sliceOf(phonemes, index, end)
    // The mode is kept only when the single phoneme is a literal space; otherwise the event
    // carries null.
    val separatorMode = if (!startsWithSpace(matched)) null else mode
    events.add(NoMatchEvent(matched, range, separatorMode, segment))
    return end
}

/**
 * Mapped tokens contribute their data, Plain tokens wrap themselves and Ready tokens add their
 * prebuilt event unchanged. Passing an existing collector appends to it, and the default collector
 * is sized to the token count.
 */
fun List<Token>.collectEvents(
    opts: TransliterationOptions,
    cb: EventCollector = EventCollector(size)
): EventCollector {
    for (event in this) {
        when (event) {
            is Token.Mapped -> cb.add(PhonemeEvent(event.data, opts.targetScript))
            is Token.Plain -> cb.add(PhonemeEvent(event, opts.targetScript))
            is Token.Ready -> cb.add(event.event)
        }
    }
    return cb
}

fun List<SegmentMatch>.processMatches(
    cb: EventCollector,
    opts: TransliterationOptions,
    phonemes: List<IndexedPhoneme>,
    events: List<Any?>,
    rangeInSrc: IntRange
): List<Any> {
    // The collector is reported to before the event list is built; the collector and the returned
    // list are separate outputs.
    reportTo(cb, opts, phonemes)
    return toEvents(phonemes, events, rangeInSrc, opts.mode)
}

fun List<Token>.toDirectResult(
    opts: TransliterationOptions,
    input: String
): TransliterationResult.Direct {
    val collector = toEventCollector(opts)
    // The result keeps the original tokens alongside the rendered output.
    return TransliterationResult.Direct(collector.toOutput(input, opts), this)
}

private suspend fun convertSuspend(
    targetConverter: Converter,
    sourceConverter: Converter,
    text: String,
    options: TransliterationOptions,
    events: List<Any>,
    overrides: List<Any?>?,
    overrideMap: Map<*, *>?
): Conversion {
    // The override list and map are folded into the options before conversion. The source
    // converter goes in as the second argument, which invokeConverter casts and calls convert on.
    val collector = invokeConverter(targetConverter, sourceConverter, text, options.withOverrides(overrides, overrideMap))
    val converterEvents = sourceEvents(targetConverter, events)
    val extraEvents = (sourceConverter as? LanguageConverter)?.let { languageEvents(it) }
    // Events are ordered as collector events, then the target converter's source events, then
    // language events, which exist only when the source converter is a LanguageConverter and are
    // otherwise passed to concat as null.
    return collector.toConversion(text, options, concat(concat(collector.events(), converterEvents), extraEvents))
}

private suspend fun transliterateSuspend(
    source: TransliterationSource,
    text: String,
    options: TransliterationOptions,
    context: Context,
    rules: Pair<*, *> = defaultPreprocessRules()
): TransliterationResult.Converted {
    val sourceScript = options.sourceScript
    var targetScript = options.targetScript
    // Target id 1024 is swapped for the fallback script before any converter is looked up.
    if (targetScript.toInt() == 1024) {
        targetScript = options.fallbackScript
    }
    val preprocessed = preprocess(text, rules)
    val targetConverter = lookupConverter(targetScript, options)
    val sourceConverter = lookupConverter(sourceScript, options)
    val mappings = loadMappings(sourceConverter, targetConverter, options, source.repository)
    // The deque is filled by collectOverrides and must be populated before convertSuspend reads
    // it.
    val events = ArrayDeque<Any>()
    val overrides = collectOverrides(mappings, preprocessed, options, source.repository, targetScript, events)
    // Mappings are loaded from the unresolved target converter, and only the conversion uses the
    // resolved one.
    val resolvedTarget = resolveSuspend(targetConverter, source)
    val conversion = convertSuspend(
        resolvedTarget,
        sourceConverter,
        preprocessed,
        options,
        events,
        overrides?.first,
        overrides?.second
    )
    return TransliterationResult.Converted(conversion)
}

suspend fun transliterate(
    source: TransliterationSource,
    text: String,
    options: TransliterationOptions,
    context: Context,
    dictionary: Dictionary?,
    rules: Pair<*, *>
): TransliterationResult {
    // The checks run in a fixed order: 511, then 1024, then 9. Only the 511 and 1024 paths receive
    // the caller's rules; the others use defaultPreprocessRules.
    val targetScript = options.targetScript.toInt()
    if (targetScript == 511) {
        return transliterateDispatch(source, text, options, context, rules)
    }
    if (targetScript == 1024) {
        return transliterateByScript(source, text, options, context, dictionary, rules)
    }
    if (targetScript == 9) {
        val sourceScript = options.sourceScript.toInt()
        // Example: target 9 with source 511 returns the text unchanged with passthrough events and
        // loads no converter.
        if (sourceScript == 1024 || sourceScript == 511) {
            return TransliterationResult.Passthrough(text, options, passthroughEvents(text, options))
        }
        return transliterateSuspend(source, text, options, context)
    }
    return transliterateSuspend(source, text, options, context)
}

private suspend fun invokeConverter(
    sourceText: Converter,
    targetText: Converter,
    rules: String,
    options: TransliterationOptions
): EventCollector =
    (targetText as TransliteratingLanguageConverter<*>).convert(sourceText, rules, options)

private fun startsWithSpace(phonemes: List<IndexedPhoneme>): Boolean =
    phonemes.firstOrNull()?.text == " "

private fun lookupConverter(scriptTypeId: Short, options: TransliterationOptions): Converter =
    TransliterationApp.instance().converters().find(scriptTypeId, options) as Converter?
        ?: createConverter(scriptTypeId, options)
        ?: IdentityConverter

// Deferred converters are swapped for their resolved form once the repository has them ready.
private suspend fun resolveSuspend(resolved: Converter, originalTables: TransliterationSource): Converter {
    if (resolved !is DeferredConverter) {
        return resolved
    }

    // A Ready result wraps its data between SourceNormalizer and TargetNormalizer and keeps the
    // deferred converter's id; any other result keeps the deferred converter.
    val replacement = when (val result = originalTables.repository.resolve(resolved)) {
        is ResolveResult.Ready -> ResolvedConverter(
            SourceNormalizer,
            result.data,
            resolved.id,
            postProcessor = TargetNormalizer
        )
        else -> null
    }
    return replacement ?: resolved
}

private fun continuesGroup(phonemes: List<IndexedPhoneme>, group: MatchGroup): Boolean {
    val firstIndex = phonemes.firstOrNull()?.wordIndex
    val lastIndex = group.matches.lastOrNull()?.phonemes?.lastOrNull()?.wordIndex
    // Compares the word index of the new slice's first phoneme with that of the group's last
    // phoneme. Example: a group ending at word 2 and a slice starting at word 2 continue it. Two
    // null values also count as equal.
    return firstIndex == lastIndex
}

private fun segmentWith(
    mapper: PhonemeMapper,
    segments: Iterable<Pair<TextSegment, SegmentRule?>>,
    text: String,
    options: TransliterationOptions,
    dictionary: Dictionary?
): TransliterationResult.Segmented {
    val collector = EventCollector()
    val scriptTypeId = options.sourceScript
    // Segments without a rule are aligned and matched phoneme by phoneme, while segments with a
    // rule go straight into the collector and yield one KnownSegment.
    val events = segments.flatMap { (segment, rule) ->
        if (rule == null) {
            val word = segment.text
            // Falls back to the default letter split when there is no dictionary, no entry for the
            // word, or alignEntries returns null.
            val alignment = dictionary?.lookup(word)?.let { entries -> alignEntries(entries, word) }
                ?: defaultAlignment(splitLetters(word))
            // The word index is the position within the alignment. Example: two parts holding
            // [a,b] and [c] give (0,a), (0,b), (1,c).
            val phonemes = alignment.flatMapIndexed { wordIndex, (_, letters) ->
                letters.map { phoneme -> IndexedPhoneme(wordIndex, phoneme) }
            }
            mapper.match(phonemes)
                .processMatches(collector, options, phonemes, alignment, segment.start until segment.end)
        } else {
            collector.add(MappedSegment(scriptTypeId, segment, rule, segment, false))
            listOf(KnownSegment(segment, rule))
        }
    }
    return TransliterationResult.Segmented(collector.toOutput(text, options), events)
}

private suspend fun transliterateByScript(
    source: TransliterationSource,
    text: String,
    options: TransliterationOptions,
    context: Context,
    dictionary: Dictionary?,
    rules: Pair<*, *>
): TransliterationResult {
    // A missing mode defaults to the SINGLE key.
    val mode = options.mode ?: SegmentationMode.SINGLE.key

    return when (options.sourceScript.toInt()) {
        9 -> {
            val mapper = GenericMapper(mode, emptyMap())
            segmentWith(mapper, segmentText(mapper, text), text, options, dictionary)
        }

        13 -> {
            val mapper = RuneMapper(mode, emptyMap())
            segmentWith(mapper, segmentText(mapper, text), text, options, dictionary)
        }

        14 -> {
            val mapper = FutharkMapper(mode, emptyMap())
            segmentWith(mapper, segmentText(mapper, text), text, options, dictionary)
        }

        // Sources 11 and 12 are split by a tokenizer, whereas sources 9, 13 and 14 are split by
        // segmentText using their mapper.
        11 -> {
            val mapper = SplitMapper(mode, emptyMap())
            segmentWith(mapper, tokenizeText(SplitTokenizer, text), text, options, dictionary)
        }

        12 -> {
            val mapper = SyllableMapper(mode, emptyMap())
            segmentWith(mapper, tokenizeText(SyllableTokenizer, text), text, options, dictionary)
        }

        else -> transliterateSuspend(source, text, options, context)
    }
}

fun transliterateInput(
    cb: EventCollector,
    input: String,
    mapper: MappingTable,
    opts: TransliterationOptions,
    index: Pair<*, *>?,
    preprocess: IndexLookup,
    g2r: IndexLookup
): List<Any> {
    val (events, phonemes, matches) = analyze(input, preprocess, g2r, opts, index, mapper)
    // The source range always spans the whole input, from 0 until its length.
    return matches.processMatches(cb, opts, phonemes, events, 0 until input.length)
}

private fun transliterateWithIndex(
    text: String,
    mapper: PhonemeMapper,
    options: TransliterationOptions,
    preprocess: IndexLookup,
    g2r: IndexLookup,
    index: Pair<*, *>?,
    cb: EventCollector = EventCollector()
): TransliterationResult.Segmented {
    // The mapper is cast to MappingTable, which throws if the mapper is not one.
    val events = transliterateInput(cb, text, mapper as MappingTable, options, index, preprocess, g2r)
    return TransliterationResult.Segmented(cb.toOutput(text, options), events)
}

// Groups names and aliases by lower-cased key; primary and secondary definitions fill separate slots.
private fun buildLookupIndex(scriptType: Short, source: List<LetterDefinition>): Pair<*, *> {
    // Each letter contributes its name plus every alias as keys pointing back to it.
    val aliases = source.flatMap { letter ->
        buildList {
            add(letter.name to letter)
            for (alias in letter.aliases) {
                add(alias to letter)
            }
        }
    }

    // LinkedHashMap keeps the order in which keys are first seen, and each HashSet drops duplicate
    // (flag, letter) pairs.
    val grouped = LinkedHashMap<String, MutableSet<Pair<Boolean, LetterDefinition>>>()
    for (pair in aliases) {
        // Lower-casing with Locale.ROOT merges keys that differ only in case, for example "Ash"
        // and "ash".
        val key = pair.first.lowercase(Locale.ROOT)
        val (alias, letter) = pair
        grouped.getOrPut(key) { HashSet() }.add(isPrimaryAlias(alias) to letter)
    }

    return grouped.mapNotNull { (key, entries) ->
        val primary = entries.firstNotNullOfOrNull { entry -> if (entry.first) entry.second else null }
        val secondary = entries.firstNotNullOfOrNull { entry -> if (!entry.first) entry.second else null }
        // Every group holds at least one pair, so one of the two is non-null and no key is dropped
        // here.
        if (secondary != null || primary != null) {
            key to createLookupEntry(scriptType, key, secondary?.text, primary?.text)
        } else {
            null
        }
    }.toTrieMap()
}

private suspend fun transliterateDispatch(
    source: TransliterationSource,
    text: String,
    options: TransliterationOptions,
    context: Context,
    rules: Pair<*, *>
): TransliterationResult {
    val mode = options.mode ?: SegmentationMode.SINGLE.key
    val sourceScript = options.sourceScript.toInt()
    // Source 9 skips the mapper and index entirely and builds its result directly from tokens.
    if (sourceScript == 9) {
        return tokenize(text, options, rules).toDirectResult(options, text)
    }

    val mapper: PhonemeMapper
    val preprocess: IndexLookup
    val g2r: IndexLookup
    val index: Pair<*, *>
    if (sourceScript == 14) {
        mapper = FutharkMapper(mode, emptyMap())
        // The preprocess lookup is rebuilt from the caller's rules on every call, while g2r and
        // the index come from the shared tries.
        preprocess = IndexLookup(rules)
        g2r = IndexLookup(type14Index)
        index = stageOneIndex
    } else {
        if (sourceScript != 13) {
            // Sources other than 9, 13 and 14 fall back to the converter path, still carrying the
            // caller's rules.
            return transliterateSuspend(source, text, options, context, rules)
        }
        mapper = RuneMapper(mode, emptyMap())
        preprocess = IndexLookup(rules)
        g2r = IndexLookup(type13Index)
        index = stageTwoIndex
    }
    return transliterateWithIndex(text, mapper, options, preprocess, g2r, index)
}
