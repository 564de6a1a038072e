package unnamed;

import android.content.res.TypedArray;
import android.view.View;

/**
 * Colours a view takes from its theme.
 */
public final class ViewColors {
    private ViewColors() {
    }

    /** The theme's primary text colour. */
    public static int resolveTextColor(View view) {
        TypedArray a = view.getContext().obtainStyledAttributes(new int[]{android.R.attr.textColorPrimary});
        try {
            return a.getColor(0, 0);
        } finally {
            a.recycle();
        }
    }
}
