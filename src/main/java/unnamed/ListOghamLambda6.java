package unnamed;

/**
 * List item with a second titled paragraph. Its key -1387525947 equals the one registered for
 * lambda6.
 */
public final class ListOghamLambda6 extends n70 implements MQ {
    public static final ListOghamLambda6 INSTANCE = new ListOghamLambda6();

    public ListOghamLambda6() {
        super(3);
    }

    public final void invoke(X80 item, lt $composer, int $changed) {
        G10.f(item, "$this$item");
        if (($changed & 81) == 16 && $composer.v()) {
            $composer.C();
            return;
        }
        if (pt.G()) {
            pt.S(-1387525947, $changed, -1, "com.example.write.ui.detail.ComposableSingletons$ListOghamKt.lambda-6.<anonymous> (ListOgham.kt:290)");
        }
        // Here the title is looked up as a resource, unlike lambda5, and the first flag is 0. The
        // body is markup for MarkupText.parse and holds escaped non-ASCII characters.
        DetailTexts.TitledParagraph(S51.c(OghamStrings.moreForfedaTitle, $composer, 0), MarkupText.parse("``When scholars changed sounds for the letters in the Aicme Forfeda, they invented yet another letter for [p]: \u169a Peith. Some (scholastic writers) noted further Forfeda characters, but these are obscure. Notably, the __Auraicept na n-\u00c9ces__ lists a number of those."), null, $composer, 0, 4);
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
