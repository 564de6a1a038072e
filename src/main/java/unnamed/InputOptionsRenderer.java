/*
 * Composable that draws the input-options section inside a column. It draws an optional divider
 * and a 4 dp spacer, then a label whose opacity follows enabled, then the option picker. The
 * picker receives the scope, selection, close callback, prefs, onSelect and enabled flag. The
 * function records per-parameter change bits and skips its body when nothing changed and the
 * composer allows skipping. It also registers a restart lambda that reruns it with the same
 * arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import net.lorbetix.writeinrunic.R;

public abstract class InputOptionsRenderer {
    public static final void renderInputOptions(ColumnScope scope, boolean showDivider, boolean enabled, short selected, Function0 close, PreferenceStore prefs, Function2 onSelect, Composer outerComposer, int changed) {
        // dirty starts from the caller's flags. Each 3-bit slot the caller left at zero is filled
        // by asking the composer: the higher bit means changed, the lower means unchanged. For
        // showDivider these are 32 and 16.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(close, "close");
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Composer composer = outerComposer.startRestartGroup(-1426975866);
        if ((changed & 14) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(showDivider) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.changedInstance(close) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.changed(prefs) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 1048576 : 524288;
        }
        // 599186 is the sum of the unchanged bits of all seven slots
        // (2+16+128+1024+8192+65536+524288). So the body is skipped only when every argument
        // compared equal and the composer is skipping.
        if ((2995931 & dirty) != 599186 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1426975866, dirty, -1, "net.lorbetix.write.ui.transliterator.spinners.RenderInputOptionsTranslitOrTranscript (RenderInputOptionsTranslitOrTranscript.kt:25)");
            }
            // The conditional divider sits in its own replaceable group, so toggling showDivider
            // changes that group alone without shifting the groups after it.
            composer.startReplaceableGroup(-607824254);
            if (showDivider) {
                OptionDividers.divider(0.0f, 0.0f, 0.0f, composer, 0, 7);
                SpacerKt.Spacer(JavaCallables.height_3ABfNKs(Modifier.Companion, JavaCallables.Dp_constructor_impl(4)), composer, 6);
            }
            composer.endReplaceableGroup();
            // The label is dimmed while the options are disabled.
            LabelComposables.label(StringResources_androidKt.stringResource(R.string.input_options, composer, 0), AlphaKt.alpha(JavaCallables.padding_qDBjuR0_default(Modifier.Companion, JavaCallables.Dp_constructor_impl(36), 0.0f, JavaCallables.Dp_constructor_impl(8), 0.0f, 10, (Object) null), enabled ? 1.0f : 0.6f), composer, 0);
            // Flags are moved into the picker's parameter order. The slot for selected shifts down
            // 6 bits from 7168 to 112; close, prefs and onSelect shift the same way. enabled
            // shifts up 9 bits from 896 to 458752, so the picker can skip using the same
            // knowledge.
            OptionsPicker.renderOptionPicker(scope, selected, close, prefs, onSelect, enabled, composer, (dirty & 14) | ((dirty >> 6) & 112) | ((dirty >> 6) & 896) | ((dirty >> 6) & 7168) | ((dirty >> 6) & 57344) | ((dirty << 9) & 458752));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When the returned scope is null, no restart lambda is registered.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class RenderInputOptionsLambda extends Lambda implements Function2 {
                public RenderInputOptionsLambda() {
                    super(2);
                }

                public final void render(Composer restartComposer, int i) {
                    // The restart reruns with the captured arguments and the original flags with
                    // the low bit set.
                    InputOptionsRenderer.renderInputOptions(scope, showDivider, enabled, selected, close, prefs, onSelect, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    render((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new RenderInputOptionsLambda());
        }
    }
}
