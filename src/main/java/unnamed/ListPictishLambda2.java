/*
 * Composes one lazy-list item that shows the bundled asset pictish_serpent_stone.jpg through
 * ComponentImagePiker.ImgWithPlaceholder with a fixed modifier chain. Its shared INSTANCE is
 * wrapped by ComposableSingletonsListPictish.lambda2 under key -2068210580.
 */
package unnamed;

public final class ListPictishLambda2 extends n70 implements MQ {

    public static final ListPictishLambda2 INSTANCE = new ListPictishLambda2();

    public ListPictishLambda2() {
        super(3);
    }

    public final void invoke(X80 lazy_item_scope, lt composer, int i) {
        G10.f(lazy_item_scope, "$this$item");
        // The group is skipped only when the masked flags equal 16 and composer.v() is true, in
        // which case C() is called. For example, i = 0 gives 0 & 81 = 0, so the image is composed.
        if ((i & 81) != 16 || !composer.v()) {
            if (pt.G()) {
                pt.S(-2068210580, i, -1, "example.app.ui.detail.ComposableSingletons$ListPictishKt.lambda-2.<anonymous> (ListPictish.kt:65)");
            }
            // The same file name is passed to ImageSources.asset and again as the next argument,
            // so renaming the asset means changing both strings.
            ComponentImagePiker.ImgWithPlaceholder(ImageSources.asset("pictish_serpent_stone.jpg", null, 1, null), "pictish_serpent_stone.jpg", 698, 587,
                    androidx.compose.foundation.layout.q.h(androidx.compose.foundation.layout.l.k(androidx.compose.ui.d.a_4,
                    iE.k(16), 0.0f, 2, null), 0.0f, 1, null), null, null, composer, 28080, 96);
            if (pt.G()) {
                pt.R();
            }
        } else {
            composer.C();
        }
    }

    @Override
    public Object i(Object lazy_item_scope, Object composer, Object changed) {
        // The bridge unboxes changed through Number and returns ae1.a.
        invoke((X80) lazy_item_scope, (lt) composer, ((Number) changed).intValue());
        return ae1.a;
    }
}
