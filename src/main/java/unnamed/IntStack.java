/*
 * Growable stack of ints backed by an array that starts with ten slots; push, pop and peek work at
 * index size, and indexOf searches from the bottom up.
 */
package unnamed;

import java.util.Arrays;

public final class IntStack {
    public int[] elements;
    public int size;

    public IntStack() {
        super();
        this.elements = new int[10];
    }

    public final void clear() {
        // Keeps the array and its capacity; old values stay in place until they are overwritten.
        this.size = 0;
    }

    public final int getSize() {
        return this.size;
    }

    public final int indexOf(int element) {
        int size = this.size;
        int n = 0;
        if (0 < size) {
            while (this.elements[n] != element) {
                if (++n < size) {
                    continue;
                }
                return -1;
            }
            return n;
        }
        return -1;
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final int peek() {
        // Requires a non-empty stack: with size 0 this reads index -1 and throws
        // ArrayIndexOutOfBoundsException, and pop behaves the same way.
        return this.elements[this.size - 1];
    }

    public final int get(int n) {
        return this.elements[n];
    }

    public final int peekOrDefault(int defaultValue) {
        int result = defaultValue;
        if (this.size > 0) {
            result = this.peek();
        }
        return result;
    }

    public final int pop() {
        return this.elements[--this.size];
    }

    public final void push(int element) {
        int size = this.size;
        int n = this.elements.length;
        int[] array = this.elements;
        if (size >= array.length) {
            // Doubles the capacity when the array is full, so the eleventh push grows it from 10
            // to 20.
            Object copy = Arrays.copyOf(array, n * 2);
            Intrinsics.e(copy, "copyOf(this, newSize)");
            this.elements = (int[])copy;
        }
        this.elements[this.size++] = element;
    }
}
