package unnamed;

import java.util.Comparator;

public abstract class Ordering implements Comparator {
  /**
   * Returns the given comparator as an ordering, wrapping it unless it already is one.
   */
  public static Ordering from(Comparator comparator) {
    // An existing Ordering is returned as is, so repeated calls never stack wrappers.
    return comparator instanceof Ordering
      ? (Ordering) comparator
      : new ComparatorWrapper(comparator);
  }

  /** Returns the natural ordering. */
  public static Ordering natural() {
    return NaturalOrdering.INSTANCE;
  }

  /** Returns an immutable copy of the elements, sorted by this ordering. */
  public ImmutableList immutableSortedCopy(Iterable iterable) {
    return ImmutableList.sortedCopyOf(this, iterable);
  }

  /** Returns an ordering on map entries that compares their keys with this ordering. */
  public Ordering onKeys() {
    // Compares map entries by key alone, so values never affect the result.
    return onResultOf(Maps.keyFunction());
  }

  /**
   * Returns a new ordering that compares its arguments by comparing the values that a given
   * {@code function} provides for them.
   */
  public Ordering onResultOf(Function function) {
    // Each call builds a new ordering that applies this ordering to the function's results.
    return new OnResultOrdering(function, this);
  }

  @Override
  public abstract int compare(Object a, Object b);
}
