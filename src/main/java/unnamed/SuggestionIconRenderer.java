/*
 * Renders the icon items of the suggestion bar by passing the model and the item's icon id to
 * SuggestionIcons.icon.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class SuggestionIconRenderer extends Lambda implements Function3 {
    public final ThemeDelegate model;

    public SuggestionIconRenderer(ThemeDelegate model) {
        super(3);
        this.model = model;
    }

    public final void renderIcon(SuggestionItem.Icon ic, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(ic, "ic");
        // With slot 0 uncertain, the icon item is compared with the last one and recorded as
        // different (4) or same (2).
        if ((changed & 0xe) == 0) {
            changed |= composer.changed(ic) ? 4 : 2;
        }
        // Skipped only when the masked bits equal 18, meaning both tracked slots were reported
        // same, and the composer allows skipping.
        if ((changed & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1828218798, changed, -1,
                        "net.lorbetix.write.ui.transliterator.AbstractTranslitScreen.RenderSuggestionsBarDefault.<anonymous> (AbstractTranslitScreen.kt:359)");
            }
            SuggestionIcons.icon(model, ic.getIconId(), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderIcon((SuggestionItem.Icon) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
