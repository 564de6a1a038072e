/*
 * Insertion-ordered map that can be frozen: once mutable is false, every mutating override throws
 * UnsupportedOperationException, and the shared EMPTY instance is frozen at class load. Keys and
 * values pass through zN1.e before being stored. Equality and hashing compare byte array values by
 * content rather than identity.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableLinkedMap extends LinkedHashMap<Object, Object> {
    public static final ImmutableLinkedMap EMPTY = new ImmutableLinkedMap();
    /**
     * Starts true; freeze and the static block are the only places that clear it, and nothing sets
     * it back.
     */
    public boolean mutable = true;

    // The shared empty instance can never be modified
    static {
        EMPTY.mutable = false;
    }

    public ImmutableLinkedMap() {
    }

    /**
     * Byte arrays hash by content through zN1.d, so arrays that equals treats as equal agree here;
     * xN1 values are rejected.
     */
    public static int computeHash(Object obj) {
        if (obj instanceof byte[]) {
            return zN1.d((byte[]) obj);
        }
        if (obj instanceof xN1) {
            throw new UnsupportedOperationException();
        }
        return obj.hashCode();
    }

    public static ImmutableLinkedMap getEmpty() {
        return EMPTY;
    }

    public final void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public final Set<Map.Entry<Object, Object>> entrySet() {
        // An empty map returns an unmodifiable empty set instead of the live view.
        return isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        if (this == map) {
            return true;
        }
        // Differing sizes fail fast before any entry is looked up.
        if (size() != map.size()) {
            return false;
        }
        for (Map.Entry<Object, Object> entry : entrySet()) {
            if (!map.containsKey(entry.getKey())) {
                return false;
            }
            Object value = entry.getValue();
            Object otherValue = map.get(entry.getKey());
            // Byte arrays are compared by content
            if ((value instanceof byte[]) && (otherValue instanceof byte[])) {
                if (!Arrays.equals((byte[]) value, (byte[]) otherValue)) {
                    return false;
                }
            } else if (!value.equals(otherValue)) {
                return false;
            }
        }
        return true;
    }

    public final ImmutableLinkedMap copy() {
        // The copy is always mutable, even from a frozen source, because both constructors leave
        // mutable at true.
        return isEmpty() ? new ImmutableLinkedMap() : new ImmutableLinkedMap(this);
    }

    public final void freeze() {
        this.mutable = false;
    }

    @Override
    public final int hashCode() {
        Iterator<Map.Entry<Object, Object>> it = entrySet().iterator();
        int hash = 0;
        while (it.hasNext()) {
            Map.Entry<Object, Object> next = it.next();
            // Summing key-xor-value per entry makes the hash independent of insertion order, as
            // equals is.
            hash += computeHash(next.getKey()) ^ computeHash(next.getValue());
        }
        return hash;
    }

    public final boolean isMutable() {
        return this.mutable;
    }

    @Override
    public final Object put(Object key, Object value) {
        checkMutable();
        zN1.e(key);
        zN1.e(value);
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map<?, ?> map) {
        checkMutable();
        for (Object key : map.keySet()) {
            zN1.e(key);
            zN1.e(map.get(key));
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(Object key) {
        checkMutable();
        return super.remove(key);
    }

    public final void mergeFrom(ImmutableLinkedMap other) {
        checkMutable();
        // The mutability check runs first, so a frozen map throws even when other is empty.
        if (other.isEmpty()) {
            return;
        }
        putAll(other);
    }

    public ImmutableLinkedMap(Map<Object, Object> map) {
        super(map);
    }
}
