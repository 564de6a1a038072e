package unnamed;

/**
 * List item that shows the fourth aicme heading. It holds no state, so the one INSTANCE is shared
 * by every caller.
 */
public final class ListOghamLambda4 extends n70 implements MQ {
    public static final ListOghamLambda4 INSTANCE = new ListOghamLambda4();

    public ListOghamLambda4() {
        super(3);
    }

    public final void invoke(X80 item, lt $composer, int $changed) {
        G10.f(item, "$this$item");
        if (($changed & 81) == 16 && $composer.v()) {
            $composer.C();
            return;
        }
        if (pt.G()) {
            // Key 853036258 equals the one OghamComposables registers for lambda4; change both
            // together.
            pt.S(853036258, $changed, -1, "com.example.write.ui.detail.ComposableSingletons$ListOghamKt.lambda-4.<anonymous> (ListOgham.kt:252)");
        }
        DetailTexts.Heading(S51.c(OghamStrings.fourthAicmeTitle, $composer, 0), null, null, $composer, 0, 6);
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
