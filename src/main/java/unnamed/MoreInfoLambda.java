/*
 * Composable body that calls Surface with default arguments and with the subtitle lambda from
 * AettHeaderSingletons as its content. The AettHeader sample in SubtitleLambda is therefore drawn
 * inside that surface. AettHeaderSingletons registers it as moreInfoLambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MoreInfoLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final MoreInfoLambda INSTANCE = new MoreInfoLambda();

    public MoreInfoLambda() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-934115254, i, -1, "org.example.write.ui.detail.ComposableSingletons$AettHeaderKt.lambda-4.<anonymous> (AettHeader.kt:96)");
            }
            // 127 sets the lowest seven bits of the defaults mask, so Surface replaces the seven
            // nulls and zeros before the content lambda with its own defaults.
            JavaCallables.Surface_T9BRK9s(null, null, 0L, 0L, 0.0f, 0.0f, null, AettHeaderSingletons.INSTANCE.getSubtitleLambda(), composer, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
