package unnamed;

public final class IpaKeyMapper extends LambdaBase implements Callback2 {
    public static final IpaKeyMapper INSTANCE = new IpaKeyMapper();
    public IpaKeyMapper() {
        super(1);
    }
    @Override // unnamed.Callback2
    public Object invoke(Object obj) {
        return buildIpaKey((IpaEntry) obj);
    }

    /**
     * Builds keys such as "IPA /a/ (open)". Entries with the same symbol and description produce
     * the same key.
     */
    public final Object buildIpaKey(IpaEntry item) {
        Intrinsics.checkNotNullParameter(item, "it");
        return "IPA /" + item.getSymbol() + "/ (" + item.getDescription() + ")";
    }
}
