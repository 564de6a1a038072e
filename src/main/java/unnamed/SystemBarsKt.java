package unnamed;

public abstract class SystemBarsKt {
    
    public static final void resetNavBarsColor(final SystemBarsController controller, final boolean b, final long n) {
        Intrinsics.f(controller, "$this$resetNavBarsColor");
        SystemBarsColors.b(controller, n, b, null, 4, null);
        SystemBarsColors.a(controller, n, b, false, null, 8, null);
    }
    
    public static void resetNavBarsColor$default(final SystemBarsController controller, final boolean b, long g, int n, Object o) {
        if ((n & 0x2) != 0x0) {
            g = Cn.b.g();
        }
        resetNavBarsColor(controller, b, g);
    }
    
    public static final void resetSystemBarsColor(final SystemBarsController controller, final boolean b, final long n) {
        Intrinsics.f(controller, "$this$resetSystemBarsColor");
        SystemBarsColors.b(controller, n, b, null, 4, null);
        SystemBarsColors.a(controller, n, b, false, null, 8, null);
    }
    
    public static void resetSystemBarsColor$default(final SystemBarsController controller, final boolean b, long g, int n, Object o) {
        if ((n & 0x2) != 0x0) {
            g = Cn.b.g();
        }
        resetSystemBarsColor(controller, b, g);
    }
}
