package unnamed;

import java.util.List;

/**
 * Composable entry points for the Cirth letter screen. Each packs its arguments' change state into
 * 3-bit slots of one int, slot i taking bits 3i+1..3i+3, and registers itself for restart at the
 * end.
 */
public abstract class CirthDetailsHelpersKt {
    /**
     * The short parameter is never read; it is only passed back on restart. Slots: unused 0 (mask
     * 14), pager 1 (112), title 2 (896), valueToCopy 3 (7168), render 4 (57344).
     */
    public static final void CirthDisplay(final short unused, final Pager pager, final ItemLookup title, final ItemLookup valueToCopy, final ComposableLambdaContent render, lt composer, final int changed) {
        G10.f(pager, "pager");
        G10.f(title, "title");
        G10.f(valueToCopy, "valueToCopy");
        G10.f(render, "render");
        lt current = composer.s(459569444);
        int dirty;
        // A slot the caller already filled is kept as is. Otherwise the argument is compared here:
        // 32 means pager changed, 16 means unchanged.
        if ((changed & 112) == 0) {
            dirty = (current.S(pager) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 896) == 0) {
            dirty |= current.S(title) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= current.S(valueToCopy) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= current.l(render) ? 16384 : 8192;
        }
        // Skips only when all four slots read unchanged (16 + 128 + 1024 + 8192 = 9360) and bit 0
        // is clear. For example, a changed pager sets 32 instead of 16, so 46801 & dirty is not
        // 9360 and the body runs.
        if ((46801 & dirty) == 9360 && current.v()) {
            current.C();
        } else {
            if (pt.G()) {
                pt.S(459569444, dirty, -1, "net.lorbetix.write.ui.detail.cirth.CirthDisplay (CirthDetailsHelpers.kt:95)");
            }
            final class TitleContent extends LambdaBase implements KQ {
                public TitleContent() {
                    super(2);
                }

                public final void content(lt titleComposer, int titleChanged) {
                    // Skips only when bit 1 is set and bits 0 and 3 are clear.
                    if ((titleChanged & 11) == 2 && titleComposer.v()) {
                        titleComposer.C();
                    } else {
                        if (pt.G()) {
                            pt.S(1431767240, titleChanged, -1, "net.lorbetix.write.ui.detail.cirth.CirthDisplay.<anonymous> (CirthDetailsHelpers.kt:97)");
                        }
                        // The title is read inside this block, so the text follows the lookup's
                        // value each time the block runs.
                        TitleTextKt.TitleText((String) title.getCurrentValue(), null, null, titleComposer, 0, 6);
                        if (pt.G()) {
                            pt.R();
                        }
                    }
                }

                @Override // unnamed.KQ
                public Object u(Object first, Object second) {
                    content((lt) first, ((Number) second).intValue());
                    return ae1.a;
                }
            }
            ComposableBlock titleContent = ComposeHelpers.rememberComposableLambda(current, 1431767240, true, new TitleContent());
            final class CharContent extends LambdaBase implements Function4Type {
                public CharContent() {
                    super(4);
                }

                public final void content(AlphabCharScope scope, int index, lt charComposer, int charChanged) {
                    G10.f(scope, "$this$AlphabCharDisplay");
                    if (pt.G()) {
                        pt.S(932236338, charChanged, -1, "net.lorbetix.write.ui.detail.cirth.CirthDisplay.<anonymous> (CirthDetailsHelpers.kt:98)");
                    }
                    // Moves index's slot (bits 4-6) down to render's first slot; charChanged 32
                    // becomes 4. The scope's slot is shifted out and dropped.
                    render.invoke(index, charComposer, charChanged >> 3 & 14);
                    if (pt.G()) {
                        pt.R();
                    }
                }

                @Override // unnamed.Function4Type
                public Object invoke(Object first, Object second, Object third, Object fourth) {
                    content((AlphabCharScope) first, ((Number) second).intValue(), (lt) third, ((Number) fourth).intValue());
                    return ae1.a;
                }
            }
            ComposableBlock charContent = ComposeHelpers.rememberComposableLambda(current, 932236338, true, new CharContent());
            // Re-slots the flags for AlphabCharDisplay. Pager moves from slot 1 to slot 0 (& 14)
            // and valueToCopy from slot 3 to slot 2 (& 896). 3120 (48 + 3072) fills the slots of
            // the two lambda arguments with fixed flags.
            int shifted = dirty >> 3;
            AlphabCharDisplayKt.AlphabCharDisplay(pager, titleContent, valueToCopy, charContent, current, shifted & 14 | 3120 | shifted & 896);
            if (pt.G()) {
                pt.R();
            }
        }
        ScopeUpdate scopeUpdate = current.z();
        if (scopeUpdate != null) {
            final class RestartDisplay extends LambdaBase implements KQ {
                public RestartDisplay() {
                    super(2);
                }

                public final void content(lt restartComposer, int restartChanged) {
                    // A restart replays the same arguments, with bit 0 ORed into changed before
                    // the flag update.
                    CirthDetailsHelpersKt.CirthDisplay(unused, pager, title, valueToCopy, render, restartComposer, Ints.updateChangedFlags(changed | 1));
                }

                @Override // unnamed.KQ
                public Object u(Object first, Object second) {
                    content((lt) first, ((Number) second).intValue());
                    return ae1.a;
                }
            }
            scopeUpdate.updateScope(new RestartDisplay());
        }
    }

    /**
     * Lays out the letter's details in one LazyColumn in this order: pager, padding, one row per
     * evolution step, the dialect card, one row per numero, and a bottom spacer. Slots: options 0,
     * letter 1, contentPadding 2, evoChart 3, pager 4.
     */
    public static final void CirthLetterDetails(final Options options, final ItemLookup letter, final MenuPadding contentPadding, final ComposableLambdaContent evoChart, final KQ pager, lt composer, final int changed) {
        int dirty;
        G10.f(letter, "letter");
        G10.f(contentPadding, "contentPadding");
        G10.f(evoChart, "evoChart");
        G10.f(pager, "pager");
        lt current = composer.s(412444155);
        if ((changed & 14) == 0) {
            dirty = (current.S(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= current.S(letter) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= current.S(contentPadding) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= current.l(evoChart) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= current.l(pager) ? 16384 : 8192;
        }
        // Same skip test as CirthDisplay but over five slots; 9362 is the unchanged flag of every
        // slot.
        if ((46811 & dirty) == 9362 && current.v()) {
            current.C();
        } else {
            if (pt.G()) {
                pt.S(412444155, dirty, -1, "net.lorbetix.write.ui.detail.cirth.CirthLetterDetails (CirthDetailsHelpers.kt:38)");
            }
            // The letter is read once per run. The three lists are captured by the builder below,
            // so rows reflect the letter as it was at this run.
            CirthLetter cirthLetter = (CirthLetter) letter.getCurrentValue();
            final List numeros = cirthLetter.getNumeros();
            final List evolutions = cirthLetter.getEvolutions();
            final DialectTable dialects = cirthLetter.getDialects();
            final class LetterDetailsContent extends LambdaBase implements Callback2 {
                public LetterDetailsContent() {
                    super(1);
                }

                @Override // unnamed.Callback2
                public Object invoke(Object scope) {
                    content((ea0) scope);
                    return ae1.a;
                }

                public final void content(ea0 lazyColumn) {
                    G10.f(lazyColumn, "$this$LazyColumn");
                    // Keys must be unique within the column. The fixed keys here cannot clash with
                    // list keys, which always start with "evo[" or "numero ".
                    lazyColumn.b("_pager", "_pager", ComposeHelpers.composableLambda(498689511, true, new PagerContent(pager)));
                    CirthDetailsHelpersSingletons cirthDetailsHelpersSingletons = CirthDetailsHelpersSingletons.INSTANCE;
                    lazyColumn.b("   ", "_pad", cirthDetailsHelpersSingletons.getPadContent());
                    List list = evolutions;
                    EvoKeySelector evoKeySelector = EvoKeySelector.INSTANCE;
                    EvoFallbackKeySelector evoFallbackKeySelector = EvoFallbackKeySelector.INSTANCE;
                    ComposableLambdaContent composableLambdaContent = evoChart;
                    // INSTANCE is never null, so a per-row key is always supplied. Two steps with
                    // the same label and truncated measure give equal keys.
                    lazyColumn.a(list.size(), evoKeySelector != null ? new EvoKeyAt(evoKeySelector, list) : null, new EvoTypeAt(evoFallbackKeySelector, list), ComposeHelpers.composableLambda(-632812321, true, new EvoItemContent(list, composableLambdaContent)));
                    lazyColumn.b("dialects", "dialects", ComposeHelpers.composableLambda(-1985683025, true, new DialectItemContent(dialects, options)));
                    List list2 = numeros;
                    NumeroKeySelector numeroKeySelector = NumeroKeySelector.INSTANCE;
                    NumeroFallbackKeySelector numeroFallbackKeySelector = NumeroFallbackKeySelector.INSTANCE;
                    // Numeros with equal values give equal keys.
                    lazyColumn.a(list2.size(), numeroKeySelector != null ? new NumeroKeyAt(numeroKeySelector, list2) : null, new NumeroTypeAt(numeroFallbackKeySelector, list2), ComposeHelpers.composableLambda(-632812321, true, new NumeroItemContent(list2)));
                    lazyColumn.b("SpacerBottom", "Spacer", cirthDetailsHelpersSingletons.getBottomSpacerContent());
                }
            }
            // Only contentPadding's slot (896) is forwarded; it is the third argument both here
            // and in LazyColumn.
            LazyColumnKt.LazyColumn(androidx.compose.foundation.layout.q.f(androidx.compose.ui.d.a_4, 0.0f, 1, null), null, contentPadding, false, null, AlignmentSet.Companion.getCenterHorizontally(), null, false, new LetterDetailsContent(), current, (dirty & 896) | 196614, 218);
            if (pt.G()) {
                pt.R();
            }
        }
        ScopeUpdate scopeUpdate = current.z();
        if (scopeUpdate != null) {
            final class RestartDetails extends LambdaBase implements KQ {
                public RestartDetails() {
                    super(2);
                }

                public final void content(lt restartComposer, int restartChanged) {
                    CirthDetailsHelpersKt.CirthLetterDetails(options, letter, contentPadding, evoChart, pager, restartComposer, Ints.updateChangedFlags(changed | 1));
                }

                @Override // unnamed.KQ
                public Object u(Object first, Object second) {
                    content((lt) first, ((Number) second).intValue());
                    return ae1.a;
                }
            }
            scopeUpdate.updateScope(new RestartDetails());
        }
    }
}
