/*
 * Renders a dictionary selector by passing its five inputs, a modifier built from
 * Modifier.Companion and a fixed icon to SpinnerKt.spinner, rearranging the caller's change mask
 * into spinner's parameter order. When every input is reported unchanged and the composer allows
 * it, the body is skipped. A DictionarySpinnerRenderer holding the same arguments is then
 * registered so the scope can run the function again.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class DictionarySpinnerForResultsCardKt {

    public static final void dictionarySpinnerForResultsCard(final Function3 label, final String dictStr, final Pj0 spinnerOpen, final Function3 dropdown, final Function0 exploreAlphabet, Composer composer, final int i) {
        int i2;
        Intrinsics.f(label, "label");
        Intrinsics.f(dictStr, "dictStr");
        Intrinsics.f(spinnerOpen, "spinnerOpen");
        Intrinsics.f(dropdown, "dropdown");
        Intrinsics.f(exploreAlphabet, "exploreAlphabet");
        Composer s = composer.s(-1249053159);
        // Each parameter owns a three-bit slot in the change mask; when the caller left label's
        // slot (mask 14) empty, the composer's l check fills in 4 for changed or 2 for unchanged,
        // and the checks below do the same for the other four slots.
        if ((i & 14) == 0) {
            i2 = (s.l(label) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= s.S(dictStr) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= s.S(spinnerOpen) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= s.l(dropdown) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= s.l(exploreAlphabet) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the "unchanged" value in all five slots, so skipping needs
        // every input unchanged and s.v() true.
        if ((46811 & i2) == 9362 && s.v()) {
            s.C();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.S(-1249053159, i2, -1, "example.app.write.ui.dict.DictionarySpinnerForResultsCardOnTranscriptionScreen (DictionarySpinnerForResultsCardOnTranscriptionScreen.kt:21)");
            }
            final Modifier modifier = androidx.compose.foundation.layout.q.h(Modifier.Companion, 0.0f, 1, null);
            final XX icon = Gg0.a(pX.a);
            int shifted = i2 << 3;
            // label keeps slot 0, spinnerOpen drops to slot 1, dictStr climbs to slot 3, dropdown
            // and exploreAlphabet each move up one slot, and the modifier slot gets the constant
            // 384.
            SpinnerKt.spinner(label, spinnerOpen, modifier, dictStr, dropdown, exploreAlphabet, icon, s, i2 & 14 | 384 | i2 >> 3 & 112 | i2 << 6 & 7168 | 57344 & shifted | shifted & 458752, 0);
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        }
        ScopeUpdateScope updateScope = s.z();
        if (updateScope != null) {
            // The original mask i is captured, not i2, so a rerun recomputes the slots itself.
            updateScope.a(new DictionarySpinnerRenderer(label, dictStr, spinnerOpen, dropdown, exploreAlphabet, i));
        }
    }

    // Re-runs the composable when its restart scope is invalidated.
    static final class DictionarySpinnerRenderer extends Lambda implements Function2 {
        final String $dictStr;
        final Function0 $exploreAlphabet;
        final Pj0 $spinnerOpen;
        final int $$changed;
        final Function3 $dropdown;
        final Function3 $label;

        DictionarySpinnerRenderer(Function3 label, String dictStr, Pj0 spinnerOpen, Function3 dropdown, Function0 exploreAlphabet, int changed) {
            super(2);
            this.$label = label;
            this.$dictStr = dictStr;
            this.$spinnerOpen = spinnerOpen;
            this.$dropdown = dropdown;
            this.$exploreAlphabet = exploreAlphabet;
            this.$$changed = changed;
        }

        public final void render(Composer composer, int i) {
            DictionarySpinnerForResultsCardKt.dictionarySpinnerForResultsCard(this.$label, this.$dictStr, this.$spinnerOpen, this.$dropdown, this.$exploreAlphabet, composer, HE0.a($$changed | 1));
        }

        @Override
        public Object u(Object composer, Object changed) {
            render((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }
}
