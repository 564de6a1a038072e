/*
 * Gives set subclasses equality by content: equals and hashCode both defer to the Companion
 * helpers, which compare sizes and membership and sum element hashes, so any two Sets with the
 * same elements compare equal and hash alike.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public abstract class AbstractImmutableSet<E>
extends AbstractImmutableCollection<E>
implements Set<E>,
KotlinMapMarker {
    public static final Companion Companion = new Companion(null);

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Set)) {
            return false;
        }
        return Companion.contentEquals(this, (Set)other);
    }

    @Override
    public int hashCode() {
        return Companion.contentHashCode(this);
    }

    public static final class Companion {
        public Companion() {
        }

        public final int contentHashCode(Collection<?> c) {
            Intrinsics.checkNotNullParameter(c, "c");
            int hash = 0;
            for (Object element : c) {
                // Summing makes the hash independent of iteration order, and a null element adds
                // 0; elements hashing to 3 and 5 give 8.
                hash += element != null ? element.hashCode() : 0;
            }
            return hash;
        }

        public final boolean contentEquals(Set<?> c, Set<?> other) {
            Intrinsics.checkNotNullParameter(c, "c");
            Intrinsics.checkNotNullParameter(other, "other");
            if (c.size() != other.size()) {
                return false;
            }
            // With sizes already equal, one-way containsAll is enough to show the two sets hold
            // the same elements.
            return c.containsAll(other);
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
