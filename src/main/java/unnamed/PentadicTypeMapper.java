package unnamed;

/**
 * Every pentadic row shares the content type "pentadic", whatever its index.
 */
public final class PentadicTypeMapper extends LambdaBase implements Callback2 {
        public static final PentadicTypeMapper instance = new PentadicTypeMapper();

        public PentadicTypeMapper() {
            super(1);
        }

        public final Object titleOf(int it) {
            return "pentadic";
        }

        @Override
        public Object c(Object obj) {
            return titleOf(((Number) obj).intValue());
        }
    }
