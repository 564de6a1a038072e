package unnamed;

/**
 * Stateless, so the single INSTANCE is shared. c casts its argument, so a wrong type throws
 * ClassCastException.
 */
public final class EmptyDrawLambda extends n70 implements wQ {
    public static final EmptyDrawLambda INSTANCE = new EmptyDrawLambda();

    public EmptyDrawLambda() {
        super(1);
    }

    @Override
    public Object c(Object obj) {
        invoke((androidx.compose.ui.graphics.c) obj);
        return ae1.a;
    }

    // Does nothing.
    public final void invoke(androidx.compose.ui.graphics.c scope) {
    }
}
