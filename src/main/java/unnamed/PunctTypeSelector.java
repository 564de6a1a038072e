/*
 * Gives every punctuation mark the same content type, "punc", so the lazy list treats all mark
 * rows as one kind and can reuse their compositions for one another.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PunctTypeSelector extends Lambda implements Function1 {
  public static final PunctTypeSelector instance = new PunctTypeSelector();

  public PunctTypeSelector() {
    super(1);
  }

  public final Object invoke(OghamMark it) {
    Intrinsics.checkNotNullParameter(it, "it");
    return "punc";
  }

  @Override
  public Object invoke(Object o) {
    return invoke((OghamMark) o);
  }
}
