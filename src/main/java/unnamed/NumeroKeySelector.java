package unnamed;

public final class NumeroKeySelector extends LambdaBase implements Callback2 {
    public static final NumeroKeySelector INSTANCE = new NumeroKeySelector();

    public NumeroKeySelector() {
        super(1);
    }

    public final Object numeroKey(Numero it) {
        G10.f(it, "it");
        // Gives keys like "numero 5". Two numeros with equal values give equal keys.
        return "numero " + it.getValue();
    }

    @Override // unnamed.Callback2
    public Object invoke(Object value) {
        return numeroKey((Numero) value);
    }
}
