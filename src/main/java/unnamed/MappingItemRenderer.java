/*
 * Renders one row of the mapping LazyColumn. For the index handed in by the lazy list, it fetches
 * the mapping and reads its from, to and note strings plus the current script selection. It passes
 * them to CustomMappingItem together with save and delete callbacks. The callbacks are remembered
 * per row and rebuilt only when the view model or the mapping changes, so rows get stable lambdas
 * while unrelated state updates.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.icons.rounded.AddKt;
import androidx.compose.material.icons.rounded.CheckKt;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.TextRange;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.ArrayList;
import net.lorbetix.writeinrunic.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.runtime.State;
import kotlin.Unit;

import java.util.List;

/**
 * Holds the list the lazy column was sized from, so every index it receives points into this same
 * list.
 */
public final class MappingItemRenderer extends Lambda implements Function4 {
    public final List $mappings;
    public final FontFamily $options;
    public final WordViewModel2 $viewModel;
    public final Function4 $quickPick;
    public final State $mappingState;

    public MappingItemRenderer(List $mappings, FontFamily $options, WordViewModel2 $viewModel2, Function4 $quickPick, State $mappingState) {
        super(4);
        this.$mappings = $mappings;
        this.$options = $options;
        this.$viewModel = $viewModel2;
        this.$quickPick = $quickPick;
        this.$mappingState = $mappingState;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        renderItem((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    /**
     * $changed has one slot for the item scope and one for the index. A zero slot is filled here
     * by asking the composer whether that value changed.
     */
    public final void renderItem(LazyItemScope $this$items, int index, Composer composer, int $changed) {
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = (composer.changed($this$items) ? 4 : 2) | $changed;
        }
        else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when the caller's flags and these checks report nothing changed and the
        // composer allows it, so a changed index always re-renders the row.
        if (($dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-632812321, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
        }
        // The lookup needs the list to hold at least index + 1 elements, which holds because
        // items() was given this list's size.
        final ConvertedLetter item = (ConvertedLetter) this.$mappings.get(index);
        composer.startReplaceableGroup(-1412592133);
        String character = item.getFrom();
        String uppercaseCharacter = item.getTo();
        String translation = item.getNote();
        FontFamily currentOptions = this.$options;
        // Reading the selection during composition means a new selection recomposes every visible
        // row.
        ScriptSelection mapping = CustomMappingsUi.mappingStateOf(this.$mappingState);
        composer.startReplaceableGroup(-1412591993);
        // The non-short-circuit | makes both changed() calls run on every pass. Each call uses a
        // slot in the composer, so skipping one would shift the slots that follow.
        boolean invalid$iv = composer.changed(this.$viewModel) | composer.changed(item);
        Object it$iv = composer.rememberedValue();
        if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
            // The setter captures this row's item, so a save from this row updates only this
            // mapping.
            it$iv = new MappingValueSetter(this.$viewModel, item);
            composer.updateRememberedValue(it$iv);
        }
        Function2 onSave = (Function2) it$iv;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1412591963);
        boolean invalid$iv2 = composer.changed(this.$viewModel) | composer.changed(item);
        Object it$iv2 = composer.rememberedValue();
        if (invalid$iv2 || it$iv2 == Composer.Companion.getEmpty()) {
            // Keyed the same way as the setter, so when a different item lands at this index it
            // gets a new action instead of deleting the old one.
            it$iv2 = new MappingDeleteAction(this.$viewModel, item);
            composer.updateRememberedValue(it$iv2);
        }
        Function0 onDelete = (Function0) it$iv2;
        composer.endReplaceableGroup();
        // Passing 0 leaves CustomMappingItem to compare each argument itself.
        ComposeSettingsMapping.CustomMappingItem(character, uppercaseCharacter, translation, currentOptions, mapping, onSave, onDelete, this.$quickPick, composer, 0);
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
