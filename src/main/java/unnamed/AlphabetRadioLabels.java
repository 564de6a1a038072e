/*
 * Compose content for a row that emits a column taking the row's remaining width. The column is
 * padded by the captured padding, drawn at 0.6 alpha when disabled, and shows the alphabet's
 * transliteration title with an optional fainter subtitle beneath it. invoke unboxes the generic
 * arguments and hands them to drawLabels. drawLabels follows the Compose group protocol, opening
 * groups and a node and then closing them in reverse order.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* Title and optional subtitle of an alphabet, laid out in a column next to its radio button. */
public final class AlphabetRadioLabels extends Lambda implements Function3 {
    /**
     * Captured when the menu item builds this lambda and read on every composition; never
     * reassigned.
     */
    public final short val$alphabet;
    public final boolean val$enabled;
    public final PaddingValues val$padding;

    public AlphabetRadioLabels(PaddingValues padding, boolean enabled, short alphabet) {
        super(3);
        this.val$padding = padding;
        this.val$enabled = enabled;
        this.val$alphabet = alphabet;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // The flag argument arrives boxed, so it is unboxed to the int mask drawLabels expects.
        drawLabels((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void drawLabels(RowScope rowScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$SelectableRadioButtonWithLabels");
        // Bits 1-3 (mask 14) describe the row scope; when the caller left them zero the composer
        // is asked, and 4 marks it changed, 2 unchanged.
        if ((changed & 14) == 0) {
            changed |= composer.changed(rowScope) ? 4 : 2;
        }
        // Mask 91 covers the force bit and the first two slots, and 18 means both report
        // unchanged; with a skipping composer the previous output is then kept and nothing below
        // runs.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1091751725, changed, -1, "net.lorbetix.write.ui.transcription.spinners.TranslitOrTranscripAlphabetItem.<anonymous>.<anonymous> (SelectableAlphabetItem.kt:90)");
        }
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        // Padding comes first, then weight 1 with fill true so the column claims all width left
        // after the radio button; alpha is 1.0 when enabled and 0.6 when not.
        androidx.compose.ui.Modifier labelModifier = AlphaKt.alpha(rowScope.weight(androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, this.val$padding), 1.0f, true), this.val$enabled ? 1.0f : 0.6f);
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
        composer.startReplaceableGroup(-483455358);
        // Children are centred vertically and aligned to the start edge.
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 nodeFactory = nodeCompanion.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(labelModifier);
        // Emit the column's layout node
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition a fresh layout node is built from the factory; on later passes the
        // node already in the slot table is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer updater = JavaCallables.Updater_constructor_impl(composer);
        JavaCallables.Updater_set_impl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        JavaCallables.Updater_set_impl(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
        // The key hash is written to the node only on insertion or when it differs from the
        // remembered one, so an unchanged recomposition skips the write.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            updater.apply(Integer.valueOf(compositeKeyHash), setKeyHash);
        }
        // Applies the weighted, padded, faded modifier to the node just emitted.
        materializer.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        String strTranslitTitle = AlphabetDropdownUi.translitTitle(this.val$alphabet, composer, 0);
        // May be null, which the branch below relies on.
        String strTranslitSubtitle = AlphabetDropdownUi.translitSubtitle(this.val$alphabet, composer, 0);
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int themeFlags = MaterialTheme.$stable;
        // Only text and style are given; default mask 65534 leaves every other parameter at its
        // default.
        JavaCallables.Text__4IGK_g(strTranslitTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composer, themeFlags).getLabelMedium(), composer, 0, 0, 65534);
        // The optional subtitle sits in its own group so the slot table stays aligned whether or
        // not it is shown.
        composer.startReplaceableGroup(1098781384);
        if (strTranslitSubtitle != null) {
            JavaCallables.Text__4IGK_g(strTranslitSubtitle, AlphaKt.alpha(modifierCompanion, 0.6f), 0L, 0L, null, FontWeight.Companion.getLight(), null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composer, themeFlags).getLabelSmall(), composer, 196656, 0, 65500);
        }
        // Groups close in reverse of their opening order: subtitle group, content group, node,
        // then the two outer groups; any mismatch breaks the composition.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
