package unnamed;

public final class ListTitleLambda extends Lambda implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final ListTitleLambda INSTANCE = new ListTitleLambda();

    public ListTitleLambda() {
        super(3);
    }

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        invoke(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips drawing only when i & 81 equals 16 and composer.v() is true.
        if ((i & 81) != 16 || !composer.v()) {
            if (ComposerKt.G()) {
                ComposerKt.S(2046196532, i, -1, "org.example.write.ui.detail.ComposableSingletons$ListOldHungarianKt.lambda-2.<anonymous> (ListOldHungarian.kt:90)");
            }
            // Title and subtitle come from two separate string resources, both resolved through
            // the composer.
            ListTextKt.TitledText(StringResources_androidKt.c(ResourceIds4.listTitle, composer, 0), StringResources_androidKt.c(ResourceIds4.listSubtitle, composer, 0), composer, 0);
            if (ComposerKt.G()) {
                ComposerKt.R();
                return;
            }
            return;
        }
        composer.C();
    }
}
