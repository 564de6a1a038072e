/*
 * Builds the intro list item as an inline Column. It computes a full-width padded modifier, then
 * opens the column's groups and layout node. It sets the measure policy, composition locals and
 * key hash on the node, applies the modifier, and places one SectionText with the
 * R.string.cirth_intro text in titleMedium style. Groups and the node must close in reverse order
 * of opening, or the composer's slot positions fall out of step. CirthSingletons wraps this item
 * as lambda1 under key -294913855.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import net.lorbetix.writeinrunic.R;

public final class IntroItem extends Lambda implements Function3 {
    public static final IntroItem INSTANCE = new IntroItem();

    public IntroItem() {
        super(3);
    }

    public final void content(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skip when nothing changed and the composer allows skipping.
        if ((($changed & 81) != 16) || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-294913855, $changed, -1, "net.lorbetix.write.ui.detail.cirth.ComposableSingletons$ListCirthKt.lambda-1.<anonymous> (ListCirth.kt:384)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The mask 1 leaves fillMaxWidth's fraction at its default, so 0.0F is only a
            // placeholder.
            Modifier fillWidth = JavaCallables.fillMaxWidth_default(modifierCompanion, 0.0F, 1, null);
            float largePadding = 16;
            float paddingTop = JavaCallables.Dp_constructor_impl(largePadding);
            float paddingBottom = JavaCallables.Dp_constructor_impl(8);
            // padding_qDBjuR0 takes start, top, end and bottom in that order, giving 16 dp at the
            // start, top and end and 8 dp at the bottom.
            Modifier modifier = JavaCallables.padding_qDBjuR0(fillWidth, JavaCallables.Dp_constructor_impl(largePadding), paddingTop, JavaCallables.Dp_constructor_impl(largePadding), paddingBottom);
            // Emit a column node holding the intro text.
            $composer.startReplaceableGroup(-483455358);
            // The measure policy stacks children from the top and aligns them to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            // The composite key hash and local map are read before the node exists, so they can be
            // written onto it right after it is created or reused.
            int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap currentComposerLocalMap = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            Function3 materializerOf = LayoutKt.modifierMaterializerOf(modifier);
            // invalidApplier reports the error before any node is touched when the composer's
            // applier is not an Applier.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // The first composition creates the layout node; later passes reuse the existing one
            // instead.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Composer updater = JavaCallables.Updater_constructor_impl($composer);
            Function2 setMeasurePolicy = companion.getSetMeasurePolicy();
            JavaCallables.Updater_set_impl(updater, columnMeasurePolicy, setMeasurePolicy);
            Function2 setResolvedCompositionLocals = companion.getSetResolvedCompositionLocals();
            JavaCallables.Updater_set_impl(updater, currentComposerLocalMap, setResolvedCompositionLocals);
            Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            // The hash is written only on insert or when it differs from the remembered copy, so
            // an unchanged hash costs no node update.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compoundKeyHash)) {
                updater.updateRememberedValue(compoundKeyHash);
                updater.apply(compoundKeyHash, setCompositeKeyHash);
            }
            // The materializer applies the padded modifier to the node before the column's
            // children are emitted.
            materializerOf.invoke(JavaCallables.SkippableUpdater_box_impl(($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Flag 48 marks the bare Modifier.Companion static; the padding is on the column, not
            // on the text.
            SectionKt.SectionText(StringResources_androidKt.stringResource(R.string.cirth_intro, $composer, 0), modifierCompanion, MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getTitleMedium(), $composer, 48, 0);
            // Closes the content group, then the node, then the two outer groups, mirroring the
            // opening order in reverse.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skip, none of the groups above are opened, so nothing here needs closing.
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
