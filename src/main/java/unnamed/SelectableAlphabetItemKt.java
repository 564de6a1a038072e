/*
 * Builds a dropdown menu entry for choosing an alphabet. TranslitOrTranscript collects the
 * purchase flag and the preferences from the store as lifecycle-aware state and derives the
 * current alphabet. It remembers a handler that saves the choice and then reports it through
 * onSelect, and passes both to TranslitOrTranscripAlphabetItem. That function renders a
 * DropdownMenuItem whose content is a radio button labelled by AlphabetRadioLabels and whose click
 * runs close and then the handler. Both functions compute per-argument change flags, skip when all
 * are unchanged, and register a lambda that reruns them with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class SelectableAlphabetItemKt {
    /**
     * prem holds a Boolean that sets the item's end inset; padding goes to the labels, and
     * onSelect is used by the radio button and, after close, by the item click.
     */
    public static final void TranslitOrTranscripAlphabetItem(final boolean selected, final boolean enabled, final short alphabet, final PaddingValues padding, final Function0 close, final Function0 onSelect, final State prem, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(padding, "padding");
        Intrinsics.checkNotNullParameter(close, "close");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(prem, "prem");
        Composer restartComposer = composer.startRestartGroup(-200969697);
        // Record which arguments changed since the last composition
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // Each argument owns three bits, starting at bit 1; enabled uses bits 4-6, so 32 marks
            // it changed and 16 unchanged.
            dirty |= restartComposer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(alphabet) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(padding) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= restartComposer.changedInstance(close) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= restartComposer.changedInstance(onSelect) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= restartComposer.changed(prem) ? 1048576 : 524288;
        }
        int flags = dirty;
        // Mask 2995931 covers the seven argument slots plus the force bit; 599186 is
        // 2+16+128+1024+8192+65536+524288, every slot unchanged, the only case in which the group
        // may skip.
        if ((flags & 2995931) == 599186 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-200969697, flags, -1, "net.lorbetix.write.ui.transcription.spinners.TranslitOrTranscripAlphabetItem (SelectableAlphabetItem.kt:83)");
            }
            // Radio button with the alphabet's labels, used as the menu item's text
            final class ItemContent extends Lambda implements Function2 {
                public ItemContent() {
                    super(2);
                }

                public final void invoke(Composer itemComposer, int itemChanged) {
                    // Mask 11 giving 2 means nothing changed and recomposition is not forced.
                    if ((itemChanged & 11) == 2 && itemComposer.getSkipping()) {
                        itemComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1633959407, itemChanged, -1, "net.lorbetix.write.ui.transcription.spinners.TranslitOrTranscripAlphabetItem.<anonymous> (SelectableAlphabetItem.kt:87)");
                        }
                        // The radio button gets onSelect directly, not the close-then-select
                        // handler, and its label lambda uses the same group key that
                        // AlphabetRadioLabels uses for its trace events.
                        SelectableRadioButtonWithLabelsKt.SelectableRadioButtonWithLabels(selected, enabled, onSelect, false, androidx.compose.ui.Modifier.Companion, (Function3) ComposableLambdaKt.composableLambda(itemComposer, -1091751725, true, new AlphabetRadioLabels(padding, enabled, alphabet)), itemComposer, 224256, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object itemComposer, Object itemChanged) {
                    invoke((Composer) itemComposer, ((Number) itemChanged).intValue());
                    return Unit.INSTANCE;
                }
            }
            // A keyed, tracked composable lambda lets Compose reuse one instance across
            // recompositions.
            Function2 itemContent = ComposableLambdaKt.composableLambda(restartComposer, 1633959407, true, new ItemContent());
            restartComposer.startReplaceableGroup(-1626084703);
            // The remembered click handler is rebuilt when close or onSelect changes
            boolean callbacksChanged = ((57344 & flags) == 16384) | ((458752 & flags) == 131072);
            Object cachedClick = restartComposer.rememberedValue();
            if (callbacksChanged || cachedClick == Composer.Companion.getEmpty()) {
                final class CloseAndSelect extends Lambda implements Function0 {
                    public CloseAndSelect() {
                        super(0);
                    }

                    public final void closeAndSelect() {
                        // close runs before onSelect.
                        close.invoke();
                        onSelect.invoke();
                    }

                    @Override
                    public Object invoke() {
                        closeAndSelect();
                        return Unit.INSTANCE;
                    }
                }
                cachedClick = new CloseAndSelect();
                restartComposer.updateRememberedValue(cachedClick);
            }
            Function0 onClick = (Function0) cachedClick;
            restartComposer.endReplaceableGroup();
            // Only the end inset is given, 12dp when prem is true and 0 otherwise; mask 11 leaves
            // start, top and bottom at their defaults.
            AndroidMenu_androidKt.DropdownMenuItem(itemContent, onClick, null, null, null, false, null, JavaCallables.PaddingValues_a9UjIt4_default(0.0f, 0.0f, JavaCallables.Dp_constructor_impl(((Boolean) prem.getValue()).booleanValue() ? (float) 12 : 0), 0.0f, 11, null), null, restartComposer, 6, 380);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endScope = restartComposer.endRestartGroup();
        // A null scope means no restart lambda is registered.
        if (endScope != null) {
            final class RestartItem extends Lambda implements Function2 {
                public RestartItem() {
                    super(2);
                }

                public final void invoke(Composer restartedComposer, int restartedChanged) {
                    // changed | 1 sets the force bit so the rerun does not skip;
                    // updateChangedFlags adapts the flags for the new call.
                    SelectableAlphabetItemKt.TranslitOrTranscripAlphabetItem(selected, enabled, alphabet, padding, close, onSelect, prem, restartedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object restartedComposer, Object restartedChanged) {
                    invoke((Composer) restartedComposer, ((Number) restartedChanged).intValue());
                    return Unit.INSTANCE;
                }
            }
            endScope.updateScope(new RestartItem());
        }
    }

    /**
     * Bit i of defaults marks argument i as omitted; only enabled has a fallback value, true,
     * applied after the skip check.
     */
    public static final void TranslitOrTranscript(final short alphabet, final boolean selected, final Function0 close, final PreferenceStore prfs, final Function2<? super Boolean, ? super Short, Unit> onSelect, boolean enabled, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(close, "close");
        Intrinsics.checkNotNullParameter(prfs, "prfs");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Composer restartComposer = composer.startRestartGroup(-1520810628);
        // Record which arguments changed since the last composition
        if ((defaults & 1) != 0) {
            // An omitted argument gets fixed flags in its slot and no change check.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.changed(alphabet) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changedInstance(close) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(prfs) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= restartComposer.changedInstance(onSelect) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 32;
        if (enabledDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.changed(enabled) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, all six slots unchanged, the only case in which
        // skipping is allowed.
        if ((374491 & dirty) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1520810628, dirty, -1, "net.lorbetix.write.ui.transcription.spinners.TranslitOrTranscript (SelectableAlphabetItem.kt:129)");
            }
            // Purchase status reads false until the flow emits, so the item first composes without
            // the premium inset.
            State premState = FlowExtKt.collectAsStateWithLifecycle(AppThemeSnackbarPartsKt.getPurchases(prfs).getPurchased(), Boolean.FALSE, (LifecycleOwner) null, null, null, restartComposer, 56, 14);
            final State prefsState = FlowExtKt.collectAsStateWithLifecycle(prfs.getPrefsState(), (LifecycleOwner) null, null, null, restartComposer, 8, 7);
            restartComposer.startReplaceableGroup(-1020023561);
            Object cachedCurrent = restartComposer.rememberedValue();
            // Remembered with no keys, so the derived state is built once and recomputes only when
            // the value held by prefsState changes.
            if (cachedCurrent == Composer.Companion.getEmpty()) {
                final class CurrentAlphabet extends Lambda implements Function0 {
                    public CurrentAlphabet() {
                        super(0);
                    }

                    @Override
                    public final Short invoke() {
                        return ((Prefs) prefsState.getValue()).getAlphabet();
                    }
                }
                cachedCurrent = SnapshotStateKt.derivedStateOf(new CurrentAlphabet());
                restartComposer.updateRememberedValue(cachedCurrent);
            }
            final State currentShort = (State) cachedCurrent;
            restartComposer.endReplaceableGroup();
            // Top inset of 8dp only; mask 13 leaves start, end and bottom at their defaults.
            PaddingValues itemPadding = JavaCallables.PaddingValues_a9UjIt4_default(0.0f, JavaCallables.Dp_constructor_impl(8), 0.0f, 0.0f, 13, null);
            restartComposer.startReplaceableGroup(-1020023377);
            // The remembered selection handler is rebuilt when prefs, the alphabet or onSelect changes
            boolean selectChanged = restartComposer.changed(prefsState) | ((dirty & 7168) == 2048) | ((dirty & 14) == 4) | ((57344 & dirty) == 16384);
            Object cachedSelect = restartComposer.rememberedValue();
            if (selectChanged || cachedSelect == Composer.Companion.getEmpty()) {
                final class OnAlphabetSelected extends Lambda implements Function0 {
                    public OnAlphabetSelected() {
                        super(0);
                    }

                    public final void selectAlphabet() {
                        Prefs prefs = (Prefs) prefsState.getValue();
                        // Preferences are read at click time, so the save gets the latest translit
                        // and transcript alphabets along with the current alphabet from the
                        // derived state.
                        AlphabetPrefs.saveAlphabet(prfs, alphabet, SelectableAlphabetItemKt.getCurrentShort(currentShort), prefs.getTranslitAlphabet(), prefs.getTranscriptAlphabet());
                        // The choice is reported only after saving, with false as the first
                        // argument.
                        onSelect.invoke(Boolean.FALSE, alphabet);
                    }

                    @Override
                    public Object invoke() {
                        selectAlphabet();
                        return Unit.INSTANCE;
                    }
                }
                OnAlphabetSelected onAlphabetSelected = new OnAlphabetSelected();
                restartComposer.updateRememberedValue(onAlphabetSelected);
                cachedSelect = onAlphabetSelected;
            }
            Function0 selectHandler = (Function0) cachedSelect;
            restartComposer.endReplaceableGroup();
            int shiftedFlags = dirty << 6;
            // Caller flags move into the callee's slot layout: selected from bits 4-6 to 1-3,
            // enabled from 16-18 to 4-6, alphabet from 1-3 to 7-9 and close from 7-9 to 13-15.
            // 3072 gives the padding built here fixed flags, and the onSelect and prem slots stay
            // zero so the callee checks them itself.
            TranslitOrTranscripAlphabetItem(selected, enabled, alphabet, itemPadding, close, selectHandler, premState, restartComposer, ((dirty >> 3) & 14) | 3072 | ((dirty >> 12) & 112) | (shiftedFlags & 896) | (shiftedFlags & 57344));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endScope = restartComposer.endRestartGroup();
        if (endScope != null) {
            // The resolved enabled value is captured, so a restart passes it explicitly, with
            // defaults passed unchanged as well.
            final boolean enabledArg = enabled;
            final class RestartTranscript extends Lambda implements Function2 {
                public RestartTranscript() {
                    super(2);
                }

                public final void invoke(Composer restartedComposer, int restartedChanged) {
                    SelectableAlphabetItemKt.TranslitOrTranscript(alphabet, selected, close, prfs, onSelect, enabledArg, restartedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object restartedComposer, Object restartedChanged) {
                    invoke((Composer) restartedComposer, ((Number) restartedChanged).intValue());
                    return Unit.INSTANCE;
                }
            }
            endScope.updateScope(new RestartTranscript());
        }
    }

    public static final short getShortValue(State state) {
        // The state must hold a Number; its value is narrowed to short.
        return ((Number) state.getValue()).shortValue();
    }

    public static final short getCurrentShort(State state) {
        return getShortValue(state);
    }
}
