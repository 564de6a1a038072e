package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import net.lorbetix.writeinrunic.R;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless header row for the alphabet dropdown list, showing one string resource as text.
 */
public final class DropdownItemLambda extends Lambda implements Function3 {

    public static final DropdownItemLambda INSTANCE = new DropdownItemLambda();

    public DropdownItemLambda() {
        // Arity 3: item scope, composer and the changed-flags int, matching invoke.
        super(3);
    }

    public final void content(LazyItemScope lazyItemScope, Composer composer, int i) {
        String string;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the changed flags masked with 81 equal 16 and the composer allows skipping, the
        // earlier output is kept and nothing is emitted again.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // traceEventStart and traceEventEnd sit behind the same check, so they stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1301082897, i, -1, "net.lorbetix.write.characterdetail.ComposableSingletons$AlphabetDropdownItemKt.lambda-1.<anonymous> (AlphabetDropdownItem.kt:44)");
        }
        string = StringResources_androidKt.stringResource(R.string.alphabetDropdownHeader, composer, 0);
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        JavaCallables.Text_4IGK_g(string, JavaCallables.padding_qDBjuR0(modifier, JavaCallables.Dp_constructor_impl(16), JavaCallables.Dp_constructor_impl(16), JavaCallables.Dp_constructor_impl(8), JavaCallables.Dp_constructor_impl(8)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleMedium(), composer, 0, 0, 65532);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override // unnamed.ComposableLambdaContent
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument must be a Number holding the changed flags; the result is always
        // Unit.
        content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
