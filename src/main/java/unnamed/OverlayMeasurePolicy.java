/*
 * Lays out one required child and an optional second child. The layout takes the first child's
 * size. The second child is measured with the same constraints and then placed by
 * PairPlacementBlock to the side of the first. Children after the second are never measured. The
 * four intrinsic size methods defer to JavaMeasurePolicy.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class OverlayMeasurePolicy extends JavaMeasurePolicy implements MeasurePolicy {
    /**
     * Holds no state, so one shared instance can serve every layout that uses it.
     */
    public static final OverlayMeasurePolicy INSTANCE = new OverlayMeasurePolicy();

    @Override // unnamed.Zf0
    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int size) {
        return super.maxIntrinsicWidth(scope, measurables, size);
    }

    /**
     * Expects at least one child: msrbls.get(0) throws on an empty list.
     */
    @Override // unnamed.Zf0
    public final MeasureResult measure_3p2s80s(MeasureScope $this$Layout, List msrbls, long constraints) {
        Placeable secondPlaceable;
        Placeable measured;
        Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(msrbls, "msrbls");
        Placeable placeable = JavaCallables.Measurable_measure_BRTryo0((Measurable) msrbls.get(0), constraints);
        // getOrNull returns null when there is only one child. That leaves secondPlaceable null,
        // and the placement step then skips it.
        Measurable second = (Measurable) CollectionsKt.getOrNull(msrbls, 1);
        if (second == null || (measured = JavaCallables.Measurable_measure_BRTryo0(second, constraints)) == null) {
            secondPlaceable = null;
        } else {
            secondPlaceable = measured;
        }
        int height = placeable.getHeight();
        // The reported size ignores the second child: a 30 by 40 first child gives a 30 by 40
        // layout however large the second is, so the second draws outside these bounds. The mask 4
        // leaves the alignment-lines argument at its default.
        return JavaCallables.MeasureScope_layout_default($this$Layout, placeable.getWidth(), height, null, new PairPlacementBlock(placeable, secondPlaceable, height), 4, null);
    }

    @Override // unnamed.Zf0
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int size) {
        return super.minIntrinsicWidth(scope, measurables, size);
    }

    @Override // unnamed.Zf0
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int size) {
        return super.maxIntrinsicHeight(scope, measurables, size);
    }

    @Override // unnamed.Zf0
    public int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int size) {
        return super.minIntrinsicHeight(scope, measurables, size);
    }
}
