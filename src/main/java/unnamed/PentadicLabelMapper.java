package unnamed;

/**
 * Item key for a pentadic row, for example "pent-3" for row 3.
 */
public final class PentadicLabelMapper extends LambdaBase implements Callback2 {
        public static final PentadicLabelMapper instance = new PentadicLabelMapper();

        public PentadicLabelMapper() {
            super(1);
        }

        public final Object labelOf(int wholeRow) {
            return "pent-" + wholeRow;
        }

        @Override
        public Object c(Object obj) {
            return labelOf(((Number) obj).intValue());
        }
    }
