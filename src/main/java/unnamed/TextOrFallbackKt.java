/*
 * Returns the text from i(), or the value of g() when that text is empty or only whitespace.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class TextOrFallbackKt {
  public static final String textOrFallback(TextSource textOrFallback) {
    Intrinsics.checkNotNullParameter(textOrFallback, "<this>");
    String text = textOrFallback.i();
    return StringsKt.isBlank(text) ? textOrFallback.g() : text;
  }
}
