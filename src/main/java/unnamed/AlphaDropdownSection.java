package unnamed;

/* compiled from: AlphaDropdownRunic.kt */
public abstract class AlphaDropdownSection {

    public static final void renderAlphaDropdown(ModifierExtensions modifier, PreferenceStore prefs, int index, ItemLookup list, ValueSource close, KQ onSelect, ComposableLambdaContent composableLambdaContent, lt composer, int changed, int changedByInstance) {
        ComposableLambdaContent composableLambdaContent2;
        final ModifierExtensions modifierExtensions = modifier;
        final PreferenceStore preferenceStore = prefs;
        final int i = index;
        final ItemLookup itemLookup = list;
        final ValueSource valueSource = close;
        final KQ function2 = onSelect;
        final int i2 = changed;
        final int i3 = changedByInstance;
        G10.f(modifierExtensions, "<this>");
        G10.f(preferenceStore, "prefs");
        G10.f(itemLookup, "list");
        G10.f(valueSource, "close");
        G10.f(function2, "onSelect");
        // The group key matches the trace key used below.
        lt s = composer.s(-598727951);
        int $dirty = i2;
        // Each parameter has its own bit field in changed. A set bit in changedByInstance marks it
        // as already known, so comparison is skipped.
        if ((i3 & Integer.MIN_VALUE) != 0) {
            $dirty |= 6;
        } else if ((i2 & 14) == 0) {
            $dirty |= s.S(modifierExtensions) ? 4 : 2;
        }
        if ((i3 & 1) != 0) {
            $dirty |= 48;
        } else if ((i2 & 112) == 0) {
            $dirty |= s.S(preferenceStore) ? 32 : 16;
        }
        if ((i3 & 2) != 0) {
            $dirty |= 384;
        } else if ((i2 & 896) == 0) {
            $dirty |= s.i(i) ? 256 : 128;
        }
        if ((i3 & 4) != 0) {
            $dirty |= 3072;
        } else if ((7168 & i2) == 0) {
            $dirty |= s.S(itemLookup) ? 2048 : 1024;
        }
        if ((i3 & 8) != 0) {
            $dirty |= 24576;
        } else if ((57344 & i2) == 0) {
            $dirty |= s.l(valueSource) ? 16384 : 8192;
        }
        if ((i3 & 16) != 0) {
            $dirty |= 196608;
        } else if ((458752 & i2) == 0) {
            $dirty |= s.l(function2) ? 131072 : 65536;
        }
        if ((i3 & 32) != 0) {
            $dirty |= 1572864;
            composableLambdaContent2 = composableLambdaContent;
        } else if ((3670016 & i2) == 0) {
            composableLambdaContent2 = composableLambdaContent;
            $dirty |= s.l(composableLambdaContent2) ? 1048576 : 524288;
        } else {
            composableLambdaContent2 = composableLambdaContent;
        }
        boolean z = false;
        // When the flags show every parameter unchanged and the composer allows it, the body is
        // skipped.
        if ((2995931 & $dirty) != 599186 || !s.v()) {
            // Bit 32 selects the default content.
            ComposableLambdaContent content = (i3 & 32) != 0 ? Singletons.INSTANCE.getDefaultContent() : composableLambdaContent2;
            boolean odd = true;
            if (pt.G()) {
                pt.S(-598727951, $dirty, -1, "net.lorbetix.write.ui.transliterator.spinners.AlphaDropdownRunic (AlphaDropdownRunic.kt:17)");
            }
            ItemLookup runicConfig$delegate = StateHolder.rememberState(preferenceStore.getState(), null, null, null, s, 8, 7);
            TranscriptionConfigBase transliterator = (TranscriptionConfigBase) s.B(LocalsKt.getUnknownCharacter());
            // Odd indices list output options before input; even indices reverse this. Negative
            // indices are caught first, and a negative index never counts as odd anyway.
            if (i % 2 != 1) {
                odd = false;
            }
            Prefs runicConfig = (Prefs) runicConfig$delegate.getValue();
            // Odd indices use the primary code; even ones use the secondary.
            short unicode = odd ? runicConfig.getPrimary() : runicConfig.getSecondary();
            // Runic output is offered only when the code occurs in the searched array.
            if (ArrayUtils.binarySearch(transliterator.getAppOptions().getMaxCode(), unicode, 0, 0, 6, null) >= 0) {
                z = true;
            }
            boolean showRunic = z;
            if (i < 0) {
                // Each branch opens its own group key, so switching branches replaces its state
                // instead of reusing it.
                s.e(577603152);
                // The flag bits are shifted so each parameter's field lines up with its position
                // in the callee.
                OutputOptionsRenderer.renderOutputOptions(false, preferenceStore, itemLookup, i, valueSource, function2, s, ($dirty & 112) | 6 | (($dirty >> 3) & 896) | (($dirty << 3) & 7168) | ($dirty & 57344) | ($dirty & 458752));
                s.O();
            } else if (odd) {
                s.e(577603259);
                OutputOptionsRenderer.renderOutputOptions(false, preferenceStore, itemLookup, i, valueSource, function2, s, ($dirty & 112) | 6 | (($dirty >> 3) & 896) | (($dirty << 3) & 7168) | ($dirty & 57344) | ($dirty & 458752));
                InputOptionsRenderer.renderInputOptions(modifierExtensions, true, showRunic, unicode, valueSource, preferenceStore, function2, s, ($dirty & 14) | 48 | ($dirty & 57344) | (($dirty << 12) & 458752) | (($dirty << 3) & 3670016));
                s.O();
            } else {
                s.e(577603511);
                InputOptionsRenderer.renderInputOptions(modifierExtensions, false, showRunic, unicode, valueSource, preferenceStore, function2, s, ($dirty & 14) | 48 | ($dirty & 57344) | (($dirty << 12) & 458752) | (($dirty << 3) & 3670016));
                OutputOptionsRenderer.renderOutputOptions(true, preferenceStore, itemLookup, i, valueSource, function2, s, ($dirty & 112) | 6 | (($dirty >> 3) & 896) | (($dirty << 3) & 7168) | ($dirty & 57344) | ($dirty & 458752));
                s.O();
            }
            content.invoke(modifierExtensions, s, ($dirty & 14) | (($dirty >> 15) & 112));
            if (pt.G()) {
                pt.R();
            }
            composableLambdaContent2 = content;
        } else {
            s.C();
        }
        // The registered lambda calls this function again with the original arguments and the
        // content actually used.
        ScopeUpdate endRestartGroup = s.z();
        if (endRestartGroup != null) {
            final ComposableLambdaContent composableLambdaContent3 = composableLambdaContent2;
            endRestartGroup.updateScope(new KQ() {
                public final void invoke(lt composer, int i) {
                    AlphaDropdownSection.renderAlphaDropdown(modifier, prefs, index, list, close, onSelect, composableLambdaContent3, composer, Ints.updateChangedFlags(changed | 1), changedByInstance);
                }

                @Override
                public Object u(Object o, Object o1) {
                    invoke((lt) o, ((Number) o1).intValue());
                    return ae1.a;
                }
            });
        }
    }
}
