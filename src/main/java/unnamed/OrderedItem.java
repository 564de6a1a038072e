/*
 * Combines the ordering, item, chart and trait interfaces. DefaultImpls runs G10.f on other, then
 * delegates comparison to OrderComparable's default.
 */
package unnamed;

public interface OrderedItem extends OrderComparable, BaseItem, ChartSource, ItemTraits {

    abstract class DefaultImpls {
        public static int compareDefault(OrderedItem item, OrderedValue other) {
            G10.f(other, "other");
            return OrderComparable.DefaultImpls.compareDefault(item, other);
        }
    }
}
