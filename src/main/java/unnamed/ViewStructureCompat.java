/*
 * Wraps a ViewStructure and forwards class name, content description, dimensions, text and text
 * style to it. Each setter acts only on API 23 and above and does nothing below that. The calls go
 * through the nested Api23Impl.
 */
package unnamed;

import android.os.Build;
import android.view.ViewStructure;

public class ViewStructureCompat {
   /**
    * Held as Object and cast back to ViewStructure at each use.
    */
   public final Object structure;

   public ViewStructureCompat(ViewStructure structure) {
      this.structure = structure;
   }

   /**
    * A static factory equivalent to the constructor, with no argument checks.
    */
   public static ViewStructureCompat wrap(ViewStructure structure) {
      return new ViewStructureCompat(structure);
   }

   public void setClassName(String className) {
      // Below API 23 the value is dropped with no error, and the same holds for every setter here.
      if (Build.VERSION.SDK_INT >= 23) {
         Api23Impl.setClassName((ViewStructure)this.structure, className);
      }
   }

   public void setContentDescription(CharSequence contentDescription) {
      if (Build.VERSION.SDK_INT >= 23) {
         Api23Impl.setContentDescription((ViewStructure)this.structure, contentDescription);
      }
   }

   /**
    * The six values pass straight through in the platform's order: position, scroll offset, then
    * size.
    */
   public void setDimens(int left, int top, int scrollX, int scrollY, int width, int height) {
      if (Build.VERSION.SDK_INT >= 23) {
         Api23Impl.setDimens((ViewStructure)this.structure, left, top, scrollX, scrollY, width, height);
      }
   }

   public void setText(CharSequence text) {
      if (Build.VERSION.SDK_INT >= 23) {
         Api23Impl.setText((ViewStructure)this.structure, text);
      }
   }

   /**
    * Size, colors and style flags pass through unchanged; no unit conversion happens here.
    */
   public void setTextStyle(float size, int fgColor, int bgColor, int style) {
      if (Build.VERSION.SDK_INT >= 23) {
         Api23Impl.setTextStyle((ViewStructure)this.structure, size, fgColor, bgColor, style);
      }
   }

   public ViewStructure getStructure() {
      return (ViewStructure)this.structure;
   }

   /**
    * Static pass-through methods, one per setter, each calling the ViewStructure method of the
    * same name.
    */
   public abstract static class Api23Impl {
      public static void setClassName(ViewStructure structure, String className) {
         structure.setClassName(className);
      }

      public static void setContentDescription(ViewStructure structure, CharSequence contentDescription) {
         structure.setContentDescription(contentDescription);
      }

      public static void setDimens(ViewStructure structure, int left, int top, int scrollX, int scrollY, int width, int height) {
         structure.setDimens(left, top, scrollX, scrollY, width, height);
      }

      public static void setText(ViewStructure structure, CharSequence text) {
         structure.setText(text);
      }

      public static void setTextStyle(ViewStructure structure, float size, int fgColor, int bgColor, int style) {
         structure.setTextStyle(size, fgColor, bgColor, style);
      }
   }
}
