package unnamed;

public final class EvoFallbackKeySelector extends LambdaBase implements Callback2 {
    public static final EvoFallbackKeySelector INSTANCE = new EvoFallbackKeySelector();

    public EvoFallbackKeySelector() {
        super(1);
    }

    public final Object fallbackKey(EvolutionStep it) {
        G10.f(it, "it");
        // Returns the same value for every step. It reaches the column through EvoTypeAt, so all
        // evolution rows share one type.
        return "_evo";
    }

    @Override // unnamed.Callback2
    public Object invoke(Object value) {
        return fallbackKey((EvolutionStep) value);
    }
}
