package unnamed;

/** The two letters of a mirrored Cirth list row (ListCirthKt.addCirthPairSection). */
public final class LetterSet implements LeftLetterSource, RightLetterSource {
    private final Object left;
    private final Object right;

    public LetterSet(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public Object getLeft() {
        return left;
    }

    @Override
    public Object getRight() {
        return right;
    }
}
