package unnamed;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.lifecycle.compose.FlowExtKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import androidx.compose.runtime.Updater;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public abstract class AbstractPrefsScreen extends BaseScreen {
    public final boolean enabled;
    public final float heightDp;
    public final float paddingDp;

    // Falls back to true when bit 0 of defaults is set.
    public AbstractPrefsScreen(boolean availableState, int defaults, DefaultConstructorMarker marker) {
        this((defaults & 1) != 0 ? true : availableState);
    }

    public AbstractPrefsScreen(boolean availableState) {
        super("[settings]");
        this.enabled = availableState;
        this.heightDp = JavaCallables.Dp_constructor_impl(56);
        this.paddingDp = JavaCallables.Dp_constructor_impl(16);
    }

    public static final int readInt(State state) {
        return intValueOf(state);
    }

    public static final float getPaddingDp(AbstractPrefsScreen screen) {
        return screen.paddingDp;
    }

    public static final float getHeightDp(AbstractPrefsScreen screen) {
        return screen.heightDp;
    }

    public static final int intValueOf(State state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final String stringValueOf(State state) {
        return (String) state.getValue();
    }

    public static final boolean booleanValueOf(State state) {
        return (Boolean) state.getValue();
    }

    public final void KbThemeSettings(PreferencesModel stateHolder, Composer composer, int i) {
        State itemLookup;
        State itemLookup2;
        Intrinsics.checkNotNullParameter(stateHolder, "sm");
        Composer other = composer.startRestartGroup(-2051315042);
        int dirty = i;
        if ((i & 14) == 0) {
            dirty |= other.changed(stateHolder) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            dirty |= other.changed((Object) this) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !other.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2051315042, dirty, -1, "net.lorbetix.write.ui.settings.AbstractPrefsScreen.KbThemeSettings (AbstractPrefsScreen.kt:81)");
            }
            State collectAsState = FlowExtKt.c(stateHolder.getPrefsState(), null, null, null, other, 8, 7);
            other.startReplaceableGroup(508875452);
            Object rememberedValue = other.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                other.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            other.endReplaceableGroup();
            other.startReplaceableGroup(508875513);
            Object rememberedValue2 = other.rememberedValue();
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = SnapshotStateKt.derivedStateOf(new SelectedThemeIdSupplier(collectAsState));
                other.updateRememberedValue(rememberedValue2);
            }
            itemLookup = (State) rememberedValue2;
            other.endReplaceableGroup();
            other.startReplaceableGroup(508875606);
            Object rememberedValue3 = other.rememberedValue();
            if (rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = SnapshotStateKt.derivedStateOf(new SelectedThemeNameSupplier(collectAsState));
                other.updateRememberedValue(rememberedValue3);
            }
            itemLookup2 = (State) rememberedValue3;
            other.endReplaceableGroup();
            ExpandablePrefKt.ExpandablePref(StringResources_androidKt.stringResource(StringResIds.kbThemeTitle, other, 0), (String) itemLookup2.getValue(), null, 0.0f, 0.0f, mutableState, other, 196608, 28);
            AnimatedSections.VerticallyExpanding(((Boolean) mutableState.getValue()).booleanValue(), ComposableLambdaKt.composableLambda(other, -1152725817, true, new ThemeOptionsContent(mutableState, stateHolder, this, itemLookup)), other, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            other.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = other.endRestartGroup();
        if (endRestartGroup != null) {
            final class KbThemeSettingsRestart extends Lambda implements Function2 {
                public KbThemeSettingsRestart() {
                    super(2);
                }

                public final void render(Composer restarted, int force) {
                    AbstractPrefsScreen.this.KbThemeSettings(stateHolder, restarted, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    render((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new KbThemeSettingsRestart());
        }
    }

    public final void KbHelpBtn(PreferencesModel stateHolder, Function0 openKbHelp, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(stateHolder, "sm");
        Intrinsics.checkNotNullParameter(openKbHelp, "openKbHelp");
        Composer other = composer.startRestartGroup(625316705);
        int dirty = i;
        if ((i & 14) == 0) {
            dirty = (other.changed(stateHolder) ? 4 : 2) | i;
        }
        if ((i & 112) == 0) {
            dirty |= other.changedInstance(openKbHelp) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !other.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(625316705, dirty, -1, "net.lorbetix.write.ui.settings.AbstractPrefsScreen.KbHelpBtn (AbstractPrefsScreen.kt:113)");
            }
            if (((Boolean) FlowExtKt.a(((SettingsUiState) stateHolder.getUiState()).getKbAvailable(), false, null, null, null, other, 56, 14).getValue()).booleanValue()) {
                Modifier.Companion companion = Modifier.Companion;
                Modifier fillMaxWidth$default = SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null);
                Alignment alignment = Alignment.Companion.e();
                other.startReplaceableGroup(733328855);
                MeasurePolicy rememberBox = BoxKt.rememberBoxMeasurePolicy(alignment, false, other, 6);
                other.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(other, 0);
                CompositionLocalMap currentCompositionLocalMap = other.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                Function0 constructor = nodeCompanion.getConstructor();
                Function3 materialize = LayoutKt.a(fillMaxWidth$default);
                if (!(other.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                other.startReusableNode();
                if (other.getInserting()) {
                    other.createNode(constructor);
                } else {
                    other.useNode();
                }
                Composer updater = Updater.a(other);
                Updater.b(updater, rememberBox, nodeCompanion.getSetMeasurePolicy());
                Updater.b(updater, currentCompositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), currentCompositeKeyHash)) {
                    updater.updateRememberedValue(currentCompositeKeyHash);
                    updater.apply(currentCompositeKeyHash, setCompositeKeyHash);
                }
                materialize.invoke(SkippableUpdater.a(SkippableUpdater.b(other)), other, 0);
                other.startReplaceableGroup(2058660585);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                ButtonComposables.Button(openKbHelp, companion, false, null, null, null, null, null, null, ComposableSingletons.INSTANCE.getKbHelpLabel(), other, dirty >> 3 & 0xe | 0x30000030, 508);
                other.endReplaceableGroup();
                other.endNode();
                other.endReplaceableGroup();
                other.endReplaceableGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            other.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = other.endRestartGroup();
        if (endRestartGroup != null) {
            final class KbHelpBtnRestart extends Lambda implements Function2 {
                public KbHelpBtnRestart() {
                    super(2);
                }

                public final void render(Composer restarted, int force) {
                    AbstractPrefsScreen.this.KbHelpBtn(stateHolder, openKbHelp, restarted, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    render((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new KbHelpBtnRestart());
        }
    }

    public final void SelectKbSwitch(PreferencesModel stateHolder, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(stateHolder, "sm");
        Composer other = composer.startRestartGroup(389038540);
        int dirty = i;
        if ((i & 14) == 0) {
            dirty |= other.changed(stateHolder) ? 4 : 2;
        }
        if ((dirty & 11) != 2 || !other.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(389038540, dirty, -1, "net.lorbetix.write.ui.settings.AbstractPrefsScreen.SelectKbSwitch (AbstractPrefsScreen.kt:145)");
            }
            State collectAsState = FlowExtKt.a(((SettingsUiState) stateHolder.getUiState()).getKbAvailable(), false, null, null, null, other, 56, 14);
            SettingsNavigator navigator = (SettingsNavigator) other.consume(Locals.navigator());
            if (((Boolean) collectAsState.getValue()).booleanValue()) {
                ActionEffects.observeAction(FlowExtKt.a(stateHolder.getPicker().getOpenState(), false, null, null, null, other, 56, 14), new OpenKbHelpAction(navigator, stateHolder), other, 0);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            other.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = other.endRestartGroup();
        if (endRestartGroup != null) {
            final class SelectKbSwitchRestart extends Lambda implements Function2 {
                public SelectKbSwitchRestart() {
                    super(2);
                }

                public final void render(Composer restarted, int force) {
                    AbstractPrefsScreen.this.SelectKbSwitch(stateHolder, restarted, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    render((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new SelectKbSwitchRestart());
        }
    }

    public final void SelectSubtypesSwitch(PreferencesModel stateHolder, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(stateHolder, "sm");
        Composer other = composer.startRestartGroup(-467531602);
        int dirty = i;
        if ((i & 14) == 0) {
            dirty |= other.changed(stateHolder) ? 4 : 2;
        }
        if ((dirty & 11) != 2 || !other.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-467531602, dirty, -1, "net.lorbetix.write.ui.settings.AbstractPrefsScreen.SelectSubtypesSwitch (AbstractPrefsScreen.kt:135)");
            }
            boolean isMultiSelect = stateHolder.getSubtypes().isMultiSelect();
            State collectAsState = FlowExtKt.a(((SettingsUiState) stateHolder.getUiState()).getKbAvailable(), false, null, null, null, other, 56, 14);
            if (isMultiSelect && ((Boolean) collectAsState.getValue()).booleanValue()) {
                ActionEffects.bindSubtypesPicker(stateHolder, new OpenSubtypesPickerFunction((SettingsNavigator) other.consume(Locals.navigator())), other, dirty & 14);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            other.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = other.endRestartGroup();
        if (endRestartGroup != null) {
            final class SelectSubtypesSwitchRestart extends Lambda implements Function2 {
                public SelectSubtypesSwitchRestart() {
                    super(2);
                }

                public final void render(Composer restarted, int force) {
                    AbstractPrefsScreen.this.SelectSubtypesSwitch(stateHolder, restarted, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    render((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new SelectSubtypesSwitchRestart());
        }
    }

    public final void HideKeyboardAdToggle(PreferencesModel stateHolder, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(stateHolder, "sm");
        Composer other = composer.startRestartGroup(1520541701);
        int dirty = i;
        if ((i & 14) == 0) {
            dirty = (other.changed(stateHolder) ? 4 : 2) | i;
        }
        if ((dirty & 11) != 2 || !other.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1520541701, dirty, -1, "net.lorbetix.write.ui.settings.AbstractPrefsScreen.HideKeyboardAdToggle (AbstractPrefsScreen.kt:124)");
            }
            State collectAsState = FlowExtKt.a(((SettingsUiState) stateHolder.getUiState()).getKbAvailable(), false, null, null, null, other, 56, 14);
            if (((Boolean) collectAsState.getValue()).booleanValue()) {
                State collectAsState2 = FlowExtKt.c(stateHolder.getHideKbAdState(), null, null, null, other, 8, 7);
                other.startReplaceableGroup(-1017059916);
                boolean changed = (dirty & 14) == 4;
                Object rememberedValue = other.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    Object hideKbAdFunction = new HideKbAdFunction(stateHolder);
                    other.updateRememberedValue(hideKbAdFunction);
                    rememberedValue = hideKbAdFunction;
                }
                KFunction hideKbAd = (KFunction) rememberedValue;
                other.endReplaceableGroup();
                SettingsOverlayKt.HideKeyboardAdToggle(collectAsState2, (Function1) hideKbAd, other, 0);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            other.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = other.endRestartGroup();
        if (endRestartGroup != null) {
            final class HideKeyboardAdToggleRestart extends Lambda implements Function2 {
                public HideKeyboardAdToggleRestart() {
                    super(2);
                }

                public final void render(Composer restarted, int force) {
                    AbstractPrefsScreen.this.HideKeyboardAdToggle(stateHolder, restarted, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    render((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new HideKeyboardAdToggleRestart());
        }
    }

    public final void SwitchDarkMode(PreferencesModel stateHolder, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(stateHolder, "sm");
        Composer other = composer.startRestartGroup(1193239506);
        int dirty = i;
        if ((i & 14) == 0) {
            dirty |= other.changed(stateHolder) ? 4 : 2;
        }
        if ((dirty & 11) != 2 || !other.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1193239506, dirty, -1, "net.lorbetix.write.ui.settings.AbstractPrefsScreen.SwitchDarkMode (AbstractPrefsScreen.kt:157)");
            }
            SettingsNavigator navigator = (SettingsNavigator) other.consume(Locals.navigator());
            State collectAsState = FlowExtKt.a(((SettingsUiState) stateHolder.getUiState()).getKbAvailable(), false, null, null, null, other, 56, 14);
            State collectAsState2 = FlowExtKt.c(stateHolder.getPrefsState(), null, null, null, other, 8, 7);
            other.startReplaceableGroup(-1100932330);
            Object rememberedValue = other.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = SnapshotStateKt.derivedStateOf(new SubtypesEnabledSupplier(collectAsState2, collectAsState));
                other.updateRememberedValue(rememberedValue);
            }
            State itemLookup = (State) rememberedValue;
            other.endReplaceableGroup();
            SwitchItem.SwitchPref(StringResources_androidKt.stringResource(StringResIds.darkModeTitle, other, 0), StringResources_androidKt.stringResource(StringResIds.darkModeSummary, other, 0), ((Boolean) itemLookup.getValue()).booleanValue(), false, 0.0f, null, new KbSwitchChangeHandler(stateHolder, navigator), other, 0, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            other.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = other.endRestartGroup();
        if (endRestartGroup != null) {
            final class SwitchDarkModeRestart extends Lambda implements Function2 {
                public SwitchDarkModeRestart() {
                    super(2);
                }

                public final void render(Composer restarted, int force) {
                    AbstractPrefsScreen.this.SwitchDarkMode(stateHolder, restarted, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    render((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new SwitchDarkModeRestart());
        }
    }
}
