package unnamed;

/**
 * Trailing list item that shows AppStrings.trailingHeading. It holds no state, so one INSTANCE
 * serves every caller.
 */
public final class ListOghamLambda7 extends n70 implements MQ {
    public static final ListOghamLambda7 INSTANCE = new ListOghamLambda7();

    public ListOghamLambda7() {
        super(3);
    }

    public final void invoke(X80 item, lt $composer, int $changed) {
        G10.f(item, "$this$item");
        if (($changed & 81) == 16 && $composer.v()) {
            $composer.C();
            return;
        }
        if (pt.G()) {
            // Key -838985725 equals the one OghamComposables registers for lambda7; change both
            // together.
            pt.S(-838985725, $changed, -1, "com.example.write.ui.detail.ComposableSingletons$ListOghamKt.lambda-7.<anonymous> (ListOgham.kt:315)");
        }
        DetailTexts.Heading(S51.c(AppStrings.trailingHeading, $composer, 0), null, null, $composer, 0, 6);
        if (pt.G()) {
            pt.R();
        }
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        invoke((X80) scope, (lt) composer, ((Number) changed).intValue());
        return ae1.a;
    }
}
