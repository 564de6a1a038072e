/*
 * Holds two static composition locals, one for the main activity and one for the main view model.
 * Their default factories always throw IllegalStateException, so a read with no provider above it
 * fails at once instead of yielding null. A static local recomposes the whole provided subtree
 * when its value changes.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ComposableLocals {
    public static final ProvidableCompositionLocal localMainViewModel = CompositionLocalKt.staticCompositionLocalOf(MainViewModelMissing.INSTANCE);
    public static final ProvidableCompositionLocal localMainActivity = CompositionLocalKt.staticCompositionLocalOf(MainActivityMissing.INSTANCE);

    public static final ProvidableCompositionLocal getLocalMainActivity() {
        return localMainActivity;
    }

    public static final ProvidableCompositionLocal getLocalMainViewModel() {
        return localMainViewModel;
    }
}
