/*
 * Builds styled text, as an Alphabet, from a source string, optionally inside a span style that
 * carries a word-end transform.
 */
package unnamed;

public abstract class StyledTextKt {
    public static final Alphabet buildStyledText(final Options wordEndTransform, final boolean clear, final String s) {
        String text = s;
        Intrinsics.f(s, "srcText");
        final Alphabet.Builder builder = new Alphabet.Builder(0, 1, null);
        // With clear set, the source text is not used and only the fixed literal is appended.
        if (clear) {
            text = "";
            builder.h(text);
        }
        else {
            // When CombiningMarks.n(s) is true, a fixed prefix string is put in front of s.
            if (CombiningMarks.n(s)) {
                text = new StringBuilder().append("").append(s).toString();
            }
            if (wordEndTransform != null) {
                // Pushes a span style holding the transform and keeps its index; the finally block
                // pops it with k even if appending throws, so the builder is not left with an open
                // style.
                final int index = builder.l(new SpanAttributes(0L, 0L, null, null, null, wordEndTransform, null, 0L, null, null, null, 0L, null, null, null, null, 65503, null));
                try {
                    builder.h(text);
                }
                finally {
                    builder.k(index);
                }
            }
            else {
                builder.h(text);
            }
        }
        return builder.m();
    }
}
