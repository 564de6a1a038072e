package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class ThemeOptionsContent extends Lambda implements Function3 {
    public final MutableState expanded;
    public final PreferencesModel stateHolder;
    public final AbstractPrefsScreen owner;
    public final State selectedId;

    public ThemeOptionsContent(MutableState mutableState, PreferencesModel settingsStateHolder, AbstractPrefsScreen abstractPrefsScreen, State itemLookup) {
        super(3);
        this.expanded = mutableState;
        this.stateHolder = settingsStateHolder;
        this.owner = abstractPrefsScreen;
        this.selectedId = itemLookup;
    }

    public final void themeOptions(VerticallyExpandingScope columnScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$VerticallyExpanding");
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1152725817, i, -1, "net.lorbetix.write.ui.settings.AbstractPrefsScreen.KbThemeSettings.<anonymous> (AbstractPrefsScreen.kt:94)");
            }
            boolean booleanValue = ((Boolean) this.expanded.getValue()).booleanValue();
            composer.startReplaceableGroup(-2055833521);
            boolean changed = composer.changed(booleanValue);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState localState = (MutableState) rememberedValue;
            composer.endReplaceableGroup();
            ThemeOption[] all = ThemeOptions.all();
            PreferencesModel settingsStateHolder = this.stateHolder;
            AbstractPrefsScreen abstractPrefsScreen = this.owner;
            State itemLookup = this.selectedId;
            for (ThemeOption themeOption : all) {
                // True for the saved theme or the one held in localState
                boolean marked;
                if (AbstractPrefsScreen.readInt(itemLookup) != themeOption.getId()) {
                    Integer pending = (Integer) localState.getValue();
                    int id = themeOption.getId();
                    marked = pending != null && pending.intValue() == id;
                } else {
                    marked = true;
                }
                // True when localState is empty or matches the saved theme
                boolean settled;
                if (localState.getValue() != null) {
                    Integer pending = (Integer) localState.getValue();
                    int current = AbstractPrefsScreen.readInt(itemLookup);
                    settled = pending != null && pending.intValue() == current;
                } else {
                    settled = true;
                }
                String label = themeOption.getLabel();
                composer.startReplaceableGroup(-1331514177);
                boolean changed2 = composer.changed((Object) settingsStateHolder) | composer.changed((Object) themeOption);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new ThemeOptionDismiss(settingsStateHolder, themeOption);
                    composer.updateRememberedValue(rememberedValue2);
                }
                composer.endReplaceableGroup();
                ThemeRadioButtons.Item((Function0) rememberedValue2, settled, AbstractPrefsScreen.getHeightDp(abstractPrefsScreen), AbstractPrefsScreen.getPaddingDp(abstractPrefsScreen), marked, label, null, null, composer, 0, 192);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        themeOptions((VerticallyExpandingScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
