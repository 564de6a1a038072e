/*
 * Read-only Map view over a delegate map from String keys to Boolean values, tagged with a short
 * alphabet value. Lookups, size, emptiness and the key, value and entry collections all go to the
 * delegate. Lookups first filter by type, so a key that is not a String, or a value that is not a
 * Boolean, is treated as absent instead of reaching the delegate. Every mutating Map method throws
 * UnsupportedOperationException. Equality, hashing and toString combine alphabet with the
 * delegate.
 */
package unnamed;


import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ReadOnlyFeatureMap implements Map, KMappedMarker {
    /**
     * Not used in lookups; it only takes part in equals, hashCode and toString.
     */
    public final short alphabet;
    public final Map delegate;

    @Override
    public void clear() {
        // Each mutating method throws the same UnsupportedOperationException, so the view never
        // changes the delegate through these calls.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object compute(Object key, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean replace(Object key, Object oldValue, Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Boolean remove(Object key) {
        // Declared to return Boolean rather than Object, but it never returns because it always
        // throws.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object computeIfAbsent(Object key, Function mappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object computeIfPresent(Object key, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object merge(Object key, Object value, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object putIfAbsent(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object replace(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public ReadOnlyFeatureMap(short alphabet2, Map delegate2) {
        // A null delegate is rejected here, so later calls can use it without null checks.
        Intrinsics.checkNotNullParameter(delegate2, "delegate");
        this.alphabet = alphabet2;
        this.delegate = delegate2;
    }

    @Override
    public final boolean containsKey(Object obj) {
        // A null key or one of another type gives false instead of reaching hasKey, whose own null
        // check would otherwise throw.
        return (obj instanceof String) ? hasKey((String) obj) : false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        // Only Boolean arguments are unboxed and checked; anything else, null included, gives
        // false.
        return (obj instanceof Boolean) ? hasValue(((Boolean) obj).booleanValue()) : false;
    }

    public Set getEntries() {
        // The delegate's entry set is returned as the delegate provides it, not wrapped.
        return this.delegate.entrySet();
    }

    @Override
    public final Set entrySet() {
        return getEntries();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadOnlyFeatureMap)) {
            return false;
        }
        ReadOnlyFeatureMap that = (ReadOnlyFeatureMap) other;
        // Two maps are equal only if both the alphabet and the delegate contents match; another
        // Map holding the same entries is not equal, because the instanceof check above fails
        // first.
        if (this.alphabet == that.alphabet && Intrinsics.areEqual(this.delegate, that.delegate)) {
            return true;
        }
        return false;
    }

    public Set getKeys() {
        return this.delegate.keySet();
    }

    @Override
    public void forEach(BiConsumer consumer) {
        Map.super.forEach(consumer);
    }

    public int count() {
        return this.delegate.size();
    }

    public boolean hasKey(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this.delegate.containsKey(key);
    }

    public boolean hasValue(boolean z) {
        return this.delegate.containsValue(Boolean.valueOf(z));
    }

    /**
     * The stored value is cast to Boolean, so the delegate must hold only Boolean values or this
     * throws ClassCastException.
     */
    public Boolean getBoolean(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return (Boolean) this.delegate.get(key);
    }

    @Override
    public final Object get(Object obj) {
        // Non-String keys, null included, give null without touching the delegate.
        if (obj instanceof String) {
            return getBoolean((String) obj);
        }
        return null;
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        // The Map default is used: it returns get's value, or the fallback when that value is null
        // and containsKey is false, so both String filters above apply.
        return Map.super.getOrDefault(obj, obj2);
    }

    public Collection getValues() {
        return this.delegate.values();
    }

    @Override
    public void replaceAll(BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public int hashCode() {
        // Example: alphabet 2 and a delegate hash of 100 give 2 * 31 + 100 = 162.
        return (this.alphabet * 31) + this.delegate.hashCode();
    }

    @Override
    public boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final Set keySet() {
        return getKeys();
    }

    @Override
    public final int size() {
        return count();
    }

    @Override
    public String toString() {
        short s = this.alphabet;
        Map map = this.delegate;
        // The label printed is FeaturesForAlphabet, not the class name.
        return "FeaturesForAlphabet(alphabet=" + s + ", delegate=" + map + ")";
    }

    @Override
    public final Collection values() {
        return getValues();
    }
}
