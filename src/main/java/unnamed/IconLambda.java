/*
 * Composable body that draws the rounded Info icon, labelled with the aettHeaderInfo string, with
 * 8 dp given as the third padding value. AettHeaderSingletons registers it once as iconLambda. The
 * boxed invoke unboxes the flags and hands them to the primitive invoke, which does the drawing.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.InfoKt;
import net.lorbetix.writeinrunic.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final IconLambda INSTANCE = new IconLambda();

    public IconLambda() {
        super(2);
    }

    /**
     * Function2 requires this boxed overload; unboxing num throws NullPointerException if it is
     * null.
     */
    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips drawing only when i & 11 equals 2 and composer.getSkipping() is true. Otherwise it draws.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1043000138, i, -1, "org.example.write.ui.detail.ComposableSingletons$AettHeaderKt.lambda-1.<anonymous> (AettHeader.kt:64)");
            }
            // The padding defaults mask 11 is 8|2|1, so the first, second and fourth padding
            // values fall back to their defaults. Only the 8 dp in the third position takes
            // effect.
            JavaCallables.Icon_ww6aTOc(InfoKt.getInfo(Icons.Rounded.INSTANCE), StringResources_androidKt.stringResource(R.string.aettHeaderInfo, composer, 0), JavaCallables.padding_qDBjuR0_default(androidx.compose.ui.Modifier.Companion, 0.0f, 0.0f, JavaCallables.Dp_constructor_impl(8), 0.0f, 11, null), 0L, composer, 384, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
