/*
 * Builds the dictionary lookup card in Compose. DictEntriesCard reads the dictionary list and the
 * selector controller, wraps the picker, the found entries and the open-dictionary action in
 * lambdas, and hands them to DictionaryEntriesCard, which lays them out inside a Material card.
 * Picking a dictionary flows through selectDict to applyDictSelection, which chooses a query and
 * passes it to the controller. Both composables follow the changed-flag protocol: they skip when
 * every argument reads unchanged, and they register a restart lambda that re-calls them with the
 * same arguments.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import java.util.Collection;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public abstract class DictEntriesCardKt {
    /**
     * Outer card composable. The changed flags hold a 3-bit slot per parameter starting at bit 1:
     * sm uses bits 1–3, modifier bits 4–6, and so on up to renderResult at bits 19–21. Bit 0 is
     * tested separately by the skip check.
     */
    public static final void DictEntriesCard(final PreferencesModel sm,
                                             final Modifier modifier,
                                             final boolean dimActive,
                                             final State dlState,
                                             final Function0 clickDownload,
                                             final DictResult dict,
                                             final Function3 renderResult,
                                             Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(sm, "sm");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(dlState, "dlState");
        Intrinsics.checkNotNullParameter(clickDownload, "clickDownload");
        Intrinsics.checkNotNullParameter(dict, "dict");
        Intrinsics.checkNotNullParameter(renderResult, "renderResult");
        int $dirty = changed;
        Composer composer1 = composer.startRestartGroup(-1709550163);
        // A zero slot means the caller passed no information, so the composer compares the
        // argument itself: 4 marks it changed and 2 unchanged. Lambda parameters use
        // changedInstance, which compares by instance.
        if ((changed & 14) == 0) {
            $dirty |= composer1.changed(sm) ? 4 : 2;
        }

        if ((changed & 112) == 0) {
            $dirty |= composer1.changed(modifier) ? 32 : 16;
        }

        if ((changed & 896) == 0) {
            $dirty |= composer1.changed(dimActive) ? 256 : 128;
        }

        if ((changed & 7168) == 0) {
            $dirty |= composer1.changed(dlState) ? 2048 : 1024;
        }

        if ((changed & 57344) == 0) {
            $dirty |= composer1.changedInstance(clickDownload) ? 16384 : 8192;
        }

        if ((changed & 458752) == 0) {
            $dirty |= composer1.changed(dict) ? 131072 : 65536;
        }

        if ((changed & 3670016) == 0) {
            $dirty |= composer1.changedInstance(renderResult) ? 1048576 : 524288;
        }

        // Skips only when bit 0 is clear, every slot reads unchanged and the composer permits
        // skipping. 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, which is the value 2
        // placed in each of the seven slots.
        if ((0x2db6db & $dirty) == 599186 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1709550163, $dirty, -1, "net.lorbetix.write.ui.dict.DictEntriesCard (DictEntriesCard.kt:74)");
            }

            // Collects the dictionaries flow as lifecycle-aware state and reads its current value.
            // The list may be null, and both the picker and the spacer logic treat null the same
            // as a list with at most one entry.
            final List entries = (List) FlowExtKt.collectAsStateWithLifecycle(sm.getDictionariesFlow(), (LifecycleOwner) null, null, null, composer1, 8, 7).getValue();
            // The controller comes from the composition local, so it is whatever the enclosing
            // provider supplies.
            final DictSelectorController controller = (DictSelectorController) composer1.consume(LocalDictSelectorKt.getCurrent());
            // Callback that takes a dictionary name and id; it captures controller, dict and sm
            // from this composition, so a selection uses the result shown when this card was
            // composed.
            final class OpenDict extends Lambda implements Function2 {
                public OpenDict() {
                    super(2);
                }

                public final void select(String dictName, short dictId) {
                    Intrinsics.checkNotNullParameter(dictName, "dictName");
                    DictEntriesCardKt.selectDict(controller, dict, sm, dictName, dictId);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    // The id arrives boxed as a Number and is narrowed to short.
                    select((String) o, ((Number) o1).shortValue());
                    return Unit.INSTANCE;
                }
            }
            final class DictPicker extends Lambda implements Function2 {
                public DictPicker() {
                    super(2);
                }

                public final void draw(Composer $composer, int $changed) {
                    if (($changed & 11) != 2 || !$composer.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(462630055, $changed, -1, "net.lorbetix.write.ui.dict.DictEntriesCard.<anonymous> (DictEntriesCard.kt:86)");
                        }

                        // The spinner becomes visible only when the list holds more than one
                        // entry; a null list or a single entry keeps it hidden.
                        VisibilityAnimations.animateVisibleVertical(entries != null && entries.size() > 1, null, null, null, (Function3) ComposableLambdaKt.composableLambda($composer, -413975074, true, new DictEntriesAnimation(sm)), $composer, 24576, 14);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }

                    } else {
                        $composer.skipToGroupEnd();
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    draw((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Renders a successful lookup as an optional spacer followed by the entry list, with
            // each entry drawn by renderResult wrapped in DictEntryItem.
            final class FoundEntries extends Lambda implements Function3 {
                public FoundEntries() {
                    super(3);
                }

                public final void drawResult(DictResult.Success dictResult, Composer $composer, int $changed) {
                    Intrinsics.checkNotNullParameter(dictResult, "dictResult");
                    if (($changed & 14) == 0) {
                        $changed |= $composer.changed(dictResult) ? 4 : 2;
                    }

                    // Skips when the masked flags equal 18 and the composer permits it. 18 is 2 +
                    // 16, the unchanged value in the first two slots.
                    if (($changed & 91) == 18 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(999544735, $changed, -1, "net.lorbetix.write.ui.dict.DictEntriesCard.<anonymous> (DictEntriesCard.kt:92)");
                        }

                        // hasContent is false only when there are no entries and the query is
                        // blank. For example, no entries with the query "abc" still counts as
                        // content.
                        boolean hasContent = !(((Collection) dictResult.getEntries()).isEmpty() && StringsKt.isBlank(dictResult.getQuery()));
                        // The replaceable group keeps the slot table consistent whether or not the
                        // spacer is emitted.
                        $composer.startReplaceableGroup(-1985956531);
                        if (hasContent) {
                            // Adds spacing when the dictionary picker is hidden
                            if (entries == null || entries.size() <= 1) {
                                // The test is the negation of the picker's visibility condition
                                // above; the gap is 8 dp.
                                SpacerKt.Spacer(JavaCallables.height_3ABfNKs(Modifier.Companion, JavaCallables.Dp_constructor_impl(8)), $composer, 6);
                            }
                        }
                        $composer.endReplaceableGroup();
                        // Forwards the result's own slot ($changed & 14) and sets the constant 48
                        // for the item lambda's slot.
                        DictEntryListKt.DictEntryList(dictResult, (Function3) ComposableLambdaKt.composableLambda($composer, 202156515, true, new DictEntryItem(renderResult)), $composer, $changed & 14 | 48);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    drawResult((DictResult.Success) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Dims the card to 60% opacity when dimActive is set and stretches it to full width.
            // The flags are remapped to the callee's parameter order: dict moves from bits 16–18
            // to 1–3 (>> 15 & 14), dlState moves from 10–12 to 7–9 (>> 3 & 896), clickDownload
            // stays at 13–15 (& 57344), and 0x1b0000 fills the slots of the two new lambdas. The
            // modifier and openDict slots stay zero, so the callee checks them itself.
            DictionaryEntriesCard(dict, JavaCallables.fillMaxWidth_default(AlphaKt.alpha(modifier, dimActive ? 0.6F : 1.0F), 0.0F, 1, null), dlState, new OpenDict(), clickDownload,
                    ComposableLambdaKt.composableLambda(composer1, 462630055, true, new DictPicker()),
                    ComposableLambdaKt.composableLambda(composer1, 999544735, true, new FoundEntries()), composer1,
                    $dirty >> 15 & 14 | 0x1b0000 | $dirty >> 3 & 896 | $dirty & 57344);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // A scope comes back only when Compose can restart this group on its own; the lambda
        // registered on it re-runs the whole call.
        ScopeUpdateScope scopeUpdate = composer1.endRestartGroup();
        if (scopeUpdate != null) {
            final class EntriesCardRestart extends Lambda implements Function2 {
                public EntriesCardRestart() {
                    super(2);
                }

                public final void restart(Composer $composer, int $changed) {
                    // Re-calls with the captured arguments. updateChangedFlags(changed | 1) sets
                    // bit 0, which the skip test needs clear, so the restarted call does not take
                    // the skip path.
                    DictEntriesCardKt.DictEntriesCard(sm, modifier, dimActive, dlState, clickDownload, dict, renderResult, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Runs only when z() returned a non-null ScopeUpdateScope.
            scopeUpdate.updateScope(new EntriesCardRestart());
        }

    }

    /**
     * Lays out a Material Card whose column content is DictionaryBody, given the result, the
     * download state, the open callback, the picker and a DictionaryContent lambda for the body.
     * It uses the same seven-slot flag layout and 599186 skip test as DictEntriesCard.
     */
    public static final void DictionaryEntriesCard(final DictResult dict,
                                                   final Modifier modifier,
                                                   final State dlDictState,
                                                   final Function2 openDict,
                                                   final Function0 clickDownload,
                                                   final Function2 dictPicker,
                                                   final Function3 foundDictEntries,
                                                   Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(dict, "dict");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(dlDictState, "dlDictState");
        Intrinsics.checkNotNullParameter(openDict, "openDict");
        Intrinsics.checkNotNullParameter(clickDownload, "clickDownload");
        Intrinsics.checkNotNullParameter(dictPicker, "dictPicker");
        Intrinsics.checkNotNullParameter(foundDictEntries, "foundDictEntries");
        int $dirty = changed;
        Composer composer1 = composer.startRestartGroup(-1343498313);
        if ((changed & 14) == 0) {
            $dirty |= composer1.changed(dict) ? 4 : 2;
        }

        if ((changed & 112) == 0) {
            $dirty |= composer1.changed(modifier) ? 32 : 16;
        }

        if ((changed & 896) == 0) {
            $dirty |= composer1.changed(dlDictState) ? 256 : 128;
        }

        if ((changed & 7168) == 0) {
            $dirty |= composer1.changedInstance(openDict) ? 2048 : 1024;
        }

        if ((changed & 57344) == 0) {
            $dirty |= composer1.changedInstance(clickDownload) ? 16384 : 8192;
        }

        if ((changed & 458752) == 0) {
            $dirty |= composer1.changedInstance(dictPicker) ? 131072 : 65536;
        }

        if ((changed & 3670016) == 0) {
            $dirty |= composer1.changedInstance(foundDictEntries) ? 1048576 : 524288;
        }

        if ((0x2db6db & $dirty) == 599186 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1343498313, $dirty, -1, "net.lorbetix.write.ui.dict.DictionaryEntriesCard (DictEntriesCard.kt:34)");
            }

            final class CardContent extends Lambda implements Function3 {
                public CardContent() {
                    super(3);
                }

                public final void drawCard(ColumnScope $this$TransliteratorCard, Composer $composer, int $changed) {
                    Intrinsics.checkNotNullParameter($this$TransliteratorCard, "$this$TransliteratorCard");
                    // Skips when bit 0 is clear, the second slot reads unchanged (16) and the
                    // composer permits it.
                    if (($changed & 81) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(417742139, $changed, -1, "net.lorbetix.write.ui.dict.DictionaryEntriesCard.<anonymous> (DictEntriesCard.kt:36)");
                        }

                        DictResult result = dict;
                        State state = dlDictState;
                        // Flags of 24576 (bits 13 and 14) fill the fifth slot, which holds the new
                        // content lambda; the other slots are zero, so DictionaryBody checks them
                        // itself.
                        DictionaryBodyKt.DictionaryBody(result, state, openDict, dictPicker, (Function2) ComposableLambdaKt.composableLambda($composer, -1572287169, true, new DictionaryContent(result, foundDictEntries, clickDownload, state)), $composer, 24576);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    drawCard((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Only the modifier slot is forwarded, with >> 3 & 14 moving bits 4–6 to 1–3. 196608
            // fills the content lambda's slot. The default mask 30 (bits 1–4) tells Card to use
            // its defaults for the four null arguments.
            CardKt.Card(modifier, null, null, null, null, (Function3) ComposableLambdaKt.composableLambda(composer1, 417742139, true, new CardContent()), composer1, $dirty >> 3 & 14 | 196608, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope scopeUpdate = composer1.endRestartGroup();
        if (scopeUpdate != null) {
            final class DictionaryCardRestart extends Lambda implements Function2 {
                public DictionaryCardRestart() {
                    super(2);
                }

                public final void restart(Composer $composer, int $changed) {
                    // Re-calls with the captured arguments and bit 0 set, as the restart in
                    // DictEntriesCard does.
                    DictEntriesCardKt.DictionaryEntriesCard(dict, modifier, dlDictState, openDict, clickDownload, dictPicker, foundDictEntries, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new DictionaryCardRestart());
        }

    }

    /**
     * Target of the open-dictionary callback; it passes its arguments unchanged to
     * applyDictSelection.
     */
    public static final void selectDict(final DictSelectorController controller,
                                        final DictResult dict,
                                        final PreferencesModel sm,
                                        final String dictName, final short dictId) {
        applyDictSelection(controller, dict, sm, dictName, dictId);
    }

    /**
     * Chooses the query sent with the new dictionary. For a Success result it uses the word text
     * of the first entry; when that is absent, and for a Missing result, it uses the text of the
     * latest input revision.
     */
    public static final void applyDictSelection(DictSelectorController controller, DictResult dict, PreferencesModel sm, String dictName, short dictId) {
        String query;
        if (dict instanceof DictResult.Success) {
            // getOrNull yields null for an empty list, so an empty Success falls back to the input
            // text. An entry whose word or text is null falls back the same way.
            WordFromDictionary entry = (WordFromDictionary)CollectionsKt.getOrNull(((DictResult.Success)dict).getEntries(), 0);
            String text = null;
            if (entry != null) {
                EntryKey it = entry.getWord();
                if (it != null) {
                    text = it.getText();
                }
            }

            query = text;
            if (text == null) {
                query = ((TextFieldValue)((Revision)sm.getInput().getRevisions().getValue()).getValue()).getText();
            }
        } else {
            // Apart from Success, only Missing is accepted; any other DictResult throws
            // NoWhenBranchMatchedException.
            if (!Intrinsics.areEqual(dict, DictResult.Missing.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }

            query = ((TextFieldValue)((Revision)sm.getInput().getRevisions().getValue()).getValue()).getText();
        }

        // For example, a Success whose first entry has the word text "shalom" selects with the
        // query "shalom", whatever the input field holds.
        controller.select(dictName, dictId, query);
    }
}
