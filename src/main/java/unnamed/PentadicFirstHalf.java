/*
 * Draws the first five cells of a pentadic row: a Compose Row whose children are PentadicItem
 * calls for start + 1 through start + 5. Each cell gets equal weight and the captured rune font.
 * start and rune are fixed when addPentadicNumbers builds the object for a row, and invoke unpacks
 * its three arguments into renderFirstHalf.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;

public final class PentadicFirstHalf extends Lambda implements Function3 {
    public final int start;
    public final FontFamily rune;

    public PentadicFirstHalf(int start, FontFamily rune) {
        super(3);
        this.start = start;
        this.rune = rune;
    }

    public final void renderFirstHalf(Modifier m, Composer $composer$inner, int $changed$inner) {
        Intrinsics.checkNotNullParameter(m, "m");
        // m is the only real parameter. Unless the caller already filled its slot, the slot reads
        // 4 when changed(m) is true and 2 otherwise.
        if (($changed$inner & 14) == 0) {
            $changed$inner |= $composer$inner.changed(m) ? 4 : 2;
        }
        // 91 keeps bit 0 and the 2-bit and 8-bit of the first two slots. Matching 18 needs m at 2
        // and the second slot at 16, as the caller supplies it, and the composer must also be
        // skipping.
        if (($changed$inner & 91) == 18 && $composer$inner.getSkipping()) {
            $composer$inner.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1863642343, $changed$inner, -1, "net.lorbetix.write.ui.detail.pentadicNumbersUpTo100.<anonymous>.<anonymous> (ListRunes.kt:275)");
        }
        int i2 = start;
        FontFamily options = rune;
        // Each startReplaceableGroup and startReusableNode opened from here is closed in reverse
        // order after the loop. Dropping or reordering one end call leaves the composer's groups
        // unbalanced.
        $composer$inner.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy$iv = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), $composer$inner, 0);
        $composer$inner.startReplaceableGroup(-1323940314);
        int $changed$iv$iv = ComposablesKt.getCurrentCompositeKeyHash($composer$inner, 0);
        CompositionLocalMap localMap$iv$iv = $composer$inner.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0 factory$iv$iv = companion.getConstructor();
        Function3 materializerOf$iv$iv = LayoutKt.modifierMaterializerOf(m);
        if (!($composer$inner.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer$inner.startReusableNode();
        if ($composer$inner.getInserting()) {
            $composer$inner.createNode(factory$iv$iv);
        } else {
            $composer$inner.useNode();
        }
        Composer rowUpdater = JavaCallables.Updater_constructor_impl($composer$inner);
        JavaCallables.Updater_set_impl(rowUpdater, measurePolicy$iv, companion.getSetMeasurePolicy());
        JavaCallables.Updater_set_impl(rowUpdater, localMap$iv$iv, companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash$iv$iv = companion.getSetCompositeKeyHash();
        // The composite key hash is applied to the node only while inserting or when the
        // remembered value differs, so a hash that has not changed is not applied again.
        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf($changed$iv$iv))) {
            rowUpdater.updateRememberedValue(Integer.valueOf($changed$iv$iv));
            rowUpdater.apply(Integer.valueOf($changed$iv$iv), setCompositeKeyHash$iv$iv);
        }
        materializerOf$iv$iv.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl($composer$inner)), $composer$inner, 0);
        $composer$inner.startReplaceableGroup(2058660585);
        RowScope rowScope = RowScopeInstance.INSTANCE;
        $composer$inner.startReplaceableGroup(439647498);
        // j runs from 0 to 4, so start 20 gives cells 21 to 25. Weight 1.0 with fill set to true
        // gives all five cells the same share of the row width.
        for (int j = 0; j < 5; j++) {
            // Both masks passed to PentadicItem are 0, so it checks each argument itself and keeps
            // the weighted modifier and options as given.
            ListRunesKt.PentadicItem(i2 + j + 1, rowScope.weight(Modifier.Companion, 1.0f, true), options, $composer$inner, 0, 0);
        }
        $composer$inner.endReplaceableGroup();
        $composer$inner.endReplaceableGroup();
        $composer$inner.endNode();
        $composer$inner.endReplaceableGroup();
        $composer$inner.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderFirstHalf((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
