/*
 * Rewrites text through a fixed pipeline of segment-level passes and returns the final result.
 * processText tokenizes the source with stop characters looked up by language code. It then
 * applies optional starter rules, the required g2p replacement, optional override rules, a context
 * replacement that is always strict, and an optional character filter; each optional stage keeps
 * the previous result when it is absent or yields null. applyRules folds a rule list over a
 * Result, choosing per rule between regex splitting and exclusion matching that maps hits from a
 * search string back to original offsets.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;
import kotlinx.serialization.encoding.Encoder;

public abstract class SegmentProcessor {

    // Символы остановки для токенизатора по коду языка
    public static final Map<String, char[]> charTable = MapsKt.mapOf(
        MappingFactory.of("", new char[]{}),
        MappingFactory.of("", new char[]{}),
        MappingFactory.of("", new char[]{}),
        MappingFactory.of("", new char[]{}),
        MappingFactory.of("", new char[]{}),
        MappingFactory.of("", new char[]{})
    );

    /**
     * Takes a half-open span and passes it on with an inclusive end: start 3, end 7 adds edits for
     * 3..6, while start >= end adds nothing. The argument order differs from addRangeEdits.
     */
    public static final void appendRange(int start, int end, List outList, List segments, String text) {
        if (start < end) {
            SegmentHelper.addRangeEdits(outList, segments, text, start, end - 1);
        }
    }

    /**
     * Concatenates the texts of the tokens, skipping null texts; an empty list gives an empty
     * string. Each token must be a TextToken or a SpaceToken, else NoWhenBranchMatchedException is
     * thrown.
     */
    public static final String joinTokens(List<Token> tokens, String src) {
        Intrinsics.checkNotNullParameter(tokens, "<this>");
        Intrinsics.checkNotNullParameter(src, "src");

        // Склеиваем тексты токенов
        Iterable iterable = (Iterable) tokens;
        int separatorLength = "".length();
        Iterator iterator = iterable.iterator();
        String joined;
        // With a non-empty separator, it goes only between appended texts, never before the first;
        // otherwise texts are joined directly.
        if (separatorLength > 0) {
            StringBuilder builder = new StringBuilder();
            while (iterator.hasNext()) {
                TextHolder token = (Token) iterator.next();
                if (!(token instanceof Token.TextToken) && !(token instanceof Token.SpaceToken)) {
                    throw new NoWhenBranchMatchedException();
                }
                String text = token.getText();
                if (text != null) {
                    if (builder.length() > 0) {
                        builder.append("");
                    }
                    builder.append(text);
                }
            }
            joined = builder.toString();
        } else {
            StringBuilder builder = new StringBuilder();
            while (iterator.hasNext()) {
                TextHolder token = (Token) iterator.next();
                if (!(token instanceof Token.TextToken) && !(token instanceof Token.SpaceToken)) {
                    throw new NoWhenBranchMatchedException();
                }
                String text = token.getText();
                if (text != null) {
                    builder.append(text);
                }
            }
            joined = builder.toString();
        }
        Intrinsics.checkNotNullExpressionValue(joined, "toString(...)");
        return joined;
    }

    /**
     * Stages run in a fixed order and each sees the output of the one before. Rules, overrides,
     * context and filter are optional, and a null from any of them keeps the earlier result. g2p
     * must be non-null. strict is passed to the rule passes and the g2p step, while the context
     * step ignores it.
     */
    public static final BaseResult processText(
        String src,
        ContextRule context,
        char[] stopChars,
        Config rules,
        Config overrides,
        ContextRule g2p,
        Filter filter,
        boolean strict
    ) {
        Intrinsics.checkNotNullParameter(src, "src");
        Intrinsics.checkNotNullParameter(g2p, "");

        // 1. Базовый токенизатор: формирует исходное представление текста
        Result result = SegmentHelper.buildTextResult(
            EmphasisParserKt.tokenizeWithStopCharsDefaults(src, stopChars, 0, 2, null),
            src
        );

        // 2. Начальные правила: формирование базовой сегментации текста
        if (rules != null) {
            List<Rule> starterRules = rules.getRules();
            if (starterRules != null) {
                // The starter rules see the tokenized text; their output, not the raw tokens,
                // feeds the g2p step.
                Result initialRulesResult = applyRules(starterRules, result, strict);
                // Если правила дали результат – продолжаем с ним, иначе – остаемся с исходной обработкой
                result = initialRulesResult != null ? initialRulesResult : result;
            }
        }

        // 3. Основное преобразование g2p
        Result dictCorrectResult = SegmentHelper.replaceMatches(g2p, result, strict);
        BaseResult current = dictCorrectResult;

        // 4. Переопределения (Overrides) применяются к результату g2p
        if (overrides != null) {
            List<Rule> overridesRules = overrides.getRules();
            if (overridesRules != null) {
                Result overridesResult = applyRules(overridesRules, dictCorrectResult, strict);
                current = overridesResult != null ? overridesResult : current;
            }
        }

        // 5. Контекст (Context) всегда применяется в строгом режиме
        if (context != null) {
            // Passes true regardless of strict.
            Result contextResult = SegmentHelper.replaceMatches(context, current, true);
            current = contextResult != null ? contextResult : current;
        }

        // 6. Фильтр (Filter)
        if (filter != null) {
            // The filter maps characters of whatever result the earlier stages produced.
            BaseResult filterResult = SegmentHelper.mapChars(filter, current);
            current = filterResult != null ? filterResult : current;
        }

        return current;
    }

    public static final char[] lookupChars(String code) {
        Intrinsics.checkNotNullParameter(code, "<this>");
        return charTable.get(code);
    }

    /**
     * Applies the rules in list order, each to the result of the previous one. A rule that returns
     * null segments leaves the result and its history unchanged. Otherwise a new Result is built
     * from the new segments, their joined text, and the old history plus an automaton of the
     * result being replaced. Example: three rules where only the second matches grow history by
     * one entry. An empty list returns the input unchanged.
     */
    public static final Result applyRules(
        List<Rule> rules,
        Result result,
        boolean strict
    ) {
        Intrinsics.checkNotNullParameter(rules, "<this>");
        Intrinsics.checkNotNullParameter(result, "history");

        Result current = result;
        for (Rule rule : (List<Rule>) rules) {
            List segments = applyRule(rule, current, strict);
            if (segments != null) {
                List history = CollectionsKt.plus((Collection) current.getHistory(),
                    SegmentHelper.buildAutomaton(current));
                // The automaton is built from current before it is replaced, so history records
                // the state each applied rule started from.
                current = new Result(segments, joinTokens(segments, current.getText()), history);
            }
        }
        return current;
    }

    /**
     * Unpacks the Result's segments, text and special segments for applyRuleToSegments.
     */
    public static final List applyRule(Rule rule, Result result, boolean strict) {
        return applyRuleToSegments(rule, result.getSegments(), result.getText(),
            result.getSpecialSegments(), strict);
    }

    /**
     * A rule with a regex splits the text directly; one without uses splitByExclusions over the
     * special-segment lists. A null return means the rule did not apply.
     */
    public static final List applyRuleToSegments(
        Rule rule,
        List segments,
        String text,
        List withoutSpecialChar,
        boolean strict
    ) {
        Intrinsics.checkNotNullParameter(rule, "<this>");
        Intrinsics.checkNotNullParameter(segments, "src");
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(withoutSpecialChar, "withoutSpecialChar");

        return (rule.getRegex() != null) ?
            splitByRegex(rule, text, segments, strict) :
            splitByExclusions(rule, segments, withoutSpecialChar, strict);
    }

    /**
     * Walks matches of the rule's pattern over text in order. It emits plain range edits for the
     * stretch before each match and then for each named group present, in the fixed order A, B, C,
     * D; group text is added as is, not replaced. The starting capacity derives from the text
     * length with bounds 5 and 500.
     */
    public static final List splitByRegex(Rule rule, String text, List segments, boolean strict) {
        int prevEnd = 0;
        Sequence matches = rule.getPattern().findAll(text, 0);
        ArrayListBuilder outList = new ArrayListBuilder(RangeUtils.clampCapacity(text.length(), 5, 500));

        for (Iterator iterator = matches.iterator(); iterator.hasNext();) {
            MatchResult match = (MatchResult) iterator.next();
            Range matchRange = match.getRange();
            int matchStart = matchRange.getStart();
            int matchEnd = matchRange.getEnd();

            // Отрезок от предыдущего совпадения до текущего
            if (matchStart - prevEnd > 0) {
                SegmentHelper.addRangeEditsByRange(outList, segments, text, RangeUtils.range(prevEnd, matchStart));
            }

            // Группа A
            RuleMatch groupA = RuleMatcher2.getGroupByName(match.getGroups(), "");
            if (groupA != null) {
                SegmentHelper.addRangeEditsByRange(outList, segments, text, groupA.getRange());
            }

            // Группа B
            RuleMatch groupB = RuleMatcher2.getGroupByName(match.getGroups(), "");
            if (groupB != null) {
                SegmentHelper.addRangeEditsByRange(outList, segments, text, groupB.getRange());
            }

            // Группа C
            RuleMatch groupC = RuleMatcher2.getGroupByName(match.getGroups(), "");
            if (groupC != null) {
                SegmentHelper.addRangeEditsByRange(outList, segments, text, groupC.getRange());
            }

            // Группа D
            RuleMatch groupD = RuleMatcher2.getGroupByName(match.getGroups(), "");
            if (groupD != null) {
                SegmentHelper.addRangeEditsByRange(outList, segments, text, groupD.getRange());
            }

            // Kotlin match ranges are inclusive, so a match over 5..8 moves prevEnd to 9, the
            // first character after it.
            prevEnd = matchEnd + 1;
        }

        // Пустой результат – null; иначе добавляем оставшийся хвост строки
        if (outList.isEmpty()) {
            // No match, or no edits, gives null so applyRules keeps the previous result; the tail
            // is added only when something was emitted.
            outList = null;
        } else if (prevEnd < text.length()) {
            // Example: text length 12 with the last match ending at 8 adds the range from 9 to 12
            // as the tail.
            SegmentHelper.addRangeEditsByRange(outList, segments, text, RangeUtils.range(prevEnd, text.length()));
        }
        return outList;
    }

    /**
     * Matches the rule against a search string and turns group hits into edits over the original
     * text. The original is the joined segment texts. When withoutSpecialChar has a last entry,
     * the search string is built from its words and each hit is mapped back through that entry's
     * segment ranges; otherwise the original is searched directly. Group A is copied if non-empty,
     * group B is replaced with the rule's replacement, and group C is copied.
     */
    public static final List splitByExclusions(
        Rule rule,
        List segments,
        List withoutSpecialChar,
        boolean strict
    ) {
        // Only the final list of words is used; an empty withoutSpecialChar gives null and
        // switches to searching the original.
        List last = (List) CollectionUtils.lastOrNull((Collection) withoutSpecialChar);

        // Исходный текст из сегментов
        Iterable segmentIterable = (Iterable) segments;
        int separatorLength = "".length();
        Iterator segmentIterator = segmentIterable.iterator();
        StringBuilder rawBuilder;
        if (separatorLength > 0) {
            rawBuilder = new StringBuilder();
            while (segmentIterator.hasNext()) {
                String text = ((TextHolder) segmentIterator.next()).getText();
                if (text != null) {
                    if (rawBuilder.length() > 0) {
                        rawBuilder.append("");
                    }
                    rawBuilder.append(text);
                }
            }
        } else {
            rawBuilder = new StringBuilder();
            while (segmentIterator.hasNext()) {
                String text = ((TextHolder) segmentIterator.next()).getText();
                if (text != null) {
                    rawBuilder.append(text);
                }
            }
        }
        // Joined like joinTokens but without the token type check.
        String original = rawBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(original, "toString(...)");

        // Строка для поиска: слова последнего набора без спецсимволов, иначе исходный текст
        String searchStringCurrent;
        // Positions in the word string need not line up with the original's, hence the mapping
        // through Searcher.find below.
        if (last != null) {
            Iterable wordIterable = (Iterable) last;
            int wordSeparatorLength = "".length();
            Iterator wordIterator = wordIterable.iterator();
            if (wordSeparatorLength > 0) {
                StringBuilder wordBuilder = new StringBuilder();
                while (wordIterator.hasNext()) {
                    String word = ((Word) wordIterator.next()).getWord();
                    if (word != null) {
                        if (wordBuilder.length() > 0) {
                            wordBuilder.append("");
                        }
                        wordBuilder.append(word);
                    }
                }
                searchStringCurrent = wordBuilder.toString();
            } else {
                StringBuilder wordBuilder = new StringBuilder();
                while (wordIterator.hasNext()) {
                    String word = ((Word) wordIterator.next()).getWord();
                    if (word != null) {
                        wordBuilder.append(word);
                    }
                }
                searchStringCurrent = wordBuilder.toString();
            }
            Intrinsics.checkNotNullExpressionValue(searchStringCurrent, "toString(...)");
            if (searchStringCurrent == null) {
                searchStringCurrent = original;
            }
        } else {
            searchStringCurrent = original;
        }

        Sequence matches = rule.getPattern().findAll(searchStringCurrent, 0);
        ArrayListBuilder result = new ArrayListBuilder(RangeUtils.clampCapacity(searchStringCurrent.length(), 5, 500));
        // lastEndOriginal is the first original index not yet emitted. lastEndSearch is the entry
        // of last where the next Searcher.find begins, so mappings move forward through the
        // entries.
        int lastEndOriginal = 0;
        int lastEndSearch = 0;

        for (Iterator iterator = matches.iterator(); iterator.hasNext();) {
            MatchResult match = (MatchResult) iterator.next();
            Range range = match.getRange();

            // Группа A: непустой диапазон копируется без изменений
            RuleMatch groupA = RuleMatcher2.getGroupByName(match.getGroups(), "");
            copyA: {
                // Only group A must be non-empty; B and C are handled whenever present.
                if (groupA != null && isNonEmptyRange(groupA)) {
                    Range aRangeSearch = groupA.getRange();
                    if (last != null) {
                        // Переводим позиции из строки поиска в исходный текст
                        Found posFoundStart = Searcher.find(last, aRangeSearch.getStart(),
                            aRangeSearch.getEnd(), lastEndSearch);
                        if (posFoundStart != null) {
                            // Found gives an index into last and an offset; the original position
                            // is that entry's range start plus the offset.
                            int searchIndexStart = posFoundStart.getIndex();
                            int oFoundStart = ((Segment) last.get(searchIndexStart)).getRange().getStart()
                                + posFoundStart.getOffset();
                            // The end is looked up starting from the entry that holds the start,
                            // never earlier.
                            Found posFoundEnd = Searcher.find(last, aRangeSearch.getEnd(),
                                aRangeSearch.getEnd(), searchIndexStart);
                            if (posFoundEnd != null) {
                                lastEndSearch = posFoundEnd.getIndex();
                                Range searchFoundRangeEnd = ((Segment) last.get(lastEndSearch)).getRange();
                                int oFoundEnd = searchFoundRangeEnd.getStart() + posFoundEnd.getOffset();
                                // If the end lands on an entry's last character, the next search
                                // starts at the following entry. With an entry range 10..14 and
                                // offset 4, oFoundEnd is 14 and lastEndSearch advances.
                                if (oFoundEnd == searchFoundRangeEnd.getEnd()) {
                                    lastEndSearch++;
                                }
                                // The uncovered gap before the group is emitted first, so edits
                                // stay in original-text order.
                                appendRange(lastEndOriginal, oFoundStart, result, segments, original);
                                lastEndOriginal = oFoundEnd + 1;
                                SegmentHelper.addRangeEdits(result, segments, original, oFoundStart, oFoundEnd);
                                break copyA;
                            }
                        }
                    }
                    // Fallback when there is no last entry or mapping fails: search positions are
                    // used as original positions. lastEndSearch returns to 0, so later lookups
                    // restart from the first entry.
                    int start = aRangeSearch.getStart();
                    int end = aRangeSearch.getEnd();
                    appendRange(lastEndOriginal, start, result, segments, searchStringCurrent);
                    lastEndOriginal = end + 1;
                    SegmentHelper.addRangeEdits(result, segments, original, start, end);
                    lastEndSearch = 0;
                }
            }

            // Группа B: диапазон заменяется по правилу
            RuleMatch groupB = RuleMatcher2.getGroupByName(match.getGroups(), "");
            replaceB: {
                if (groupB != null) {
                    Range bRangeSearch = groupB.getRange();
                    if (last != null) {
                        Found posFoundStart = Searcher.find(last, bRangeSearch.getStart(),
                            bRangeSearch.getEnd(), lastEndSearch);
                        if (posFoundStart != null) {
                            int searchIndexStart = posFoundStart.getIndex();
                            int oFoundStart = ((Segment) last.get(searchIndexStart)).getRange().getStart()
                                + posFoundStart.getOffset();
                            Found posFoundEnd = Searcher.find(last, bRangeSearch.getEnd(),
                                bRangeSearch.getEnd(), searchIndexStart);
                            if (posFoundEnd != null) {
                                lastEndSearch = posFoundEnd.getIndex();
                                Range searchBFoundRangeEnd = ((Segment) last.get(lastEndSearch)).getRange();
                                int oFoundEnd = searchBFoundRangeEnd.getStart() + posFoundEnd.getOffset();
                                if (oFoundEnd == searchBFoundRangeEnd.getEnd()) {
                                    lastEndSearch++;
                                }
                                // Same mapping as group A, but the group range is replaced through
                                // the rule's replacement, with the given strictness, instead of
                                // being copied.
                                appendRange(lastEndOriginal, oFoundStart, result, segments, original);
                                SegmentHelper.addReplacement(result, segments, oFoundStart, oFoundEnd,
                                    rule.getReplacement(), strict);
                                lastEndOriginal = oFoundEnd + 1;
                                break replaceB;
                            }
                        }
                    }
                    // Unmapped fallback, handled as for group A.
                    int start = bRangeSearch.getStart();
                    int end = bRangeSearch.getEnd();
                    appendRange(lastEndOriginal, start, result, segments, searchStringCurrent);
                    SegmentHelper.addReplacement(result, segments, start, end,
                        rule.getReplacement(), strict);
                    lastEndOriginal = end + 1;
                    lastEndSearch = 0;
                }
            }

            // Группа C: диапазон копируется без изменений
            RuleMatch groupC = RuleMatcher2.getGroupByName(match.getGroups(), "");
            if (groupC != null) {
                Range cRangeSearch = groupC.getRange();
                // Group C repeats group A's mapping and copy, without the non-empty check.
                copyC: {
                    if (last != null) {
                        Found posFoundStart = Searcher.find(last, cRangeSearch.getStart(),
                            cRangeSearch.getEnd(), lastEndSearch);
                        if (posFoundStart != null) {
                            int searchIndexStart = posFoundStart.getIndex();
                            int oFoundStart = ((Segment) last.get(searchIndexStart)).getRange().getStart()
                                + posFoundStart.getOffset();
                            Found posFoundEnd = Searcher.find(last, cRangeSearch.getEnd(),
                                cRangeSearch.getEnd(), searchIndexStart);
                            if (posFoundEnd != null) {
                                lastEndSearch = posFoundEnd.getIndex();
                                Range searchCFoundRangeEnd = ((Segment) last.get(lastEndSearch)).getRange();
                                int oFoundEnd = searchCFoundRangeEnd.getStart() + posFoundEnd.getOffset();
                                if (oFoundEnd == searchCFoundRangeEnd.getEnd()) {
                                    lastEndSearch++;
                                }
                                appendRange(lastEndOriginal, oFoundStart, result, segments, original);
                                lastEndOriginal = oFoundEnd + 1;
                                SegmentHelper.addRangeEdits(result, segments, original, oFoundStart, oFoundEnd);
                                break copyC;
                            }
                        }
                    }
                    int start = cRangeSearch.getStart();
                    int end = cRangeSearch.getEnd();
                    appendRange(lastEndOriginal, start, result, segments, searchStringCurrent);
                    lastEndOriginal = end + 1;
                    SegmentHelper.addRangeEdits(result, segments, original, start, end);
                    lastEndSearch = 0;
                }
            }

            range.getEnd();
        }

        // Пустой результат – null; иначе добавляем хвост строки
        if (result.isEmpty()) {
            // An empty result becomes null so applyRules keeps the previous Result.
            result = null;
        } else if (lastEndOriginal < original.length()) {
            // The rest of the original is copied as is: length 20 with lastEndOriginal 15 adds
            // 15..19.
            SegmentHelper.addRangeEdits(result, segments, original, lastEndOriginal,
                original.length() - 1);
        }
        return result;
    }

    /**
     * Match ranges are inclusive, so start 5, end 5 is one character and counts, while an empty
     * match such as start 5, end 4 does not.
     */
    public static final boolean isNonEmptyRange(RuleMatch match) {
        return match.getRange().getEnd() >= match.getRange().getStart();
    }

    /**
     * Encodes src through the request's encoder, language code and g2p, then aligns the result
     * against src. Mask 32 sets the 0x20 bit in encodeDefaults, which forces strict to true, so
     * the false passed here has no effect.
     */
    public static final List translate(Request request, String src, Filter filter, ContextRule context) {
        Intrinsics.checkNotNullParameter(request, "<this>");
        Intrinsics.checkNotNullParameter(src, "src");

        BaseResult result = encodeDefaults(request.getEncoder(), request.getCode(),
            src, request.getG2p(), filter, context, false, 32, null);
        // alignTokens receives the original src as well as the processed result.
        return Finalizer.alignTokens(result, src);
    }

    /**
     * Uses the preset filter and context only when the matching flag is set; otherwise that stage
     * is skipped.
     */
    public static final List translateWithOptions(Request request, String src, boolean withFilter, boolean withContext) {
        Intrinsics.checkNotNullParameter(request, "<this>");
        Intrinsics.checkNotNullParameter(src, "src");
        return translate(request, src,
            withFilter ? Presets.filter() : null, withContext ? Presets.context() : null);
    }

    /**
     * Default-argument form: mask bit 2 forces withFilter to false and bit 4 forces withContext to
     * true; marker is ignored. Example: mask 6 yields no filter and the preset context.
     */
    public static List translateDefaults(Request request, String src, boolean withFilter,
            boolean withContext, int mask, Object marker) {
        return translateWithOptions(request, src, (mask & 2) != 0 ? false : withFilter,
            (mask & 4) != 0 ? true : withContext);
    }

    /**
     * Only bit 0x20 of mask is read; when set, strict becomes true, otherwise the given value is
     * kept.
     */
    public static BaseResult encodeDefaults(Encoder encoder, String code, String text,
            ContextRule g2p, Filter filter, ContextRule context, boolean strict, int mask, Object marker) {
        return encodeWithDictionary(encoder, code, text, g2p, filter, context,
            (mask & 0x20) != 0 ? true : strict);
    }

    /**
     * Takes the stop characters from charTable by code and the rule and override configs from
     * encoder, then hands everything to processText. An unknown code passes null stop characters.
     */
    public static final BaseResult encodeWithDictionary(
        Encoder encoder,
        String code,
        String text,
        ContextRule g2p,
        Filter filter,
        ContextRule context,
        boolean strict
    ) {
        Intrinsics.checkNotNullParameter(encoder, "<this>");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(g2p, "");

        return processText(text, context, lookupChars(code), encoder.getRules(),
            encoder.getOverrides(), g2p, filter, strict);
    }
}
