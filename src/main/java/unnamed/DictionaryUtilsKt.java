/*
 * Helpers for length-bucketed dictionary lookup. fromDicts packs MapLike dictionaries and their
 * entry counts into a LengthIndexedDictionary. matchLength turns the text left after an offset
 * into a bucket index. findLongestMatch walks buckets from a given index downward and returns the
 * first key found, so a bucket earlier in the walk wins over one that comes later.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class DictionaryUtilsKt {


    public static final LengthIndexedDictionary fromDicts(MapLike... dicts) {
        Intrinsics.checkNotNullParameter(dicts, "dicts");
        int length = dicts.length;
        // counts[i] holds the count of dicts[i], and copies keeps the same order, so the table can
        // pair them by index.
        int[] counts = new int[length];
        int index = 0;

        for (int i = 0; i < length; i++) {
            counts[i] = dicts[i].getCount();
        }

        int dictCount = dicts.length;
        // Copied element by element, so the table does not hold the caller's varargs array itself.
        MapLike[] copies = new MapLike[dictCount];

        for (; index < dictCount; index++) {
            copies[index] = dicts[index];
        }

        DictionaryTable table = new DictionaryTable(counts, copies);
        return new LengthIndexedDictionary(table, null, null, 6, null);
    }

    public static final int matchLength(IndexedSource byLength, CharSequence strToMatchAgainst, int offset) {
        Intrinsics.checkNotNullParameter(byLength, "<this>");
        Intrinsics.checkNotNullParameter(strToMatchAgainst, "strToMatchAgainst");
        // Example: a 10-character text with offset 3 leaves 7 characters, so this asks
        // IndexedSources for the index that goes with length 7.
        return IndexedSources.indexFor(byLength, strToMatchAgainst.length() - offset);
    }


    // Walks the buckets from the given one down, cutting the previous slice to each bucket's key length.
    public static final CharKeyEntry findLongestMatch(int limit, IndexedSource byLength, CharSequence strToMatchAgainst, int offset) {
        Intrinsics.checkNotNullParameter(byLength, "byLength");
        Intrinsics.checkNotNullParameter(strToMatchAgainst, "strToMatchAgainst");

        // Null only before the first bucket, so the first lookup slices the source text and later
        // ones shorten the previous slice.
        String curSlice = null;
        // The walk runs down to index 0 inclusive; a negative limit returns null without any
        // lookup.
        for (; -1 < limit; --limit) {
            LengthBucket tree = (LengthBucket) byLength.elementAt(limit);
            int charLen = tree.length();
            if (curSlice != null) {
                // Example: buckets of length 5 then 3 over "abcdefg" at offset 1 give "bcdef",
                // then "bcd". A bucket longer than the previous slice makes substring throw, and
                // offset plus the first length must fit the text or subSequence throws.
                curSlice = curSlice.substring(0, charLen);
                Intrinsics.checkNotNullExpressionValue(curSlice, "substring(...)");
                if (curSlice == null) {
                    curSlice = strToMatchAgainst.subSequence(offset, offset + charLen).toString();
                }
            } else {
                curSlice = strToMatchAgainst.subSequence(offset, offset + charLen).toString();
            }

            char ch = tree.get(curSlice);
            // A NUL char means no entry, so a key stored with NUL as its value can never be
            // returned as a match.
            if (ch != '\0') {
                // The entry keeps the match's position (offset and length) in the original text
                // together with the matched key and its char.
                return new CharKeyEntry(new TextSlice(strToMatchAgainst, offset, charLen, curSlice), ch);
            }
        }

        return null;
    }
}
