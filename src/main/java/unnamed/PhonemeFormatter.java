/*
 * Builds display text for a Selection by passing pieces to a J9.a builder's h and append, joined
 * by arrows padded with non-breaking spaces. format dispatches on the Selection kind to
 * appendPairEntry, appendEntry or appendSingleEntry. appendEntry combines getWordText,
 * getPhonemeString through appendPhonemes, and the rune rendering from appendPhonemeMapping, while
 * buildDescription gives a word-plus-phonemes prefix ending in an arrow.
 */
package unnamed;

import java.util.List;

public abstract class PhonemeFormatter {

    public static final void appendPhonemeMapping(J9.a $this$appendPhonemeMapping, List phonemeStrings, List ranges) {
        // An empty phoneme list emits nothing, not even the arrow.
        if (!phonemeStrings.isEmpty()) {
            $this$appendPhonemeMapping.h("\u00A0→\u00A0");
            $this$appendPhonemeMapping.h(RuneTextKt.renderRunes(phonemeStrings, ranges));
        }

    }

    public static final void appendPhonemes(J9.a $this$appendPhonemes, String phonemesString) {
        Intrinsics.f($this$appendPhonemes, "<this>");
        Intrinsics.f(phonemesString, "phonemesString");
        // An empty string emits nothing; "ab" emits the arrow followed by "/ab/".
        if (phonemesString.length() > 0) {
            $this$appendPhonemes.h("\u00A0→\u00A0/");
            $this$appendPhonemes.h(phonemesString);
            $this$appendPhonemes.append('/');
        }

    }

    public static final void appendEntry(J9.a $this$appendEntry, Selection.Entry e) {
        $this$appendEntry.h(getWordText(e));
        appendPhonemes($this$appendEntry, getPhonemeString(e));
        appendPhonemeMapping($this$appendEntry, e.getMatch().getPhonemeStrings(), e.getMatch().getRanges());
    }

    public static final void appendSingleEntry(J9.a $this$appendSingleEntry, Selection.SingleEntry e) {
        $this$appendSingleEntry.h(GlyphUtils.toDisplayGlyph(e.getSource()).getText());
        String matchText;
        Glyph target = (Glyph) e.getTarget();
        // A matched target is shown after the arrow; without one, the source is echoed only for
        // the token kinds checked below, and the echo uses the raw source text, not the
        // toDisplayGlyph form written first.
        if (target != null) {
            $this$appendSingleEntry.h("\u00A0→\u00A0");
            matchText = target.getText();

            $this$appendSingleEntry.h(matchText);
        } else {
            Glyph source = e.getSource();
            // Only literal and symbol tokens are echoed when nothing was matched
            if (source instanceof MatchedToken.Unmapped || !(source instanceof MatchedToken.Literal) && !(source instanceof MatchedToken.Symbol)) {
                return;
            }

            $this$appendSingleEntry.h("\u00A0→\u00A0");
            $this$appendSingleEntry.h(source.getText());
        }

    }

    public static final void appendPairEntry(J9.a $this$appendPairEntry, Selection.PairEntry e) {
        Glyph from = e.getMapping().getFrom();
        Glyph to = (Glyph) e.getMapping().getTo();
        $this$appendPairEntry.h(from.getText());
        $this$appendPairEntry.h("\u00A0→\u00A0");
        $this$appendPairEntry.h(to.getText());
    }

    /**
     * Concatenates, for each symbol index from left's index through right's index inclusive, the
     * list from that symbol's d() after RuneTextKt.filterValid; left and right come from
     * CollectionsKt.W and g0 on the match ranges. A null bound, or a left index above right's,
     * yields "". Example: indices 2 and 4 visit symbols 2, 3 and 4.
     */
    public static final String getPhonemeString(Selection.Entry e) {
        Intrinsics.f(e, "e");
        StringBuilder sb = new StringBuilder();
        List ranges = e.getMatch().getRanges();
        TokenRange left = (TokenRange) CollectionsKt.W(ranges);
        TokenRange right = (TokenRange) CollectionsKt.g0(ranges);
        if (left != null && right != null) {
            List symbols = e.getWord().getSymbols();
            int index = left.getIndex();
            int last = right.getIndex();
            if (index <= last) {


                while(true) {

                    sb.append(RuneTextKt.filterValid((List) ((ws0) symbols.get(index)).d()));


                    // The exit test comes after the append so the last index is included and index
                    // never steps past it.
                    if (index == last) {
                        break;
                    }

                    ++index;
                }
            }
        }

        String result = sb.toString();
        Intrinsics.e(result, "toString(...)");
        return result;
    }

    /**
     * Same inclusive index walk as getPhonemeString, but joins the Grapheme text from each
     * symbol's c().
     */
    public static final String getWordText(Selection.Entry e) {
        Intrinsics.f(e, "e");
        List ranges = e.getMatch().getRanges();
        TokenRange left = (TokenRange) CollectionsKt.W(ranges);
        TokenRange right = (TokenRange) CollectionsKt.g0(ranges);
        StringBuilder sb = new StringBuilder();
        if (left != null && right != null) {
            List symbols = e.getWord().getSymbols();
            int index = left.getIndex();
            int last = right.getIndex();
            if (index <= last) {
                while(true) {


                    sb.append(((Grapheme) ((ws0) symbols.get(index)).c()).getText());

                    if (index == last) {
                        break;
                    }

                    ++index;
                }
            }
        }

        String result = sb.toString();

        Intrinsics.e(result, "toString(...)");
        return result;
    }

    public static final J9 buildDescription(Selection.Entry e) {
        Intrinsics.f(e, "e");
        J9.a builder = new J9.a(0, 1, null);
        builder.h(getWordText(e));
        String phonemes = getPhonemeString(e);
        // Phonemes are added only when G01.w returns false for the string; the trailing arrow is
        // written either way.
        if (!G01.w(phonemes)) {
            appendPhonemes(builder, phonemes);
        }
        builder.h("\u00A0→\u00A0");
        return builder.m();
    }

    /**
     * One-stop description for any Selection.
     */
    public static final J9 format(Selection p) {
        // A null Selection, or one of none of the three handled kinds, gives the result of an
        // empty builder.
        J9.a builder = new J9.a(0, 1, null);
        if (p != null) {
            if (p instanceof Selection.PairEntry) {
                appendPairEntry(builder, (Selection.PairEntry) p);
            } else if (p instanceof Selection.Entry) {
                appendEntry(builder, (Selection.Entry) p);
            } else if (p instanceof Selection.SingleEntry) {
                appendSingleEntry(builder, (Selection.SingleEntry) p);
            }
        }

        return builder.m();
    }
}
