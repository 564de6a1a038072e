/*
 * Builds a string key from a pair's letters joined by "|". A pair with letters a and b gives
 * "a|b", and a pair without a right item gives "a|null".
 */
package unnamed;

public final class AlphabetItemKey extends LambdaBase implements Function1 {

    public static final AlphabetItemKey INSTANCE = new AlphabetItemKey();

    public AlphabetItemKey() {
        super(1);
    }

    public final Object invoke(AlphabetPair it) {
        Intrinsics.checkNotNullParameter(it, "it");
        String left = it.getLeft().getLetter();
        AlphabetPickerItem right = it.getRight();
        return left + "|" + (right != null ? right.getLetter() : null);
    }

    @Override
    public Object invoke(Object p1) {
        return invoke((AlphabetPair) p1);
    }
}
