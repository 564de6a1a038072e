package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

/**
 * A piece of the text as the runic tokenizer (TextSegmenter.tokenize) reads it, with the range of
 * the text it covers: a rune code or a sign (Single; -1 a word separator, -2 a period), the rune
 * codes of a letter group (Multi; none for text that no rune stands for) or a glyph the text
 * already holds (Plain).
 */
public abstract class Token {
    public final IntRange range;

    public Token(IntRange range) {
        Intrinsics.checkNotNullParameter(range, "range");
        this.range = range;
    }

    public final IntRange range() {
        return this.range;
    }

    /** The index after the token's last character. */
    public final int end() {
        return this.range.getLast() + 1;
    }

    public static final class Single extends Token {
        public final int code;

        public Single(int code, IntRange range) {
            super(range);
            this.code = code;
        }

        public final int code() {
            return this.code;
        }
    }

    public static final class Multi extends Token {
        public final int[] codes;

        public Multi(int[] codes, IntRange range) {
            super(range);
            Intrinsics.checkNotNullParameter(codes, "codes");
            this.codes = codes;
        }

        public final int[] getCodes() {
            return this.codes;
        }
    }

    public static final class Plain extends Token {
        public final Object value;

        public Plain(Object value, IntRange range) {
            super(range);
            this.value = value;
        }

        public final Object getValue() {
            return this.value;
        }
    }

    /** A piece that the route has mapped already (TransliterationKt.collectEvents): its data. */
    public static final class Mapped extends Token {
        public final Object data;

        public Mapped(Object data, IntRange range) {
            super(range);
            this.data = data;
        }

        public final Object getData() {
            return this.data;
        }
    }

    /** A piece that is an event of its own already. */
    public static final class Ready extends Token {
        public final Object event;

        public Ready(Object event, IntRange range) {
            super(range);
            this.event = event;
        }

        public final Object getEvent() {
            return this.event;
        }
    }
}
