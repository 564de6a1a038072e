/*
 * Draws a horizontal row of transliteration events with Jetpack Compose and keeps one shared,
 * nullable selection for that row. renderTranslitEventsLazy (MatchedToken events) and
 * renderTranslitEvents (SourceStatus events) each remember a MutableState holding a
 * Selection.Item. They hand it to per-index item lambdas, which pick a renderer by token or status
 * subtype, and they show EventDetailedInfo below the row only while that state is non-null. The
 * renderers (renderShortcut, renderTranslitSuccess, renderOnlySourceSpan and the source-text
 * helpers) read the state to decide highlighting, and the click lambdas write a new Selection.Item
 * or null back into it, which recomposes every reader. The small pure helpers turn spans, tokens
 * and statuses into display strings, selection tests and lazy-list content types.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only static members. The nested Lambda classes are the click handlers, key functions,
 * content-type functions and item bodies handed to the events row, and they reach the
 * private-style helpers through the access$ forwarders.
 */
public abstract class TranslitRenderers {

    /**
     * Forwards to getShortcutSource so MatchedTokenItem can build the source string of a
     * ResultToken.
     */
    public static final String access$getShortcutSource(MatchedToken.ResultToken token) {
        return getShortcutSource(token);
    }

    /**
     * Maps each SourceStatus subtype to a fixed string that SourceStatusContentType hands to the
     * row as a content type, so items of the same kind can share reusable compositions. Any
     * subtype other than the three checked throws NoWhenBranchMatchedException.
     */
    public static final String sourceStatusName(SourceStatus status) {
        String name;
        if (status instanceof SourceStatus.Impossible) {
            name = "Impossible";
        } else if (status instanceof SourceStatus.NotShortCircuited) {
            name = "NotShortCircuited";
        } else {
            if (!(status instanceof SourceStatus.Success)) {
                throw new NoWhenBranchMatchedException();
            }
            name = "Success";
        }
        return name;
    }

    /**
     * Content-type string for a MatchedToken in MatchedTokenContentType: SourceToken gives
     * "NoMatch", ResultToken gives "Shortcut" and TransducedToken gives "Succs". The strings only
     * need to differ per subtype; renaming one changes which items the row treats as
     * interchangeable. Any other subtype throws NoWhenBranchMatchedException.
     */
    public static final String matchStateName(MatchedToken token) {
        String name;
        if (token instanceof MatchedToken.SourceToken) {
            name = "NoMatch";
        } else if (token instanceof MatchedToken.ResultToken) {
            name = "Shortcut";
        } else {
            if (!(token instanceof MatchedToken.TransducedToken)) {
                throw new NoWhenBranchMatchedException();
            }
            name = "Succs";
        }
        return name;
    }

    /**
     * True when self equals either member of a pair, compared with equals(). isSelectionSubset
     * uses it to see whether a selected rune belongs to a PairSpan.
     */
    public static final boolean isEitherMatch(Rune self, Rune first, Rune second) {
        return Intrinsics.areEqual(first, self) || Intrinsics.areEqual(second, self);
    }

    /**
     * Picks the symbol that stands for a span when the span becomes the selection: the first rune
     * of a PairSpan, the rune of a RuneSpan or the gloss of a GlossSpan. The chosen symbol is cast
     * to Rune, so it must be a Rune at run time or a ClassCastException follows.
     */
    public static final Rune getSpan(ResultSpan span) {
        Symbol symbol;
        if (span instanceof ResultSpan.PairSpan) {
            symbol = ((RunePair) ((ResultSpan.PairSpan) span).getPair()).getFirst();
        } else if (span instanceof ResultSpan.RuneSpan) {
            symbol = ((ResultSpan.RuneSpan) span).getRune();
        } else {
            if (!(span instanceof ResultSpan.GlossSpan)) {
                throw new NoWhenBranchMatchedException();
            }
            symbol = ((ResultSpan.GlossSpan) span).getGloss();
        }
        return (Rune) symbol;
    }

    /**
     * Display text of a RuneSpan's rune, shown as the result side of its MatchCell.
     */
    public static final String getShortcutText(ResultSpan.RuneSpan span) {
        return ((Rune) span.getRune()).getText();
    }

    /**
     * Display text of a GlossSpan's gloss, shown as the result side of its MatchCell.
     */
    public static final String getConvertText(ResultSpan.GlossSpan span) {
        return ((Gloss) span.getGloss()).getText();
    }

    /**
     * Joins the text of both runes of the pair with no separator; for a first text "a" and a
     * second text "b" the cell shows "ab".
     */
    public static final String getMatchText(ResultSpan.PairSpan span) {
        return ((Rune) ((RunePair) span.getPair()).getFirst()).getText() + ((Rune) ((RunePair) span.getPair()).getSecond()).getText();
    }

    /**
     * IPA of the pair as a whole, used as the source side of a PairSpan cell. The pair supplies
     * one IPA string, not one per rune.
     */
    public static final String getMatchSourceText(ResultSpan.PairSpan span) {
        return ((RunePair) span.getPair()).getIpa();
    }

    /**
     * IPA of a RuneSpan's rune, used as the source side of its cell.
     */
    public static final String getShortcutSourceText(ResultSpan.RuneSpan span) {
        return ((Rune) span.getRune()).getIpa();
    }

    /**
     * IPA of a GlossSpan's gloss, used as the source side of its cell.
     */
    public static final String getConvertSourceText(ResultSpan.GlossSpan span) {
        return ((Gloss) span.getGloss()).getIpa();
    }

    /**
     * Compares only the runes with equals() and does not check the token, so callers that care
     * about the token test it first, as isShortcutSelected does. selection must be non-null.
     */
    public static final boolean isRuneSelected(ResultSpan.RuneSpan span, Selection.Item selection) {
        return Intrinsics.areEqual(span.getRune(), selection.getRune());
    }

    /**
     * True only when the selection belongs to this token and its rune equals the span's gloss. A
     * null selection fails the first test, and the && stops before selection.getRune() is reached.
     */
    public static final boolean isConvertSelected(ResultSpan.GlossSpan span, Selection.Item selection, MatchedToken.TransducedToken token) {
        return Intrinsics.areEqual(selection != null ? selection.getToken() : null, token) && Intrinsics.areEqual(span.getGloss(), selection.getRune());
    }

    /**
     * The same two-step test for a RuneSpan: token first, then rune through isRuneSelected. A null
     * selection fails the token test, so isRuneSelected is never given null.
     */
    public static final boolean isShortcutSelected(Selection.Item selection, MatchedToken.TransducedToken token, ResultSpan.RuneSpan span) {
        return Intrinsics.areEqual(selection != null ? selection.getToken() : null, token) && isRuneSelected(span, selection);
    }

    /**
     * Highlights a PairSpan cell in either of two cases: the selection belongs to this token, or
     * the selected rune, from any token, is one of the pair's two runes. Selecting a single rune
     * elsewhere therefore also lights every pair that contains it.
     */
    public static final boolean isMatchSelected(MutableState sel, MatchedToken.TransducedToken token, ResultSpan.PairSpan span) {
        Selection.Item current = (Selection.Item) sel.getValue();
        return Intrinsics.areEqual(current != null ? current.getToken() : null, token) || isSelectionSubset((Selection.Item) sel.getValue(), span);
    }

    /**
     * Null-safe. A null selection, or a selection with no rune such as PairSpanClick and
     * ToggleShortcut create, gives false before any rune comparison.
     */
    public static final boolean isSelectionSubset(Selection.Item selection, ResultSpan.PairSpan span) {
        Rune rune;
        if (selection != null) {
            rune = (Rune) selection.getRune();
        } else {
            rune = null;
        }
        return rune != null && isEitherMatch(rune, (Rune) ((RunePair) span.getPair()).getFirst(), (Rune) ((RunePair) span.getPair()).getSecond());
    }

    /**
     * The argument order is swapped for the Selection.Item constructor, which takes the rune
     * first. rune may be null when a whole token rather than a symbol is selected.
     */
    public static final Selection.Item newSelection(MatchedToken token, Rune rune) {
        return new Selection.Item(rune, token);
    }

    /**
     * IPA of a Success status's target, shown as the result side by renderShortcut.
     */
    public static final String getSuccessTarget(SourceStatus.Success status) {
        return status.getTarget().getIpa();
    }

    /**
     * IPA of a ResultToken's result target, the result side of its shortcut row.
     */
    public static final String getShortcutTarget(MatchedToken.ResultToken token) {
        return token.getResult().getTarget().getIpa();
    }

    /**
     * IPA of the source attached to a Success status's target, the source side of its shortcut
     * row.
     */
    public static final String getSuccessSource(SourceStatus.Success status) {
        return status.getTarget().getSource().getIpa();
    }

    /**
     * IPA of the rune that a ResultToken's result came from, used as the source side.
     */
    public static final String getShortcutSource(MatchedToken.ResultToken token) {
        return token.getResult().getRune().getIpa();
    }

    /**
     * Draws one source string alone in a column, for tokens with no match and no click handler.
     * text is the only parameter, so its three-bit slot in changed decides skipping. The Restart
     * lambda re-enters through access$renderOnlySourceSpan when the group is invalidated.
     */
    public static final void renderOnlySourceSpan(String text, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-2061455395);
        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1. A zero slot means the
        // caller does not know, so the composer compares text with its stored value and sets 4
        // when it differs or 2 when it is the same.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb keeps the force bit 0, bit 1 and bit 3. The result is 2 only when text is known
        // unchanged and no forced run is requested; the previous output is then kept instead of
        // being redrawn.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace start and end are paired inside this branch, so a skipped call records no
            // trace event.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2061455395, dirty, -1,
                        "net.lorbetix.write.ui.transliterator.OnlySourceSpan (TranslitEvents.kt:211)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The column modifier is built from TranslitLayout.getMatchWidth() and the value 24,
            // the same inputs renderShortcut uses for its column.
            Modifier columnModifier = androidx.compose.foundation.layout.q.b(androidx.compose.foundation.layout.q.i(companion,
                    TranslitLayout.getMatchWidth()), iE.k(24), 0.0F, 2, null);
            androidx.compose.foundation.layout.c.m columnArrangement = androidx.compose.foundation.layout.c.a.f();
            j3.b columnAlignment = j3.a_4.g();
            // Column layout node
            composer.startReplaceableGroup(-483455358);
            // The measure policy is built from the column arrangement and alignment; each
            // startReplaceableGroup below is closed by an endReplaceableGroup in reverse order and
            // startReusableNode by endNode, and any mismatch corrupts the composition's slot
            // table.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.e.a(columnArrangement, columnAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 constructor = nodeFactory.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(columnModifier);
            // The layout node can only be emitted into a UI applier; otherwise invalidApplier
            // reports the misuse.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused and only its properties are refreshed.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = ye1.a(composer);
            ye1.b(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
            ye1.b(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
            // The composite key hash is pushed into the node only on insertion or when it differs
            // from the remembered value, so an unchanged node is left alone.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            // Applies the column modifier to the node before its children are composed.
            materializer.invoke(xU0.a(xU0.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            tp columnScope = tp.a;
            // text's slot is copied through with dirty & 0xe, and 0x30 puts 0b011 in the second
            // slot, declaring the Modifier argument static so SpanText does not compare it. The
            // text's modifier is built from half of getMatchWidth().
            SpanText.SpanText(text, androidx.compose.foundation.layout.q.i(companion, iE.k(TranslitLayout.getMatchWidth() / 2)), composer, dirty & 0xe | 0x30);
            // Closes in the reverse of the opening order: content group, node, then the two layout
            // groups.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns a scope only when this body can be recomposed on its own; the
        // Restart lambda stored there reruns the method with the same text.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int force) {
                    // changed | 1 sets the force bit so the rerun does not skip, and
                    // updateChangedFlags adjusts the remaining bits for the new call.
                    TranslitRenderers.access$renderOnlySourceSpan(text, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Renders a source/result pair. With a non-empty source and an empty result it shows a
     * ShortcutChip that calls onSelect; otherwise it stacks the source row above the result row
     * inside one column, and onSelect is not attached. Four parameters are tracked in changed:
     * srcStr, result, isSelected and onSelect.
     */
    public static final void renderShortcut(String srcStr, String result, boolean isSelected, Function0 onSelect, Composer parentComposer, int changed) {
        int dirty = changed;
        // Null arguments fail here, before startRestartGroup, so the composer is never left with
        // an open group by these checks.
        Intrinsics.checkNotNullParameter(srcStr, "srcStr");
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Composer composer = parentComposer.startRestartGroup(-1774351271);
        // Slots: srcStr in bits 1-3, result in bits 4-6, isSelected in bits 7-9, onSelect in bits
        // 10-12. Each slot the caller left at zero is filled by comparing; onSelect is compared by
        // instance identity.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(srcStr) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(result) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(isSelected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        // 0x16db keeps the force bit and the low two bits of each of the four slots; 1170 is
        // 2+16+128+1024, meaning all four arguments read unchanged. Only then is the old output
        // kept.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1774351271, dirty, -1,
                        "net.lorbetix.write.ui.transliterator.RenderShortcut (TranslitEvents.kt:352)");
            }
            // Example: srcStr "ab" with result "" takes the chip branch; srcStr "" with result "",
            // or any non-empty result, takes the column branch and shows empty text where a string
            // is empty.
            if (srcStr.length() > 0 && Intrinsics.areEqual(result, "")) {
                // Each branch opens its own replaceable group with a distinct key, so switching
                // branches replaces the old content instead of reusing its slots. The shared
                // endReplaceableGroup after the if closes whichever one was opened.
                composer.startReplaceableGroup(-1402031370);
                // Flags are rearranged into ShortcutChip's argument order (isSelected, srcStr,
                // onSelect): dirty >> 6 brings isSelected from bits 7-9 down to 1-3, dirty << 3
                // moves srcStr to bits 4-6, and dirty >> 3 moves onSelect from bits 10-12 to 7-9.
                ShortcutChipKt.ShortcutChip(isSelected, srcStr, onSelect, composer, dirty >> 6 & 0xe | dirty << 3 & 0x70 | dirty >> 3 & 0x380);
            } else {
                // Column branch: the source row and the result row sit in one column built from
                // the same width and 24 as renderOnlySourceSpan.
                composer.startReplaceableGroup(-1402031235);
                Modifier.Companion companion = Modifier.Companion;
                // TranslitLayout.getSpacing() is added to the shared width-and-24 modifier chain;
                // the trailing 13 and null fill the remaining arguments with their defaults.
                Modifier columnModifier = androidx.compose.foundation.layout.l.m(androidx.compose.foundation.layout.q.b(androidx.compose.foundation.layout.q.i(companion,
                        TranslitLayout.getMatchWidth()), iE.k(24), 0.0F, 2, null), 0.0F, TranslitLayout.getSpacing(), 0.0F, 0.0F, 13, null);
                androidx.compose.foundation.layout.c arrangement = androidx.compose.foundation.layout.c.a;
                androidx.compose.foundation.layout.c.f columnArrangement = arrangement.d();
                j3.a alignment = j3.a_4;
                j3.b columnAlignment = alignment.g();
                // Column layout node
                composer.startReplaceableGroup(-483455358);
                // Column policy from the arrangement and alignment picked above; the arrangement
                // object is reused below for the result row.
                MeasurePolicy columnPolicy = androidx.compose.foundation.layout.e.a(columnArrangement, columnAlignment, composer, 54);
                composer.startReplaceableGroup(-1323940314);
                int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
                Function0 columnConstructor = nodeFactory.getConstructor();
                Function3 columnMaterializer = LayoutKt.modifierMaterializerOf(columnModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(columnConstructor);
                } else {
                    composer.useNode();
                }
                Composer columnUpdater = ye1.a(composer);
                ye1.b(columnUpdater, columnPolicy, nodeFactory.getSetMeasurePolicy());
                ye1.b(columnUpdater, columnLocalMap, nodeFactory.getSetResolvedCompositionLocals());
                Function2 setColumnKeyHash = nodeFactory.getSetCompositeKeyHash();
                if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                    columnUpdater.updateRememberedValue(columnKeyHash);
                    columnUpdater.apply(columnKeyHash, setColumnKeyHash);
                }
                columnMaterializer.invoke(xU0.a(xU0.b(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);
                tp columnScope = tp.a;
                // The source goes through renderSourceTextInner. dirty << 3 & 0x70 moves srcStr's
                // slot into the callee's second, text position, and the modifier slot stays zero
                // so the callee compares it.
                renderSourceTextInner(rp.a(columnScope, companion, 1.0F, false, 2, null), srcStr, composer, dirty << 3 & 0x70);
                // The result row's modifier is made the same way as the source's, from the column
                // scope with 1.0F, so both rows receive the same share.
                Modifier rowModifier = rp.a(columnScope, companion, 1.0F, false, 2, null);
                androidx.compose.foundation.layout.c.f rowArrangement = arrangement.b();
                j3.c rowAlignment = alignment.i();
                // Row layout node
                composer.startReplaceableGroup(693286680);
                // Nested row node inside the column, with the same create-or-reuse and key-hash
                // steps as the column.
                MeasurePolicy rowPolicy = androidx.compose.foundation.layout.o.a(rowArrangement, rowAlignment, composer, 54);
                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Function0 rowConstructor = nodeFactory.getConstructor();
                Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(rowModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                Composer rowUpdater = ye1.a(composer);
                ye1.b(rowUpdater, rowPolicy, nodeFactory.getSetMeasurePolicy());
                ye1.b(rowUpdater, rowLocalMap, nodeFactory.getSetResolvedCompositionLocals());
                Function2 setRowKeyHash = nodeFactory.getSetCompositeKeyHash();
                if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                    rowUpdater.updateRememberedValue(rowKeyHash);
                    rowUpdater.apply(rowKeyHash, setRowKeyHash);
                }
                rowMaterializer.invoke(xU0.a(xU0.b(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);
                WJ0 rowScope = WJ0.a;
                // dirty >> 3 & 0xe moves result's slot from bits 4-6 to SpanText's first slot;
                // 0x30 declares Modifier.Companion static.
                SpanText.SpanText(result, companion, composer, dirty >> 3 & 0xe | 0x30);
                // Closes the row's content group, node and two layout groups, then the column's;
                // eight closing calls match the eight openings made since the branch group.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            // Closes the branch group opened in either arm of the if, keeping the group count the
            // same on both paths.
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int force) {
                    // Reruns with the four captured arguments and the force bit set.
                    TranslitRenderers.renderShortcut(srcStr, result, isSelected, onSelect, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Shows the IPA of the token's source, found through MatchedTokens.sourceOf. The method has no
     * skip test, so its body runs on every call; only the modifier slot (bits 4-6) of changed is
     * passed on, where SpanText expects its modifier, and the text slot is left zero so SpanText
     * compares it.
     */
    public static final void renderSourceTextToIpa(MatchedToken.TransducedToken token, Modifier modifier, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(2124609194);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2124609194, changed, -1,
                    "net.lorbetix.write.ui.transliterator.RenderSourceTextToIpa (TranslitEvents.kt:392)");
        }
        SpanText.SpanText(MatchedTokens.sourceOf(token).getIpa(), modifier, composer, changed & 0x70);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int force) {
                    TranslitRenderers.access$renderSourceTextToIpa(token, modifier, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Puts text in a row that uses the caller's modifier. Slots: modifier in bits 1-3, text in
     * bits 4-6.
     */
    public static final void renderSourceTextInner(Modifier modifier, String text, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(863843892);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        // 0x5b keeps the force bit and the low two bits of both slots; 18 is 2+16, meaning both
        // arguments are known unchanged.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(863843892, dirty, -1,
                        "net.lorbetix.write.ui.transliterator.RenderSourceTextToIpa (TranslitEvents.kt:400)");
            }
            androidx.compose.foundation.layout.c.f rowArrangement = androidx.compose.foundation.layout.c.a.b();
            j3.c rowAlignment = j3.a_4.i();
            // Row layout node
            composer.startReplaceableGroup(693286680);
            // Row policy from the arrangement and alignment above; the node steps that follow
            // match those in the column renderers.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.o.a(rowArrangement, rowAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 constructor = nodeFactory.getConstructor();
            // The caller's modifier, not a fixed one, becomes the row's modifier, so the caller
            // decides the row's sizing.
            Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = ye1.a(composer);
            ye1.b(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
            ye1.b(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            materializer.invoke(xU0.a(xU0.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            WJ0 rowScope = WJ0.a;
            // Moves text's slot down to SpanText's first slot and declares Modifier.Companion
            // static with 0x30.
            SpanText.SpanText(text, Modifier.Companion, composer, dirty >> 3 & 0xe | 0x30);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int force) {
                    TranslitRenderers.access$renderSourceTextInner(modifier, text, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Draws one TransducedToken as a Selectable row: its source IPA followed by a MatchCell chosen
     * by span kind. Clicking the row toggles the whole-token selection in sel, while clicking the
     * cell runs the span-specific handler. selected is computed by the caller and decides both the
     * Selectable's state and the direction ToggleItem takes.
     */
    public static final void renderTranslitSuccess(Options font, MatchedToken.TransducedToken itm, MutableState sel, boolean selected, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(itm, "itm");
        Intrinsics.checkNotNullParameter(sel, "sel");
        Composer composer = parentComposer.startRestartGroup(-1916080570);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1916080570, changed, -1,
                    "net.lorbetix.write.ui.transliterator.RenderTranslitSuccess (TranslitEvents.kt:242)");
        }
        // The span is read once per composition and captured by both ToggleItem and Content.
        ResultSpan span = (ResultSpan) itm.getMatch().getSpan();
        final class ToggleItem extends Lambda implements Function0 {
            ToggleItem() {
                super(0);
            }

            /**
             * If this row is selected, clears sel; otherwise selects the token together with the
             * symbol from getSpan, so a PairSpan selects its first rune and a GlossSpan its gloss.
             */
            public final void toggle() {
                sel.setValue(selected ? null : TranslitRenderers.access$newSelection(itm, TranslitRenderers.access$getSpan(span)));
            }

            @Override
            public Object invoke() {
                toggle();
                return Unit.INSTANCE;
            }
        }
        final class Content extends Lambda implements Function3 {
            Content() {
                super(3);
            }

            /**
             * Content of the Selectable, composed with the Selectable's scope as receiver; only
             * the scope's slot is compared here.
             */
            public final void invoke(sp $this$SelectableMatch, Composer contentComposer, int contentChanged) {
                Intrinsics.checkNotNullParameter($this$SelectableMatch, "$this$SelectableMatch");
                if ((contentChanged & 0xe) == 0) {
                    contentChanged |= contentComposer.changed($this$SelectableMatch) ? 4 : 2;
                }
                // Skips only when the scope reads unchanged (2), the caller reports 16 in the
                // second slot and the force bit is clear, as 0x5b against 18 requires.
                if ((contentChanged & 0x5b) == 18 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1651446952, contentChanged, -1,
                                "net.lorbetix.write.ui.transliterator.RenderTranslitSuccess.<anonymous> (TranslitEvents.kt:246)");
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    // The source cell is built from the Selectable scope with 1.0F and the match
                    // row below with 2.0F from the same scope, so the two cells receive different
                    // shares.
                    TranslitRenderers.access$renderSourceTextToIpa(itm, rp.a($this$SelectableMatch, companion, 1.0F, false, 2, null), contentComposer, 8);
                    Modifier rowModifier = rp.a($this$SelectableMatch, companion, 2.0F, false, 2, null);
                    androidx.compose.foundation.layout.c.e rowArrangement = androidx.compose.foundation.layout.c.a.b();
                    j3.c rowAlignment = j3.a_4.a();
                    // Row layout node
                    contentComposer.startReplaceableGroup(693286680);
                    // Row node for the match cell, with the same create-or-reuse and key-hash
                    // steps as the other layouts.
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.o.a(rowArrangement, rowAlignment, contentComposer, 54);
                    contentComposer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                    CompositionLocalMap localMap = contentComposer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
                    Function0 constructor = nodeFactory.getConstructor();
                    Function3 materializer = LayoutKt.modifierMaterializerOf(rowModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(constructor);
                    } else {
                        contentComposer.useNode();
                    }
                    Composer updater = ye1.a(contentComposer);
                    ye1.b(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
                    ye1.b(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                        updater.updateRememberedValue(compositeKeyHash);
                        updater.apply(compositeKeyHash, setCompositeKeyHash);
                    }
                    materializer.invoke(xU0.a(xU0.b(contentComposer)), contentComposer, 0);
                    contentComposer.startReplaceableGroup(2058660585);
                    WJ0 rowScope = WJ0.a;
                    // Exactly one of four group keys is opened here; the empty group for an
                    // unknown span kind keeps the endReplaceableGroup below balanced.
                    if (span instanceof ResultSpan.PairSpan) {
                        contentComposer.startReplaceableGroup(-652249283);
                        ResultSpan.PairSpan pairSpan = (ResultSpan.PairSpan) span;
                        // PairSpan: the source is the pair's IPA, the result both rune texts
                        // joined, and the highlight comes from isMatchSelected. 24576 (0x6000)
                        // declares the fifth argument, Modifier.Companion, static.
                        MatchCellKt.MatchCell(font, TranslitRenderers.access$getMatchSourceText(pairSpan), TranslitRenderers.access$getMatchText(pairSpan),
                                TranslitRenderers.access$isMatchSelected(sel, itm, pairSpan), companion, new PairSpanClick(sel, itm), contentComposer, 24576);
                    } else if (!(span instanceof ResultSpan.RuneSpan)) {
                        if (span instanceof ResultSpan.GlossSpan) {
                            contentComposer.startReplaceableGroup(-652248829);
                            ResultSpan.GlossSpan glossSpan = (ResultSpan.GlossSpan) span;
                            // GlossSpan cells are always drawn unselected; 27648 (0x6C00) declares
                            // both the constant false and Modifier.Companion static. A click still
                            // toggles the selection through GlossSpanClick.
                            MatchCellKt.MatchCell(font, TranslitRenderers.access$getConvertSourceText(glossSpan), TranslitRenderers.access$getConvertText(glossSpan),
                                    false, companion, new GlossSpanClick(sel, span, itm), contentComposer, 27648);
                        } else {
                            contentComposer.startReplaceableGroup(-652248651);
                        }
                    } else {
                        contentComposer.startReplaceableGroup(-652249080);
                        ResultSpan.RuneSpan runeSpan = (ResultSpan.RuneSpan) span;
                        // RuneSpan: the highlight compares only the selected rune with this span's
                        // rune and does not check the token, so the same rune selected under
                        // another token lights this cell too.
                        Selection.Item current = (Selection.Item) sel.getValue();
                        boolean runeSelected = Intrinsics.areEqual(current != null ? (Rune) current.getRune() : null, runeSpan.getRune());
                        MatchCellKt.MatchCell(font, TranslitRenderers.access$getShortcutSourceText(runeSpan), TranslitRenderers.access$getShortcutText(runeSpan),
                                runeSelected, companion, new RuneSpanClick(sel, itm, span), contentComposer, 24576);
                    }
                    // Closes the span-kind group, then the row's content group, node and two
                    // layout groups.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object o1, Object o2, Object o3) {
                invoke((sp) o1, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            }
        }
        // changed >> 9 & 0xe moves selected's slot (bits 10-12, the fourth parameter) to
        // Selectable's first slot; 0x180 declares the third argument, the content lambda, static.
        ToggleHelpers.Selectable(selected, new ToggleItem(), ComposableLambdaKt.composableLambda(composer, -1651446952, true, new Content()), composer, changed >> 9 & 0xe | 0x180);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                /**
                 * Reruns with the same font, token, state and selected flag, with the force bit
                 * set.
                 */
                public final void invoke(Composer restartComposer, int force) {
                    TranslitRenderers.renderTranslitSuccess(font, itm, sel, selected, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Event row for a loaded result whose events are SourceStatus values. Like
     * renderTranslitEventsLazy, it owns the selection state, builds the row from per-index lambdas
     * and shows EventDetailedInfo while something is selected. Slots: sm in bits 1-3, out in bits
     * 4-6.
     */
    public static final void renderTranslitEvents(TransliterationViewModel sm, TranslitState.Loaded out, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(sm, "sm");
        Intrinsics.checkNotNullParameter(out, "out");
        Composer composer = parentComposer.startRestartGroup(-948572774);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(sm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(out) ? 32 : 16;
        }
        // Skips only when sm and out both read unchanged (2+16) and no forced run is requested.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-948572774, dirty, -1,
                        "net.lorbetix.write.ui.transliterator.TranslitEvents (TranslitEvents.kt:150)");
            }
            // Creates the selection state on first composition only; later compositions get the
            // same MutableState back, so a selection survives recomposition. It starts null, which
            // keeps the details panel hidden.
            composer.startReplaceableGroup(1747570649);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                // The mask 2 asks for the default of the second argument, so only the null initial
                // value is supplied.
                remembered = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
                composer.updateRememberedValue(remembered);
            }
            MutableState selection = (MutableState) remembered;
            composer.endReplaceableGroup();
            List events = out.getEvents();
            // Body font chosen from the style's body family; it is passed to the details panel.
            Options font = TypographyHelpers.getBodyFont(FontFamilies.INSTANCE, out.getStyle().getBody().getFamily(), 0, 2, null);
            final class Events extends Lambda implements Function1 {
                Events() {
                    super(1);
                }

                public final void invoke(ea0 $this$EventsRow) {
                    Intrinsics.checkNotNullParameter($this$EventsRow, "$this$EventsRow");
                    ItemKeyIndexSelector keySelector = ItemKeyIndexSelector.INSTANCE;
                    // Registers events.size() items, each keyed by its index through
                    // SourceStatusKey, typed by status kind through SourceStatusContentType and
                    // drawn by SourceStatusItem; all three read the same events list.
                    $this$EventsRow.a(events.size(), keySelector != null ? new SourceStatusKey(keySelector, events) : null, new SourceStatusContentType(events),
                            ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new SourceStatusItem(events, selection)));
                }

                @Override
                public Object invoke(Object o1) {
                    invoke((ea0) o1);
                    return Unit.INSTANCE;
                }
            }
            // The first argument tells EventsRow whether the list is empty.
            TranslitLayout.EventsRow(events.isEmpty(), new Events(), composer, 0);
            final class Details extends Lambda implements Function3 {
                Details() {
                    super(3);
                }

                public final void invoke(X8 $this$AnimateVisibleVerticalFade, Composer detailsComposer, int detailsChanged) {
                    Intrinsics.checkNotNullParameter($this$AnimateVisibleVerticalFade, "$this$AnimateVisibleVerticalFade");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-309456459, detailsChanged, -1,
                                "net.lorbetix.write.ui.transliterator.TranslitEvents.<anonymous> (TranslitEvents.kt:201)");
                    }
                    // 384 (0x180) declares the third argument, the selection state, static.
                    EventDetailedInfoKt.EventDetailedInfo(font, sm, selection, out, detailsComposer, 384);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2, Object o3) {
                    invoke((X8) o1, (Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Details appear whenever selection is non-null and hide again when a handler sets it
            // back to null. 14 (0b1110) requests defaults for the three null arguments, and 24576
            // declares the content lambda static.
            AnimatedVisibilityHelper.AnimatedVisibleVertical(selection.getValue() != null, null, null, null,
                    ComposableLambdaKt.composableLambda(composer, -309456459, true, new Details()), composer, 24576, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int force) {
                    TranslitRenderers.renderTranslitEvents(sm, out, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Same structure as renderTranslitEvents, but for a Ready state whose events are MatchedToken
     * values, keyed by MatchedTokenKey and drawn by MatchedTokenItem, which also receives the
     * font.
     */
    public static final void renderTranslitEventsLazy(TransliterationViewModel sm, TranslitState.Ready out, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(sm, "sm");
        Intrinsics.checkNotNullParameter(out, "out");
        Composer composer = parentComposer.startRestartGroup(-64147704);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(sm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(out) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-64147704, dirty, -1,
                        "net.lorbetix.write.ui.transliterator.TranslitEvents (TranslitEvents.kt:75)");
            }
            // Holds its own remembered selection, separate from the one in renderTranslitEvents;
            // the state is lost when this call leaves the composition.
            composer.startReplaceableGroup(1747567051);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
                composer.updateRememberedValue(remembered);
            }
            MutableState selection = (MutableState) remembered;
            composer.endReplaceableGroup();
            List events = out.getEvents();
            Options font = TypographyHelpers.getBodyFont(FontFamilies.INSTANCE, out.getStyle().getBody().getFamily(), 0, 2, null);
            final class Events extends Lambda implements Function1 {
                Events() {
                    super(1);
                }

                public final void invoke(ea0 $this$EventsRow) {
                    Intrinsics.checkNotNullParameter($this$EventsRow, "$this$EventsRow");
                    ItemIndexSelector keySelector = ItemIndexSelector.INSTANCE;
                    // Registers events.size() items keyed by index through MatchedTokenKey, typed
                    // by token kind through MatchedTokenContentType and drawn by MatchedTokenItem
                    // with the shared selection and font.
                    $this$EventsRow.a(events.size(), keySelector != null ? new MatchedTokenKey(keySelector, events) : null, new MatchedTokenContentType(events),
                            ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new MatchedTokenItem(events, selection, font)));
                }

                @Override
                public Object invoke(Object o1) {
                    invoke((ea0) o1);
                    return Unit.INSTANCE;
                }
            }
            TranslitLayout.EventsRow(events.isEmpty(), new Events(), composer, 0);
            final class Details extends Lambda implements Function3 {
                Details() {
                    super(3);
                }

                public final void invoke(X8 $this$AnimateVisibleVerticalFade, Composer detailsComposer, int detailsChanged) {
                    Intrinsics.checkNotNullParameter($this$AnimateVisibleVerticalFade, "$this$AnimateVisibleVerticalFade");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1369726131, detailsChanged, -1,
                                "net.lorbetix.write.ui.transliterator.TranslitEvents.<anonymous> (TranslitEvents.kt:125)");
                    }
                    // The details panel gets the same font, view model, selection and state as the
                    // row.
                    EventDetailedInfoKt.EventDetailedInfo(font, sm, selection, out, detailsComposer, 384);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2, Object o3) {
                    invoke((X8) o1, (Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }
            AnimatedVisibilityHelper.AnimatedVisibleVertical(selection.getValue() != null, null, null, null,
                    ComposableLambdaKt.composableLambda(composer, -1369726131, true, new Details()), composer, 24576, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int force) {
                    TranslitRenderers.renderTranslitEventsLazy(sm, out, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Forwarders such as this one pass their arguments through unchanged; the nested lambdas and
     * handlers call the renderers and helpers through them.
     */
    public static final void access$renderOnlySourceSpan(String text, Composer composer, int changed) {
        renderOnlySourceSpan(text, composer, changed);
    }

    public static final void access$renderSourceTextToIpa(MatchedToken.TransducedToken token, Modifier modifier, Composer composer, int changed) {
        renderSourceTextToIpa(token, modifier, composer, changed);
    }

    public static final void access$renderSourceTextInner(Modifier modifier, String text, Composer composer, int changed) {
        renderSourceTextInner(modifier, text, composer, changed);
    }

    public static final String access$sourceStatusName(SourceStatus status) {
        return sourceStatusName(status);
    }

    public static final String access$matchStateName(MatchedToken token) {
        return matchStateName(token);
    }

    public static final Rune access$getSpan(ResultSpan span) {
        return getSpan(span);
    }

    public static final String access$getShortcutText(ResultSpan.RuneSpan span) {
        return getShortcutText(span);
    }

    public static final String access$getConvertText(ResultSpan.GlossSpan span) {
        return getConvertText(span);
    }

    public static final String access$getMatchText(ResultSpan.PairSpan span) {
        return getMatchText(span);
    }

    public static final String access$getMatchSourceText(ResultSpan.PairSpan span) {
        return getMatchSourceText(span);
    }

    public static final String access$getShortcutSourceText(ResultSpan.RuneSpan span) {
        return getShortcutSourceText(span);
    }

    public static final String access$getConvertSourceText(ResultSpan.GlossSpan span) {
        return getConvertSourceText(span);
    }

    public static final boolean access$isConvertSelected(ResultSpan.GlossSpan span, Selection.Item selection, MatchedToken.TransducedToken token) {
        return isConvertSelected(span, selection, token);
    }

    public static final boolean access$isShortcutSelected(Selection.Item selection, MatchedToken.TransducedToken token, ResultSpan.RuneSpan span) {
        return isShortcutSelected(selection, token, span);
    }

    public static final boolean access$isMatchSelected(MutableState sel, MatchedToken.TransducedToken token, ResultSpan.PairSpan span) {
        return isMatchSelected(sel, token, span);
    }

    public static final Selection.Item access$newSelection(MatchedToken token, Rune rune) {
        return newSelection(token, rune);
    }

    public static final String access$getSuccessTarget(SourceStatus.Success status) {
        return getSuccessTarget(status);
    }

    public static final String access$getShortcutTarget(MatchedToken.ResultToken token) {
        return getShortcutTarget(token);
    }

    public static final String access$getSuccessSource(SourceStatus.Success status) {
        return getSuccessSource(status);
    }

    /**
     * Click handler for a PairSpan cell: selects the whole token with no rune, or clears the
     * selection if it already belongs to this token.
     */
    public static final class PairSpanClick extends Lambda implements Function0 {
        public final MutableState selection;
        public final MatchedToken.TransducedToken token;

        public PairSpanClick(MutableState selection, MatchedToken.TransducedToken token) {
            super(0);
            this.selection = selection;
            this.token = token;
        }

        public final void toggle() {
            MutableState state = selection;
            Selection.Item current = (Selection.Item) state.getValue();
            // Only tokens are compared, so a selection of this token that also carries a rune is
            // cleared rather than replaced.
            state.setValue(!Intrinsics.areEqual(current != null ? current.getToken() : null, token) ? TranslitRenderers.access$newSelection(token, null) : null);
        }

        @Override
        public Object invoke() {
            toggle();
            return Unit.INSTANCE;
        }
    }

    /**
     * Click handler for a RuneSpan cell. span is stored as a ResultSpan and cast to RuneSpan on
     * every click, so only a RuneSpan may be passed.
     */
    public static final class RuneSpanClick extends Lambda implements Function0 {
        public final MutableState selection;
        public final MatchedToken.TransducedToken token;
        public final ResultSpan span;

        public RuneSpanClick(MutableState selection, MatchedToken.TransducedToken token, ResultSpan span) {
            super(0);
            this.selection = selection;
            this.token = token;
            this.span = span;
        }

        public final void toggle() {
            MutableState state = selection;
            // If this token and this rune are already selected, clears; otherwise selects them,
            // replacing any other selection.
            state.setValue(TranslitRenderers.access$isShortcutSelected((Selection.Item) state.getValue(), token, (ResultSpan.RuneSpan) span)
                    ? null : TranslitRenderers.access$newSelection(token, (Rune) ((ResultSpan.RuneSpan) span).getRune()));
        }

        @Override
        public Object invoke() {
            toggle();
            return Unit.INSTANCE;
        }
    }

    /**
     * Click handler for a GlossSpan cell; span must be a GlossSpan for the casts in toggle to
     * succeed.
     */
    public static final class GlossSpanClick extends Lambda implements Function0 {
        public final MutableState selection;
        public final ResultSpan span;
        public final MatchedToken.TransducedToken token;

        public GlossSpanClick(MutableState selection, ResultSpan span, MatchedToken.TransducedToken token) {
            super(0);
            this.selection = selection;
            this.span = span;
            this.token = token;
        }

        public final void toggle() {
            MutableState state = selection;
            // Toggles on token plus gloss; the gloss is stored in the selection's rune field, cast
            // to Rune.
            state.setValue(TranslitRenderers.access$isConvertSelected((ResultSpan.GlossSpan) span, (Selection.Item) state.getValue(), token)
                    ? null : TranslitRenderers.access$newSelection(token, (Rune) ((ResultSpan.GlossSpan) span).getGloss()));
        }

        @Override
        public Object invoke() {
            toggle();
            return Unit.INSTANCE;
        }
    }

    /**
     * Key function for MatchedToken items that returns the index, so keys follow positions: the
     * item at index 3 gets key 3 whatever token sits there.
     */
    public static final class ItemIndexSelector extends Lambda implements Function2 {
        public static final ItemIndexSelector INSTANCE = new ItemIndexSelector();

        public ItemIndexSelector() {
            super(2);
        }

        public final Object invoke(int index, MatchedToken t) {
            Intrinsics.checkNotNullParameter(t, "t");
            return index;
        }

        @Override
        public Object invoke(Object o1, Object o2) {
            return invoke(((Number) o1).intValue(), (MatchedToken) o2);
        }
    }

    /**
     * Handler for a SourceToken whose IPA is the zero-width space.
     */
    public static final class SelectNoMatch extends Lambda implements Function0 {
        public final MutableState selection;
        public final MatchedToken token;

        public SelectNoMatch(MutableState selection, MatchedToken token) {
            super(0);
            this.selection = selection;
            this.token = token;
        }

        public final void select() {
            // Sets the selection to this token with no rune on every click; unlike ToggleShortcut,
            // it never clears it.
            selection.setValue(new Selection.Item(null, token));
        }

        @Override
        public Object invoke() {
            select();
            return Unit.INSTANCE;
        }
    }

    /**
     * Shortcut row handler: selects the token with no rune, or clears the selection when it
     * already has this token.
     */
    public static final class ToggleShortcut extends Lambda implements Function0 {
        public final MutableState selection;
        public final MatchedToken token;

        public ToggleShortcut(MutableState selection, MatchedToken token) {
            super(0);
            this.selection = selection;
            this.token = token;
        }

        public final void toggle() {
            MutableState state = selection;
            Selection.Item current = (Selection.Item) state.getValue();
            state.setValue(!Intrinsics.areEqual(current != null ? current.getToken() : null, token) ? new Selection.Item(null, token) : null);
        }

        @Override
        public Object invoke() {
            toggle();
            return Unit.INSTANCE;
        }
    }

    /**
     * Adapts a two-argument key function to the one-argument index form the row expects by looking
     * up items.get(index); the list must still hold that index when the row asks.
     */
    public static final class MatchedTokenKey extends Lambda implements Function1 {
        public final Function2 keyFactory;
        public final List items;

        public MatchedTokenKey(Function2 keyFactory, List items) {
            super(1);
            this.keyFactory = keyFactory;
            this.items = items;
        }

        public final Object invoke(int index) {
            return keyFactory.invoke(index, items.get(index));
        }

        @Override
        public Object invoke(Object o) {
            return invoke(((Number) o).intValue());
        }
    }

    /**
     * Content-type function: the type of each index is the name of its token's subtype, from
     * matchStateName.
     */
    public static final class MatchedTokenContentType extends Lambda implements Function1 {
        public final List items;

        public MatchedTokenContentType(List items) {
            super(1);
            this.items = items;
        }

        public final Object invoke(int index) {
            return TranslitRenderers.access$matchStateName((MatchedToken) items.get(index));
        }

        @Override
        public Object invoke(Object o) {
            return invoke(((Number) o).intValue());
        }
    }

    /**
     * Item body for each MatchedToken index: it reads the current selection, decides whether this
     * token is selected and dispatches on the token subtype.
     */
    public static final class MatchedTokenItem extends Lambda implements Function4 {
        public final List items;
        public final MutableState selection;
        public final Options font;

        public MatchedTokenItem(List items, MutableState selection, Options font) {
            super(4);
            this.items = items;
            this.selection = selection;
            this.font = font;
        }

        public final void invoke(X80 $this$items, int index, Composer composer, int changed) {
            int dirty;
            // Slots: the item scope in bits 1-3, the index in bits 4-6.
            if ((changed & 0xe) == 0) {
                dirty = (composer.changed($this$items) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 0x70) == 0) {
                dirty |= composer.changed(index) ? 32 : 16;
            }
            // 0x2db against 146 (2+16+128) requires the scope and index to read unchanged, 128 in
            // the third slot and the force bit clear.
            if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1091073711, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:183)");
                }
                MatchedToken token = (MatchedToken) items.get(index);
                composer.startReplaceableGroup(-1554625945);
                // Reading selection here subscribes this item, so any change of selection
                // recomposes it.
                Selection.Item current = (Selection.Item) selection.getValue();
                boolean isSelected = Intrinsics.areEqual(current != null ? current.getToken() : null, token);
                if (token instanceof MatchedToken.SourceToken) {
                    composer.startReplaceableGroup(-1554625822);
                    String text = token.getIpa();
                    // A source whose IPA is exactly U+200B, the zero-width space, is drawn as a
                    // Toggler instead of as text.
                    if (Intrinsics.areEqual(text, "\u200b")) {
                        composer.startReplaceableGroup(-1554625755);
                        TogglerKt.Toggler(isSelected, new SelectNoMatch(selection, token), composer, 0);
                    } else {
                        composer.startReplaceableGroup(-1554625035);
                        // Any other source text is drawn alone by renderOnlySourceSpan, with no
                        // click handler.
                        TranslitRenderers.access$renderOnlySourceSpan(text, composer, 0);
                    }
                    composer.endReplaceableGroup();
                } else if (token instanceof MatchedToken.ResultToken) {
                    composer.startReplaceableGroup(-1554624944);
                    MatchedToken.ResultToken resultToken = (MatchedToken.ResultToken) token;
                    // The source comes from the result's rune and the target from the result's
                    // target. Passing 0 gives no flag knowledge, so renderShortcut compares all
                    // four arguments.
                    TranslitRenderers.renderShortcut(TranslitRenderers.access$getShortcutSource(resultToken), TranslitRenderers.access$getShortcutTarget(resultToken),
                            isSelected, new ToggleShortcut(selection, token), composer, 0);
                } else if (token instanceof MatchedToken.TransducedToken) {
                    composer.startReplaceableGroup(-1554624587);
                    // Re-reads the selection for the selected flag; it yields the same result as
                    // isSelected above.
                    Selection.Item latest = (Selection.Item) selection.getValue();
                    // 448 (0x1C0) sets the high bit of the token's slot and puts 0b011 in the
                    // selection state's slot, declaring it static.
                    TranslitRenderers.renderTranslitSuccess(font, (MatchedToken.TransducedToken) token, selection,
                            Intrinsics.areEqual(latest != null ? latest.getToken() : null, token), composer, 448);
                } else {
                    // An unknown token kind opens an empty group so the two closing calls below
                    // stay balanced.
                    composer.startReplaceableGroup(-1554624504);
                }
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object o1, Object o2, Object o3, Object o4) {
            invoke((X80) o1, ((Number) o2).intValue(), (Composer) o3, ((Number) o4).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Key function for SourceStatus items that returns the index, so keys follow positions just as
     * with ItemIndexSelector.
     */
    public static final class ItemKeyIndexSelector extends Lambda implements Function2 {
        public static final ItemKeyIndexSelector INSTANCE = new ItemKeyIndexSelector();

        public ItemKeyIndexSelector() {
            super(2);
        }

        public final Object invoke(int index, SourceStatus t) {
            Intrinsics.checkNotNullParameter(t, "t");
            return index;
        }

        @Override
        public Object invoke(Object o1, Object o2) {
            return invoke(((Number) o1).intValue(), (SourceStatus) o2);
        }
    }

    /**
     * Shared handler instance given to Toggler for Impossible statuses shown as the zero-width
     * space; being one instance lets the 48 flag declare it static.
     */
    public static final class ImpossibleClick extends Lambda implements Function0 {
        public static final ImpossibleClick INSTANCE = new ImpossibleClick();

        public ImpossibleClick() {
            super(0);
        }

        public final void onClick() {}

        @Override
        public Object invoke() {
            onClick();
            return Unit.INSTANCE;
        }
    }

    /**
     * Shared handler instance given to Toggler for NotShortCircuited statuses shown as the
     * zero-width space.
     */
    public static final class NotShortCircuitedClick extends Lambda implements Function0 {
        public static final NotShortCircuitedClick INSTANCE = new NotShortCircuitedClick();

        public NotShortCircuitedClick() {
            super(0);
        }

        public final void onClick() {}

        @Override
        public Object invoke() {
            onClick();
            return Unit.INSTANCE;
        }
    }

    /**
     * Shared handler instance that SourceStatusItem passes to renderShortcut for Success statuses.
     */
    public static final class SuccessClick extends Lambda implements Function0 {
        public static final SuccessClick INSTANCE = new SuccessClick();

        public SuccessClick() {
            super(0);
        }

        public final void onClick() {}

        @Override
        public Object invoke() {
            onClick();
            return Unit.INSTANCE;
        }
    }

    /**
     * Index-based key adapter for SourceStatus lists; it looks up items.get(index) and hands both
     * to keyFactory.
     */
    public static final class SourceStatusKey extends Lambda implements Function1 {
        public final Function2 keyFactory;
        public final List items;

        public SourceStatusKey(Function2 keyFactory, List items) {
            super(1);
            this.keyFactory = keyFactory;
            this.items = items;
        }

        public final Object invoke(int index) {
            return keyFactory.invoke(index, items.get(index));
        }

        @Override
        public Object invoke(Object o) {
            return invoke(((Number) o).intValue());
        }
    }

    /**
     * Content-type function: the type of each index is its status subtype's name, from
     * sourceStatusName.
     */
    public static final class SourceStatusContentType extends Lambda implements Function1 {
        public final List items;

        public SourceStatusContentType(List items) {
            super(1);
            this.items = items;
        }

        public final Object invoke(int index) {
            return TranslitRenderers.access$sourceStatusName((SourceStatus) items.get(index));
        }

        @Override
        public Object invoke(Object o) {
            return invoke(((Number) o).intValue());
        }
    }

    /**
     * Item body for SourceStatus events. Impossible and NotShortCircuited show their source IPA,
     * or a Toggler for the zero-width space; Success shows a shortcut row; any other kind opens an
     * empty group.
     */
    public static final class SourceStatusItem extends Lambda implements Function4 {
        public final List items;
        public final MutableState selection;

        public SourceStatusItem(List items, MutableState selection) {
            super(4);
            this.items = items;
            this.selection = selection;
        }

        public final void invoke(X80 $this$items, int index, Composer composer, int changed) {
            int dirty;
            if ((changed & 0xe) == 0) {
                dirty = (composer.changed($this$items) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 0x70) == 0) {
                dirty |= composer.changed(index) ? 32 : 16;
            }
            // Same skip test as MatchedTokenItem: scope and index unchanged, 128 in the third slot
            // and force clear.
            if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1091073711, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:183)");
                }
                SourceStatus status = (SourceStatus) items.get(index);
                composer.startReplaceableGroup(-1554622347);
                Selection.Item current = (Selection.Item) selection.getValue();
                // The status is compared with the selection's token using equals().
                boolean isSelected = Intrinsics.areEqual(current != null ? current.getToken() : null, status);
                if (status instanceof SourceStatus.Impossible) {
                    composer.startReplaceableGroup(-1554622202);
                    String text = ((SourceStatus.Impossible) status).getIpa();
                    if (Intrinsics.areEqual(text, "\u200b")) {
                        composer.startReplaceableGroup(-1554622135);
                        // 48 (0x30) declares the handler argument static, since the same instance
                        // is passed every time.
                        TogglerKt.Toggler(isSelected, ImpossibleClick.INSTANCE, composer, 48);
                    } else {
                        composer.startReplaceableGroup(-1554621950);
                        TranslitRenderers.access$renderOnlySourceSpan(text, composer, 0);
                    }
                    composer.endReplaceableGroup();
                } else if (!(status instanceof SourceStatus.NotShortCircuited)) {
                    if (status instanceof SourceStatus.Success) {
                        composer.startReplaceableGroup(-1554621433);
                        SourceStatus.Success success = (SourceStatus.Success) status;
                        // 3072 (0xC00) declares the fourth argument, the shared SuccessClick,
                        // static, while the other three slots are compared.
                        TranslitRenderers.renderShortcut(TranslitRenderers.access$getSuccessSource(success), TranslitRenderers.access$getSuccessTarget(success),
                                isSelected, SuccessClick.INSTANCE, composer, 3072);
                    } else {
                        // Empty group for an unknown status kind, so the closing calls below stay
                        // balanced.
                        composer.startReplaceableGroup(-1554620964);
                    }
                } else {
                    composer.startReplaceableGroup(-1554621813);
                    // NotShortCircuited takes its source's IPA, whereas Impossible uses its own
                    // IPA.
                    String text = ((SourceStatus.NotShortCircuited) status).getSource().getIpa();
                    if (Intrinsics.areEqual(text, "\u200b")) {
                        composer.startReplaceableGroup(-1554621744);
                        TogglerKt.Toggler(isSelected, NotShortCircuitedClick.INSTANCE, composer, 48);
                    } else {
                        composer.startReplaceableGroup(-1554621559);
                        TranslitRenderers.access$renderOnlySourceSpan(text, composer, 0);
                    }
                    composer.endReplaceableGroup();
                }
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object o1, Object o2, Object o3, Object o4) {
            invoke((X80) o1, ((Number) o2).intValue(), (Composer) o3, ((Number) o4).intValue());
            return Unit.INSTANCE;
        }
    }
}
