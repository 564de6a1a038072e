/*
 * Turns a numeral string into a series of glyph results, writing the value in base count and
 * looking up each digit in the numbers list, whose entries are RuleMatch objects holding Glyph
 * values. format is the entry point, formatIndexed splits the value into digits, and emit wraps
 * each glyph for the callback, using the options' style whenever the instance's style is -1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class MixedRadixFormat extends NumeralFormat {
    public final double digitCount;
    public final long maxValue;
    public final long radix;

    public MixedRadixFormat(List numbers, short radix, int count) {
        super(numbers, radix, count);
        // count becomes both the log base, digitCount, and the divisor, radix; maxValue separates
        // the int path from the long path.
        this.digitCount = (double) count;
        this.radix = (long) count;
        this.maxValue = Integer.MAX_VALUE;
    }

    @Override // unnamed.NumeralFormat
    public void format(String number, int index, TransliterationOptions opts, FormatCallback cb) {
        try {
            // A NumberFormatException, which Long.parseLong throws for a non-numeric string,
            // becomes one result built from NumberStrings.indexed; other exceptions reach the
            // caller.
            formatIndexed(number, opts, cb);
        } catch (NumberFormatException e) {
            cb.onResult(CodecFactoryKt.create(getStyle() == -1 ? opts.getStyle() : getStyle(), NumberStrings.indexed(number, index)));
        }
    }

    public final void emit(FormatCallback callback, TransliterationOptions transliterationOptions, Glyph glyph, int i, String str) {
        callback.onResult(GlyphTokens.create(i, getStyle() == -1 ? transliterationOptions.getStyle() : getStyle(), glyph, new Identifier(str), null, null, 48, null));
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MixedRadixFormat)) {
            return false;
        }
        MixedRadixFormat mixedRadixFormat = (MixedRadixFormat) obj;
        return this.radix == mixedRadixFormat.radix && Objects.equals(getNumbers(), mixedRadixFormat.getNumbers());
    }

    public final List powers(int i) {
        // Holds radix^1 through radix^i, so radix 10 and i 3 give [10, 100, 1000]; index 0 is
        // radix, not 1.
        ArrayList arrayList = new ArrayList(i);
        long j = 1;
        for (int i2 = 0; i2 < i; i2++) {
            long j2 = this.radix;
            j *= j2;
            arrayList.add(Long.valueOf(j));
        }
        return arrayList;
    }

    public final double rootOf(double d, long j) {
        return FloatUtils.log((double) j, d);
    }

    public final long powerAt(List list, int index) {
        return ((Number) list.get(index - 1)).longValue();
    }

    public int hashCode() {
        return (getNumbers().hashCode() * 31 * 31) + getCount();
    }

    // Emits one glyph per digit, most significant first, then the glyph of the last digit.
    public final void formatIndexed(String number, TransliterationOptions opts, FormatCallback cb) {
        long parseLong = Long.parseLong(number);
        Glyph glyph;
        int index;
        // Holds when the value is at most Integer.MAX_VALUE, negatives included, so the int cast
        // below keeps the value.
        if (Math.max(parseLong, this.maxValue) == this.maxValue) {
            int i = (int) parseLong;
            if (i < getCount()) {
                RuleMatch ruleMatch = (RuleMatch) getNumbers().get(i);
                index = i;
                glyph = (Glyph) ruleMatch.getValue();
            } else {
                int c = (int) FloatUtils.log((double) i, this.digitCount);
                int[] table = PowerTable.create(getCount(), c);
                int i2 = i;
                // Each pass divides by the table entry for position i4 and emits that digit's
                // glyph, passing the whole value i as the index; i2 keeps the remainder for the
                // last glyph.
                for (int i4 = c; i4 > 0; i4--) {
                    int value = PowerTable.get(table, i4);
                    int value2 = i2 / value;
                    emit(cb, opts, (Glyph) ((RuleMatch) getNumbers().get(value2)).getValue(), i, number);
                    i2 -= value2 * value;
                }
                index = i;
                glyph = (Glyph) ((RuleMatch) getNumbers().get(i2)).getValue();
            }
        } else {
            int i5 = (int) rootOf(this.digitCount, parseLong);
            List list = powers(i5);
            long value = parseLong;
            // With radix 10 and i5 of 9, 3000000000 gives quotient 3 at 10^9 and 0 at each lower
            // power, nine glyphs, then the remainder 0 is the last; each glyph here carries its
            // own digit as index.
            while (i5 > 0) {
                long power = powerAt(list, i5);
                long quotient = value / power;
                int index2 = (int) quotient;
                emit(cb, opts, (Glyph) ((RuleMatch) getNumbers().get(index2)).getValue(), index2, number);
                i5--;
                value -= power * quotient;
            }
            index = (int) value;
            glyph = (Glyph) ((RuleMatch) getNumbers().get(index)).getValue();
        }
        emit(cb, opts, glyph, index, number);
    }

    /**
     * Flag bit 2 replaces radix with -1, and bit 4 replaces count with the list's size.
     */
    public MixedRadixFormat(List list, short radix, int count, int i2, DefaultArgMarker defaultArgMarker) {
        this(list, (i2 & 2) != 0 ? (short) -1 : radix, (i2 & 4) != 0 ? list.size() : count);
    }
}
