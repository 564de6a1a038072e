package unnamed;

public final class ThebCharLambda2 extends Lambda implements Function3 {
    public static final ThebCharLambda2 INSTANCE = new ThebCharLambda2();

    public ThebCharLambda2() {
        super(3);
    }

    @Override
    public Object i(Object p1, Object p2, Object p3) {
        content((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.a;
    }

    /**
     * Shows the fixed text "597" instead of a resource. The literal flags 196662 and 64972 go with
     * this exact argument list, so revisit them if any argument is added or moved.
     */
    public final void content(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.f($this$item, "$this$item");
        if (($changed & 81) == 16 && $composer.v()) {
            $composer.C();
            return;
        }
        if (pt.G()) {
            pt.S(-1183448477, $changed, -1, "net.lorbetix.write.ui.detail.theban.ComposableSingletons$ThebCharKt.lambda-2.<anonymous> (ThebChar.kt:65)");
        }
        c61.b("597", androidx.compose.foundation.layout.l.m(t3.a(androidx.compose.foundation.layout.q.h(androidx.compose.ui.d.a_4, 0.0f, 1, null), 0.7f), 0.0f, iE.k(16), 0.0f, 0.0f, 13, null), 0L, 0L, aP.c(aP.b.b()), gP.v.a(), null, 0L, null, B41.h(B41.b.a()), 0L, 0, false, 0, 0, null, Lf0.a.c($composer, Lf0.b).k(), $composer, 196662, 0, 64972);
        if (pt.G()) {
            pt.R();
        }
    }
}
