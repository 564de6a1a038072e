/*
 * Composable lazy-list item that shows the list_header string as text in the current
 * MaterialTheme's bodyMedium typography. invoke casts its three generic arguments to the item
 * scope, the composer and the changed flags, calls render, and returns Unit. render returns early
 * when skipping is allowed; otherwise it places the Text call between trace events whose key
 * matches the textLambda key in ThebanListSingletons.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.MaterialTheme;
import net.lorbetix.writeinrunic.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;

public final class TextItem extends Lambda implements Function3 {
    public static final TextItem INSTANCE = new TextItem();

    public TextItem() {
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
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(13679961, $changed, -1, "net.lorbetix.write.ui.detail.theban.ComposableSingletons$ThebanListKt.lambda-2.<anonymous> (ThebanList.kt:46)");
        }
        String alphabet = StringResources_androidKt.stringResource(R.string.list_header, $composer, 0);
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        // The padding is 16, 8, 16, 8 dp in start, top, end, bottom order, so 16 dp at the sides
        // and 8 dp above and below. Font style and weight are both set to normal. The zeros, nulls
        // and false leave the remaining Text parameters unset, and the item scope is not used.
        JavaCallables.Text__4IGK_g(alphabet, JavaCallables.padding_qDBjuR0(modifier, JavaCallables.Dp_constructor_impl(16), JavaCallables.Dp_constructor_impl(8), JavaCallables.Dp_constructor_impl(16), JavaCallables.Dp_constructor_impl(8)), 0L, 0L, JavaCallables.FontStyle_box_impl(JavaCallables.FontStyle_getNormal()), FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getBodyMedium(), $composer, 196608, 0, 65484);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
