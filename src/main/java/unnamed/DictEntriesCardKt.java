package unnamed;

import java.util.Collection;
import java.util.List;

public abstract class DictEntriesCardKt {
    /**
     * The seven parameters each own three bits of changed and $dirty, starting at bit 1: sm 1–3,
     * modifier 4–6, up to renderResult 19–21. A slot that is already nonzero in changed is kept as
     * given.
     */
    public static final void DictEntriesCard(final ThemeDelegate sm,
                                             final androidx.compose.ui.d modifier,
                                             final boolean dimActive,
                                             final IsNarrowState dlState,
                                             final Function0Lambda clickDownload,
                                             final DictResult dict,
                                             final ComposableFunction renderResult,
                                             Composer composer, final int changed) {
        Intrinsics.f(sm, "sm");
        Intrinsics.f(modifier, "modifier");
        Intrinsics.f(dlState, "dlState");
        Intrinsics.f(clickDownload, "clickDownload");
        Intrinsics.f(dict, "dict");
        Intrinsics.f(renderResult, "renderResult");
        int $dirty = changed;
        Composer composer1 = composer.s(-1709550163);
        if ((changed & 14) == 0) {
            // Writes 4 when S returns true, otherwise 2.
            $dirty |= composer1.S(sm) ? 4 : 2;
        }

        if ((changed & 112) == 0) {
            $dirty |= composer1.S(modifier) ? 32 : 16;
        }

        if ((changed & 896) == 0) {
            $dirty |= composer1.c(dimActive) ? 256 : 128;
        }

        if ((changed & 7168) == 0) {
            $dirty |= composer1.S(dlState) ? 2048 : 1024;
        }

        if ((changed & 57344) == 0) {
            $dirty |= composer1.l(clickDownload) ? 16384 : 8192;
        }

        if ((changed & 458752) == 0) {
            $dirty |= composer1.S(dict) ? 131072 : 65536;
        }

        if ((changed & 3670016) == 0) {
            $dirty |= composer1.l(renderResult) ? 1048576 : 524288;
        }

        // With changed = 0 and every check taking its lower value, $dirty =
        // 2+16+128+1024+8192+65536+524288 = 599186. Any higher value, or bit 0 set, forces the
        // draw branch.
        if ((0x2db6db & $dirty) == 599186 && composer1.v()) {
            composer1.C();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-1709550163, $dirty, -1, "net.lorbetix.write.ui.dict.DictEntriesCard (DictEntriesCard.kt:74)");
            }

            // entries may be null. Every later use checks for null before size().
            final List entries = (List) StateCollector.collectStateFlow(sm.getEntries(), null, null, null, composer1, 8, 7).getValue();
            final DictSelectorController controller = (DictSelectorController) composer1.B(LocalDictSelectorKt.getCurrent());
            final class OpenDict extends LambdaBase implements Function2 {
                public OpenDict() {
                    super(2);
                }

                public final void select(String dictName, short dictId) {
                    Intrinsics.f(dictName, "dictName");
                    // Only dictName is null-checked here. dict and sm come from the enclosing
                    // call.
                    DictEntriesCardKt.selectDict(controller, dict, sm, dictName, dictId);
                }

                @Override
                public Object u(Object o, Object o1) {
                    // The id arrives as a Number and is narrowed with shortValue, so 70000 becomes
                    // 4464.
                    select((String) o, ((Number) o1).shortValue());
                    return UnitValue.INSTANCE;
                }
            }
            final class DictPicker extends LambdaBase implements Function2 {
                public DictPicker() {
                    super(2);
                }

                public final void draw(Composer $composer, int $changed) {
                    // Draws unless the flags masked with 11 equal exactly 2 and v() returns true.
                    if (($changed & 11) != 2 || !$composer.v()) {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart(462630055, $changed, -1, "net.lorbetix.write.ui.dict.DictEntriesCard.<anonymous> (DictEntriesCard.kt:86)");
                        }

                        // The picker shows only with two or more entries. Null or a single entry
                        // hides it.
                        VisibilityAnimation.AnimateVisible(entries != null && entries.size() > 1, null, null, null, ComposableLambdas.rememberComposableLambda($composer, -413975074, true, new DictEntriesAnimation(sm)), $composer, 24576, 14);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }

                    } else {
                        $composer.C();
                    }
                }

                @Override
                public Object u(Object o, Object o1) {
                    draw((Composer) o, ((Number) o1).intValue());
                    return UnitValue.INSTANCE;
                }
            }
            final class FoundEntries extends LambdaBase implements ComposableFunction {
                public FoundEntries() {
                    super(3);
                }

                public final void drawResult(DictResult.Success dictResult, Composer $composer, int $changed) {
                    Intrinsics.f(dictResult, "dictResult");
                    if (($changed & 14) == 0) {
                        $changed |= $composer.S(dictResult) ? 4 : 2;
                    }

                    if (($changed & 91) == 18 && $composer.v()) {
                        $composer.C();
                    } else {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart(999544735, $changed, -1, "net.lorbetix.write.ui.dict.DictEntriesCard.<anonymous> (DictEntriesCard.kt:92)");
                        }

                        // False only when there are no entries and the message is blank. Then no
                        // spacer is added.
                        boolean hasContent = !(((Collection) dictResult.getEntries()).isEmpty() && StringExtensions.isBlank(dictResult.getMessage()));
                        $composer.e(-1985956531);
                        if (hasContent) {
                            // Adds spacing when the dictionary picker is hidden
                            if (entries == null || entries.size() <= 1) {
                                // Spacer height is 8 dp.
                                Spacing.Spacer(androidx.compose.foundation.layout.q.i(androidx.compose.ui.d.a_4, DpUtils.dp(8)), $composer, 6);
                            }
                        }
                        $composer.O();
                        // Forwards dictResult's bits 1–3 and sets 48, value 3 in the slot for the
                        // remembered item lambda.
                        DictEntryListKt.DictEntryList(dictResult, ComposableLambdas.rememberComposableLambda($composer, 202156515, true, new DictEntryItem(renderResult)), $composer, $changed & 14 | 48);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    drawResult((DictResult.Success) o, (Composer) o1, ((Number) o2).intValue());
                    return UnitValue.INSTANCE;
                }
            }
            // Dimmed cards are drawn at 0.6 alpha.
            DictionaryEntriesCard(dict, androidx.compose.foundation.layout.q.h(AlphaModifiers.alpha(modifier, dimActive ? 0.6F : 1.0F), 0.0F, 1, null), dlState, new OpenDict(), clickDownload,
                    ComposableLambdas.rememberComposableLambda(composer1, 462630055, true, new DictPicker()),
                    ComposableLambdas.rememberComposableLambda(composer1, 999544735, true, new FoundEntries()), composer1,
                    $dirty >> 15 & 14 | 0x1b0000 | $dirty >> 3 & 896 | $dirty & 57344);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        }

        ScopeUpdate scopeUpdate = composer1.z();
        if (scopeUpdate != null) {
            final class EntriesCardRestart extends LambdaBase implements Function2 {
                public EntriesCardRestart() {
                    super(2);
                }

                public final void restart(Composer $composer, int $changed) {
                    // Re-invokes with the captured arguments and the caller's original changed,
                    // not $dirty, with bit 0 added.
                    DictEntriesCardKt.DictEntriesCard(sm, modifier, dimActive, dlState, clickDownload, dict, renderResult, $composer, ChangedFlags.update(changed | 1));
                }

                @Override
                public Object u(Object o, Object o1) {
                    restart((Composer) o, ((Number) o1).intValue());
                    return UnitValue.INSTANCE;
                }
            }
            // Runs only when z() returned a non-null ScopeUpdate.
            scopeUpdate.updateScope(new EntriesCardRestart());
        }

    }

    /**
     * Slots follow the same three-bit layout as DictEntriesCard: dict 1–3 through foundDictEntries
     * 19–21.
     */
    public static final void DictionaryEntriesCard(final DictResult dict,
                                                   final androidx.compose.ui.d modifier,
                                                   final IsNarrowState dlDictState,
                                                   final Function2 openDict,
                                                   final Function0Lambda clickDownload,
                                                   final Function2 dictPicker,
                                                   final ComposableFunction foundDictEntries,
                                                   Composer composer, final int changed) {
        Intrinsics.f(dict, "dict");
        Intrinsics.f(modifier, "modifier");
        Intrinsics.f(dlDictState, "dlDictState");
        Intrinsics.f(openDict, "openDict");
        Intrinsics.f(clickDownload, "clickDownload");
        Intrinsics.f(dictPicker, "dictPicker");
        Intrinsics.f(foundDictEntries, "foundDictEntries");
        int $dirty = changed;
        Composer composer1 = composer.s(-1343498313);
        if ((changed & 14) == 0) {
            $dirty |= composer1.S(dict) ? 4 : 2;
        }

        if ((changed & 112) == 0) {
            $dirty |= composer1.S(modifier) ? 32 : 16;
        }

        if ((changed & 896) == 0) {
            $dirty |= composer1.S(dlDictState) ? 256 : 128;
        }

        if ((changed & 7168) == 0) {
            $dirty |= composer1.l(openDict) ? 2048 : 1024;
        }

        if ((changed & 57344) == 0) {
            $dirty |= composer1.l(clickDownload) ? 16384 : 8192;
        }

        if ((changed & 458752) == 0) {
            $dirty |= composer1.l(dictPicker) ? 131072 : 65536;
        }

        if ((changed & 3670016) == 0) {
            $dirty |= composer1.l(foundDictEntries) ? 1048576 : 524288;
        }

        // Same arithmetic as DictEntriesCard. With changed = 0 and all lower values, $dirty is
        // 599186.
        if ((0x2db6db & $dirty) == 599186 && composer1.v()) {
            composer1.C();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-1343498313, $dirty, -1, "net.lorbetix.write.ui.dict.DictionaryEntriesCard (DictEntriesCard.kt:34)");
            }

            final class CardContent extends LambdaBase implements ComposableFunction {
                public CardContent() {
                    super(3);
                }

                public final void drawCard(CardColumnScope $this$TransliteratorCard, Composer $composer, int $changed) {
                    Intrinsics.f($this$TransliteratorCard, "$this$TransliteratorCard");
                    if (($changed & 81) == 16 && $composer.v()) {
                        $composer.C();
                    } else {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart(417742139, $changed, -1, "net.lorbetix.write.ui.dict.DictionaryEntriesCard.<anonymous> (DictEntriesCard.kt:36)");
                        }

                        DictResult result = dict;
                        IsNarrowState state = dlDictState;
                        // 24576 puts 3 in the fifth slot, bits 13–15, for the remembered
                        // DictionaryContent lambda. The other slots are 0.
                        DictionaryBodyKt.DictionaryBody(result, state, openDict, dictPicker, ComposableLambdas.rememberComposableLambda($composer, -1572287169, true, new DictionaryContent(result, foundDictEntries, clickDownload, state)), $composer, 24576);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    drawCard((CardColumnScope) o, (Composer) o1, ((Number) o2).intValue());
                    return UnitValue.INSTANCE;
                }
            }
            // Moves modifier's bits 4–6 to 1–3 and sets 196608, value 3 in the content slot. 30
            // sets bits 1–4, one per null argument.
            TransliteratorCardKt.TransliteratorCard(modifier, null, null, null, null, ComposableLambdas.rememberComposableLambda(composer1, 417742139, true, new CardContent()), composer1, $dirty >> 3 & 14 | 196608, 30);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        }

        ScopeUpdate scopeUpdate = composer1.z();
        if (scopeUpdate != null) {
            final class DictionaryCardRestart extends LambdaBase implements Function2 {
                public DictionaryCardRestart() {
                    super(2);
                }

                public final void restart(Composer $composer, int $changed) {
                    DictEntriesCardKt.DictionaryEntriesCard(dict, modifier, dlDictState, openDict, clickDownload, dictPicker, foundDictEntries, $composer, ChangedFlags.update(changed | 1));
                }

                @Override
                public Object u(Object o, Object o1) {
                    restart((Composer) o, ((Number) o1).intValue());
                    return UnitValue.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new DictionaryCardRestart());
        }

    }

    public static final void selectDict(final DictSelectorController controller,
                                        final DictResult dict,
                                        final ThemeDelegate sm,
                                        final String dictName, final short dictId) {
        applyDictSelection(controller, dict, sm, dictName, dictId);
    }

    /**
     * The query is the first entry's word text. The current message text is used instead when
     * there is no entry, no word, or the text is null.
     */
    public static final void applyDictSelection(DictSelectorController controller, DictResult dict, ThemeDelegate sm, String dictName, short dictId) {
        String query;
        if (dict instanceof DictResult.Success) {
            DictEntry entry = (DictEntry)ListExtensions.getOrNull(((DictResult.Success)dict).getEntries(), 0);
            String text = null;
            if (entry != null) {
                Word it = entry.getWord();
                if (it != null) {
                    text = it.getText();
                }
            }

            query = text;
            if (text == null) {
                query = ((MessageText)((ThemeHolder)sm.getShapeSet().getState().getValue()).getMessage()).getText();
            }
        } else {
            // Any result other than Success that fails the Missing.INSTANCE check throws.
            if (!Intrinsics.b(dict, DictResult.Missing.INSTANCE)) {
                throw new InvalidTokenException();
            }

            query = ((MessageText)((ThemeHolder)sm.getShapeSet().getState().getValue()).getMessage()).getText();
        }

        controller.select(dictName, dictId, query);
    }
}
