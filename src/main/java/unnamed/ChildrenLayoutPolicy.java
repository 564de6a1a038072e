package unnamed;

import java.util.List;

public final class ChildrenLayoutPolicy implements MeasurePolicy {
    public static final ChildrenLayoutPolicy INSTANCE = new ChildrenLayoutPolicy();

    @Override
    public int a(IntrinsicMeasureScope scope, List list, int i) {
        return Yf0.b(this, scope, list, i);
    }

    // The second child gets a fixed 48dp width; the first takes the rest (at least 100px).
    @Override
    public final MeasureResult b(MeasureScope $this$Layout, List measurables, long constraints) {
        // When maxWidth is at least secondWidth + 50, the first child gets the remainder, which is
        // at least 50 px. Below that it gets a flat 100 px.
        Ints.checkNotNullParameter($this$Layout, "$this$Layout");
        Ints.checkNotNullParameter(measurables, "measurables");
        // At density 3, 48 dp is 144 px. A max width of 300 then gives the first child 156, while
        // a max width under 194 gives it 100.
        int secondWidth = $this$Layout.P0(Dimens.dp(48));
        int maxWidth = Constraints.n(constraints);
        int firstWidth;
        if (maxWidth < secondWidth + 50) {
            firstWidth = 100;
        } else {
            firstWidth = maxWidth - secondWidth;
        }
        // first() throws on an empty list, and get(1) below needs a second child, so exactly two
        // or more children are required.
        Measurable firstMeasurable = (Measurable) CollectionsKt.first(measurables);
        // Height is at most 2097151 and at least secondWidth, so the second child is never shorter
        // than it is wide.
        int height = Math.max(Math.min(2097151, firstMeasurable.b(firstWidth)), secondWidth);
        Constraints.a companion = Constraints.b;
        Placeable measure = firstMeasurable.E(companion.c(firstWidth, height));
        Placeable measure2 = ((Measurable) measurables.get(1)).E(companion.c(secondWidth, height));
        // With zero or unbounded max width, the layout is as wide as both children together.
        // Otherwise it fills maxWidth.
        return LayoutBuilder.layout($this$Layout, maxWidth <= 0 || maxWidth >= Integer.MAX_VALUE ? measure.r0() + measure2.r0() : maxWidth, height, null,
                new PlaceChildrenLayout(measure, measure2, firstWidth), 4, null);
    }

    @Override
    public int c(IntrinsicMeasureScope scope, List list, int i) {
        return Yf0.d(this, scope, list, i);
    }

    @Override
    public int d(IntrinsicMeasureScope scope, List list, int i) {
        return Yf0.a(this, scope, list, i);
    }

    @Override
    public int e(IntrinsicMeasureScope scope, List list, int i) {
        return Yf0.c(this, scope, list, i);
    }
}
