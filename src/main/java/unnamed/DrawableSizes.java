/*
 * Helpers for a drawable's intrinsic size and a shared main-thread Handler. The size is packed
 * into a long by SizeFactory. The Handler is built on first access through the lazy holder using
 * MainHandlerFactory, and later calls return that same instance.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;

public abstract class DrawableSizes {
    public static final Lazy mainHandler = Lazies.lazy(LazyMode.NONE, MainHandlerFactory.INSTANCE);

    public static final long intrinsicSize(Drawable drawable) {
        return intrinsicSizeOf(drawable);
    }

    public static final Handler getHandler() {
        return getMainHandler();
    }

    /**
     * Drawable reports a negative value for a dimension it does not have, so a negative width or
     * height yields the Unspecified sentinel instead of a size.
     */
    public static final long intrinsicSizeOf(Drawable drawable) {
        return drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0 ? SizeFactory.of(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : SizeSentinels.Unspecified.packedValue();
    }

    public static final Handler getMainHandler() {
        return (Handler) mainHandler.getValue();
    }
}
