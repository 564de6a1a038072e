/*
 * Composable lambda that TreeImgAndTitle's card passes to CompositionLocalProvider. It stores
 * three strings and a font family and composes OghTitle with them, inside 16 dp padding.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The fields receive nativ, title and mnng from TreeImgAndTitle, in that order, and become
 * OghTitle's three lines.
 */
public final class TreeImgAndTitleContent extends Lambda implements Function2 {
    public final String $oghTitle;
    public final String $title;
    public final String $subtitle;
    public final FontFamily $options;

    public TreeImgAndTitleContent(String $oghTitle, String $title, String $subtitle, FontFamily $options) {
        super(2);
        this.$oghTitle = $oghTitle;
        this.$title = $title;
        this.$subtitle = $subtitle;
        this.$options = $options;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int i) {
        // Skips only when the flags equal 2 under mask 11 (so bit 0 is clear) and the composer
        // allows skipping. Otherwise it composes OghTitle, passing 6 to mark the padding modifier
        // static.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1191879082, i, -1, "com.example.write.ui.detail.runes.ogham.TreeImgAndTitle.<anonymous>.<anonymous>.<anonymous> (TreeImgAndTitle.kt:61)");
            }
            OghTitleComposables.OghTitle(JavaCallables.padding_3ABfNKs(Modifier.Companion, JavaCallables.Dp_constructor_impl(16)), this.$oghTitle, this.$title, this.$subtitle, this.$options, composer, 6, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
