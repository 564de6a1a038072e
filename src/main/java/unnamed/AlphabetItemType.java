package unnamed;

/**
 * Every pair row reports the same content type, so the lazy list can reuse their compositions.
 */
public final class AlphabetItemType extends LambdaBase implements Function1 {

    public static final AlphabetItemType INSTANCE = new AlphabetItemType();

    public AlphabetItemType() {
        super(1);
    }

    public final Object invoke(AlphabetPair it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return "runePair";
    }

    @Override
    public Object invoke(Object p1) {
        return invoke((AlphabetPair) p1);
    }
}
