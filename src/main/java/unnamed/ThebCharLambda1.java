/*
 * Body for a lazy-list item. When the flag bits read 16 under mask 81 and $composer.v() is true,
 * it returns after $composer.C(). Otherwise it calls h71.a with the composer and 0.
 */
package unnamed;

public final class ThebCharLambda1 extends Lambda implements Function3 {
    public static final ThebCharLambda1 INSTANCE = new ThebCharLambda1();

    public ThebCharLambda1() {
        super(3);
    }

    @Override
    public Object i(Object p1, Object p2, Object p3) {
        content((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.a;
    }

    public final void content(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.f($this$item, "$this$item");
        if (($changed & 81) == 16 && $composer.v()) {
            $composer.C();
            return;
        }
        if (pt.G()) {
            // The key -1157602772 matches the one ThebCharLambdas registers for this instance.
            pt.S(-1157602772, $changed, -1, "net.lorbetix.write.ui.detail.theban.ComposableSingletons$ThebCharKt.lambda-1.<anonymous> (ThebChar.kt:63)");
        }
        h71.a($composer, 0);
        if (pt.G()) {
            pt.R();
        }
    }
}
