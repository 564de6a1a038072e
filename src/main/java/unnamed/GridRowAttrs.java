/*
 * Immutable grid-row attributes: a weight, flag bits and a span. The TypedArray constructors read
 * each value at an AttrIdTable index and fall back either to fixed defaults or to another
 * GridRowAttrs. They then delegate to the plain constructor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.TypedArray;

public final class GridRowAttrs {
   public final float weight;
   public final int flags;
   public final int span;

   public GridRowAttrs(float weight, int flags, int span) {
      this.weight = weight;
      this.flags = flags;
      this.span = span;
   }

   public final int getSpan() {
      return this.span;
   }

   public final int getFlags() {
      return this.flags;
   }

   public final float getWeight() {
      return this.weight;
   }

   /**
    * Weight comes from ArrayAttributes.getFloat with base and defaultWeight. A missing flags value
    * defaults to 0 and a missing span to 1.
    */
   public GridRowAttrs(TypedArray keyAttr, float defaultWeight, float base) {
      this(ArrayAttributes.getFloat(checkParam(keyAttr, "keyAttr"), AttrIdTable.rowWeight, base, defaultWeight), keyAttr.getInt(AttrIdTable.rowFlags, 0), keyAttr.getInt(AttrIdTable.rowSpan, 1));
   }

   public GridRowAttrs(TypedArray keyAttr, GridRowAttrs defaultRowAttr, float base) {
      // Flags are ORed with the defaults, so the attribute can only add bits: default flags 1 and
      // attribute flags 2 give 3. Weight and span fall back to the values in defaultRowAttr.
      this(ArrayAttributes.getFloat(checkParam(keyAttr, "keyAttr"), AttrIdTable.rowWeight, base, checkParam(defaultRowAttr, "defaultRowAttr").weight), keyAttr.getInt(AttrIdTable.rowFlags, 0) | defaultRowAttr.flags, keyAttr.getInt(AttrIdTable.rowSpan, defaultRowAttr.span));
   }

   // Null-checks a constructor argument before it is used in a delegating call.
   private static <T> T checkParam(T value, String name) {
      Intrinsics.checkNotNullParameter(value, name);
      return value;
   }
}
