/*
 * Builds a read-only set from an array in one pass, stopping at the first null or repeated
 * element.
 */
package unnamed;

import java.util.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public abstract class ImmutableSets {

    /**
     * Copies the elements into an unmodifiable set; null elements and duplicates are rejected.
     */
    public static Set setOf(final Object[] elements) {
        final HashSet<Object> set = new HashSet<>(elements.length);
        int index = 0;
        final int count = elements.length;
        while (index < count) {
            final Object element = elements[index++];
            Objects.requireNonNull(element);
            // add returns false for an element equal to one already present, which is how
            // duplicates are caught; the message names the repeated element.
            if (!set.add(element)) {
                throw new IllegalArgumentException("duplicate element: " + element);
            }
        }
        // Only the wrapper leaves this method, so no reference to the backing HashSet remains for
        // changing it.
        return Collections.unmodifiableSet(set);
    }
}
