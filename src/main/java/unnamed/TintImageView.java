/*
 * An ImageView that lets callers set tint lists and modes for both its background and its image
 * through two helpers. Each setter or drawable change forwards to the matching helper, and the
 * helper re-applies its tint. The image helper also preserves a drawable's level across image
 * changes unless a level was set explicitly.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

public class TintImageView extends ImageView {
    /**
     * The image helper and this one are created in the constructor after super returns, so either
     * may still be null when the superclass constructor calls overridden methods.
     */
    public final BackgroundTintHelper backgroundTintHelper;

    public final ImageViewHelper imageTintHelper;

    /**
     * Becomes true after the first explicit setImageLevel call and stays true. From then on, new
     * drawables keep the view's level instead of their own captured level.
     */
    public boolean imageLevelSet = false;

    public TintImageView(Context context) {
        this(context, null);
    }

    public TintImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TintImageView(Context context, AttributeSet attrs, int defStyle) {
        // The context is wrapped before the superclass sees it, so attribute loading below uses
        // the wrapped context.
        super(ThemeWrapperHelper.wrap(context), attrs, defStyle);

        ViewSetupHelper.setup(this, getContext());

        backgroundTintHelper = new BackgroundTintHelper(this);
        backgroundTintHelper.loadFromAttributes(attrs, defStyle);

        imageTintHelper = new ImageViewHelper(this);
        imageTintHelper.loadFromAttributes(attrs, defStyle);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
        BackgroundTintHelper tintHelper = backgroundTintHelper;
        // Null during the superclass constructor, which can trigger drawable state changes before
        // the field is assigned.
        if (tintHelper != null) {
            tintHelper.applyBackgroundTint();
        }

        if (imageTintHelper != null) {
            imageTintHelper.applyImageTint();
        }
    }

    public ColorStateList getSupportBackgroundTintList() {
        return backgroundTintHelper != null ? backgroundTintHelper.getBackgroundTintList() : null;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        return backgroundTintHelper != null ? backgroundTintHelper.getBackgroundTintMode() : null;
    }

    public ColorStateList getSupportImageTintList() {
        return imageTintHelper != null ? imageTintHelper.getImageTintList() : null;
    }

    public PorterDuff.Mode getSupportImageTintMode() {
        return imageTintHelper != null ? imageTintHelper.getImageTintMode() : null;
    }

    @Override
    public boolean hasOverlappingRendering() {
        return imageTintHelper.hasOverlappingRendering() && super.hasOverlappingRendering();
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
        if (backgroundTintHelper != null) {
            backgroundTintHelper.onSetBackgroundDrawable(background);
        }
    }

    @Override
    public void setBackgroundResource(int backgroundResId) {
        super.setBackgroundResource(backgroundResId);
        if (backgroundTintHelper != null) {
            backgroundTintHelper.onSetBackgroundResource(backgroundResId);
        }
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        if (imageTintHelper != null) {
            imageTintHelper.applyImageTint();
        }
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        // The level is captured before super replaces the drawable, and only for a non-null
        // drawable and only while no explicit level has been set.
        boolean newImage = imageTintHelper != null && drawable != null && !imageLevelSet;
        if (newImage) {
            imageTintHelper.captureLevel(drawable);
        }

        super.setImageDrawable(drawable);

        if (imageTintHelper != null) {
            imageTintHelper.applyImageTint();
            // Restores the captured level after super has installed the drawable.
            if (!imageLevelSet) {
                imageTintHelper.applyLevel();
            }
        }
    }

    @Override
    public void setImageLevel(int level) {
        super.setImageLevel(level);
        imageLevelSet = true;
    }

    @Override
    public void setImageResource(int resId) {
        // Loading the resource is left entirely to the helper. This override does not call super.
        if (imageTintHelper != null) {
            imageTintHelper.setImageResource(resId);
        }
    }

    @Override
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
        if (imageTintHelper != null) {
            imageTintHelper.applyImageTint();
        }
    }

    public void setSupportBackgroundTintList(ColorStateList tintList) {
        if (backgroundTintHelper != null) {
            backgroundTintHelper.setBackgroundTintList(tintList);
        }
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
        if (backgroundTintHelper != null) {
            backgroundTintHelper.setBackgroundTintMode(tintMode);
        }
    }

    public void setSupportImageTintList(ColorStateList tintList) {
        if (imageTintHelper != null) {
            imageTintHelper.setImageTintList(tintList);
        }
    }

    public void setSupportImageTintMode(PorterDuff.Mode tintMode) {
        if (imageTintHelper != null) {
            imageTintHelper.setImageTintMode(tintMode);
        }
    }
}
