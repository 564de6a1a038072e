/*
 * Turns arrays or collections of FormHolder into EntryMap values, with keys read via getCode()
 * from each pair's c() element and values read from its d() element. Each builder takes one key
 * per holder (the form source, the alternate glyph or the variant glyph) and drops holders where
 * that key is null. Some builders also filter repeated codes by order. The builder then sorts with
 * ScoreComparator, ReverseScoreComparator or OrderComparator and fills parallel key and value
 * arrays of a KeyValueMap. On empty input, some builders return an empty map, some return null and
 * some throw through checkNotNull. The add helpers append a builder's result to a caller's list
 * and skip null results; buildFirstGroup and buildSecondGroup each chain three of them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class EntryMapsKt {

    /**
     * Always appends, because buildNonNullMap never returns null; when no holder has a form
     * source, its checkNotNull throws instead.
     */
    public static final void addSorted(ArrayList arrayList, List formHolders) {
        Intrinsics.checkNotNullParameter(arrayList, "<this>");
        Intrinsics.checkNotNullParameter(formHolders, "l");
        arrayList.add(buildNonNullMap(formHolders));
    }

    /**
     * Always appends, since buildSortedMapArray gives an empty KeyValueMap rather than null when
     * no holder has a form source.
     */
    public static final void addSortedArray(ArrayList arrayList, FormHolder[] formHolders) {
        Intrinsics.checkNotNullParameter(arrayList, "<this>");
        Intrinsics.checkNotNullParameter(formHolders, "l");
        arrayList.add(buildSortedMapArray(formHolders));
    }

    /**
     * Appends only when at least one holder has an alternate glyph; otherwise buildNonNullEntries
     * yields null and the list is left unchanged.
     */
    public static final void addIfPresent(ArrayList arrayList, List formHolders) {
        Intrinsics.checkNotNullParameter(arrayList, "<this>");
        Intrinsics.checkNotNullParameter(formHolders, "l");
        EntryMap entryMap = buildNonNullEntries(formHolders);
        if (entryMap != null) {
            arrayList.add(entryMap);
        }
    }

    /**
     * Alternate glyphs sorted with ReverseScoreComparator; nothing is appended when no holder has
     * one.
     */
    public static final void addIfPresentArray(ArrayList arrayList, FormHolder[] formHolders) {
        Intrinsics.checkNotNullParameter(arrayList, "<this>");
        Intrinsics.checkNotNullParameter(formHolders, "l");
        EntryMap entryMap = buildDedupedMap(formHolders);
        if (entryMap != null) {
            arrayList.add(entryMap);
        }
    }

    /**
     * Same as addIfPresentArray, but keyed on each holder's variant glyph.
     */
    public static final void addIfPresentAlt(ArrayList arrayList, FormHolder[] formHolders) {
        Intrinsics.checkNotNullParameter(arrayList, "<this>");
        Intrinsics.checkNotNullParameter(formHolders, "l");
        EntryMap entryMap = buildDedupedMapArray(formHolders);
        if (entryMap != null) {
            arrayList.add(entryMap);
        }
    }

    /**
     * Always appends: buildDedupedSortedMap ends in toEntryMap, so an input with no form sources
     * adds an empty map.
     */
    public static final void addDedupedArray(ArrayList arrayList, FormHolder[] formHolders) {
        Intrinsics.checkNotNullParameter(arrayList, "<this>");
        Intrinsics.checkNotNullParameter(formHolders, "l");
        arrayList.add(buildDedupedSortedMap(formHolders));
    }

    /**
     * Alternate-glyph counterpart of addDedupedArray, except that an empty result is skipped
     * rather than appended.
     */
    public static final void addDedupedIfPresent(ArrayList arrayList, FormHolder[] formHolders) {
        Intrinsics.checkNotNullParameter(arrayList, "<this>");
        Intrinsics.checkNotNullParameter(formHolders, "l");
        EntryMap entryMap = buildDedupedMap2(formHolders);
        if (entryMap != null) {
            arrayList.add(entryMap);
        }
    }

    /**
     * Variant-glyph version of addDedupedIfPresent, with the same skip on empty input.
     */
    public static final void addDedupedIfPresentAlt(ArrayList arrayList, FormHolder[] formHolders) {
        Intrinsics.checkNotNullParameter(arrayList, "<this>");
        Intrinsics.checkNotNullParameter(formHolders, "l");
        EntryMap entryMap = buildDedupedMapAlt(formHolders);
        if (entryMap != null) {
            arrayList.add(entryMap);
        }
    }

    /**
     * Throws through the checkNotNull inside buildNonNullMap when no holder in the collection has
     * a form source.
     */
    public static final EntryMap buildSorted(Collection<? extends FormHolder> collection) {
        Intrinsics.checkNotNullParameter(collection, "filtered");
        return buildNonNullMap(collection);
    }

    public static final EntryMap buildSortedFromArray(FormHolder[] filtered) {
        Intrinsics.checkNotNullParameter(filtered, "filtered");
        return buildSortedArray(filtered);
    }

    /**
     * Unlike addIfPresent, this does not tolerate input with no alternate glyphs: the null from
     * buildNonNullEntries fails checkNotNull and throws.
     */
    public static final EntryMap buildIfPresent(Collection<? extends FormHolder> collection) {
        Intrinsics.checkNotNullParameter(collection, "l");
        EntryMap entryMap = buildNonNullEntries(collection);
        Intrinsics.checkNotNull(entryMap);
        return entryMap;
    }

    /**
     * Variant-glyph form of buildIfPresent; it throws when no holder has a variant glyph.
     */
    public static final EntryMap buildIfPresentAlt(Collection<? extends FormHolder> collection) {
        Intrinsics.checkNotNullParameter(collection, "l");
        EntryMap entryMap = buildNonNullMapAlt(collection);
        Intrinsics.checkNotNull(entryMap);
        return entryMap;
    }

    public static final EntryMap buildSortedArray(FormHolder[] filtered) {
        Intrinsics.checkNotNullParameter(filtered, "filtered");
        return buildSortedMapArray(filtered);
    }

    /**
     * Keys on form.getSource(), skips holders whose source is null and sorts the pairs with
     * ScoreComparator.
     */
    public static final EntryMap buildNonNullMap(Collection<? extends FormHolder> collection) {
        KeyValueMap entryMap;
        Intrinsics.checkNotNullParameter(collection, "l");
        ArrayList mapList = new ArrayList(collection.size());
        for (FormHolder formHolder : collection) {
            PhonemeSource source = formHolder.getForm().getSource();
            if (source != null) {
                mapList.add(new Pair(source, formHolder));
            }
        }
        // Sorting is skipped for zero or one pair, because the order cannot change.
        if (mapList.size() > 1) {
            CollectionsKt.sortWith(mapList, new ScoreComparator());
        }
        // An empty list becomes null here, so the checkNotNull below throws; callers need at least
        // one holder with a source.
        if (mapList.isEmpty()) {
            entryMap = null;
        } else {
            // Keys and values are filled by the same index, so keys[i] and values[i] always come
            // from the same pair. Each key comes from casting the pair's c() to ScriptTag and
            // calling getCode().
            int keyCount = mapList.size();
            String[] keys = new String[keyCount];
            for (int index = 0; index < keyCount; index++) {
                keys[index] = ((ScriptTag) ((Pair) mapList.get(index)).c()).getCode();
            }
            int valueCount = mapList.size();
            Object[] values = new Object[valueCount];
            for (int index = 0; index < valueCount; index++) {
                values[index] = ((Pair) mapList.get(index)).d();
            }
            entryMap = new KeyValueMap(keys, values);
        }
        Intrinsics.checkNotNull(entryMap);
        return entryMap;
    }

    /**
     * Differs from buildNonNullMap in two ways: it sorts with ReverseScoreComparator, and it
     * returns an empty map instead of throwing when no holder has a form source.
     */
    public static final EntryMap buildSortedMapArray(FormHolder[] formHolders) {
        Intrinsics.checkNotNullParameter(formHolders, "l");
        ArrayList localList = new ArrayList(formHolders.length);
        for (FormHolder localFormHolder : formHolders) {
            PhonemeSource source = localFormHolder.getForm().getSource();
            if (source != null) {
                localList.add(new Pair(source, localFormHolder));
            }
        }
        if (localList.size() > 1) {
            CollectionsKt.sortWith(localList, new ReverseScoreComparator());
        }
        return toEntryMap(localList);
    }

    /**
     * Keys on the glyph of the holder's alternate Phonemes and drops holders with no alternate or
     * a null glyph; returns null, not an empty map, when none remain.
     */
    public static final EntryMap buildNonNullEntries(Collection<? extends FormHolder> collection) {
        KeyValueMap entryMap;
        Intrinsics.checkNotNullParameter(collection, "l");
        ArrayList entries = new ArrayList(collection.size());
        for (FormHolder localFormHolder : collection) {
            Phonemes alternate = localFormHolder.getAlternate();
            Object mapKeyEntryKeyEntity = null;
            if (alternate != null) {
                mapKeyEntryKeyEntity = alternate.getGlyph();
            }
            if (mapKeyEntryKeyEntity != null) {
                entries.add(new Pair(mapKeyEntryKeyEntity, localFormHolder));
            }
        }
        if (entries.size() > 1) {
            CollectionsKt.sortWith(entries, new ScoreComparator());
        }
        if (entries.isEmpty()) {
            entryMap = null;
        } else {
            int collectionSize = entries.size();
            String[] mapKeyEntryKeyEntities = new String[collectionSize];
            for (int index = 0; index < collectionSize; index++) {
                mapKeyEntryKeyEntities[index] = ((ScriptTag) ((Pair) entries.get(index)).c()).getCode();
            }
            int collectionSize2 = entries.size();
            Object[] mapEntryValues = new Object[collectionSize2];
            for (int index = 0; index < collectionSize2; index++) {
                mapEntryValues[index] = ((Pair) entries.get(index)).d();
            }
            entryMap = new KeyValueMap(mapKeyEntryKeyEntities, mapEntryValues);
        }
        return entryMap;
    }

    /**
     * Filters like buildNonNullEntries, but over an array, sorts with ReverseScoreComparator and
     * builds through buildOrNull. Codes are not compared here, so two holders whose glyphs share a
     * code both reach the map.
     */
    public static final EntryMap buildDedupedMap(FormHolder[] formHolders) {
        Intrinsics.checkNotNullParameter(formHolders, "l");
        ArrayList mapList = new ArrayList(formHolders.length);
        for (FormHolder formHolder : formHolders) {
            Phonemes alternate = formHolder.getAlternate();
            PhonemeSource source;
            if (alternate != null) {
                source = alternate.getGlyph();
            } else {
                source = null;
            }
            if (source != null) {
                mapList.add(new Pair(source, formHolder));
            }
        }
        if (mapList.size() > 1) {
            CollectionsKt.sortWith(mapList, new ReverseScoreComparator());
        }
        return buildOrNull(mapList);
    }

    /**
     * Variant-glyph twin of buildNonNullEntries, with the same ScoreComparator sort and the same
     * null result on empty input.
     */
    public static final EntryMap buildNonNullMapAlt(Collection<? extends FormHolder> collection) {
        KeyValueMap entryMap;
        Intrinsics.checkNotNullParameter(collection, "l");
        ArrayList entries = new ArrayList(collection.size());
        for (FormHolder localFormHolder : collection) {
            Phonemes variant = localFormHolder.getVariant();
            Object mapKeyEntryKeyEntity = null;
            if (variant != null) {
                mapKeyEntryKeyEntity = variant.getGlyph();
            }
            if (mapKeyEntryKeyEntity != null) {
                entries.add(new Pair(mapKeyEntryKeyEntity, localFormHolder));
            }
        }
        if (entries.size() > 1) {
            CollectionsKt.sortWith(entries, new ScoreComparator());
        }
        if (entries.isEmpty()) {
            entryMap = null;
        } else {
            int collectionSize = entries.size();
            String[] mapKeyEntryKeyEntities = new String[collectionSize];
            for (int index = 0; index < collectionSize; index++) {
                mapKeyEntryKeyEntities[index] = ((ScriptTag) ((Pair) entries.get(index)).c()).getCode();
            }
            int collectionSize2 = entries.size();
            Object[] mapEntryValues = new Object[collectionSize2];
            for (int index = 0; index < collectionSize2; index++) {
                mapEntryValues[index] = ((Pair) entries.get(index)).d();
            }
            entryMap = new KeyValueMap(mapKeyEntryKeyEntities, mapEntryValues);
        }
        return entryMap;
    }

    /**
     * Variant-glyph twin of buildDedupedMap, also with no comparison of codes between holders.
     */
    public static final EntryMap buildDedupedMapArray(FormHolder[] formHolders) {
        Intrinsics.checkNotNullParameter(formHolders, "l");
        ArrayList mapList = new ArrayList(formHolders.length);
        for (FormHolder formHolder : formHolders) {
            Phonemes variant = formHolder.getVariant();
            PhonemeSource source;
            if (variant != null) {
                source = variant.getGlyph();
            } else {
                source = null;
            }
            if (source != null) {
                mapList.add(new Pair(source, formHolder));
            }
        }
        if (mapList.size() > 1) {
            CollectionsKt.sortWith(mapList, new ReverseScoreComparator());
        }
        return buildOrNull(mapList);
    }

    /**
     * Keys on variant glyphs and filters repeats through dedupMap, which maps each code to the
     * last holder added for it. The pairs added are sorted by OrderComparator, and an empty list
     * gives null.
     */
    public static final EntryMap buildDedupedMapAlt(FormHolder[] formHolders) {
        Intrinsics.checkNotNullParameter(formHolders, "l");
        ArrayList mapList = new ArrayList(formHolders.length);
        HashMap dedupMap = new HashMap(formHolders.length);
        for (FormHolder formHolder : formHolders) {
            Phonemes variant = formHolder.getVariant();
            FormHolder previous = null;
            Glyph glyph;
            if (variant != null) {
                glyph = variant.getGlyph();
            } else {
                glyph = null;
            }
            if (glyph != null) {
                // The lookup uses the code string, so two glyph objects with equal codes count as
                // the same key.
                previous = (FormHolder) dedupMap.get(glyph.getCode());
            }
            // keep the entry with the higher order for each key
            if (glyph != null && (previous == null || ((OrderedForm) previous).getOrder() < ((OrderedForm) formHolder).getOrder())) {
                // A repeated code is added only when its order is higher than that of the last
                // holder added for that code. For example, with orders 1, 3, 2 on one code, the
                // first two holders are added and the third is skipped; earlier pairs stay in
                // mapList. The OrderedForm casts run only for repeats and throw ClassCastException
                // if either holder is not an OrderedForm.
                mapList.add(new Pair(glyph, formHolder));
                // Recording the newest holder makes the next repeat compare against it rather than
                // against the first holder seen.
                dedupMap.put(glyph.getCode(), formHolder);
            }
        }
        if (mapList.size() > 1) {
            CollectionsKt.sortWith(mapList, new OrderComparator());
        }
        return buildOrNull(mapList);
    }

    /**
     * Alternate-glyph version of buildDedupedMapAlt, with the same order filter, OrderComparator
     * sort and null on empty input.
     */
    public static final EntryMap buildDedupedMap2(FormHolder[] formHolders) {
        Intrinsics.checkNotNullParameter(formHolders, "l");
        ArrayList mapList = new ArrayList(formHolders.length);
        HashMap dedupMap = new HashMap(formHolders.length);
        for (FormHolder formHolder : formHolders) {
            Phonemes alternate = formHolder.getAlternate();
            FormHolder previous = null;
            Glyph glyph;
            if (alternate != null) {
                glyph = alternate.getGlyph();
            } else {
                glyph = null;
            }
            if (glyph != null) {
                previous = (FormHolder) dedupMap.get(glyph.getCode());
            }
            // keep the entry with the higher order for each key
            if (glyph != null && (previous == null || ((OrderedForm) previous).getOrder() < ((OrderedForm) formHolder).getOrder())) {
                mapList.add(new Pair(glyph, formHolder));
                dedupMap.put(glyph.getCode(), formHolder);
            }
        }
        if (mapList.size() > 1) {
            CollectionsKt.sortWith(mapList, new OrderComparator());
        }
        return buildOrNull(mapList);
    }

    /**
     * Form-source version of the order filter; it calls toEntryMap directly, so empty input gives
     * an empty map, not null.
     */
    public static final EntryMap buildDedupedSortedMap(FormHolder[] formHolders) {
        Intrinsics.checkNotNullParameter(formHolders, "l");
        ArrayList mapList = new ArrayList(formHolders.length);
        HashMap dedupMap = new HashMap(formHolders.length);
        for (FormHolder formHolder : formHolders) {
            Glyph glyph = formHolder.getForm().getSource();
            FormHolder previous;
            if (glyph != null) {
                previous = (FormHolder) dedupMap.get(glyph.getCode());
            } else {
                previous = null;
            }
            // keep the entry with the higher order for each key
            if (glyph != null && (previous == null || ((OrderedForm) previous).getOrder() < ((OrderedForm) formHolder).getOrder())) {
                mapList.add(new Pair(glyph, formHolder));
                dedupMap.put(glyph.getCode(), formHolder);
            }
        }
        if (mapList.size() > 1) {
            CollectionsKt.sortWith(mapList, new OrderComparator());
        }
        return toEntryMap(mapList);
    }

    /**
     * Does not sort: the list order becomes the key order. An empty list gives a map with zero
     * keys.
     */
    public static final KeyValueMap toEntryMap(List sortedEntries) {
        Intrinsics.checkNotNullParameter(sortedEntries, "sortedEntries");
        Iterable iterable = sortedEntries;
        // Because the argument is a List, collectionSizeOrDefault returns its real size, and that
        // size presizes keyList.
        Collection keyList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Pair pair : (Iterable<Pair>) iterable) {
            keyList.add(((ScriptTag) pair.c()).getCode());
        }
        String[] keys = (String[]) keyList.toArray(new String[0]);
        int size = sortedEntries.size();
        Object[] values = new Object[size];
        for (int i = 0; i < size; i++) {
            values[i] = ((Pair) sortedEntries.get(i)).d();
        }
        return new KeyValueMap(keys, values);
    }

    /**
     * The first helper always appends, so the array holds one to three maps: form sources sorted
     * by ReverseScoreComparator, then alternate and variant glyphs when any exist. A skipped map
     * shifts later ones down, so array positions depend on the input.
     */
    public static final EntryMap[] buildFirstGroup(FormHolder[] alphabet) {
        Intrinsics.checkNotNullParameter(alphabet, "alphabet");
        ArrayList target = new ArrayList(3);
        addSortedArray(target, alphabet);
        addIfPresentArray(target, alphabet);
        addIfPresentAlt(target, alphabet);
        return (EntryMap[]) target.toArray(new EntryMap[0]);
    }

    /**
     * Same layout as buildFirstGroup, built from the order-filtered builders; the length is again
     * one to three.
     */
    public static final EntryMap[] buildSecondGroup(FormHolder[] alphabet) {
        Intrinsics.checkNotNullParameter(alphabet, "alphabet");
        ArrayList target = new ArrayList(3);
        addDedupedArray(target, alphabet);
        addDedupedIfPresent(target, alphabet);
        addDedupedIfPresentAlt(target, alphabet);
        return (EntryMap[]) target.toArray(new EntryMap[0]);
    }

    /**
     * If the list is empty, return null otherwise return a valid KeyValueMap
     *
     * @param list a list of key/holder pairs
     * @return null or KeyValueMap
     */
    public static final KeyValueMap buildOrNull(List list) {
        return list.isEmpty() ? null : EntryMapsKt.toEntryMap(list);
    }
}
