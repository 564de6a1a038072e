package unnamed;

public final class EvoKeySelector extends LambdaBase implements Callback2 {
    public static final EvoKeySelector INSTANCE = new EvoKeySelector();

    public EvoKeySelector() {
        super(1);
    }

    public final Object evoKey(EvolutionStep it) {
        G10.f(it, "it");
        // The int cast drops any fraction. A label L with measure 2.7 gives "evo[L]2", the same
        // key as measure 2.2.
        return "evo[" + it.getRoot().getGlyph().getLabel() + "]" + ((int) it.getRoot().getGlyph().getMeasure().getValue());
    }

    @Override // unnamed.Callback2
    public Object invoke(Object value) {
        return evoKey((EvolutionStep) value);
    }
}
