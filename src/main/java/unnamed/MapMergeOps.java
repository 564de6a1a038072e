/*
 * Implements MergeStrategy for FieldMap values passed as plain Objects, casting each argument.
 * Merging copies an immutable target before writing into it, and freezing marks a map immutable in
 * place. Size is the sum of the codec's size for each entry.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public class MapMergeOps implements MergeStrategy {
    public static int foldEntries(int i, Object map, Object codec) {
        FieldMap fieldMap = (FieldMap) map;
        TaggedPairCodec pairCodec = (TaggedPairCodec) codec;
        // An empty map gives 0 without calling the codec; otherwise entries sized 3 and 5 give 8.
        if (fieldMap.isEmpty()) {
            return 0;
        }
        int total = 0;
        for (Map.Entry entry : (Set<Map.Entry>) fieldMap.entrySet()) {
            total += pairCodec.sizeOf(i, entry.getKey(), entry.getValue());
        }
        return total;
    }

    public static FieldMap mergeInto(Object target, Object source) {
        FieldMap mapPutAll = (FieldMap) target;
        FieldMap sourceMap = (FieldMap) source;
        // An empty source returns the target itself, even when it is immutable; callers must use
        // the returned map, because a copy may replace the target.
        if (!sourceMap.isEmpty()) {
            if (!mapPutAll.isMutable()) {
                mapPutAll = mapPutAll.mutableCopy();
            }
            mapPutAll.mergeFrom(sourceMap);
        }
        return mapPutAll;
    }

    @Override
    public Object merge(Object target, Object source) {
        return mergeInto(target, source);
    }

    @Override
    public Object freeze(Object map) {
        ((FieldMap) map).makeImmutable();
        return map;
    }

    @Override
    public TaggedPairCodec.Metadata getEntry(Object codec) {
        return ((TaggedPairCodec) codec).getMetadata();
    }

    @Override
    public Map asMap(Object map) {
        return (FieldMap) map;
    }

    @Override
    public Object empty(Object metadata) {
        // The metadata argument is ignored, and each call returns a new mutable copy of
        // FieldMap.emptyMap().
        return FieldMap.emptyMap().mutableCopy();
    }

    @Override
    public int computeSize(int i, Object map, Object codec) {
        return foldEntries(i, map, codec);
    }

    @Override
    public boolean isImmutable(Object map) {
        return !((FieldMap) map).isMutable();
    }

    @Override
    public Map asMutableMap(Object map) {
        // Returns the map without checking or changing its mutability, the same as asMap.
        return (FieldMap) map;
    }
}
