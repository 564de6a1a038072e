/*
 * Lays an alphabet out as one flat index space. Position 0 holds the alphabet info, then each
 * group's header is followed by its letters, and last come the punctuation header and the
 * punctuation letters. resolveKind turns a position into a letter number or a negative header
 * kind, letterAt turns a letter number into a letter, and elementAt combines the two.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class PunctuatedAlphabet extends Alphabet2 {
    public final List punctuation;
    public final Punctuation punctuationHeader;
    public final AlphabetSpec alphabetInfo;
    public final short code;
    public final List groups;
    public final boolean flagged;
    public final int offset;

    public PunctuatedAlphabet(List punc, Punctuation punctuationHeader, AlphabetSpec alphabetInfo, short code, List aettir, boolean flagged, int offset) {
        // With two groups of 3 and 2 letters, offset 5 and 4 punctuation marks, the count is 2 + 1
        // + 5 + 1 + 4 = 13 positions.
        super(aettir.size() + 1 + offset + 1 + punc.size());
        G10.f(punc, "punc");
        G10.f(punctuationHeader, "punctuationHeader");
        G10.f(alphabetInfo, "alphabetInfo");
        G10.f(aettir, "aettir");
        this.punctuation = punc;
        this.punctuationHeader = punctuationHeader;
        this.alphabetInfo = alphabetInfo;
        this.code = code;
        this.groups = aettir;
        this.flagged = flagged;
        this.offset = offset;
    }

    /**
     * Traced on that example: 0 gives -1, 1 gives -2, 2 to 4 give letters 0 to 2, 5 gives -3, 6
     * and 7 give letters 3 and 4, 8 gives -4, and 9 to 12 give letters 5 to 8.
     */
    public int resolveKind(int index) {
        Iterator<List> aitr;
        int i2;
        int delta;
        int begin;
        if (index == 0) {
            delta = -1;
            return delta;
        }
        aitr = this.groups.iterator();
        begin = 1;
        for (i2 = 1; aitr.hasNext(); ) {
            if (index == begin) return -i2 - 1;
            begin = begin + ((List) aitr.next()).size() + 1;
            i2++;
            if (index < begin) return index - i2;
        }
        if (index == begin) return -i2 - 1;
        begin = begin + this.punctuation.size() + 1;
        if (index < begin) return index - (i2 + 1);
        return index - (i2 + 2);
    }

    /**
     * Past all groups, i - offset indexes punctuation, so with offset 5 letter 5 is the first
     * mark.
     */
    public final Letter3 letterAt(int i) {
        Iterator<List> itr;
        int y;
        itr = this.groups.iterator();
        y = 0;
        while (itr.hasNext()) {
            List list = (List) itr.next();
            int yy = list.size() + y;
            if (i < yy) return (Letter3) list.get(i - y);
            y = yy;
        }
        return (Letter3) this.punctuation.get(i - this.offset);
    }

    @Override
    public Punctuation elementAt(int i) {
        int r = resolveKind(i);
        if (r >= 0) return Letters.b(this.code, letterAt(r), this.alphabetInfo.a(), 0, null, false, 56, null);
        if (r == -1) return getAlphabetInfo();
        // Group header kinds from -2 to -5 become labels "Ætt 1" to "Ætt 4" (-r - 1). Any other
        // negative kind, including the one after the last group, gets punctuationHeader.
        if ((r != -5 && r != -4 && r != -3 && r != -2) || -r - 1 > this.groups.size()) return this.punctuationHeader;
        return new LabelSpec("Ætt " + (-r - 1), 0, 2, null);
    }

    public abstract Header createHeader();

    public final AlphabetInfo2 getAlphabetInfo() {
        return this.alphabetInfo;
    }
}
