/*
 * Builds a chart detail card in the composition. EvoChartCard keeps a state holder for the chart
 * and a derived AppInfo, then calls ChartCard, which puts RenderEvoChart in a padded Card.
 * RenderEvoChart lays out EvoChart, the LetterInfo panel and a third slot, which EvoChartCard
 * fills with ThirdParty, whose click opens a store page for the derived app. Each composable
 * merges its caller's per-argument change flags with its own comparisons into $dirty and skips its
 * body only when those read unchanged and the composer allows skipping. Each one then registers a
 * restart lambda that re-calls it with the same captured arguments.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class EvoChartCardKt {
    /**
     * Width used as the first padding value around the third-party slot that EvoChartCard builds.
     */
    public static final float chartPadding = Dimens.dp(16);

    /**
     * Wraps RenderEvoChart in a full-width Card with padding; sm, s, thirdApp and thirdAppAd pass
     * through unchanged, and $changed carries what the caller already knows about which of them
     * changed.
     */
    public static final void ChartCard(final ChartSheet sm, final FloatSource s, final ItemLookup thirdApp, final ComposableLambdaContent thirdAppAd, Composer $composer, final int $changed) {
        // Intrinsics.checkNotNullParameter throws when any of the four arguments is null, before
        // any group is opened.
        Intrinsics.checkNotNullParameter(sm, "sm");
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(thirdApp, "thirdApp");
        Intrinsics.checkNotNullParameter(thirdAppAd, "thirdAppAd");
        Composer $composer2 = $composer.startRestartGroup(-1096003739);
        // $changed gives each argument a 3-bit slot starting at bit 1 (masks 14, 112, 896, 7168);
        // a zero slot means the caller did not say, so the composer compares the argument here and
        // stores 4 for changed or 2 for unchanged, shifted into that slot (32/16, 256/128,
        // 2048/1024).
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer2.changed(sm) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(s) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(thirdApp) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.changedInstance(thirdAppAd) ? 2048 : 1024;
        }
        // Mask 5851 keeps bit 0 plus the low and top bit of each slot; it equals 1170 = 2 + 16 +
        // 128 + 1024 only when every slot has its low bit set and top bit clear, as with 2
        // (unchanged) or 6, and bit 0 is clear. Only then, and only if the composer is skipping,
        // is the body skipped.
        if (($dirty & 5851) != 1170 || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1096003739, $dirty, -1, "net.example.write.ui.detail.ChartCard (EvoChartCard.kt:103)");
            }
            Modifier cardPadding$default = CardPaddings.cardPadding$default(androidx.compose.foundation.layout.SizeKt.h(Modifier.Companion, 0.0f, 1, null), Dimens.dp(16), Dimens.dp(12), 0.0f, Dimens.dp(8), 0.0f, $composer2, 25014, 20);
            // Card body: draws the chart screen through renderEvoChart with flags 0, so
            // RenderEvoChart compares every argument itself.
            final class ChartCardContent extends LambdaBase implements ComposableLambdaContent {
                public ChartCardContent() {
                    super(3);
                }

                public final void render(ColumnScope $this$DetailCard, Composer $composer3, int $changed) {
                    Intrinsics.checkNotNullParameter($this$DetailCard, "$this$DetailCard");
                    if (($changed & 81) == 16 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(376112226, $changed, -1, "net.example.write.ui.detail.ChartCard.<anonymous> (EvoChartCard.kt:113)");
                    }
                    EvoChartCardKt.renderEvoChart(sm, s, thirdApp, thirdAppAd, $composer3, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                /**
                 * Untyped entry used by the composable lambda wrapper: casts and unboxes the three
                 * arguments, calls render and returns Unit.
                 */
                @Override
                public Object invoke(Object $this$DetailCard, Object p1, Object p2) {
                    render((ColumnScope) $this$DetailCard, (Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // 196608 is 3 << 16, which fills the 3-bit slot of the sixth argument (bits 16 to 18),
            // the content lambda, with binary 011; the lambda's key 376112226 matches its trace
            // event.
            CardKt.Card(cardPadding$default, null, null, null, null, ComposeHelpers.composableLambda($composer2, 376112226, true, new ChartCardContent()), $composer2, 196608, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // When the composer returns a scope, the lambda stored in it re-calls ChartCard with the
        // same captured arguments, passing $changed with bit 0 set through
        // Ints.updateChangedFlags; a null scope registers no restart.
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class ChartCardUpdate extends LambdaBase implements Function2 {
                public ChartCardUpdate() {
                    super(2);
                }

                public final void render(Composer $composer3, int $force) {
                    EvoChartCardKt.ChartCard(sm, s, thirdApp, thirdAppAd, $composer3, Ints.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    render((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ChartCardUpdate());
        }
    }

    /**
     * Entry point for a chart: keeps a state holder for chart, derives the third-party AppInfo
     * from that state and the current config, and hands both to ChartCard along with a lambda that
     * draws ThirdParty.
     */
    public static final void EvoChartCard(final ChartSheet sm, final ChartData chart, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(sm, "sm");
        Intrinsics.checkNotNullParameter(chart, "chart");
        Composer $composer2 = $composer.startRestartGroup(594845023);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer2.changed(sm) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(chart) ? 32 : 16;
        }
        // 91 = 1 + 2 + 8 + 16 + 64 covers bit 0 and the two argument slots; 18 = 2 + 16 is the
        // both-unchanged pattern, the only one that can skip.
        if (($dirty & 91) != 18 || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(594845023, $dirty, -1, "net.example.write.ui.detail.EvoChartCard (EvoChartCard.kt:35)");
            }
            ChartKey key = chart.getKey();
            $composer2.startReplaceableGroup(103204989);
            // The holder is rebuilt only on first composition or when chart.getKey() compares
            // changed; a later chart whose key compares unchanged does not rebuild it here.
            boolean invalid$iv = $composer2.changed(key);
            Object it$iv = $composer2.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                it$iv = StateFactory.mutableState$default(chart, null, 2, null);
                $composer2.updateRememberedValue(it$iv);
            }
            final FloatSource state = (FloatSource) it$iv;
            $composer2.endReplaceableGroup();
            // Reads the config from the local returned by SharedTables.getUnknownCharacter(); the
            // derived AppInfo lambda below captures this object.
            final TranscriptionConfigBase config = (TranscriptionConfigBase) $composer2.consume(SharedTables.getUnknownCharacter());
            // Remembered per state object, so the derived app info is rebuilt when the state is
            // replaced and keeps the config object captured at that time.
            $composer2.startReplaceableGroup(103205264);
            boolean invalid$iv2 = $composer2.changed(state);
            Object it$iv2 = $composer2.rememberedValue();
            if (invalid$iv2 || it$iv2 == Composer.Companion.getEmpty()) {
                final class ChartInfoProvider extends LambdaBase implements Function0 {
                    public ChartInfoProvider() {
                        super(0);
                    }

                    @Override
                    public final AppInfo invoke() {
                        // Re-evaluated by the derived state when the chart held in state changes;
                        // maps it with the config's app options into the AppInfo whose package
                        // name ThirdParty later reads.
                        return ChartMapper.toAppInfo((ChartData) state.getValue(), config.getAppOptions());
                    }
                }
                it$iv2 = StateFactory.derivedState(new ChartInfoProvider());
                $composer2.updateRememberedValue(it$iv2);
            }
            final ItemLookup thirdApp = (ItemLookup) it$iv2;
            $composer2.endReplaceableGroup();
            // Column content for the third-party slot: a full-width ThirdParty padded by
            // chartPadding and 8dp; the ColumnScope receiver is compared here only when the caller
            // left its slot at zero.
            final class EvoChartCardContent extends LambdaBase implements ComposableLambdaContent {
                public EvoChartCardContent() {
                    super(3);
                }

                public final void render(ColumnScope $this$ChartCard, Composer $composer3, int $changed) {
                    Intrinsics.checkNotNullParameter($this$ChartCard, "$this$ChartCard");
                    if (($changed & 14) == 0) {
                        $changed |= $composer3.changed($this$ChartCard) ? 4 : 2;
                    }
                    if (($changed & 91) == 18 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1690862737, $changed, -1, "net.example.write.ui.detail.EvoChartCard.<anonymous> (EvoChartCard.kt:45)");
                    }
                    // 432 = 48 + 384 puts binary 011 into slots 1 and 2, thirdApp and the
                    // modifier, while the receiver's slot is copied from $changed.
                    EvoChartCardKt.showThirdParty($this$ChartCard, thirdApp, PaddingModifiers.padding(androidx.compose.foundation.layout.SizeKt.h(Modifier.Companion, 0.0f, 1, null), EvoChartCardKt.getChartPadding(), Dimens.dp(8), 0.0f, 4, null), $composer3, ($changed & 14) | 432);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object $this$ChartCard, Object p1, Object p2) {
                    render((ColumnScope) $this$ChartCard, (Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // 3456 = 384 + 3072 writes binary 011 into slots 2 and 3 (thirdApp and the content
            // lambda), so ChartCard does not compare those two; sm's slot is copied from $dirty,
            // and slot 1 stays 0, so ChartCard compares state itself.
            EvoChartCardKt.ChartCard(sm, state, thirdApp, ComposeHelpers.composableLambda($composer2, -1690862737, true, new EvoChartCardContent()), $composer2, ($dirty & 14) | 3456);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // Same restart registration as ChartCard, re-calling EvoChartCard with the captured sm and
        // chart.
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class EvoChartCardUpdate extends LambdaBase implements Function2 {
                public EvoChartCardUpdate() {
                    super(2);
                }

                public final void render(Composer $composer3, int $force) {
                    EvoChartCardKt.EvoChartCard(sm, chart, $composer3, Ints.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    render((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new EvoChartCardUpdate());
        }
    }

    /**
     * Letter panel: derives the root letter, the label alphabet and a same-alphabet flag from s,
     * turns the root letter into an optional title, and shows LetterContent inside ScaffoldHost
     * with a placeholder flag built from letter, hasAlphabet and the same-alphabet flag.
     */
    public static final void LetterInfo(final FloatSource s, final ItemLookup letter, final ItemLookup hasAlphabet, Composer $composer, final int $changed) {
        int i;
        int i2;
        int i3;
        Composer $composer2 = $composer.startRestartGroup(449563895);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            if ($composer2.changed(s)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            $dirty |= i3;
        }
        if (($changed & 112) == 0) {
            if ($composer2.changed(letter)) {
                i2 = 32;
            } else {
                i2 = 16;
            }
            $dirty |= i2;
        }
        if (($changed & 896) == 0) {
            if ($composer2.changed(hasAlphabet)) {
                i = 256;
            } else {
                i = 128;
            }
            $dirty |= i;
        }
        // 731 covers bit 0 and the three argument slots; 146 = 2 + 16 + 128 is the all-unchanged
        // pattern that may skip.
        if (($dirty & 731) != 146 || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(449563895, $dirty, -1, "net.example.write.ui.detail.LetterInfo (EvoChartCard.kt:131)");
            }
            final TranscriptionConfigBase config = (TranscriptionConfigBase) $composer2.consume(SharedTables.getUnknownCharacter());
            $composer2.startReplaceableGroup(1941264157);
            Object it$iv = $composer2.rememberedValue();
            // ($dirty & 14) == 4 means s compared changed, so the derived state is rebuilt for a
            // new s and otherwise reused; the two guards below use the same test.
            if (($dirty & 14) == 4 || it$iv == Composer.Companion.getEmpty()) {
                final class RootLetterProvider extends LambdaBase implements Function0 {
                    public RootLetterProvider() {
                        super(0);
                    }

                    @Override
                    public final ButtonSlotContract invoke() {
                        LabeledAlphabet label;
                        Descriptor descriptor = ((ChartData) s.getValue()).getDescriptor();
                        // Prefers the descriptor's labeled alphabet and falls back to the chart
                        // key's alphabet when the descriptor or its label is null.
                        if (descriptor == null || (label = descriptor.getLabeled()) == null) {
                            label = ((ChartData) s.getValue()).getKey().getAlphabet();
                        }
                        return config.getScriptSymbols(label.getAlphabet().getScript(), label.getLabel());
                    }
                }
                it$iv = StateFactory.derivedState(new RootLetterProvider());
                $composer2.updateRememberedValue(it$iv);
            }
            ItemLookup rootState = (ItemLookup) it$iv;
            $composer2.endReplaceableGroup();
            Object value = rootState.getValue();
            // Any value that is not a RootLetter, null included, leaves rootLetter null.
            RootLetter rootLetter = value instanceof RootLetter ? (RootLetter) value : null;
            // -1 when there is no root letter to look up
            int labelResId = -1;
            if (rootLetter != null) {
                labelResId = LetterMapper.mapToIndex(rootLetter, config);
            }
            $composer2.startReplaceableGroup(1941264637);
            // Only a positive index loads a string: -1 when there is no root letter and 0 from
            // mapToIndex both give a null title; for example, index 5 reads that string resource
            // and wraps it with AlphabetFactory.create.
            Alphabet alphabet = labelResId > 0 ? AlphabetFactory.create(StringResources.getString(labelResId, $composer2, 0)) : null;
            $composer2.endReplaceableGroup();
            final Alphabet title = alphabet;
            $composer2.startReplaceableGroup(1941264855);
            Object it$iv2 = $composer2.rememberedValue();
            if (($dirty & 14) == 4 || it$iv2 == Composer.Companion.getEmpty()) {
                // Same fallback as RootLetterProvider, but the chosen LabeledAlphabet is itself
                // the derived value.
                final class AlphabetProvider extends LambdaBase implements Function0 {
                    public AlphabetProvider() {
                        super(0);
                    }

                    @Override
                    public final LabeledAlphabet invoke() {
                        LabeledAlphabet labeled;
                        Descriptor descriptor = ((ChartData) s.getValue()).getDescriptor();
                        if (descriptor != null) {
                            labeled = descriptor.getLabeled();
                            if (labeled != null) {
                                return labeled;
                            }
                        }
                        labeled = ((ChartData) s.getValue()).getKey().getAlphabet();
                        return labeled;
                    }
                }
                it$iv2 = StateFactory.derivedState(new AlphabetProvider());
                $composer2.updateRememberedValue(it$iv2);
            }
            final ItemLookup label = (ItemLookup) it$iv2;
            $composer2.endReplaceableGroup();
            $composer2.startReplaceableGroup(1941264965);
            Object it$iv3 = $composer2.rememberedValue();
            if (($dirty & 14) == 4 || it$iv3 == Composer.Companion.getEmpty()) {
                // True when the descriptor has no label to compare; otherwise true only when the
                // key alphabet's label equals the descriptor's, compared null-safely.
                final class IsSameAlphabet extends LambdaBase implements Function0 {
                    public IsSameAlphabet() {
                        super(0);
                    }

                    @Override
                    public final Boolean invoke() {
                        ChartData chart = (ChartData) s.getValue();
                        Descriptor descriptor = chart.getDescriptor();
                        if (descriptor != null && descriptor.getLabeled() != null) {
                            return Boolean.valueOf(Intrinsics.areEqual(chart.getKey().getAlphabet().getLabel(), descriptor.getLabeled().getLabel()));
                        }
                        return true;
                    }
                }
                it$iv3 = StateFactory.derivedState(new IsSameAlphabet());
                $composer2.updateRememberedValue(it$iv3);
            }
            ItemLookup sameAlphabet = (ItemLookup) it$iv3;
            $composer2.endReplaceableGroup();
            // The placeholder shows only when letter has no value, the alphabets differ and
            // hasAlphabet is false; hasAlphabet must hold a non-null Boolean or the unboxing
            // throws.
            final boolean showPlaceholder = letter.getValue() == null && !EvoChartCardKt.readBoolean(sameAlphabet) && !((Boolean) hasAlphabet.getValue()).booleanValue();
            final class LetterInfoContent extends LambdaBase implements Function2 {
                public LetterInfoContent() {
                    super(2);
                }

                public final void render(Composer $composer3, int $changed) {
                    if (($changed & 11) == 2 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2066957274, $changed, -1, "net.example.write.ui.detail.LetterInfo.<anonymous> (EvoChartCard.kt:157)");
                    }
                    ItemLookup itemLookup = label;
                    Alphabet alphabet = title;
                    LetterContent.Content(itemLookup, alphabet, showPlaceholder, $composer3, 6, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    render((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            ScaffoldHost.Scaffold(null, ComposeHelpers.composableLambda($composer2, 2066957274, true, new LetterInfoContent()), $composer2, 48, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class LetterInfoUpdate extends LambdaBase implements Function2 {
                public LetterInfoUpdate() {
                    super(2);
                }

                public final void render(Composer $composer3, int $force) {
                    // Restarts through showLetterInfo, which forwards to LetterInfo with the same
                    // captured arguments.
                    EvoChartCardKt.showLetterInfo(s, letter, hasAlphabet, $composer3, Ints.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    render((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new LetterInfoUpdate());
        }
    }

    /**
     * Unboxes the lookup's value; a null value throws NullPointerException and a non-Boolean one
     * throws ClassCastException.
     */
    public static final boolean readBoolean(ItemLookup $this$readBoolean) {
        return ((Boolean) $this$readBoolean.getValue()).booleanValue();
    }

    /**
     * Two-pane layout: the chart drawn by EvoChart, the letter panel from LetterInfo, and
     * thirdAppAd as the third slot.
     */
    public static final void RenderEvoChart(final ChartSheet cz, final FloatSource s, final ItemLookup thirdApp, final ComposableLambdaContent thirdAppAd, Composer $composer, final int $changed) {
        int i;
        Composer $composer2 = $composer.startRestartGroup(539304065);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            if ($composer2.changed(cz)) {
                i = 4;
            } else {
                i = 2;
            }
            $dirty |= i;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(s) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(thirdApp) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.changedInstance(thirdAppAd) ? 2048 : 1024;
        }
        if (($dirty & 5851) != 1170 || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(539304065, $dirty, -1, "net.example.write.ui.detail.RenderEvoChart (EvoChartCard.kt:121)");
            }
            // The sheet's chart wrapped as a lookup; LetterInfo receives it as hasAlphabet and
            // unboxes its value as a Boolean.
            final ItemLookup chartLookup = ItemRemember.rememberItemLookup(cz.getChart(), null, null, null, $composer2, 8, 7);
            final class RenderChartContent extends LambdaBase implements Function2 {
                public RenderChartContent() {
                    super(2);
                }

                public final void render(Composer $composer, int $changed) {
                    // Same skip test as in the other lambdas, written inverted: the body runs
                    // unless the masked flags read 2 and the composer is skipping.
                    if (($changed & 11) != 2 || !$composer.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1905340572, $changed, -1, "net.example.write.ui.detail.RenderEvoChart.<anonymous> (EvoChartCard.kt:124)");
                        }
                        EvoChartKt.EvoChart(s, thirdApp, $composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                            return;
                        }
                        return;
                    }
                    $composer.skipToGroupEnd();
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    render((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            final class RenderLetterInfoContent extends LambdaBase implements Function2 {
                public RenderLetterInfoContent() {
                    super(2);
                }

                public final void render(Composer $composer, int $changed) {
                    if (($changed & 11) != 2 || !$composer.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1712409371, $changed, -1, "net.example.write.ui.detail.RenderEvoChart.<anonymous> (EvoChartCard.kt:124)");
                        }
                        // LetterInfo gets thirdApp as its letter argument and chartLookup as
                        // hasAlphabet, with flags 0 so it compares all three arguments itself.
                        EvoChartCardKt.showLetterInfo(s, thirdApp, chartLookup, $composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                            return;
                        }
                        return;
                    }
                    $composer.skipToGroupEnd();
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    render((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // thirdAppAd's slot (bits 10 to 12 in $dirty) is shifted right by 3 into bits 7 to 9,
            // the slot of the third argument; 54 = 6 + 48 fills slots 0 and 1, the two new
            // lambdas, with binary 011.
            TwoPaneLayout.Layout(ComposeHelpers.composableLambda($composer2, -1905340572, true, new RenderChartContent()), ComposeHelpers.composableLambda($composer2, -1712409371, true, new RenderLetterInfoContent()), thirdAppAd, $composer2, (($dirty >> 3) & 896) | 54);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class RenderEvoChartUpdate extends LambdaBase implements Function2 {
                public RenderEvoChartUpdate() {
                    super(2);
                }

                public final void render(Composer $composer, int $force) {
                    EvoChartCardKt.renderEvoChart(cz, s, thirdApp, thirdAppAd, $composer, Ints.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    render((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RenderEvoChartUpdate());
        }
    }

    /**
     * Shows the third-party ad in the column with a localized label and a click action that opens
     * the store listing for the app held in thirdApp.
     */
    public static final void ThirdParty(final ColumnScope $this$ThirdParty, final ItemLookup thirdApp, final Modifier modifier, Composer $composer, final int $changed) {
        int i;
        int i2;
        int i3;
        Composer $composer2 = $composer.startRestartGroup(-280714695);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            if ($composer2.changed($this$ThirdParty)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            $dirty |= i3;
        }
        if (($changed & 112) == 0) {
            if ($composer2.changed(thirdApp)) {
                i2 = 32;
            } else {
                i2 = 16;
            }
            $dirty |= i2;
        }
        if (($changed & 896) == 0) {
            if ($composer2.changed(modifier)) {
                i = 256;
            } else {
                i = 128;
            }
            $dirty |= i;
        }
        if (($dirty & 731) != 146 || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-280714695, $dirty, -1, "net.example.write.ui.detail.ThirdParty (EvoChartCard.kt:77)");
            }
            // The URI handler is read while composing and captured by the click action, which runs
            // later on click.
            final UriHandler uriHandler = (UriHandler) $composer2.consume(CompositionLocalsKt.getLocalUriHandler());
            final class OpenStoreAction extends LambdaBase implements Function0 {
                public OpenStoreAction() {
                    super(0);
                }

                public final void openStore() {
                    String id;
                    UriHandler uriHandler2 = uriHandler;
                    AppInfo appInfo = (AppInfo) thirdApp.getValue();
                    // Falls back to a fixed package id when there is no AppInfo or it has no
                    // package name, so a store URI is built either way.
                    if (appInfo == null || (id = appInfo.getPackageName()) == null) {
                        id = "net.example.writeinrunic";
                    }
                    uriHandler2.openUri("https://play.google.com/store/apps/details?id=" + id);
                }

                @Override
                public Object invoke() {
                    openStore();
                    return Unit.INSTANCE;
                }
            }
            // Receiver and thirdApp slots pass through as they are; the modifier's slot (bits 7 to
            // 9) moves left by 3 into bits 10 to 12, the fourth argument's slot, because the label
            // string sits third. Example: a changed modifier, 256, becomes 2048.
            ThirdAppAdKt.ThirdAppAd($this$ThirdParty, thirdApp, StringResources.getString(StringResIds.THIRD_PARTY_LABEL, $composer2, 0), modifier, new OpenStoreAction(), $composer2, ($dirty & 14) | ($dirty & 112) | (($dirty << 3) & 7168));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class ThirdPartyUpdate extends LambdaBase implements Function2 {
                public ThirdPartyUpdate() {
                    super(2);
                }

                public final void render(Composer $composer, int $force) {
                    EvoChartCardKt.showThirdParty($this$ThirdParty, thirdApp, modifier, $composer, Ints.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    render((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ThirdPartyUpdate());
        }
    }

    // Forwarders called from the composable lambdas above.
    public static final void showLetterInfo(FloatSource s, ItemLookup letter, ItemLookup hasAlphabet, Composer $composer, int $changed) {
        LetterInfo(s, letter, hasAlphabet, $composer, $changed);
    }

    public static final void renderEvoChart(ChartSheet cz, FloatSource s, ItemLookup thirdApp, ComposableLambdaContent thirdAppAd, Composer $composer, int $changed) {
        RenderEvoChart(cz, s, thirdApp, thirdAppAd, $composer, $changed);
    }

    public static final void showThirdParty(ColumnScope $this$ThirdParty, ItemLookup thirdApp, Modifier modifier, Composer $composer, int $changed) {
        ThirdParty($this$ThirdParty, thirdApp, modifier, $composer, $changed);
    }

    public static final float getChartPadding() {
        return chartPadding;
    }
}
