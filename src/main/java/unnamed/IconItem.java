/*
 * Composable lazy-list item that draws a section header using the alph_item_label string resource.
 * invoke casts its three generic arguments to the item scope, the composer and the changed flags,
 * calls render, and returns Unit. render returns early when the composer allows skipping;
 * otherwise it places the header between optional trace events.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.res.StringResources_androidKt;
import net.lorbetix.writeinrunic.R;

public final class IconItem extends Lambda implements Function3 {
    public static final IconItem INSTANCE = new IconItem();

    public IconItem() {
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
            $composer.skipToGroupEnd();
            return;
        }
        // The trace key is the same key ThebanListSingletons passes to composableLambda for this
        // instance.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1809645033, $changed, -1, "net.lorbetix.write.ui.detail.theban.ComposableSingletons$ThebanListKt.lambda-4.<anonymous> (ThebanList.kt:67)");
        }
        // The item scope is never read, and the two nulls leave SectionHeader's optional
        // parameters unset.
        SectionKt.SectionHeader(StringResources_androidKt.stringResource(R.string.alph_item_label, $composer, 0), null, null, $composer, 0, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
