/*
 * Chip content that shows a word's label text in the theme's labelLarge style; the word is
 * captured at construction, so a different item needs a new lambda.
 */
package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SuggestionLabelContent extends Lambda implements Function2 {
    public final SuggestionItem.Word word;

    public SuggestionLabelContent(SuggestionItem.Word word) {
        super(2);
        this.word = word;
    }

    public final void renderLabel(Composer composer, int changed) {
        // Skipped when the masked bits equal 2 and the composer allows skipping; the captured word
        // is not checked here.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1677614885, changed, -1,
                        "net.lorbetix.write.ui.transliterator.AbstractTranslitScreen.RenderSuggestionsBarDefault.<anonymous>.<anonymous> (AbstractTranslitScreen.kt:365)");
            }
            // 48 marks the Modifier argument in slot 1 as static, since Modifier.Companion is a
            // single object; the label's slot is left uncertain, so Text compares the string
            // itself.
            JavaCallables.Text__IbK3jfQ(word.getLabel(), Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelLarge(), composer, 48, 0, 131068);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        renderLabel((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
