package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Row and column layouts that show uni over an optional title, some with src, a subtitle or
 * trailing content. Each function's changed int gives argument k three bits, 3k+1 to 3k+3 (mask 14
 * << 3k), and keeps bit 0 apart. Each function builds its own dirty int from it before deciding
 * whether to run its body.
 */
public abstract class RuneCharAndTitleKt {

    /**
     * Puts b's column in a row scope, using a modifier built by scope.c from the empty modifier.
     * Its slots are scope, uni, fontFamily and title.
     */
    public static final void a(final RowScope scope, final String uni, final FontFamily fontFamily, final String title, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(uni, "uni");

        Composer composer2 = composer.startRestartGroup(2013111486);
        int dirty;
        // A slot the caller already filled is kept as it is. A zero slot is filled here with 4
        // when S returns true for the argument, and 2 otherwise. For example, uni in slot 1
        // becomes 4 << 3 = 32 or 2 << 3 = 16.
        if ((changed & 14) == 0) {
            dirty = (composer2.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2.changed(uni) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer2.changed(fontFamily) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer2.changed(title) ? 2048 : 1024;
        }
        // skip when no argument changed
        if ((dirty & 5851) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // The key and label match the key passed to s(...) above. This S(...) and the R()
                // below are each guarded by G().
                ComposerKt.traceEventStart(2013111486, dirty, -1, "net.lorbetix.write.ui.transliterator.events.detail.RuneAboveTitle (RuneCharAndTitle.kt:161)");
            }

            Modifier rowModifier = scope.alignByBaseline(Modifier.Companion);

            // Shifting by 3 moves a's slots 1 to 3 (uni, fontFamily, title) down to b's slots 0 to
            // 2. b's slot 3 (modifier) is left 0, so b tests rowModifier itself. For example,
            // title at 4 << 9 = 2048 arrives in b as 4 << 6 = 256.
            int shifted = dirty >> 3;
            b(uni, fontFamily, title, rowModifier, composer2, shifted & 14 | shifted & 112 | shifted & 896);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // re-runs this composable with the same arguments
        final class RuneAboveTitleRestart extends Lambda implements Function2 {
            public RuneAboveTitleRestart() {
                super(2);
            }

            public final void a(final Composer composer, final int force) {
                // changed | 1 sets bit 0, which the skip test needs clear, so the rerun is not
                // skipped on that test. The caller's changed is passed, not dirty, so slots that
                // arrived as 0 are tested again.
                RuneCharAndTitleKt.a(scope, uni, fontFamily, title, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }

            @Override
            public Object invoke(final Object p1, final Object p2) {
                a((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
        }

        // When z() returns null nothing is registered, and this call gets no restart of its own.
        final ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new RuneAboveTitleRestart());
        }
    }

    /**
     * Column with uni in fontFamily over an optional title. The two texts take different styles
     * from theme.c(composer2, themeKey), and modifier is applied to the column.
     */
    public static final void b(final String uni, final FontFamily fontFamily, final String title, final Modifier modifier, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(uni, "uni");
        Intrinsics.checkNotNullParameter(modifier, "modifier");

        Composer composer2 = composer.startRestartGroup(-1245518767);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer2.changed(uni) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2.changed(fontFamily) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer2.changed(title) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer2.changed(modifier) ? 2048 : 1024;
        }
        // Mask 5851 keeps bit 0 plus the 2 and 8 bits of each of the four slots. 1170 is 2 in
        // every slot (2 + 16 + 128 + 1024). The body is skipped only when bit 0 is clear, each
        // slot has its 2 bit set and its 8 bit clear, and v() holds. Slot values 2 and 6 both pass
        // (6 & 10 = 2); 4 or 0 fails.
        if ((dirty & 5851) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1245518767, dirty, -1, "net.lorbetix.write.ui.transliterator.events.detail.RuneAboveTitle (RuneCharAndTitle.kt:168)");
            }
            final Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            final Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            composer2.startReplaceableGroup(-483455358);
            final MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer2, 54);
            composer2.startReplaceableGroup(-1323940314);
            final int currentHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            final CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            final Function0 factory = ComposeUiNode.Companion.getConstructor();
            final Function3 content = LayoutKt.modifierMaterializerOf(modifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            final Composer updater = JavaCallables.Updater_constructor_impl(composer2);
            JavaCallables.Updater_set_impl(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JavaCallables.Updater_set_impl(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on a p() pass or when g() no longer equals currentHash,
            // so an unchanged hash costs no write.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), currentHash)) {
                updater.updateRememberedValue(currentHash);
                updater.apply(currentHash, setKeyHash);
            }
            content.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(composer2)), composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            final ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            final Modifier.Companion companion = Modifier.Companion;
            final MaterialTheme theme = MaterialTheme.INSTANCE;
            final int themeKey = MaterialTheme.$stable;
            final TextStyle uniStyle = theme.getTypography(composer2, themeKey).getDisplayMedium();
            final FontWeight weight = FontWeight.Companion.getBold();

            // dirty & 14 passes uni's own slot through as slot 0. 0x30030 marks slot 1 (companion)
            // and slot 5 (weight) as 6. dirty << 15 & 0x380000 moves fontFamily from slot 1 (bits
            // 4 to 6) to slot 6 (bits 19 to 21). All other arguments get 0.
            JavaCallables.Text_4IGK_g(uni, companion, 0L, 0L, null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, uniStyle, composer2, dirty & 14 | 0x30030 | dirty << 15 & 0x380000, 0, 65436);

            // The optional title has its own group. The first O() below closes it whether or not
            // the branch ran, so the groups after it keep their place when title switches between
            // null and a value.
            composer2.startReplaceableGroup(-1006727551);
            // Only null drops the title here, so a zero-length title still emits a text. The
            // subtitle checks elsewhere drop zero-length values as well.
            if (title != null) {
                final TextStyle titleStyle = theme.getTypography(composer2, themeKey).getLabelMedium();
                // dirty >> 6 & 14 moves title from slot 2 (bits 7 to 9) to slot 0. 0x30000 marks
                // the weight argument in slot 5 as 6.
                JavaCallables.Text_4IGK_g(title, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, dirty >> 6 & 14 | 0x30000, 0, 65502);
            }

            // These five calls close the five openings above, innermost first: the title group,
            // the 2058660585 group, the node started by u(), then -1323940314 and -483455358.
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        final class RuneAboveTitleContentRestart extends Lambda implements Function2 {
            public RuneAboveTitleContentRestart() {
                super(2);
            }

            public final void a(final Composer composer, final int force) {
                RuneCharAndTitleKt.b(uni, fontFamily, title, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }

            @Override
            public Object invoke(final Object p1, final Object p2) {
                a((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
        }

        final ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new RuneAboveTitleContentRestart());
        }
    }

    /**
     * Row with src as annotated text, then a's rune and title column, then the subtitle when
     * present. Six arguments fill slots 0 to 5, so the skip test uses mask 374491 and expects
     * 74898 (2 + 16 + 128 + 1024 + 8192 + 65536).
     */
    public static final void RuneCharAndTitleWithAlphabet(final FontFamily fontFamily, final Modifier modifier, final AnnotatedString src, final String uni, final String subtitle, final String title, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(src, "src");
        Intrinsics.checkNotNullParameter(uni, "uni");
        final Composer composer2 = composer.startRestartGroup(194724251);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer2.changed(fontFamily) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2.changed(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer2.changed(src) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer2.changed(uni) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer2.changed(subtitle) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer2.changed(title) ? 131072 : 65536;
        }
        if ((dirty & 374491) == 74898 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(194724251, dirty, -1, "net.lorbetix.write.ui.transliterator.events.detail.RuneCharAndTitle (RuneCharAndTitle.kt:106)");
            }
            final Arrangement.HorizontalOrVertical arrangement = JavaCallables.Arrangement_spacedBy_0680j_4(0);
            composer2.startReplaceableGroup(693286680);
            final MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), composer2, 6);
            composer2.startReplaceableGroup(-1323940314);
            final int currentHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            final CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            final Function0 factory = ComposeUiNode.Companion.getConstructor();
            final Function3 content = LayoutKt.modifierMaterializerOf(modifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            final Composer updater = JavaCallables.Updater_constructor_impl(composer2);
            JavaCallables.Updater_set_impl(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JavaCallables.Updater_set_impl(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), currentHash)) {
                updater.updateRememberedValue(currentHash);
                updater.apply(currentHash, setKeyHash);
            }
            content.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(composer2)), composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            final RowScope rowScope = RowScopeInstance.INSTANCE;
            final Modifier.Companion companion = Modifier.Companion;
            final Modifier srcModifier = rowScope.alignByBaseline(companion);
            final MaterialTheme theme = MaterialTheme.INSTANCE;
            final int themeKey = MaterialTheme.$stable;
            final TextStyle srcStyle = theme.getTypography(composer2, themeKey).getLabelMedium();
            final int shifted = dirty >> 6;
            // dirty >> 6 moves src from slot 2 to slot 0 for the annotated text. Every other
            // argument of that call gets 0.
            JavaCallables.Text_IbK3jfQ(src, srcModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, srcStyle, composer2, shifted & 14, 0, 131068);
            // 6 marks rowScope in slot 0. shifted & 0x70 moves uni from slot 3 to slot 1, and
            // dirty << 6 & 0x380 moves fontFamily from slot 0 to slot 2. shifted & 0x1C00 moves
            // title from slot 5 to slot 3, so a title of 2 << 15 = 65536 becomes 2 << 9 = 1024.
            RuneCharAndTitleKt.a(rowScope, uni, fontFamily, title, composer2, 6 | shifted & 0x70 | dirty << 6 & 0x380 | shifted & 0x1C00);
            // This group wraps the optional subtitle. The first O() below closes it on both paths.
            composer2.startReplaceableGroup(1204386777);
            // A null subtitle and a zero-length one both leave the row without a subtitle.
            if (subtitle != null && subtitle.length() != 0) {
                final Modifier subtitleModifier = rowScope.alignByBaseline(companion);
                final TextStyle subtitleStyle = theme.getTypography(composer2, themeKey).getTitleMedium();
                // dirty >> 12 & 14 moves subtitle from slot 4 to slot 0. 196608 (0x30000) marks
                // the weight argument in slot 5 as 6.
                JavaCallables.Text_4IGK_g(subtitle, subtitleModifier, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer2, dirty >> 12 & 14 | 196608, 0, 65500);
            }
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        final class RuneCharAndTitleImageRestart extends Lambda implements Function2 {
            public RuneCharAndTitleImageRestart() {
                super(2);
            }

            public final void a(final Composer composer, final int force) {
                RuneCharAndTitleKt.RuneCharAndTitleWithAlphabet(fontFamily, modifier, src, uni, subtitle, title, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }

            @Override
            public Object invoke(final Object p1, final Object p2) {
                a((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
        }

        final ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new RuneCharAndTitleImageRestart());
        }
    }

    /**
     * Same layout as c, but src is a plain string shown with an arrow appended, in place of the
     * annotated text.
     */
    public static final void d(final FontFamily fontFamily, final Modifier modifier, final String src, final String uni, final String subtitle, final String title, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(src, "src");
        Intrinsics.checkNotNullParameter(uni, "uni");
        final Composer composer2 = composer.startRestartGroup(-990704215);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer2.changed(fontFamily) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2.changed(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer2.changed(src) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer2.changed(uni) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer2.changed(subtitle) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer2.changed(title) ? 131072 : 65536;
        }
        if ((dirty & 374491) == 74898 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-990704215, dirty, -1, "net.lorbetix.write.ui.transliterator.events.detail.RuneCharAndTitle (RuneCharAndTitle.kt:88)");
            }
            final Arrangement.HorizontalOrVertical arrangement = JavaCallables.Arrangement_spacedBy_0680j_4(0);
            composer2.startReplaceableGroup(693286680);
            final MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), composer2, 6);
            composer2.startReplaceableGroup(-1323940314);
            final int currentHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            final CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            final Function0 factory = ComposeUiNode.Companion.getConstructor();
            final Function3 content = LayoutKt.modifierMaterializerOf(modifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            final Composer updater = JavaCallables.Updater_constructor_impl(composer2);
            JavaCallables.Updater_set_impl(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JavaCallables.Updater_set_impl(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), currentHash)) {
                updater.updateRememberedValue(currentHash);
                updater.apply(currentHash, setKeyHash);
            }
            content.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(composer2)), composer2, 0);
            composer2.startReplaceableGroup(2058660585);

            final RowScope rowScope = RowScopeInstance.INSTANCE;
            // The no-break spaces around the arrow stop a line break between src and the arrow.
            // For example, "ab" becomes "ab", no-break space, arrow, no-break space.
            final String value = src + "\u00a0\u2192\u00a0";
            final Modifier.Companion companion = Modifier.Companion;
            final Modifier srcModifier = rowScope.alignByBaseline(companion);
            final MaterialTheme theme = MaterialTheme.INSTANCE;
            final int themeKey = MaterialTheme.$stable;
            // value is built anew on every run, so this call passes 0 flags and every argument is
            // tested there.
            JavaCallables.Text_4IGK_g(value, srcModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composer2, themeKey).getLabelMedium(), composer2, 0, 0, 65532);

            final int shifted = dirty >> 6;
            // Same remap as in c: rowScope is marked 6, uni moves from slot 3 to 1, fontFamily
            // from 0 to 2, and title from 5 to 3.
            RuneCharAndTitleKt.a(rowScope, uni, fontFamily, title, composer2, shifted & 0x1C00 | (6 | shifted & 0x70 | dirty << 6 & 0x380));
            composer2.startReplaceableGroup(1204386222);
            if (subtitle != null && subtitle.length() != 0) {
                final Modifier subtitleModifier = rowScope.alignByBaseline(companion);
                final TextStyle subtitleStyle = theme.getTypography(composer2, themeKey).getTitleMedium();
                JavaCallables.Text_4IGK_g(subtitle, subtitleModifier, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer2, dirty >> 12 & 14 | 196608, 0, 65500);
            }
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        final class RuneCharArrowTitleRestart extends Lambda implements Function2 {
            public RuneCharArrowTitleRestart() {
                super(2);
            }

            public final void a(final Composer composer, final int force) {
                RuneCharAndTitleKt.d(fontFamily, modifier, src, uni, subtitle, title, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }

            @Override
            public Object invoke(final Object p1, final Object p2) {
                a((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
        }

        final ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new RuneCharArrowTitleRestart());
        }
    }

    /**
     * Outer row holding a column, which holds an inner row with a's rune and title column and the
     * subtitle. trailingIcon follows the column in the outer row.
     */
    public static final void e(final FontFamily fontFamily, final Modifier modifier, final String uni, final String subtitle, final String title, final short icon, final Function2 trailingIcon, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(uni, "uni");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(trailingIcon, "trailingIcon");

        Composer composer2 = composer.startRestartGroup(-1812501644);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer2.changed(fontFamily) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2.changed(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer2.changed(uni) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer2.changed(subtitle) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer2.changed(title) ? 16384 : 8192;
        }
        if ((changed & 3670016) == 0) {
            // trailingIcon owns slot 6, bits 19 to 21: 4 << 18 = 1048576 or 2 << 18 = 524288.
            dirty |= composer2.changedInstance(trailingIcon) ? 1048576 : 524288;
        }
        // Mask 0x28b6db tests bit 0 and slots 0 to 4 and 6. 533650 is 2 in each of those slots:
        // 9362 for slots 0 to 4 plus 2 << 18 = 524288 for trailingIcon.
        if ((dirty & 0x28b6db) == 533650 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1812501644, dirty, -1, "net.lorbetix.write.ui.transliterator.events.detail.RuneCharAndTitle (RuneCharAndTitle.kt:33)");
            }
            final Arrangement arrangements = Arrangement.INSTANCE;
            final Arrangement.Horizontal horizontalArrangement = arrangements.getCenter();
            final Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            final int shifted = dirty >> 3;
            composer2.startReplaceableGroup(693286680);
            final MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer2, 54);
            composer2.startReplaceableGroup(-1323940314);
            final int currentHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            final CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            final Function0 factory = ComposeUiNode.Companion.getConstructor();
            final Function3 content = LayoutKt.modifierMaterializerOf(modifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            final Composer updater = JavaCallables.Updater_constructor_impl(composer2);
            JavaCallables.Updater_set_impl(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JavaCallables.Updater_set_impl(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), currentHash)) {
                updater.updateRememberedValue(currentHash);
                updater.apply(currentHash, setKeyHash);
            }
            content.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(composer2)), composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            final RowScope rowScope = RowScopeInstance.INSTANCE;
            final Modifier.Companion companion = Modifier.Companion;
            final Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            final Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            composer2.startReplaceableGroup(-483455358);
            final MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer2, 54);
            composer2.startReplaceableGroup(-1323940314);
            final int currentHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            final CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
            final Function0 factory2 = ComposeUiNode.Companion.getConstructor();
            final Function3 content2 = LayoutKt.modifierMaterializerOf(companion);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory2);
            } else {
                composer2.useNode();
            }
            final Composer updater2 = JavaCallables.Updater_constructor_impl(composer2);
            JavaCallables.Updater_set_impl(updater2, measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
            JavaCallables.Updater_set_impl(updater2, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final Function2 setKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), currentHash2)) {
                updater2.updateRememberedValue(currentHash2);
                updater2.apply(currentHash2, setKeyHash2);
            }
            content2.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(composer2)), composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            final ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            final Arrangement.HorizontalOrVertical spacedArrangement = JavaCallables.Arrangement_spacedBy_0680j_4(8);
            composer2.startReplaceableGroup(693286680);
            final MeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(spacedArrangement, Alignment.Companion.getTop(), composer2, 6);
            composer2.startReplaceableGroup(-1323940314);
            final int currentHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            final CompositionLocalMap localMap3 = composer2.getCurrentCompositionLocalMap();
            final Function0 factory3 = ComposeUiNode.Companion.getConstructor();
            final Function3 content3 = LayoutKt.modifierMaterializerOf(companion);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory3);
            } else {
                composer2.useNode();
            }
            final Composer updater3 = JavaCallables.Updater_constructor_impl(composer2);
            JavaCallables.Updater_set_impl(updater3, measurePolicy3, ComposeUiNode.Companion.getSetMeasurePolicy());
            JavaCallables.Updater_set_impl(updater3, localMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final Function2 setKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater3.getInserting() || !Intrinsics.areEqual(updater3.rememberedValue(), currentHash3)) {
                updater3.updateRememberedValue(currentHash3);
                updater3.apply(currentHash3, setKeyHash3);
            }
            content3.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(composer2)), composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            // a gets uni from slot 2 (shifted & 0x70), fontFamily from slot 0 (dirty << 6 & 0x380)
            // and title from slot 4 (shifted & 0x1C00). 6 marks rowScope.
            RuneCharAndTitleKt.a(rowScope, uni, fontFamily, title, composer2, shifted & 0x70 | 6 | dirty << 6 & 0x380 | shifted & 0x1C00);
            composer2.startReplaceableGroup(953138122);
            if (subtitle != null && subtitle.length() != 0) {
                final Modifier subtitleModifier = rowScope.alignByBaseline(companion);
                final TextStyle subtitleStyle = MaterialTheme.INSTANCE.getTypography(composer2, MaterialTheme.$stable).getTitleMedium();
                // dirty >> 9 & 14 moves subtitle from slot 3 (bits 10 to 12) to slot 0.
                JavaCallables.Text_4IGK_g(subtitle, subtitleModifier, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer2, dirty >> 9 & 14 | 196608, 0, 65500);
            }
            // Closes the subtitle group first, then the inner row (O, Q, O, O), then the column
            // (O, Q, O, O). trailingIcon is called only after these, so it lands in the outer row
            // beside the column, not inside it.
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            // dirty >> 18 & 14 gives trailingIcon its own slot 6 as slot 0 of its flags. For
            // example, 1048576 becomes 4.
            trailingIcon.invoke(composer2, dirty >> 18 & 14);
            // These four calls close the outer row opened under 693286680.
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        final class RuneCharTitleTrailingRestart extends Lambda implements Function2 {
            public RuneCharTitleTrailingRestart() {
                super(2);
            }

            public final void a(final Composer composer, final int force) {
                RuneCharAndTitleKt.e(fontFamily, modifier, uni, subtitle, title, icon, trailingIcon, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }

            @Override
            public Object invoke(final Object p1, final Object p2) {
                a((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
        }

        final ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new RuneCharTitleTrailingRestart());
        }
    }

    /**
     * Calls e with a modifier built from modifier and onClick, and with the trailing content from
     * clickableTrailingIcon().
     */
    public static final void RuneCharAndTitleClickable(final Function0 onClick, final FontFamily fontFamily, final Modifier modifier, final String uni, final String subtitle, final String title, final short icon, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(uni, "uni");
        Intrinsics.checkNotNullParameter(title, "title");

        Composer composer2 = composer.startRestartGroup(-1573272036);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer2.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2.changed(fontFamily) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer2.changed(modifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer2.changed(uni) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer2.changed(subtitle) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer2.changed(title) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composer2.changed(icon) ? 1048576 : 524288;
        }
        // With seven slots the mask is 0x2db6db. 599186 is 2 in every slot from 0 to 6.
        if ((dirty & 0x2db6db) == 599186 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1573272036, dirty, -1, "net.lorbetix.write.ui.transliterator.events.detail.RuneCharAndTitle (RuneCharAndTitle.kt:70)");
            }
            // The modifier built here is passed to e with slot 1 left 0 in the flags below, so e
            // tests it itself.
            final Modifier clickable = JavaCallables.clickable_XHw0xAI_default(modifier, false, null, null, onClick, 7, null);
            final Function2 trailingIcon = RuneCharAndTitleIcons.INSTANCE.clickableTrailingIcon();
            final int shifted = dirty >> 3;

            // Shifting by 3 moves fontFamily, uni, subtitle, title and icon from f's slots 1, 3,
            // 4, 5 and 6 to e's slots 0, 2, 3, 4 and 5. 0x180000 marks trailingIcon in e's slot 6
            // as 6.
            RuneCharAndTitleKt.e(fontFamily, clickable, uni, subtitle, title, icon, trailingIcon, composer2, shifted & 0xE | 0x180000 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        final class RuneCharAndTitleClickableRestart extends Lambda implements Function2 {
            public RuneCharAndTitleClickableRestart() {
                super(2);
            }

            public final void a(final Composer composer, final int force) {
                RuneCharAndTitleKt.RuneCharAndTitleClickable(onClick, fontFamily, modifier, uni, subtitle, title, icon, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }

            @Override
            public Object invoke(final Object p1, final Object p2) {
                a((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
        }

        final ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new RuneCharAndTitleClickableRestart());
        }
    }

    /**
     * Like f without a modifier argument: the row modifier is built from q.h(...) on the empty
     * modifier, then combined with onClick.
     */
    public static final void RuneCharAndTitle(final Function0 onClick, final FontFamily fontFamily, final String uni, final String subtitle, final String title, final short icon, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(uni, "uni");
        Intrinsics.checkNotNullParameter(title, "title");
        final Composer composer2 = composer.startRestartGroup(-1101103233);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer2.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2.changed(fontFamily) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer2.changed(uni) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer2.changed(subtitle) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer2.changed(title) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer2.changed(icon) ? 131072 : 65536;
        }
        if ((dirty & 374491) == 74898 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1101103233, dirty, -1, "net.lorbetix.write.ui.transliterator.events.detail.RuneCharAndTitle (RuneCharAndTitle.kt:50)");
            }
            final Modifier fillWidth = JavaCallables.fillMaxWidth_default(Modifier.Companion, 0.0f, 1, null);
            final Modifier clickable = JavaCallables.clickable_XHw0xAI_default(fillWidth, false, null, null, onClick, 7, null);
            final Function2 trailingIcon = RuneCharAndTitleIcons.INSTANCE.fullWidthTrailingIcon();
            // g has no modifier, so uni, subtitle, title and icon already sit in e's slots 2 to 5
            // and pass through unshifted. Only fontFamily moves, from slot 1 to slot 0, and e's
            // slot 1 stays 0.
            RuneCharAndTitleKt.e(fontFamily, clickable, uni, subtitle, title, icon, trailingIcon, composer2, dirty >> 3 & 0xE | 0x180000 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | dirty & 0x70000);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        final class RuneCharAndTitleFullWidthClickableRestart extends Lambda implements Function2 {
            public RuneCharAndTitleFullWidthClickableRestart() {
                super(2);
            }

            public final void a(final Composer composer, final int force) {
                RuneCharAndTitleKt.RuneCharAndTitle(onClick, fontFamily, uni, subtitle, title, icon, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }

            @Override
            public Object invoke(final Object p1, final Object p2) {
                a((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
        }

        final ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new RuneCharAndTitleFullWidthClickableRestart());
        }
    }

    /**
     * Calls e with the caller's modifier and the trailing content from plainTrailingIcon().
     */
    public static final void h(final Modifier modifier, final FontFamily fontFamily, final String uni, final String subtitle, final String title, final short icon, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(uni, "uni");
        Intrinsics.checkNotNullParameter(title, "title");
        final Composer composer2 = composer.startRestartGroup(1168434608);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2.changed(fontFamily) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer2.changed(uni) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer2.changed(subtitle) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer2.changed(title) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer2.changed(icon) ? 131072 : 65536;
        }
        if ((dirty & 374491) == 74898 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1168434608, dirty, -1, "net.lorbetix.write.ui.transliterator.events.detail.RuneCharAndTitle (RuneCharAndTitle.kt:59)");
            }
            final Function2 trailingIcon = RuneCharAndTitleIcons.INSTANCE.plainTrailingIcon();

            // dirty << 3 & 112 moves modifier up from slot 0 to e's slot 1, and dirty >> 3 & 0xe
            // moves fontFamily down from slot 1 to 0. The other slots already line up.
            RuneCharAndTitleKt.e(fontFamily, modifier, uni, subtitle, title, icon, trailingIcon, composer2, dirty >> 3 & 0xe | 0x180000 | dirty << 3 & 112 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | dirty & 0x70000);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        final class RuneCharAndTitleModifierRestart extends Lambda implements Function2 {
            public RuneCharAndTitleModifierRestart() {
                super(2);
            }

            public final void a(final Composer composer, final int force) {
                RuneCharAndTitleKt.h(modifier, fontFamily, uni, subtitle, title, icon, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }

            @Override
            public Object invoke(final Object p1, final Object p2) {
                a((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
        }

        final ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new RuneCharAndTitleModifierRestart());
        }
    }

    /**
     * Same nesting as e, but inside the inner row the subtitle comes before a's rune and title
     * column. trailingIcon owns slot 5 here.
     */
    public static final void i(final FontFamily fontFamily, final Modifier modifier, final String uni, final String subtitle, final String title, final Function2 trailingIcon, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(uni, "uni");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(trailingIcon, "trailingIcon");
        final Composer composer2 = composer.startRestartGroup(1684432034);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer2.changed(fontFamily) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2.changed(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer2.changed(uni) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer2.changed(subtitle) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer2.changed(title) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer2.changedInstance(trailingIcon) ? 131072 : 65536;
        }
        if ((dirty & 374491) == 74898 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1684432034, dirty, -1, "net.lorbetix.write.ui.transliterator.events.detail.RuneCharAndTitleReversed (RuneCharAndTitle.kt:142)");
            }
            final Arrangement arrangements = Arrangement.INSTANCE;
            final Arrangement.Horizontal horizontalArrangement = arrangements.getCenter();
            final Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            final int shifted = dirty >> 3;
            composer2.startReplaceableGroup(693286680);
            final MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer2, 54);
            composer2.startReplaceableGroup(-1323940314);
            final int currentHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            final CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            final Function0 factory = ComposeUiNode.Companion.getConstructor();
            final Function3 content = LayoutKt.modifierMaterializerOf(modifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            final Composer updater = JavaCallables.Updater_constructor_impl(composer2);
            JavaCallables.Updater_set_impl(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JavaCallables.Updater_set_impl(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), currentHash)) {
                updater.updateRememberedValue(currentHash);
                updater.apply(currentHash, setKeyHash);
            }
            content.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(composer2)), composer2, 0);

            composer2.startReplaceableGroup(2058660585);
            final RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            final Modifier.Companion companion = Modifier.Companion;

            final Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            final Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            composer2.startReplaceableGroup(-483455358);
            final MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer2, 54);
            composer2.startReplaceableGroup(-1323940314);
            final int currentHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            final CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
            final Function0 factory2 = ComposeUiNode.Companion.getConstructor();
            final Function3 content2 = LayoutKt.modifierMaterializerOf(companion);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory2);
            } else {
                composer2.useNode();
            }
            final Composer updater2 = JavaCallables.Updater_constructor_impl(composer2);
            JavaCallables.Updater_set_impl(updater2, measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
            JavaCallables.Updater_set_impl(updater2, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final Function2 setKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), currentHash2)) {
                updater2.updateRememberedValue(currentHash2);
                updater2.apply(currentHash2, setKeyHash2);
            }
            content2.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(composer2)), composer2, 0);

            composer2.startReplaceableGroup(2058660585);
            final ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            final Arrangement.HorizontalOrVertical spacedArrangement = JavaCallables.Arrangement_spacedBy_0680j_4(8);
            composer2.startReplaceableGroup(693286680);
            final MeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(spacedArrangement, Alignment.Companion.getTop(), composer2, 6);
            composer2.startReplaceableGroup(-1323940314);
            final int currentHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            final CompositionLocalMap localMap3 = composer2.getCurrentCompositionLocalMap();
            final Function0 factory3 = ComposeUiNode.Companion.getConstructor();
            final Function3 content3 = LayoutKt.modifierMaterializerOf(companion);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory3);
            } else {
                composer2.useNode();
            }
            final Composer updater3 = JavaCallables.Updater_constructor_impl(composer2);
            JavaCallables.Updater_set_impl(updater3, measurePolicy3, ComposeUiNode.Companion.getSetMeasurePolicy());
            JavaCallables.Updater_set_impl(updater3, localMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final Function2 setKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater3.getInserting() || !Intrinsics.areEqual(updater3.rememberedValue(), currentHash3)) {
                updater3.updateRememberedValue(currentHash3);
                updater3.apply(currentHash3, setKeyHash3);
            }
            content3.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(composer2)), composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            // The subtitle group opens and closes before a is called, so the rune and title column
            // follows the subtitle in the inner row.
            composer2.startReplaceableGroup(1218846845);
            if (subtitle != null && subtitle.length() != 0) {
                final TextStyle subtitleStyle = MaterialTheme.INSTANCE.getTypography(composer2, MaterialTheme.$stable).getTitleMedium();
                // 196656 is 0x30030: slot 1 (companion) and slot 5 (weight) are marked 6. dirty >>
                // 9 & 14 brings subtitle down from slot 3.
                JavaCallables.Text_4IGK_g(subtitle, companion, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer2, dirty >> 9 & 14 | 196656, 0, 65500);
            }
            composer2.endReplaceableGroup();
            RuneCharAndTitleKt.a(rowScope, uni, fontFamily, title, composer2, shifted & 0x1C00 | (shifted & 0x70 | 6 | dirty << 6 & 0x380));
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            // dirty >> 15 & 14 gives trailingIcon its slot 5 as slot 0 of its flags.
            trailingIcon.invoke(composer2, dirty >> 15 & 14);
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        final class RuneCharReversedWithIconRestart extends Lambda implements Function2 {
            public RuneCharReversedWithIconRestart() {
                super(2);
            }

            public final void a(final Composer composer, final int force) {
                RuneCharAndTitleKt.i(fontFamily, modifier, uni, subtitle, title, trailingIcon, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }

            @Override
            public Object invoke(final Object p1, final Object p2) {
                a((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
        }

        final ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new RuneCharReversedWithIconRestart());
        }
    }

    /**
     * Calls i so that the row and an icon button both call onRuneClick with handler, icon and uni.
     */
    public static final void RuneCharReversedClickable(final FontFamily fontFamily, final Modifier modifier, final String uni, final String subtitle, final String title, final short icon, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(uni, "uni");
        Intrinsics.checkNotNullParameter(title, "title");
        final Composer composer2 = composer.startRestartGroup(682352838);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer2.changed(fontFamily) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2.changed(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer2.changed(uni) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer2.changed(subtitle) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer2.changed(title) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer2.changed(icon) ? 131072 : 65536;
        }
        if ((dirty & 374491) == 74898 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(682352838, dirty, -1, "net.lorbetix.write.ui.transliterator.events.detail.RuneCharAndTitleReversed (RuneCharAndTitle.kt:124)");
            }
            // handler is read once per body run and captured by both actions below, so each tap
            // uses the handler from the run that built its action.
            final RuneClickHandler handler = (RuneClickHandler) composer2.consume(LocalRuneClickHandlerKt.getLocalRuneClickHandler());

            final class ReversedClickAction extends Lambda implements Function0 {
                public ReversedClickAction() {
                    super(0);
                }

                public final void a() {
                    // Same call as RuneCharAndTitleKt$ReversedIconAction.a(), so tapping the row
                    // and tapping the icon button do the same thing.
                    RuneClickHandler.Defaults.onRuneClick(handler, icon, uni, null, 4, null);
                }

                @Override
                public Object invoke() {
                    a();
                    return Unit.INSTANCE;
                }
            }

            final class ReversedIconContent extends Lambda implements Function2 {
                public ReversedIconContent() {
                    super(2);
                }

                public final void a(final Composer composer, final int flags) {
                    // 0xB keeps bit 0 plus the 2 and 8 bits of slot 0. A result of 2 means slot 0
                    // passed and bit 0 is clear, so the body is skipped when v() also holds.
                    if ((flags & 0xB) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(579312459, flags, -1, "net.lorbetix.write.ui.transliterator.events.detail.RuneCharAndTitleReversed.<anonymous> (RuneCharAndTitle.kt:130)");
                        }
                        IconButtonKt.IconButton(new RuneCharAndTitleKt$ReversedIconAction(handler, icon, uni), null, false, null, null, RuneCharAndTitleIcons.INSTANCE.iconButtonContent(), composer, 196608, 30);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(final Object o, final Object o2) {
                    a((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }

            // rememberComposableLambda uses 579312459, the same key the lambda body passes to
            // S(...). The flags mark the lambda in slot 5 as 6 (0x30000) and pass fontFamily, uni,
            // subtitle and title through in slots 0, 2, 3 and 4. Slot 1 stays 0 for the modifier
            // built here.
            RuneCharAndTitleKt.i(fontFamily, JavaCallables.clickable_XHw0xAI_default(modifier, false, null, null, new ReversedClickAction(), 7, null), uni, subtitle, title,
                    ComposableLambdaKt.composableLambda(composer2, 579312459, true, new ReversedIconContent()), composer2,
                    0x30000 | dirty & 0xE | dirty & 0x380 | dirty & 0x1C00 | dirty & 0xE000);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        final class RuneCharReversedClickableRestart extends Lambda implements Function2 {
            public RuneCharReversedClickableRestart() {
                super(2);
            }

            public final void a(final Composer composer, final int force) {
                RuneCharAndTitleKt.RuneCharReversedClickable(fontFamily, modifier, uni, subtitle, title, icon, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }

            @Override
            public Object invoke(final Object p1, final Object p2) {
                a((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
        }

        final ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new RuneCharReversedClickableRestart());
        }
    }

}
