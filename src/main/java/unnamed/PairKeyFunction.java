package unnamed;

/**
 * Key for a pair is "left|right". For example, labels A and B give "A|B". With no right cell, the
 * key is "A|null".
 */
public final class PairKeyFunction extends LambdaBase implements Callback2 {
    public static final PairKeyFunction INSTANCE = new PairKeyFunction();

    public PairKeyFunction() {
        super(1);
    }

    public final Object key(DisplayRow it) {
        Intrinsics.checkNotNullParameter(it, "it");
        String str = it.getLeft().getLabel();
        CellStyle right = it.getRight();
        return str + "|" + (right != null ? right.getLabel() : null);
    }

    @Override
    public Object invoke(Object obj) {
        return key((DisplayRow) obj);
    }
}
