/*
 * Composable content that wraps the output settings in MaterialTheme, using the captured color
 * scheme and the typography current at that pass, and puts OutputSettingsContent inside it.
 * StandardTextOutputCard builds one with all the state and callbacks the menu needs and passes it
 * to OutputCard. Of the twelve captured values, only colors is used here; the other eleven are
 * forwarded unchanged to OutputSettingsContent.
 */
package unnamed;

import androidx.compose.material3.MaterialTheme;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ClipboardManager;
import kotlinx.coroutines.CoroutineScope;

public final class OutputContentLambda extends Lambda implements Function2 {

    /**
     * Read from MaterialTheme when the outer card composed and applied again here, so the menu
     * gets those colors.
     */
    public final ColorScheme colors;

    public final MutableState menuOpen;

    public final ThemeDelegate sm;

    public final State targetState;

    public final FullScreenController fullScreenController;

    public final TransliteratorNavigator navigator;

    public final Function0 closeAction;

    public final ClipboardManager textSharer;

    public final Context context;

    public final CoroutineScope scope;

    public final SnackbarHostState sb;

    public final MutableState unsupportedShown;

    public OutputContentLambda(ColorScheme colors, MutableState menuOpen, ThemeDelegate sm, State targetState,
                               FullScreenController fullScreenController, TransliteratorNavigator navigator, Function0 closeAction,
                               ClipboardManager textSharer, Context context, CoroutineScope scope, SnackbarHostState sb, MutableState unsupportedShown) {
        super(2);
        this.colors = colors;
        this.menuOpen = menuOpen;
        this.sm = sm;
        this.targetState = targetState;
        this.fullScreenController = fullScreenController;
        this.navigator = navigator;
        this.closeAction = closeAction;
        this.textSharer = textSharer;
        this.context = context;
        this.scope = scope;
        this.sb = sb;
        this.unsupportedShown = unsupportedShown;
    }

    /**
     * Called with the composer and a change mask; a skipped pass keeps the previous output instead
     * of rebuilding the theme.
     */
    public final void Content(Composer composer, int i) {
        // The body is skipped only when i & 11 is exactly 2 and the composer allows skipping; for
        // example i = 3 has bit 0 set, fails the test and runs the body.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(386776963, i, -1, "com.example.write.transliterator.ui.StandardTextOutputCard.<anonymous>.<anonymous> (StandardOutputBlocks.kt:1119)");
            }
            // composableLambda keys the inner content by 2141157423, so on later passes the
            // composer finds the same lambda and updates its captured values instead of replacing
            // it.
            MaterialThemeKt.MaterialTheme(this.colors, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable),
                    (Function2) ComposableLambdaKt.composableLambda(composer, 2141157423, true,
                            new OutputSettingsContent(this.menuOpen, this.sm, this.targetState, this.fullScreenController, this.navigator,
                                    this.closeAction, this.textSharer, this.context, this.scope, this.sb, this.unsupportedShown)),
                    composer, 3072, 2);
            // traceEventStart and traceEventEnd are paired only while tracing is active; both
            // returns end the method the same way.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Reached only on the skip path, where the group's earlier output is kept.
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
