/*
 * Index arithmetic for a 32-way trie: each level takes 5 bits of an index, and the tail starts at
 * size-1 rounded down to a multiple of 32, so size 33 gives 32.
 */
package unnamed;

public abstract class VectorTrie {
   public static final int subIndex(int index, int shift) {
      return (index >> shift) & 31;
   }

   public static final PersistentVector emptyNode() {
      return SmallVector.Companion.getEmpty();
   }

   public static final Object[] newLeaf(Object element) {
      Object[] buffer = new Object[32];
      buffer[0] = element;
      return buffer;
   }

   public static final int tailOffset(int size) {
      return (size - 1) & -32;
   }
}
