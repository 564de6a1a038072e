/*
 * Holds a static composition local whose value, when no provider supplies one, comes from
 * FalseSupplier and so is false.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class LazyHolder {
    public static final ProvidableCompositionLocal falseLazy = CompositionLocalKt.staticCompositionLocalOf(FalseSupplier.INSTANCE);

    public static final ProvidableCompositionLocal getFalseLazy() {
        return falseLazy;
    }
}
