/*
 * Composable that renders the input and output option dropdowns for one slot, chosen by index, and
 * then the caller's content. It collects PreferenceStore state with lifecycle awareness and picks
 * the primary or secondary code by index parity. It checks that code against the current
 * transliterator's language codes to decide whether runic options show. Per-parameter change flags
 * let an unchanged call be skipped, and a restart lambda lets the runtime re-run it with the same
 * arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/* compiled from: AlphaDropdownRunic.kt */
public abstract class AlphaDropdownSection {

    public static final void renderAlphaDropdown(ColumnScope modifier, PreferenceStore prefs, int index, State list, Function0 close, Function2 onSelect, Function3 composableLambdaContent, Composer composer, int changed, int changedByInstance) {
        Function3 composableLambdaContent2;
        final ColumnScope modifierExtensions = modifier;
        final PreferenceStore preferenceStore = prefs;
        final int i = index;
        final State itemLookup = list;
        final Function0 valueSource = close;
        final Function2 function2 = onSelect;
        final int i2 = changed;
        final int i3 = changedByInstance;
        Intrinsics.checkNotNullParameter(modifierExtensions, "<this>");
        Intrinsics.checkNotNullParameter(preferenceStore, "prefs");
        Intrinsics.checkNotNullParameter(itemLookup, "list");
        Intrinsics.checkNotNullParameter(valueSource, "close");
        Intrinsics.checkNotNullParameter(function2, "onSelect");
        Composer s = composer.startRestartGroup(-598727951);
        // $dirty starts from the caller's flags, and each parameter owns a three-bit slot (14,
        // 112, 896 and so on). In a slot, the lower value (2, 16, 128) marks an unchanged argument
        // and the higher one (4, 32, 256) a changed one. The full value (6, 48, 384) is set when
        // the matching bit of changedByInstance is on. A slot the caller already filled is left as
        // it is.
        int $dirty = i2;
        if ((i3 & Integer.MIN_VALUE) != 0) {
            $dirty |= 6;
        } else if ((i2 & 14) == 0) {
            $dirty |= s.changed(modifierExtensions) ? 4 : 2;
        }
        if ((i3 & 1) != 0) {
            $dirty |= 48;
        } else if ((i2 & 112) == 0) {
            $dirty |= s.changed(preferenceStore) ? 32 : 16;
        }
        if ((i3 & 2) != 0) {
            $dirty |= 384;
        } else if ((i2 & 896) == 0) {
            $dirty |= s.changed(i) ? 256 : 128;
        }
        if ((i3 & 4) != 0) {
            $dirty |= 3072;
        } else if ((7168 & i2) == 0) {
            $dirty |= s.changed(itemLookup) ? 2048 : 1024;
        }
        if ((i3 & 8) != 0) {
            $dirty |= 24576;
        } else if ((57344 & i2) == 0) {
            // Function arguments are compared by instance rather than by equality.
            $dirty |= s.changedInstance(valueSource) ? 16384 : 8192;
        }
        if ((i3 & 16) != 0) {
            $dirty |= 196608;
        } else if ((458752 & i2) == 0) {
            $dirty |= s.changedInstance(function2) ? 131072 : 65536;
        }
        if ((i3 & 32) != 0) {
            $dirty |= 1572864;
            composableLambdaContent2 = composableLambdaContent;
        } else if ((3670016 & i2) == 0) {
            composableLambdaContent2 = composableLambdaContent;
            $dirty |= s.changedInstance(composableLambdaContent2) ? 1048576 : 524288;
        } else {
            composableLambdaContent2 = composableLambdaContent;
        }
        boolean z = false;
        // 599186 is every slot's unchanged value with the force bit clear, so the body is skipped
        // only when all seven arguments are unchanged and the composer allows skipping.
        if ((2995931 & $dirty) != 599186 || !s.getSkipping()) {
            // Bit 32 of changedByInstance means no content was supplied, so the default content is
            // used.
            Function3 content = (i3 & 32) != 0 ? AlphaDropdownDefaults.INSTANCE.getDefaultContent() : composableLambdaContent2;
            boolean odd = true;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-598727951, $dirty, -1, "net.lorbetix.write.ui.transliterator.spinners.AlphaDropdownRunic (AlphaDropdownRunic.kt:17)");
            }
            State runicConfig$delegate = FlowExtKt.collectAsStateWithLifecycle(preferenceStore.getPrefsState(), (LifecycleOwner) null, null, null, s, 8, 7);
            TranscriptionConfigBase transliterator = (TranscriptionConfigBase) s.consume(SharedTables.getUnknownCharacter());
            // Index 3 gives odd true and the primary code, and index 4 gives the secondary code.
            // For negative indexes i % 2 is never 1, so odd stays false.
            if (i % 2 != 1) {
                odd = false;
            }
            Prefs runicConfig = (Prefs) runicConfig$delegate.getValue();
            short unicode = odd ? runicConfig.getPrimaryCode() : runicConfig.getSecondaryCode();
            // binarySearch assumes the language codes are sorted ascending. A result of zero or
            // more means the code is present, and runic options are shown.
            if (Arrays.binarySearch(RunicTranslitPartsKt.languageCodes(transliterator), unicode) >= 0) {
                z = true;
            }
            boolean showRunic = z;
            if (i < 0) {
                s.startReplaceableGroup(577603152);
                // The flag word remaps slots to the callee's parameter order. list moves from 7168
                // down to 896 and index moves up from 896 to 7168. prefs, close and onSelect keep
                // their slots, and 6 marks the literal false as static.
                OutputOptionsRenderer.renderOutputOptions(false, preferenceStore, itemLookup, i, valueSource, function2, s, ($dirty & 112) | 6 | (($dirty >> 3) & 896) | (($dirty << 3) & 7168) | ($dirty & 57344) | ($dirty & 458752));
                s.endReplaceableGroup();
            } else if (odd) {
                s.startReplaceableGroup(577603259);
                OutputOptionsRenderer.renderOutputOptions(false, preferenceStore, itemLookup, i, valueSource, function2, s, ($dirty & 112) | 6 | (($dirty >> 3) & 896) | (($dirty << 3) & 7168) | ($dirty & 57344) | ($dirty & 458752));
                // Here prefs shifts from 112 to 458752 and onSelect from 458752 to 3670016 to
                // match their later positions, while 48 marks the literal boolean as static.
                InputOptionsRenderer.renderInputOptions(modifierExtensions, true, showRunic, unicode, valueSource, preferenceStore, function2, s, ($dirty & 14) | 48 | ($dirty & 57344) | (($dirty << 12) & 458752) | (($dirty << 3) & 3670016));
                s.endReplaceableGroup();
            } else {
                s.startReplaceableGroup(577603511);
                InputOptionsRenderer.renderInputOptions(modifierExtensions, false, showRunic, unicode, valueSource, preferenceStore, function2, s, ($dirty & 14) | 48 | ($dirty & 57344) | (($dirty << 12) & 458752) | (($dirty << 3) & 3670016));
                OutputOptionsRenderer.renderOutputOptions(true, preferenceStore, itemLookup, i, valueSource, function2, s, ($dirty & 112) | 6 | (($dirty >> 3) & 896) | (($dirty << 3) & 7168) | ($dirty & 57344) | ($dirty & 458752));
                s.endReplaceableGroup();
            }
            // ($dirty >> 15) & 112 moves the content slot from 3670016 down to the second slot the
            // lambda expects.
            content.invoke(modifierExtensions, s, ($dirty & 14) | (($dirty >> 15) & 112));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            composableLambdaContent2 = content;
        } else {
            s.skipToGroupEnd();
        }
        // When the runtime returns a scope, the lambda re-runs this function with the same
        // arguments and the resolved content. updateChangedFlags(changed | 1) sets the force bit
        // so the rerun is not skipped.
        ScopeUpdateScope endRestartGroup = s.endRestartGroup();
        if (endRestartGroup != null) {
            final Function3 composableLambdaContent3 = composableLambdaContent2;
            endRestartGroup.updateScope(new Function2() {
                public final void invoke(Composer composer, int i) {
                    AlphaDropdownSection.renderAlphaDropdown(modifier, prefs, index, list, close, onSelect, composableLambdaContent3, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changedByInstance);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
