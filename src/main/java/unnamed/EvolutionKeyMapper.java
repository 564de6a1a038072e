package unnamed;

public final class EvolutionKeyMapper extends LambdaBase implements Callback2 {
    public static final EvolutionKeyMapper INSTANCE = new EvolutionKeyMapper();
    public EvolutionKeyMapper() {
        super(1);
    }
    @Override // unnamed.Callback2
    public Object invoke(Object obj) {
        return buildEvolutionKey((EvolutionNode) obj);
    }

    /**
     * The key joins the root item's name with its spec value truncated to int. For example, name
     * "A" with value 3.7 gives "evo[A]3". Two charts with the same name and truncated value get
     * the same key.
     */
    public final Object buildEvolutionKey(EvolutionNode item) {
        Intrinsics.checkNotNullParameter(item, "it");
        return ("evo[" + item.getRoot().getItem().getName() + "]") + (int) item.getRoot().getItem().getSpec().getValue();
    }
}
