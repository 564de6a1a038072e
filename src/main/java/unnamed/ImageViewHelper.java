/*
 * Manages an ImageView's drawable, tint and level. loadFromAttributes reads the src, tint and tint
 * mode attributes from XML. The setters store an image tint in mImageTint, and every drawable or
 * tint change goes through applyImageTint. That method first tries the view's own tint through a
 * reused scratch TintInfo, then falls back to mImageTint, then to mTintInfo. captureLevel and
 * applyLevel carry a drawable level over to the current drawable.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

public class ImageViewHelper {
   public final ImageView imageView;
   /**
    * Reused scratch holder, cleared and refilled on each applyInternalTint call.
    */
   public TintInfo mInternalTint;
   public TintInfo mImageTint;
   /**
    * Used only when mImageTint is null. On SDK versions above 21 its presence also decides whether
    * the view's own tint is tried first.
    */
   public TintInfo mTintInfo;
   public int mLevel = 0;

   public ImageViewHelper(ImageView view) {
      this.imageView = view;
   }

   /**
    * The styled array is recycled in the finally block, even when loading a drawable or tint
    * throws.
    */
   public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
      TypedArrayWrapper array = TypedArrayWrapper.obtainStyled(this.imageView.getContext(), attrs, ImageViewStyleables.IMAGE_VIEW, defStyleAttr, 0);
      View view = this.imageView;
      ViewStyleRecorder.recordStyleable(view, view.getContext(), ImageViewStyleables.IMAGE_VIEW, attrs, array.getTypedArray(), defStyleAttr, 0);

      try {
         Drawable drawable = this.imageView.getDrawable();
         // The src attribute is read only when the view has no drawable yet, and -1 means the
         // attribute is absent.
         if (drawable == null) {
            int resId = array.getResourceId(ImageViewStyleables.SRC, -1);
            if (resId != -1) {
               drawable = DrawableLoader.loadDrawable(this.imageView.getContext(), resId);
               if (drawable != null) {
                  this.imageView.setImageDrawable(drawable);
               }
            }
         }

         if (drawable != null) {
            DrawableFixer.fix(drawable);
         }

         if (array.hasValue(ImageViewStyleables.TINT)) {
            ImageTintCompat.setTintList(this.imageView, array.getColorStateList(ImageViewStyleables.TINT));
         }

         if (array.hasValue(ImageViewStyleables.TINT_MODE)) {
            // If the mode value is not recognised, null is passed as the fallback mode.
            PorterDuff.Mode mode = DrawableFixer.parseTintMode(array.getInt(ImageViewStyleables.TINT_MODE, -1), (PorterDuff.Mode)null);
            ImageTintCompat.setTintMode(this.imageView, mode);
         }
      } finally {
         array.recycle();
      }
   }

   /**
    * Store the level before replacing the drawable, then call applyLevel so the new drawable gets
    * the same level.
    */
   public void captureLevel(Drawable drawable) {
      this.mLevel = drawable.getLevel();
   }

   public void applyLevel() {
      if (this.imageView.getDrawable() != null) {
         this.imageView.getDrawable().setLevel(this.mLevel);
      }
   }

   public void setImageResource(int resId) {
      Drawable drawable;
      // A resource id of 0 clears the image instead of loading one.
      if (resId != 0) {
         drawable = DrawableLoader.loadDrawable(this.imageView.getContext(), resId);
         if (drawable != null) {
            DrawableFixer.fix(drawable);
         }

         this.imageView.setImageDrawable(drawable);
      } else {
         this.imageView.setImageDrawable((Drawable)null);
      }

      // Tint is applied again because the drawable has changed.
      this.applyImageTint();
   }

   public void setImageTintList(ColorStateList tintList) {
      if (this.mImageTint == null) {
         this.mImageTint = new TintInfo();
      }

      // The flag is set even when tintList is null, so a null list counts as an explicit setting.
      this.mImageTint.tintList = tintList;
      this.mImageTint.hasTintList = true;
      this.applyImageTint();
   }

   public ColorStateList getImageTintList() {
      return this.mImageTint != null ? this.mImageTint.tintList : null;
   }

   public void setImageTintMode(PorterDuff.Mode tintMode) {
      if (this.mImageTint == null) {
         this.mImageTint = new TintInfo();
      }

      this.mImageTint.tintMode = tintMode;
      this.mImageTint.hasTintMode = true;
      this.applyImageTint();
   }

   public PorterDuff.Mode getImageTintMode() {
      return this.mImageTint != null ? this.mImageTint.tintMode : null;
   }

   public void applyImageTint() {
      Drawable drawable = this.imageView.getDrawable();
      if (drawable != null) {
         DrawableFixer.fix(drawable);
      }

      if (drawable != null) {
         // If the view's own tint was found and applied, the stored tint infos are skipped.
         if (this.shouldUseFrameworkTint() && this.applyInternalTint(drawable)) {
            return;
         }

         if (this.mImageTint != null) {
            DrawableTintHelper.applyTint(drawable, this.mImageTint, this.imageView.getDrawableState());
         } else if (this.mTintInfo != null) {
            DrawableTintHelper.applyTint(drawable, this.mTintInfo, this.imageView.getDrawableState());
         }
      }
   }

   public boolean hasOverlappingRendering() {
      Drawable background = this.imageView.getBackground();
      // Returns false only when the background is a RippleDrawable.
      return !(background instanceof RippleDrawable);
   }

   /**
    * For example, SDK 21 gives true, SDK 23 gives true only when mTintInfo is set, and SDK 19
    * gives false.
    */
   public final boolean shouldUseFrameworkTint() {
      int sdk = Build.VERSION.SDK_INT;
      if (sdk > 21) {
         return this.mTintInfo != null;
      } else {
         return sdk == 21;
      }
   }

   public final boolean applyInternalTint(Drawable drawable) {
      if (this.mInternalTint == null) {
         this.mInternalTint = new TintInfo();
      }

      TintInfo tint = this.mInternalTint;

      // Clearing first keeps a list or mode from an earlier call from being applied again.
      tint.clear();

      ColorStateList cl = ImageTintCompat.getTintList(this.imageView);
      if (cl != null) {
         tint.hasTintList = true;
         tint.tintList = cl;
      }

      PorterDuff.Mode mode = ImageTintCompat.getTintMode(this.imageView);
      if (mode != null) {
         tint.hasTintMode = true;
         tint.tintMode = mode;
      }

      // Returns false when the view has neither a tint list nor a tint mode, which lets
      // applyImageTint use the stored tints.
      if (tint.hasTintList || tint.hasTintMode) {
         DrawableTintHelper.applyTint(drawable, tint, this.imageView.getDrawableState());
         return true;
      }

      return false;
   }
}
