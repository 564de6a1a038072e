/*
 * Fills a column scope with a padded column. The column holds a titled block made from
 * ListRunesLambda2 and ListRunesLambda3, then a paragraph from the pentadicText resource after
 * Markup.parse, then the pentadic1to10.png asset image. As in ListRunesLambda3, the column is
 * written out step by step, with group starts and ends matched around a node that is created or
 * reused. The two inner lambdas come from ListRunesComposables, so their layout and content are
 * defined in ListRunesLambda2 and ListRunesLambda3, not here.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/* compiled from: ListRunes.kt */
public final class ListRunesLambda4 extends Lambda implements Function3 {

    public static final ListRunesLambda4 INSTANCE = new ListRunesLambda4();

    public ListRunesLambda4() {
        super(3);
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        Content((ColumnScope) object, (Composer) object2, ((Number) object3).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(ColumnScope $this$Card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(667150400, changed, -1, "net.lorbetix.write.ui.detail.ComposableSingletons$ListRunesKt.lambda-4.<anonymous> (ListRunes.kt:135)");
        }
        // Horizontal padding is twice ListRunesKt.getDefaultSpacing(), passed through Dp.k; for
        // example, a spacing of 8 gives 16 on each side.
        float horizontalPadding = Dp.k(ListRunesKt.getDefaultSpacing() * 2);
        Modifier.Companion companion = Modifier.Companion;
        // gap feeds both the vertical padding of the column and the modifier built for the image
        // below.
        float gap = 8;
        float bottomPadding = Dp.k(gap);
        // The padded modifier reaches the column node through modifierMaterializerOf, so the
        // title, paragraph and image all sit inside that padding.
        Modifier modifier = PaddingKt.l(companion, horizontalPadding, Dp.k(gap), horizontalPadding, bottomPadding);
        // Inlined Column layout of the card content
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
        Function0 factory = nodes.getConstructor();
        Function3 skippableUpdate = LayoutKt.modifierMaterializerOf(modifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.a(composer);
        Updater.b(updater, measurePolicy, nodes.getSetMeasurePolicy());
        Updater.b(updater, localMap, nodes.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = nodes.getSetCompositeKeyHash();
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        skippableUpdate.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        ListRunesComposables composables = ListRunesComposables.INSTANCE;
        // The lambdas are taken from ListRunesComposables instead of being built here, so the same
        // objects are passed on every recomposition.
        TitledContent.build(composables.getLambda2(), composables.getLambda3(), companion, 0.0F, composer, 438, 8);
        // The resource text goes through Markup.parse before TextView.Paragraph receives it.
        TextView.Paragraph(Markup.parse(StringResources_androidKt.stringResource(RuneStrings.pentadicText, composer, 0)), composer, 0);
        // The same asset name is passed to the loader and to AssetImage.draw, and the image uses
        // fit scaling with default ImageOptions.
        AssetImage.draw(AssetImages.load$default("pentadic1to10.png", null, 1, null), "pentadic1to10.png", 292, 71,
                SizeKt.h(PaddingKt.m(companion, 0.0F, 0.0F, 0.0F, Dp.k(gap), 7, null), 0.0F, 1, null),
                ImageScaling.Companion.getFit(), ImageOptions.defaults(), composer, 1797552, 0);
        // These ends mirror the starts above in reverse order: the scope group, the node, then the
        // two outer groups.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
