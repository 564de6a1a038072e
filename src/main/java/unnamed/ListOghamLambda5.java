package unnamed;

/**
 * List item with a titled paragraph about the Forfeda. Its key 1401576480 equals the one
 * registered for lambda5.
 */
public final class ListOghamLambda5 extends n70 implements MQ {
    public static final ListOghamLambda5 INSTANCE = new ListOghamLambda5();

    public ListOghamLambda5() {
        super(3);
    }

    public final void invoke(X80 item, lt $composer, int $changed) {
        G10.f(item, "$this$item");
        if (($changed & 81) == 16 && $composer.v()) {
            $composer.C();
            return;
        }
        if (pt.G()) {
            pt.S(1401576480, $changed, -1, "com.example.write.ui.detail.ComposableSingletons$ListOghamKt.lambda-5.<anonymous> (ListOgham.kt:268)");
        }
        // The title is a literal, not a resource, and the first flag is 6 here, not 0 as in
        // lambda6. The body goes through MarkupText.parse.
        DetailTexts.TitledParagraph("Aicme Forfeda", MarkupText.parse("``This Aicme contains letters that were added in the Old Irish period, around 700\u2013850. The name comes from the words __for-__ (additional) and __fid__ (wood). Originally, the letters were added in order to write sounds that could not be produced with the basic set of Ogham letters, most notably [p], which was not present in Archaic Irish. Later scholars changed the sounds of all these letters to vowel diphthongs, in order to maintain cohesion in the aicme."), null, $composer, 6, 4);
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
