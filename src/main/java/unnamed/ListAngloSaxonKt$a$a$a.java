/*
 * Composable content that shows a symbol's title in the theme's body-medium style; it serves as
 * the label content of each rune card in the secondary list.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListAngloSaxonKt$a$a$a extends Lambda implements Function3 {
    /**
     * The symbol whose title is shown, fixed when the lambda is created for one list row.
     */
    public final RuneSymbol val$symbol;

    public ListAngloSaxonKt$a$a$a(RuneSymbol runeSymbol) {
        super(3);
        this.val$symbol = runeSymbol;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((MenuScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(MenuScope $this$CharItem, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$CharItem, "$this$CharItem");
        // The body is skipped only when the masked flags equal 16 and the composer allows
        // skipping; otherwise the title is read from val$symbol on each run.
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // The trace key -1033933733 is the same key under which ListAngloSaxonKt$a$a$d
                // wraps this lambda with composableLambda.
                ComposerKt.traceEventStart(-1033933733, $changed, -1, "net.lorbetix.write.ui.detail.ASList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListAngloSaxon.kt:80)");
            }
            String title = this.val$symbol.getTitle();
            // Only the title and the body-medium style are supplied; mask 65534 leaves every other
            // text argument at its default.
            JavaCallables.Text__4IGK_g(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getBodyMedium(), $composer, 0, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
