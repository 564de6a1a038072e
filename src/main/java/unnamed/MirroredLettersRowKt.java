package unnamed;

public abstract class MirroredLettersRowKt {
    /**
     * Shows ltr as left-aligned body text next to translit, placing them through
     * letterDisplayLeftSlots. $changed holds 3 bits per parameter after the low force bit: mask 14
     * is ltr, 112 is translit, and 896 is style.
     */
    public static final void letterDisplayLeft(String ltr, ComposableFunction translit, ComposeModifier style, Composer $composer, int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(ltr, "ltr");
        Intrinsics.checkNotNullParameter(translit, "translit");
        Composer composer = $composer.startRestartGroup(1579294735);
        // If the caller gave no information about ltr, it is compared with the remembered value. 4
        // means different and 2 means same.
        if (($changed & 14) == 0) {
            $dirty = (composer.changedInstance(ltr) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.changed(translit) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= composer.changedInstance(style) ? 256 : 128;
        }
        // 731 keeps the force bit and two bits per parameter. The result equals 146 (2 + 16 + 128)
        // only when nothing forces a rerun and all three parameters are the same. The body is
        // skipped only then, and only if the composer allows skipping.
        if (($dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1579294735, $dirty, -1, "net.lorbetix.write.ui.detail.LetterDisplayLeft (MirroredLettersRow.kt:26)");
            }
            // Shows the letter as text inside the row
            final class LeftLetterText extends LambdaBase implements ComposableFunction {
                public LeftLetterText() {
                    super(3);
                }

                public final void invoke(RowItemScope $this$LetterDisplayLeft, Composer nestedComposer, int changed) {
                    Intrinsics.checkNotNullParameter($this$LetterDisplayLeft, "$this$LetterDisplayLeft");
                    if ((changed & 14) == 0) {
                        changed |= nestedComposer.changedInstance($this$LetterDisplayLeft) ? 4 : 2;
                    }
                    // 91 and 18 apply the same skip test to a single tracked parameter, the row
                    // scope: 18 is the force bit clear plus "same" (2) in slot 0 and 16 in slot 1.
                    if ((changed & 91) == 18 && nestedComposer.getSkipping()) {
                        nestedComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-971574497, changed, -1, "net.lorbetix.write.ui.detail.LetterDisplayLeft.<anonymous> (MirroredLettersRow.kt:28)");
                        }
                        // The left and right letter texts both use Dimension.of(36) and the body
                        // style, which keeps the two sides matching.
                        androidx.compose.ui.d textModifier = $this$LetterDisplayLeft.alignInRow(androidx.compose.foundation.layout.q.b(androidx.compose.ui.d.a_4, Dimension.of(36), 0.0F, 2, null));
                        int textAlign = TextAlignment.Companion.getLeft();
                        TextStyleSpec textStyle = ThemeAccess.INSTANCE.getTypography(nestedComposer, ThemeAccess.STABLE_FLAGS).getBodyStyle();
                        TextWidget.text(ltr, textModifier, 0L, 0L, null, null, style, 0L, null, TextAlignment.box(textAlign), 0L, 0, false, 0, 0, null, textStyle, nestedComposer, 0, 0, 64956);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    // This untyped entry point unboxes the flags and returns Unit so the lambda
                    // can be called through the generic interface.
                    invoke((RowItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                    return UnitValue.INSTANCE;
                }
            }
            // translit keeps its own bits (mask 112). The value 6 marks the freshly wrapped text
            // lambda in slot 0 as static.
            MirroredLettersRowKt.letterDisplayLeftSlots(ComposableLambdas.composableLambda(composer, -971574497, true, new LeftLetterText()), translit, composer, $dirty & 112 | 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When the composer hands back a scope, it receives a lambda that reruns this function
        // with the same arguments. The low bit of $changed is set before that rerun.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class LeftLetterRestart extends LambdaBase implements Function2 {
                public LeftLetterRestart() {
                    super(2);
                }

                public final void invoke(Composer nestedComposer, int force) {
                    MirroredLettersRowKt.letterDisplayLeft(ltr, translit, style, nestedComposer, ChangedFlags.update($changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return UnitValue.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new LeftLetterRestart());
        }
    }

    /**
     * A box aligned top-start wraps a centered row. translit is placed before ltr, the reverse of
     * letterDisplayRightSlots, so the two sides mirror each other.
     */
    public static final void letterDisplayLeftSlots(ComposableFunction ltr, ComposableFunction translit, Composer $composer, int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(ltr, "ltr");
        Intrinsics.checkNotNullParameter(translit, "translit");
        Composer composer = $composer.startRestartGroup(2083554868);
        if (($changed & 14) == 0) {
            $dirty = (composer.changed(ltr) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.changed(translit) ? 32 : 16;
        }
        // 91 keeps the force bit and two bits for each of the two parameters. The result is 18 (2
        // + 16) when neither has changed.
        if (($dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2083554868, $dirty, -1, "net.lorbetix.write.ui.detail.LetterDisplayLeft (MirroredLettersRow.kt:43)");
            }
            androidx.compose.ui.d.a modifierCompanion = androidx.compose.ui.d.a_4;
            androidx.compose.ui.d fillMaxHeight = androidx.compose.foundation.layout.q.d(modifierCompanion, 0.0f, 1, null);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment topStart = alignment.getTopStart();
            // Every group and node opened from here must close in exact reverse order at the end
            // of this branch.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = ComposeRuntime.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeUi.Companion node = ComposeUi.Companion;
            ComposableFunction0 factory = node.getConstructor();
            ComposableFunction mqContent = LayoutModifierChain.modifierMaterializerOf(fillMaxHeight);
            // Nodes are emitted only into the expected applier type. Any other applier is reported
            // through invalidApplier.
            if (!(composer.applier() instanceof Applier)) {
                ComposeRuntime.invalidApplier();
            }
            composer.startNode();
            // While inserting, a new layout node is created. On recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructor(composer);
            Updater.set(updater, boxPolicy, node.getSetMeasurePolicy());
            Updater.set(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash = node.getSetCompositeKeyHash();
            // The key hash is pushed on first insert or when it differs from the remembered one,
            // which avoids a redundant update on every pass.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            mqContent.invoke(ComposeLayouts.box(ComposeLayouts.create(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
            androidx.compose.foundation.layout.c.e arrangement = androidx.compose.foundation.layout.c.a.c();
            Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.o.a(arrangement, verticalAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposeRuntime.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            ComposableFunction0 rowFactory = node.getConstructor();
            ComposableFunction mqContent2 = LayoutModifierChain.modifierMaterializerOf(modifierCompanion);
            if (!(composer.applier() instanceof Applier)) {
                ComposeRuntime.invalidApplier();
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = Updater.constructor(composer);
            Updater.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.set(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
            Function2 setRowKeyHash = node.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, setRowKeyHash);
            }
            mqContent2.invoke(ComposeLayouts.box(ComposeLayouts.create(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            RowScope rowScope = RowScope.INSTANCE;
            // The row scope is passed as static (6). translit's bits stay in mask 112.
            translit.invoke(rowScope, composer, $dirty & 112 | 6);
            // ltr's bits from mask 14, shifted left by 3, land in mask 112. For example, 4 becomes
            // 32.
            ltr.invoke(rowScope, composer, $dirty << 3 & 112 | 6);
            // This closes the groups opened above, innermost first: group, row node, three groups,
            // box node, two groups. A missing or reordered call breaks the composer's group
            // structure.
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
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class LeftSlotsRestart extends LambdaBase implements Function2 {
                public LeftSlotsRestart() {
                    super(2);
                }

                public final void invoke(Composer nestedComposer, int force) {
                    MirroredLettersRowKt.letterDisplayLeftSlots(ltr, translit, nestedComposer, ChangedFlags.update($changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return UnitValue.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new LeftSlotsRestart());
        }
    }

    /**
     * Same as letterDisplayLeft, but the text is right-aligned. $default bits 1, 2 and 4 flag ltr,
     * translit and style as defaulted.
     */
    public static final void letterDisplayRight(String ltr, ComposableFunction translit, ComposeModifier style, Composer $composer, int $changed, int $default) {
        int $dirty;
        Intrinsics.checkNotNullParameter(ltr, "ltr");
        Intrinsics.checkNotNullParameter(translit, "translit");
        Composer composer = $composer.startRestartGroup(1107340232);
        // A defaulted parameter is marked static (6, 48 or 384 in its slot) instead of being
        // compared with the remembered value.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = (composer.changedInstance(ltr) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composer.changed(translit) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= composer.changedInstance(style) ? 256 : 128;
        }
        if (($dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (($default & 4) != 0) {
                // The style default of null is applied only when the body actually runs. A skipped
                // pass keeps whatever was passed in.
                style = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1107340232, $dirty, -1, "net.lorbetix.write.ui.detail.LetterDisplayRight (MirroredLettersRow.kt:54)");
            }
            // style may be reassigned above, so Java will not let the local class capture it. This
            // effectively final copy is captured instead.
            ComposeModifier currentStyle = style;
            // Shows the letter as text inside the row
            final class RightLetterText extends LambdaBase implements ComposableFunction {
                public RightLetterText() {
                    super(3);
                }

                public final void invoke(RowItemScope $this$LetterDisplayRight, Composer nestedComposer, int changed) {
                    Intrinsics.checkNotNullParameter($this$LetterDisplayRight, "$this$LetterDisplayRight");
                    if ((changed & 14) == 0) {
                        changed |= nestedComposer.changedInstance($this$LetterDisplayRight) ? 4 : 2;
                    }
                    if ((changed & 91) == 18 && nestedComposer.getSkipping()) {
                        nestedComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-96807053, changed, -1, "net.lorbetix.write.ui.detail.LetterDisplayRight.<anonymous> (MirroredLettersRow.kt:57)");
                        }
                        TextWidget.text(ltr, $this$LetterDisplayRight.alignInRow(androidx.compose.foundation.layout.q.b(androidx.compose.ui.d.a_4,
                                Dimension.of(36), 0.0F, 2, null)), 0L, 0L, null, null, currentStyle, 0L, null, TextAlignment.box(TextAlignment.Companion.getRight()), 0L, 0,
                                false, 0, 0, null, ThemeAccess.INSTANCE.getTypography(nestedComposer, ThemeAccess.STABLE_FLAGS).getBodyStyle(), nestedComposer, 0, 0, 64956);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    invoke((RowItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                    return UnitValue.INSTANCE;
                }
            }
            MirroredLettersRowKt.letterDisplayRightSlots(ComposableLambdas.composableLambda(composer, -96807053, true, new RightLetterText()), translit, composer, $dirty & 112 | 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // This is another effectively final copy for the restart lambda. It holds null when style
        // was defaulted and the body ran.
        ComposeModifier finalStyle = style;
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RightLetterRestart extends LambdaBase implements Function2 {
                public RightLetterRestart() {
                    super(2);
                }

                public final void invoke(Composer nestedComposer, int force) {
                    // $default is passed again so a rerun applies the same defaults.
                    MirroredLettersRowKt.letterDisplayRight(ltr, translit, finalStyle, nestedComposer, ChangedFlags.update($changed | 1), $default);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return UnitValue.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RightLetterRestart());
        }
    }

    /**
     * This mirrors letterDisplayLeftSlots, with a top-end box and a top-aligned row. ltr comes
     * before translit, so the letter sits on the outer side.
     */
    public static final void letterDisplayRightSlots(ComposableFunction ltr, ComposableFunction translit, Composer $composer, int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(ltr, "ltr");
        Intrinsics.checkNotNullParameter(translit, "translit");
        Composer composer = $composer.startRestartGroup(-1540433171);
        if (($changed & 14) == 0) {
            $dirty = (composer.changed(ltr) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.changed(translit) ? 32 : 16;
        }
        // The two-parameter skip test is the same as in letterDisplayLeftSlots, with 91 as the
        // mask and 18 as the "unchanged" value.
        if (($dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1540433171, $dirty, -1, "net.lorbetix.write.ui.detail.LetterDisplayRight (MirroredLettersRow.kt:71)");
            }
            androidx.compose.ui.d.a modifierCompanion = androidx.compose.ui.d.a_4;
            androidx.compose.ui.d fillMaxHeight = androidx.compose.foundation.layout.q.d(modifierCompanion, 0.0f, 1, null);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment topEnd = alignment.getTopEnd();
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(topEnd, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = ComposeRuntime.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeUi.Companion node = ComposeUi.Companion;
            ComposableFunction0 factory = node.getConstructor();
            ComposableFunction mqContent = LayoutModifierChain.modifierMaterializerOf(fillMaxHeight);
            if (!(composer.applier() instanceof Applier)) {
                ComposeRuntime.invalidApplier();
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructor(composer);
            Updater.set(updater, boxPolicy, node.getSetMeasurePolicy());
            Updater.set(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            mqContent.invoke(ComposeLayouts.box(ComposeLayouts.create(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
            composer.startReplaceableGroup(693286680);
            // Unlike the left side, the row policy here receives 0 as its flags.
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.o.a(androidx.compose.foundation.layout.c.a.e(), alignment.getTop(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposeRuntime.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            ComposableFunction0 rowFactory = node.getConstructor();
            ComposableFunction mqContent2 = LayoutModifierChain.modifierMaterializerOf(modifierCompanion);
            if (!(composer.applier() instanceof Applier)) {
                ComposeRuntime.invalidApplier();
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = Updater.constructor(composer);
            Updater.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.set(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
            Function2 setRowKeyHash = node.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, setRowKeyHash);
            }
            mqContent2.invoke(ComposeLayouts.box(ComposeLayouts.create(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            RowScope rowScope = RowScope.INSTANCE;
            // ltr's slot-0 bits are moved into mask 112 by the left shift by 3, and the row scope
            // is marked static with 6.
            ltr.invoke(rowScope, composer, $dirty << 3 & 112 | 6);
            translit.invoke(rowScope, composer, $dirty & 112 | 6);
            // Groups and nodes close innermost first, matching the opening order above.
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
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RightSlotsRestart extends LambdaBase implements Function2 {
                public RightSlotsRestart() {
                    super(2);
                }

                public final void invoke(Composer nestedComposer, int force) {
                    MirroredLettersRowKt.letterDisplayRightSlots(ltr, translit, nestedComposer, ChangedFlags.update($changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return UnitValue.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RightSlotsRestart());
        }
    }

    /**
     * Places item1, then divider, then item2 in a single row. $default bits 1, 2, 4 and 8 flag
     * item1, item2, modifier and divider. modifier falls back to the plain modifier, and divider
     * falls back to the shared default content.
     */
    public static final void mirroredLettersRow(ComposableFunction item1, ComposableFunction item2, androidx.compose.ui.d modifier, Function2 divider, Composer $composer, int $changed, int $default) {
        int $dirty;
        androidx.compose.ui.d modifier2 = modifier;
        Function2 content = divider;
        Intrinsics.checkNotNullParameter(item1, "item1");
        Intrinsics.checkNotNullParameter(item2, "item2");
        Composer composer = $composer.startRestartGroup(-1444557223);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = (composer.changed(item1) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composer.changed(item2) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= composer.changedInstance(modifier) ? 256 : 128;
        }
        // A defaulted divider is marked static: 3072 is 6 shifted into slot 3, the mask 7168
        // range.
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= composer.changed(divider) ? 2048 : 1024;
        }
        // 5851 keeps the force bit and two bits for each of the four parameters. 1170 (2 + 16 +
        // 128 + 1024) means all four are the same.
        if (($dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier and divider defaults are filled in only on the path that composes. A
            // skipped pass keeps the arguments as given.
            if (($default & 4) != 0) {
                modifier2 = androidx.compose.ui.d.a_4;
            }
            if (($default & 8) != 0) {
                content = MirroredLettersRowSingletons.INSTANCE.getDefaultContent();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1444557223, $dirty, -1, "net.lorbetix.write.ui.detail.MirroredLettersRow (MirroredLettersRow.kt:87)");
            }
            androidx.compose.ui.d fillMaxSize = androidx.compose.foundation.layout.j.a(androidx.compose.foundation.layout.q.h(modifier2, 0.0f, 1, null), IntrinsicMeasure.Max);
            androidx.compose.foundation.layout.c.f arrangement = androidx.compose.foundation.layout.c.a.b();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.o.a(arrangement, verticalAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = ComposeRuntime.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeUi.Companion node = ComposeUi.Companion;
            ComposableFunction0 factory = node.getConstructor();
            ComposableFunction mqContent = LayoutModifierChain.modifierMaterializerOf(fillMaxSize);
            if (!(composer.applier() instanceof Applier)) {
                ComposeRuntime.invalidApplier();
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructor(composer);
            Updater.set(updater, rowPolicy, node.getSetMeasurePolicy());
            Updater.set(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            mqContent.invoke(ComposeLayouts.box(ComposeLayouts.create(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            RowScope rowScope = RowScope.INSTANCE;
            // item1's bits move from mask 14 to mask 112. For example, 2 shifted left by 3 gives
            // 16.
            item1.invoke(rowScope, composer, $dirty << 3 & 112 | 6);
            // The divider takes no row scope, so its slot-3 bits are shifted down to slot 0. For
            // example, 3072 >> 9 & 14 gives 6.
            content.invoke(composer, ($dirty >> 9) & 14);
            item2.invoke(rowScope, composer, $dirty & 112 | 6);
            // Groups close in reverse order: group, node, then the two groups opened before the
            // node.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // These are the values actually used, with defaults filled in if the body ran. They are
        // copied into final locals so the restart lambda can capture them.
        Function2 content2 = content;
        androidx.compose.ui.d modifier3 = modifier2;
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class MirroredRowRestart extends LambdaBase implements Function2 {
                public MirroredRowRestart() {
                    super(2);
                }

                public final void invoke(Composer nestedComposer, int force) {
                    MirroredLettersRowKt.mirroredLettersRow(item1, item2, modifier3, content2, nestedComposer, ChangedFlags.update($changed | 1), $default);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return UnitValue.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new MirroredRowRestart());
        }
    }
}
