package unnamed;

public final class EmbeddedKeyboardLambda1 extends n70 implements KQ {
    public static final EmbeddedKeyboardLambda1 INSTANCE = new EmbeddedKeyboardLambda1();

    @Override
    public Object u(Object obj, Object obj2) {
        invoke((lt) obj, ((Number) obj2).intValue());
        return ae1.a;
    }

    public EmbeddedKeyboardLambda1() {
        super(2);
    }

    /**
     * Apart from the skip check and the paired pt.S and pt.R calls, the body emits nothing.
     * Callers receive an empty composable.
     */
    public final void invoke(lt $composer, int $changed) {
        if (($changed & 11) == 2 && $composer.v()) {
            $composer.C();
            return;
        }
        if (pt.G()) {
            pt.S(690137285, $changed, -1, "com.example.write.ui.transliterator.ComposableSingletons$YoungerFutharkEmbeddedKeyboardKt.lambda-1.<anonymous> (YoungerFutharkEmbeddedKeyboard.kt:98)");
        }
        if (pt.G()) {
            pt.R();
        }
    }
}
