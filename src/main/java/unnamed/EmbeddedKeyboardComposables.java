package unnamed;

public final class EmbeddedKeyboardComposables {
    public static final EmbeddedKeyboardComposables INSTANCE = new EmbeddedKeyboardComposables();

    /**
     * Wrapped once and shared. The key 690137285 equals the one its lambda passes.
     */
    public static KQ lambda1 = Xq.c(690137285, false, EmbeddedKeyboardLambda1.INSTANCE);

    public final KQ getLambda1() {
        return lambda1;
    }
}
