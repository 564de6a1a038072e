package unnamed;

public final class ThebCharLambda5 extends Lambda implements Function3 {
    public static final ThebCharLambda5 INSTANCE = new ThebCharLambda5();

    public ThebCharLambda5() {
        super(3);
    }

    @Override
    public Object i(Object p1, Object p2, Object p3) {
        content((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.a;
    }

    /**
     * Unlike the other items in this set, the text here comes from StringResIds.t instead of a
     * literal string.
     */
    public final void content(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.f($this$item, "$this$item");
        if (($changed & 81) == 16 && $composer.v()) {
            $composer.C();
            return;
        }
        if (pt.G()) {
            pt.S(1099366434, $changed, -1, "net.lorbetix.write.ui.detail.theban.ComposableSingletons$ThebCharKt.lambda-5.<anonymous> (ThebChar.kt:101)");
        }
        u3.e(S51.c(StringResIds.t, $composer, 0), null, null, $composer, 0, 6);
        if (pt.G()) {
            pt.R();
        }
    }
}
