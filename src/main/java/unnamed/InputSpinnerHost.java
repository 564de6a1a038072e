package unnamed;

import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.lifecycle.compose.FlowExtKt;

public interface InputSpinnerHost extends DataKey {

    public String formatFromLabel(PreferenceStore sm, short language, Composer composer, int i);

    public String formatToLabel(PreferenceStore sm, short language, Composer composer, int i);

    public void showDropdown(ColumnScope columnScope, int i, State isNarrowState, Function2 function2, PreferenceStore sm, Function0 function0, Composer composer, int i2);

    public void dropdownFrom(ColumnScope columnScope, PreferenceStore sm, MutableState isSpinnerFromOpen, Composer composer, int i);

    public void dropdownTo(ColumnScope columnScope, PreferenceStore sm, MutableState isSpinnerToOpen, Composer composer, int i);

    /**
     * Composable bodies for the two dropdowns. Both follow one pattern and differ only in the open
     * flag, the selection handler and the index passed to showDropdown, 0 for from and 1 for to.
     */
    abstract public static class DropdownComposables {

        public static void dropdownFrom(final InputSpinnerHost inputSpinnerHost, final ColumnScope $receiver, final PreferenceStore sm, final MutableState isSpinnerFromOpen, Composer s, final int i) {
            final int flag;
            Intrinsics.checkNotNullParameter($receiver, "$receiver");
            Intrinsics.checkNotNullParameter(sm, "sm");
            Intrinsics.checkNotNullParameter(isSpinnerFromOpen, "isSpinnerFromOpen");

            Composer composer = s.startRestartGroup(1217600292);

            // collect which arguments changed since the last composition
            if ((i & 14) == 0) {
                flag = (composer.changed($receiver) ? 4 : 2) | i;
            } else {
                flag = i;
            }

            // Each argument owns a three-bit slot in the flags: 0xE, 0x70, 0x380, 0x1C00. A slot
            // the caller already filled is kept; an empty one gets the "changed" value (4, 0x20,
            // 0x100, 0x800) or the "unchanged" value (2, 0x10, 0x80, 0x400).
            int i3 = i & 0x70;
            int i4 = flag;

            if (i3 == 0) {
                if (composer.changed(sm)) {
                    i4 = flag | 0x20;
                } else {
                    i4 = flag | 0x10;
                }
            }

            int i5 = i & 0x380;
            int i6 = i4;

            if (i5 == 0) {
                if (composer.changed(isSpinnerFromOpen)) {
                    i6 = i4 | 0x100;
                } else {
                    i6 = i4 | 0x80;
                }
            }

            int i7 = i & 0x1c00;
            int i8 = i6;

            if (i7 == 0) {
                if (composer.changed(inputSpinnerHost)) {
                    i8 = i6 | 0x800;
                } else {
                    i8 = i6 | 0x400;
                }
            }

            // 1170 is 2 + 0x10 + 0x80 + 0x400, every argument unchanged; 5851 also tests bit 0, so
            // a call with bit 0 set never skips. The body is skipped only when this matches and
            // the composer permits skipping.
            if ((i8 & 5851) != 1170 || !composer.getSkipping()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1217600292, i8, -1, "net.lorbetix.write.ui.transliterator.InputSpinnersScreen.DropdownFrom (InputSpinnersScreen.kt:55)");
                }
                final FocusManager xb0 = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
                final AppOptions opts = sm.getConfig().getAppOptions();
                final List list = opts.getSupportedLangsTranscription();
                final State isNarrowState = FlowExtKt.collectAsStateWithLifecycle(sm.getConfig().getOptionsFlow(), opts.createOutputOptions((short) 511, null, list), null, null, null, composer, 8, 14);

                // Picking a source language: when SourceSelection.select returns false, focus is
                // cleared.
                final class SelectFromHandler extends Lambda implements Function2 {

                    SelectFromHandler() {
                        super(2);
                    }

                    public final void handle(boolean z, short s) {
                        if (!SourceSelection.select(sm, z, s)) {
                            xb0.clearFocus();
                        }
                    }

                    @Override
                    public Object invoke(Object t1, Object t2) {
                        handle(((Boolean) t1).booleanValue(), ((Number) t2).shortValue());
                        return Unit.INSTANCE;
                    }
                }
                final SelectFromHandler selectFromHandler = new SelectFromHandler();
                composer.startReplaceableGroup(1821524942);
                // 0x380 is the open-state slot and 0x100 its "changed" value. The close handler is
                // rebuilt only then or when nothing is remembered yet; otherwise the same instance
                // is reused across compositions.
                boolean z = (i8 & 896) == 256;
                Object f = composer.rememberedValue();

                if (z || f == Composer.Companion.getEmpty()) {
                    final class CloseFromHandler extends Lambda implements Function0 {

                        CloseFromHandler() {
                            super(0);
                        }

                        public final void close() {
                            isSpinnerFromOpen.setValue(Boolean.FALSE);
                        }

                        @Override
                        public Object invoke() {
                            close();
                            return Unit.INSTANCE;
                        }
                    }
                    f = new CloseFromHandler();

                    composer.updateRememberedValue(f);
                }

                final Function0 function0 = (Function0) f;
                composer.endReplaceableGroup();
                final int i2 = i8;
                final State isNarrowState2 = isNarrowState;
                // The receiver slot passes through unchanged, 0x30 fills the slot of the literal
                // index, and the sm and host slots shift left by 9 into 0xE000 and 0x380000. For
                // example, a changed sm (0x20) becomes 0x4000. The other slots stay zero.
                inputSpinnerHost.showDropdown($receiver, 0, isNarrowState2, selectFromHandler, sm, function0, composer, (i2 << 9) & 0xe000 | i8 & 0xe | 0x30 | (i2 << 9) & 0x380000);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

            } else {
                composer.skipToGroupEnd();
            }

            // A non-null scope means this call can be replayed; the lambda calls dropdownFrom
            // again with the same arguments.
            ScopeUpdateScope scope = composer.endRestartGroup();

            if (scope != null) {

                final class RecomposeFrom extends Lambda implements Function2 {

                    RecomposeFrom() {
                        super(2);
                    }

                    public final void handle(Composer newComposer, int newChanged) {
                        // Replays the caller's original flags, not i8, with bit 0 set so the skip
                        // test at the top cannot match.
                        inputSpinnerHost.dropdownFrom($receiver, sm, isSpinnerFromOpen, newComposer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    }

                    @Override
                    public Object invoke(Object t1, Object t2) {
                        handle((Composer)t1, ((Number)t2).intValue());
                        return Unit.INSTANCE;
                    }
                }

                scope.updateScope(new RecomposeFrom());
            }

        }

        public static void dropdownTo(final InputSpinnerHost inputSpinnerHost, final ColumnScope $receiver, final PreferenceStore sm, final MutableState isSpinnerToOpen, Composer s, final int i) {
            final int flag;
            Intrinsics.checkNotNullParameter($receiver, "$receiver");
            Intrinsics.checkNotNullParameter(sm, "sm");
            Intrinsics.checkNotNullParameter(isSpinnerToOpen, "isSpinnerToOpen");
            Composer composer = s.startRestartGroup(350959475);

            // collect which arguments changed since the last composition
            if ((i & 14) == 0) {
                flag = (composer.changed($receiver) ? 4 : 2) | i;
            } else {
                flag = i;
            }

            int i3 = i & 0x70;
            int i4 = flag;

            if (i3 == 0) {
                if (composer.changed(sm)) {
                    i4 = flag | 0x20;
                } else {
                    i4 = flag | 0x10;
                }
            }

            int i5 = i & 0x380;
            int i6 = i4;

            if (i5 == 0) {
                if (composer.changed(isSpinnerToOpen)) {
                    i6 = i4 | 0x100;
                } else {
                    i6 = i4 | 0x80;
                }
            }

            int i7 = i & 0x1c00;
            int i8 = i6;

            if (i7 == 0) {
                if (composer.changed(inputSpinnerHost)) {
                    i8 = i6 | 0x800;
                } else {
                    i8 = i6 | 0x400;
                }
            }

            if ((i8 & 5851) != 1170 || !composer.getSkipping()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(350959475, i8, -1, "net.lorbetix.write.ui.transliterator.InputSpinnersScreen.DropdownTo (InputSpinnersScreen.kt:28)");
                }
                final FocusManager xb0 = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
                final AppOptions opts = sm.getConfig().getAppOptions();
                final List list = opts.getSupportedLangsTranscription();
                final State isNarrowState = FlowExtKt.collectAsStateWithLifecycle(sm.getConfig().getOptionsFlow(), opts.createOutputOptions((short) 511, null, list), null, null, null, composer, 8, 14);

                // Same as the source handler, except a failed pick first resets the target to the
                // target language stored in the prefs, passing false, before focus is cleared.
                final class SelectToHandler extends Lambda implements Function2 {

                    SelectToHandler() {
                        super(2);
                    }

                    public final void handle(boolean z, short s) {
                        if (!TargetSelection.select(sm, z, s)) {
                            PreferenceStore store = sm;
                            TargetSelection.setTarget(store, ((Prefs) store.getPrefsState().getValue()).getTargetLang(), false);
                            xb0.clearFocus();
                        }
                    }

                    @Override
                    public Object invoke(Object t1, Object t2) {
                        handle(((Boolean) t1).booleanValue(), ((Number) t2).shortValue());
                        return Unit.INSTANCE;
                    }
                }

                final SelectToHandler selectToHandler = new SelectToHandler();

                composer.startReplaceableGroup(-1821550831);
                // Same rule as in dropdownFrom: the close handler is rebuilt only when the
                // open-state argument changed or nothing is remembered.
                boolean z = (i8 & 896) == 256;

                Object f = composer.rememberedValue();

                if (z || f == Composer.Companion.getEmpty()) {
                    final class CloseToHandler extends Lambda implements Function0 {

                        CloseToHandler() {
                            super(0);
                        }

                        public final void close() {
                            isSpinnerToOpen.setValue(Boolean.FALSE);
                        }

                        @Override
                        public Object invoke() {
                            close();
                            return Unit.INSTANCE;
                        }
                    }
                    f = new CloseToHandler();

                    composer.updateRememberedValue(f);
                }

                final Function0 function0 = (Function0) f;
                composer.endReplaceableGroup();
                final int i2 = i8;
                final State isNarrowState2 = isNarrowState;
                // Same flag layout as in dropdownFrom; the literal index is 1 here.
                inputSpinnerHost.showDropdown($receiver, 1, isNarrowState2, selectToHandler, sm, function0, composer, (i2 << 9) & 0xe000 | i8 & 0xe | 0x30 | (i2 << 9) & 0x380000);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

            } else {
                composer.skipToGroupEnd();
            }

            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {

                final class RecomposeTo extends Lambda implements Function2 {

                    RecomposeTo() {
                        super(2);
                    }

                    public final void handle(Composer newComposer, int newChanged) {
                        // Replays with the caller's original flags plus bit 0, as in dropdownFrom.
                        inputSpinnerHost.dropdownTo($receiver, sm, isSpinnerToOpen, newComposer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    }

                    @Override
                    public Object invoke(Object t1, Object t2) {
                        handle((Composer)t1, ((Number)t2).intValue());
                        return Unit.INSTANCE;
                    }
                }

                scope.updateScope(new RecomposeTo());
            }
        }
    }
}
