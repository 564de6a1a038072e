package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class SearchKeysKt {
    // Groups entries longer than the prefix by the character right after it.
    public static final Map groupByCharAfterPrefix(List list, int prefixLength) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Iterable iterable = (Iterable) list;
        ArrayList longKeys = new ArrayList();
        for (Object item : iterable) {
            Object matchItem;
            Object matchedItem = matchItem = item;
            if (((String) ((IndexedEntry) matchItem).getText()).length() > prefixLength + 1) {
                longKeys.add(matchedItem);
            }
        }
        // LinkedHashMap keeps groups in the order their character first appears, and each bucket
        // keeps the input order.
        Map groups = new LinkedHashMap();
        Iterator iterator = longKeys.iterator();
        while (iterator.hasNext()) {
            Object item;
            Object groupItem = item = iterator.next();
            Character character = ((String) ((IndexedEntry) item).getText()).charAt(prefixLength + 1);
            Object bucket = groups.get(character);
            if (bucket == null) {
                bucket = new ArrayList();
                groups.put(character, bucket);
            }
            ((List) bucket).add(groupItem);
        }
        return groups;
    }

    /**
     * The first entry for each lowercase char wins. For example, 'A' then 'a' yields one entry
     * with 'a' and the value that came with 'A'.
     */
    public static final List dedupeKeysLowercase(List keys) {
        Intrinsics.checkNotNullParameter(keys, "keys");
        HashSet set = new HashSet();
        KeyPairList result = new KeyPairList();
        for (CharKeyEntry key : (List<CharKeyEntry>) keys) {
            char toLowerCase = Character.toLowerCase(key.getChar());
            if (set.add(toLowerCase)) {
                // A new entry is built only when the case changed, so lowercase entries are added
                // as they are.
                if (toLowerCase != key.getChar()) {
                    key = new CharKeyEntry(toLowerCase, key.getValue());
                }
                result.add(key);
            }
        }
        return result;
    }

    public static final MatchResult2 getEntryAt(PackedTrie trie, int index) {
        Intrinsics.checkNotNullParameter(trie, "<this>");
        return (MatchResult2) trie.getMatches().get(index);
    }

    /**
     * A hashed value with all toggle bits set is a pointer. An empty-text match yields its index,
     * and any other pointer yields Integer.MIN_VALUE. A hashed value without those bits is
     * returned as it is.
     */
    public static final int findSlot(PackedTrie trie, int start, int offset) {
        Intrinsics.checkNotNullParameter(trie, "<this>");
        int hashed = hashSlot(trie, start + offset);
        TriePointers pointers = trie.getPointers();
        int toggle = pointers.getBitToggle();
        int pointer = UnsignedInt.constructorImpl(hashed);
        if (UnsignedInt.constructorImpl(pointer & toggle) == toggle) {
            if (UnsignedInt.constructorImpl(pointers.getDensePointerDiscriminant() & pointer) == pointers.getDensePointerDiscriminant()) {
                int slot = UnsignedInt.constructorImpl(UnsignedInt.constructorImpl(pointers.getDensePointerDiscriminant() | toggle) ^ pointer);
                BitPacking.setSlot(slot, pointers.getSplitSingleChar());
                BitPacking.clearSlot(slot, pointers.getSplitSingleChar());
                return Integer.MIN_VALUE;
            }
            // XOR with the toggle strips the toggle bits and leaves the match index.
            int slot = UnsignedInt.constructorImpl(toggle ^ pointer);
            MatchResult2 match = (MatchResult2) trie.getMatches().get(slot);
            if (match.getText().length() == 0) {
                return MatchHelper.toIndex(match);
            }
            return Integer.MIN_VALUE;
        }
        return hashed;
    }

    /**
     * Bit 2 of mask means offset was omitted, and 1 is used in its place.
     */
    public static int findSlot$default(PackedTrie trie, int start, int offset, int mask, Object unused) {
        return findSlot(trie, start, (mask & 2) != 0 ? 1 : offset);
    }

    public static final int hashSlot(PackedTrie trie, int index) {
        Intrinsics.checkNotNullParameter(trie, "<this>");
        return computeHash(trie.getPointers(), index);
    }

    /**
     * Same first-wins rule as dedupeKeysLowercase, but for string keys. Locale.ROOT keeps the
     * result independent of the device locale, so Turkish dotless i rules never apply.
     */
    public static final List dedupeKeysLowercaseWrapped(Collection keys) {
        Intrinsics.checkNotNullParameter(keys, "keys");
        HashSet set = new HashSet();
        KeyPairList result = new KeyPairList();
        for (KeyValuePair pair : (Collection<KeyValuePair>) keys) {
            String lower = ((String) pair.getFirst()).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
            if (set.add(lower)) {
                if (!Intrinsics.areEqual(lower, pair.getFirst())) {
                    pair = PhonemeMapKeys.of(lower, pair.getSecond());
                }
                result.add(pair);
            }
        }
        return result;
    }

    /**
     * Same first-wins Locale.ROOT lowercasing, applied to map entry keys.
     */
    public static final List dedupeEntriesLowercase(Collection keys) {
        Intrinsics.checkNotNullParameter(keys, "keys");
        HashSet set = new HashSet();
        KeyPairList result = new KeyPairList();
        for (Map.Entry entry : (Collection<Map.Entry>) keys) {
            String lower = ((String) entry.getKey()).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
            if (set.add(lower)) {
                if (!Intrinsics.areEqual(lower, entry.getKey())) {
                    entry = new LowercaseEntry(lower, entry.getValue());
                }
                result.add(entry);
            }
        }
        return result;
    }

    public static final boolean isEmptyTable(PackedTrie trie) {
        Intrinsics.checkNotNullParameter(trie, "<this>");
        // The table is empty only when both the matches and the suffix are empty.
        return trie.getMatches().isEmpty() && CharSequences.isEmpty(trie.getSuffix());
    }

    /**
     * Returns the index of the first entry whose text is exactly prefixLength + 1 long, or -1 if
     * there is none.
     */
    public static final int findIndexByLength(List list, int prefixLength) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        for (IndexedEntry entry : (List<IndexedEntry>) list) {
            if (((String) entry.getText()).length() == prefixLength + 1) {
                return entry.getIndex();
            }
        }
        return -1;
    }

    // Looks up the packed value for the given hash in a power-of-two sized table.
    public static final int computeHash(TriePointers trie, int hash) {
        Intrinsics.checkNotNullParameter(trie, "<this>");
        // Masking with 0xffffffffL reads the toggle as unsigned before doubling, so toggle
        // 0x80000000 gives 0x100000000 and not a negative value.
        long doubled = TimeValue.toRawValue(TimeValue.toRawValue(trie.getBitToggle() & 0xffffffffL) * 2L);
        long mask = TimeValue.toRawValue(1L << (64 - Long.numberOfTrailingZeros(TimeValue.toRawValue(TimeValue.toRawValue(Long.highestOneBit(doubled)) << 1))) / 2);
        return BitPackingKt.valueAt(trie.getPointersOrTerminalInts(), MathUtils.pow(2L, mask), doubled, hash);
    }
}
