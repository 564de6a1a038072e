/*
 * Margin layout params with an added gravity field, which each constructor sets in its own way:
 * from the styled attribute StyleableAttrs.s, from a fixed value, or from another instance.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;

public abstract class GravityLayoutParams extends ViewGroup.MarginLayoutParams {
    public int gravity = 0;

    public GravityLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, StyleableAttrs.r);
        // A missing attribute leaves gravity at 0; the TypedArray is recycled once it has been
        // read.
        this.gravity = typedArray.getInt(StyleableAttrs.s, 0);
        typedArray.recycle();
    }

    public GravityLayoutParams(int i, int i2) {
        super(i, i2);
        // Size-only construction uses 8388627 instead of 0, while the plain ViewGroup.LayoutParams
        // copy keeps 0 because its source carries no gravity.
        this.gravity = 8388627;
    }

    public GravityLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public GravityLayoutParams(GravityLayoutParams gravityLayoutParams) {
        super(gravityLayoutParams);
        this.gravity = gravityLayoutParams.gravity;
    }
}
