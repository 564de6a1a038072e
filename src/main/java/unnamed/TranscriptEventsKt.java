/*
 * Draws a transliteration result as a strip of match cards that share one selection, and shows a
 * details panel only while that selection is non-null. TranscriptEvents creates the selection
 * state and the font and hands the item list to EventsRow. Each item is then drawn by
 * RenderLiteral, RenderTranscription or NonMatch, and the first two wrap their content in
 * SelectableMatch. Click handlers write Selection values into the single shared state, and
 * isSelected, isSegmentSelected and isItemSelected read it back to pick highlighting and to
 * toggle. The drawing functions fill a dirty value with three bits per parameter, and when
 * composer.z() yields a scope they register a lambda that calls them again with the same
 * arguments.
 */
package unnamed;

import java.util.List;

public abstract class TranscriptEventsKt {
    /**
     * Width of one match column. SelectableMatch, the no-match alternatives and the no-match cell
     * size their columns by it, and transcription cells pass half of it through iE.k again.
     */
    public static final float MatchWidth = iE.k(120);
    /**
     * Passed as the second float to layout.l.m, with 13 as the mask argument, in SelectableMatch,
     * in each NonMatch alternative and in the no-match cell built by RenderItemLambda.
     */
    public static final float Spacing = iE.k(8);

    /**
     * Chooses between a placeholder and the list. When isEmpty is true, only EmptyEvents is drawn
     * and content is never passed on. Otherwise U80.b receives a modifier built from MatchWidth,
     * the value from ja0.c, a padding of iE.k(16), and content as its ninth argument.
     */
    public static final void EventsRow(boolean isEmpty, wQ content, lt parentComposer, int changed) {
        int dirty = changed;
        G10.f(content, "content");
        lt composer = parentComposer.s(1701920188);
        // A slot the caller already filled is kept as given. An empty slot becomes 4 or 2 from
        // composer.c(isEmpty) for the first parameter, and 32 or 16 from composer.l(content) for
        // the second.
        if ((changed & 0xe) == 0) {
            dirty = (composer.c(isEmpty) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.l(content) ? 32 : 16;
        }
        // 0x5b covers bits 0, 1, 3, 4 and 6, and 18 is 2 + 16. The body is skipped only when both
        // slots hold their low value, bit 0 is clear, and composer.v() returns true, so a changed
        // value with bit 0 set always runs the body.
        if ((dirty & 0x5b) == 18 && composer.v()) {
            composer.C();
        } else {
            if (pt.G()) {
                pt.S(1701920188, dirty, -1, "net.lorbetix.write.ui.transliterator.EventsRow (TranscriptEvents.kt:74)");
            }
            if (isEmpty) {
                composer.e(-305278086);
                EmptyEventsKt.EmptyEvents(composer, 0);
            } else {
                composer.e(-305278045);
                U80.b(androidx.compose.foundation.layout.q.i(androidx.compose.ui.d.a_4, MatchWidth), ja0.c(0, 0, composer, 0, 3),
                        androidx.compose.foundation.layout.l.c(iE.k(16), 0.0F, 2, null), false, null, null, null, false,
                        content, composer, dirty << 21 & 0xe000000 | 0x186, 248);
            }
            // Both branches open exactly one composer.e, so this single composer.O() pairs with
            // whichever branch ran. A new branch must also open exactly one.
            composer.O();
            if (pt.G()) {
                pt.R();
            }
        }
        // composer.z() can return null, and then no restart lambda is registered. Otherwise
        // scope.a receives a lambda that calls EventsRow again with the captured isEmpty and
        // content, and with changed | 1 passed through HE0.a.
        xN0 scope = composer.z();
        if (scope != null) {
            final class EventsRowRestart extends n70 implements KQ {
                public EventsRowRestart() {
                    super(2);
                }

                public final void invoke(lt restartComposer, int unused) {
                    TranscriptEventsKt.EventsRow(isEmpty, content, restartComposer, HE0.a(changed | 1));
                }

                @Override
                public Object u(Object composerObject, Object flagsObject) {
                    invoke((lt) composerObject, ((Number) flagsObject).intValue());
                    return ae1.a;
                }
            }
            scope.a(new EventsRowRestart());
        }
    }

    /**
     * Draws one unmatched stretch of input inside a row. If itm has alternatives, each alternative
     * gets a fixed-width column with its text and code, followed by the item's raw or source text.
     * Without alternatives, the text that G01.I0 takes from renderText for itm's range is shown.
     * If that text is a lone U+200B it becomes an icon button that asks sm to replace the range;
     * otherwise it is shown as text only when raw is non-null.
     */
    public static final void NonMatch(TransliterationViewModel sm, NoMatchItem itm, androidx.compose.ui.d modifier, String renderText, lt parentComposer, int changed) {
        int dirty = changed;
        lt composer = parentComposer.s(1635795094);
        // All four parameters use the same rule. A slot left empty by the caller becomes the high
        // value (4, 32, 256 or 2048) when composer.S returns true, and the low value (2, 16, 128
        // or 1024) when it returns false.
        if ((changed & 0xe) == 0) {
            dirty = (composer.S(sm) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.S(itm) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.S(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.S(renderText) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, all four slots at their low value. Together with a clear
        // bit 0 and a true composer.v(), this skips the body.
        if ((dirty & 0x16db) == 1170 && composer.v()) {
            composer.C();
        } else {
            if (pt.G()) {
                pt.S(1635795094, dirty, -1, "net.lorbetix.write.ui.transliterator.NonMatch (TranscriptEvents.kt:329)");
            }
            androidx.compose.foundation.layout.c.f arrangement = androidx.compose.foundation.layout.c.a.b();
            j3.c alignment = j3.a_4.l();
            composer.e(693286680);
            // The outer row's measure policy comes from arrangement c.a.b() and alignment
            // j3.a_4.l(). The node setup that follows is repeated, with the same steps, for every
            // box, column and row in this class.
            Zf0 measurePolicy = androidx.compose.foundation.layout.o.a(arrangement, alignment, composer, 54);
            composer.e(-1323940314);
            int keyHash = at.a(composer, 0);
            It localMap = composer.G();
            kt.a nodes = kt.b_4;
            uQ factory = nodes.a();
            MQ materialized = s80.a(modifier);
            if (!(composer.w() instanceof Ya)) {
                at.c();
            }
            composer.u();
            // composer.p() chooses between composer.o(factory), which is handed the node factory
            // from kt.b_4, and composer.I(). The two ye1.b calls then pass the measure policy and
            // the local map, with the setters nodes.c() and nodes.e().
            if (composer.p()) {
                composer.o(factory);
            } else {
                composer.I();
            }
            lt updater = ye1.a(composer);
            ye1.b(updater, measurePolicy, nodes.c());
            ye1.b(updater, localMap, nodes.e());
            KQ setKeyHash = nodes.b();
            // The key hash goes through updater.J and updater.T only when updater.p() is true or
            // G10.b reports updater.g() different from keyHash. An unchanged hash is not written
            // again.
            if (updater.p() || !G10.b(updater.g(), keyHash)) {
                updater.J(keyHash);
                updater.T(keyHash, setKeyHash);
            }
            materialized.i(xU0.a(xU0.b(composer)), composer, 0);
            composer.e(2058660585);
            WJ0 rowScope = WJ0.a;
            String raw = itm.getRaw();
            List alternatives = itm.getAlternatives();
            // A non-null alternatives list decides the branch even when it is empty. In that case
            // nothing is drawn inside the row, and the slice branch is not used either.
            if (alternatives != null) {
                composer.e(-1644213253);
                for (CombinedStore alt : (List<CombinedStore>) alternatives) {
                    // Every alternative gets the same fixed-width modifier as the no-match cell in
                    // RenderItemLambda, so the columns line up with match cards.
                    androidx.compose.ui.d altModifier = androidx.compose.foundation.layout.l.m(androidx.compose.foundation.layout.q.b(androidx.compose.foundation.layout.q.i(androidx.compose.ui.d.a_4,
                            MatchWidth), iE.k(24), 0.0F, 2, null), 0.0F, Spacing, 0.0F, 0.0F, 13, null);
                    androidx.compose.foundation.layout.c.f altArrangement = androidx.compose.foundation.layout.c.a.d();
                    j3.b altAlignment = j3.a_4.g();
                    composer.e(-483455358);
                    Zf0 altPolicy = androidx.compose.foundation.layout.e.a(altArrangement, altAlignment, composer, 54);
                    composer.e(-1323940314);
                    int altKeyHash = at.a(composer, 0);
                    It altLocalMap = composer.G();
                    kt.a altNodes = kt.b_4;
                    uQ altFactory = altNodes.a();
                    MQ altMaterialized = s80.a(altModifier);
                    if (!(composer.w() instanceof Ya)) {
                        at.c();
                    }
                    composer.u();
                    if (composer.p()) {
                        composer.o(altFactory);
                    } else {
                        composer.I();
                    }
                    lt altUpdater = ye1.a(composer);
                    ye1.b(altUpdater, altPolicy, altNodes.c());
                    ye1.b(altUpdater, altLocalMap, altNodes.e());
                    KQ altSetKeyHash = altNodes.b();
                    if (altUpdater.p() || !G10.b(altUpdater.g(), altKeyHash)) {
                        altUpdater.J(altKeyHash);
                        altUpdater.T(altKeyHash, altSetKeyHash);
                    }
                    altMaterialized.i(xU0.a(xU0.b(composer)), composer, 0);
                    composer.e(2058660585);
                    tp columnScope = tp.a;
                    // The alternative's code goes to SourceTextAndIpa, which shows no label when
                    // the code is -404.
                    SourceTextAndIpa(alt.getText(), alt.getCode(), composer, 0);
                    IpaText source = itm.getSource();
                    // Under each alternative, raw takes precedence over the source text. When both
                    // are null, the labelled break skips only the c61.b call, and the composer.O()
                    // calls after the block still run so the groups stay paired.
                    textBlock: {
                        String text;
                        if (raw != null) {
                            composer.e(1393864910);
                            text = raw;
                        } else {
                            if (source == null) {
                                composer.e(1393865002);
                                break textBlock;
                            }
                            composer.e(1393864987);
                            text = source.getText();
                        }
                        c61.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                    }
                    composer.O();
                    composer.O();
                    composer.Q();
                    composer.O();
                    composer.O();
                }
            } else {
                composer.e(-1644212407);
                // The slice is taken even when raw is null, because the U+200B check below must
                // run in both cases.
                String slice = G01.I0(renderText, itm.getRange());
                // A slice equal to the single zero-width space U+200B cannot be seen as text, so a
                // clickable icon is shown instead.
                if (G10.b(slice, "\u200b")) {
                    composer.e(-1644212285);
                    composer.e(-1644212274);
                    // invalid is set when the slot of sm is 4, the slot of renderText is 2048, or
                    // the slot of itm is 32. These are the three values ReplaceText captures. The
                    // modifier slot is not checked, because the handler does not use it.
                    int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
                    Object remembered = composer.g();
                    // A new handler is built and stored through composer.J only when one of those
                    // slots is flagged or composer.g() returns lt.a_4.a(). Otherwise the stored
                    // handler is reused as it was.
                    if (invalid != 0 || remembered == lt.a_4.a()) {
                        final class ReplaceText extends n70 implements uQ {
                            public ReplaceText() {
                                super(0);
                            }

                            public final void invoke() {
                                // The end argument is range.g() + 1. For a range whose f() and g()
                                // are both 5, the call passes 5 and 6.
                                sm.replaceText(renderText, itm.getRange().f(), itm.getRange().g() + 1);
                            }

                            @Override
                            public Object f() {
                                invoke();
                                return ae1.a;
                            }
                        }
                        remembered = new ReplaceText();
                        composer.J(remembered);
                    }
                    uQ onClick = (uQ) remembered;
                    composer.O();
                    hX.a(onClick, null, false, null, null, TranscriptEventsSingletons.INSTANCE.getIconContent(), composer, 196608, 30);
                } else if (raw != null) {
                    composer.e(-1644212060);
                    c61.b(slice, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                } else {
                    composer.e(-1644212039);
                }
                composer.O();
            }
            composer.O();
            composer.O();
            composer.Q();
            composer.O();
            composer.O();
            if (pt.G()) {
                pt.R();
            }
        }
        // The restart lambda goes through NonMatchWrapper with all four captured arguments,
        // including the same renderText and modifier.
        xN0 scope = composer.z();
        if (scope != null) {
            final class NonMatchRestart extends n70 implements KQ {
                public NonMatchRestart() {
                    super(2);
                }

                public final void invoke(lt restartComposer, int unused) {
                    TranscriptEventsKt.NonMatchWrapper(sm, itm, modifier, renderText, restartComposer, HE0.a(changed | 1));
                }

                @Override
                public Object u(Object composerObject, Object flagsObject) {
                    invoke((lt) composerObject, ((Number) flagsObject).intValue());
                    return ae1.a;
                }
            }
            scope.a(new NonMatchRestart());
        }
    }

    /**
     * Draws a literal match inside SelectableMatch. It shows a heading text, then a box with the
     * source text when the source and the literal text differ after the comparison below, and then
     * a row with one MatchCell for the literal. Two click rules apply: the whole card toggles by
     * item through isItemSelectedWrapper, while the cell toggles by literal through
     * ToggleSelection.
     */
    public static final void RenderLiteral(yO fontFamily, LiteralMatch itm, Pj0 selected, lt parentComposer, int changed) {
        G10.f(itm, "itm");
        G10.f(selected, "sel");
        lt composer = parentComposer.s(1583708193);
        int dirty;
        // The three slots are filled as in NonMatch, from composer.S for fontFamily, itm and
        // selected.
        if ((changed & 0xe) == 0) {
            dirty = (composer.S(fontFamily) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.S(itm) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.S(selected) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, so the body is skipped only when all three slots hold their low
        // value, bit 0 is clear, and composer.v() returns true.
        if ((dirty & 0x2db) == 146 && composer.v()) {
            composer.C();
        } else {
            if (pt.G()) {
                pt.S(1583708193, dirty, -1,
                        "net.lorbetix.write.ui.transliterator.RenderLiteral (TranscriptEvents.kt:265)");
            }
            Literal lit = (Literal) itm.getLiteral();
            // Card click handler. It is built anew each time the body runs, unlike the stored
            // handlers in NonMatch and RenderTranscription. It compares by itm, so clicking a card
            // whose literal cell is selected clears the selection.
            final class ToggleLiteral extends n70 implements uQ {
                public ToggleLiteral() {
                    super(0);
                }

                public final void invoke() {
                    Pj0 state = selected;
                    state.setValue(TranscriptEventsKt.isItemSelectedWrapper((Selection) state.getValue_2(), itm) ? null : new Selection.Literal(lit, itm));
                }

                @Override
                public Object f() {
                    invoke();
                    return ae1.a;
                }
            }
            final class LiteralContent extends n70 implements MQ {
                public LiteralContent() {
                    super(3);
                }

                public final void invoke(sp scope, lt contentComposer, int flags) {
                    G10.f(scope, "$this$SelectableMatch");
                    // The scope's slot is filled from contentComposer.S(scope) when the caller
                    // left it empty.
                    if ((flags & 0xe) == 0) {
                        flags |= contentComposer.S(scope) ? 4 : 2;
                    }
                    // The test is inverted: drawing happens unless the two low slots are 2 and 16
                    // with bit 0 clear and contentComposer.v() is true. The drawing path returns
                    // early, so contentComposer.C() at the end runs only in the skipped case.
                    if ((flags & 0x5b) != 18 || !contentComposer.v()) {
                        if (pt.G()) {
                            pt.S(-1349162928, flags, -1,
                                    "net.lorbetix.write.ui.transliterator.RenderLiteral.<anonymous> (TranscriptEvents.kt:270)");
                        }
                        String sourceText = itm.getSource().getText();
                        c61.b("liiitrl", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                Lf0.a.c(contentComposer, Lf0.b).l(), contentComposer, 6, 0, 65534);
                        contentComposer.e(-1957891215);
                        String literalText = lit.getText();
                        int sourceIndex = 0;
                        int literalIndex = 0;
                        // Compare source and literal, skipping ignorable characters and ignoring case;
                        // the source text is shown in a box when they differ.
                        while (true) {
                            // Each pass either skips one ignorable character, consumes a matching
                            // pair, or falls through to the box on the first difference. For
                            // example, with source "ab" and literal "abc", the pairs a/a and b/b
                            // match and sourceIndex reaches 2. If the remaining 'c' is not
                            // ignorable, the box with "ab" is drawn.
                            if (sourceIndex < sourceText.length() || literalIndex < literalText.length()) {
                                // Source is used up, so trailing ignorable literal characters are
                                // skipped. If only ignorable ones remained, continue lets the next
                                // pass end the loop. Any other character falls through to the box.
                                if (sourceIndex >= sourceText.length()) {
                                    for (; literalIndex < literalText.length() && StringUtilsKt.getIsIgnorable(literalText.charAt(literalIndex)); literalIndex++) {}
                                    if (literalIndex >= literalText.length()) {
                                        continue;
                                    }
                                } else if (StringUtilsKt.getIsIgnorable(sourceText.charAt(sourceIndex))) {
                                    sourceIndex++;
                                    continue;
                                } else if (literalIndex >= literalText.length()) {
                                    for (; sourceIndex < sourceText.length() && StringUtilsKt.getIsIgnorable(sourceText.charAt(sourceIndex)); sourceIndex++) {}
                                    if (sourceIndex >= sourceText.length()) {
                                        continue;
                                    }
                                } else if (StringUtilsKt.getIsIgnorable(literalText.charAt(literalIndex))) {
                                    literalIndex++;
                                    continue;
                                } else if (il.e(literalText.charAt(literalIndex), sourceText.charAt(sourceIndex), true)) {
                                    sourceIndex++;
                                    literalIndex++;
                                    continue;
                                }
                            } else if (sourceIndex == sourceText.length() && literalIndex == literalText.length()) {
                                break;
                            }
                            // Reached on the first difference. A box whose modifier comes from
                            // rp.a(scope, companion, 1.0F, ...) shows the source text once, and
                            // the break after it leaves the loop, so at most one box is drawn.
                            androidx.compose.ui.d.a companion = androidx.compose.ui.d.a_4;
                            androidx.compose.ui.d boxModifier = rp.a(scope, companion, 1.0F, false, 2, null);
                            j3 boxAlignment = j3.a_4.e();
                            LiteralMatch match = itm;
                            contentComposer.e(733328855);
                            Zf0 boxPolicy = vg.g(boxAlignment, false, contentComposer, 6);
                            contentComposer.e(-1323940314);
                            int boxKeyHash = at.a(contentComposer, 0);
                            It boxLocalMap = contentComposer.G();
                            kt.a boxNodes = kt.b_4;
                            uQ boxFactory = boxNodes.a();
                            MQ boxMaterialized = s80.a(boxModifier);
                            if (!(contentComposer.w() instanceof Ya)) {
                                at.c();
                            }
                            contentComposer.u();
                            if (contentComposer.p()) {
                                contentComposer.o(boxFactory);
                            } else {
                                contentComposer.I();
                            }
                            lt boxUpdater = ye1.a(contentComposer);
                            ye1.b(boxUpdater, boxPolicy, boxNodes.c());
                            ye1.b(boxUpdater, boxLocalMap, boxNodes.e());
                            KQ boxSetKeyHash = boxNodes.b();
                            if (boxUpdater.p() || !G10.b(boxUpdater.g(), boxKeyHash)) {
                                boxUpdater.J(boxKeyHash);
                                boxUpdater.T(boxKeyHash, boxSetKeyHash);
                            }
                            boxMaterialized.i(xU0.a(xU0.b(contentComposer)), contentComposer, 0);
                            contentComposer.e(2058660585);
                            androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
                            TextHelpers.text(match.getSource().getText(), companion, contentComposer, 48);
                            contentComposer.O();
                            contentComposer.Q();
                            contentComposer.O();
                            contentComposer.O();
                            break;
                        }
                        // Pairs with contentComposer.e(-1957891215) before the loop, whether the
                        // loop ended by the box break or by the match break.
                        contentComposer.O();
                        androidx.compose.ui.d.a companion = androidx.compose.ui.d.a_4;
                        j3.a alignments = j3.a_4;
                        androidx.compose.ui.d rowModifier = scope.b(companion, alignments.g());
                        androidx.compose.foundation.layout.c.f rowArrangement = androidx.compose.foundation.layout.c.a.b();
                        j3.c rowAlignment = alignments.i();
                        yO font = fontFamily;
                        Literal literal = lit;
                        Pj0 state = selected;
                        LiteralMatch match = itm;
                        contentComposer.e(693286680);
                        Zf0 rowPolicy = androidx.compose.foundation.layout.o.a(rowArrangement, rowAlignment, contentComposer, 54);
                        contentComposer.e(-1323940314);
                        int rowKeyHash = at.a(contentComposer, 0);
                        It rowLocalMap = contentComposer.G();
                        kt.a rowNodes = kt.b_4;
                        uQ rowFactory = rowNodes.a();
                        MQ rowMaterialized = s80.a(rowModifier);
                        if (!(contentComposer.w() instanceof Ya)) {
                            at.c();
                        }
                        contentComposer.u();
                        if (contentComposer.p()) {
                            contentComposer.o(rowFactory);
                        } else {
                            contentComposer.I();
                        }
                        lt rowUpdater = ye1.a(contentComposer);
                        ye1.b(rowUpdater, rowPolicy, rowNodes.c());
                        ye1.b(rowUpdater, rowLocalMap, rowNodes.e());
                        KQ rowSetKeyHash = rowNodes.b();
                        if (rowUpdater.p() || !G10.b(rowUpdater.g(), rowKeyHash)) {
                            rowUpdater.J(rowKeyHash);
                            rowUpdater.T(rowKeyHash, rowSetKeyHash);
                        }
                        rowMaterialized.i(xU0.a(xU0.b(contentComposer)), contentComposer, 0);
                        contentComposer.e(2058660585);
                        WJ0 rowScope = WJ0.a;
                        // The cell shows the literal's text and IPA. Its selected flag comes from
                        // isSelectedWrapper, which compares against the literal, not the item. The
                        // ToggleSelection handler is built anew each time this runs.
                        MatchCellKt.MatchCell(font, literal.getText(), literal.getIpa(), TranscriptEventsKt.isSelectedWrapper((Selection) state.getValue_2(), literal), UJ0.a(rowScope, companion, 1.0F, false, 2, null),
                                new ToggleSelection(state, literal, match), contentComposer, 0);
                        contentComposer.O();
                        contentComposer.Q();
                        contentComposer.O();
                        contentComposer.O();
                        if (pt.G()) {
                            pt.R();
                        }
                        return;
                    }
                    contentComposer.C();
                }

                @Override
                public Object i(Object scopeObject, Object composerObject, Object flagsObject) {
                    invoke((sp) scopeObject, (lt) composerObject, ((Number) flagsObject).intValue());
                    return ae1.a;
                }
            }
            // dirty >> 3 & 0x70 moves the slot of selected from 0x380 to 0x70, and dirty << 3 &
            // 0x380 moves the slot of itm from 0x70 to 0x380, matching their order in
            // SelectableMatch. For example, 256 becomes 32 and 32 becomes 256. 0xc00 fills the
            // content slot.
            SelectableMatch(new ToggleLiteral(), selected, itm, Xq.b(composer, -1349162928, true, new LiteralContent()), composer, dirty >> 3 & 0x70 | 0xc00 | dirty << 3 & 0x380);
            if (pt.G()) {
                pt.R();
            }
        }
        xN0 scope = composer.z();
        if (scope != null) {
            final class RenderLiteralRestart extends n70 implements KQ {
                public RenderLiteralRestart() {
                    super(2);
                }

                public final void invoke(lt restartComposer, int unused) {
                    // The restart lambda calls RenderLiteral directly with the captured font, item
                    // and state.
                    TranscriptEventsKt.RenderLiteral(fontFamily, itm, selected, restartComposer, HE0.a(changed | 1));
                }

                @Override
                public Object u(Object composerObject, Object flagsObject) {
                    invoke((lt) composerObject, ((Number) flagsObject).intValue());
                    return ae1.a;
                }
            }
            scope.a(new RenderLiteralRestart());
        }
    }

    /**
     * Draws, in a row, each source token between the first match of the first group and the last
     * match of the last group. Each token appears as a column with its text over a row of small
     * IPA labels for its codes. When no such first or last match exists, the row stays empty.
     */
    public static final void RenderSourceTextToIpa(TranscriptionMatch itm, androidx.compose.ui.d modifier, lt parentComposer, int changed) {
        int dirty = changed;
        lt composer = parentComposer.s(322047113);
        if ((changed & 0xe) == 0) {
            dirty = (composer.S(itm) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.S(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.v()) {
            composer.C();
        } else {
            if (pt.G()) {
                pt.S(322047113, dirty, -1,
                        "net.lorbetix.write.ui.transliterator.RenderSourceTextToIpa (TranscriptEvents.kt:302)");
            }
            androidx.compose.foundation.layout.c.f arrangement = androidx.compose.foundation.layout.c.a.b();
            j3.c alignment = j3.a_4.i();
            composer.e(693286680);
            Zf0 measurePolicy = androidx.compose.foundation.layout.o.a(arrangement, alignment, composer, 54);
            composer.e(-1323940314);
            int keyHash = at.a(composer, 0);
            It localMap = composer.G();
            kt.a nodes = kt.b_4;
            uQ factory = nodes.a();
            MQ materialized = s80.a(modifier);
            if (!(composer.w() instanceof Ya)) {
                at.c();
            }
            composer.u();
            if (composer.p()) {
                composer.o(factory);
            } else {
                composer.I();
            }
            lt updater = ye1.a(composer);
            ye1.b(updater, measurePolicy, nodes.c());
            ye1.b(updater, localMap, nodes.e());
            KQ setKeyHash = nodes.b();
            if (updater.p() || !G10.b(updater.g(), keyHash)) {
                updater.J(keyHash);
                updater.T(keyHash, setKeyHash);
            }
            materialized.i(xU0.a(xU0.b(composer)), composer, 0);
            composer.e(2058660585);
            WJ0 outerRowScope = WJ0.a;
            // firstGroup comes from rn.W over the groups, and firstMatch from rn.W over its
            // matches. A null group or a null match list leaves firstMatch null.
            SegmentGroup firstGroup = (SegmentGroup) rn.W(itm.getGroups());
            RuleMatch lastMatch = null;
            List firstMatches;
            RuleMatch firstMatch;
            if (firstGroup != null && (firstMatches = firstGroup.getMatches()) != null) {
                firstMatch = (RuleMatch) rn.W(firstMatches);
            } else {
                firstMatch = null;
            }
            // lastMatch is found the same way from rn.g0, and it stays null unless both lastGroup
            // and its match list are non-null.
            SegmentGroup lastGroup = (SegmentGroup) rn.g0(itm.getGroups());
            if (lastGroup != null) {
                List lastMatches = lastGroup.getMatches();
                if (lastMatches != null) {
                    lastMatch = (RuleMatch) rn.g0(lastMatches);
                }
            }
            composer.e(-1368467366);
            if (firstMatch != null && lastMatch != null) {
                // The end passed to slice is one past the last match's position. For example,
                // positions 2 and 4 give slice(source, 2, 5). Each element is a ws0 whose a() is
                // cast to SourceToken and whose b() is cast to the list of codes.
                for (ws0 pair : (List<ws0>) TranscriptionSourceKt.slice(itm.getSource(), firstMatch.getPosition(), lastMatch.getPosition() + 1)) {
                    TextToken token = (SourceToken) pair.a();
                    List codes = (List) pair.b();
                    androidx.compose.ui.d.a companion = androidx.compose.ui.d.a_4;
                    androidx.compose.foundation.layout.c arrangements = androidx.compose.foundation.layout.c.a;
                    androidx.compose.foundation.layout.c.f columnArrangement = arrangements.b();
                    j3.a alignments = j3.a_4;
                    j3.b columnAlignment = alignments.g();
                    composer.e(-483455358);
                    Zf0 columnPolicy = androidx.compose.foundation.layout.e.a(columnArrangement, columnAlignment, composer, 54);
                    composer.e(-1323940314);
                    int columnKeyHash = at.a(composer, 0);
                    It columnLocalMap = composer.G();
                    kt.a columnNodes = kt.b_4;
                    uQ columnFactory = columnNodes.a();
                    MQ columnMaterialized = s80.a(companion);
                    if (!(composer.w() instanceof Ya)) {
                        at.c();
                    }
                    composer.u();
                    if (composer.p()) {
                        composer.o(columnFactory);
                    } else {
                        composer.I();
                    }
                    lt columnUpdater = ye1.a(composer);
                    ye1.b(columnUpdater, columnPolicy, columnNodes.c());
                    ye1.b(columnUpdater, columnLocalMap, columnNodes.e());
                    KQ columnSetKeyHash = columnNodes.b();
                    if (columnUpdater.p() || !G10.b(columnUpdater.g(), columnKeyHash)) {
                        columnUpdater.J(columnKeyHash);
                        columnUpdater.T(columnKeyHash, columnSetKeyHash);
                    }
                    columnMaterialized.i(xU0.a(xU0.b(composer)), composer, 0);
                    composer.e(2058660585);
                    tp columnScope = tp.a;
                    TextHelpers.text(token.getText(), companion, composer, 48);
                    androidx.compose.foundation.layout.c.f rowArrangement = arrangements.b();
                    j3.c rowAlignment = alignments.i();
                    composer.e(693286680);
                    Zf0 rowPolicy = androidx.compose.foundation.layout.o.a(rowArrangement, rowAlignment, composer, 54);
                    composer.e(-1323940314);
                    int rowKeyHash = at.a(composer, 0);
                    It rowLocalMap = composer.G();
                    // The inner row reuses columnNodes, the same kt.b_4 object, for its factory
                    // and setters.
                    uQ rowFactory = columnNodes.a();
                    MQ rowMaterialized = s80.a(companion);
                    if (!(composer.w() instanceof Ya)) {
                        at.c();
                    }
                    composer.u();
                    if (composer.p()) {
                        composer.o(rowFactory);
                    } else {
                        composer.I();
                    }
                    lt rowUpdater = ye1.a(composer);
                    ye1.b(rowUpdater, rowPolicy, columnNodes.c());
                    ye1.b(rowUpdater, rowLocalMap, columnNodes.e());
                    KQ rowSetKeyHash = columnNodes.b();
                    if (rowUpdater.p() || !G10.b(rowUpdater.g(), rowKeyHash)) {
                        rowUpdater.J(rowKeyHash);
                        rowUpdater.T(rowKeyHash, rowSetKeyHash);
                    }
                    rowMaterialized.i(xU0.a(xU0.b(composer)), composer, 0);
                    composer.e(2058660585);
                    VJ0 innerRowScope = WJ0.a;
                    composer.e(81359766);
                    for (CombinedStore entry : (List<CombinedStore>) codes) {
                        int code = entry.getCode();
                        composer.e(-348870254);
                        // Codes -404 and -2 get no label, but their composer.e(-348870254) and
                        // composer.O() pair still runs for each code.
                        if (code != -404 && code != -2) {
                            SmallIpaLabel(code, innerRowScope.c(androidx.compose.ui.d.a_4), composer, 0);
                        }
                        composer.O();
                    }
                    composer.O();
                    composer.O();
                    composer.Q();
                    composer.O();
                    composer.O();
                    composer.O();
                    composer.Q();
                    composer.O();
                    composer.O();
                }
            }
            // These five calls close the outer row that was opened before the groups were read.
            // They run whether or not any token was drawn.
            composer.O();
            composer.O();
            composer.Q();
            composer.O();
            composer.O();
            if (pt.G()) {
                pt.R();
            }
        }
        xN0 scope = composer.z();
        if (scope != null) {
            final class RenderSourceTextToIpaRestart extends n70 implements KQ {
                public RenderSourceTextToIpaRestart() {
                    super(2);
                }

                public final void invoke(lt restartComposer, int unused) {
                    // The restart lambda goes through SourceTextToIpaWrapper, which forwards to
                    // this function unchanged.
                    TranscriptEventsKt.SourceTextToIpaWrapper(itm, modifier, restartComposer, HE0.a(changed | 1));
                }

                @Override
                public Object u(Object composerObject, Object flagsObject) {
                    invoke((lt) composerObject, ((Number) flagsObject).intValue());
                    return ae1.a;
                }
            }
            scope.a(new RenderSourceTextToIpaRestart());
        }
    }

    /**
     * Draws a transcription match inside SelectableMatch. The content is the source-to-IPA strip,
     * followed by a row with one cell per segment of each group. A click on the card selects the
     * first segment through selectTranscriptionWrapper. A click on a phoneme cell toggles that
     * segment, and a click on a text cell clears the selection.
     */
    public static final void RenderTranscription(yO fontFamily, TranscriptionMatch itm, Pj0 selected, lt parentComposer, int changed) {
        G10.f(itm, "itm");
        G10.f(selected, "sel");
        lt composer = parentComposer.s(-1099186701);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.S(fontFamily) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.S(itm) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.S(selected) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.v()) {
            composer.C();
        } else {
            if (pt.G()) {
                pt.S(-1099186701, dirty, -1,
                        "net.lorbetix.write.ui.transliterator.RenderTranscription (TranscriptEvents.kt:214)");
            }
            composer.e(-918878379);
            // invalid is set when the slot of itm is 32 or the slot of selected is 256. These are
            // the two values SelectFirstSegment captures, and fontFamily is not checked.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object remembered = composer.g();
            // A new card handler is built and stored through composer.J only when invalid is set
            // or composer.g() returns lt.a_4.a(). Otherwise the stored one is reused.
            if (invalid != 0 || remembered == lt.a_4.a()) {
                final class SelectFirstSegment extends n70 implements uQ {
                    public SelectFirstSegment() {
                        super(0);
                    }

                    public final void invoke() {
                        TranscriptEventsKt.selectTranscriptionWrapper(itm, selected);
                    }

                    @Override
                    public Object f() {
                        invoke();
                        return ae1.a;
                    }
                }
                remembered = new SelectFirstSegment();
                composer.J(remembered);
            }
            uQ onItemClick = (uQ) remembered;
            composer.O();
            final class TranscriptionContent extends n70 implements MQ {
                public TranscriptionContent() {
                    super(3);
                }

                public final void invoke(sp scope, lt contentComposer, int flags) {
                    G10.f(scope, "$this$SelectableMatch");
                    if ((flags & 0xe) == 0) {
                        flags |= contentComposer.S(scope) ? 4 : 2;
                    }
                    // Unlike LiteralContent, this uses the direct form: 18 is 2 + 16, and a true
                    // contentComposer.v() then skips the drawing.
                    if ((flags & 0x5b) == 18 && contentComposer.v()) {
                        contentComposer.C();
                    } else {
                        if (pt.G()) {
                            pt.S(-783544542, flags, -1,
                                    "net.lorbetix.write.ui.transliterator.RenderTranscription.<anonymous> (TranscriptEvents.kt:217)");
                        }
                        TranscriptionMatch match = itm;
                        androidx.compose.ui.d.a companion = androidx.compose.ui.d.a_4;
                        // The IPA strip and the cell row each get a modifier from rp.a(scope,
                        // companion, 1.0F, ...), built separately, and the strip comes first.
                        TranscriptEventsKt.SourceTextToIpaWrapper(match, rp.a(scope, companion, 1.0F, false, 2, null), contentComposer, 0);
                        androidx.compose.ui.d rowModifier = rp.a(scope, companion, 1.0F, false, 2, null);
                        androidx.compose.foundation.layout.c.f rowArrangement = androidx.compose.foundation.layout.c.a.b();
                        j3.c rowAlignment = j3.a_4.i();
                        TranscriptionMatch transcription = itm;
                        yO font = fontFamily;
                        Pj0 state = selected;
                        contentComposer.e(693286680);
                        Zf0 rowPolicy = androidx.compose.foundation.layout.o.a(rowArrangement, rowAlignment, contentComposer, 54);
                        contentComposer.e(-1323940314);
                        int rowKeyHash = at.a(contentComposer, 0);
                        It rowLocalMap = contentComposer.G();
                        kt.a rowNodes = kt.b_4;
                        uQ rowFactory = rowNodes.a();
                        MQ rowMaterialized = s80.a(rowModifier);
                        if (!(contentComposer.w() instanceof Ya)) {
                            at.c();
                        }
                        contentComposer.u();
                        if (contentComposer.p()) {
                            contentComposer.o(rowFactory);
                        } else {
                            contentComposer.I();
                        }
                        lt rowUpdater = ye1.a(contentComposer);
                        ye1.b(rowUpdater, rowPolicy, rowNodes.c());
                        ye1.b(rowUpdater, rowLocalMap, rowNodes.e());
                        KQ rowSetKeyHash = rowNodes.b();
                        if (rowUpdater.p() || !G10.b(rowUpdater.g(), rowKeyHash)) {
                            rowUpdater.J(rowKeyHash);
                            rowUpdater.T(rowKeyHash, rowSetKeyHash);
                        }
                        rowMaterialized.i(xU0.a(xU0.b(contentComposer)), contentComposer, 0);
                        contentComposer.e(2058660585);
                        WJ0 rowScope = WJ0.a;
                        contentComposer.e(285305587);
                        // Each group opens one composer.e(145482816) group, and each segment
                        // within it opens one more. The matching composer.O() calls close them in
                        // reverse order after the loops.
                        for (SegmentGroup group : (List<SegmentGroup>) transcription.getGroups()) {
                            contentComposer.e(145482816);
                            for (UnrealizedSegment segment : (List<UnrealizedSegment>) group.getSegments()) {
                                String text;
                                androidx.compose.ui.d cellModifier;
                                uQ onClick;
                                int cellFlags;
                                String ipa;
                                boolean cellSelected;
                                // A text segment gets a cell with its text, no IPA and never a
                                // selected look. Its click handler clears the selection instead of
                                // selecting.
                                if (segment instanceof TextSegment) {
                                    contentComposer.e(145482950);
                                    text = ((TextSegment) segment).getText();
                                    cellModifier = androidx.compose.foundation.layout.q.i(androidx.compose.ui.d.a_4,
                                            iE.k(TranscriptEventsKt.getMatchWidth() / 2));
                                    contentComposer.e(145483177);
                                    // The ClearSelection handler is rebuilt only when
                                    // contentComposer.S(state) returns true or no handler was
                                    // stored yet. Otherwise the stored one is used.
                                    boolean stateChanged = contentComposer.S(state);
                                    Object clearRemembered = contentComposer.g();
                                    if (stateChanged || clearRemembered == lt.a_4.a()) {
                                        clearRemembered = new ClearSelection(state);
                                        contentComposer.J(clearRemembered);
                                    }
                                    onClick = (uQ) clearRemembered;
                                    contentComposer.O();
                                    cellFlags = 28032;
                                    ipa = null;
                                    cellSelected = false;
                                    MatchCellKt.MatchCell(font, text, ipa, cellSelected, cellModifier, onClick, contentComposer, cellFlags);
                                } else if (!(segment instanceof PhonemeRule)) {
                                    contentComposer.e(145484028);
                                } else {
                                    contentComposer.e(145483507);
                                    PhonemeRule rule = (PhonemeRule) segment;
                                    // The cell shows the literal that PhonemeRuleKt.findLiteral
                                    // finds among the group's matches. When none is found, both
                                    // text and ipa are null.
                                    Literal literal = (Literal) PhonemeRuleKt.findLiteral(rule, group.getMatches());
                                    text = literal != null ? literal.getText() : null;
                                    ipa = literal != null ? literal.getIpa() : null;
                                    cellSelected = TranscriptEventsKt.isSegmentSelectedWrapper((Selection) state.getValue_2(), rule);
                                    cellModifier = androidx.compose.foundation.layout.q.i(androidx.compose.ui.d.a_4,
                                            iE.k(TranscriptEventsKt.getMatchWidth() / 2));
                                    // ToggleSegment is built anew for each phoneme cell on each
                                    // run. It captures the segment, the whole transcription and
                                    // the group, so a selection made here records all three.
                                    ToggleSegment toggle = new ToggleSegment(state, segment, transcription, group);
                                    cellFlags = 24576;
                                    onClick = toggle;
                                    MatchCellKt.MatchCell(font, text, ipa, cellSelected, cellModifier, onClick, contentComposer, cellFlags);
                                }
                                contentComposer.O();
                            }
                            contentComposer.O();
                        }
                        contentComposer.O();
                        contentComposer.O();
                        contentComposer.Q();
                        contentComposer.O();
                        contentComposer.O();
                        if (pt.G()) {
                            pt.R();
                        }
                    }
                }

                @Override
                public Object i(Object scopeObject, Object composerObject, Object flagsObject) {
                    invoke((sp) scopeObject, (lt) composerObject, ((Number) flagsObject).intValue());
                    return ae1.a;
                }
            }
            // The argument remapping is the same as in RenderLiteral: the slot of selected moves
            // from 0x380 to 0x70, the slot of itm moves from 0x70 to 0x380, and 0xc00 fills the
            // content slot.
            SelectableMatch(onItemClick, selected, itm, Xq.b(composer, -783544542, true, new TranscriptionContent()), composer, dirty >> 3 & 0x70 | 0xc00 | dirty << 3 & 0x380);
            if (pt.G()) {
                pt.R();
            }
        }
        xN0 scope = composer.z();
        if (scope != null) {
            final class RenderTranscriptionRestart extends n70 implements KQ {
                public RenderTranscriptionRestart() {
                    super(2);
                }

                public final void invoke(lt restartComposer, int unused) {
                    TranscriptEventsKt.RenderTranscription(fontFamily, itm, selected, restartComposer, HE0.a(changed | 1));
                }

                @Override
                public Object u(Object composerObject, Object flagsObject) {
                    invoke((lt) composerObject, ((Number) flagsObject).intValue());
                    return ae1.a;
                }
            }
            scope.a(new RenderTranscriptionRestart());
        }
    }

    /**
     * Wraps one match in a clickable card. The card's color depends on whether the current
     * selection's item matches itm, and the content is called inside a column of width MatchWidth.
     * The caller decides what a click does, and this function only passes onClick on.
     */
    public static final void SelectableMatch(uQ onClick, EY0 selected, MatchItem itm, MQ content, lt parentComposer, int changed) {
        int dirty = changed;
        G10.f(onClick, "onClick");
        G10.f(selected, "selected");
        G10.f(itm, "itm");
        G10.f(content, "content");
        lt composer = parentComposer.s(-1930517987);
        // The slots of onClick and content are filled through composer.l, and those of selected
        // and itm through composer.S.
        if ((changed & 0xe) == 0) {
            dirty = (composer.l(onClick) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.S(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.S(itm) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.l(content) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.v()) {
            composer.C();
        } else {
            if (pt.G()) {
                pt.S(-1930517987, dirty, -1,
                        "net.lorbetix.write.ui.transliterator.SelectableMatch (TranscriptEvents.kt:152)");
            }
            androidx.compose.ui.d modifier = androidx.compose.foundation.layout.l.m(androidx.compose.ui.d.a_4, 0.0F, Spacing, 0.0F,
                    0.0F, 13, null);
            FJ0 shape = MatchCellKt.getMatchShape();
            composer.e(-1064636178);
            // Color choice: Lf0.a.a(composer, Lf0.b).P() when isItemSelected matches itm, Cn.b.g()
            // otherwise. Because isItemSelected returns false for a null or Other selection, such
            // selections leave every card in the second color.
            long contentColor = isItemSelected((Selection) selected.getValue_2(), itm) ? Lf0.a.a(composer, Lf0.b).P() : Cn.b.g();
            composer.O();
            final class SelectableContent extends n70 implements KQ {
                public SelectableContent() {
                    super(2);
                }

                public final void invoke(lt contentComposer, int flags) {
                    // 0xb covers bits 0, 1 and 3, so this lambda skips only when its single slot
                    // is 2, bit 0 is clear, and contentComposer.v() is true.
                    if ((flags & 0xb) == 2 && contentComposer.v()) {
                        contentComposer.C();
                    } else {
                        if (pt.G()) {
                            pt.S(-857362651, flags, -1,
                                    "net.lorbetix.write.ui.transliterator.SelectableMatch.<anonymous> (TranscriptEvents.kt:162)");
                        }
                        androidx.compose.ui.d columnModifier = androidx.compose.foundation.layout.q.b(androidx.compose.foundation.layout.q.i(androidx.compose.ui.d.a_4,
                                TranscriptEventsKt.getMatchWidth()), iE.k(24), 0.0F, 2, null);
                        androidx.compose.foundation.layout.c.m columnArrangement = androidx.compose.foundation.layout.c.a.f();
                        j3.b columnAlignment = j3.a_4.g();
                        MQ columnContent = content;
                        contentComposer.e(-483455358);
                        Zf0 columnPolicy = androidx.compose.foundation.layout.e.a(columnArrangement, columnAlignment, contentComposer, 54);
                        contentComposer.e(-1323940314);
                        int columnKeyHash = at.a(contentComposer, 0);
                        It columnLocalMap = contentComposer.G();
                        kt.a columnNodes = kt.b_4;
                        uQ columnFactory = columnNodes.a();
                        MQ columnMaterialized = s80.a(columnModifier);
                        if (!(contentComposer.w() instanceof Ya)) {
                            at.c();
                        }
                        contentComposer.u();
                        if (contentComposer.p()) {
                            contentComposer.o(columnFactory);
                        } else {
                            contentComposer.I();
                        }
                        lt columnUpdater = ye1.a(contentComposer);
                        ye1.b(columnUpdater, columnPolicy, columnNodes.c());
                        ye1.b(columnUpdater, columnLocalMap, columnNodes.e());
                        KQ columnSetKeyHash = columnNodes.b();
                        if (columnUpdater.p() || !G10.b(columnUpdater.g(), columnKeyHash)) {
                            columnUpdater.J(columnKeyHash);
                            columnUpdater.T(columnKeyHash, columnSetKeyHash);
                        }
                        columnMaterialized.i(xU0.a(xU0.b(contentComposer)), contentComposer, 0);
                        contentComposer.e(2058660585);
                        // The caller's content is invoked with tp.a as its scope and 6 as its
                        // flags, inside the column node opened just above.
                        columnContent.i(tp.a, contentComposer, 6);
                        contentComposer.O();
                        contentComposer.Q();
                        contentComposer.O();
                        contentComposer.O();
                        if (pt.G()) {
                            pt.R();
                        }
                    }
                }

                @Override
                public Object u(Object composerObject, Object flagsObject) {
                    invoke((lt) composerObject, ((Number) flagsObject).intValue());
                    return ae1.a;
                }
            }
            // onClick is passed as both the first and the second argument. dirty & 0xe keeps its
            // slot for the first, and dirty << 3 & 0x70 copies the same slot into the second.
            // 0x180 sets bits 7 and 8 in the third slot.
            Vd0.a(onClick, onClick, modifier, false, shape, contentColor, 0L, 0.0F, 0.0F, null, null, null, false,
                    Xq.b(composer, -857362651, true, new SelectableContent()), composer, dirty & 0xe | 0x180 | dirty << 3 & 0x70, 3072, 8136);
            if (pt.G()) {
                pt.R();
            }
        }
        xN0 scope = composer.z();
        if (scope != null) {
            final class SelectableMatchRestart extends n70 implements KQ {
                public SelectableMatchRestart() {
                    super(2);
                }

                public final void invoke(lt restartComposer, int unused) {
                    TranscriptEventsKt.SelectableMatch(onClick, selected, itm, content, restartComposer, HE0.a(changed | 1));
                }

                @Override
                public Object u(Object composerObject, Object flagsObject) {
                    invoke((lt) composerObject, ((Number) flagsObject).intValue());
                    return ae1.a;
                }
            }
            scope.a(new SelectableMatchRestart());
        }
    }

    /**
     * Draws one code as a text label. CodePointsKt.fromCodePoint(code) gives the string, and the
     * style comes from Lf0.a.c(composer, Lf0.b).l(). Callers skip the code -404, and the IPA strip
     * also skips -2 before calling here.
     */
    public static final void SmallIpaLabel(int code, androidx.compose.ui.d modifier, lt parentComposer, int changed) {
        int dirty = changed;
        lt composer = parentComposer.s(173675141);
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(code) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.S(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.v()) {
            composer.C();
        } else {
            if (pt.G()) {
                pt.S(173675141, dirty, -1,
                        "net.lorbetix.write.ui.transliterator.SmallIpaLabel (TranscriptEvents.kt:375)");
            }
            String label = CodePointsKt.fromCodePoint(code);
            G61 style = Lf0.a.c(composer, Lf0.b).l();
            // dirty & 0x70 forwards the slot of modifier unchanged, because modifier is the second
            // argument in both calls. 0x30000 sets bits 16 and 17, the slot of the sixth argument,
            // gP.v.c().
            c61.b(label, modifier, 0L, 0L, null, gP.v.c(), null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0x70 | 0x30000, 0, 65500);
            if (pt.G()) {
                pt.R();
            }
        }
        xN0 scope = composer.z();
        if (scope != null) {
            final class SmallIpaLabelRestart extends n70 implements KQ {
                public SmallIpaLabelRestart() {
                    super(2);
                }

                public final void invoke(lt restartComposer, int unused) {
                    TranscriptEventsKt.SmallIpaLabelWrapper(code, modifier, restartComposer, HE0.a(changed | 1));
                }

                @Override
                public Object u(Object composerObject, Object flagsObject) {
                    invoke((lt) composerObject, ((Number) flagsObject).intValue());
                    return ae1.a;
                }
            }
            scope.a(new SmallIpaLabelRestart());
        }
    }

    /**
     * Draws a column with text over an optional small IPA label. The label is left out only when
     * ipa is -404. Every other value, including -2, is passed to SmallIpaLabel.
     */
    public static final void SourceTextAndIpa(String text, int ipa, lt parentComposer, int changed) {
        lt composer = parentComposer.s(-1291500961);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.S(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(ipa) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.v()) {
            composer.C();
        } else {
            if (pt.G()) {
                pt.S(-1291500961, dirty, -1,
                        "net.lorbetix.write.ui.transliterator.SourceTextAndIpa (TranscriptEvents.kt:366)");
            }
            androidx.compose.ui.d.a companion = androidx.compose.ui.d.a_4;
            androidx.compose.foundation.layout.c.f arrangement = androidx.compose.foundation.layout.c.a.b();
            j3.b alignment = j3.a_4.g();
            composer.e(-483455358);
            Zf0 measurePolicy = androidx.compose.foundation.layout.e.a(arrangement, alignment, composer, 54);
            composer.e(-1323940314);
            int keyHash = at.a(composer, 0);
            It localMap = composer.G();
            kt.a nodes = kt.b_4;
            uQ factory = nodes.a();
            MQ materialized = s80.a(companion);
            if (!(composer.w() instanceof Ya)) {
                at.c();
            }
            composer.u();
            if (composer.p()) {
                composer.o(factory);
            } else {
                composer.I();
            }
            lt updater = ye1.a(composer);
            ye1.b(updater, measurePolicy, nodes.c());
            ye1.b(updater, localMap, nodes.e());
            KQ setKeyHash = nodes.b();
            if (updater.p() || !G10.b(updater.g(), keyHash)) {
                updater.J(keyHash);
                updater.T(keyHash, setKeyHash);
            }
            materialized.i(xU0.a(xU0.b(composer)), composer, 0);
            composer.e(2058660585);
            tp columnScope = tp.a;
            // dirty & 0xe keeps the slot of text as the first argument, and 0x30 sets bits 4 and 5
            // for companion in the second.
            TextHelpers.text(text, companion, composer, dirty & 0xe | 0x30);
            composer.e(1060185961);
            if (ipa != -404) {
                // dirty >> 3 & 0xe moves the slot of ipa from 0x70 down to 0xe, because the code
                // is SmallIpaLabel's first parameter.
                SmallIpaLabel(ipa, companion, composer, dirty >> 3 & 0xe | 0x30);
            }
            composer.O();
            composer.O();
            composer.Q();
            composer.O();
            composer.O();
            if (pt.G()) {
                pt.R();
            }
        }
        xN0 scope = composer.z();
        if (scope != null) {
            final class SourceTextAndIpaRestart extends n70 implements KQ {
                public SourceTextAndIpaRestart() {
                    super(2);
                }

                public final void invoke(lt restartComposer, int unused) {
                    TranscriptEventsKt.SourceTextAndIpaWrapper(text, ipa, restartComposer, HE0.a(changed | 1));
                }

                @Override
                public Object u(Object composerObject, Object flagsObject) {
                    invoke((lt) composerObject, ((Number) flagsObject).intValue());
                    return ae1.a;
                }
            }
            scope.a(new SourceTextAndIpaRestart());
        }
    }

    /**
     * Top-level entry: it resolves a font for the result, creates the shared selection, draws the
     * item strip and animates the details panel. The same selected object goes to every item
     * renderer and to EventDetailedInfo, so a click anywhere in the strip changes what the panel
     * shows.
     */
    public static final void TranscriptEvents(TransliterationViewModel sm, Transcript.Result out, lt parentComposer, int changed) {
        G10.f(sm, "sm");
        G10.f(out, "out");
        lt composer = parentComposer.s(1912911886);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.S(sm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.S(out) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.v()) {
            composer.C();
        } else {
            if (pt.G()) {
                pt.S(1912911886, dirty, -1,
                        "net.lorbetix.write.ui.transliterator.TranscriptEvents (TranscriptEvents.kt:87)");
            }
            FontFamilyDefaults defaults = FontFamilyDefaults.INSTANCE;
            short fontId = out.getRender().getFont().getId();
            boolean defaultVisible = false;
            // The font comes from the render's font id through fontFamilyFor$default, with 0 and
            // the mask 2 for its default argument. It is looked up again on every run of the body.
            yO fontFamily = FontTextHelpersKt.fontFamilyFor$default(defaults, fontId, 0, 2, null);
            composer.e(66062534);
            // The selection holder is built from HV0.i(null, null, 2, null) and stored through
            // composer.J only when composer.g() returns lt.a_4.a(). On later runs the stored
            // holder is reused, so the selection survives a redraw.
            Object remembered = composer.g();
            if (remembered == lt.a_4.a()) {
                remembered = HV0.i(null, null, 2, null);
                composer.J(remembered);
            }
            Pj0 selected = (Pj0) remembered;
            composer.O();
            List items = out.getItems();
            final class EventsContent extends n70 implements wQ {
                public EventsContent() {
                    super(1);
                }

                public final void invoke(ea0 rowScope) {
                    G10.f(rowScope, "$this$EventsRow");
                    List list = items;
                    IndexKeyLambda key = IndexKeyLambda.INSTANCE;
                    yO font = fontFamily;
                    Pj0 state = selected;
                    TransliterationViewModel viewModel = sm;
                    Transcript.Result result = out;
                    // Passes the item count, a key lambda, a kind lambda and the item renderer to
                    // rowScope.a. For three items, the keys are 0, 1 and 2 from IndexKeyLambda,
                    // and the kinds come from getKindName, such as "LiteralMatch". The -1091073711
                    // passed to Xq.c is the same number RenderItemLambda passes to pt.S.
                    rowScope.a(list.size(), key != null ? new ContentAtLambda(key, list) : null, new KindKeyAtLambda(list),
                            Xq.c(-1091073711, true, new RenderItemLambda(list, font, state, viewModel, result)));
                }

                @Override
                public Object c(Object scopeObject) {
                    invoke((ea0) scopeObject);
                    return ae1.a;
                }
            }
            // changed is 0, so EventsRow fills both of its slots itself. An empty item list makes
            // EventsRow show the placeholder.
            EventsRow(items.isEmpty(), new EventsContent(), composer, 0);
            final class DetailsContent extends n70 implements MQ {
                public DetailsContent() {
                    super(3);
                }

                public final void invoke(X8 scope, lt detailsComposer, int flags) {
                    G10.f(scope, "$this$AnimateVisibleVerticalFade");
                    if (pt.G()) {
                        pt.S(-560323437, flags, -1,
                                "net.lorbetix.write.ui.transliterator.TranscriptEvents.<anonymous> (TranscriptEvents.kt:117)");
                    }
                    // The panel receives the same font, view model, selection holder and result as
                    // the strip.
                    EventDetailedInfoKt.EventDetailedInfo(fontFamily, sm, selected, out, detailsComposer, 384);
                    if (pt.G()) {
                        pt.R();
                    }
                }

                @Override
                public Object i(Object scopeObject, Object composerObject, Object flagsObject) {
                    invoke((X8) scopeObject, (lt) composerObject, ((Number) flagsObject).intValue());
                    return ae1.a;
                }
            }
            // The panel is visible exactly when the selection's value is non-null. Clearing the
            // selection through any handler hides it.
            AnimationsKt.AnimateVisibleVerticalFade(selected.getValue_2() != null ? true : defaultVisible, null, null, null, Xq.b(composer, -560323437, true, new DetailsContent()), composer,
                    24576, 14);
            if (pt.G()) {
                pt.R();
            }
        }
        xN0 scope = composer.z();
        if (scope != null) {
            final class TranscriptEventsRestart extends n70 implements KQ {
                public TranscriptEventsRestart() {
                    super(2);
                }

                public final void invoke(lt restartComposer, int unused) {
                    TranscriptEventsKt.TranscriptEvents(sm, out, restartComposer, HE0.a(changed | 1));
                }

                @Override
                public Object u(Object composerObject, Object flagsObject) {
                    invoke((lt) composerObject, ((Number) flagsObject).intValue());
                    return ae1.a;
                }
            }
            scope.a(new TranscriptEventsRestart());
        }
    }

    /**
     * This and the following wrappers forward to the function of the same base name without
     * change. The top-level handler and lambda classes, and several restart lambdas, call through
     * them.
     */
    public static final void NonMatchWrapper(TransliterationViewModel sm, NoMatchItem itm, androidx.compose.ui.d modifier, String renderText, lt composer, int changed) {
        NonMatch(sm, itm, modifier, renderText, composer, changed);
    }

    public static final void SourceTextToIpaWrapper(TranscriptionMatch itm, androidx.compose.ui.d modifier, lt composer, int changed) {
        RenderSourceTextToIpa(itm, modifier, composer, changed);
    }

    public static final void SmallIpaLabelWrapper(int code, androidx.compose.ui.d modifier, lt composer, int changed) {
        SmallIpaLabel(code, modifier, composer, changed);
    }

    public static final void SourceTextAndIpaWrapper(String text, int ipa, lt composer, int changed) {
        SourceTextAndIpa(text, ipa, composer, changed);
    }

    public static final String getKindNameWrapper(MatchItem itm) {
        return getKindName(itm);
    }

    public static final boolean isSelectedWrapper(Selection selection, Literal literal) {
        return isSelected(selection, literal);
    }

    public static final boolean isSegmentSelectedWrapper(Selection selection, PhonemeRule rule) {
        return isSegmentSelected(selection, rule);
    }

    public static final boolean isItemSelectedWrapper(Selection selection, MatchItem itm) {
        return isItemSelected(selection, itm);
    }

    public static final void selectTranscriptionWrapper(TranscriptionMatch itm, Pj0 selected) {
        selectTranscription(itm, selected);
    }

    /**
     * Gives the kind name used for each list entry. A MatchItem of any type other than the three
     * checked throws jm0 here, although RenderItemLambda would draw nothing for that type.
     */
    public static final String getKindName(MatchItem itm) {
        String kind;
        if (itm instanceof TranscriptionMatch) {
            kind = "Transcription";
        } else if (itm instanceof NoMatchItem) {
            kind = "NoMatch";
        } else {
            if (!(itm instanceof LiteralMatch)) {
                throw new jm0();
            }
            kind = "LiteralMatch";
        }
        return kind;
    }

    /**
     * A null selection matches nothing. A literal selection matches when G10.b reports its literal
     * and literal equal. For a segment selection the literal is compared with the segment's rule,
     * and for an Other selection with its value. Any further Selection subtype throws jm0.
     */
    public static final boolean isSelected(Selection selection, Literal literal) {
        boolean result;
        if (selection == null) {
            result = false;
        } else if (selection instanceof Selection.Literal) {
            result = G10.b(((Selection.Literal) selection).getLiteral(), literal);
        } else {
            Object value;
            if (selection instanceof Selection.Segment) {
                value = ((Selection.Segment) selection).getRule();
            } else {
                if (!(selection instanceof Selection.Other)) {
                    throw new jm0();
                }
                value = ((Selection.Other) selection).getValue();
            }
            result = G10.b(literal, value);
        }
        return result;
    }

    /**
     * A null selection is never selected. A literal selection marks the segment when G10.b reports
     * its literal equal to rule.getRule(), or when G10.b(rule.getParent(), rule) holds. Segment
     * and Other selections are compared with the rule itself, and other subtypes throw jm0.
     */
    public static final boolean isSegmentSelected(Selection selection, PhonemeRule rule) {
        boolean result = false;
        if (selection != null) {
            if (selection instanceof Selection.Literal) {
                if (G10.b(((Selection.Literal) selection).getLiteral(), rule.getRule()) || G10.b(rule.getParent(), rule)) {
                    result = true;
                }
            } else {
                Object value;
                if (selection instanceof Selection.Segment) {
                    value = ((Selection.Segment) selection).getRule();
                } else {
                    if (!(selection instanceof Selection.Other)) {
                        throw new jm0();
                    }
                    value = ((Selection.Other) selection).getValue();
                }
                result = G10.b(rule, value);
            }
        }
        return result;
    }

    public static final float getMatchWidth() {
        return MatchWidth;
    }

    public static final float getSpacing() {
        return Spacing;
    }

    /**
     * Only literal and segment selections carry an item, which is compared with itm through G10.b.
     * A null or Other selection returns false, and any other subtype throws jm0.
     */
    public static final boolean isItemSelected(Selection selection, MatchItem itm) {
        Object item;
        if (selection instanceof Selection.Literal) {
            item = ((Selection.Literal) selection).getItem();
        } else {
            if (!(selection instanceof Selection.Segment)) {
                if (!(selection instanceof Selection.Other) && selection != null) {
                    throw new jm0();
                }
                return false;
            }
            item = ((Selection.Segment) selection).getItem();
        }
        return G10.b(item, itm);
    }

    /**
     * Toggles the transcription card. If the current selection's item is already itm, the
     * selection is cleared. Otherwise it becomes a segment selection for the first segment of the
     * first group, found through rn.W. When there are no groups or no segments, firstSegment is
     * null and the selection is cleared whatever it was.
     */
    public static final void selectTranscription(TranscriptionMatch itm, Pj0 selected) {
        SegmentGroup firstGroup = (SegmentGroup) rn.W(itm.getGroups());
        Selection.Segment none = null;
        List segments;
        UnrealizedSegment firstSegment;
        if (firstGroup != null && (segments = firstGroup.getSegments()) != null) {
            firstSegment = (UnrealizedSegment) rn.W(segments);
        } else {
            firstSegment = null;
        }
        selected.setValue(firstSegment != null && !isItemSelected((Selection) selected.getValue_2(), itm) ? new Selection.Segment(firstSegment, itm, firstGroup) : none);
    }
}
