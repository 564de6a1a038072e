/*
 * Lays out one label per pentadic rune letter in a column arranged from the top and aligned to the
 * start. ListRunesLambda4 passes it second to TitledContent.build. Content writes the column out
 * step by step: it opens replaceable groups, creates or reuses a layout node, and updates the
 * node's measure policy, composition locals and key hash. It then emits the labels and closes
 * everything in reverse order.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Modifier;

/* compiled from: ListRunes.kt */
public final class ListRunesLambda3 extends Lambda implements Function2 {

    public static final ListRunesLambda3 INSTANCE = new ListRunesLambda3();

    public ListRunesLambda3() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Content((Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(Composer composer, int changed) {
        if ((changed & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1768346933, changed, -1, "net.lorbetix.write.ui.detail.ComposableSingletons$ListRunesKt.lambda-3.<anonymous> (ListRunes.kt:149)");
        }
        // Inlined Column layout listing the runes
        composer.startReplaceableGroup(-483455358);
        Modifier.Companion companion = Modifier.Companion;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
        Function0 factory = nodes.getConstructor();
        Function3 skippableUpdate = LayoutKt.modifierMaterializerOf(companion);
        // invalidApplier is called when the composer's applier is not an Applier, before any node
        // is created or reused.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // A node is created only while new content is being inserted; on recomposition, useNode
        // reuses the existing one.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.a(composer);
        Updater.b(updater, measurePolicy, nodes.getSetMeasurePolicy());
        Updater.b(updater, localMap, nodes.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = nodes.getSetCompositeKeyHash();
        // The key hash is written only on first insertion or when it differs from the remembered
        // value, so unchanged hashes cause no update.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        skippableUpdate.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        composer.startReplaceableGroup(336227157);
        // The rune array is read again on every recomposition of the column; an empty array gives
        // an empty column.
        Rune[] runes = RuneSets.pentadic().getRunes();
        for (Rune rune : runes) {
            TextView.Label(rune.getLetter(), Modifier.Companion, null, composer, 48, 4);
        }
        // The first two ends close the loop and scope groups; the remaining calls close the node
        // and the outer groups. Each end must pair with a start, or the composer's group nesting
        // breaks.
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
