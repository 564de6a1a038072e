/*
 * Measures a stack of children and sizes the layout from them. Every child shares the same origin,
 * except that PlaceChildrenBlock shifts the last child to the left by its own width. The layout
 * width is the widest of the other children and the height is the tallest of all, so the last
 * child can add height but never width. At least two children are required.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class StackedLayoutPolicy extends JavaMeasurePolicy implements MeasurePolicy {
    /**
     * Shared instance; PaneToSlideLayout passes it in.
     */
    public static final StackedLayoutPolicy INSTANCE = new StackedLayoutPolicy();

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope measureScope, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "msrbls");
        List<Measurable> items = measurables;
        ArrayList placeables = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
        int index = 0;
        for (Object item : items) {
            int next = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            Measurable measurable = (Measurable) item;
            // every child but the last is measured with adjusted constraints while the bound is finite
            long childConstraints = constraints;
            // A max width of 1073741823 or more skips the change, and the last child always keeps
            // the original constraints.
            if (index < measurables.size() - 1 && JavaCallables.Constraints_getMaxWidth_impl(constraints) < 1073741823) {
                // Mask 14 leaves the last three copy parameters at their defaults and sets only
                // the first, which in Compose's Constraints.copy is minWidth, to the max width.
                // With constraints 0 to 400 wide, a non-last child must then be exactly 400 wide.
                childConstraints = JavaCallables.Constraints_copy_Zbe2FdA_default(constraints, JavaCallables.Constraints_getMaxWidth_impl(constraints), 0, 0, 0, 14, null);
            }
            placeables.add(JavaCallables.Measurable_measure_BRTryo0(measurable, childConstraints));
            index = next;
        }
        // the width comes from all children but the last
        Iterator widthIterator = placeables.subList(0, placeables.size() - 1).iterator();
        if (!widthIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        int maxWidth = ((Placeable) widthIterator.next()).getWidth();
        while (widthIterator.hasNext()) {
            int childWidth = ((Placeable) widthIterator.next()).getWidth();
            if (maxWidth < childWidth) {
                maxWidth = childWidth;
            }
        }
        // Height covers every child, the last included, so children of 300x800 and 1x900 give a
        // 300 by 900 layout.
        Iterator heightIterator = placeables.iterator();
        if (!heightIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        int maxHeight = ((Placeable) heightIterator.next()).getHeight();
        while (heightIterator.hasNext()) {
            int childHeight = ((Placeable) heightIterator.next()).getHeight();
            if (maxHeight < childHeight) {
                maxHeight = childHeight;
            }
        }
        return JavaCallables.MeasureScope_layout_default(measureScope, maxWidth, maxHeight, null, new PlaceChildrenBlock(placeables), 4, null);
    }

    /**
     * The intrinsic measurements only defer to JavaMeasurePolicy.
     */
    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int size) {
        return super.minIntrinsicHeight(scope, measurables, size);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int size) {
        return super.maxIntrinsicHeight(scope, measurables, size);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int size) {
        return super.minIntrinsicWidth(scope, measurables, size);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int size) {
        return super.maxIntrinsicWidth(scope, measurables, size);
    }
}
