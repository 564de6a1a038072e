/*
 * Attaches a spring-based indication to a Modifier and keeps one SpringIndication per call site
 * across recompositions. springIndication opens a replaceable group, fetches the remembered
 * indication and applies it with IndicationKt.indication; rememberSpringIndication creates the
 * object on first composition and reuses it afterwards. Each start-group call is matched by an end
 * call in reverse order, which the composer needs to keep its slots aligned.
 */
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

public abstract class SpringIndicationKt {
    public static final Modifier springIndication(Modifier modifier, InteractionSource interactionSource, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        $composer.startReplaceableGroup(164723270);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(164723270, $changed, -1, "net.lorbetix.write.ui.button.springIndication (SpringIndication.kt:282)");
        }
        // Passes 0 as the changed flags, so no argument state is forwarded to the nested call.
        Modifier modifierIndication = IndicationKt.indication(modifier, interactionSource, rememberSpringIndication($composer, 0));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return modifierIndication;
    }

    public static final Indication rememberSpringIndication(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(1014452206);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1014452206, $changed, -1, "net.lorbetix.write.ui.button.rememberSpringIndication (SpringIndication.kt:276)");
        }
        $composer.startReplaceableGroup(-1036492317);
        Object it$iv = $composer.rememberedValue();
        // Empty marks the first composition at this slot; the new object is stored so later passes
        // return the same instance instead of allocating one per recomposition.
        if (it$iv == Composer.Companion.getEmpty()) {
            it$iv = new SpringIndication();
            $composer.updateRememberedValue(it$iv);
        }
        SpringIndication springIndication = (SpringIndication) it$iv;
        $composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return springIndication;
    }
}
