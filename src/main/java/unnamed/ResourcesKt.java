/*
 * Returns the Resources of the Context that the composer's B gives for
 * AndroidCompositionLocals_androidKt.g(). An earlier B call with f() is made first, and its result
 * is discarded. Trace calls wrap the work when ComposerKt.G() is true.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public abstract class ResourcesKt {
    public static final Resources currentResources(Composer $this$currentResources, int $changed) {
        if (ComposerKt.G()) {
            ComposerKt.S(1554054999, $changed, -1, "androidx.compose.ui.res.resources (Resources.android.kt:30)");
        }
        $this$currentResources.B(AndroidCompositionLocals_androidKt.f());
        Resources resources = ((Context) $this$currentResources.B(AndroidCompositionLocals_androidKt.g())).getResources();
        if (ComposerKt.G()) {
            ComposerKt.R();
        }
        return resources;
    }
}
