/*
 * Turns text into rune-transcription tokens in two stages. First, a character scanner (tokenize,
 * or the simpler tokenizeRaw) splits normalized text into Token.Plain glyph matches and
 * Token.Single or Token.Multi rune-code and separator tokens; runs of unmatched characters are
 * flushed through PhonemeConverters. Then parseWithOptions or parseSegmentsWithAppend maps each
 * token to a TransducedToken, ResultToken or SourceToken carrying spans of the normalized and
 * original text. parseSequence and parsePlainSegments first split input with SegmentedString and
 * send only index-0 segments through this pipeline. With the "join" flag, neighbouring rune tokens
 * that form a ligature-trie pair are merged into one token.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.IntPredicate;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextSegmenter {
    /**
     * Built once in the static block and returned by getDefaultSet. tokenize treats any character
     * found here, or in the custom symbols, as a separator.
     */
    public static final Pair symbolSet;
    public static final Map labelMap;

    static {
        // Separator symbols of the transcription modes, each mapped to itself.
        Iterable symbols = CollectionsKt.listOf(new String[]{TranscriptionMode.MULTIPLE.getSymbol(), TranscriptionMode.TRICOLON.getSymbol(), TranscriptionMode.FourDots.getSymbol(), TranscriptionMode.SixDots.getSymbol(), TranscriptionMode.CrossX.getSymbol(), TranscriptionMode.CROSS.getSymbol(), TranscriptionMode.ASTERISK.getSymbol(), TranscriptionMode.DOUBLE_DAGGER.getSymbol(), TranscriptionMode.BROKEN.getSymbol()});
        // Each symbol becomes a (symbol, symbol) pair, the same shape tokenize builds for custom
        // symbols, so both maps can sit together in one PairSet.
        Collection entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(symbols, 10));
        for (Object symbol : symbols) {
            entries.add(TuplesKt.to((String) symbol, symbol));
        }
        symbolSet = JavaCallables.createPairTrieMap_default(entries, false, 0, 0, 12, null);
        labelMap = MapsKt.mapOf(TuplesKt.to("", CollectionsKt.listOf(new RuneEntry[]{RuneAlphabet2.getSowilo(), RuneAlphabet2.getJeran()})));
    }

    /**
     * Scans src left to right and returns tokens in text order. At each position it tries, in
     * priority order: a glyph from the primary trie, then one from the secondary trie (both give
     * Token.Plain); then the longest match in the rune-code trie (Token.Single for one code,
     * Token.Multi otherwise); then a one-character separator. Characters that match none of these
     * gather in a pending span, which is flushed before the next token.
     */
    public static final List tokenize(String src, String symbols) {
        Intrinsics.checkNotNullParameter(src, "src");
        Pair[] sets = new Pair[2];
        Pair symbolMap;
        // A null symbols string means no custom symbols. Otherwise the custom map is placed before
        // the default one in the PairSet.
        if (symbols != null) {
            Iterable custom = CollectionsKt.listOf(symbols);
            Collection entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(custom, 10));
            for (Object symbol : custom) {
                entries.add(TuplesKt.to((String) symbol, symbol));
            }
            symbolMap = JavaCallables.createPairTrieMap_default(entries, false, 0, 0, 12, null);
        } else {
            symbolMap = PackedCharTrieCreateKt.emptyPair();
        }
        sets[0] = symbolMap;
        sets[1] = getDefaultSet();
        PairSet charSet = new PairSet(sets);
        TrieNode trie = RuneTables.createTrie();
        ArrayList result = new ArrayList();
        PendingSpan pendingBlock = null;
        int i = 0;
        while (i < src.length()) {
            RuneGlyphLookup lookup = RuneGlyphLookup.DEFAULT;
            MatchSource primaryMatch = TrieSplitter.match(lookup.primaryTrie(), i, src, false);
            MatchSource m;
            // A primary match whose label resolves to null counts as no match, so the secondary
            // trie still gets its turn.
            if (primaryMatch == null || (m = withPrimaryLabel(primaryMatch)) == null) {
                MatchSource secondaryMatch = TrieSplitter.match(lookup.secondaryTrie(), i, src, false);
                if (secondaryMatch != null) {
                    m = withSecondaryLabel(secondaryMatch);
                } else {
                    m = null;
                }
            }
            if (m != null) {
                // Pending unmatched characters are flushed first so that they come before this
                // token in result.
                if (pendingBlock != null) {
                    PhonemeConverters.addConvertedFrom(pendingBlock, result);
                }
                // until gives an end-exclusive range, so a match whose start is 4 and end is 7
                // gets the range 4..6.
                result.add(new Token.Plain(m.matchObject(), RangesKt.until(m.getStart(), m.getEnd())));
                i = m.getEnd();
            } else {
                Pair match = TrieMatcher.longestMatch(trie, src, i, true);
                if (match != null) {
                    CharSequence matched = (CharSource2) match.getFirst();
                    if (pendingBlock != null) {
                        PhonemeConverters.addConvertedFrom(pendingBlock, result);
                    }
                    CharSource2 span = (CharSource2) match.getFirst();
                    IntRange range = RangesKt.until(span.getStart(), span.getEnd());
                    int[] codes = (int[]) match.getSecond();
                    result.add(codes.length == 1 ? new Token.Single(codes[0], range) : new Token.Multi(codes, range));
                    i += matched.length();
                } else {
                    char ch = src.charAt(i);
                    Token special;
                    // Space, period and separator symbols each become a one-character Token.Single
                    // with a negative code: -2 for a period and -1 otherwise. resolveToken later
                    // sends both codes to resolveSymbol, and isDisplayable treats them as not
                    // displayable.
                    if (ch == ' ' || ch == '.' || CharSets.find(charSet, ch) != null) {
                        // The range i..i is inclusive, so it covers exactly the character at i.
                        IntRange range = new IntRange(i, i);
                        if (ch == '.') {
                            special = new Token.Single(-2, range);
                        } else {
                            special = new Token.Single(-1, range);
                        }
                    } else {
                        special = null;
                    }
                    if (special == null) {
                        // Unmatched characters are collected into one pending block.
                        if ((pendingBlock != null ? SpanOps.grow(pendingBlock, 1) : null) == null) {
                            // A new span starts at i when there is none or when grow returns null;
                            // otherwise the existing span has been extended.
                            pendingBlock = new PendingSpan(i, i);
                        }
                        i++;
                        // continue skips the reset at the bottom of the loop, so the pending span
                        // survives across consecutive unmatched characters.
                        continue;
                    }
                    if (pendingBlock != null) {
                        PhonemeConverters.addConvertedFrom(pendingBlock, result);
                    }
                    result.add(special);
                    i = special.end();
                }
            }
            // Every emitted token ends the pending span. The span was already flushed above, so
            // clearing it keeps it from being added twice.
            pendingBlock = null;
        }
        // A trailing run of unmatched characters is flushed at the end of the input.
        if (pendingBlock != null) {
            PhonemeConverters.addConvertedFrom(pendingBlock, result);
        }
        return result;
    }

    /**
     * Turns a glyph token from tokenizeRaw into a TransducedToken. Its source is the token's span
     * of the normalized text and its lookup text is the glyph's label. The token's value must be a
     * RuneGlyph, or the cast throws.
     */
    public static final void addPlainToken(List list, short baseWeight, NormalizedText nt, Token.Plain token) {
        CharSource2 src = TextSpans.spanOf(nt, token.range());
        list.add(new MatchedToken.TransducedToken(new TokenRecord(baseWeight, src, SourceText.of(((RuneGlyph) token.getValue()).getLabel()), null, false, null, null, null, 248, null), null, 2, null));
    }

    /**
     * Attaches the primary resolution of the matched glyph; tokenize falls back to the secondary
     * trie when this yields null.
     */
    public static final MatchSource withPrimaryLabel(MatchSource m) {
        return MatchBuilder.with(m, Resolution.resolvePrimary((RuneGlyph) m.matchObject()));
    }

    /**
     * Greedy left-to-right merge: when a token and its successor form a ligature, the merged token
     * replaces both and the scan skips two. Example: for [a, b, c], where a+b and b+c are both
     * compound pairs, the result is [ab, c], because the first merge consumes b.
     */
    public static final List joinMatches(NormalizedText normalized, List list) {
        List result = new ArrayList(list.size());
        int i = 0;
        while (i < list.size()) {
            MatchedToken ja = mergeAdjacentPair(normalized, list, i);
            if (ja != null) {
                result.add(ja);
                i += 2;
            } else {
                result.add(list.get(i));
                i++;
            }
        }
        return result;
    }

    /**
     * Splits str with SegmentedString, keeping segment order. Segments with index 0 are
     * transliterated through parseSegmentsWithAppend at weight 9, and every other segment passes
     * through unchanged as a SourceToken.
     */
    public static final List parsePlainSegments(String str, TransliterationOptions opts, Pair custom) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(opts, "opts");
        Intrinsics.checkNotNullParameter(custom, "custom");
        Iterable segments = SegmentedString.segment(str);
        ArrayList result = new ArrayList<>();
        for (Object it : segments) {
            SegmentedString v = (SegmentedString) it;
            Iterable parts = v.getIndex() == 0 ? parseSegmentsWithAppend(v.getUnicode(), opts, (short) 9, custom) : CollectionsKt.listOf(new MatchedToken.SourceToken(v, 0, 2, null));
            CollectionsKt.addAll(result, parts);
        }
        return result;
    }

    /**
     * Default-argument bridge: bit 4 of the mask marks custom as omitted and replaces it with an
     * empty pair map.
     */
    public static List parsePlainSegments$default(String str, TransliterationOptions transliterationOptions, Pair pair, int i, Object obj) {
        if ((i & 4) != 0) {
            pair = PackedCharTrieCreateKt.emptyPair();
        }
        return parsePlainSegments(str, transliterationOptions, pair);
    }

    /**
     * Handles segments the same way as parsePlainSegments, but index-0 segments go through
     * parseWithOptions, which uses the options' symbols, slot and join flag.
     */
    public static final List parseSequence(String str, TransliterationOptions opts, Pair custom) {
        Intrinsics.checkNotNullParameter(str, "str");
        Intrinsics.checkNotNullParameter(opts, "opts");
        Intrinsics.checkNotNullParameter(custom, "custom");
        Iterable segments = SegmentedString.segment(str);
        ArrayList result = new ArrayList<>();
        for (Object it : segments) {
            SegmentedString v = (SegmentedString) it;
            Iterable parts = v.getIndex() == 0 ? parseWithOptions(v.getUnicode(), opts, custom) : CollectionsKt.listOf(new MatchedToken.SourceToken(v, 0, 2, null));
            CollectionsKt.addAll(result, parts);
        }
        return result;
    }

    /**
     * Default-argument bridge for parseSequence: bit 4 of the mask replaces custom with an empty
     * pair map.
     */
    public static List segment(String str, TransliterationOptions transliterationOptions, Pair pair, int i, Object obj) {
        if ((i & 4) != 0) {
            pair = PackedCharTrieCreateKt.emptyPair();
        }
        return parseSequence(str, transliterationOptions, pair);
    }

    /**
     * Passes mask 64, so resolveToken$default uses weight 9 instead of the options' transSlot. The
     * index and list let separator tokens inspect their neighbours.
     */
    public static final MatchedToken buildCodeToken(Token.Single token, NormalizedText nt, IntRange phonemeRange, TransliterationOptions opts, int index, List list) {
        return resolveToken$default(nt, token.code(), phonemeRange, opts, index, list, (short) 0, 64, null);
    }

    /**
     * Two-level walk of the ligature trie: the first rune's key must select a child, and the next
     * rune's key must select a grandchild. A missing node at either level means no ligature.
     */
    public static final boolean isCompoundPair(RuneEntry first, RuneEntry next) {
        TrieNode joins = (TrieNode) RuneAlphabet2.getLigatureTrie().child(first.key());
        TrieNode ja = joins != null ? (TrieNode) joins.child(next.key()) : null;
        return ja != null;
    }

    /**
     * Normalizes str, tokenizes the normalized text and maps each token to one or more
     * MatchedToken objects in text order. A Token.Single, and each code of a Token.Multi, is
     * resolved by code; a Token.Plain becomes a transduced glyph token. A Token.Multi with no
     * codes is expanded word by word through the normalized text's word table.
     */
    public static final List parseWithOptions(String str, TransliterationOptions opts, Pair custom) {
        Intrinsics.checkNotNullParameter(str, "str");
        Intrinsics.checkNotNullParameter(opts, "opts");
        Intrinsics.checkNotNullParameter(custom, "custom");
        NormalizedText prepared = TextNormalizer.normalize(str, custom);
        String text = prepared.getText();
        List input = tokenize(text, opts.getSymbols());
        // Only a capacity guess: one token can yield several results, for example one per code of
        // a Token.Multi.
        List output = new ArrayList(input.size() * 3);
        // Only Token.Plain results and word-table results use this slot; code tokens go through
        // buildCodeToken at weight 9.
        short baseWeight = opts.getTransSlot();
        int idx = 0;
        for (Object item : input) {
            int next = idx + 1;
            // Overflow guard for the running index, which is passed to the resolvers so that
            // separators can look at neighbouring tokens.
            if (idx < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            Token token = (Token) item;
            IntRange pr = token.range();
            if (token instanceof Token.Single) {
                output.add(buildCodeToken((Token.Single) token, prepared, pr, opts, idx, input));
            } else if (token instanceof Token.Multi) {
                Token.Multi multi = (Token.Multi) token;
                // An empty code array is handled by mapping the token's characters back to words
                // through the normalized text's offsets.
                if (multi.getCodes().length == 0) {
                    IntRange range = multi.range();
                    Collection words;
                    // Marks are skipped only when a preceding token exists and is not a
                    // Token.Plain. At the start of the input, or after a glyph token, the full
                    // range is used.
                    if (idx > 0 && !(input.get(idx - 1) instanceof Token.Plain)) {
                        // Skip leading combining marks after a non-rune token.
                        IntPredicate mark = CharPredicates.combiningMarks();
                        int markStart;
                        // The scan is bounded by the text length, not by the token's range, so it
                        // can run past the token. The check below then turns a token made only of
                        // marks into an empty list.
                        for (markStart = multi.range().getStart(); markStart < text.length() && mark.test(text.charAt(markStart)); markStart++) {
                        }
                        if (markStart <= range.getLast()) {
                            int end = range.getLast();
                            // getOffsets maps each normalized-text position to a word index, so
                            // this visits every word touched by markStart..end, inclusive.
                            // Example: if positions 2 to 5 lie in words 0 and 1, indices 0..1 are
                            // visited.
                            IntRange wordIndices = new IntRange(prepared.getOffsets()[markStart], prepared.getOffsets()[end]);
                            words = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(wordIndices, 10));
                            Iterator it = wordIndices.iterator();
                            while (it.hasNext()) {
                                int wordIndex = ((IntIterator) it).nextInt();
                                Word2 word = (Word2) prepared.getWords().get(wordIndex);
                                IntRange wordRange = word.getRange();
                                int wordStart = wordRange.getStart();
                                int wordEnd = wordRange.getLast() + 1;
                                Object entry;
                                // Words of type 0 are copied from the original text as
                                // SourceTokens. Other words become ResultTokens that pair the
                                // original text with the normalized slice to transliterate.
                                if (word.getType() != 0) {
                                    SourceText source = new SourceText(prepared.getOriginal(), wordStart, wordEnd - wordStart, null, 8, null);
                                    // The lookup slice is the word's span clipped to
                                    // markStart..end, so a word that reaches past the token
                                    // contributes only its overlapping characters. lookupEnd + 1
                                    // turns the inclusive end into a length.
                                    int lookupStart = Math.max(markStart, word.getSpan().getStart());
                                    int lookupEnd = Math.min(end, Math.min(end, word.getSpan().getLast()));
                                    SourceText lookup = new SourceText(prepared.getText(), lookupStart, lookupEnd + 1 - lookupStart, null, 8, null);
                                    TokenRecord record = new TokenRecord(baseWeight, source, lookup, null, false, null, null, null, 248, null);
                                    entry = new MatchedToken.ResultToken(record, false);
                                } else {
                                    entry = TokenFactory.sourceToken(new SourceText(prepared.getOriginal(), wordStart, wordEnd - wordStart, null, 8, null));
                                }
                                words.add(entry);
                            }
                        } else {
                            words = CollectionsKt.emptyList();
                        }
                    } else {
                        // Same word expansion as above, but over the token's full range.
                        int start = range.getStart();
                        int end = range.getLast();
                        IntRange wordIndices = new IntRange(prepared.getOffsets()[start], prepared.getOffsets()[end]);
                        words = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(wordIndices, 10));
                        Iterator it = wordIndices.iterator();
                        while (it.hasNext()) {
                            int wordIndex = ((IntIterator) it).nextInt();
                            Word2 word = (Word2) prepared.getWords().get(wordIndex);
                            IntRange wordRange = word.getRange();
                            int wordStart = wordRange.getStart();
                            int wordEnd = wordRange.getLast() + 1;
                            Object entry;
                            if (word.getType() != 0) {
                                SourceText source = new SourceText(prepared.getOriginal(), wordStart, wordEnd - wordStart, null, 8, null);
                                int lookupStart = Math.max(start, word.getSpan().getStart());
                                int lookupEnd = Math.min(end, Math.min(end, word.getSpan().getLast()));
                                SourceText lookup = new SourceText(prepared.getText(), lookupStart, lookupEnd + 1 - lookupStart, null, 8, null);
                                TokenRecord record = new TokenRecord(baseWeight, source, lookup, null, false, null, null, null, 248, null);
                                entry = new MatchedToken.ResultToken(record, false);
                            } else {
                                entry = TokenFactory.sourceToken(new SourceText(prepared.getOriginal(), wordStart, wordEnd - wordStart, null, 8, null));
                            }
                            words.add(entry);
                        }
                    }
                    output.addAll(words);
                } else {
                    // Each code gets its own token, and all of them share the Multi's range pr, so
                    // a two-code match yields two tokens for the same characters.
                    int[] codes = multi.getCodes();
                    Collection resolved = new ArrayList<>(codes.length);
                    for (int code : codes) {
                        resolved.add(resolveToken$default(prepared, code, pr, opts, idx, input, (short) 0, 64, null));
                    }
                    output.addAll(resolved);
                }
            } else if (token instanceof Token.Plain) {
                output.add(buildTextToken((Token.Plain) token, baseWeight, prepared, pr));
            }
            idx = next;
        }
        // Joining runs after all tokens are built, so ligatures form only between neighbouring
        // transduced tokens of the final output.
        return opts.getFlags().contains("join") ? joinMatches(prepared, output) : output;
    }

    /**
     * Builds a transduced token over phonemeRange.getStart() through getLast() of the normalized
     * text and uses the token's value as its Resolution.
     */
    public static final MatchedToken.TransducedToken buildTextToken(Token.Plain token, short baseWeight, NormalizedText nt, IntRange phonemeRange) {
        CharSource2 srcSpan = TextSpans.spanOf(nt, phonemeRange.getStart(), phonemeRange.getLast());
        return new MatchedToken.TransducedToken(makeKeyEntry(baseWeight, srcSpan, (Resolution) token.getValue()), null, 2, null);
    }

    /**
     * Derives the symbol and transcription from the resolution. A ligature joins its two runes'
     * symbols and uses the pair's transcription. A rune reference uses the rune's symbol and
     * transcription, and a glyph reference uses the glyph's symbol and glyph transcription. Any
     * other Resolution subtype throws ClientException.
     */
    public static final TokenRecord makeKeyEntry(short baseWeight, CharSource2 span, Resolution resolution) {
        boolean isLigature = resolution instanceof Resolution.Ligature;
        String symbol;
        if (isLigature) {
            Resolution.Ligature ligature = (Resolution.Ligature) resolution;
            symbol = ((RuneEntry) ((LigaturePair) ligature.getValue()).getFirst()).getSymbol() + ((RuneEntry) ((LigaturePair) ligature.getValue()).getSecond()).getSymbol();
        } else {
            RuneEntry rune;
            if (resolution instanceof Resolution.RuneRef) {
                rune = (RuneEntry) ((Resolution.RuneRef) resolution).getValue();
            } else {
                if (!(resolution instanceof Resolution.GlyphRef)) {
                    throw new ClientException();
                }
                rune = (RuneGlyph) ((Resolution.GlyphRef) resolution).getValue();
            }
            symbol = rune.getSymbol();
        }
        String transcription;
        if (isLigature) {
            transcription = ((LigaturePair) ((Resolution.Ligature) resolution).getValue()).getTranscription();
        } else if (resolution instanceof Resolution.RuneRef) {
            transcription = ((RuneEntry) ((Resolution.RuneRef) resolution).getValue()).getTranscription();
        } else {
            if (!(resolution instanceof Resolution.GlyphRef)) {
                throw new ClientException();
            }
            transcription = ((RuneGlyph) ((Resolution.GlyphRef) resolution).getValue()).getGlyphTranscription();
        }
        return new TokenRecord(baseWeight, span, resolution, null, false, symbol, null, transcription, 88, null);
    }

    public static final Pair getDefaultSet() {
        return symbolSet;
    }

    /**
     * Token.Plain and Token.Multi are always displayable. A Token.Single is displayable only with
     * a non-negative code, which excludes the -1 and -2 separators from tokenize. Any other Token
     * subtype throws ClientException.
     */
    public static final boolean isDisplayable(Token token) {
        boolean isPlain = token instanceof Token.Plain;
        boolean displayable = true;
        if (!isPlain && !(token instanceof Token.Multi)) {
            if (!(token instanceof Token.Single)) {
                throw new ClientException();
            }
            if (((Token.Single) token).code() < 0) {
                displayable = false;
            }
        }
        return displayable;
    }

    /**
     * Returns null when index is out of range or the token is a SourceToken or ResultToken, so
     * mergeAdjacentPair only considers transduced tokens. Any other subtype throws
     * ClientException.
     */
    public static final MatchedToken.TransducedToken getTokenAt(List list, int index) {
        MatchedToken token = (MatchedToken) CollectionsKt.getOrNull(list, index);
        MatchedToken.TransducedToken transduced = null;
        if (token != null && !(token instanceof MatchedToken.SourceToken) && !(token instanceof MatchedToken.ResultToken)) {
            if (!(token instanceof MatchedToken.TransducedToken)) {
                throw new ClientException();
            }
            transduced = (MatchedToken.TransducedToken) token;
        }
        return transduced;
    }

    public static final MatchedToken.SourceToken buildPlainToken(NormalizedText nt, IntRange phonemeRange) {
        return TokenFactory.sourceToken(TextSpans.spanOf(nt, phonemeRange));
    }

    /**
     * Special case for the Ingwaz digraph: when the matched text starts with an uppercase letter,
     * it resolves to a glyph reference built on the Ng digraph rune. Otherwise it returns null and
     * the caller falls through to its normal lookups.
     */
    public static final Resolution toSymbolToken(String text, RuneEntry g) {
        return Intrinsics.areEqual(g, RuneAlphabet2.getIngwazDigraph()) && CaseRegexUtil.startsWithUppercase(text) ? new Resolution.GlyphRef(new RuneGlyph(text, (char) 0, RuneAlphabet2.getNgDigraph())) : null;
    }

    /**
     * Codes -1 and -2, the separators from tokenize, go to resolveSymbol. Other codes are looked
     * up in RuneTables. A known rune resolves, in order, through the Ingwaz special case, then the
     * glyph index keyed on the matched text (primary resolution), then the rune's secondary
     * resolution. An unknown code yields the text unchanged as a SourceToken.
     */
    public static final MatchedToken resolveToken(NormalizedText nt, int code, IntRange phonemeRange, TransliterationOptions opts, int index, List list, short baseWeight) {
        String norm = nt.getText();
        if (code == -2 || code == -1) {
            return resolveSymbol(norm, phonemeRange, opts, baseWeight, index, list, nt);
        }
        RuneEntry rune = (RuneEntry) RuneTables.runesByCode().get(code);
        // Kotlin's substring with an IntRange includes the last index, so the range 3..4 takes two
        // characters.
        String text = StringsKt.substring(norm, phonemeRange);
        MatchedToken token;
        if (rune != null) {
            Resolution r0 = toSymbolToken(text, rune);
            if (r0 == null) {
                RuneGlyph runeGlyph = (RuneGlyph) RuneGlyphLookup.DEFAULT.glyphIndex().find(RuneGlyphLookup.toKey(text));
                if (runeGlyph != null) {
                    r0 = Resolution.resolvePrimary(runeGlyph);
                } else {
                    r0 = null;
                }
                if (r0 == null) {
                    r0 = Resolution.resolveSecondary(rune);
                }
            }
            token = new MatchedToken.TransducedToken(makeKeyEntry(baseWeight, TextSpans.spanOf(nt, phonemeRange), r0), null, 2, null);
        } else {
            token = buildPlainToken(nt, phonemeRange);
        }
        return token;
    }

    /**
     * Default-argument bridge: bit 64 of the mask replaces baseWeight with 9.
     */
    public static MatchedToken resolveToken$default(NormalizedText nt, int code, IntRange phonemeRange, TransliterationOptions opts, int index, List list, short baseWeight, int mask, Object marker) {
        return resolveToken(nt, code, phonemeRange, opts, index, list, (mask & 64) != 0 ? (short) 9 : baseWeight);
    }

    public static final MatchSource withSecondaryLabel(MatchSource m) {
        return MatchBuilder.with(m, Resolution.resolveSecondary((RuneEntry) m.matchObject()));
    }

    /**
     * A simpler scanner than tokenize that tries only RuneGlyphLookup.matchAt at each position.
     * Unmatched characters gather into pending spans, which are flushed through PhonemeConverters.
     */
    public static final List tokenizeRaw(String src) {
        ArrayList result = new ArrayList();
        int i = 0;
        outer:
        while (true) {
            // The labeled continue below restarts this outer loop after each token, and that
            // restart is what resets the pending span to null.
            PendingSpan pendingBlock = null;
            while (i < src.length()) {
                Token matched = RuneGlyphLookup.DEFAULT.matchAt(src, i);
                if (matched != null) {
                    if (pendingBlock != null) {
                        PhonemeConverters.addConvertedFrom(pendingBlock, result);
                    }
                    result.add(matched);
                } else {
                    // With no glyph match, a null emptyBlock sends the character to the pending
                    // span. A non-null one flushes the span and sets the next position from its
                    // end.
                    matched = PhonemeConverters.emptyBlock();
                    if (matched == null) {
                        if ((pendingBlock != null ? SpanOps.grow(pendingBlock, 1) : null) == null) {
                            pendingBlock = new PendingSpan(i, i);
                        }
                        i++;
                        continue;
                    }
                    if (pendingBlock != null) {
                        PhonemeConverters.addConvertedFrom(pendingBlock, result);
                    }
                }
                i = matched.end();
                continue outer;
            }
            // Reached when the inner loop runs out of input; a trailing pending span is flushed
            // before returning.
            if (pendingBlock != null) {
                PhonemeConverters.addConvertedFrom(pendingBlock, result);
            }
            return result;
        }
    }

    /**
     * Normalizes src and scans it with tokenizeRaw. Glyph tokens become transduced tokens through
     * addPlainToken at baseWeight. Token.Single and Token.Multi tokens are kept as untranslated
     * SourceTokens over their span.
     */
    public static final List parseSegmentsWithAppend(String src, TransliterationOptions opts, short baseWeight, Pair custom) {
        Intrinsics.checkNotNullParameter(src, "src");
        Intrinsics.checkNotNullParameter(opts, "opts");
        Intrinsics.checkNotNullParameter(custom, "custom");
        NormalizedText prepared = TextNormalizer.normalize(src, custom);
        String text = prepared.getText();
        List input = tokenizeRaw(text);
        List output = new ArrayList(text.length());
        int i = 0;
        for (Object item : input) {
            int idx = i;
            i++;
            if (idx < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            Token token = (Token) item;
            if (token instanceof Token.Single || token instanceof Token.Multi) {
                output.add(buildPlainToken(prepared, token.range()));
            } else if (token instanceof Token.Plain) {
                addPlainToken(output, baseWeight, prepared, (Token.Plain) token);
            }
        }
        return output;
    }

    /**
     * Returns a ligature token for the tokens at index and index + 1, or null. Each side must be a
     * TransducedToken whose resolution names a single rune; an existing ligature yields no rune,
     * so a merged token never merges again. The two runes must also pass isCompoundPair.
     */
    public static final MatchedToken mergeAdjacentPair(NormalizedText normalized, List matches, int index) {
        Intrinsics.checkNotNullParameter(normalized, "normalized");
        Intrinsics.checkNotNullParameter(matches, "matches");
        MatchedToken.TransducedToken transformed = getTokenAt(matches, index);
        MatchedToken.TransducedToken transformed2 = getTokenAt(matches, index + 1);
        MatchedToken.TransducedToken merged = null;
        RuneEntry rune1;
        if (transformed != null) {
            Resolution v = (Resolution) transformed.getMatch().cell();
            RuneEntry resolving;
            if (v instanceof Resolution.Ligature) {
                resolving = null;
            } else {
                RuneEntry glyph;
                if (v instanceof Resolution.RuneRef) {
                    glyph = ((Resolution.RuneRef) v).getValue();
                } else {
                    if (!(v instanceof Resolution.GlyphRef)) {
                        throw new ClientException();
                    }
                    glyph = ((Resolution.GlyphRef) v).getValue();
                }
                resolving = (RuneEntry) glyph;
            }
            rune1 = (RuneEntry) resolving;
        } else {
            rune1 = null;
        }
        RuneEntry rune2;
        if (transformed2 != null) {
            Resolution v2 = (Resolution) transformed2.getMatch().cell();
            RuneEntry resolving2;
            if (v2 instanceof Resolution.Ligature) {
                resolving2 = null;
            } else {
                RuneEntry glyph2;
                if (v2 instanceof Resolution.RuneRef) {
                    glyph2 = ((Resolution.RuneRef) v2).getValue();
                } else {
                    if (!(v2 instanceof Resolution.GlyphRef)) {
                        throw new ClientException();
                    }
                    glyph2 = ((Resolution.GlyphRef) v2).getValue();
                }
                resolving2 = (RuneEntry) glyph2;
            }
            rune2 = (RuneEntry) resolving2;
        } else {
            rune2 = null;
        }
        if (rune1 != null && rune2 != null && isCompoundPair(rune1, rune2)) {
            CharSource2 rangeA = (CharSource2) transformed.getMatch().getSource();
            CharSource2 rangeB = (CharSource2) transformed2.getMatch().getSource();
            int spanStart = rangeA.getStart();
            // Source ends are exclusive, hence the - 1. Example: sources [3,5) and [5,7) give the
            // sub-spans 3..4 and 5..6 and the merged span 3..6.
            int spanEnd = rangeB.getEnd() - 1;
            LigaturePair pair = LigaturePair.create(rune1, rune2, TextSpans.spanOf(normalized, spanStart, rangeA.getEnd() - 1), TextSpans.spanOf(normalized, rangeB.getStart(), spanEnd));
            // A merged token always takes weight 9, whatever the weights of its two inputs.
            TokenRecord e = new TokenRecord((short) 9, TextSpans.spanOf(normalized, spanStart, spanEnd), new Resolution.Ligature(pair), null, false, pair.getKey(), null, null, 216, null);
            merged = new MatchedToken.TransducedToken(e, null, 2, null);
        }
        return merged;
    }

    /**
     * A result token over the span with no lookup text and an empty symbol.
     */
    public static final MatchedToken.ResultToken plainTextToken(short baseWeight, NormalizedText nt, IntRange phonemeRange) {
        CharSource2 srcSpan = TextSpans.spanOf(nt, phonemeRange);
        return new MatchedToken.ResultToken(new TokenRecord(baseWeight, srcSpan, SourceText.none(), null, false, "", null, null, 216, null), false, 2, null);
    }

    /**
     * When the options map the text to a word separator and fromWordSeparator builds a token, that
     * token is returned. Otherwise, including when fromWordSeparator returns null, the text is
     * handled as punctuation.
     */
    public static final MatchedToken resolveSymbol(String norm, IntRange phonemeRange, TransliterationOptions opts, short baseWeight, int index, List list, NormalizedText nt) {
        String text = StringsKt.substring(norm, phonemeRange);
        int start = phonemeRange.getStart();
        WordSeparator pause = TokenFactory.wordSeparatorFor(opts, text);
        MatchedToken token;
        if (pause != null) {
            token = TokenFactory.fromWordSeparator(pause, text, baseWeight, start);
            if (token != null) {
                return token;
            }
        }
        token = resolvePunctuation(index, list, text, baseWeight, nt, phonemeRange);
        return token;
    }

    /**
     * index and list refer to tokenize's token list. The first and last tokens never qualify for
     * the plain-text case, because both neighbours must exist.
     */
    public static final MatchedToken resolvePunctuation(int index, List list, String text, short baseWeight, NormalizedText nt, IntRange phonemeRange) {
        MatchedToken.ResultToken token;
        // A comma or period between two displayable tokens is kept as plain text.
        if (1 <= index && index < list.size() - 1 && (Intrinsics.areEqual(text, ",") || Intrinsics.areEqual(text, ".")) && isDisplayable((Token) list.get(index - 1)) && isDisplayable((Token) list.get(index + 1))) {
            token = plainTextToken(baseWeight, nt, phonemeRange);
        } else {
            // In the other case the normalized characters serve as both the lookup text and the
            // symbol. count(phonemeRange) gives the length, which is 1 for a range i..i.
            CharSource2 srcSpan = TextSpans.spanOf(nt, phonemeRange);
            SourceText phonemes = new SourceText(nt.getText(), phonemeRange.getStart(), CollectionsKt.count(phonemeRange), null, 8, null);
            token = new MatchedToken.ResultToken(new TokenRecord(baseWeight, srcSpan, phonemes, null, false, phonemes.getText(), null, null, 216, null), false, 2, null);
        }
        return token;
    }
}
