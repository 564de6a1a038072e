/*
 * Looks strings up in a PackedTrie and maps the hit to a value from a list. Pointer words are
 * decoded by their bits: having all toggle and dense-discriminant bits marks a packed child range,
 * and toggle bits alone mark the index of a TrieEntry with text, child range and payload index.
 * Inside searchSuffix, a word lacking the toggle bits is itself the result. search decodes the
 * root; when the child range starts at 0 it hands off to searchSuffix, which walks one character
 * per level with findInRange, matchChars and matchLast, and other roots go to searchSingleChar.
 * The Pair helpers keep the values first and the trie second.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public abstract class SearchUtilsKt {
    public static final int search(PackedTrie packedTrie, String str, boolean ignoreCase, int start, int end) {
        Intrinsics.checkNotNullParameter(packedTrie, "<this>");
        Intrinsics.checkNotNullParameter(str, "str");
        // Empty input, an empty table and a pointer block that is not a node table all give -1
        // before any decoding.
        if (str.length() == 0 || SearchKeysKt.isEmptyTable(packedTrie) || !StateChecks.isNodeTable(packedTrie.getPointers())) {
            return -1;
        }
        int termInfo = SearchKeysKt.computeHash(packedTrie.getPointers(), 0);
        TriePointers c = packedTrie.getPointers();
        int toggle = c.getBitToggle();
        int info = UnsignedInt.constructorImpl(termInfo);
        // The root word must contain every toggle bit to be decoded as a node; otherwise it falls
        // to searchSingleChar.
        if (UnsignedInt.constructorImpl(info & toggle) == toggle) {
            if (UnsignedInt.constructorImpl(c.getDensePointerDiscriminant() & info) == c.getDensePointerDiscriminant()) {
                // start and size of the child range are packed into the remaining bits
                int packed = UnsignedInt.constructorImpl(info ^ UnsignedInt.constructorImpl(toggle | c.getDensePointerDiscriminant()));
                // The split is unsigned. Example: split 64 and packed 130 give start 130 % 64 = 2
                // and count 130 / 64 + 1 = 3.
                int found = Integer.remainderUnsigned(packed, c.getSplitSingleChar());
                int count = Integer.divideUnsigned(packed, c.getSplitSingleChar()) + 1;
                if (found == 0) {
                    // Mask 192 sets bits 6 and 7, so the suffix becomes empty and termInfo -1;
                    // with start 0 the range passed is [0, count).
                    return searchSuffix$default(packedTrie, str, start, end, ignoreCase, found, found + count, null, 0, 192, null);
                }
                return searchSingleChar(packedTrie, str, start);
            }
            // Clearing the toggle bits leaves the entry's index.
            TrieEntry match = SearchKeysKt.getEntryAt(packedTrie, UnsignedInt.constructorImpl(info ^ toggle));
            // Any other child start goes to single-character lookup.
            if (match.getChildStart() == 0) {
                return searchSuffix(packedTrie, str, start, end, ignoreCase, match.getChildStart(), match.getChildEnd(), match.getText(), PackedTrieKt.payloadIndexOf(match));
            }
            return searchSingleChar(packedTrie, str, start);
        }
        return searchSingleChar(packedTrie, str, start);
    }

    public static int search$default(PackedTrie packedTrie, String str, boolean z, int firstIndex, int lastIndex, int i, Object obj) {
        // Bit 2 defaults ignoreCase to true, bit 4 sets start to 0 and bit 8 sets end to the
        // string's length.
        if ((i & 2) != 0) {
            z = true;
        }
        if ((i & 4) != 0) {
            firstIndex = 0;
        }
        if ((i & 8) != 0) {
            lastIndex = str.length();
        }
        return search(packedTrie, str, z, firstIndex, lastIndex);
    }

    public static final Object getTerminal(PackedTrie packedTrie, List list, char ch, boolean ignoreCase) {
        Intrinsics.checkNotNullParameter(packedTrie, "<this>");
        Intrinsics.checkNotNullParameter(list, "terminals");
        // getOrNull turns a -1 index, or one past the list's end, into null.
        return CollectionsKt.getOrNull(list, TrieChars.indexOf(packedTrie, ch, ignoreCase));
    }

    public static Object getTerminal$default(PackedTrie packedTrie, List list, char ch, boolean z, int i, Object obj) {
        if ((i & 4) != 0) {
            z = true;
        }
        return getTerminal(packedTrie, list, ch, z);
    }

    public static final Object getValueByChar(Pair pair, char ch, boolean ignoreCase) {
        Intrinsics.checkNotNullParameter(pair, "<this>");
        int index = TrieChars.indexOf((PackedTrie) pair.getSecond(), ch, ignoreCase);
        if (index >= 0) {
            return ((List) pair.getFirst()).get(index);
        }
        return null;
    }

    public static Object getValueByChar$default(Pair pair, char ch, boolean z, int i, Object obj) {
        if ((i & 2) != 0) {
            z = true;
        }
        return getValueByChar(pair, ch, z);
    }

    public static final Object getValueByString(Pair pair, String str, boolean ignoreCase) {
        Intrinsics.checkNotNullParameter(pair, "<this>");
        Intrinsics.checkNotNullParameter(str, "str");
        // Mask 12 fills in start 0 and end str.length() but keeps the caller's ignoreCase.
        int index = search$default((PackedTrie) pair.getSecond(), str, ignoreCase, 0, 0, 12, null);
        if (index >= 0) {
            return CollectionsKt.getOrNull((List) pair.getFirst(), index);
        }
        return null;
    }

    public static Object getValueByString$default(Pair pair, String str, boolean z, int i, Object obj) {
        if ((i & 2) != 0) {
            z = true;
        }
        return getValueByString(pair, str, z);
    }

    public static final int searchSuffix(PackedTrie packedTrie, String str, int index, int strLength, boolean ignoreCase, int min, int max, String suffix, int termInfo) {
        // The entry text must match from index with the string long enough to hold it; characters
        // are compared with !=, so case matters here.
        if (suffix.length() > 0) {
            if (strLength < index + suffix.length()) {
                return -1;
            }
            for (int it = 0; it < suffix.length(); it++) {
                if (suffix.charAt(it) != str.charAt(index)) {
                    return -1;
                }
                index++;
            }
        }
        while (index < strLength) {
            char c = str.charAt(index);
            // An empty child range means the string goes on past a leaf.
            if (max <= min) {
                return -1;
            }
            // max arrives as an exclusive end; decrementing gives the inclusive last position, as
            // matchLast does with count + start - 1.
            max--;
            int char_ = CharSearch.findInRange(packedTrie, min, max, c);
            String str2;
            int found;
            int nextMax;
            boolean matched;
            if (char_ >= 0) {
                // The slot read by hashSlot is the one after the position findInRange returned.
                char_++;
                int link = SearchKeysKt.hashSlot(packedTrie, char_);
                TriePointers c2 = packedTrie.getPointers();
                int col = c2.getBitToggle();
                int info = UnsignedInt.constructorImpl(link);
                if (UnsignedInt.constructorImpl(info & col) != col) {
                    // A word without the toggle bits is a final value. It is the result only when
                    // this character is the string's last; any longer string fails.
                    return index == strLength - 1 ? link : -1;
                }
                if (UnsignedInt.constructorImpl(c2.getDensePointerDiscriminant() & info) == c2.getDensePointerDiscriminant()) {
                    int packed = UnsignedInt.constructorImpl(UnsignedInt.constructorImpl(c2.getDensePointerDiscriminant() | col) ^ info);
                    found = Integer.remainderUnsigned(packed, c2.getSplitSingleChar());
                    int count = Integer.divideUnsigned(packed, c2.getSplitSingleChar()) + 1;
                    // With exactly one character left, matchLast resolves it inside the packed
                    // range. It first tries exact case and, if that fails and ignoreCase is set,
                    // tries again with case folded.
                    if (index == strLength - 2) {
                        int last = matchLast(packedTrie, count, found, str, strLength, false);
                        return last < 0 && ignoreCase ? matchLast(packedTrie, count, found, str, strLength, true) : last;
                    }
                    // A dense range has no text and no payload, so termInfo resets to -1.
                    nextMax = count + found;
                    str2 = "";
                    termInfo = -1;
                } else {
                    TrieEntry match = SearchKeysKt.getEntryAt(packedTrie, UnsignedInt.constructorImpl(col ^ info));
                    str2 = match.getText();
                    nextMax = match.getChildEnd();
                    found = match.getChildStart();
                    termInfo = PackedTrieKt.payloadIndexOf(match);
                }
                matched = true;
            } else {
                // Setting both bounds to MIN_VALUE ends the search if the lower-case retry also
                // finds nothing. On a middle character, matchChars returns index unchanged and
                // MIN_VALUE <= MIN_VALUE returns -1; on the last character termInfo -1 is
                // returned.
                nextMax = Integer.MIN_VALUE;
                str2 = "";
                termInfo = -1;
                found = Integer.MIN_VALUE;
                matched = false;
            }
            // retry with the lower-case form of the character when ignoring case
            if (!matched && ignoreCase) {
                char lower = Character.toLowerCase(c);
                if (lower != c) {
                    int lowerChar = CharSearch.findInRange(packedTrie, min, max, lower);
                    if (lowerChar >= 0) {
                        lowerChar++;
                        int link = SearchKeysKt.hashSlot(packedTrie, lowerChar);
                        TriePointers c3 = packedTrie.getPointers();
                        int col = c3.getBitToggle();
                        int info = UnsignedInt.constructorImpl(link);
                        if (UnsignedInt.constructorImpl(info & col) != col) {
                            return index == strLength - 1 ? link : -1;
                        }
                        String lowerSuffix = "";
                        if (UnsignedInt.constructorImpl(c3.getDensePointerDiscriminant() & info) == c3.getDensePointerDiscriminant()) {
                            int packed = UnsignedInt.constructorImpl(UnsignedInt.constructorImpl(c3.getDensePointerDiscriminant() | col) ^ info);
                            found = Integer.remainderUnsigned(packed, c3.getSplitSingleChar());
                            int count = Integer.divideUnsigned(packed, c3.getSplitSingleChar()) + 1;
                            if (index == strLength - 2) {
                                // In this branch matchLast goes straight to the case-folded
                                // comparison.
                                return matchLast(packedTrie, count, found, str, strLength, true);
                            }
                            nextMax = count + found;
                            termInfo = -1;
                        } else {
                            TrieEntry match2 = SearchKeysKt.getEntryAt(packedTrie, UnsignedInt.constructorImpl(col ^ info));
                            lowerSuffix = match2.getText();
                            nextMax = match2.getChildEnd();
                            found = match2.getChildStart();
                            termInfo = PackedTrieKt.payloadIndexOf(match2);
                        }
                        str2 = lowerSuffix;
                    }
                }
            }
            max = nextMax;
            min = found;
            // matchChars consumes the entry text after the current character and returns the
            // position of the last consumed one, or -1.
            index = matchChars(str2, index, strLength, str, ignoreCase);
            if (index == -1) {
                return -1;
            }
            if (isLastIndex(index, strLength)) {
                // Ending on the last character returns the payload index of the entry just
                // entered, or -1 for a dense range.
                return termInfo;
            }
            if (max <= min) {
                return -1;
            }
            // Steps to the first character past the consumed text.
            index++;
        }
        // This is reached without another pass when index already equals strLength, for instance
        // when the initial suffix used up the rest of the string; the incoming termInfo is then
        // the result.
        return termInfo;
    }

    public static int searchSuffix$default(PackedTrie packedTrie, String str, int i, int i2, boolean z, int i3, int i4, String str2, int i5, int i6, Object obj) {
        // Bit 64 replaces the suffix with an empty string and bit 128 replaces the payload index
        // with -1.
        return searchSuffix(packedTrie, str, i, i2, z, i3, i4, (i6 & 64) != 0 ? "" : str2, (i6 & 128) != 0 ? -1 : i5);
    }

    public static final int searchSingleChar(PackedTrie packedTrie, String str, int index) {
        // Only one-character strings are handled; longer ones fail at once.
        if (str.length() > 1) {
            return -1;
        }
        // The character is looked up in the label string from position 0, case-sensitively.
        int char_ = StringsKt.indexOf(packedTrie.getLabels(), str.charAt(index), 0, false);
        if (char_ >= 0) {
            int link = SearchKeysKt.hashSlot(packedTrie, char_);
            TriePointers c = packedTrie.getPointers();
            int col = c.getBitToggle();
            int info = UnsignedInt.constructorImpl(link);
            // Only a word without the toggle bits is returned; every other path ends at -1.
            if (UnsignedInt.constructorImpl(info & col) != col) {
                return link;
            }
            if (UnsignedInt.constructorImpl(c.getDensePointerDiscriminant() & info) == c.getDensePointerDiscriminant()) {
                int index$iv = UnsignedInt.constructorImpl(UnsignedInt.constructorImpl(c.getDensePointerDiscriminant() | col) ^ info);
                Integer.remainderUnsigned(index$iv, c.getSplitSingleChar());
                Integer.divideUnsigned(index$iv, c.getSplitSingleChar());
            } else {
                UnsignedInt.constructorImpl(col ^ info);
            }
        }
        return -1;
    }

    public static final boolean isLastIndex(int index, int stringLength) {
        return index == stringLength - 1;
    }

    public static final int matchLast(PackedTrie root, int count, int start, String str, int strLength, boolean ignoreCase) {
        // CharCase.fold is given the ignoreCase flag for the last character before the range
        // search.
        char last = CharCase.fold(str.charAt(strLength - 1), ignoreCase);
        // The range is inclusive: count 3 and start 10 search positions 10 to 12.
        int lastIndex = CharSearch.findInRange(root, start, count + start - 1, last);
        // Mask 2 asks for the default of the argument passed here as 0.
        return lastIndex >= 0 ? SearchKeysKt.findSlot$default(root, lastIndex, 0, 2, null) : -1;
    }

    public static final int matchChars(String suffix, int index, int strLength, String str, boolean ignoreCase) {
        if (suffix.length() > 0) {
            // The text must fit with room to spare: index + length must stay below strLength.
            // Example: text "ab" at index 2 in a 6-character string compares positions 3 and 4 and
            // returns 4.
            if (strLength > suffix.length() + index) {
                for (int it = 0; it < suffix.length(); it++) {
                    char c = suffix.charAt(it);
                    index++;
                    if (!CharsKt.equals(c, str.charAt(index), ignoreCase)) {
                        return -1;
                    }
                }
                return index;
            }
            return -1;
        }
        // With no text, the position is returned unchanged.
        return index;
    }
}
