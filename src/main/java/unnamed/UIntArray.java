/*
 * Read-only Collection view of an int array whose elements come out as UnsignedInt values. The
 * logic lives in static helpers that take the raw int[], and each instance method passes its
 * storage field to one of them. add, addAll, clear, remove, removeAll, retainAll and the
 * iterator's remove all throw UnsupportedOperationException. Even so, storage is public and held
 * without copying, and t writes into it directly, so the contents can change under a live view or
 * iterator.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class UIntArray implements Collection, KotlinMapMarker {
   public final int[] storage;

   public UIntArray(int[] storage) {
      this.storage = storage;
   }

   public static final UIntArray b(int[] storage) {
      return new UIntArray(storage);
   }

   /**
    * d allocates a zero-filled int[size], and a negative size throws NegativeArraySizeException. e
    * returns its argument as is after Intrinsics.f.
    */
   public static int[] d(int size) {
      return e(new int[size]);
   }

   public static int[] e(int[] storage) {
      Intrinsics.f(storage, "storage");
      return storage;
   }

   public static boolean g(int[] storage, int element) {
      return IntArrays.contains(storage, element);
   }

   /**
    * An empty elements collection always passes. Otherwise each element must be an UnsignedInt
    * whose int value is in storage; with storage [1, 2], {UnsignedInt 2, Integer 2} fails on the
    * plain Integer.
    */
   public static boolean j(int[] storage, Collection elements) {
      Intrinsics.f(elements, "elements");
      if (elements.isEmpty()) {
         return true;
      }

      for (Object element : elements) {
         if (element instanceof UnsignedInt && IntArrays.contains(storage, ((UnsignedInt)element).toInt())) {
            continue;
         }

         return false;
      }

      return true;
   }

   /**
    * Only another UIntArray can be equal, and in that case Intrinsics.b compares the two backing
    * arrays.
    */
   public static boolean k(int[] storage, Object other) {
      if (!(other instanceof UIntArray)) {
         return false;
      }

      if (!Intrinsics.b(storage, ((UIntArray)other).x())) {
         return false;
      }

      return true;
   }

   public static final boolean l(int[] first, int[] second) {
      return Intrinsics.b(first, second);
   }

   /**
    * Reads the array directly; an index outside 0 to length - 1 throws
    * ArrayIndexOutOfBoundsException.
    */
   public static final int m(int[] storage, int index) {
      return UnsignedInt.constructorImpl(storage[index]);
   }

   public static int o(int[] storage) {
      return storage.length;
   }

   public static int p(int[] storage) {
      return Arrays.hashCode(storage);
   }

   public static boolean q(int[] storage) {
      return storage.length == 0;
   }

   public static Iterator r(int[] storage) {
      return new a(storage);
   }

   /**
    * Writes into the shared array, so the change shows through every UIntArray and iterator built
    * on it.
    */
   public static final void t(int[] storage, int index, int value) {
      storage[index] = value;
   }

   public static String u(int[] storage) {
      return "UIntArray(storage=" + Arrays.toString(storage) + ")";
   }

   @Override
   public boolean add(Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public boolean addAll(Collection collection) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public void clear() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean contains(Object element) {
      // Anything other than an UnsignedInt, including null, is reported as absent.
      if (!(element instanceof UnsignedInt)) {
         return false;
      }

      return f(((UnsignedInt)element).toInt());
   }

   @Override
   public boolean containsAll(Collection elements) {
      Intrinsics.f(elements, "elements");
      return j(storage, elements);
   }

   @Override
   public boolean equals(Object other) {
      return k(storage, other);
   }

   public boolean f(int element) {
      return g(storage, element);
   }

   @Override
   public int hashCode() {
      return p(storage);
   }

   @Override
   public boolean isEmpty() {
      return q(storage);
   }

   @Override
   public Iterator iterator() {
      return r(storage);
   }

   public int n() {
      return o(storage);
   }

   @Override
   public boolean remove(Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public boolean removeAll(Collection collection) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public boolean retainAll(Collection collection) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public int size() {
      return n();
   }

   @Override
   public Object[] toArray() {
      return CollectionArrays.toArray(this);
   }

   @Override
   public String toString() {
      return u(storage);
   }

   public final int[] x() {
      return storage;
   }

   @Override
   public Object[] toArray(Object[] array) {
      Intrinsics.f(array, "array");
      return CollectionArrays.toTypedArray(this, array);
   }

   /**
    * Iterator over the array it was given, with a cursor that starts at 0.
    */
   public static final class a implements Iterator, KotlinMapMarker {
      public int index;
      public final int[] array;

      public a(int[] array) {
         Intrinsics.f(array, "array");
         this.array = array;
      }

      /**
       * Once the cursor reaches the array length, it throws NoSuchElementException carrying the
       * cursor value; for a 3-element array, the fourth call fails with "3". The cursor advances
       * only on success.
       */
      public int nextElement() {
         int index = this.index;
         int[] array = this.array;
         if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(this.index));
         }

         this.index = index + 1;
         return UnsignedInt.constructorImpl(array[index]);
      }

      @Override
      public boolean hasNext() {
         return this.index < this.array.length;
      }

      @Override
      public Object next() {
         return UnsignedInt.fromInt(this.nextElement());
      }

      @Override
      public void remove() {
         throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }
}
