/*
 * Renders the pentadicTitle string through TextView.Text in the theme's text color.
 * ListRunesLambda4 passes this lambda first to TitledContent.build.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/* compiled from: ListRunes.kt */
public final class ListRunesLambda2 extends Lambda implements Function2 {

    public static final ListRunesLambda2 INSTANCE = new ListRunesLambda2();

    public ListRunesLambda2() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Content((Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(Composer composer, int changed) {
        if ((changed & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1867554282, changed, -1, "net.lorbetix.write.ui.detail.ComposableSingletons$ListRunesKt.lambda-2.<anonymous> (ListRunes.kt:142)");
        }
        String string = StringResources_androidKt.stringResource(RuneStrings.pentadicTitle, composer, 0);
        Modifier.Companion companion = Modifier.Companion;
        // The color is read from AppTheme.colors on each composition, so the text picks up a
        // change of theme.
        TextView.Text(string, companion, AppTheme.colors.resolve(composer, AppTheme.$stable).getTextColor(), null, composer, 48, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
