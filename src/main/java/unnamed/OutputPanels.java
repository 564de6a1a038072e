package unnamed;

public abstract class OutputPanels {
    /**
     * Row: a spacer of the given width, then a weighted box holding an inner row of the toggle
     * section and the text.
     */
    public static final void expandEvents(androidx.compose.ui.d modifier, float width, FloatSource isTransliterationEventsOpen, Alphabet text,
            Composer parentComposer, int changed) {
        Alphabet label = text;
        int dirty = changed;
        Ints.checkNotNullParameter(modifier, "modifier");
        Ints.checkNotNullParameter(isTransliterationEventsOpen, "isTransliterationEventsOpen");
        // Group keys identify this call in the slot table. They must stay fixed and match the
        // traceEventStart key.
        Composer composer = parentComposer.startRestartGroup(1111408160);
        // Each parameter has 3 change bits starting at bit 1. A value of 4 marks the parameter
        // different, 2 marks it the same, and caller-supplied bits are kept.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(width) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(isTransliterationEventsOpen) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(text) ? 2048 : 1024;
        }
        // Skips only when all four parameters are known unchanged (2 + 16 + 128 + 1024 = 1170) and
        // the composer permits skipping.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1111408160, dirty, -1,
                        "com.example.write.transliterator.ui.output.ExpandEvents (TransliterationAndFavorite.kt:92)");
            }
            androidx.compose.foundation.layout.c.e arrangement = androidx.compose.foundation.layout.c.a.e();
            Alignment.a alignment = Alignment.a_4;
            Alignment.c rowAlignment = alignment.i();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.o.a(arrangement, rowAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposeRuntime.currentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposeUi.Factory nodeFactory = ComposeUi.ComposeNodeFactory;
            Function0 rowConstructor = nodeFactory.getConstructor();
            ComposableLambdaContent rowContent = LayoutModifierChain.materializerOf(modifier);
            // invalidApplier is called when this layout is composed outside a UI node applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeRuntime.invalidApplier();
            }
            composer.startReusableNode();
            // A new node is created on first insertion. Later recompositions reuse the existing
            // node.
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = Updater.a(composer);
            Updater.b(rowUpdater, rowPolicy, nodeFactory.getSetMeasurePolicy());
            Updater.b(rowUpdater, rowLocals, nodeFactory.getSetCompositionLocalMap());
            Function2 setRowKeyHash = nodeFactory.getSetCompositeKeyHash();
            // The key hash is pushed to the node only on insertion or when it changed, not on
            // every recomposition.
            if (rowUpdater.getInserting() || !Ints.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, setRowKeyHash);
            }
            rowContent.invoke(ComposeLayouts.box(ComposeLayouts.create(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            androidx.compose.ui.d.a modifierCompanion = androidx.compose.ui.d.a_4;
            Spacers.spacer(androidx.compose.foundation.layout.q.v(modifierCompanion, width), composer, 0);
            androidx.compose.ui.d weighted = rowScope.weight(modifierCompanion, 1.0F, true);
            // The same 8 is used for the box's padding and for the gap between the inner row's
            // children.
            float spacing = 8;
            androidx.compose.ui.d padded = androidx.compose.foundation.layout.l.k(weighted, 0.0F, Dimens.dp(spacing), 1, null);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.rememberPolicy(alignment.o(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = ComposeRuntime.currentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Function0 boxConstructor = nodeFactory.getConstructor();
            ComposableLambdaContent boxContent = LayoutModifierChain.materializerOf(padded);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeRuntime.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = Updater.a(composer);
            Updater.b(boxUpdater, boxPolicy, nodeFactory.getSetMeasurePolicy());
            Updater.b(boxUpdater, boxLocals, nodeFactory.getSetCompositionLocalMap());
            Function2 setBoxKeyHash = nodeFactory.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Ints.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, setBoxKeyHash);
            }
            boxContent.invoke(ComposeLayouts.box(ComposeLayouts.create(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
            androidx.compose.foundation.layout.c.f spacedBy = ((androidx.compose.foundation.layout.c.a) null).a.c(Dimens.dp(spacing));
            Alignment.c innerAlignment = alignment.i();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy innerPolicy = androidx.compose.foundation.layout.o.a(spacedBy, innerAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int innerKeyHash = ComposeRuntime.currentCompositeKeyHash(composer, 0);
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Function0 innerConstructor = nodeFactory.getConstructor();
            ComposableLambdaContent innerContent = LayoutModifierChain.materializerOf(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeRuntime.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(innerConstructor);
            } else {
                composer.useNode();
            }
            Composer innerUpdater = Updater.a(composer);
            Updater.b(innerUpdater, innerPolicy, nodeFactory.getSetMeasurePolicy());
            Updater.b(innerUpdater, innerLocals, nodeFactory.getSetCompositionLocalMap());
            Function2 setInnerKeyHash = nodeFactory.getSetCompositeKeyHash();
            if (innerUpdater.getInserting() || !Ints.areEqual(innerUpdater.rememberedValue(), innerKeyHash)) {
                innerUpdater.updateRememberedValue(innerKeyHash);
                innerUpdater.apply(innerKeyHash, setInnerKeyHash);
            }
            innerContent.invoke(ComposeLayouts.box(ComposeLayouts.create(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ToggleSection.render((Boolean) isTransliterationEventsOpen.getCurrentValue(), modifierCompanion, composer, 48);
            // A null text renders an empty Alphabet instead of skipping the call, so the group
            // structure is the same either way.
            BasicText.text(text == null ? new Alphabet("", null, null, 6, null) : label, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, AppTheme.INSTANCE.typography(composer, AppTheme.STABLE).bodyStyle(), composer, 0, 0, 131070);
            // Closes the groups opened above in exact reverse order. For the inner row, box and
            // outer row in turn: content group, node, then the two layout groups. A mismatch
            // corrupts the slot table.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing read here can trigger recomposition. In that
        // case no restart lambda is registered.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartExpandEvents extends LambdaBase implements Function2 {
                public RestartExpandEvents() {
                    super(2);
                }

                public final void recompose(Composer restartComposer, int i) {
                    // Reruns with the same arguments. Bit 0 is ORed in before ChangedFlags.update.
                    OutputPanels.expandEvents(modifier, width, isTransliterationEventsOpen, text, restartComposer,
                            ChangedFlags.update(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    recompose((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartExpandEvents());
        }
    }

    public static final void transliterationAndFavorite(androidx.compose.ui.d modifier, Function2 content, Composer parentComposer, int changed,
            int defaults) {
        Ints.checkNotNullParameter(content, "content");
        Composer composer = parentComposer.startRestartGroup(-1832108041);
        // Bit 0 of defaults means modifier was omitted. It is then treated as static (6) and
        // replaced by the companion modifier below.
        int useDefaultModifier = defaults & 1;
        int dirty;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults marks content static (0x30), so its instance is never compared.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // Skips only when both parameters are unchanged (2 + 16 = 18) and skipping is allowed.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (useDefaultModifier != 0) {
                modifier = androidx.compose.ui.d.a_4;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1832108041, dirty, -1,
                        "com.example.write.transliterator.ui.output.TransliterationAndFavorite (TransliterationAndFavorite.kt:63)");
            }
            ChildrenLayoutPolicy childrenLayoutPolicy = ChildrenLayoutPolicy.INSTANCE;
            composer.startReplaceableGroup(-1323940314);
            int keyHash = ComposeRuntime.currentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeUi.Factory nodeFactory = ComposeUi.ComposeNodeFactory;
            Function0 constructor = nodeFactory.getConstructor();
            ComposableLambdaContent layoutContent = LayoutModifierChain.materializerOf(modifier);
            // After the shifts and masks only content's own change bits survive, moved to slot 0.
            // When content is unchanged, 16 >> 3 gives 2.
            int contentChanged = (dirty >> 3 & 0xe | 0x180 | dirty << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeRuntime.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.a(composer);
            Updater.b(updater, childrenLayoutPolicy, nodeFactory.getSetMeasurePolicy());
            Updater.b(updater, locals, nodeFactory.getSetCompositionLocalMap());
            Function2 setKeyHash = nodeFactory.getSetCompositeKeyHash();
            if (updater.getInserting() || !Ints.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            layoutContent.invoke(ComposeLayouts.box(ComposeLayouts.create(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // content is invoked inside the node, so ChildrenLayoutPolicy measures whatever
            // children it emits.
            content.invoke(composer, contentChanged >> 9 & 0xe);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The modifier is captured as passed or defaulted. defaults is forwarded too, so an
            // omitted modifier is defaulted again on restart.
            androidx.compose.ui.d currentModifier = modifier;
            final class RestartTransliterationAndFavorite extends LambdaBase implements Function2 {
                public RestartTransliterationAndFavorite() {
                    super(2);
                }

                public final void recompose(Composer restartComposer, int i) {
                    OutputPanels.transliterationAndFavorite(currentModifier, content, restartComposer, ChangedFlags.update(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    recompose((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartTransliterationAndFavorite());
        }
    }
}
