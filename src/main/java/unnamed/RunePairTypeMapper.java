package unnamed;

/**
 * Single content type for all rune pair rows, so their item layouts can be reused for one another.
 */
public final class RunePairTypeMapper extends LambdaBase implements Callback2 {
        public static final RunePairTypeMapper instance = new RunePairTypeMapper();

        public RunePairTypeMapper() {
            super(1);
        }

        public final Object pairType(DisplayRow it) {
            Intrinsics.f(it, "it");
            return "runePair";
        }

        @Override
        public Object c(Object obj) {
            return pairType((DisplayRow) obj);
        }
    }
