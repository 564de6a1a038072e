/*
 * Shared no-op function over GraphicsLayerScope. ComposeAdapters exposes its single INSTANCE as
 * the empty draw lambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class EmptyDrawLambda extends Lambda implements Function1 {
    public static final EmptyDrawLambda INSTANCE = new EmptyDrawLambda();

    public EmptyDrawLambda() {
        super(1);
    }

    /**
     * Untyped bridge. It casts the argument to GraphicsLayerScope, so any other type throws
     * ClassCastException, and it always returns Unit.
     */
    @Override
    public Object invoke(Object obj) {
        invoke((GraphicsLayerScope) obj);
        return Unit.INSTANCE;
    }

    // Does nothing.
    public final void invoke(GraphicsLayerScope scope) {
    }
}
