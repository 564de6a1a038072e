package unnamed;

public final class ThebCharLambda4 extends Lambda implements Function3 {
    public static final ThebCharLambda4 INSTANCE = new ThebCharLambda4();

    public ThebCharLambda4() {
        super(3);
    }

    @Override
    public Object i(Object p1, Object p2, Object p3) {
        content((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.a;
    }

    /**
     * English rendering of the Latin passage in ThebCharLambda3. Edit both texts together so the
     * two items stay aligned in meaning and indent.
     */
    public final void content(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.f($this$item, "$this$item");
        if (($changed & 81) == 16 && $composer.v()) {
            $composer.C();
            return;
        }
        if (pt.G()) {
            pt.S(-1065007003, $changed, -1, "net.lorbetix.write.ui.detail.theban.ComposableSingletons$ThebCharKt.lambda-4.<anonymous> (ThebChar.kt:86)");
        }
        c61.b("    Another alphabet follows here by Honorius, nicknamed Theban, by which he hid his magical follies, as Peter de Apon testifies in his fourth major book.", t3.a(androidx.compose.foundation.layout.l.m(androidx.compose.ui.d.a_4, iE.k(16), 0.0f, iE.k(16), iE.k(16), 2, null), 0.8f), 0L, 0L, aP.c(aP.b.a()), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Lf0.a.c($composer, Lf0.b).b(), $composer, 54, 0, 65516);
        if (pt.G()) {
            pt.R();
        }
    }
}
