/*
 * Shows the R.string.cirth_intro text with full width and padding of 16 dp at the start, top and
 * end and 8 dp at the bottom. This is the same text and padding as IntroItem, but with no Column
 * around it and no titleMedium style. CirthSingletons wraps it as lambda17 under key -1776648611.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import net.lorbetix.writeinrunic.R;

public final class TitleItem extends Lambda implements Function3 {
    public static final TitleItem INSTANCE = new TitleItem();

    public TitleItem() {
        super(3);
    }

    public final void content(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // For example, i = 16 can skip when the composer allows; i = 17 carries the force bit and
        // redraws.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1776648611, i, -1, "net.lorbetix.write.ui.detail.cirth.ComposableSingletons$ListCirthKt.lambda-17.<anonymous> (ListCirth.kt:762)");
            }
            // The style is null, and the default mask 4 marks that third argument as defaulted.
            // The flags are 0 because the modifier is built fresh on each pass.
            SectionKt.SectionText(StringResources_androidKt.stringResource(R.string.cirth_intro, composer, 0), JavaCallables.padding_qDBjuR0(JavaCallables.fillMaxWidth_default(Modifier.Companion, 0.0F, 1, null), JavaCallables.Dp_constructor_impl(16), JavaCallables.Dp_constructor_impl(16), JavaCallables.Dp_constructor_impl(16), JavaCallables.Dp_constructor_impl(8)), null, composer, 0, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts the boxed arguments in order and returns Unit.INSTANCE.
        content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
