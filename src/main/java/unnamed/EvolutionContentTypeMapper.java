package unnamed;

public final class EvolutionContentTypeMapper extends LambdaBase implements Callback2 {
    public static final EvolutionContentTypeMapper INSTANCE = new EvolutionContentTypeMapper();
    public EvolutionContentTypeMapper() {
        super(1);
    }
    @Override // unnamed.Callback2
    public Object invoke(Object obj) {
        return buildEvolutionContentType((EvolutionNode) obj);
    }

    /**
     * Every chart shares the content type "_evo", so the lazy column can reuse one chart's
     * composition for another.
     */
    public final Object buildEvolutionContentType(EvolutionNode item) {
        Intrinsics.checkNotNullParameter(item, "it");
        return "_evo";
    }
}
