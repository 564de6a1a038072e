/*
 * Holds a shared no-op inspector callback and a static debug flag that defaults to false. chain
 * appends to modifier a CallbackModifier built from callback, then other, then that
 * CallbackModifier's d(), so other sits between them.
 */
package unnamed;

public abstract class ModifierChainUtils {
    public static final Function1 noOpCallback = NoInspectorInfoCallback.INSTANCE;
    public static boolean debugEnabled;

    public static final Function1 getNoOpCallback() {
        return noOpCallback;
    }

    public static final androidx.compose.ui.d chain(androidx.compose.ui.d modifier, Function1 callback, androidx.compose.ui.d other) {
        CallbackModifier callbackModifier = new CallbackModifier(callback);
        return modifier.c(callbackModifier).c(other).c(callbackModifier.d());
    }

    public static final boolean isDebugEnabled() {
        return debugEnabled;
    }
}
