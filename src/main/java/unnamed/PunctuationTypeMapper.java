/*
 * Gives every punctuation pair the same string, "puncPair", whatever the pair holds.
 * addPunctuationPairs uses the shared instance as its per-index type lookup.
 */
package unnamed;

public final class PunctuationTypeMapper extends LambdaBase implements Callback2 {
        public static final PunctuationTypeMapper instance = new PunctuationTypeMapper();

        public PunctuationTypeMapper() {
            super(1);
        }

        public final Object pairType(PunctuationPair it) {
            Intrinsics.f(it, "it");
            return "puncPair";
        }

        @Override
        public Object c(Object obj) {
            return pairType((PunctuationPair) obj);
        }
    }
