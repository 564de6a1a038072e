package unnamed;

public abstract class EventDetailedInfoKt {
    public static final void EventDetailedInfo(Options options, TransliterationViewModel2 viewModel2, ItemLookup selectedState, OutputState out, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(viewModel2, "");
        Intrinsics.checkNotNullParameter(selectedState, "selectedState");
        Intrinsics.checkNotNullParameter(out, "out");
        Composer restarted = composer.startRestartGroup(-1048604834);
        int dirty;
        if ((i&14)==0) {
            dirty = (restarted.changed(options)?4:2)|i;
        } else {
            dirty = i;
        }
        if ((i&112)==0) {
            dirty = dirty|(restarted.changed(viewModel2)?32:16);
        }

        if ((i&896)==0) {
            dirty = dirty|(restarted.changed(selectedState)?256:128);
        }

        if ((i&7168)==0) {
            dirty = dirty|(restarted.changed(out)?2048:1024);
        }

        // Recompose unless no argument changed and skipping is allowed.
        if ((dirty&0x16db)!=1170 || !restarted.getSkipping()) {

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1048604834, dirty, -1, "net.lorbetix.write.ui.transliterator.events.EventDetailedInfo (EventDetailedInfo.kt:83)");
            }

            Selection selection = (Selection) selectedState.getValue();

            final class DetailBoxContent extends LambdaBase implements ComposableLambdaContent {
                DetailBoxContent() {
                    super(3);
                }

                @Override
                public Object invoke(Object scope, Object composerArg, Object changedArg) {
                    ModifierFactory $this$EventDetailedInfoBox = (ModifierFactory) scope; Composer composer = (Composer) composerArg; int i = ((Number)changedArg).intValue();
                    Intrinsics.checkNotNullParameter($this$EventDetailedInfoBox, "$this$EventDetailedInfoBox");
                    if ((i&14)==0) {
                        i = i|(composer.changed($this$EventDetailedInfoBox)?4:2);
                    }

                    if ((i&91)==18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-2114431051, i, -1, "net.lorbetix.write.ui.transliterator.events.EventDetailedInfo.<anonymous> (EventDetailedInfo.kt:86)");
                        }

                        composer.startReplaceableGroup(-1063611536);
                        Object obj = composer.rememberedValue();
                        if (obj==Composer.Companion.getEmpty()) {
                            obj = StateFactory.mutableStateOf(Boolean.FALSE, null, 2, null);
                            composer.updateRememberedValue(obj);
                        }

                        FloatSource fontStyle = (FloatSource)obj;
                        composer.endReplaceableGroup();

                        short fontSize = out.getBodyFont().getValue().getSize();
                        Selection sel = selection;
                        if (sel instanceof Selection.Item) {
                            composer.startReplaceableGroup(-1063611331);
                            Object item = ((Selection.Item)sel).getItem();
                            String alphabetLabel = ((DetailInfo)item).getSymbol();
                            float padding = 8.0f;
                            androidx.compose.ui.d candidateRow = PaddingModifiers.paddingWithDefaults(androidx.compose.ui.d.a, Dimensions.dp(padding), Dimensions.dp(padding), 0.0f, 4, null);

                            androidx.compose.foundation.layout.c.m arrangement = androidx.compose.foundation.layout.c.a.f();
                            composer.startReplaceableGroup(-483455358);
                            Alignment.Horizontal alignment = Alignment.Companion.getStart();
                            MeasurePolicy colMeasurePolicy = androidx.compose.foundation.layout.e.a(arrangement, alignment, composer, 6);
                            composer.startReplaceableGroup(-1323940314);
                            int compKey = ComposeRuntime.currentCompositeKeyHash(composer, 0);
                            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                            ComposeUi.Companion companion = ComposeUi.Companion;
                            Function0 factory = companion.getConstructor();
                            ComposableLambdaContent materializer = LayoutModifierChain.materializerOf(candidateRow);
                            if (!(composer.getApplier() instanceof Applier)) {
                                ComposeRuntime.invalidApplier();
                            }

                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }

                            Composer it = Updater.constructor(composer);
                            Updater.set(it, colMeasurePolicy, companion.getSetMeasurePolicy());
                            Updater.set(it, compositionLocalMap, companion.getSetResolvedCompositionLocals());
                            Function2 materializedBlock = companion.getSetCompositeKeyHash();
                            if (it.getInserting() || !Intrinsics.areEqual(it.rememberedValue(), compKey)) {
                                it.updateRememberedValue(compKey);
                                it.apply(compKey, materializedBlock);
                            }

                            materializer.invoke(ComposeLayouts.materialize(ComposeLayouts.currentComposer(composer)), composer, 0);
                            composer.startReplaceableGroup(2058660585);
                            CardScope columnScope = CardScope.INSTANCE;
                            composer.startReplaceableGroup(1881549061);
                            Object toggle = composer.rememberedValue();
                            if (toggle==Composer.Companion.getEmpty()) {
                                // Flips the remembered expanded flag.
                                final class ToggleExpanded extends LambdaBase implements Function0 {
                                    ToggleExpanded() {
                                        super(0);
                                    }

                                    @Override
                                    public final Object invoke() {
                                        fontStyle.setValue(!((Boolean)fontStyle.getValue()));
                                        return Unit.INSTANCE;
                                    }
                                }

                                toggle = new ToggleExpanded();
                                composer.updateRememberedValue(toggle);
                            }

                            Function0 onTap = (Function0)toggle;
                            composer.endReplaceableGroup();
                            RuneCharAndTitleKt.RuneCharAndTitle(onTap, options, alphabetLabel, ((DetailInfo)item).getSubtitle(), ((DetailInfo)item).getTitle(), fontSize, composer, 6);
                            composer.endReplaceableGroup();
                            composer.endNode();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();

                            final class MoreIcnContent extends LambdaBase implements ComposableLambdaContent {
                                MoreIcnContent() {
                                    super(3);
                                }

                                @Override
                                public Object invoke(Object scope, Object composerArg, Object changedArg) {
                                    ModifierExtensions $this$MoreIcn = (ModifierExtensions)scope;  Composer composer = (Composer) composerArg;  int integer = ((Number)changedArg).intValue(); Intrinsics.checkNotNullParameter($this$MoreIcn,"");
                                    if ((integer&81)==16 && composer.getSkipping()) {
                                        composer.skipToGroupEnd();
                                    } else {
                                        if (ComposerKt.isTraceInProgress()) {
                                            ComposerKt.traceEventStart(799878212, integer, -1, "net.lorbetix.write.ui.transliterator.events.EventDetailedInfo.<anonymous>.<anonymous>.<anonymous> (EventDetailedInfo.kt:101)");
                                        }

                                        BasicText.BasicText(PhonemeFormatter.format(selection), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                                ThemeTokens.INSTANCE.getTypography(composer, ThemeTokens.STABILITY).getBodyStyle(), composer, 0, 0, 131070);

                                        IconKt.Icon(Icons.Companion.getCross(), NoOpAction.INSTANCE, null, null, null, false, null, null, null, composer, 54, 508);
                                        if (ComposerKt.isTraceInProgress()) {
                                            ComposerKt.traceEventEnd();
                                        }
                                    }
                                    return Unit.INSTANCE;
                                }
                            }

                            MoreIcnKt.MoreIcn(fontStyle, $this$EventDetailedInfoBox.applyModifier(androidx.compose.ui.d.a, Alignment.Companion.getTopEnd()), ComposeHelpers.rememberComposableLambda(composer, 799878212, true, new MoreIcnContent()), composer, 390);
                            Unit unitPlaceholder = Unit.INSTANCE;
                            composer.endReplaceableGroup();
                        } else {
                            if (sel instanceof Selection.Resolved) {
                                composer.startReplaceableGroup(-1063610436);

                                ContentSource source = ((Selection.Resolved)sel).getSource();
                                if (source instanceof IconSource) {
                                    composer.startReplaceableGroup(-1063610340);

                                    Alphabet desc = PhonemeFormatter.buildDescription(((Selection.Resolved)sel));
                                    androidx.compose.ui.d fillWidth = androidx.compose.foundation.layout.q.h(androidx.compose.ui.d.a, 0.0f, 1, null);
                                    composer.startReplaceableGroup(-1063610224);
                                    Object toggle = composer.rememberedValue();
                                    if (toggle==Composer.Companion.getEmpty()) {
                                        // Flips the remembered expanded flag.
                                        final class ToggleExpanded extends LambdaBase implements Function0 {
                                            ToggleExpanded() {
                                                super(0);
                                            }

                                            @Override
                                            public final Object invoke() {
                                                fontStyle.setValue(!((Boolean)fontStyle.getValue()));
                                                return Unit.INSTANCE;
                                            }
                                        }

                                        toggle = new ToggleExpanded();
                                        composer.updateRememberedValue(toggle);
                                    }

                                    Function0 onTap = (Function0)toggle;
                                    composer.endReplaceableGroup();
                                    androidx.compose.ui.d clickable = androidx.compose.foundation.d.e(fillWidth, false, null, null, onTap, 7, null);
                                    androidx.compose.foundation.layout.c.m arrangement = androidx.compose.foundation.layout.c.a.f();
                                    Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                                    composer.startReplaceableGroup(-483455358);

                                    MeasurePolicy colMeasurePolicy = androidx.compose.foundation.layout.e.a(arrangement, alignment, composer, 54);
                                    composer.startReplaceableGroup(-1323940314);
                                    int compKey = ComposeRuntime.currentCompositeKeyHash(composer, 0);
                                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                                    ComposeUi.Companion companion = ComposeUi.Companion;
                                    Function0 factory = companion.getConstructor();
                                    ComposableLambdaContent materializer = LayoutModifierChain.materializerOf(clickable);
                                    if (!(composer.getApplier() instanceof Applier)) {
                                        ComposeRuntime.invalidApplier();
                                    }

                                    composer.startNode();
                                    if (composer.getInserting()) {
                                        composer.createNode(factory);
                                    } else {
                                        composer.useNode();
                                    }

                                    Composer it = Updater.constructor(composer);
                                    Updater.set(it, colMeasurePolicy, companion.getSetMeasurePolicy());
                                    Updater.set(it, compositionLocalMap, companion.getSetResolvedCompositionLocals());
                                    Function2 materializedBlock = companion.getSetCompositeKeyHash();
                                    if (it.getInserting() || !Intrinsics.areEqual(it.rememberedValue(), compKey)) {
                                        it.updateRememberedValue(compKey);
                                        it.apply(compKey, materializedBlock);
                                    }

                                    materializer.invoke(ComposeLayouts.materialize(ComposeLayouts.currentComposer(composer)), composer, 0);
                                    composer.startReplaceableGroup(2058660585);
                                    CardScope columnScope = CardScope.INSTANCE;
                                    float horizontal = 8.0f;
                                    androidx.compose.ui.d paddedRow = PaddingModifiers.padding(androidx.compose.ui.d.a, Dimensions.dp(horizontal), Dimensions.dp(horizontal), Dimensions.dp(horizontal));
                                    String alphaSymbol = ((IconSource)source).getSymbol();

                                    RuneCharAndTitleKt.RuneCharAndTitleWithAlphabet(options, paddedRow, desc, alphaSymbol, null, null, composer, 221232);
                                    composer.endReplaceableGroup();
                                    composer.endNode();
                                    composer.endReplaceableGroup();
                                    composer.endReplaceableGroup();
                                } else if (source instanceof PhonemeRule) {
                                    composer.startReplaceableGroup(-1063609684);

                                    Alphabet desc = PhonemeFormatter.buildDescription(((Selection.Resolved)sel));
                                    AlphabetSource alphabetSource = ((Selection.Resolved)sel).getAlphabetSource();
                                    DetailInfo detail = (DetailInfo)Lookup.find(((PhonemeRule)source), alphabetSource.getKey());
                                    composer.startReplaceableGroup(-1063609155);

                                    if (detail != null) {
                                        androidx.compose.ui.d fillWidth = androidx.compose.foundation.layout.q.h(androidx.compose.ui.d.a, 0.0f, 1, null);
                                        composer.startReplaceableGroup(-1063609073);
                                        Object toggle = composer.rememberedValue();
                                        if (toggle==Composer.Companion.getEmpty()) {
                                            // Flips the remembered expanded flag.
                                            final class ToggleExpanded extends LambdaBase implements Function0 {
                                                ToggleExpanded() {
                                                    super(0);
                                                }

                                                @Override
                                                public final Object invoke() {
                                                    fontStyle.setValue(!((Boolean)fontStyle.getValue()));
                                                    return Unit.INSTANCE;
                                                }
                                            }

                                            toggle = new ToggleExpanded();
                                            composer.updateRememberedValue(toggle);
                                        }

                                        Function0 onTap = (Function0)toggle;
                                        composer.endReplaceableGroup();
                                        androidx.compose.ui.d clickable = androidx.compose.foundation.d.e(fillWidth, false, null, null, onTap, 7, null);
                                        androidx.compose.foundation.layout.c.m arrangement = androidx.compose.foundation.layout.c.a.f();
                                        Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                                        composer.startReplaceableGroup(-483455358);

                                        MeasurePolicy colMeasurePolicy = androidx.compose.foundation.layout.e.a(arrangement, alignment, composer, 54);
                                        composer.startReplaceableGroup(-1323940314);
                                        int compKey = ComposeRuntime.currentCompositeKeyHash(composer, 0);
                                        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                                        ComposeUi.Companion companion = ComposeUi.Companion;
                                        Function0 factory = companion.getConstructor();
                                        ComposableLambdaContent materializer = LayoutModifierChain.materializerOf(clickable);
                                        if (!(composer.getApplier() instanceof Applier)) {
                                            ComposeRuntime.invalidApplier();
                                        }

                                        composer.startNode();
                                        if (composer.getInserting()) {
                                            composer.createNode(factory);
                                        } else {
                                            composer.useNode();
                                        }

                                        Composer it = Updater.constructor(composer);
                                        Updater.set(it, colMeasurePolicy, companion.getSetMeasurePolicy());
                                        Updater.set(it, compositionLocalMap, companion.getSetResolvedCompositionLocals());
                                        Function2 materializedBlock = companion.getSetCompositeKeyHash();
                                        if (it.getInserting() || !Intrinsics.areEqual(it.rememberedValue(), compKey)) {
                                            it.updateRememberedValue(compKey);
                                            it.apply(compKey, materializedBlock);
                                        }

                                        materializer.invoke(ComposeLayouts.materialize(ComposeLayouts.currentComposer(composer)), composer, 0);
                                        composer.startReplaceableGroup(2058660585);
                                        CardScope columnScope = CardScope.INSTANCE;
                                        String symbol = detail.getSymbol();
                                        String title = detail.getTitle();
                                        String subtitle = detail.getSubtitle();
                                        float horizontal = 8.0f;
                                        androidx.compose.ui.d paddedRow = PaddingModifiers.padding(androidx.compose.ui.d.a, Dimensions.dp(horizontal), Dimensions.dp(horizontal), Dimensions.dp(horizontal));

                                        RuneCharAndTitleKt.RuneCharAndTitleWithAlphabet(options, paddedRow, desc, symbol, subtitle, title, composer, 48);
                                        composer.endReplaceableGroup();
                                        composer.endNode();
                                        composer.endReplaceableGroup();
                                        composer.endReplaceableGroup();
                                    }

                                    composer.endReplaceableGroup();
                                    String detailText = detail != null ? detail.getSymbol() : null;
                                    if (detailText == null) {
                                        detailText = " ";
                                    }

                                    DetailChipKt.DetailChip($this$EventDetailedInfoBox.matchParentSize(androidx.compose.ui.d.a), fontStyle, (Selection.Resolved)sel, detailText, options, fontSize, composer, 48);

                                } else {
                                    composer.startReplaceableGroup(-1063608402);
                                }

                                composer.endReplaceableGroup();
                            } else if (sel instanceof Selection.Placeholder) {
                                composer.startReplaceableGroup(-1063608362);

                                EventPlaceholderRowKt.EventPlaceholderRow(
                                        $this$EventDetailedInfoBox,
                                        (Selection.Placeholder)sel,
                                        viewModel2,
                                        out,
                                        options,
                                        fontSize,
                                        fontStyle,
                                        composer,
                                        i & 0xe | 0x180000
                                );

                            } else {
                                composer.startReplaceableGroup(sel == null ? -1063608300 : -1063608288);

                            }

                            composer.endReplaceableGroup();
                        }

                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }

                    return Unit.INSTANCE;
                }
            }

            EventDetailedInfoBoxKt.EventDetailedInfoBox(ComposeHelpers.rememberComposableLambda(restarted, -2114431051, true, new DetailBoxContent()), restarted, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restarted.skipToGroupEnd();
        }

        ScopeUpdateScope scope = restarted.endRestartGroup();

        if (scope != null) {

            // Restarts this composable with the same arguments.
            final class ScopeUpdateBlock extends LambdaBase implements Function2 {
                ScopeUpdateBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer)composerArg;
                    int changed = ((Number)changedArg).intValue();
                    EventDetailedInfo(options, viewModel2, selectedState, out, restartComposer, Ints.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new ScopeUpdateBlock());
        }
    }
}
