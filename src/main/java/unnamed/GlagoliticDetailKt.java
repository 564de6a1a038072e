/*
 * Composes the detail screen for one letter. It finds the letter's position among all repository
 * letters, starts a pager there and reports page changes through selectLetter. It then fills a
 * lazy column in this order: pager item, empty description item, padding item, derived detail
 * sections, evolution chart rows, IPA rows, an optional key card and a bottom spacer. Sections
 * come from a remembered derived state read through sections and listValue. After the restart
 * group ends, a lambda is registered that recomposes with the same captured arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import java.util.Iterator;
import java.util.List;

public abstract class GlagoliticDetailKt {

    /**
     * letter and evolutionCharts are read through getValue. snack is never compared or read here
     * and only reaches the recompose lambda.
     */
    public static final void GlagoliticLetterDetails(
            final ScreenState.SnackbarManager sm,
            final ItemLookup letter,
            final SnackState snack,
            final short textResId,
            final ItemLookup evolutionCharts,
            final MenuPadding contentPadding,
            final Callback2 selectLetter,
            Composer $composer,
            final int $changed2
    ) {
        int $changed = $changed2;
        Intrinsics.checkNotNullParameter(sm, "sm");
        Intrinsics.checkNotNullParameter(letter, "letter");
        Intrinsics.checkNotNullParameter(snack, "snack");
        Intrinsics.checkNotNullParameter(evolutionCharts, "evolutionCharts");
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(selectLetter, "selectLetter");

        Composer composer = $composer.startRestartGroup(-1931078694);

        // Each parameter has its own bit slot in changed. An empty slot is filled after comparing,
        // for example 4 when sm changed and 2 when it did not.
        if ((14 & $changed2) == 0) {
            $changed = (composer.changed(sm) ? 4 : 2) | $changed2;
        }

        if ((112 & $changed2) == 0) {
            $changed |= composer.changed(letter) ? 32 : 16;
        }

        if ((7168 & $changed2) == 0) {
            $changed |= composer.changed(textResId) ? 2048 : 1024;
        }

        if ((57344 & $changed2) == 0) {
            $changed |= composer.changed(evolutionCharts) ? 16384 : 8192;
        }

        if ((458752 & $changed2) == 0) {
            $changed |= composer.changed(contentPadding) ? 131072 : 65536;
        }

        if ((3670016 & $changed2) == 0) {
            // selectLetter is compared as an instance rather than by value.
            $changed |= composer.changedInstance(selectLetter) ? 1048576 : 524288;
        }

        // The whole body runs unless every compared slot reports no change and the composer can
        // skip. Otherwise the else branch jumps to the group end.
        if ((2995291 & $changed) != 599058 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1931078694, $changed, -1, "net.lorbetix.write.ui.detail.GlagoliticLetterDetails (GlagoliticDetail.kt:125)");
            }
            // The play listener comes from a composition-local provider and is later handed to
            // each IPA row.
            final PlayListener audioPlayer = ((ProviderHolder) composer.consume(PlayListenerHolder.getPlayListenerProvider())).getProvider();
            final LetterData localData = (LetterData) letter.getValue();
            // The IPA rows are split out of the letter data using the localized IPA string
            // resource.
            final List ipaEntries = LetterRowKt.splitNames(localData, StringResourcesKt.stringResource(StringResources2.letterIpa, composer, 0));

            LetterRepository lb = LetterRepository.INSTANCE;
            final List allLetters = lb.getAllLetters();
            Iterator it = allLetters.iterator();

            // A linear search by name: the first match wins, and no match leaves index at -1.
            int index = 0;
            while (true) {
                if (!it.hasNext()) {
                    index = -1;
                    break;
                }

                if (Intrinsics.areEqual(((LetterData) it.next()).getName(), ((LetterData) letter.getValue()).getName())) {
                    break;
                }

                index++;
            }

            // Keeps the pager's starting page non-negative. A letter missing from the repository
            // opens on page 0.
            final int safeIndex = index >= 0 ? index : 0;

            // Page count for the pager: number of letters
            final class PagerLetterCountProvider2 extends LambdaBase implements Function0Type {
                PagerLetterCountProvider2() {
                    super(0);
                }

                @Override
                public final Integer invoke() {
                    return allLetters.size();
                }
            }

            final Pager pagerState = PagerStates.rememberPagerState(safeIndex, 0.0f, new PagerLetterCountProvider2(), composer, 0, 2);
            // Shifting by 9 moves textResId's slot to the low bits that rememberFontFamily reads:
            // 2048 >> 9 = 4 and 1024 >> 9 = 2. The same value later supplies contentPadding's
            // bits: 131072 >> 9 = 256 and 65536 >> 9 = 128, both inside 896.
            int shiftedFlags = $changed >> 9;
            final ComposeModifier fontFamily = FontTextHelpersKt.rememberFontFamily(textResId, composer, shiftedFlags & 14);

            // Selects the letter at the given page, if there is one
            final class LetterSelector extends LambdaBase implements Callback2 {
                LetterSelector() {
                    super(1);
                }

                /**
                 * getOrNull turns an out-of-range page into null, so no callback fires for it.
                 */
                public final void select(int page) {
                    LetterData selected = (LetterData) Lists.getOrNull(allLetters, page);
                    if (selected != null) {
                        selectLetter.invoke(selected);
                    }
                }

                @Override
                public Object invoke(Object o) {
                    select(((Number) o).intValue());
                    return Unit.INSTANCE;
                }
            }

            LetterSelector updatedState = new LetterSelector();
            // Shifting left by 3 moves letter's slot into 896 for LetterPager: 32 << 3 = 256 and
            // 16 << 3 = 128.
            int i3 = $changed << 3;
            LetterPagerKt.LetterPager(pagerState, allLetters, letter, updatedState, composer, (i3 & 896) | 64);

            composer.startReplaceableGroup(-337929608);
            Object it2 = composer.rememberedValue();

            // The derived state is created on first composition only. It re-runs buildSections
            // when the letter value it reads changes, using the fontFamily captured at that first
            // composition.
            if (it2 == Composer.Companion.getEmpty()) {
                final class TitleItemsProvider2 extends LambdaBase implements Function0Type {
                    TitleItemsProvider2() {
                        super(0);
                    }

                    @Override
                    public final List invoke() {
                        return DetailSections.buildSections((LetterData) letter.getValue(), fontFamily);
                    }
                }
                it2 = SnapshotState.derivedStateOf(new TitleItemsProvider2());
                composer.updateRememberedValue(it2);
            }

            final ItemLookup list = (ItemLookup) it2;
            composer.endReplaceableGroup();

            final class LazyColumnContent2 extends LambdaBase implements Callback2 {
                LazyColumnContent2() {
                    super(1);
                }

                /**
                 * The order of these calls is the on-screen order of the list's items.
                 */
                public final void content(LazyListScope $this$LazyColumn) {
                    Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                    $this$LazyColumn.item("_pager", "_pager", ComposeHelpers.composableLambda(1674542958, true, new PagerItemContent(textResId, pagerState, fontFamily)));
                    $this$LazyColumn.item("_desc", "_desc", ComposeHelpers.composableLambda(16208229, true, new DescriptionSpacerItem(localData)));
                    $this$LazyColumn.item("    ", "_pad", GlagoliticDetailSingletons.INSTANCE.getPadItem());
                    // Reading the derived state here ties the section items to its current value.
                    Iterable iterable = (Iterable) sections(list);
                    for (DetailSection section : (Iterable<DetailSection>) iterable) {
                        DetailSections.addSection($this$LazyColumn, sm, section);
                    }
                    List charts = (List) evolutionCharts.getValue();
                    EvolutionKeyMapper chartKeys = EvolutionKeyMapper.INSTANCE;
                    EvolutionContentTypeMapper chartTypes = EvolutionContentTypeMapper.INSTANCE;
                    // Chart keys carry an index suffix and every chart shares the "_evo" content
                    // type.
                    $this$LazyColumn.items(charts.size(), chartKeys != null ? new EvolutionKeyIndexMapper(chartKeys, charts) : null,
                            new EvolutionTypeIndexMapper(chartTypes, charts), ComposeHelpers.composableLambda(-632812321, true, new EvolutionItemContent(charts, sm)));
                    IpaKeyMapper ipaKeys = IpaKeyMapper.INSTANCE;
                    IpaContentTypeMapper ipaTypes = IpaContentTypeMapper.INSTANCE;
                    // IPA keys have no index suffix, so each key is exactly the mapper's text for
                    // that entry.
                    $this$LazyColumn.items(ipaEntries.size(), ipaKeys != null ? new IpaKeyIndexMapper(ipaKeys, ipaEntries) : null,
                            new IpaTypeIndexMapper(ipaTypes, ipaEntries), ComposeHelpers.composableLambda(-632812321, true, new GlagoliticIpaItemContent(ipaEntries, audioPlayer)));
                    // Adds the key card only for Keyed letters, which matches the cast inside
                    // DescriptionItemContent.
                    if (localData instanceof Keyed) {
                        $this$LazyColumn.item(((Keyed) localData).getKey(), 2, ComposeHelpers.composableLambda(-1862115191, true, new DescriptionItemContent(localData)));
                    }
                    $this$LazyColumn.item("SpacerBottom", "Spacer", GlagoliticDetailSingletons.INSTANCE.getSpacerItem());
                }

                @Override
                public Object invoke(Object o) {
                    content((LazyListScope) o);
                    return Unit.INSTANCE;
                }
            }

            LazyColumnKt.LazyColumn(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null), null, contentPadding, false, null, Alignment.Companion.g(), null, false, new LazyColumnContent2(), composer, (shiftedFlags & 896) | 196614, 218);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        // A null scope means there is nothing to restart, so no recompose lambda is registered.
        ScopeUpdate scope = composer.endRestartGroup();

        if (scope != null) {
            final class RecomposeContent2 extends LambdaBase implements Function2Type {
                RecomposeContent2() {
                    super(2);
                }

                public final void recompose(Composer composer2, int force) {
                    // Calls this function again with the originally captured arguments. Only the
                    // composer and the updated flags come fresh.
                    GlagoliticLetterDetails(sm, letter, snack, textResId, evolutionCharts, contentPadding, selectLetter, composer2, RecomposeFlags.updateChangedFlags($changed2 | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new RecomposeContent2());
        }
    }

    /**
     * Reads the current list held by the lookup.
     */
    public static final List listValue(ItemLookup $items) {
        return (List) $items.getValue();
    }

    public static final List sections(ItemLookup listState$delegate) {
        return listValue(listState$delegate);
    }
}
