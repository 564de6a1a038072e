package unnamed;

/**
 * Lazy-list key for a rune pair row; it must be unique within the list.
 */
public final class RunePairKeyMapper extends LambdaBase implements Callback2 {
        public static final RunePairKeyMapper instance = new RunePairKeyMapper();

        public RunePairKeyMapper() {
            super(1);
        }

        public final Object pairKey(DisplayRow it) {
            Intrinsics.f(it, "it");
            String first = it.getFirst().getRune();
            CellStyle second = it.getSecond();
            // A missing second cell yields the text "null", as in "X|null". Two rows with the same
            // runes therefore share a key.
            return first + "|" + (second != null ? second.getRune() : null);
        }

        @Override
        public Object c(Object obj) {
            return pairKey((DisplayRow) obj);
        }
    }
