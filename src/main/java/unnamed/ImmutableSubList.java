/*
 * Read-only view of a window inside a parent FrozenList that shares the parent's backing array.
 * Positions are shifted by offset and checked against length before being passed to the parent.
 */
package unnamed;

public final class ImmutableSubList extends FrozenList {
   public final FrozenList parentList;
   public final transient int offset;
   public final transient int length;

   public ImmutableSubList(FrozenList parent, int offset, int length) {
      super();

      this.parentList = parent;
      this.offset = offset;
      this.length = length;
   }

   @Override
   public final int getInternalEnd() {
      // With parent start 2, offset 3 and length 4, the view spans backing indices 5 up to 9.
      return this.parentList.getInternalStart() + this.offset + this.length;
   }

   @Override
   public final int getInternalStart() {
      return this.parentList.getInternalStart() + this.offset;
   }

   @Override
   public final Object[] getInternalArray() {
      return this.parentList.getInternalArray();
   }

   @Override
   public final FrozenList subList(int fromIndex, int toIndex) {
      // A nested sublist is requested from the parent with shifted bounds, so it refers to the
      // parent directly rather than to this view.
      IndexChecks.checkRange(fromIndex, toIndex, this.length);
      fromIndex += this.offset;
      return this.parentList.subList(fromIndex, toIndex + this.offset);
   }

   @Override
   public final Object get(int index) {
      IndexChecks.checkIndex(index, this.length, "index");
      return this.parentList.get(index + this.offset);
   }

   @Override
   public final int size() {
      return this.length;
   }
}
