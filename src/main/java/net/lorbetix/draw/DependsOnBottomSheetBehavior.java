/*
 * Base CoordinatorLayout behavior for scrolling views that follow a sibling bottom sheet. It
 * treats any sibling whose layout params carry a BottomSheetBehavior as a dependency, so
 * CoordinatorLayout reports that sibling's position changes here. Subclasses can turn the sheet's
 * position into a fraction with calculateSlideOffset and keep it in the public slideOffset field.
 */
package net.lorbetix.draw;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import unnamed.SlideOffsetDefaults;

public abstract class DependsOnBottomSheetBehavior extends AppBarLayout.ScrollingViewBehavior {
    public float slideOffset = SlideOffsetDefaults.INSTANCE.getInitialOffset();

    public DependsOnBottomSheetBehavior() {
        super();
    }

    public DependsOnBottomSheetBehavior(@NonNull Context context, @NonNull AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns null when the view's layout params are not CoordinatorLayout ones or their behavior
     * is not a BottomSheetBehavior, so callers must check before use.
     */
    public final BottomSheetBehavior<?> findBottomSheetBehavior(@NonNull View view) {
        Object lp = view.getLayoutParams();
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) (!(lp instanceof CoordinatorLayout.LayoutParams) ? null : lp);
        if (layoutParams != null) {
            CoordinatorLayout.Behavior<?> behavior = layoutParams.getBehavior();
            if (behavior instanceof BottomSheetBehavior<?>) {
                return (BottomSheetBehavior<?>) behavior;
            }
        }

        return null;
    }

    public final float getSlideOffset() {
        return this.slideOffset;
    }

    public final float calculateSlideOffset(@NonNull CoordinatorLayout parent, @NonNull View dependency, @NonNull BottomSheetBehavior<?> bottomSheetBehavior) {
        int parentHeight = parent.getMeasuredHeight();
        float dependencyYPos = dependency.getY();
        int bottomSheetSlideRange = parentHeight - bottomSheetBehavior.getPeekHeight();
        int completelyCollapsedDependencyYPos = parentHeight - dependency.getHeight();

        // Example: parent 1000 px, peek 200 and dependency height 600 give a range of 800 and an
        // end position of 400; y 800 yields 0, y 600 yields 0.5, y 400 yields 1. The division is
        // done in float, so a peek height equal to the dependency height gives NaN or infinity
        // rather than an exception.
        return (bottomSheetSlideRange - dependencyYPos) / (bottomSheetSlideRange - completelyCollapsedDependencyYPos);
    }

    public final void setSlideOffset(float f) {
        this.slideOffset = f;
    }

    @Override
    public boolean layoutDependsOn(@NonNull CoordinatorLayout parent, @NonNull View child, @NonNull View dependency) {
        // Only a sibling managed by a BottomSheetBehavior counts as a dependency; every other view
        // is ignored.
        BottomSheetBehavior<?> behavior = findBottomSheetBehavior(dependency);
        return (behavior != null);
    }
}
