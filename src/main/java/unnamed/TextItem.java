package unnamed;

public final class TextItem extends LambdaBase implements ComposableLambdaContent {
    public static final TextItem INSTANCE = new TextItem();

    public TextItem() {
        // Arity 3 matches invoke, which takes the item scope, the composer and the change mask.
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        render((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void render(LazyItemScope item, Composer $composer, int $changed) {
        // Nothing changed and the composer allows skipping
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipCurrentGroup();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(13679961, $changed, -1, "net.lorbetix.write.ui.detail.theban.ComposableSingletons$ThebanListKt.lambda-2.<anonymous> (ThebanList.kt:46)");
        }
        // The header text comes from a resource and is read through the composer.
        Alphabet alphabet = TextResources.stringRes(ResourceIds4.listHeader, $composer, 0);
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        // The four sizes 16, 8, 16 and 8 are converted to dp before they are passed on. The body
        // style from the theme's typography is passed as the style argument, alongside the default
        // style.
        BasicText.basicText(alphabet, androidx.compose.foundation.layout.l.l(modifier, Dimens.toDp(16), Dimens.toDp(8), Dimens.toDp(16), Dimens.toDp(8)), 0L, 0L, TextColor.of(TextColor.Companion.getDefault()), TextStyle2.DEFAULT.getStyle(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, AppTheme.INSTANCE.getTypography($composer, AppTheme.STABLE_FLAGS).getBodyStyle(), $composer, 196608, 0, 131020);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
