/*
 * Composable content for a TextButton, receiving a RowScope, that shows the localized string
 * R.string.buttonLabel; invoke casts and unboxes, content rejects a null scope, skips
 * recomposition when allowed, and otherwise emits one Text call between optional trace markers.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.res.StringResources_androidKt;

import net.lorbetix.writeinrunic.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TextButtonLabelLambda extends Lambda implements Function3 {
    public static final TextButtonLabelLambda INSTANCE = new TextButtonLabelLambda();

    public TextButtonLabelLambda() {
        super(3);
    }

    @Override // unnamed.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void content(RowScope menuScope, Composer composer, int i) {
        // Throws if the TextButton receiver scope is null.
        Intrinsics.checkNotNullParameter(menuScope, "$this$TextButton");
        // Mask 81 is 1 + 16 + 64; the early exit needs exactly the 16 bit set and composer.getSkipping()
        // true.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // Key 435869752 matches textButtonLambda in AddNewComposables.
            ComposerKt.traceEventStart(435869752, i, -1, "net.lorbetix.write.ui.settings.mapping.ComposableSingletons$AddNewKt.lambda-3.<anonymous> (AddNew.kt:196)");
        }
        // The text is read from resources, so it follows the current locale; this passes 0 where
        // the literal-label lambdas pass 6.
        JavaCallables.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.buttonLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
