/*
 * Composable body for a three-argument lambda whose receiver is a ColumnScope; it shows the fixed
 * text "Add new mapping" in the theme's titleMedium style. invoke casts and unboxes its arguments,
 * content rejects a null scope, skips recomposition when allowed, and otherwise emits one Text
 * call between optional trace markers.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.MaterialTheme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AddMappingTitleLambda extends Lambda implements Function3 {
    public static final AddMappingTitleLambda INSTANCE = new AddMappingTitleLambda();

    public AddMappingTitleLambda() {
        super(3);
    }

    @Override // unnamed.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        content((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void content(ColumnScope menuScope, Composer composer, int i) {
        // Throws if the scope receiver is null, before any composition work.
        Intrinsics.checkNotNullParameter(menuScope, "$this$ExpandableSettingsItem");
        // Mask 81 is 1 + 16 + 64; the early exit needs exactly the 16 bit set and composer.getSkipping()
        // true.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // Key 23178257 is the same one AddNewComposables registers for addMappingLambda.
            ComposerKt.traceEventStart(23178257, i, -1, "net.lorbetix.write.ui.settings.mapping.ComposableSingletons$AddNewKt.lambda-1.<anonymous> (AddNew.kt:68)");
        }
        // Unlike the other label lambdas, this passes a TextStyle read from the current
        // MaterialTheme typography instead of null.
        JavaCallables.Text__4IGK_g("Add new mapping", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleMedium(), composer, 6, 0, 65534);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
