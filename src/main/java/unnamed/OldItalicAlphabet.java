/*
 * Builds the two static row lists once, at class initialization, by pairing the letter and numeral
 * entries of IpaAlphabet.INSTANCE, and provides two panels that show them. ItalPickerPanel wraps
 * the caller's selectLetter in a tile-click handler that turns a tapped CellStyle into a
 * SelectedLetter, then delegates to ItalListPanel. ItalListPanel reads the available width, keeps
 * a width check and a LazyAlphabetList across passes, and hands that list builder to
 * LazyListWithBottomAdProvision. Each panel registers a restart callback that calls the panel
 * again with its original arguments.
 */
package unnamed;

import java.util.List;

public abstract class OldItalicAlphabet {
    /**
     * Both lists are assigned only in the static block and returned as is by their getters;
     * LazyAlphabetList reads them each time it builds.
     */
    public static final List letterPairs;
    public static final List numberPairs;

    public static final void ItalListPanel(Pj0 isAlphabetPickerOpen, vr0 contentPadding, wQ selectLetter, lt $composer, int $changed) {
        G10.f(isAlphabetPickerOpen, "isAlphabetPickerOpen");
        G10.f(contentPadding, "contentPadding");
        G10.f(selectLetter, "selectLetter");
        lt it = $composer.s(2127078479);
        int $dirty = $changed;
        // A slot the caller already set is kept; otherwise contentPadding gets 32 or 16 from S,
        // and selectLetter gets 256 or 128 from l.
        if (($changed & 0x70) == 0) {
            $dirty |= it.S(contentPadding) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= it.l(selectLetter) ? 256 : 128;
        }
        // The mask 0x2d1 checks only the contentPadding and selectLetter slots, so 144 = 16 + 128
        // means both read unchanged; with v() true, the panel body is skipped.
        if (($dirty & 0x2d1) != 144 || !it.v()) {
            if (pt.G()) {
                pt.S(2127078479, $dirty, -1, "net.lorbetix.write.ui.detail.OldItalList (ListOldItalic.kt:56)");
            }
            // The font value is obtained with the same 57 that toLetterPair and toNumberPair store
            // in every CellStyle, and BoxContent captures it below.
            final Options modifier = FontTextHelpersKt.rememberFontFamily((short) 57, it, 6);
            // Box body: it reads maxWidth from its zg receiver through c(), so the width check and
            // the list builder are kept inside it, keyed on that width.
            final class BoxContent extends n70 implements MQ {
                public BoxContent() {
                    super(3);
                }

                public final void invoke(zg $this$BoxWithConstraints, lt $composer, int $changed) {
                    G10.f($this$BoxWithConstraints, "$this$BoxWithConstraints");
                    if (($changed & 0xe) == 0) {
                        $changed |= $composer.S($this$BoxWithConstraints) ? 4 : 2;
                    }
                    // 18 = 2 + 16: the receiver slot and the next slot both read unchanged, so
                    // with v() true the body calls C() instead of rebuilding.
                    if (($changed & 0x5b) == 18 && $composer.v()) {
                        $composer.C();
                    } else {
                        if (pt.G()) {
                            pt.S(1232942757, $changed, -1, "net.lorbetix.write.ui.detail.OldItalList.<anonymous> (ListOldItalic.kt:59)");
                        }
                        // maxWidth drives both remembered values below: a new width makes
                        // S(maxWidth) true and replaces the width check, and the new pickerState
                        // then makes the second changed check true and replaces the list builder.
                        float maxWidth = $this$BoxWithConstraints.c();
                        $composer.e(847198867);
                        boolean widthChanged = $composer.S(maxWidth);
                        Object remembered = $composer.g();
                        lt.a companion = lt.a_4;
                        // Created on the first pass and again when maxWidth changes. The
                        // WidthCompactCheck keeps the maxWidth of that pass.
                        if (widthChanged || remembered == companion.a()) {
                            remembered = HV0.d(new WidthCompactCheck(maxWidth));
                            $composer.J(remembered);
                        }
                        EY0 pickerState = (EY0) remembered;
                        $composer.O();
                        $composer.e(847198964);
                        // Bitwise OR, not ||, so all S calls always run. pickerState is a new
                        // object whenever maxWidth changes.
                        boolean changed = $composer.S(selectLetter) | $composer.S(modifier) | $composer.S(pickerState);
                        Object listContent = $composer.g();
                        if (changed || listContent == companion.a()) {
                            // While its three inputs stay unchanged, the stored LazyAlphabetList
                            // is reused, so the list call receives the same builder object across
                            // passes.
                            listContent = new LazyAlphabetList(selectLetter, pickerState, modifier);
                            $composer.J(listContent);
                        }
                        wQ content = (wQ) listContent;
                        $composer.O();
                        LazyListWithBottomAdProvisionKt.LazyListWithBottomAdProvision(contentPadding, null, content, $composer, 0, 2);
                        if (pt.G()) {
                            pt.R();
                        }
                    }
                }

                @Override
                public Object i(Object o1, Object o2, Object o3) {
                    invoke((zg) o1, (lt) o2, ((Number) o3).intValue());
                    return ae1.a;
                }
            }
            // The box content is BoxContent wrapped by Xq.b under 1232942757, the same number
            // BoxContent passes to its trace call.
            yg.a(androidx.compose.foundation.layout.q.f(androidx.compose.ui.d.a_4, 0.0f, 1, null), null, false, Xq.b(it, 1232942757, true, new BoxContent()), it, 3078, 6);
            if (pt.G()) {
                pt.R();
            }
        } else {
            it.C();
        }
        // z() may return null, and then no restart is registered; otherwise RestartListPanel
        // reruns ItalListPanel with the same three arguments and with $changed, bit 0 set, passed
        // through HE0.a.
        xN0 endRestartGroup = it.z();
        if (endRestartGroup != null) {
            final class RestartListPanel extends n70 implements KQ {
                public RestartListPanel() {
                    super(2);
                }

                public final void invoke(lt restartComposer, int flags) {
                    OldItalicAlphabet.ItalListPanel(isAlphabetPickerOpen, contentPadding, selectLetter, restartComposer, HE0.a($changed | 1));
                }

                @Override
                public Object u(Object o1, Object o2) {
                    invoke((lt) o1, ((Number) o2).intValue());
                    return ae1.a;
                }
            }
            endRestartGroup.a(new RestartListPanel());
        }
    }

    public static final void ItalPickerPanel(Pj0 isAlphabetPickerOpen, vr0 contentPadding, wQ selectLetter, lt $composer, int $changed) {
        G10.f(isAlphabetPickerOpen, "isAlphabetPickerOpen");
        G10.f(contentPadding, "contentPadding");
        G10.f(selectLetter, "selectLetter");
        lt it = $composer.s(997101865);
        int $dirty = $changed;
        if (($changed & 0xe) == 0) {
            $dirty |= it.S(isAlphabetPickerOpen) ? 4 : 2;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= it.S(contentPadding) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= it.l(selectLetter) ? 256 : 128;
        }
        // Unlike ItalListPanel, this mask 0x2db covers all three argument slots: 146 = 2 + 16 +
        // 128 is the all-unchanged pattern.
        if (($dirty & 0x2db) != 146 || !it.v()) {
            if (pt.G()) {
                pt.S(997101865, $dirty, -1, "net.lorbetix.write.ui.detail.OldItalicList (ListOldItalic.kt:51)");
            }
            it.e(1554790283);
            Object content$iv = it.g();
            // The handler is rebuilt when the selectLetter slot reads 256, which means changed, or
            // on the first pass; otherwise the stored handler, which holds the selectLetter
            // captured when it was built, is reused.
            if (($dirty & 0x380) == 256 || content$iv == lt.a_4.a()) {
                // Turns a tapped tile into the selected letter.
                final class SelectTileLetter extends n70 implements wQ {
                    public SelectTileLetter() {
                        super(1);
                    }

                    public final void invoke(CellStyle it) {
                        G10.f(it, "it");
                        // Only the grapheme and the script of the tapped tile are carried into the
                        // SelectedLetter.
                        selectLetter.c(new SelectedLetter(it.getGrapheme(), it.getScript(), null, 4, null));
                    }

                    @Override
                    public Object c(Object o) {
                        invoke((CellStyle) o);
                        return ae1.a;
                    }
                }
                Object value$iv = new SelectTileLetter();
                it.J(value$iv);
                content$iv = value$iv;
            }
            wQ onTileClick = (wQ) content$iv;
            it.O();
            // Only the isAlphabetPickerOpen and contentPadding slots are forwarded. The
            // selectLetter slot is left as 0 because onTileClick is a different object from
            // selectLetter, so ItalListPanel checks it itself.
            ItalListPanel(isAlphabetPickerOpen, contentPadding, onTileClick, it, $dirty & 0xe | $dirty & 0x70);
            if (pt.G()) {
                pt.R();
            }
        } else {
            it.C();
        }
        // As in ItalListPanel: when z() returns non-null, RestartPickerPanel reruns this panel
        // with the same arguments and with $changed, bit 0 set, passed through HE0.a.
        xN0 endRestartGroup = it.z();
        if (endRestartGroup != null) {
            final class RestartPickerPanel extends n70 implements KQ {
                public RestartPickerPanel() {
                    super(2);
                }

                public final void invoke(lt restartComposer, int flags) {
                    OldItalicAlphabet.ItalPickerPanel(isAlphabetPickerOpen, contentPadding, selectLetter, restartComposer, HE0.a($changed | 1));
                }

                @Override
                public Object u(Object o1, Object o2) {
                    invoke((lt) o1, ((Number) o2).intValue());
                    return ae1.a;
                }
            }
            endRestartGroup.a(new RestartPickerPanel());
        }
    }

    public static final List getLetterPairs() {
        return letterPairs;
    }

    public static final List getNumberPairs() {
        return numberPairs;
    }

    /**
     * Builds a display cell from a phoneme entry. It stores the grapheme; the value 57; the label
     * when the entry's label info is a LabelInfoLabel and null otherwise; the primary and
     * secondary values; the title; and the details.
     */
    public static final CellStyle toLetterPair(AlphabetEntry.PhonemeEntry $this$toLetterPair) {
        Labels.LabelInfo j1 = $this$toLetterPair.getLabelInfo();
        LabelInfoLabel w = j1 instanceof LabelInfoLabel ? (LabelInfoLabel) j1 : null;
        return new CellStyle($this$toLetterPair.getGrapheme(), (short) 57, w != null ? w.getLabel() : null, j1.getPrimary(), j1.getSecondary(), $this$toLetterPair.getTitle(), null, $this$toLetterPair.getDetails(), 64, null);
    }

    /**
     * Same field mapping as toLetterPair, applied to a NumericEntry.
     */
    public static final CellStyle toNumberPair(AlphabetEntry.NumericEntry $this$toNumberPair) {
        Labels.LabelInfo j1 = $this$toNumberPair.getLabelInfo();
        LabelInfoLabel w = j1 instanceof LabelInfoLabel ? (LabelInfoLabel) j1 : null;
        return new CellStyle($this$toNumberPair.getGrapheme(), (short) 57, w != null ? w.getLabel() : null, j1.getPrimary(), j1.getSecondary(), $this$toNumberPair.getTitle(), null, $this$toNumberPair.getDetails(), 64, null);
    }

    static {
        // Letters and numerals are grouped two per row; an odd last entry gets an empty partner.
        List graphemes = IpaAlphabet.INSTANCE.getAlphabet();
        // The loop below starts at 0, steps by 2 and stops when left$iv equals right$iv, so
        // right$iv is the left index of the last row; a negative value leaves the list empty.
        int right$iv = JA0.c(0, graphemes.size() - 1, 2);
        // The capacity is half the count, rounded up: five entries give 5/2 + 1 = 3.
        List dest$iv = new ArrayListBuilder(graphemes.size() / 2 + (graphemes.size() % 2 == 1 ? 1 : 0));
        if (right$iv >= 0) {
            int left$iv = 0;
            while (true) {
                Object leftGrapheme = graphemes.get(left$iv);
                // Only the last entry of an odd-length list has no partner; for five entries the
                // rows are (0,1), (2,3) and (4, none).
                AlphabetEntry.PhonemeEntry rightGrapheme = (AlphabetEntry.PhonemeEntry) (left$iv < graphemes.size() - 1 ? graphemes.get(left$iv + 1) : null);
                dest$iv.add(new AlphabetPair(toLetterPair((AlphabetEntry.PhonemeEntry) leftGrapheme), rightGrapheme != null ? toLetterPair(rightGrapheme) : null));
                if (left$iv == right$iv) {
                    break;
                }
                left$iv += 2;
            }
        }
        letterPairs = dest$iv;
        List numerals = IpaAlphabet.INSTANCE.getNumerals();
        // Numerals are paired by the same loop as the letters, with lastNumeral as the left index
        // of the last row.
        int lastNumeral = JA0.c(0, numerals.size() - 1, 2);
        List numberDest = new ArrayListBuilder(numerals.size() / 2 + (numerals.size() % 2 == 1 ? 1 : 0));
        if (lastNumeral >= 0) {
            int index = 0;
            while (true) {
                Object leftNumeral = numerals.get(index);
                AlphabetEntry.NumericEntry rightNumeral = (AlphabetEntry.NumericEntry) (index < numerals.size() - 1 ? numerals.get(index + 1) : null);
                numberDest.add(new AlphabetPair(toNumberPair((AlphabetEntry.NumericEntry) leftNumeral), rightNumeral != null ? toNumberPair(rightNumeral) : null));
                if (index == lastNumeral) {
                    break;
                }
                index += 2;
            }
        }
        numberPairs = numberDest;
    }
}
