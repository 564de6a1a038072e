package unnamed;

/**
 * List item that shows the first aicme heading. It holds no state, so the one INSTANCE is shared
 * by every caller.
 */
public final class ListOghamLambda1 extends n70 implements MQ {
    public static final ListOghamLambda1 INSTANCE = new ListOghamLambda1();

    public ListOghamLambda1() {
        super(3);
    }

    public final void invoke(X80 item, lt $composer, int $changed) {
        G10.f(item, "$this$item");
        if (($changed & 81) == 16 && $composer.v()) {
            $composer.C();
            return;
        }
        if (pt.G()) {
            // Key 1862090398 equals the one OghamComposables registers for lambda1; change both
            // together.
            pt.S(1862090398, $changed, -1, "com.example.write.ui.detail.ComposableSingletons$ListOghamKt.lambda-1.<anonymous> (ListOgham.kt:200)");
        }
        DetailTexts.Heading(S51.c(OghamStrings.firstAicmeTitle, $composer, 0), null, null, $composer, 0, 6);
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
