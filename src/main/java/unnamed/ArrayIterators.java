/*
 * Wraps an object array in an ArrayIterator, rejecting a null array first.
 */
package unnamed;

import java.util.Iterator;

public abstract class ArrayIterators {
    public static final Iterator iteratorOf(Object[] objectArray) {
        Ints.checkNotNullParameter(objectArray, "array");
        return new ArrayIterator(objectArray);
    }
}
