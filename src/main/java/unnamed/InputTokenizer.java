/*
 * Splits an input string into tokens, rewrites their text and resolves the resulting rule entries
 * into write results. tokenize scans the input left to right, taking dot-pattern matches or single
 * characters. buildToken widens each token's range over following classifier-accepted characters
 * and places its normalized text at a running output offset. The tokens become a text result that
 * passes through the preprocess and then the g2r replacements, is aligned back to the input and is
 * flattened into indexed events. Each event is then resolved by its own phoneme rule, by the
 * mapper, or recorded as unmatched.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class InputTokenizer {
    public static final Pattern pattern = new Pattern("[\u2425\\p{Mn}]");

    /**
     * The index is the list size before the new token is added, so the Found entry refers to the
     * token's own position when the caller appends it next. The output range starts at start and
     * spans the normalized text, e.g. start 4 with a two-character text gives 4 to 6.
     */
    public static final Token buildToken(String input, String matchedText, TextRange range, int start, List tokens) {
        int index = tokens.size();
        String text = TextNormalizer.normalize(matchedText);

        // extend the range over the following characters accepted by the classifier
        int pos = range.getEnd() + 1;
        while (pos < input.length()) {
            char c = input.charAt(pos);
            if (!CharClassifier.matches(null, c)) {
                break;
            }
            pos++;
        }
        // A new range is built only when at least one following character was absorbed; otherwise
        // the original range is reused.
        TextRange newRange = pos != range.getEnd() + 1 ? RangeFactoryKt.range(range.getStart(), pos) : range;
        int length = TextUtil.lengthOf(newRange);
        Found found = new Found(index, length, 0);
        return new Token(Lists.singletonList(found), newRange, text, start, RangeFactoryKt.range(start, start + text.length()));
    }

    public static final TokenizeResult tokenize(String input, Transform preprocess, Transform g2r, TransliterationOptions opts, ContextRule ws, PhonemeContext mapper) {

        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(preprocess, "preprocess");
        Intrinsics.checkNotNullParameter(g2r, "g2r");
        Intrinsics.checkNotNullParameter(opts, "opts");
        Intrinsics.checkNotNullParameter(mapper, "mapper");

        ArrayListBuilder tokens = new ArrayListBuilder(input.length() + 2);

        Pattern dotPattern = PathPatterns.getDotPattern();
        // start is the running offset into the output text and grows by each token's output
        // length.
        int start = 0;
        int next;
        for (int pos = 0; pos < input.length(); pos = next) {
            MatchResult3 r = dotPattern.matchAt(input, pos);
            String text;
            TextRange range;
            if (r != null) {
                // characters before the match become single-character tokens
                if (r.getRange().getStart() > pos) {
                    int last = r.getRange().getStart();
                    int charEnd;
                    // Every character between pos and the match start becomes its own token with a
                    // one-character range, so none is skipped.
                    for (int charPos = pos; charPos < last; charPos = charEnd) {
                        charEnd = charPos + 1;
                        Segment segment = buildToken(input, CombiningMarks.extract(input, charPos, charEnd), new TextRange(charPos, charPos), start, tokens);
                        tokens.add(segment);
                        start += TextUtil.lengthOf(segment.getOutputRange());
                    }
                }

                text = r.getValue();
                range = r.getRange();
            } else {
                text = CombiningMarks.extract(input, pos, pos + 1);
                range = new TextRange(pos, pos);
            }
            Token token = buildToken(input, text, range, start, tokens);
            tokens.add(token);
            start += TextUtil.lengthOf(token.getOutputRange());
            // Ranges are inclusive, so scanning resumes one past the token's end, e.g. a lone
            // character at 3 gives next 4.
            next = token.getRange().getEnd() + 1;
            // Stops the loop from stalling if a token does not move past pos.
            if (next <= pos) {
                throw new IllegalStateException("Pos should increase");
            }
        }

        TextResult text = SegmentHelper.buildTextResult(tokens, input);
        // g2r runs on the output of preprocess, so the order of these two steps matters.
        text = SegmentHelper.replaceWithAlternatives(preprocess, text);
        text = SegmentHelper.replaceWithAlternatives(g2r, text);

        short mode = opts.getMode();
        List aligned = Aligner.align(Finalizer.tokenize(text, input, ws), input);

        // flatten the rules of every aligned entry, remembering the entry's index
        List events = new ArrayList<>();
        // Each event keeps the index of its aligned entry so its graphemes can be found again when
        // it goes unmatched; a negative value means the counter overflowed.
        int index = 0;
        for (Object entry : (Iterable) aligned) {
            int nextIndex = index + 1;
            if (index < 0) {
                Lists.throwIndexOverflow();
            }
            Iterable rules = (Iterable) ((ContextRule) entry).getRules();
            Collection collection = new ArrayList<>(Lists.collectionSizeOrDefault(rules, 10));
            for (RuleEntry rule : (Iterable<RuleEntry>) rules) {
                collection.add(new IndexedItem(index, rule));
            }
            Lists.addAll(events, collection);
            index = nextIndex;
        }

        ArrayListBuilder writeResults = new ArrayListBuilder(events.size());

        int position = 0;
        while (position < events.size()) {
            PhonemeRule rule = ((RuleEntry) ((IndexedItem) events.get(position)).getValue()).getPhonemeRule();
            int nextPosition;
            // An event that already carries a phoneme rule is written as a one-rule match and
            // consumes exactly one event.
            if (rule != null) {
                writeResults.add(new WriteResult.Matched(new IndexedEntry(1, Lists.singletonList(rule))));
                nextPosition = position + 1;
            } else {
                nextPosition = -1;
            }

            if (nextPosition >= 0) {
                position = nextPosition;
                continue;
            }

            IndexedEntry matched = mapper.match(events, position);
            // An unmatched event is printed with its entry's graphemes, written as an Unmatched
            // result and skipped alone.
            if (matched == null) {
                IndexedItem item = (IndexedItem) events.get(position);
                List graphems = (List) ((ContextRule) aligned.get(item.getIndex())).getGraphemes();

                String message = "event not matched: " + item + " (" + graphems + ")";
                System.out.println(message);

                String eventText = ((RuleEntry) item.getValue()).getText();

                ErrorInfo info = new ErrorInfo(mode, item, Phonemes.of(eventText), null, false, eventText, null, null, 216, null);
                writeResults.add(new WriteResult.Unmatched(info));
                position++;
                continue;
            }

            writeResults.add(new WriteResult.Matched(matched));
            int length = matched.getLength();
            // A non-positive length counts as 1 so the loop always advances, e.g. a match of
            // length 3 at position 2 moves on to 5.
            if (length <= 0) {
                length = 1;
            }
            position += length;
        }

        return new TokenizeResult(aligned, events, writeResults);
    }

}
