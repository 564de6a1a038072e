/*
 * Measures a layout with two children side by side, with the second in a fixed 48dp slot, and
 * hands placement to PlaceChildrenLayout. Only measure is customised; the four intrinsic queries
 * are passed to JavaMeasurePolicy unchanged. OutputPanels.transliterationAndFavorite installs the
 * shared INSTANCE as the measure policy of its layout node.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ChildrenLayoutPolicy extends JavaMeasurePolicy implements MeasurePolicy {
    /**
     * The policy keeps no state, so one instance serves every layout.
     */
    public static final ChildrenLayoutPolicy INSTANCE = new ChildrenLayoutPolicy();

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        return super.maxIntrinsicWidth(scope, list, i);
    }

    // The second child gets a fixed 48dp width; the first takes the rest (at least 100px).
    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope $this$Layout, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        // 48dp converted to pixels for the current density, for example 144px at density 3.
        int secondWidth = JavaCallables.roundToPx_0680j_4($this$Layout, JavaCallables.Dp_constructor_impl(48));
        int maxWidth = JavaCallables.Constraints_getMaxWidth_impl(constraints);
        int firstWidth;
        // Narrow case: with maxWidth 150 and secondWidth 144, 150 < 194, so the first child is
        // fixed at 100px whatever space is left. With maxWidth 1080 it gets 1080 - 144 = 936px.
        if (maxWidth < secondWidth + 50) {
            firstWidth = 100;
        } else {
            firstWidth = maxWidth - secondWidth;
        }
        // At least two measurables are required: first throws on an empty list and get(1) fails
        // with only one. Any children after the second are never measured or placed.
        Measurable firstMeasurable = (Measurable) CollectionsKt.first(measurables);
        // Row height is the first child's tallest height at its chosen width, capped at 2097151
        // and never below secondWidth, so the second slot is at least as tall as it is wide.
        int height = Math.max(Math.min(2097151, firstMeasurable.maxIntrinsicHeight(firstWidth)), secondWidth);
        Constraints.Companion companion = Constraints.Companion;
        Placeable measure = JavaCallables.Measurable_measure_BRTryo0(firstMeasurable, JavaCallables.Constraints_fixed_JhjzzOo(firstWidth, height));
        Placeable measure2 = JavaCallables.Measurable_measure_BRTryo0((Measurable) measurables.get(1), JavaCallables.Constraints_fixed_JhjzzOo(secondWidth, height));
        // A maxWidth that is non-positive or Integer.MAX_VALUE (unbounded) falls back to the sum
        // of both child widths; otherwise the row takes the full maxWidth. The second child's x
        // position is firstWidth.
        return JavaCallables.MeasureScope_layout_default($this$Layout, maxWidth <= 0 || maxWidth >= Integer.MAX_VALUE ? measure.getWidth() + measure2.getWidth() : maxWidth, height, null,
                new PlaceChildrenLayout(measure, measure2, firstWidth), 4, null);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        return super.minIntrinsicWidth(scope, list, i);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        return super.maxIntrinsicHeight(scope, list, i);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        return super.minIntrinsicHeight(scope, list, i);
    }
}
