/*
 * Fills a MirroredLettersRow slot with a Spacer weighted 1, so it takes up the free width left in
 * the row. The body matches MirroredRowDividerItem. CirthSingletons wraps it as lambda22 under key
 * 1452351962.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MirroredRowSpacerItem extends Lambda implements Function3 {
    public static final MirroredRowSpacerItem INSTANCE = new MirroredRowSpacerItem();

    public MirroredRowSpacerItem() {
        super(3);
    }

    public final void content(RowScope menuScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(menuScope, "$this$MirroredLettersRow");
        // With no caller state for the row scope, it records 4 when composer.changed reports a
        // change and 2 otherwise.
        if ((i & 14) == 0) {
            i |= composer.changed(menuScope) ? 4 : 2;
        }
        // For example, i = 16 plus an unchanged scope becomes 18, which masked with 91 stays 18
        // and may skip. A changed scope gives 20 and recomposes.
        if ((i & 91) != 18 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1452351962, i, -1, "net.lorbetix.write.ui.detail.cirth.ComposableSingletons$ListCirthKt.lambda-22.<anonymous> (ListCirth.kt:941)");
            }
            // The Spacer's weight of 1 makes it share the remaining row width; mask 2 leaves the
            // fill argument at its default.
            SpacerKt.Spacer(JavaCallables.weight_default(menuScope, Modifier.Companion, 1.0F, false, 2, null), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the flags with intValue and passes the row scope through unchanged.
        content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
