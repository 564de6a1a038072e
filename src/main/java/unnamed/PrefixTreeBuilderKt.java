/*
 * Builds string-keyed lookup structures, giving each key length its own node. Entries arrive as
 * key-value pairs, as glyphs keyed by their text, or as char-key entries. They are bucketed by key
 * length and sorted by key within each bucket. Each bucket then becomes a node suited to its size
 * and length, and the nodes are gathered into an index by length. One node goes into a
 * single-index node; any other count goes into an indexed node with parallel arrays of lengths and
 * nodes. An optional string transform is handed to the finished map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class PrefixTreeBuilderKt {
    /**
     * Keys each glyph by its text and builds the map with no transform. The pair list is presized
     * to the collection's size.
     */
    public static final PhonemeMap fromEntries(Collection arr) {
        Intrinsics.checkNotNullParameter(arr, "arr");
        Iterable iterable = (Iterable) arr;
        Collection pairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Object item : iterable) {
            pairs.add(PhonemeMapKeys.create(((Glyph) item).getText(), item));
        }
        return PhonemeMapFactory.fromPairs(pairs, null);
    }

    public static final PhonemeMap buildTrie(Collection collection, StringTransform transform) {
        Intrinsics.checkNotNullParameter(collection, "<this>");
        // Uses the hash-map grouping path, not the array-of-buckets path used by the list
        // builders.
        return buildTrieFromMap(collection, transform);
    }

    public static final PhonemeMap buildTrieIgnoringCase(Collection collection, boolean ignoreCase) {
        Intrinsics.checkNotNullParameter(collection, "<this>");
        // ignoreCase selects the shared lowercase transform, and otherwise no transform is used.
        // The keys are not changed here; the transform is only handed to the map.
        return buildTrie(collection, ignoreCase ? CaseTransforms.getLowercase() : null);
    }

    public static final PhonemeMapImpl buildTrieFromArray(Pair[] unsorted) {
        Intrinsics.checkNotNullParameter(unsorted, "unsorted");
        // The buckets are sized by the longest key, so a key of length 5 lands in slot 4.
        IndexedSource source = buildFromGroups(groupByLengthArray(unsorted, maxKeyLengthArray(unsorted)));
        return new PhonemeMapImpl(source, null, null, 6, null);
    }

    public static final PhonemeMap fromSortedList(List sorted) {
        Intrinsics.checkNotNullParameter(sorted, "sorted");
        // buildFromGroups sorts each length group itself, so this path does not depend on the
        // order of the list.
        return fromSortedListWith(sorted, null);
    }

    public static final PhonemeMap fromSortedListWith(List sorted, StringTransform transform) {
        Intrinsics.checkNotNullParameter(sorted, "sorted");
        Collection collection = (Collection) sorted;
        return new PhonemeMapImpl(buildFromGroups(groupByKeyLength(collection, maxKeyLength(collection))), transform, null, 4, null);
    }

    public static final Trie fromUnsortedList(List unsorted) {
        Intrinsics.checkNotNullParameter(unsorted, "unsorted");
        return fromUnsortedListWith(unsorted, null);
    }

    public static final Trie fromUnsortedListWith(List unsorted, StringTransform transform) {
        Intrinsics.checkNotNullParameter(unsorted, "unsorted");
        // Works on char-key entries rather than pairs, and builds its groups through
        // LengthGroupFactory.
        return new TrieImpl(buildFromUnsorted(unsorted), transform);
    }

    public static final PhonemeMapImpl buildTrieFromMap(Collection collection, StringTransform transform) {
        // Groups pairs by key length in a hash map, then sorts the groups by ascending length
        // because hash-map order is unspecified. Position j of lengths and of nodes must describe
        // the same group. This method does not sort keys within a group, and it always builds an
        // indexed node, even for a single group.
        List entries = CollectionsKt.sortedWith((Iterable) buildTrieFromMapGroups(collection).entrySet(), new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
                return Comparisons.compare((Integer) ((Map.Entry) first).getKey(), (Integer) ((Map.Entry) second).getKey());
            }
        });
        int size = entries.size();
        int[] lengths = new int[size];
        // i is shared with the second loop, which starts from 0 because the first loop counts with
        // j.
        int i = 0;
        for (int j = 0; j < size; j++) {
            lengths[j] = ((Number) ((Map.Entry) entries.get(j)).getKey()).intValue();
        }
        int nodeCount = entries.size();
        KeyNode[] nodes = new KeyNode[nodeCount];
        for (; i < nodeCount; i++) {
            // Each length group becomes one node through PhonemeMapFactory.fromEntry, in the same
            // order as lengths.
            nodes[i] = PhonemeMapFactory.fromEntry((Map.Entry) entries.get(i));
        }
        IndexedTrieNode node = new IndexedTrieNode(lengths, nodes);
        return new PhonemeMapImpl(node, transform, null, 4, null);
    }

    public static final IndexedSource buildNode(KeyNode[] nodes) {
        // A single node is wrapped with its key length. Any other count, including zero, gets
        // parallel arrays; an empty array yields an indexed node with no entries.
        int length = nodes.length;
        int i = 0;
        IndexedSource source;
        if (length == 1) {
            KeyNode node = nodes[0];
            source = new SingleIndexNode(node.getKeyLength(), node);
        } else {
            int count = nodes.length;
            int[] lengths = new int[count];
            for (; i < count; i++) {
                lengths[i] = nodes[i].getKeyLength();
            }
            source = new IndexedTrieNode(lengths, nodes);
        }
        return source;
    }

    public static final int maxKeyLength(Collection collection) {
        // Returns the longest key among the pairs, or 0 for an empty collection. Each key must be
        // a String, or the cast fails.
        int max = 0;
        for (Pair pair : (Collection<Pair>) collection) {
            int length = ((String) pair.getFirst()).length();
            if (length > max) {
                max = length;
            }
        }
        return max;
    }

    public static final int maxKeyLengthArray(Pair[] pairs) {
        // Does the same as maxKeyLength, for an array of pairs.
        int max = 0;
        for (Pair pair : pairs) {
            int length = ((String) pair.getFirst()).length();
            if (length > max) {
                max = length;
            }
        }
        return max;
    }

    public static final int maxLength(Collection collection) {
        // Does the same as maxKeyLength, for char-key entries.
        int max = 0;
        for (CharKeyEntry entry : (Collection<CharKeyEntry>) collection) {
            int length = ((String) entry.getKey()).length();
            if (length > max) {
                max = length;
            }
        }
        return max;
    }

    public static final List[] groupByLength(Collection collection, int maxLength) {
        // Slot n holds the entries whose key has length n + 1, and slots with no entries stay
        // null; a key of length 3 goes to slot 2. maxLength must be at least the longest key. If
        // every key is empty, maxLength is 0 and the entries are dropped. One empty key among
        // longer ones gives index -1 and throws.
        if (maxLength <= 0) {
            return new List[0];
        }
        List[] groups = new List[maxLength];
        for (CharKeyEntry entry : (Collection<CharKeyEntry>) collection) {
            int index = ((String) entry.getKey()).length() - 1;
            List group = groups[index];
            if (group != null) {
                group.add(entry);
                continue;
            }
            // Each new bucket is presized to the whole collection, the most it could ever hold.
            ArrayList newGroup = new ArrayList<>(collection.size());
            newGroup.add(entry);
            groups[index] = newGroup;
        }
        return groups;
    }

    public static final List[] groupByKeyLength(Collection l, int maxLength) {
        Intrinsics.checkNotNullParameter(l, "l");
        List[] groups;
        // Uses the same bucketing as groupByLength, for pairs.
        if (maxLength <= 0) {
            groups = new List[0];
        } else {
            groups = new List[maxLength];
            for (Object item : l) {
                int index = ((String) ((Pair) item).getFirst()).length() - 1;
                List group = groups[index];
                if (group != null) {
                    group.add(item);
                    continue;
                }
                ArrayList newGroup = new ArrayList<>(l.size());
                newGroup.add(item);
                groups[index] = newGroup;
            }
        }
        return groups;
    }

    public static final List[] groupByLengthArray(Pair[] l, int maxLength) {
        Intrinsics.checkNotNullParameter(l, "l");
        int i = 0;
        List[] groups;
        // Uses the same bucketing as groupByLength, for a pair array; each new bucket is presized
        // to the array length.
        if (maxLength <= 0) {
            groups = new List[0];
        } else {
            groups = new List[maxLength];
            int length = l.length;
            for (; i < length; i++) {
                Pair pair = l[i];
                int index = ((String) pair.getFirst()).length() - 1;
                List group = groups[index];
                if (group != null) {
                    group.add(pair);
                } else {
                    ArrayList newGroup = new ArrayList<>(l.length);
                    newGroup.add(pair);
                    groups[index] = newGroup;
                }
            }
        }
        return groups;
    }

    public static final Map buildTrieFromMapGroups(Collection collection) {
        // The map is keyed by boxed key length, so lengths with no entries get no bucket, and its
        // iteration order is unspecified.
        Map groups = new HashMap<>();
        for (Pair pair : (Collection<Pair>) collection) {
            Integer length = ((String) pair.getFirst()).length();
            Object group = groups.get(length);
            if (group == null) {
                group = new ArrayList<>(collection.size());
                groups.put(length, group);
            }
            ((ArrayList) group).add(pair);
        }
        return groups;
    }

    public static final IndexedSource buildFromUnsorted(List unsorted) {
        Intrinsics.checkNotNullParameter(unsorted, "unsorted");
        Collection collection = (Collection) unsorted;
        // Finds the longest key, buckets the entries by length, then sorts and builds each bucket.
        return buildFromIndexedGroups(groupByLength(collection, maxLength(collection)));
    }

    // groups[n] holds the entries whose keys have length n + 1
    public static final IndexedSource buildFromGroups(List[] groups) {
        // Nodes are added in slot order, so the list ends up ordered by ascending key length.
        Collection nodes = new ArrayList<>();
        int keyLength = 0;
        for (List group : groups) {
            // keyLength is increased before the null check, so it always equals the slot index
            // plus 1, even when null slots are skipped.
            keyLength++;
            Object node;
            if (group != null) {
                // Sorting by key here means the char and key arrays built below come out in
                // ascending key order.
                List sorted = CollectionsKt.sortedWith((Iterable) group, new Comparator() {
                    @Override
                    public final int compare(Object first, Object second) {
                        return Comparisons.compare((String) ((Pair) first).getFirst(), (String) ((Pair) second).getFirst());
                    }
                });
                int size = sorted.size();
                // A bucket is only created together with its first entry, so an empty list here
                // can only come from a caller-built array, and it throws.
                if (size == 0) {
                    throw new IllegalArgumentException();
                }
                // The node kind depends on the group's size and key length. A lone pair becomes a
                // single-entry node of any length. With more pairs, length 1 gives a char node,
                // length 2 gives one branch per first char, and longer lengths give a string node.
                if (size != 1) {
                    if (keyLength != 1) {
                        if (keyLength != 2) {
                            Iterable iterable = (Iterable) sorted;
                            ArrayList values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                            for (Pair pair : (Iterable<Pair>) iterable) {
                                values.add(pair.getSecond());
                            }
                            int count = sorted.size();
                            String[] keys = new String[count];
                            for (int j = 0; j < count; j++) {
                                keys[j] = (String) ((Pair) sorted.get(j)).getFirst();
                            }
                            // Values and keys are parallel, in sorted key order, with the shared
                            // key length stored beside them.
                            node = new StringNode(values, keys, keyLength);
                        } else {
                            // two-character keys are split into one branch per first character
                            ArrayList prefixes = new ArrayList<>(sorted.size());
                            // Sorting puts equal first chars next to each other, so one pass
                            // splits the keys into runs. For keys ab, ac and ba, the prefixes are
                            // ab and ba and the buckets are [ab, ac] and [ba].
                            ArrayList buckets = new ArrayList<>(sorted.size());
                            int remaining = sorted.size();
                            // The first run starts from the smallest key; at least two pairs exist
                            // at this point.
                            String firstKey = (String) ((Pair) CollectionsKt.first(sorted)).getFirst();
                            char current = firstKey.charAt(0);
                            ArrayList bucket = new ArrayList<>(remaining);
                            buckets.add(bucket);
                            prefixes.add(firstKey);
                            for (Object item : sorted) {
                                String key = (String) ((Pair) item).getFirst();
                                char firstChar = key.charAt(0);
                                if (current != firstChar) {
                                    // A new first char closes the current run. remaining drops by
                                    // the closed bucket's size and presizes the next bucket. With
                                    // ab, ac and ba, remaining goes from 3 to 1 when ba starts a
                                    // new run.
                                    prefixes.add(key);
                                    remaining -= bucket.size();
                                    bucket = new ArrayList<>(remaining);
                                    buckets.add(bucket);
                                    current = firstChar;
                                }
                                bucket.add(item);
                            }
                            int branchCount = prefixes.size();
                            CharNode[] branches = new CharNode[branchCount];
                            for (int j = 0; j < branchCount; j++) {
                                Object entry = buckets.get(j);
                                Intrinsics.checkNotNullExpressionValue(entry, "get(...)");
                                ArrayList branch = (ArrayList) entry;
                                ArrayList values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(branch, 10));
                                Iterator iterator = branch.iterator();
                                while (iterator.hasNext()) {
                                    values.add(((Pair) iterator.next()).getSecond());
                                }
                                int count = branch.size();
                                char[] secondChars = new char[count];
                                for (int k = 0; k < count; k++) {
                                    // Each branch keeps the second chars of its keys, so the run
                                    // [ab, ac] holds b and c, each with its value.
                                    secondChars[k] = ((String) ((Pair) branch.get(k)).getFirst()).charAt(1);
                                }
                                branches[j] = new CharNode(values, secondChars);
                            }
                            int prefixCount = prefixes.size();
                            char[] firstChars = new char[prefixCount];
                            for (int j = 0; j < prefixCount; j++) {
                                // Only the first char of each run's opening key is kept, which
                                // gives firstChars in the same order as branches.
                                firstChars[j] = ((String) prefixes.get(j)).charAt(0);
                            }
                            node = new CharBranchNode(branches, firstChars);
                        }
                    } else {
                        // Single-char keys become one char node that pairs each key's only char
                        // with its value.
                        Iterable iterable = (Iterable) sorted;
                        ArrayList values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        for (Pair pair : (Iterable<Pair>) iterable) {
                            values.add(pair.getSecond());
                        }
                        int count = sorted.size();
                        char[] chars = new char[count];
                        for (int j = 0; j < count; j++) {
                            chars[j] = ((String) ((Pair) sorted.get(j)).getFirst()).charAt(0);
                        }
                        node = new CharNode(values, chars);
                    }
                } else {
                    Pair pair = (Pair) sorted.get(0);
                    String key = (String) pair.getFirst();
                    Object value = pair.getSecond();
                    // A lone pair keeps its full key, whatever its length.
                    node = new SingleEntryMap(key, value);
                }
            } else {
                node = null;
            }
            if (node != null) {
                nodes.add(node);
            }
        }
        // If every group is null, buildNode receives an empty array and returns an indexed node
        // with no entries.
        return buildNode((KeyNode[]) nodes.toArray(new KeyNode[0]));
    }

    public static final IndexedSource buildFromIndexedGroups(List[] indexedByLengthUnsorted) {
        // Walks the groups the same way as buildFromGroups, but for char-key entries. Each
        // non-null bucket is sorted by key and wrapped with its length by LengthGroupFactory.
        Intrinsics.checkNotNullParameter(indexedByLengthUnsorted, "indexedByLengthUnsorted");
        Collection groups = new ArrayList<>();
        int i = 0;
        int keyLength = 0;
        for (List list : indexedByLengthUnsorted) {
            keyLength++;
            LengthGroup group;
            if (list != null) {
                group = LengthGroupFactory.create(keyLength, CollectionsKt.sortedWith((Iterable) list, new Comparator() {
                    @Override
                    public final int compare(Object first, Object second) {
                        return Comparisons.compare((String) ((CharKeyEntry) first).getKey(), (String) ((CharKeyEntry) second).getKey());
                    }
                }));
            } else {
                group = null;
            }
            if (group != null) {
                groups.add(group);
            }
        }
        LengthGroup[] array = (LengthGroup[]) groups.toArray(new LengthGroup[0]);
        IndexedSource source;
        // A single group gets a single-index node. Any other count, including none, gets an
        // indexed node of parallel lengths and groups.
        if (array.length == 1) {
            LengthGroup group = array[0];
            source = new SingleIndexNode(group.getLength(), group);
        } else {
            int length = array.length;
            int[] lengths = new int[length];
            for (; i < length; i++) {
                lengths[i] = array[i].getLength();
            }
            source = new IndexedTrieNode(lengths, array);
        }
        return source;
    }
}
