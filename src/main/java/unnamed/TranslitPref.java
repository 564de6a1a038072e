/*
 * Wraps a map from String keys to Comparable values and rejects every mutating Map method with
 * UnsupportedOperationException. Lookups first filter out keys that are not Strings and values
 * that are not Comparable, then forward to the delegate. Equality and hashing come from the
 * delegate. Ordering compares the values stored under the empty key, or each map's first value
 * when that key is absent.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Read-only map view over a delegate map.
 */
public final class TranslitPref implements Map, Comparable, KMappedMarker {
    /**
     * Shared, not copied. Changes made to this map elsewhere show up through every read method.
     */
    public final Map delegate;
    public TranslitPref(Map delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    /**
     * Orders null before any non-null value and treats two nulls as equal. For example, (null,
     * "a") gives -1, ("a", null) gives 1, and (null, null) gives 0.
     */
    public final int compareNullable(Comparable nc, Comparable nc2) {
        return nc == null ? (nc2 != null ? -1 : 0) : (nc2 == null ? 1 : nc.compareTo(nc2));
    }

    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * An empty map with no empty-key entry yields null and so sorts before any map that has a
     * value. Values of different runtime types can throw ClassCastException inside compareTo.
     */
    public int compareByEmptyKey(TranslitPref other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // Without an entry for the empty key, the first value is compared
        Comparable nc = (Comparable)this.get("");
        Comparable ownValue = nc == null ? (Comparable)CollectionsKt.firstOrNull((Iterable)this.values()) : nc;
        Comparable otherValue = (Comparable)other.get("");
        return this.compareNullable(ownValue,
                otherValue == null ? (Comparable)CollectionsKt.firstOrNull((Iterable)other.values()) : otherValue);
    }

    public Object compute(Object key, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public Object computeIfAbsent(Object key, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public Object computeIfPresent(Object key, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean containsKey(Object key) {
        // A key that is not a String, including null, gives false without reaching the delegate,
        // whose not-null check would throw otherwise.
        if (!(key instanceof String)) {
            return false;
        } else {
            return this.delegateContainsKey((String)key);
        }
    }

    public final boolean containsValue(Object value) {
        // A value that is not Comparable, including null, gives false without consulting the
        // delegate.
        if (!(value instanceof Comparable)) {
            return false;
        } else {
            return this.delegateContainsValue((Comparable)value);
        }
    }

    /**
     * Returns the delegate's own entry set rather than a copy, so iteration reflects the
     * delegate's current contents.
     */
    public final Set entrySet() {
        return this.delegateEntrySet();
    }

    /**
     * Equal only to another TranslitPref with an equal delegate. A plain Map with the same entries
     * is not equal, which breaks the symmetry the general Map contract expects.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TranslitPref)) {
            return false;
        } else {
            TranslitPref otherPref = (TranslitPref)other;
            return Intrinsics.areEqual(this.delegate, otherPref.delegate);
        }
    }

    @Override
    public void forEach(BiConsumer consumer) {
        Map.super.forEach(consumer);
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing the same delegate.
        return this.delegate.hashCode();
    }

    @Override
    public String toString() {
        return "TranslitPref(delegate=" + this.delegate + ")";
    }

    @Override
    public int compareTo(Object o) {
        // The cast throws ClassCastException for any argument that is not a TranslitPref.
        return this.compareByEmptyKey((TranslitPref)o);
    }

    public final Object get(Object key) {
        // Non-String keys return null, just as a missing key does.
        if (!(key instanceof String)) {
            return null;
        } else {
            return this.delegateGet((String)key);
        }
    }

    public Object getOrDefault(Object key, Object defaultValue) {
        // The inherited default goes through get and containsKey, so non-String keys return the
        // default.
        return Map.super.getOrDefault(key, defaultValue);
    }

    public boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    public final Set keySet() {
        return this.delegateKeySet();
    }

    public Object merge(Object key, Object value, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public Object putIfAbsent(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Declared to return Comparable, narrowing Map's return type, but it always throws.
     */
    public Comparable remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean remove(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public Object replace(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean replace(Object key, Object oldValue, Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public void replaceAll(BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final int size() {
        return this.delegateSize();
    }

    public final Collection values() {
        return this.delegateValues();
    }

    public boolean delegateContainsKey(String key) {
        // The key cannot be null when called through get or containsKey, because those pass only
        // String instances.
        Intrinsics.checkNotNullParameter(key, "key");
        return this.delegate.containsKey(key);
    }

    public boolean delegateContainsValue(Comparable value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return this.delegate.containsValue(value);
    }

    public Comparable delegateGet(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // The cast is to Comparable, so a delegate holding other value types throws
        // ClassCastException on lookup.
        return (Comparable)this.delegate.get(key);
    }

    public Set delegateEntrySet() {
        return this.delegate.entrySet();
    }

    public Set delegateKeySet() {
        return this.delegate.keySet();
    }

    public int delegateSize() {
        return this.delegate.size();
    }

    public Collection delegateValues() {
        return this.delegate.values();
    }
}
