/*
 * Adapts an element-based key selector to the index-based key callback of LazyListScope.items by
 * reading the list element at the index and applying the selector to it. An index outside the list
 * makes List.get throw.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemKeyAccessor extends Lambda implements Function1 {
  public final Function1 selector;
  public final List items;

  public ItemKeyAccessor(Function1 selector, List items) {
    super(1);
    this.selector = selector;
    this.items = items;
  }

  public final Object invoke(int index) {
    return this.selector.invoke(this.items.get(index));
  }

  @Override
  public Object invoke(Object o) {
    return invoke(((Number) o).intValue());
  }
}
