/*
 * Composable body, kept as a singleton two-argument lambda, that draws the rounded Add icon with a
 * localized content description. invoke unboxes the flags Integer and forwards to content, which
 * skips when allowed and otherwise emits one Icon call between optional trace markers.
 */
package unnamed;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.material.icons.rounded.AddKt;

import net.lorbetix.writeinrunic.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AddMappingIconLambda extends Lambda implements Function2 {
    public static final AddMappingIconLambda INSTANCE = new AddMappingIconLambda();

    public AddMappingIconLambda() {
        // Arity 2 matches the Composer and int flags that invoke receives.
        super(2);
    }

    @Override // unnamed.Function2
    public Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int i) {
        // Mask 11 is 1 + 2 + 8; the early exit needs exactly the 2 bit set and composer.getSkipping() true.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // This key is the same one AddNewComposables passes to composableLambdaInstance for
            // iconLambda, so trace events line up with that registration.
            ComposerKt.traceEventStart(-91587509, i, -1, "net.lorbetix.write.ui.settings.mapping.ComposableSingletons$AddNewKt.lambda-2.<anonymous> (AddNew.kt:143)");
        }
        var icon = AddKt.getAdd(((Icons.Rounded) null).INSTANCE);
        String description = StringResources_androidKt.stringResource(R.string.iconDescription, composer, 0);
        // Passes null and 0L for the two arguments after the description.
        JavaCallables.Icon_ww6aTOc(icon, description, null, 0L, composer, 0, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
