/*
 * Composes cirthScreen with a remembered Boolean state that starts false, zero padding on every
 * side, and EmptyStringHandler as its string callback. DividerItem reaches it through lambda25,
 * whose key 1353621773 matches the one here.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StateHolderItem extends Lambda implements Function2 {
    public static final StateHolderItem INSTANCE = new StateHolderItem();

    public StateHolderItem() {
        super(2);
    }

    public final void content(Composer composer, int i) {
        // Two-argument lambdas mask with 11 and skip on 2; i = 2 can skip, while i = 3 composes
        // the screen again.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1353621773, i, -1, "net.lorbetix.write.ui.detail.cirth.ComposableSingletons$ListCirthKt.lambda-25.<anonymous> (ListCirth.kt:985)");
            }
            // Remembered state, created only on the first composition.
            composer.startReplaceableGroup(-91076266);
            Object obj = composer.rememberedValue();
            // The remembered slot holds the Empty marker until the first pass stores the state.
            // Later passes cast and reuse that same MutableState, so its value survives
            // recomposition.
            if (obj == Composer.Companion.getEmpty()) {
                // Mask 2 leaves the state's policy argument at its default, so the null is a
                // placeholder.
                obj = JavaCallables.mutableStateOf_default(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(obj);
            }
            MutableState state = (MutableState) obj;
            composer.endReplaceableGroup();
            // The value 3510 puts 0b011 in each of the four argument slots, marking all four
            // arguments static.
            ListCirthKt.cirthScreen(null, state, JavaCallables.PaddingValues_0680j_4(JavaCallables.Dp_constructor_impl(0)), EmptyStringHandler.INSTANCE, composer, 3510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
