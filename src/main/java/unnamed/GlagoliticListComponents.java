/*
 * Composes the Glagolitic letter list. GlagoliticList feeds the alphabet's letters into a lazy
 * list whose rows are drawn through GlagoliticItemContent and RenderGlagoliticWithTitle, with
 * LetterAndTransliterationColumn drawing the short text cells. Each of the three composables works
 * out per-parameter change flags, skips its body when nothing changed and skipping is allowed,
 * then registers an *Update lambda that re-invokes it with the same arguments. Tapping a row runs
 * a remembered OnClickAction that looks the letter up and passes the found key to the caller's
 * selectLetter. The composer's start and end calls must pair up in exact nesting order.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.draw.AlphaKt;

import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only static composables and their private helper lambdas, and is never instantiated.
 */
public abstract class GlagoliticListComponents {

    /**
     * Shows every letter of Alphabet.GLAGOLITIC in a lazy list with bottom ad provision, passing
     * contentPadding through and routing taps to selectLetter.
     */
    public static final void GlagoliticList(final PaddingValues contentPadding, final Function1 selectLetter, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(selectLetter, "selectLetter");
        int $dirty;
        Composer $composer2 = $composer.startRestartGroup(257936370);
        // Slot 0 holds contentPadding's flags, checked by equality through changed().
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer2.changed(contentPadding) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // selectLetter is compared by instance rather than equality, so a new lambda object counts
        // as changed even if it behaves the same.
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changedInstance(selectLetter) ? 32 : 16;
        }
        // Skip when no parameter changed and the composer allows skipping
        if ((($dirty & 91) ^ 18) != 0 || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(257936370, $dirty, -1, "net.lorbetix.write.ui.detail.GlagoliticList (ListGlagolitic.kt:150)");
            }
            // The letter list is fetched on every run of the body, and that same list object is
            // handed to the key, content-type and row lambdas.
            final List<AlphabetLetter> letters = Alphabet.GLAGOLITIC.getLetters();
            // Passes null and a default mask of 2 for the second parameter, and forwards only
            // contentPadding's change bits.
            LazyListWithBottomAdProvisionKt.LazyListWithBottomAdProvision(contentPadding, null, new LazyListContent(letters, selectLetter), $composer2, $dirty & 14, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup must follow the matching startRestartGroup. When it returns a scope, the
        // update lambda lets this call be rerun alone with the captured arguments.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new GlagoliticListUpdate(contentPadding, selectLetter, $changed));
        }
    }

    /**
     * The LazyListScope builder passed to the lazy list. It registers one item per letter.
     */
    private static final class LazyListContent extends Lambda implements Function1 {
        private final List<AlphabetLetter> letters;
        private final Function1 selectLetter;

        LazyListContent(final List<AlphabetLetter> $letters, final Function1 $selectLetter) {
            super(1);
            this.letters = $letters;
            this.selectLetter = $selectLetter;
        }

        @Override
        public Object invoke(Object obj) {
            populate((LazyListScope) obj);
            return Unit.INSTANCE;
        }

        /**
         * Registers items.size() items, each with a glyph key, the constant content type and a
         * row-drawing lambda over the same list.
         */
        private final void populate(LazyListScope $this$LazyListWithBottomAdProvision) {
            Intrinsics.checkNotNullParameter($this$LazyListWithBottomAdProvision, "$this$LazyListWithBottomAdProvision");
            final List<AlphabetLetter> items = this.letters;
            GlagoliticKeySelector keySelector = GlagoliticKeySelector.INSTANCE;
            GlagoliticContentTypeSelector contentTypeSelector = GlagoliticContentTypeSelector.INSTANCE;

            // The composable lambda key equals the trace key used in GlagoliticItemContent, tying
            // the row's group to this registration.
            $this$LazyListWithBottomAdProvision.items(items.size(), keySelector != null ? new GlagoliticItemKeyAt(keySelector, items) : null, new GlagoliticItemContentTypeAt(contentTypeSelector, items), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new GlagoliticItemContent(items, this.selectLetter)));
        }
    }

    /**
     * Draws one line of text in the given font with the theme's titleLarge style, applying the
     * caller's modifier.
     */
    public static final void LetterAndTransliterationColumn(final String text, final FontFamily fontFamily, final Modifier modifier, Composer $composer, final int $changed) {
        int $dirty;
        Composer $composer2 = $composer.startRestartGroup(964210770);
        // text, fontFamily and modifier take slots 0, 1 and 2, with 4, 32 and 256 meaning changed
        // and 2, 16 and 128 meaning unchanged.
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer2.changed(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(fontFamily) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(modifier) ? 256 : 128;
        }
        // Skips only when all three slots report unchanged and the composer is skipping.
        if ((($dirty & 731) ^ 146) != 0 || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(964210770, $dirty, -1, "net.lorbetix.write.ui.detail.LetterAndTransliterationColumn (ListGlagolitic.kt:51)");
            }
            // Remaps the flags to the Text call's parameter order. text stays in slot 0, modifier
            // moves from slot 2 down to slot 1 (shift right by 3), and fontFamily moves from slot
            // 1 up to slot 6 (shift left by 15).
            int i = ($dirty & 14) | (($dirty >> 3) & 112) | (($dirty << 15) & 3670016);
            JavaCallables.Text__4IGK_g(text, modifier, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography($composer2, MaterialTheme.$stable).getTitleLarge(), $composer2, i, 0, 65468);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LetterAndTransliterationColumnUpdate(text, fontFamily, modifier, $changed));
        }
    }

    /**
     * Draws one tappable, full-width row. A left block holds the transliteration and ipaSymbol
     * cells, and a column to its right holds the title and an optional subtitle. The letter string
     * is not drawn; it only feeds the tap lookup.
     */
    public static final void RenderGlagoliticWithTitle(final Function1 callback2, final String letter, final String transliteration, final String ipaSymbol, final String title, final State subtitleProvider, Composer $composer, final int $changed) {
        int $dirty;
        Composer $composer2 = $composer.startRestartGroup(-1209434056);
        // Six parameters fill slots 0 to 5. Each slot records 4, 32, 256, 2048, 16384 or 131072
        // when its value changed, and the lower bit of the slot when it did not.
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer2.changedInstance(callback2) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(letter) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(transliteration) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.changed(ipaSymbol) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer2.changed(title) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            $dirty |= $composer2.changed(subtitleProvider) ? 131072 : 65536;
        }
        // The mask and value pair matches only when all six slots say unchanged.
        if ((374491 & $dirty) != 74898 || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1209434056, $dirty, -1, "net.lorbetix.write.ui.detail.RenderGlagoliticWithTitle (ListGlagolitic.kt:58)");
            }
            // The font family is requested with the same short constant that OnClickAction uses
            // for its lookup.
            FontFamily fontFamilyNormal = FontTextHelpersKt.rememberFontFamily((short) 49, $composer2, 6);
            Modifier.Companion aVar = Modifier.Companion;
            $composer2.startReplaceableGroup(2092405895);
            // True only when slot 0 was marked changed, that is, the callback instance differs
            // from last time.
            boolean callbackChanged = ($dirty & 14) == 4;
            boolean invalid$iv = ($dirty & 112) == 32;
            Object it$iv = $composer2.rememberedValue();
            // Recreate the click handler when the letter or the callback changed
            if (invalid$iv || callbackChanged || it$iv == Composer.Companion.getEmpty()) {
                Object value$iv = new OnClickAction(letter, callback2);
                $composer2.updateRememberedValue(value$iv);
                it$iv = value$iv;
            }
            Function0 intent$iv = (Function0) it$iv;
            $composer2.endReplaceableGroup();
            // Chains the clickable with the remembered handler, then full width, then the 16 dp
            // and 8 dp paddings shown. Click comes first, so the padded area is also tappable.
            Modifier modifierBuild = JavaCallables.padding_qDBjuR0_default(JavaCallables.fillMaxWidth_default(JavaCallables.clickable_XHw0xAI_default(aVar, false, null, null, intent$iv, 7, null), 0.0f, 1, null), JavaCallables.Dp_constructor_impl(16), JavaCallables.Dp_constructor_impl(8), 0.0f, JavaCallables.Dp_constructor_impl(8), 4, null);
            // The outer row spaces its children 8 dp apart and centres them vertically.
            Arrangement.HorizontalOrVertical fVarM = JavaCallables.Arrangement_spacedBy_0680j_4(JavaCallables.Dp_constructor_impl(8));
            Alignment.Vertical horizontalAlignment = Alignment.Companion.getCenterVertically();
            $composer2.startReplaceableGroup(693286680);
            // Group 693286680 wraps the row's measure policy and node, and is closed at 462–463
            // with the group started at 354.
            MeasurePolicy measurePolicyA = RowKt.rowMeasurePolicy(fVarM, horizontalAlignment, $composer2, 54);
            $composer2.startReplaceableGroup(-1323940314);
            // The composite key hash ties the layout node to its position so state can be
            // restored. It is set on the node below.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion composeUi = ComposeUiNode.Companion;
            Function0 factory$iv = composeUi.getConstructor();
            Function3 compose$iv$iv = LayoutKt.modifierMaterializerOf(modifierBuild);
            // The row needs a UI applier. invalidApplier reports an error instead of creating the
            // node under any other applier.
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            // On first insertion a new layout node is created from the factory. On recomposition
            // the existing node at this position is reused.
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv);
            } else {
                $composer2.useNode();
            }
            Composer $composer3 = JavaCallables.Updater_constructor_impl($composer2);
            JavaCallables.Updater_set_impl($composer3, measurePolicyA, composeUi.getSetMeasurePolicy());
            JavaCallables.Updater_set_impl($composer3, localMap, composeUi.getSetResolvedCompositionLocals());
            Function2 reconcile$iv$iv = composeUi.getSetCompositeKeyHash();
            // Re-sets the key hash only when inserting or when it differs from the remembered one,
            // so unchanged nodes skip the setter.
            if ($composer3.getInserting() || !Intrinsics.areEqual($composer3.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                $composer3.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                $composer3.apply(Integer.valueOf(compositeKeyHash), reconcile$iv$iv);
            }
            // Applies the built modifier to the node before its children are composed.
            compose$iv$iv.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The inner row uses a plain Modifier and SpaceBetween, grouping the two short cells
            // as the row's leading block.
            Arrangement.HorizontalOrVertical fVarD = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical horizontalAlignment2 = Alignment.Companion.getCenterVertically();
            $composer2.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyA2 = RowKt.rowMeasurePolicy(fVarD, horizontalAlignment2, $composer2, 54);
            $composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap2 = $composer2.getCurrentCompositionLocalMap();
            Modifier modifierBuild2 = aVar;
            Function0 factory$iv$iv = composeUi.getConstructor();
            Function3 compose$iv$iv2 = LayoutKt.modifierMaterializerOf(modifierBuild2);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv$iv);
            } else {
                $composer2.useNode();
            }
            Composer $composer4 = JavaCallables.Updater_constructor_impl($composer2);
            JavaCallables.Updater_set_impl($composer4, measurePolicyA2, composeUi.getSetMeasurePolicy());
            JavaCallables.Updater_set_impl($composer4, localMap2, composeUi.getSetResolvedCompositionLocals());
            Function2 reconcile$iv$iv2 = composeUi.getSetCompositeKeyHash();
            if ($composer4.getInserting() || !Intrinsics.areEqual($composer4.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                $composer4.updateRememberedValue(Integer.valueOf(compositeKeyHash2));
                $composer4.apply(Integer.valueOf(compositeKeyHash2), reconcile$iv$iv2);
            }
            compose$iv$iv2.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            // Moves transliteration's flags from slot 2 into slot 0 for text. Its minimum width of
            // 24 dp keeps narrow transliterations from shifting the layout.
            LetterAndTransliterationColumn(transliteration, fontFamilyNormal, JavaCallables.defaultMinSize_VpY3zN4_default(modifierBuild2, JavaCallables.Dp_constructor_impl(24), 0.0f, 2, null), $composer2, (($dirty >> 6) & 14) | 384);
            // A fixed 4 dp gap separates the two cells.
            SpacerKt.Spacer(JavaCallables.width_3ABfNKs(modifierBuild2, JavaCallables.Dp_constructor_impl(4)), $composer2, 6);
            // ipaSymbol's flags come from slot 3, shifted right by 9. This cell has a smaller
            // minimum width of 16 dp.
            LetterAndTransliterationColumn(ipaSymbol, fontFamilyNormal, JavaCallables.defaultMinSize_VpY3zN4_default(modifierBuild2, JavaCallables.Dp_constructor_impl(16), 0.0f, 2, null), $composer2, (($dirty >> 9) & 14) | 384);
            // Closes the inner row's content group, its node and its two wrapping groups, in the
            // reverse of the order they were opened.
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            // An 8 dp gap separates the leading block from the title column.
            SpacerKt.Spacer(JavaCallables.width_3ABfNKs(aVar, JavaCallables.Dp_constructor_impl(8)), $composer2, 6);
            Arrangement.HorizontalOrVertical fVarB = Arrangement.INSTANCE.getCenter();
            Alignment.Horizontal verticalAlignment = Alignment.Companion.getStart();
            $composer2.startReplaceableGroup(-483455358);
            // The title column centres its children vertically and aligns them to the start.
            MeasurePolicy measurePolicyA3 = ColumnKt.columnMeasurePolicy(fVarB, verticalAlignment, $composer2, 54);
            $composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap3 = $composer2.getCurrentCompositionLocalMap();
            Function0 factory$iv$iv2 = composeUi.getConstructor();
            Function3 compose$iv$iv3 = LayoutKt.modifierMaterializerOf(aVar);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv$iv2);
            } else {
                $composer2.useNode();
            }
            Composer $composer5 = JavaCallables.Updater_constructor_impl($composer2);
            JavaCallables.Updater_set_impl($composer5, measurePolicyA3, composeUi.getSetMeasurePolicy());
            JavaCallables.Updater_set_impl($composer5, localMap3, composeUi.getSetResolvedCompositionLocals());
            Function2 reconcile$iv$iv3 = composeUi.getSetCompositeKeyHash();
            if ($composer5.getInserting() || !Intrinsics.areEqual($composer5.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                $composer5.updateRememberedValue(Integer.valueOf(compositeKeyHash3));
                $composer5.apply(Integer.valueOf(compositeKeyHash3), reconcile$iv$iv3);
            }
            compose$iv$iv3.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeKey = MaterialTheme.$stable;
            // Moves title's flags from slot 4 into slot 0 for the Text call.
            int $directionCache = ($dirty >> 12) & 14;
            JavaCallables.Text__4IGK_g(title, null, 0L, 0L, null, null, fontFamilyNormal, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography($composer2, themeKey).getTitleMedium(), $composer2, $directionCache, 0, 65470);
            // Reading the State value during composition subscribes this scope, so a new subtitle
            // value recomposes the row.
            String it = (String) subtitleProvider.getValue();
            // The subtitle text sits in its own group, so the slot layout stays consistent whether
            // or not the text is emitted.
            $composer2.startReplaceableGroup(613549618);
            if (it != null) {
                // The subtitle is drawn at 70% opacity with titleSmall, below the title.
                JavaCallables.Text__4IGK_g(it, AlphaKt.alpha(aVar, 0.7f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography($composer2, themeKey).getTitleSmall(), $composer2, 48, 0, 65532);
            }
            $composer2.endReplaceableGroup();
            // The closing calls mirror the column's and the outer row's openings. Dropping or
            // reordering any of them would leave the composer's groups unbalanced.
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // Registers a restart with all six arguments, so a later change to subtitleProvider reruns
        // only this row.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RenderGlagoliticWithTitleUpdate(callback2, letter, transliteration, ipaSymbol, title, subtitleProvider, $changed));
        }
    }

    /**
     * The remembered tap handler for a row. It is rebuilt only when the letter or the callback
     * changes.
     */
    private static final class OnClickAction extends Lambda implements Function0 {
        private final String letter;
        private final Function1 selectLetter;

        OnClickAction(final String $letter, final Function1 $selectLetter) {
            super(0);
            this.letter = $letter;
            this.selectLetter = $selectLetter;
        }

        public final void onClick() {
            // Resolves the displayed letter to a LetterKey using the same short constant as the
            // font lookup. When nothing is found the tap does nothing.
            LetterKey keyLetter = LetterLookup.find((short) 49, this.letter);
            if (keyLetter != null) {
                this.selectLetter.invoke(keyLetter);
            }
        }

        @Override
        public Object invoke() {
            onClick();
            return Unit.INSTANCE;
        }
    }

    /**
     * The restart lambda for LetterAndTransliterationColumn. It holds that call's arguments and
     * original flags.
     */
    private static final class LetterAndTransliterationColumnUpdate extends Lambda implements Function2 {
        private final Modifier modifier;
        private final FontFamily fontFamily;
        private final String text;
        private final int changed;

        LetterAndTransliterationColumnUpdate(final String $text, final FontFamily $fontFamily, final Modifier $modifier, final int $changed) {
            super(2);
            this.text = $text;
            this.fontFamily = $fontFamily;
            this.modifier = $modifier;
            this.changed = $changed;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            render((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        private final void render(Composer $composer, int $force) {
            // ORs 1 into the saved flags before normalising them with updateChangedFlags, then
            // re-enters through the forwarding wrapper.
            LetterAndTransliterationColumnEntry(this.text, this.fontFamily, this.modifier, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        }
    }

    /**
     * The restart lambda for GlagoliticList. It keeps the padding, the callback and the original
     * flags.
     */
    private static final class GlagoliticListUpdate extends Lambda implements Function2 {
        private final PaddingValues contentPadding;
        private final Function1 selectLetter;
        private final int changed;

        GlagoliticListUpdate(final PaddingValues $contentPadding, final Function1 $selectLetter, final int $changed) {
            super(2);
            this.contentPadding = $contentPadding;
            this.selectLetter = $selectLetter;
            this.changed = $changed;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            render((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        private final void render(Composer $composer, int $force) {
            // The $force argument is ignored, and the saved flags with 1 ORed in are used instead.
            GlagoliticListComponents.GlagoliticList(this.contentPadding, this.selectLetter, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        }
    }

    /**
     * The restart lambda for RenderGlagoliticWithTitle. It captures all six row arguments so the
     * row can be recomposed on its own.
     */
    private static final class RenderGlagoliticWithTitleUpdate extends Lambda implements Function2 {
        private final Function1 callback2;
        private final String ipaSymbol;
        private final String letter;
        private final State subtitleProvider;
        private final String title;
        private final String transliteration;
        private final int changed;

        RenderGlagoliticWithTitleUpdate(final Function1 $callback2, final String $letter, final String $transliteration, final String $ipaSymbol, final String $title, final State $subtitleProvider, final int $changed) {
            super(2);
            this.callback2 = $callback2;
            this.letter = $letter;
            this.transliteration = $transliteration;
            this.ipaSymbol = $ipaSymbol;
            this.title = $title;
            this.subtitleProvider = $subtitleProvider;
            this.changed = $changed;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            render((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        private final void render(Composer $composer, int $force) {
            GlagoliticListComponents.RenderGlagoliticWithTitleEntry(this.callback2, this.letter, this.transliteration, this.ipaSymbol, this.title, this.subtitleProvider, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        }
    }

    /**
     * Forwards unchanged to LetterAndTransliterationColumn and is the entry point its restart
     * lambda uses.
     */
    public static final void LetterAndTransliterationColumnEntry(String text, FontFamily fontFamily, Modifier modifier, Composer composer, int changed) {
        LetterAndTransliterationColumn(text, fontFamily, modifier, composer, changed);
    }

    /**
     * Forwards unchanged to RenderGlagoliticWithTitle. GlagoliticItemContent and the restart
     * lambda call the row through this wrapper.
     */
    public static final void RenderGlagoliticWithTitleEntry(Function1 callback2, String letter, String transliteration, String ipaSymbol, String title, State subtitleProvider, Composer composer, int changed) {
        RenderGlagoliticWithTitle(callback2, letter, transliteration, ipaSymbol, title, subtitleProvider, composer, changed);
    }
}
