/*
 * Defines three kinds of token produced by matching, each exposing text. Each token caches its
 * text from one main part when built, and its equals looks only at that part: the wrapped source
 * glyph, the matched value or the result value. Other fields, such as the index, the transduced
 * value and the closing flag, are ignored by equality. Each class has a second constructor that
 * fills a default from a mask.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public interface MatchedToken extends Glyph {
    /**
     * Wraps a source token.
     */
    public static final class SourceToken implements MatchedToken {
        public final Glyph source;
        /**
         * The position of the source, or -1 when left out through the mask constructor. It is not
         * part of equality.
         */
        public final int index;
        @Override
        public final String getText() {
            return this.text;
        }
        public final String text;
        public final Glyph getSource() {
            return this.source;
        }
        public SourceToken(Glyph src, int index) {
            Intrinsics.checkNotNullParameter(src, "src");
            this.source = src;
            this.index = index;
            // The text is read once here. getText returns this stored string rather than asking
            // the source again.
            this.text = this.source.getText();
        }
        @Override
        public boolean equals(Object o) {
            // Two source tokens are equal when their sources are equal, whatever their indexes.
            // hashCode also uses only the source, so the two stay consistent.
            if (o != this) {
                if (o instanceof MatchedToken.SourceToken) {
                    if (Intrinsics.areEqual(((MatchedToken.SourceToken)o).source, this.source)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            return this.source.hashCode();
        }

        @Override
        public String toString() {
            // Shows the text in single quotes; text ab prints as 'ab'.
            return '\'' +  ( this.getText() ) + '\'';
        }

        public SourceToken(Glyph src, int index, int mask, DefaultConstructorMarker marker) {
            // Bit 2 of the mask sets index to -1, and no other bit is checked.
            this(src, (mask & 2) != 0 ? -1 : index);
        }
    }

    /**
     * Pairs a matched value with its transduced value.
     */
    public static final class TransducedToken implements MatchedToken {
        public final TokenValue match;
        /**
         * The transduced value does not affect the text or equals.
         */
        public final TokenValue transduced;
        @Override
        public final String getText() {
            return this.text;
        }
        public final String text;
        public final TokenValue getMatch() {
            return this.match;
        }
        public TransducedToken(TokenValue match, TokenValue transduced) {
            Intrinsics.checkNotNullParameter(match, "match");
            Intrinsics.checkNotNullParameter(transduced, "transduced");
            this.match = match;
            this.transduced = transduced;
            // The text comes from the match, not from the transduced value.
            this.text = this.match.getText();
        }
        @Override
        public boolean equals(Object o) {
            // Two tokens are equal when their matches are equal; transduced values are not
            // compared.
            if (o != this) {
                if (o instanceof MatchedToken.TransducedToken) {
                    if (Intrinsics.areEqual(((MatchedToken.TransducedToken)o).match, this.match)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }
        @Override
        public int hashCode() {
            // The hash comes from TokenKeys.keyOf applied to this whole token, while equals looks
            // only at match.
            return TokenKeys.keyOf(this).hashCode();
        }

        @Override
        public String toString() {
            return this.match.toString()  ;
        }

        public TransducedToken(TokenValue match, TokenValue transduced, int mask, DefaultConstructorMarker marker) {
            // Bit 2 of the mask makes the transduced value the match itself.
            this(match, (mask & 2) != 0 ? match : transduced);
        }
    }
    /**
     * Wraps a result value together with a flag saying whether it is closed. Only the result takes
     * part in equality and hashing.
     */
    public static final class ResultToken implements MatchedToken {
        public final TokenValue result;
        /**
         * This flag changes only what toString prints.
         */
        public final boolean hasClosing;
        @Override
        public final String getText() {
            return this.text;
        }
        public final String text;
        public final TokenValue getResult() {
            return this.result;
        }
        public ResultToken(TokenValue result, boolean hasClosing) {
            Intrinsics.checkNotNullParameter(result, "result");
            this.result = result;
            this.hasClosing = hasClosing;
            this.text = this.result.getText();
        }

        /**
         * Two tokens are equal when their results are equal; hasClosing is not compared.
         */
        @Override
        public boolean equals(Object o) {
            if (o != this) {
                if (o instanceof MatchedToken.ResultToken) {
                    if (Intrinsics.areEqual(((MatchedToken.ResultToken)o).result, this.result)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }
        @Override
        public int hashCode() {
            return this.result.hashCode();
        }
        @Override
        public String toString() {
            // For a result that prints as x, this gives [x] when hasClosing is true and [x when it
            // is false.
            return  ('[' + ( this.result + (this.hasClosing ? "]" : "") ));
        }

        public ResultToken(TokenValue result, boolean hasClosing, int mask, DefaultConstructorMarker marker) {
            // Bit 2 of the mask derives hasClosing from the result's source: it is true only when
            // that source's text is non-empty.
            this(result, (mask & 2) != 0 ? (result.getSource().getText().length() > 0 ? true : false) : hasClosing);
        }
    }
}
