/*
 * Turns a list of segments into tokens, kept in segment order. A word has its leading and trailing
 * pattern matches emitted as they are and the core looked up, lowercased, in interceptWords.
 * Without an intercept entry, the core is split by the word matcher: its matches are emitted
 * verbatim and the text between them is transliterated through Transliterations with this object's
 * rule table. Space and rune segments each become one token.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class RuleBasedTransliterator extends TransliteratorBase {
    /**
     * Rule table passed to Transliterations for every untouched stretch of a word; exposed through
     * getRules.
     */
    public final Rule[][] rules;

    public RuleBasedTransliterator(short flags, Filter normalizer, Rule[][] rules) {
        super(flags, normalizer);
        Intrinsics.checkNotNullParameter(normalizer, "normalizer");
        Intrinsics.checkNotNullParameter(rules, "rules");
        this.rules = rules;
    }

    public static final Rule[][] getRules(RuleBasedTransliterator transliterator) {
        return transliterator.rules;
    }

    @Override
    public List transliterate(List wordsAndSpaces, Filter normalizer, short flags, Map interceptWords) {
        Intrinsics.checkNotNullParameter(wordsAndSpaces, "wordsAndSpaces");
        Intrinsics.checkNotNullParameter(normalizer, "normalizer");
        Intrinsics.checkNotNullParameter(interceptWords, "interceptWords");
        Iterable segments = (Iterable) wordsAndSpaces;
        ArrayList destination = new ArrayList<>();
        // Each segment yields a token list that is appended to destination, so output order
        // follows input order.
        for (Segment segment : (Iterable<Segment>) segments) {
            List tokens;
            if (segment instanceof Segment.Word) {
                KeyPairList wordTokens = new KeyPairList();
                tokens = wordTokens;
                Segment.Word word = (Segment.Word) segment;
                String text = word.getText();
                int offset;
                // A blank word is emitted whole at its own offset, and no patterns are applied.
                if (StringChecks.isBlank(text)) {
                    offset = word.getOffset();
                    Emitter.emit(tokens, text, flags, offset);
                } else {
                    MatchResult3 match = PatternMatcher.findMatch(Patterns.leadingPattern(), text, 0, 2, null);
                    MatchResult3 match2 = PatternMatcher.findMatch(Patterns.trailingPattern(), text, 0, 2, null);
                    int length = text.length();
                    int start;
                    if (match != null) {
                        Emitter.emit(tokens, match.getValue(), flags, word.getOffset());
                        // Range ends are inclusive, so start is the first index after the leading
                        // match. Example: in a 5-char word, a leading match at 0..0 and a trailing
                        // match starting at 4 leave the core at indices 1..3, and the word is
                        // sliced from 1 to 4.
                        start = match.getRange().getEnd() + 1;
                    } else {
                        start = 0;
                    }
                    int end;
                    if (match2 != null) {
                        end = match2.getRange().getStart();
                    } else {
                        end = length;
                    }
                    // The text is sliced only when something was trimmed from either end.
                    if (start != 0 || end != length) {
                        text = CombiningMarks.slice(text, start, end);
                    }
                    // Lowercasing with Locale.ROOT keeps intercept keys independent of the device
                    // locale, so the map's keys must be lowercase to match. An intercept hit
                    // replaces all matching and transliteration of the core, but the trailing
                    // match is still emitted.
                    String lowerCase = text.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    List intercepted = (List) interceptWords.get(lowerCase);
                    if (intercepted != null) {
                        wordTokens.addAll((Collection) intercepted);
                    } else {
                        int position = 0;
                        // Matches are found on the sliced core, so their indices are relative to
                        // it, and position marks the first index not yet consumed. Emitted offsets
                        // add the word offset and start to map them back into the full text.
                        for (Iterator iterator = WordPatterns.wordMatcher().findAll(text, 0).iterator(); iterator.hasNext();) {
                            MatchResult3 wordMatch = (MatchResult3) iterator.next();
                            int matchStart = wordMatch.getRange().getStart();
                            int matchEnd = wordMatch.getRange().getEnd();
                            // Text between the previous match and this one is transliterated with
                            // the rule table; these tokens get no offset here.
                            if (matchStart - position > 0) {
                                String value = Patterns.matchRange(text, position, matchStart).getValue();
                                tokens.addAll((Collection) Transliterations.INSTANCE.transliterate(value, normalizer, getRules(this), flags));
                            }
                            Emitter.emit(tokens, wordMatch.getValue(), flags, word.getOffset() + start + wordMatch.getRange().getStart());
                            position = matchEnd + 1;
                        }
                        // Whatever follows the last match, or the whole core if there was no
                        // match, is transliterated the same way.
                        if (position < text.length()) {
                            String value = Patterns.matchFrom(text, position, 0, 2, null).getValue();
                            tokens.addAll((Collection) Transliterations.INSTANCE.transliterate(value, normalizer, getRules(this), flags));
                        }
                    }
                    if (match2 != null) {
                        text = match2.getValue();
                        // match2 was found on the unsliced word, so its start is already relative
                        // to the word and needs only the word offset added.
                        offset = word.getOffset() + match2.getRange().getStart();
                        Emitter.emit(tokens, text, flags, offset);
                    }
                }
            } else if (segment instanceof Segment.Space) {
                tokens = CollectionsKt.listOf(((Segment.Space) segment).getToken());
            } else {
                if (!(segment instanceof Segment.Rune)) {
                    // Any segment that is not a Word, Space or Rune aborts the whole call with
                    // InvalidTokenException.
                    throw new InvalidTokenException();
                }
                // A rune segment is used directly as the Glyph of a new GlyphToken; the null
                // arguments and mask 28 leave the remaining fields at their defaults.
                tokens = CollectionsKt.listOf(new GlyphToken((Glyph) segment, flags, null, null, null, 28, null));
            }
            CollectionsKt.addAll(destination, (Iterable) tokens);
        }
        return destination;
    }
}
