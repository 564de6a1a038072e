/*
 * Maps a code point to its replacement by searching three packed strings. writeMapping
 * binary-searches sections for the block that holds the code point's high bits, then searches that
 * block's slice of ranges on the low 7 bits, and then reads the matched range's option char to
 * decide what to write to the sink. Both searches fall back to the nearest preceding entry, so a
 * range covers every code point from its start up to the next range. The strings are only read
 * after construction.
 */
package unnamed;

public final class SourceMap {

    /**
     * Sequence of 4-char entries, each with an int key at the entry start, compared with code
     * point bits 7 and up, and the entry number of the section's first range, read 2 chars in.
     */
    public final String sections;
    /**
     * Sequence of 4-char entries: char 0 is the range's starting low 7 bits, char 1 the option
     * code, and chars 2 and 3 hold option-specific data such as a mappings offset, delta bits or
     * output bytes.
     */
    public final String ranges;
    /**
     * Replacement text that ranges with an option code below 64 reference by offset, using the
     * option value as the length.
     */
    public final String mappings;

    public SourceMap(String sections, String ranges, String mappings) {
        Checks.checkNotNullParameter(sections, "sections");
        Checks.checkNotNullParameter(ranges, "ranges");
        Checks.checkNotNullParameter(mappings, "mappings");
        this.sections = sections;
        this.ranges = ranges;
        this.mappings = mappings;
    }

    /**
     * Returns index into [ranges] string if the range matching [codePoint] exists.
     * Otherwise, returns the index of the preceding range.
     */
    public final int findRangeIndex(int codePoint, int sectionRangesIndex, int nextSectionRangesIndex) {
        // Only the low 7 bits take part, since the section search already matched the higher bits;
        // code point 233 gives 105.
        final int codePointLowBits = codePoint & 0x7F;
        int low = sectionRangesIndex;
        int high = nextSectionRangesIndex - 1;
        int i;
        // Binary search over the 4-char range entries of the section.
        while (true) {
            if (low > high) {
                i = -low - 1;
                break;
            }
            int mid = (low + high) / 2;
            int cmp = Checks.compare(codePointLowBits, ranges.charAt(mid * 4));
            if (cmp < 0) {
                high = mid - 1;
            } else if (cmp > 0) {
                low = mid + 1;
            } else {
                i = mid;
                break;
            }
        }
        // A hit returns the entry's char offset, and a miss returns the offset of the entry before
        // the insertion point: low ending at 5 gives i = -6 and offset 16.
        return i >= 0 ? i * 4 : (-i - 2) * 4;
    }

    /**
     * Returns index into [sections] string if section that matches range containing [codePoint] exists.
     * Otherwise, returns the index of the preceding section.
     */
    public final int findSectionIndex(int codePoint) {
        // Keeps bits 7 to 20, which covers code points up to 0x10FFFF; code point 233 gives key 1.
        final int key = (codePoint & 0x1F_FF80) >> 7;
        int low = 0;
        int high = sections.length() / 4 - 1;
        int i;
        // Binary search over the 4-char section entries.
        while (true) {
            if (low > high) {
                i = -low - 1;
                break;
            }
            int mid = (low + high) / 2;
            int cmp = Checks.compare(key, PackedStrings.readInt(sections, mid * 4));
            if (cmp < 0) {
                high = mid - 1;
            } else if (cmp > 0) {
                low = mid + 1;
            } else {
                i = mid;
                break;
            }
        }
        // Same floor rule as findRangeIndex. With keys 0, 1 and 3, key 2 ends with low 2 and i =
        // -3, giving offset 4, the entry for key 1; a key below the first entry yields -4.
        return i >= 0 ? i * 4 : (-i - 2) * 4;
    }

    /**
     * Writes the mapping of [codePoint] into [sink]. Returns false for ranges of type 'y', true otherwise.
     */
    public final boolean writeMapping(int codePoint, FileSink sink) {
        Checks.checkNotNullParameter(sink, "sink");
        final int sectionIndex = findSectionIndex(codePoint);

        final int sectionRangesIndex = PackedStrings.readInt(sections, sectionIndex + 2);
        final int nextSectionRangesIndex;
        // The last section has no following entry, so its ranges run to the end of the ranges
        // string.
        if (sectionIndex + 4 < (sections).length()) {
            nextSectionRangesIndex = PackedStrings.readInt(sections, sectionIndex + 6);
        } else {
            nextSectionRangesIndex = (ranges).length() / 4;
        }

        int rangesIndex = findRangeIndex(codePoint, sectionRangesIndex, nextSectionRangesIndex);
        // Option codes fall into groups: below 64, text is copied from mappings; 64 to 79 subtract
        // a delta and 80 to 95 add one; 119 to 121 write nothing or the code point itself; 122 to
        // 127 emit one or two literal bytes; any other code throws.
        final char mappingOptions = ranges.charAt(rangesIndex + 1);
        switch (mappingOptions) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63: {
                // The option value also serves as the length, so option 3 with offset 10 writes
                // the mappings slice from 10 to 13.
                final int mappingOffset = PackedStrings.readInt(ranges, rangesIndex + 2);
                sink.writeUtf8(mappings, mappingOffset, mappingOffset + mappingOptions);
                break;
            }
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79: {
                final int localCodePoint = codePoint;
                final int low2 = ranges.charAt(rangesIndex + 2);
                final int high2 = mappingOptions & 15;
                final int low3 = ranges.charAt(rangesIndex + 3);
                // The delta puts the option's low 4 bits above two chars shifted by 7 and 0.
                // Option 64 with chars 0 and 32 gives delta 32, which turns 97 into 65.
                final int delta = (high2 << 14) | (low2 << 7) | low3;
                codePoint = localCodePoint - delta;
                sink.writeUtf8CodePoint(codePoint);
                break;
            }
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95: {
                final int localCodePoint = codePoint;
                final int low2 = ranges.charAt(rangesIndex + 2);
                final int high2 = mappingOptions & 15;
                final int low3 = ranges.charAt(rangesIndex + 3);
                // Same delta layout as the subtracting group, but added: option 81 with chars 0
                // and 0 gives delta 16384.
                final int delta = (high2 << 14) | (low2 << 7) | low3;
                codePoint = localCodePoint + delta;
                sink.writeUtf8CodePoint(codePoint);
                break;
            }
            case 119:
                return true; // No writes in this case.
            case 120: {
                sink.writeUtf8CodePoint(codePoint);
                break;
            }
            // Writes the code point unchanged, as 120 does, but this is the only case that returns
            // false.
            case 121: {
                sink.writeUtf8CodePoint(codePoint);
                return false;
            }
            // Cases 122 to 127 write the stored chars as bytes, OR-ing 0x80 into none, the first,
            // the second or both of them according to the code; for example 123 sets it on the
            // first byte and 127 on both.
            case 122: {
                sink.writeByte(ranges.charAt(rangesIndex + 2));
                break;
            }
            case 123: {
                sink.writeByte(0x80 | ranges.charAt(rangesIndex + 2));
                break;
            }
            case 124: {
                sink.writeByte(ranges.charAt(rangesIndex + 2));
                sink.writeByte(ranges.charAt(rangesIndex + 3));
                break;
            }
            case 125: {
                sink.writeByte(0x80 | ranges.charAt(rangesIndex + 2));
                sink.writeByte(ranges.charAt(rangesIndex + 3));
                break;
            }
            case 126: {
                sink.writeByte(ranges.charAt(rangesIndex + 2));
                sink.writeByte(0x80 | ranges.charAt(rangesIndex + 3));
                break;
            }
            case 127: {
                sink.writeByte(0x80 | ranges.charAt(rangesIndex + 2));
                sink.writeByte(0x80 | ranges.charAt(rangesIndex + 3));
                break;
            }
            default:
                // Codes 96 to 118 and codes above 127 are not handled, and they report the code
                // point in the message.
                throw new IllegalStateException(("unexpected rangesIndex for " + codePoint).toString());
        }
        return true;
    }

}
