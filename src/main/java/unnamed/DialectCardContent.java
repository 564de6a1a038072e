/*
 * Draws the body of the dialects card as two nested columns. The outer column has 8 dp of bottom
 * padding and holds an info icon above the inner column. The inner column, spaced 0 dp apart, lets
 * renderDialectMatrix draw the dialect table in the given font. Each column opens a replaceable
 * group, a layout node and a content group, and these are closed in strict reverse order at the
 * end.
 */
package unnamed;

import net.lorbetix.writeinrunic.R;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Card content lambda created by DialectItemContent. It holds the dialect table and font that are
 * passed to renderDialectMatrix.
 */
public final class DialectCardContent extends Lambda implements Function3 {
    public final DialectMatrix $letterDetails;
    public final FontFamily $options;

    public DialectCardContent(DialectMatrix dialectTable, FontFamily options) {
        super(3);
        this.$letterDetails = dialectTable;
        this.$options = options;
    }

    public final void renderCard(ColumnScope cardScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$DetailCard");
        // Skips the whole card body when the flags report no change and the composer allows
        // skipping. The early return comes before any group is opened, so nothing is left
        // unbalanced.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-39963860, changed, -1, "net.lorbetix.write.ui.detail.cirth.CirthLetterDetails.<anonymous>.<anonymous>.<anonymous> (CirthDetailsHelpers.kt:62)");
        }
        Modifier.Companion modifier = Modifier.Companion;
        // Only the bottom edge gets 8 dp; start, top and end keep padding's default of 0.
        Modifier bottomPadded = JavaCallables.padding_qDBjuR0_default(modifier, 0.0f, 0.0f, 0.0f, JavaCallables.Dp_constructor_impl(8), 7, null);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical outerArrangement = arrangement.getTop();
        Alignment.Companion alignments = Alignment.Companion;
        Alignment.Horizontal outerAlignment = alignments.getCenterHorizontally();
        DialectMatrix dialectTable = this.$letterDetails;
        FontFamily options = this.$options;
        // Outer column: icon and label above the dialect list
        composer.startReplaceableGroup(-483455358);
        // The outer column stacks children from the top and centres them horizontally.
        MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(outerArrangement, outerAlignment, composer, 54);
        composer.startReplaceableGroup(-1323940314);
        // The composite key hash and the current composition locals are pushed into the layout
        // node below.
        int outerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
        Function0 outerConstructor = nodes.getConstructor();
        Function3 outerContent = LayoutKt.modifierMaterializerOf(bottomPadded);
        // The node calls that follow need an Applier; if the composer does not have one,
        // invalidApplier reports the error.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition a fresh layout node is created from the constructor. On later
        // passes the existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(outerConstructor);
        } else {
            composer.useNode();
        }
        Composer outerUpdater = JavaCallables.Updater_constructor_impl(composer);
        JavaCallables.Updater_set_impl(outerUpdater, outerPolicy, nodes.getSetMeasurePolicy());
        JavaCallables.Updater_set_impl(outerUpdater, outerLocals, nodes.getSetResolvedCompositionLocals());
        Function2 outerSetKeyHash = nodes.getSetCompositeKeyHash();
        // The key hash is written only when the node is new or the hash differs from the one
        // remembered last time, which avoids repeating the node update on every pass.
        if (outerUpdater.getInserting() || !Intrinsics.areEqual(outerUpdater.rememberedValue(), outerKeyHash)) {
            outerUpdater.updateRememberedValue(outerKeyHash);
            outerUpdater.apply(outerKeyHash, outerSetKeyHash);
        }
        // Applies bottomPadded to the outer node before any children are emitted.
        outerContent.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // The icon's content description comes from the cirth_dialects string resource.
        JavaCallables.Icon_ww6aTOc(InfoKt.getInfo(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.cirth_dialects, composer, 0), null, composer, 384, 4);
        // Inner column holding the dialect list
        Arrangement.HorizontalOrVertical innerArrangement = JavaCallables.Arrangement_spacedBy_0680j_4(JavaCallables.Dp_constructor_impl(0));
        Alignment.Horizontal innerAlignment = alignments.getCenterHorizontally();
        composer.startReplaceableGroup(-483455358);
        // The inner column is built the same way as the outer one, but with the plain Modifier and
        // 0 dp spacing, so the dialect rows sit directly against each other.
        MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(innerArrangement, innerAlignment, composer, 54);
        composer.startReplaceableGroup(-1323940314);
        int innerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
        Function0 innerConstructor = nodes.getConstructor();
        Function3 innerContent = LayoutKt.modifierMaterializerOf(modifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(innerConstructor);
        } else {
            composer.useNode();
        }
        Composer innerUpdater = JavaCallables.Updater_constructor_impl(composer);
        JavaCallables.Updater_set_impl(innerUpdater, innerPolicy, nodes.getSetMeasurePolicy());
        JavaCallables.Updater_set_impl(innerUpdater, innerLocals, nodes.getSetResolvedCompositionLocals());
        Function2 innerSetKeyHash = nodes.getSetCompositeKeyHash();
        if (innerUpdater.getInserting() || !Intrinsics.areEqual(innerUpdater.rememberedValue(), innerKeyHash)) {
            innerUpdater.updateRememberedValue(innerKeyHash);
            innerUpdater.apply(innerKeyHash, innerSetKeyHash);
        }
        innerContent.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // Hands the table, the font and the shared row lambda from CirthDetailsHelpersSingletons
        // to renderDialectMatrix, which emits the rows inside the inner column.
        CirthCharKt.renderDialectMatrix(dialectTable, options, CirthDetailsHelpersSingletons.INSTANCE.getDialectRowContent(), composer, 384);
        // Closes, in order: the inner content group, the inner node, the inner column's two
        // groups, and then the same four for the outer column. Removing or reordering any of these
        // calls unbalances the composer's group stack.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override // unnamed.ComposableLambdaContent
    public Object invoke(Object first, Object second, Object third) {
        // Unpacks the generic arguments: column scope, composer, then the boxed flags.
        renderCard((ColumnScope) first, (Composer) second, ((Number) third).intValue());
        return Unit.INSTANCE;
    }
}
