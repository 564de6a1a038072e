/*
 * Renders a section header whose title is read from the resource R.string.cirth_section_title on
 * each composition. CirthSingletons wraps it as lambda9 under key -132177281.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import net.lorbetix.writeinrunic.R;

public final class HeaderIconItem extends Lambda implements Function3 {
    public static final HeaderIconItem INSTANCE = new HeaderIconItem();

    public HeaderIconItem() {
        super(3);
    }

    /**
     * The title comes from S51.c, so it passes flags 0, not 6 like the literal headers. It shows
     * the same resource that NoldorinVowelsHeaderItem draws with HeaderIcon.
     */
    public final void content(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // With skipping allowed, only a masked value of exactly 16 skips; i = 0 or i = 17
        // recomposes the header.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-132177281, i, -1, "net.lorbetix.write.ui.detail.cirth.ComposableSingletons$ListCirthKt.lambda-9.<anonymous> (ListCirth.kt:463)");
            }
            SectionKt.SectionHeader(StringResources_androidKt.stringResource(R.string.cirth_section_title, composer, 0), null, null, composer, 0, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts the boxed arguments to the types content needs and returns Unit.INSTANCE once it
        // finishes.
        content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
