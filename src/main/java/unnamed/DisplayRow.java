/*
 * Immutable pair of cells with value semantics: left must not be null, right may be null, and
 * equals and hashCode both take both cells into account.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DisplayRow implements RowLike {
   public final CellStyle left;
   public final CellStyle right;

   public DisplayRow(CellStyle left, CellStyle right) {
      // Fails at construction if left is null, which is what lets hashCode call left.hashCode()
      // without a null check.
      Intrinsics.checkNotNullParameter(left, "left");
      this.left = left;
      this.right = right;
   }

   @Override
   public CellStyle getLeft() {
      return this.left;
   }

   @Override
   public CellStyle getRight() {
      return this.right;
   }

   @Override
   public String toString() {
      return "DisplayRow(left=" + this.getLeft() + ", right=" + this.getRight() + ")";
   }

   @Override
   public int hashCode() {
      int result = this.getLeft().hashCode();
      int shifted = result * 31;
      CellStyle right = this.getRight();
      // A null right contributes 0: a left hash of 2 with no right gives 2 * 31 + 0 = 62.
      result = shifted + (right == null ? 0 : right.hashCode());
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DisplayRow)) {
         return false;
      } else {
         DisplayRow row = (DisplayRow)other;
         if (!Intrinsics.areEqual(this.getLeft(), row.getLeft())) {
            return false;
         } else if (!Intrinsics.areEqual(this.getRight(), row.getRight())) {
            return false;
         } else {
            return true;
         }
      }
   }
}
