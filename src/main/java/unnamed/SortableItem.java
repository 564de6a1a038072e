/*
 * Gives items a natural order by name, comparing the two getName() strings with String.compareTo.
 */
package unnamed;

public interface SortableItem extends Cell, Comparable {
    abstract class Ordering {
        public static int compare(SortableItem $this, SortableItem other) {
            G10.f(other, "other");
            return $this.getName().compareTo(other.getName());
        }
    }
}
