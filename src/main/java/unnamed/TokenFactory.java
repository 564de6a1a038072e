package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Tokens of the runic tokenizer for text kept as it is and for word separators.
 */
public abstract class TokenFactory {
    public static final MatchedToken.SourceToken sourceToken(SourceText source) {
        return new MatchedToken.SourceToken(source, -1);
    }

    /**
     * The separator a space or separator sign of the text is written with: the chosen one; none
     * for a period.
     */
    public static final WordSeparator wordSeparatorFor(TransliterationOptions opts, String text) {
        Intrinsics.checkNotNullParameter(opts, "opts");
        return Intrinsics.areEqual(text, ".") ? null : opts.getWordSeparator();
    }

    public static final MatchedToken fromWordSeparator(WordSeparator separator, String text, short script, int start) {
        String symbol = separator.getText();
        return new MatchedToken.ResultToken(new TokenRecord(script, new SubstringMatch(start, text), SourceText.of(symbol), null, false, symbol, null, symbol), false);
    }
}
