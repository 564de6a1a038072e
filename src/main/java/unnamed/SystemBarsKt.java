/*
 * Helpers that set both the status bar and the navigation bar of an accompanist SystemUiController
 * to one color, passing the same flag to both calls. Each has a $default variant that uses
 * transparent when the color argument is omitted.
 */
package unnamed;

import com.google.accompanist.systemuicontroller.SystemUiController;
import kotlin.jvm.internal.Intrinsics;

public abstract class SystemBarsKt {
    
    public static final void resetNavBarsColor(final SystemUiController controller, final boolean b, final long n) {
        Intrinsics.checkNotNullParameter(controller, "$this$resetNavBarsColor");
        // The same color and flag go to both bars, status bar first.
        JavaCallables.SystemUiController_setStatusBarColor_ek8zF_U_default(controller, n, b, null, 4, null);
        JavaCallables.SystemUiController_setNavigationBarColor_Iv8Zu3U_default(controller, n, b, false, null, 8, null);
    }
    
    /**
     * Default-argument bridge: bit 0x2 in n marks the color as omitted, so it becomes Color
     * transparent; for example, n = 2 ignores g. o is not read.
     */
    public static void resetNavBarsColor$default(final SystemUiController controller, final boolean b, long g, int n, Object o) {
        if ((n & 0x2) != 0x0) {
            g = JavaCallables.Color_getTransparent_0d7_KjU();
        }
        resetNavBarsColor(controller, b, g);
    }
    
    /**
     * Makes the same two calls as resetNavBarsColor, so both helpers act identically.
     */
    public static final void resetSystemBarsColor(final SystemUiController controller, final boolean b, final long n) {
        Intrinsics.checkNotNullParameter(controller, "$this$resetSystemBarsColor");
        JavaCallables.SystemUiController_setStatusBarColor_ek8zF_U_default(controller, n, b, null, 4, null);
        JavaCallables.SystemUiController_setNavigationBarColor_Iv8Zu3U_default(controller, n, b, false, null, 8, null);
    }
    
    public static void resetSystemBarsColor$default(final SystemUiController controller, final boolean b, long g, int n, Object o) {
        if ((n & 0x2) != 0x0) {
            g = JavaCallables.Color_getTransparent_0d7_KjU();
        }
        resetSystemBarsColor(controller, b, g);
    }
}
