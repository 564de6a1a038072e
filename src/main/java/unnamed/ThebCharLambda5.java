/*
 * Renders a lazy-list item holding a SectionHeader whose text comes from the string resource
 * theban_alphabet_header. It skips when its flag bits read 16 under mask 81 and the composer
 * allows it.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.res.StringResources_androidKt;
import net.lorbetix.writeinrunic.R;

public final class ThebCharLambda5 extends Lambda implements Function3 {
    public static final ThebCharLambda5 INSTANCE = new ThebCharLambda5();

    public ThebCharLambda5() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        content((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void content(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1099366434, $changed, -1, "net.lorbetix.write.ui.detail.theban.ComposableSingletons$ThebCharKt.lambda-5.<anonymous> (ThebChar.kt:101)");
        }
        // stringResource resolves the text against the current configuration on each run.
        // SectionHeader gets 0 change flags, so it compares the string itself. Its default mask 6
        // leaves the second and third arguments at their defaults.
        SectionKt.SectionHeader(StringResources_androidKt.stringResource(R.string.theban_alphabet_header, $composer, 0), null, null, $composer, 0, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
