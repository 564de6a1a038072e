/*
 * Measure policy for four children in a fixed order: a leading mark, a stretched center, a
 * trailing mark and an outer row. The two marks are measured first; they set the base height and,
 * when the width is not fixed, the overall width. The dp spacing then becomes a pixel gap, and the
 * center is measured with constraints derived from the room that is left. The outer row comes last
 * and may raise the height, and placement is handed to PlaceOghamBranches.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import java.util.List;

public final class OghamAicmeMeasurePolicy extends JavaMeasurePolicy implements MeasurePolicy {
    public final float spacing;

    public OghamAicmeMeasurePolicy(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicScope, List msrbls, int height) {
        return super.maxIntrinsicWidth(intrinsicScope, msrbls, height);
    }

    // The leading and trailing marks sit at the edges; the center child is stretched between them.
    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope measure, List msrbls,
        long constraints) {
        Intrinsics.checkNotNullParameter(measure, "$this$Layout");
        Intrinsics.checkNotNullParameter(msrbls, "msrbls");
        // Roles come from position only, so fewer than four children makes get throw, and
        // OghamAicmeLine must keep this order.
        Measurable leading = (Measurable) msrbls.get(0);
        Measurable center = (Measurable) msrbls.get(1);
        Measurable trailing = (Measurable) msrbls.get(2);
        Measurable outer = (Measurable) msrbls.get(3);

        // The minimum width is reset to 0 so the marks measure at their natural width even under a
        // parent that forces a wider minimum.
        long childConstraints = JavaCallables.Constraints_copy_Zbe2FdA_default(constraints, 0, 0, 0, 0, 14, null);
        Placeable placeableLeading = JavaCallables.Measurable_measure_BRTryo0(leading, childConstraints);
        Placeable placeableTrailing = JavaCallables.Measurable_measure_BRTryo0(trailing, childConstraints);

        // Without a fixed width the line reserves 500 px between the marks, so marks of 40 and 40
        // px give a width of 580.
        int width = JavaCallables.Constraints_getHasFixedWidth_impl(constraints) ? JavaCallables.Constraints_getMaxWidth_impl(childConstraints) :
            placeableLeading.getWidth() + 500 + placeableTrailing.getWidth();
        int height = Math.max(placeableLeading.getHeight(), placeableTrailing.getHeight());

        int gap = JavaCallables.roundToPx_0680j_4(measure, this.spacing);

        // Room for the middle after both marks and two gaps, floored at 100 px: a width of 1000,
        // marks of 40+40 and a gap of 32 give 856, while a width of 200 gives 100.
        long centerConstraints = JavaCallables.Constraints_offset_NN6Ew_U(childConstraints,
            Math.max(100, width - (placeableLeading.getWidth() + placeableTrailing.getWidth()) - gap * 2), height);
        Placeable placeableCenter = JavaCallables.Measurable_measure_BRTryo0(center, centerConstraints);

        // The outer row gets the same bounds as the center except for an unbounded height.
        Placeable placeableOuter = JavaCallables.Measurable_measure_BRTryo0(outer, JavaCallables.Constraints_copy_Zbe2FdA_default(centerConstraints, 0, 0, 0, Integer.MAX_VALUE, 7, null));
        height = Math.max(height, placeableOuter.getHeight());

        return JavaCallables.MeasureScope_layout_default(measure, width, height, null,
            new PlaceOghamBranches(placeableLeading, gap, placeableCenter, placeableOuter, placeableTrailing, width), 4, null);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope intrinsicScope, List msrbls, int height) {
        return super.minIntrinsicWidth(intrinsicScope, msrbls, height);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicScope, List msrbls, int width) {
        return super.maxIntrinsicHeight(intrinsicScope, msrbls, width);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope intrinsicScope, List msrbls, int width) {
        return super.minIntrinsicHeight(intrinsicScope, msrbls, width);
    }

}
