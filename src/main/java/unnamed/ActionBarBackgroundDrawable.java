/*
 * Draws the backgrounds held by an ActionBarContainer. It reads the container's flags and
 * drawables fresh on every draw and outline request, so changes to the container show at the next
 * invalidation without rebuilding this drawable. In non-split mode it paints the base background
 * and then, only while stacked, the stacked background over it. In split mode it paints just the
 * split background.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;

public class ActionBarBackgroundDrawable extends Drawable {
    /**
     * Container whose mIsSplit and mIsStacked flags and background drawables decide what is drawn;
     * the field is never reassigned.
     */
    public final ActionBarContainer mContainer;

    public ActionBarBackgroundDrawable(ActionBarContainer container) {
        this.mContainer = container;
    }

    @Override
    public void draw(Canvas canvas) {
        // Order matters here: the base background is drawn first so that the stacked one lands on
        // top of it.
        if (!this.mContainer.mIsSplit) {
            Drawable drawable = this.mContainer.mBackground;
            if (drawable != null) {
                drawable.draw(canvas);
            }
            Drawable drawable2 = this.mContainer.mStackedBackground;
            if (drawable2 != null && this.mContainer.mIsStacked) {
                drawable2.draw(canvas);
                return;
            }
            return;
        }
        Drawable drawable3 = this.mContainer.mSplitBackground;
        if (drawable3 != null) {
            drawable3.draw(canvas);
        }
    }

    /**
     * Alpha and color filters are ignored; the wrapped drawables keep their own settings.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return 0;
    }

    @Override
    public void getOutline(Outline outline) {
        // The stacked background never contributes to the outline, even when it is drawn. If the
        // selected drawable is null, the outline is left as the caller passed it.
        Drawable drawable;
        if (!this.mContainer.mIsSplit) {
            drawable = this.mContainer.mBackground;
            if (drawable == null) {
                return;
            }
        } else if (this.mContainer.mSplitBackground == null) {
            return;
        } else {
            // In split mode the split background's outline is used once a split background exists.
            drawable = this.mContainer.mSplitBackground;
        }
        OutlineHelper.applyOutline(drawable, outline);
    }

    public abstract static class OutlineHelper {
        public static void applyOutline(Drawable drawable, Outline outline) {
            drawable.getOutline(outline);
        }
    }
}
