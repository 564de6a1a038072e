package unnamed;

public final class IpaContentTypeMapper extends LambdaBase implements Callback2 {
    public static final IpaContentTypeMapper INSTANCE = new IpaContentTypeMapper();
    public IpaContentTypeMapper() {
        super(1);
    }
    @Override // unnamed.Callback2
    public Object invoke(Object obj) {
        return buildIpaContentType((IpaEntry) obj);
    }

    /**
     * All IPA rows share the content type 21, which differs from the charts' "_evo".
     */
    public final Object buildIpaContentType(IpaEntry item) {
        Intrinsics.checkNotNullParameter(item, "it");
        return 21;
    }
}
