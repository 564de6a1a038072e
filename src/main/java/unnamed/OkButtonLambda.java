package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OkButtonLambda extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    public static final OkButtonLambda INSTANCE = new OkButtonLambda();

    public OkButtonLambda() {
        super(3);
    }

    @Override
    public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
        invoke(rowScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * Content of a TextButton. The scope must not be null.
     */
    public final void invoke(RowScope textButtonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-861202518, i, -1, "org.example.write.ui.detail.ComposableSingletons$AettHeaderKt.lambda-2.<anonymous> (AettHeader.kt:78)");
            }
            // Uses the platform OK string. Mask 131070 has every bit from 1 to 16 set, so only the
            // first argument, the text, is taken.
            JavaCallables.Text_4IGK_g(StringResources_androidKt.stringResource(android.R.string.ok, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
