/*
 * Returns each punctuation mark's key, which OghListSections uses as the lazy-list item key. Keys
 * must therefore be distinct among the marks and must not repeat any header key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PunctKeySelector extends Lambda implements Function1 {
  public static final PunctKeySelector instance = new PunctKeySelector();

  public PunctKeySelector() {
    super(1);
  }

  public final Object invoke(OghamMark it) {
    Intrinsics.checkNotNullParameter(it, "it");
    return it.getKey();
  }

  @Override
  public Object invoke(Object o) {
    return invoke((OghamMark) o);
  }
}
