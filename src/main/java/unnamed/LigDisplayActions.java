/*
 * Builds Compose UI for a combined string and its two parts, with actions to split and rejoin
 * them. ligMatchUnjoinButton keeps a remembered boolean state for each selection and shows either
 * the combined string with an unlink button or "A + B" with a join button. Each button action runs
 * the caller's callback first and then flips that state through setOpenFlag. ligDisplay lays the
 * two parts side by side, dispatches an event for whichever part is clicked, and hands the second
 * part a remembered toggle for the caller's dropdown state. All four composables share one
 * protocol: they build per-parameter change bits, skip when every parameter is unchanged, and
 * register a restart lambda that calls the composable again with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/**
 * Holds only static composables and small state helpers and has no fields; being abstract, it
 * cannot be instantiated.
 */
public abstract class LigDisplayActions {
    /**
     * Draws an icon button with the join icon that calls the given function when pressed; in
     * ligMatchUnjoinButton the function passed here is the rejoin action, despite the parameter
     * name unlink.
     */
    public static final void joinButton(final Function0 unlink, Composer composer, final int changed) {
        // dirty starts from the caller's bits and gains this composable's own verdict for any
        // parameter the caller left undecided.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(unlink, "unlink");
        Composer restartComposer = composer.startRestartGroup(-595900459);
        // (changed & 14) == 0 means the caller gave no verdict for slot 0; changedInstance
        // compares by identity and records 4 for changed or 2 for unchanged.
        if ((changed & 14) == 0) {
            dirty |= restartComposer.changedInstance(unlink) ? 4 : 2;
        }
        // Mask 11 keeps bits 0, 1 and 3, so only the value 2 (unlink unchanged, no forcing bit)
        // permits skipping. Example: dirty 2 gives 2 & 11 = 2, which skips if the composer is
        // skipping; dirty 4 gives 0, so the body runs.
        if ((dirty & 11) != 2 || !restartComposer.getSkipping()) {
            // Trace events are recorded only while a trace is in progress, and each start is
            // paired with the end call below.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-595900459, dirty, -1, "net.lorbetix.write.ui.transliterator.events.detail.JoinButton (LigDisplay.kt:107)");
            }
            // unlink's three change bits pass through in slot 0 so IconButton can make its own
            // skip decision for the click handler.
            IconButtons.IconButton(unlink, null, false, null, null, null, null, null, null, LinkIcons.Companion.getJoinIcon(), restartComposer, (dirty & 14) | 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Keeps the button emitted on the previous pass instead of rebuilding it.
            restartComposer.skipToGroupEnd();
        }
        // Must pair with startRestartGroup above; a scope comes back only when this group can be
        // restarted on its own.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class JoinButtonContent extends Lambda implements Function2 {
                JoinButtonContent() {
                    super(2);
                }

                /**
                 * Calls joinButton again with the captured function; setting the low bit of
                 * changed makes the skip test in the body fail, so the rerun really redraws.
                 */
                public final void content(Composer composer, int i) {
                    joinButton(unlink, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Registering the lambda lets the runtime recompose just this button when something it
            // read is invalidated.
            scope.updateScope(new JoinButtonContent());
        }
    }

    /**
     * Draws a centered row holding the first part, a plus icon and the second part. Clicking
     * either part dispatches an event that carries index and that part's string. The second part
     * also receives a toggle for dropdownOpen.
     */
    public static final void ligDisplay(final Options options, final short index, final String uniA, final MutableState dropdownOpen, final String uniB, final String translitA, final String titleA, final String translitB, final String titleB, Composer composer, final int changed) {
        // Starts from the caller's bits; the checks below fill in the slots the caller left
        // undecided.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(uniA, "uniA");
        Intrinsics.checkNotNullParameter(dropdownOpen, "dropdownOpen");
        Intrinsics.checkNotNullParameter(uniB, "uniB");
        Intrinsics.checkNotNullParameter(translitA, "translitA");
        Intrinsics.checkNotNullParameter(titleA, "titleA");
        Intrinsics.checkNotNullParameter(translitB, "translitB");
        Intrinsics.checkNotNullParameter(titleB, "titleB");
        Composer restartComposer = composer.startRestartGroup(1061197497);
        // Each parameter owns three bits, slot k covering mask 14 << 3k (14, 112, 896, ...). A
        // changed value records 4 << 3k and an unchanged one records 2 << 3k. So options uses 4 or
        // 2, and index uses 32 or 16.
        if ((changed & 14) == 0) {
            dirty |= restartComposer.changed(options) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(index) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(uniA) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(dropdownOpen) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= restartComposer.changed(uniB) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= restartComposer.changed(translitA) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= restartComposer.changed(titleA) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= restartComposer.changed(translitB) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            dirty |= restartComposer.changed(titleB) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of the unchanged bits of all nine slots (2 + 16 + 128 + 1024 + 8192
        // + 65536 + 524288 + 4194304 + 33554432). The masked compare therefore matches only when
        // every parameter is reported unchanged and no forcing bit is set.
        if ((dirty & 191739611) != 38347922 || !restartComposer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1061197497, dirty, -1, "net.lorbetix.write.ui.transliterator.events.detail.LigDisplay (LigDisplay.kt:42)");
            }
            // The dispatcher is read from a composition local, so it follows whichever provider
            // encloses this call; both click handlers capture it.
            final EventDispatcher dispatcher = (EventDispatcher) restartComposer.consume(LocalsKt.getLocalEventDispatcher());
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Opens the inline Row. This replaceable group, the one below, the node and the
            // content group are closed in reverse order after the second part is emitted.
            restartComposer.startReplaceableGroup(693286680);
            // The row centers its children horizontally and vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(center, centerVertically, restartComposer, 54);
            restartComposer.startReplaceableGroup(-1323940314);
            // The position-based key hash and current locals are attached to the row node so it
            // can restore state and resolve locals.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap currentCompositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 constructor = nodeFactory.getConstructor();
            Function3 materialized = LayoutKt.modifierMaterializerOf(modifier);
            // Stops composition through invalidApplier if the applier cannot hold UI nodes.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startNode();
            // On first composition a new node is created from the factory; on later passes the
            // existing node is reused in place.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer constructor2 = Updater.constructor(restartComposer);
            Updater.set(constructor2, rowPolicy, nodeFactory.getSetMeasurePolicy());
            Updater.set(constructor2, currentCompositionLocalMap, nodeFactory.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
            // The key hash is reapplied only when the node is new or the remembered hash differs,
            // so an unchanged position costs no update.
            if (constructor2.getInserting() || !Intrinsics.areEqual(constructor2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                constructor2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                constructor2.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            // Applies the row's modifier to the node before its children are emitted.
            materialized.invoke(SkippableUpdater.box(SkippableUpdater.constructor(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Click handler for the first part. null with mask 4 leaves dispatch's third argument
            // at its default, so only index and uniA are supplied.
            final class DropdownItemClickA extends Lambda implements Function0 {
                DropdownItemClickA() {
                    super(0);
                }

                public final void select() {
                    EventDispatcher.Defaults.dispatch(dispatcher, index, uniA, null, 4, null);
                }

                @Override
                public Object invoke() {
                    select();
                    return Unit.INSTANCE;
                }
            }
            // weight 1 with mask 2 keeps fill at its default, so the two parts split the width
            // left beside the icon equally; clickable mask 7 defaults the first three options, so
            // only the handler is set. The flags move each slot to the callee's order: options 0
            // to 0, uniA 2 to 2, translitA 5 to 3 (>> 6), titleA 6 to 4 (>> 6), index 1 to 5 (<<
            // 12). The modifier slot gets no bits.
            RuneCharAndTitleKt.RuneCharReversedClickable(options, ClickableKt.clickable(WeightKt.weight(rowScope, modifier, 1.0f, false, 2, null), false, null, null, new DropdownItemClickA(), 7, null), uniA, translitA, titleA, index, restartComposer, (dirty & 14) | (dirty & 896) | ((dirty >> 6) & 7168) | ((dirty >> 6) & 57344) | ((dirty << 12) & 458752));
            // The plus icon between the parts has no content description.
            IconKt.Icon(RoundedIcons.getRoundedAdd(Icons.Rounded.INSTANCE), (String) null, (Modifier) null, 0L, restartComposer, 48, 12);
            restartComposer.startReplaceableGroup(1585226951);
            // (dirty & 7168) == 2048 holds only when dropdownOpen, slot 3, was reported changed,
            // so the toggle is rebuilt for a new state object and reused otherwise.
            boolean changedFlag = (dirty & 7168) == 2048;
            Object rememberedValue = restartComposer.rememberedValue();
            // Composer.Empty marks a slot with nothing remembered yet, as on first composition.
            if (changedFlag || rememberedValue == Composer.Companion.getEmpty()) {
                final class DropdownToggle extends Lambda implements Function0 {
                    DropdownToggle() {
                        super(0);
                    }

                    public final void toggle() {
                        // Flips the caller's Boolean state; a null or non-Boolean value there
                        // makes the cast or negation throw.
                        dropdownOpen.setValue(!(Boolean) dropdownOpen.getValue());
                    }

                    @Override
                    public Object invoke() {
                        toggle();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new DropdownToggle();
                restartComposer.updateRememberedValue(rememberedValue);
            }
            Function0 toggleDropdown = (Function0) rememberedValue;
            restartComposer.endReplaceableGroup();
            // Unlike the toggle, both click handlers are built fresh on each run of the body,
            // capturing the current dispatcher, index and part string.
            final class DropdownItemClickB extends Lambda implements Function0 {
                DropdownItemClickB() {
                    super(0);
                }

                public final void select() {
                    EventDispatcher.Defaults.dispatch(dispatcher, index, uniB, null, 4, null);
                }

                @Override
                public Object invoke() {
                    select();
                    return Unit.INSTANCE;
                }
            }
            // The flags map options slot 0 to 1 (<< 3), uniB 4 to 3 (>> 3), translitB 7 to 4 (>>
            // 9), titleB 8 to 5 (>> 9) and index 1 to 6 (<< 15). The toggle and modifier slots get
            // no bits, so the callee checks those itself.
            RuneCharAndTitleKt.RuneCharAndTitleClickable(toggleDropdown, options, ClickableKt.clickable(WeightKt.weight(rowScope, modifier, 1.0f, false, 2, null), false, null, null, new DropdownItemClickB(), 7, null), uniB, translitB, titleB, index, restartComposer, ((dirty << 3) & 112) | ((dirty >> 3) & 7168) | ((dirty >> 9) & 57344) | ((dirty >> 9) & 458752) | ((dirty << 15) & 3670016));
            // Closes the row content group, the node and the two groups opened before it, in
            // reverse order of opening; the order must mirror the starts.
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // All nine parameters are unchanged, so the previously emitted row is kept.
            restartComposer.skipToGroupEnd();
        }
        // Must pair with startRestartGroup; restart only happens when a scope is returned.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class LigDisplayContent extends Lambda implements Function2 {
                LigDisplayContent() {
                    super(2);
                }

                public final void content(Composer composer, int i) {
                    // Reruns with all nine captured arguments; the low bit keeps the rerun from
                    // skipping.
                    ligDisplay(options, index, uniA, dropdownOpen, uniB, translitA, titleA, translitB, titleB, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new LigDisplayContent());
        }
    }

    /**
     * Shows one entry in a joined or split state. Joined shows uni with an unlink button, and
     * split shows uniA + " + " + uniB with a join button. Unlinking calls unlink and then marks
     * the entry split, while joining calls reJoin with index and then marks it joined. The state
     * is remembered against selection, so a new selection starts joined again.
     */
    public static final void ligMatchUnjoinButton(final Selection.Entry selection, final String uni, final String uniA, final String uniB, final Options options, final String title, final int index, final Function1 reJoin, final Function0 unlink, Composer composer, final int changed) {
        int dirty = changed;
        // The null check reports the name "sel" for this parameter, so a failure message names it
        // that way.
        Intrinsics.checkNotNullParameter(selection, "sel");
        Intrinsics.checkNotNullParameter(uni, "uni");
        Intrinsics.checkNotNullParameter(uniA, "uniA");
        Intrinsics.checkNotNullParameter(uniB, "uniB");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(reJoin, "reJoin");
        Intrinsics.checkNotNullParameter(unlink, "unlink");
        Composer restartComposer = composer.startRestartGroup(75297561);
        if ((changed & 14) == 0) {
            dirty |= restartComposer.changed(selection) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(uni) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(uniA) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(uniB) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= restartComposer.changed(options) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= restartComposer.changed(title) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= restartComposer.changed(index) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            // The two callbacks are compared by identity with changedInstance, while the other
            // parameters use changed.
            dirty |= restartComposer.changedInstance(reJoin) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= restartComposer.changedInstance(unlink) ? 67108864 : 33554432;
        }
        // Same all-unchanged test as in ligDisplay, over these nine parameter slots.
        if ((191739611 & dirty) != 38347922 || !restartComposer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(75297561, dirty, -1, "net.lorbetix.write.ui.transliterator.events.detail.LigMatchUnjoinBtn (LigDisplay.kt:61)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            // fillMaxWidth with mask 1 keeps the default fraction, so the outer row spans the full
            // available width.
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifier, 0.0f, 1, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal center = arrangement.getCenter();
            Alignment.Companion alignments = Alignment.Companion;
            Alignment.Vertical centerVertically = alignments.getCenterVertically();
            restartComposer.startReplaceableGroup(693286680);
            // The outer row centers its single column horizontally and vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(center, centerVertically, restartComposer, 54);
            restartComposer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap currentCompositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 constructor = nodeFactory.getConstructor();
            Function3 materialized = LayoutKt.modifierMaterializerOf(fillMaxWidth);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer constructor2 = Updater.constructor(restartComposer);
            Updater.set(constructor2, rowPolicy, nodeFactory.getSetMeasurePolicy());
            Updater.set(constructor2, currentCompositionLocalMap, nodeFactory.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
            if (constructor2.getInserting() || !Intrinsics.areEqual(constructor2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                constructor2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                constructor2.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            materialized.invoke(SkippableUpdater.box(SkippableUpdater.constructor(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            restartComposer.startReplaceableGroup(-688901111);
            // (dirty & 14) == 4 only when selection was reported changed; a fresh state starting
            // at TRUE then replaces the old one. Example: the same selection gives false, so the
            // existing state and its current value are kept.
            boolean changedFlag = (dirty & 14) == 4;
            Object rememberedValue = restartComposer.rememberedValue();
            if (changedFlag || rememberedValue == Composer.Companion.getEmpty()) {
                // Mask 2 leaves the state's equality policy at its default.
                rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.TRUE, null, 2, null);
                restartComposer.updateRememberedValue(rememberedValue);
            }
            // true while the ligature is shown joined
            final MutableState joined = (MutableState) rememberedValue;
            restartComposer.endReplaceableGroup();
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Horizontal centerHorizontally = alignments.getCenterHorizontally();
            restartComposer.startReplaceableGroup(-483455358);
            // A column under the outer row stacks its content from the top, centered horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, restartComposer, 54);
            restartComposer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = restartComposer.getCurrentCompositionLocalMap();
            Function0 constructor3 = nodeFactory.getConstructor();
            Function3 materialized2 = LayoutKt.modifierMaterializerOf(modifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor3);
            } else {
                restartComposer.useNode();
            }
            Composer constructor4 = Updater.constructor(restartComposer);
            Updater.set(constructor4, columnPolicy, nodeFactory.getSetMeasurePolicy());
            Updater.set(constructor4, currentCompositionLocalMap2, nodeFactory.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = nodeFactory.getSetCompositeKeyHash();
            if (constructor4.getInserting() || !Intrinsics.areEqual(constructor4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                constructor4.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
                constructor4.apply(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash2);
            }
            materialized2.invoke(SkippableUpdater.box(SkippableUpdater.constructor(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The inner row spaces any children 8 dp apart and aligns them to the top.
            Arrangement.HorizontalOrVertical spacing = arrangement.spacedBy(DpKt.getDp(8));
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(spacing, alignments.getTop(), restartComposer, 6);
            restartComposer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap currentCompositionLocalMap3 = restartComposer.getCurrentCompositionLocalMap();
            Function0 constructor5 = nodeFactory.getConstructor();
            Function3 materialized3 = LayoutKt.modifierMaterializerOf(modifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor5);
            } else {
                restartComposer.useNode();
            }
            Composer constructor6 = Updater.constructor(restartComposer);
            Updater.set(constructor6, rowPolicy2, nodeFactory.getSetMeasurePolicy());
            Updater.set(constructor6, currentCompositionLocalMap3, nodeFactory.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash3 = nodeFactory.getSetCompositeKeyHash();
            if (constructor6.getInserting() || !Intrinsics.areEqual(constructor6.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                constructor6.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash3));
                constructor6.apply(Integer.valueOf(currentCompositeKeyHash3), setCompositeKeyHash3);
            }
            materialized3.invoke(SkippableUpdater.box(SkippableUpdater.constructor(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            // The next column aligns by its first baseline within the inner row.
            Modifier baselineModifier = rowScope.alignByBaseline(modifier);
            Arrangement.Vertical top2 = arrangement.getTop();
            Alignment.Horizontal centerHorizontally2 = alignments.getCenterHorizontally();
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(top2, centerHorizontally2, restartComposer, 54);
            restartComposer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap currentCompositionLocalMap4 = restartComposer.getCurrentCompositionLocalMap();
            Function0 constructor7 = nodeFactory.getConstructor();
            Function3 materialized4 = LayoutKt.modifierMaterializerOf(baselineModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor7);
            } else {
                restartComposer.useNode();
            }
            Composer constructor8 = Updater.constructor(restartComposer);
            Updater.set(constructor8, columnPolicy2, nodeFactory.getSetMeasurePolicy());
            Updater.set(constructor8, currentCompositionLocalMap4, nodeFactory.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash4 = nodeFactory.getSetCompositeKeyHash();
            if (constructor8.getInserting() || !Intrinsics.areEqual(constructor8.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                constructor8.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash4));
                constructor8.apply(Integer.valueOf(currentCompositeKeyHash4), setCompositeKeyHash4);
            }
            materialized4.invoke(SkippableUpdater.box(SkippableUpdater.constructor(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            // The innermost column holds the label, the title and the action button, centered
            // horizontally.
            Arrangement.Vertical top3 = arrangement.getTop();
            Alignment.Horizontal centerHorizontally3 = alignments.getCenterHorizontally();
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(top3, centerHorizontally3, restartComposer, 54);
            restartComposer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap currentCompositionLocalMap5 = restartComposer.getCurrentCompositionLocalMap();
            Function0 constructor9 = nodeFactory.getConstructor();
            Function3 materialized5 = LayoutKt.modifierMaterializerOf(modifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor9);
            } else {
                restartComposer.useNode();
            }
            Composer constructor10 = Updater.constructor(restartComposer);
            Updater.set(constructor10, columnPolicy3, nodeFactory.getSetMeasurePolicy());
            Updater.set(constructor10, currentCompositionLocalMap5, nodeFactory.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash5 = nodeFactory.getSetCompositeKeyHash();
            if (constructor10.getInserting() || !Intrinsics.areEqual(constructor10.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
                constructor10.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash5));
                constructor10.apply(Integer.valueOf(currentCompositeKeyHash5), setCompositeKeyHash5);
            }
            materialized5.invoke(SkippableUpdater.box(SkippableUpdater.constructor(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            // Joined shows uni; split shows the parts joined by " + ", so uniA "x" and uniB "y"
            // give "x + y". (dirty >> 9) & 112 moves options' bits from slot 4 to Label's slot 1.
            LabelKt.Label(isOpen(joined) ? uni : uniA + " + " + uniB, options, restartComposer, (dirty >> 9) & 112);
            // The title uses the theme's small body text style.
            TextStyle style = MaterialTheme.INSTANCE.getTypography(restartComposer, MaterialTheme.$stable).getBodySmall();
            // Draws title in bold; (dirty >> 15) & 14 moves title's bits from slot 5 to Text's
            // slot 0.
            TextKt.Text(title, modifier, 0L, 0L, (FontStyle) null, FontWeight.Companion.getBold(), (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, style, restartComposer, ((dirty >> 15) & 14) | 196656, 0, 65500);
            // Each branch sits in its own keyed group, so switching between joined and split
            // replaces the button instead of reusing the other branch's slots.
            if (isOpen(joined)) {
                restartComposer.startReplaceableGroup(-195183012);
                restartComposer.startReplaceableGroup(-195182999);
                // True only when unlink, slot 8, was reported changed. The action is then rebuilt
                // when unlink or the state object changes.
                boolean unlinkChanged = (dirty & 234881024) == 67108864;
                // changed(joined) is called whether or not unlinkChanged is true, because each
                // changed call consumes a slot and skipping it would shift later slots.
                boolean changedFlag2 = restartComposer.changed(joined) | unlinkChanged;
                Object rememberedValue2 = restartComposer.rememberedValue();
                if (changedFlag2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    final class UnlinkAndResetAction extends Lambda implements Function0 {
                        UnlinkAndResetAction() {
                            super(0);
                        }

                        /**
                         * The callback runs before the state change, so if unlink throws, the
                         * entry stays joined.
                         */
                        public final void run() {
                            unlink.invoke();
                            setOpenFlag(joined, false);
                        }

                        @Override
                        public Object invoke() {
                            run();
                            return Unit.INSTANCE;
                        }
                    }
                    rememberedValue2 = new UnlinkAndResetAction();
                    restartComposer.updateRememberedValue(rememberedValue2);
                }
                Function0 onUnlink = (Function0) rememberedValue2;
                restartComposer.endReplaceableGroup();
                // Zero flags leave unlinkButton to check onUnlink itself.
                unlinkButton(onUnlink, restartComposer, 0);
                restartComposer.endReplaceableGroup();
            } else {
                restartComposer.startReplaceableGroup(-195182884);
                restartComposer.startReplaceableGroup(-195182873);
                // Rebuilt when index (slot 6, 1048576) or reJoin (slot 7, 8388608) was reported
                // changed, or the state object changed. The non-short-circuit | makes sure
                // changed(joined) always consumes its slot.
                boolean changedFlag3 = (dirty & 3670016) == 1048576 | (dirty & 29360128) == 8388608 | restartComposer.changed(joined);
                Object rememberedValue3 = restartComposer.rememberedValue();
                if (changedFlag3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                    final class RejoinAction extends Lambda implements Function0 {
                        RejoinAction() {
                            super(0);
                        }

                        public final void run() {
                            // reJoin receives index boxed as an Integer; the state turns joined
                            // only after it returns.
                            reJoin.invoke(index);
                            setOpenFlag(joined, true);
                        }

                        @Override
                        public Object invoke() {
                            run();
                            return Unit.INSTANCE;
                        }
                    }
                    rememberedValue3 = new RejoinAction();
                    restartComposer.updateRememberedValue(rememberedValue3);
                }
                Function0 onJoin = (Function0) rememberedValue3;
                restartComposer.endReplaceableGroup();
                // Zero flags leave joinButton to check onJoin itself.
                joinButton(onJoin, restartComposer, 0);
                restartComposer.endReplaceableGroup();
            }
            // Closes, innermost first, the content group, node and two surrounding groups of each
            // of the five nested layouts; adding or removing a layout requires changing this
            // sequence in step.
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Every parameter is unchanged, so the existing subtree, including its remembered
            // state, is kept.
            restartComposer.skipToGroupEnd();
        }
        // Must pair with startRestartGroup; restart only happens when a scope is returned.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class LigMatchUnjoinContent extends Lambda implements Function2 {
                LigMatchUnjoinContent() {
                    super(2);
                }

                public final void content(Composer composer, int i) {
                    // Reruns with the same nine arguments; the remembered state survives unless
                    // selection is reported changed.
                    ligMatchUnjoinButton(selection, uni, uniA, uniB, options, title, index, reJoin, unlink, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new LigMatchUnjoinContent());
        }
    }

    /**
     * Unboxes the stored value; null makes the unboxing throw and a non-Boolean makes the cast
     * throw.
     */
    public static final boolean isOpen(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Writes a boxed Boolean; composables that read the state during composition are invalidated.
     */
    public static final void setOpen(MutableState state, boolean z) {
        state.setValue(Boolean.valueOf(z));
    }

    /**
     * Same structure and skip rules as joinButton, but draws the unlink icon; ligMatchUnjoinButton
     * uses it while the entry is joined.
     */
    public static final void unlinkButton(final Function0 unlink, Composer composer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(unlink, "unlink");
        Composer restartComposer = composer.startRestartGroup(-2055636802);
        if ((changed & 14) == 0) {
            dirty |= restartComposer.changedInstance(unlink) ? 4 : 2;
        }
        // Only dirty == 2 in bits 0, 1 and 3 (function unchanged, not forced) allows skipping.
        if ((dirty & 11) != 2 || !restartComposer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2055636802, dirty, -1, "net.lorbetix.write.ui.transliterator.events.detail.UnlinkButton (LigDisplay.kt:94)");
            }
            // The function's change bits pass through in slot 0 to IconButton.
            IconButtons.IconButton(unlink, null, false, null, null, null, null, null, null, LinkIcons.Companion.getUnlinkIcon(), restartComposer, (dirty & 14) | 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class UnlinkButtonContent extends Lambda implements Function2 {
                UnlinkButtonContent() {
                    super(2);
                }

                public final void content(Composer composer, int i) {
                    // Reruns with the captured function; the low bit keeps the rerun from
                    // skipping.
                    unlinkButton(unlink, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new UnlinkButtonContent());
        }
    }

    /**
     * Forwards to setOpen; both button actions in ligMatchUnjoinButton flip the state through here
     * after calling their callback.
     */
    public static final void setOpenFlag(MutableState state, boolean z) {
        setOpen(state, z);
    }
}
