package unnamed;

public final class ThebCharLambda3 extends Lambda implements Function3 {
    public static final ThebCharLambda3 INSTANCE = new ThebCharLambda3();

    public ThebCharLambda3() {
        super(3);
    }

    @Override
    public Object i(Object p1, Object p2, Object p3) {
        content((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.a;
    }

    /**
     * The four leading spaces in the Latin text act as a first-line indent. ThebCharLambda4 starts
     * its English rendering with the same four spaces; keep both in step.
     */
    public final void content(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.f($this$item, "$this$item");
        if (($changed & 81) == 16 && $composer.v()) {
            $composer.C();
            return;
        }
        if (pt.G()) {
            pt.S(-1124227740, $changed, -1, "net.lorbetix.write.ui.detail.theban.ComposableSingletons$ThebCharKt.lambda-3.<anonymous> (ThebChar.kt:78)");
        }
        c61.b("    Sequitur aliud alphabetum Honorii cognomento Thebani, cuius ministerio suas in magicis fatuitates abscondit, sicut Petrus de Apono testatur in suo maiore libro quarto.", androidx.compose.foundation.layout.l.l(androidx.compose.ui.d.a_4, iE.k(16), iE.k(8), iE.k(16), iE.k(8)), 0L, 0L, aP.c(aP.b.a()), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Lf0.a.c($composer, Lf0.b).b(), $composer, 6, 0, 65516);
        if (pt.G()) {
            pt.R();
        }
    }
}
