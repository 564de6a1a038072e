/*
 * Draws dictionary entries with Compose. DictSense lays out a row with a sense number and the
 * sense text, PartOfSpeech shows an italic part-of-speech label after a space, and
 * highlightParentheses colors a leading parenthesized group. DictSense caches the result of
 * highlightParentheses in the composer's remembered slot and recomputes it only when the text or
 * the highlight color changes. Both composables compare their parameters against the composer to
 * decide whether to skip. Both also register a restart lambda so the runtime can recompose them
 * alone with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public abstract class DictSenseComposables {

    /**
     * Anchored at the start, the pattern matches optional whitespace, "(", at least one character
     * other than ")", ")", then optional whitespace. So "  (old) word" matches "  (old) ", while
     * "()" or a group in mid-text does not.
     */
    public static final Regex parenthesisRegex = new Regex("^\\s*\\([^)]+\\)\\s*");

    // Row with the sense number "N. " followed by the sense text
    public static final void DictSense(int index, String s, int depth, Composer parentComposer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(s, "s");
        Composer composer = parentComposer.startRestartGroup(-50352700);
        // dirty holds one 3-bit slot per parameter: index in 0xe, s in 0x70 and depth in 0x380. A
        // slot the caller left at 0 is filled by asking the composer, which writes the changed
        // value (4, 32, 256) or the unchanged value (2, 16, 128).
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(index) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(s) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(depth) ? 256 : 128;
        }
        // 0x2db keeps the low two bits of each slot. The result equals 146 (2 + 16 + 128) only
        // when all three parameters report unchanged, and even then the body is skipped only if
        // the composer allows skipping.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-50352700, dirty, -1,
                        "net.lorbetix.write.transliterator.ui.dictionary.DictSense (PartOfSpeech.kt:32)");
            }
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeFlags = MaterialTheme.$stable;
            // The on-surface-variant color of the current scheme, used to tint the leading
            // parenthesized part of the sense text.
            long highlightColor = JavaCallables.ColorScheme_getOnSurfaceVariant_0d7_KjU(theme.getColorScheme(composer, themeFlags));
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier rowModifier = JavaCallables.padding_qDBjuR0_default(companion, JavaCallables.Dp_constructor_impl(0), 0.0F, 0.0F, 0.0F, 14, null);
            composer.startReplaceableGroup(693286680);
            // Children are placed from the start and aligned to the top, though both texts below
            // also ask for baseline alignment.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer,
                    0);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 nodeFactory = nodeCompanion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // When inserting, a new layout node is built from the factory; on recomposition the
            // existing node is reused instead.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = JavaCallables.Updater_constructor_impl(composer);
            JavaCallables.Updater_set_impl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            JavaCallables.Updater_set_impl(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The composite key hash is written to the node only on insert or when it differs from
            // the remembered one, so an unchanged hash causes no update.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setKeyHash);
            }
            materializer.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // Sense numbers are shown one-based: index 0 gives "1. " and index 4 gives "5. ".
            String number = index + 1 + ". ";
            androidx.compose.ui.Modifier numberModifier = rowScope.alignByBaseline(companion);
            // Both depth branches read labelMedium. Only the group key differs, so top-level and
            // nested senses sit in separate groups.
            composer.startReplaceableGroup(depth == 0 ? -2029258348 : -2029258287);
            TextStyle numberStyle = theme.getTypography(composer, themeFlags).getLabelMedium();
            composer.endReplaceableGroup();
            boolean textChanged = false;
            JavaCallables.Text__4IGK_g(number, numberModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 0, 0, 65532);
            composer.startReplaceableGroup(-2029258208);
            // The s slot of dirty equals 32 only when s was seen as changed, so a new string
            // forces the cached text to be rebuilt.
            if ((dirty & 0x70) == 32) {
                textChanged = true;
            }
            boolean invalid = textChanged | composer.changed(highlightColor);
            Object cached = composer.rememberedValue();
            // The text is recomputed on a new string, a new highlight color, or when nothing is
            // remembered yet, as on first composition. index and depth do not affect the cached
            // value.
            if (invalid || cached == Composer.Companion.getEmpty()) {
                cached = highlightParentheses(s, highlightColor);
                composer.updateRememberedValue(cached);
            }
            AnnotatedString senseText = (AnnotatedString) cached;
            composer.endReplaceableGroup();
            // Weight 1 with fill takes all the width left after the number. Both texts align by
            // baseline, so the number lines up with the first line of the sense.
            androidx.compose.ui.Modifier textModifier = rowScope.weight(rowScope.alignByBaseline(companion), 1.0F, true);
            if (depth == 0) {
                composer.startReplaceableGroup(-2029257908);
            } else {
                composer.startReplaceableGroup(-2029257848);
            }
            TextStyle bodyStyle = theme.getTypography(composer, themeFlags).getBodyMedium();
            composer.endReplaceableGroup();
            JavaCallables.Text__IbK3jfQ(senseText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0, 0,
                    131068);
            // Groups close in reverse order of opening: row content, node, then the two outer
            // replaceable groups. A mismatch here would break the composer's group structure.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns a scope only when this call can be recomposed on its own. The
        // lambda then calls DictSense again with the same index, s and depth, passing changed with
        // its lowest bit set through updateChangedFlags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class DictSenseRestart extends Lambda implements Function2 {
                public DictSenseRestart() {
                    super(2);
                }

                public final void restart(Composer restartComposer, int i) {
                    DictSenseComposables.DictSense(index, s, depth, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    restart((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new DictSenseRestart());
        }
    }

    // Part-of-speech label appended after a space in a separate span style
    public static final void PartOfSpeech(String pos, androidx.compose.ui.Modifier modifier, Composer parentComposer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(pos, "pos");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer composer = parentComposer.startRestartGroup(-224962961);
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(pos) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Only pos (slot 0xe) and modifier (slot 0x70) are tracked. 0x5b keeps their low bits, and
        // 18 (2 + 16) means both are unchanged.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-224962961, dirty, -1,
                        "net.lorbetix.write.transliterator.ui.dictionary.PartOfSpeech (PartOfSpeech.kt:19)");
            }
            composer.startReplaceableGroup(587128544);
            // The text is rebuilt on every composition that is not skipped: an unstyled space,
            // then pos in the body-small style made italic. For example, "noun" becomes " noun"
            // with only "noun" italic.
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            builder.append(" ");
            int styleIndex = builder.pushStyle(JavaCallables.SpanStyle_copy_GSF8kmg_default(MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodySmall().toSpanStyle(), 0L, 0L, null, JavaCallables.FontStyle_box_impl(JavaCallables.FontStyle_getItalic()), null,
                    null, null, 0L, null, null, null, 0L, null, null, null, null, 65527, null));
            // finally pops the style even if append throws, which keeps the builder's style stack
            // balanced.
            try {
                builder.append(pos);
                Unit unit = Unit.INSTANCE;
            } finally {
                builder.pop(styleIndex);
            }
            AnnotatedString text = builder.toAnnotatedString();
            composer.endReplaceableGroup();
            // Passes modifier's changed bits (dirty & 0x70) on to Text, whose modifier parameter
            // sits in the same slot.
            JavaCallables.Text__IbK3jfQ(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, dirty & 0x70,
                    0, 262140);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Same restart scheme as DictSense, calling PartOfSpeech again with the same pos and
            // modifier.
            final class PartOfSpeechRestart extends Lambda implements Function2 {
                public PartOfSpeechRestart() {
                    super(2);
                }

                public final void restart(Composer restartComposer, int i) {
                    DictSenseComposables.PartOfSpeech(pos, modifier, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    restart((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new PartOfSpeechRestart());
        }
    }

    // Colors a leading "(...)" group of the text, the rest is appended unstyled
    public static final AnnotatedString highlightParentheses(String s, long color) {
        // rest starts as the whole string, so without a match the text comes back unchanged and
        // unstyled.
        String rest = s;
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        MatchResult match = parenthesisRegex.find(s, 0);
        if (match != null) {
            int styleIndex = builder.pushStyle(JavaCallables.SpanStyle_default(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                    null, 65534, null));
            try {
                builder.append(match.getValue());
                Unit unit = Unit.INSTANCE;
            } finally {
                builder.pop(styleIndex);
            }
            // The match range is inclusive, so getLast() + 1 is the first index after the group.
            // For "(lit.) cat" the match covers 0..6, taking the trailing space, and rest is
            // "cat".
            rest = s.substring(match.getRange().getLast() + 1);
            Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
        }
        builder.append(rest);
        return builder.toAnnotatedString();
    }
}
