/*
 * Builds and renders the Theban letter list. The static block reads the letter table, turns each
 * letter into a CellStyle with toChar and groups them two per DisplayRow. It publishes the rows as
 * letterPairs and as the immutable letters list. thebanAlphabetLetters adds a header item and one
 * lazy item per row, with keys from LetterKeySelector, the second selector from TagSelector and
 * content drawn by LetterItemRenderer. addSources appends four fixed source items. ThebChar draws
 * one character's title and description, and Book3OfOccultPhilAttribution draws a two-part
 * attribution line.
 */
package unnamed;

import java.util.List;

public abstract class ThebanAlphabetKt {
    /**
     * Built once in the static block; letters wraps it and is the list every reader indexes into.
     */
    public static final List letterPairs;
    public static final List letters;

    static {
        List list = TransitionSpecs.letterTable.getLetterList();
        // Letters are grouped two per row; an odd count leaves the last row with one letter.
        KeyPairList pairs = new KeyPairList((list.size() / 2) + (list.size() % 2 == 1 ? 1 : 0));
        // last is the final even index. With 25 letters it is 24, giving rows at 0, 2, …, 24 (13
        // rows); with 24 letters it is 22 (12 rows). The guard skips the loop when last is
        // negative, leaving pairs empty.
        int last = IntMath.progressionLastInt(0, list.size() - 1, 2);
        if (last >= 0) {
            int i = 0;
            while (true) {
                Object current = list.get(i);
                int size = list.size() - 1;
                CellStyle second = null;
                // Only the final index of an odd-length list has no successor, so that row gets a
                // null second cell.
                TransitionScope next = (TransitionScope) (i < size ? list.get(i + 1) : null);
                CellStyle character = toChar((TransitionScope) current);
                if (next != null) {
                    second = toChar(next);
                }
                // Rows are added in index order, so row k holds letters 2k and 2k+1.
                pairs.add(new DisplayRow(character, second));
                if (i == last) {
                    break;
                } else {
                    i += 2;
                }
            }
        }
        letterPairs = pairs;
        // The size of letters fixes the lazy item count, and the key selector and item renderer
        // index into it.
        letters = ListUtils2.toImmutable(ListUtils2.toImmutable(letterPairs));
    }

    public static final void Book3OfOccultPhilAttribution(Composer outerComposer, int changed) {
        Composer composer = outerComposer.startRestartGroup(347565446);
        // With no parameters, the body is skipped only when the caller passes zero flags and the
        // composer is skipping.
        if (changed != 0 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(347565446, changed, -1, "net.lorbetix.write.ui.detail.theban.Book3OfOccultPhilAttribution (ThebChar.kt:110)");
            }
            androidx.compose.ui.d modifier = androidx.compose.foundation.layout.l.k(androidx.compose.ui.d.a_4, Dimens.dp(16), 0.0f, 2, null);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.o.a(androidx.compose.foundation.layout.c.a.e(), Alignment.Companion.l(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = ComposeRuntime.currentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUi.Companion companion = ComposeUi.ComposeNodeFactory;
            ValueSource factory = companion.getConstructor();
            ComposableLambdaContent content = LayoutModifierChain.chain(modifier);
            // The applier type is checked before any node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeRuntime.invalidApplier();
            }
            composer.startNode();
            // On first composition a node is created from the factory; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructorOf(composer);
            // The measure policy and composition locals go through Updater.set. The key hash is
            // applied directly, and only when inserting or when the remembered value differs,
            // which also stores the new value.
            Updater.set(updater, measurePolicy, companion.getSetMeasurePolicy());
            Updater.set(updater, localMap, companion.getSetCompositionLocalMap());
            Function2 setKeyHash = companion.getSetBlock();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            content.invoke(ComposeLayouts.unwrapComposer(ComposeLayouts.wrapComposer(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            MenuScope rowScope = RowScopes.INSTANCE;
            // The em dash prefix and trailing comma-space make the two texts read as one citation,
            // title then author.
            String str = "\u2014" + StringResources.stringResource(DetailStrings.book3OfOccultPhilAttribution, composer, 0) + ", ";
            androidx.compose.ui.d weight = rowScope.weight(androidx.compose.ui.d.a_4);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.b;
            BasicText.basicText(str, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.c(composer, stable).c(), composer, 0, 0, 65532);
            // Both texts take a weight from the same scope and the same theme style. Only this one
            // is underlined, which is why its mask 65516 lacks bit 16 of 65532: the decoration
            // argument at position 4 is supplied.
            BasicText.basicText(StringResources.stringResource(DetailStrings.book3Author, composer, 0), rowScope.weight(androidx.compose.ui.d.a_4), 0L, 0L, TextDecorations.decoration(TextDecorations.Presets.getUnderline()), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.c(composer, stable).c(), composer, 0, 0, 65516);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            final class AttributionRenderer extends LambdaBase implements Function2 {
                public AttributionRenderer() {
                    super(2);
                }

                public final void render(Composer restartComposer, int i) {
                    // Restarts rerun with the original flags plus the low bit.
                    ThebanAlphabetKt.Book3OfOccultPhilAttribution(restartComposer, ChangedFlags.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    render((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new AttributionRenderer());
        }
    }

    public static final void ThebChar(CellStyle cellStyle, Options options, androidx.compose.ui.d modifier, Composer outerComposer, int changed) {
        int charFlags;
        Intrinsics.checkNotNullParameter(cellStyle, "ch");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer composer = outerComposer.startRestartGroup(-1639039934);
        // charFlags and fontFlags are intermediate stages of dirty. Each slot left at zero by the
        // caller is filled from the composer: 4, 32 or 256 when changed, 2, 16 or 128 when
        // unchanged.
        if ((changed & 14) == 0) {
            charFlags = changed | (composer.changed(cellStyle) ? 4 : 2);
        } else {
            charFlags = changed;
        }
        int fontFlags = charFlags;
        if ((changed & 112) == 0) {
            fontFlags |= composer.changed(options) ? 32 : 16;
        }
        int dirty = fontFlags;
        if ((changed & 896) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 731 masks the three parameter slots and 146 is their all-unchanged pattern (2+16+128).
        // So unchanged inputs with a skipping composer skip the body.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1639039934, dirty, -1, "net.lorbetix.write.ui.detail.theban.ThebChar (ThebChar.kt:52)");
            }
            androidx.compose.ui.d sized = androidx.compose.foundation.layout.q.i(modifier, Dimens.dp(72));
            androidx.compose.foundation.layout.c.f arrangement = androidx.compose.foundation.layout.c.a.m(Dimens.dp(16));
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.g();
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.e.a(arrangement, horizontalAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = ComposeRuntime.currentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUi.Companion companion = ComposeUi.ComposeNodeFactory;
            ValueSource factory = companion.getConstructor();
            ComposableLambdaContent content = LayoutModifierChain.chain(sized);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeRuntime.invalidApplier();
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructorOf(composer);
            Updater.set(updater, measurePolicy, companion.getSetMeasurePolicy());
            Updater.set(updater, localMap, companion.getSetCompositionLocalMap());
            Function2 setKeyHash = companion.getSetBlock();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            content.invoke(ComposeLayouts.unwrapComposer(ComposeLayouts.wrapComposer(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            CardScope cardScope = CardScope.INSTANCE;
            String title = cellStyle.getTitle();
            // A null title is drawn as an empty string, so the title text is emitted in every
            // case.
            if (title == null) {
                title = "";
            }
            // The title is drawn at 0.7 alpha, dimmer than the description.
            androidx.compose.ui.d alpha = SizeModifiers.alpha(androidx.compose.ui.d.a_4, 0.7f);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.b;
            BasicText.basicText(title, alpha, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.c(composer, stable).k(), composer, 48, 0, 65532);
            // options is the seventh text argument, and its change bits move with it: (dirty <<
            // 15) & 3670016 shifts its slot from 112 up to the seventh slot.
            BasicText.basicText(cellStyle.getDescription(), null, 0L, 0L, null, null, options, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.c(composer, stable).h(), composer, (dirty << 15) & 3670016, 0, 65470);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            final class ThebCharRenderer extends LambdaBase implements Function2 {
                public ThebCharRenderer() {
                    super(2);
                }

                public final void render(Composer restartComposer, int i) {
                    // Restarts rerun with the captured arguments and the original flags plus the
                    // low bit.
                    ThebanAlphabetKt.ThebChar(cellStyle, options, modifier, restartComposer, ChangedFlags.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    render((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ThebCharRenderer());
        }
    }

    /**
     * Class initialization runs the static block before any caller can read this list.
     */
    public static final List getLetters() {
        return letters;
    }

    public static final CellStyle toChar(TransitionScope letter) {
        Intrinsics.checkNotNullParameter(letter, "<this>");
        // Only the text and tag come from the letter. Mask 192 sets bits 6 and 7, so the last two
        // null strings take the constructor's defaults. The earlier null and the constants 7 and
        // -1 are kept as given.
        return new CellStyle(letter.getLetterText(), (short) 7, (String) null, letter.getLetterTag(), -1, (String) null, (String) null, (String) null, 192, (DefaultConstructorMarker) null);
    }

    public static final void thebanAlphabetLetters(LazyListScope lazyListScope, boolean enabled, Options options, Callback2 selectLtr) {
        Intrinsics.checkNotNullParameter(lazyListScope, "<this>");
        Intrinsics.checkNotNullParameter(selectLtr, "selectLtr");
        // A fixed header item keyed Alphabet goes before the letter rows.
        lazyListScope.item("Alphabet", "titleNoDescHeader", ThebCharLambdas.INSTANCE.getLambda5$app_release());
        final class ThebanLetterItem extends LambdaBase implements Function4Type {
            public ThebanLetterItem() {
                super(4);
            }

            public final void renderItem(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // Only the index slot is compared. The body is skipped only when the masked flags
                // equal 144, which requires the index's unchanged bit 16, and the composer is
                // skipping.
                if ((i2 & 112) == 0) {
                    i2 |= composer.changed(i) ? 32 : 16;
                }
                if ((i2 & 721) != 144 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1356913515, i2, -1, "net.lorbetix.write.ui.detail.theban.thebanAlphabetLetters.<anonymous> (ThebChar.kt:106)");
                    }
                    // Each item fetches its row from letters by the same index the key selector
                    // used, so key and content always describe the same row.
                    LetterItemRenderer.render(enabled, (PairItem) ThebanAlphabetKt.getLetters().get(i), options, selectLtr, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                composer.skipToGroupEnd();
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            }
        }
        // The item count comes from letters, so every index passed to the selectors and the item
        // body is in range.
        lazyListScope.items(letters.size(), LetterKeySelector.INSTANCE, TagSelector.INSTANCE, ComposeHelpers.composableLambda(1356913515, true, new ThebanLetterItem()));
    }

    public static final void addSources(LazyListScope lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "<this>");
        ThebCharLambdas thebCharLambdas = ThebCharLambdas.INSTANCE;
        // The four keys differ from each other and from Alphabet; three of the items share the
        // type string source.
        lazyListScope.item("s00rce", "image s00rce", thebCharLambdas.getLambda1$app_release());
        lazyListScope.item("597", "source", thebCharLambdas.getLambda2$app_release());
        lazyListScope.item("source", "source", thebCharLambdas.getLambda3$app_release());
        lazyListScope.item("translation", "source", thebCharLambdas.getLambda4$app_release());
    }
}
