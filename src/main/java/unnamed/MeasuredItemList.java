/*
 * Measures list items one index at a time against fixed constraints that are worked out once at
 * construction. A subclass supplies createItem, and getItem gathers the key and content type from
 * the provider and the placeables from the measurer before passing them on.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

public abstract class MeasuredItemList {
    public final long constraints;
    public final ItemProvider provider;
    public final ItemMeasurer measurer;

    public MeasuredItemList(long constraints, boolean isVertical, ItemProvider provider, ItemMeasurer measurer) {
        this.provider = provider;
        this.measurer = measurer;
        // The axis along the list gets Integer.MAX_VALUE, so items there are measured without a
        // bound, while the cross axis keeps the incoming max width or max height. Both minimums
        // are 0.
        this.constraints = ConstraintsFactory.create(0,
                !isVertical ? Integer.MAX_VALUE : ConstraintUtils.maxWidth(constraints),
                0,
                !isVertical ? ConstraintUtils.maxHeight(constraints) : Integer.MAX_VALUE, 5, null);
    }

    public abstract MeasuredItem createItem(int index, Object key, Object contentType, List placeables);

    public final MeasuredItem getItem(int index) {
        Object key = this.provider.getKey(index);
        // Nothing is cached here, so every call asks the measurer to measure the item again.
        return this.createItem(index, key, this.provider.getContentType(index), this.measurer.measure(index, this.constraints));
    }

    public final long getConstraints() {
        return this.constraints;
    }

    public final ItemSpans getSpans() {
        return this.provider.getSpans();
    }

    public MeasuredItemList(long constraints, boolean isVertical, ItemProvider provider, ItemMeasurer measurer, DefaultConstructorMarker marker) {
        this(constraints, isVertical, provider, measurer);
    }
}
