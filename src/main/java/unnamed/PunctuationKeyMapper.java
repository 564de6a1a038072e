/*
 * Joins the getUnicode() values of both marks in a punctuation pair with "|", so marks x and y
 * give "x|y". addPunctuationPairs calls it for each index.
 */
package unnamed;

public final class PunctuationKeyMapper extends LambdaBase implements Callback2 {
        public static final PunctuationKeyMapper instance = new PunctuationKeyMapper();

        public PunctuationKeyMapper() {
            super(1);
        }

        public final Object pairKey(PunctuationPair it) {
            Intrinsics.f(it, "it");
            return it.getFirst().getUnicode() + "|" + it.getSecond().getUnicode();
        }

        @Override
        public Object c(Object obj) {
            return pairKey((PunctuationPair) obj);
        }
    }
