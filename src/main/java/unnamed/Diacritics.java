/*
 * Provides string helpers built on Unicode canonical decomposition (NFD), which splits precomposed
 * letters into a base letter plus combining marks. stripNonAscii uses that split to drop the
 * accents while keeping the base letters.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.text.Normalizer;
import kotlin.text.Regex;

public abstract class Diacritics {

    public static final String decomposeNfd(String $this$decomposeNfd) {
        Intrinsics.checkNotNullParameter($this$decomposeNfd, "<this>");
        return Normalizer.normalize($this$decomposeNfd, Normalizer.Form.NFD);
    }

    public static final String decompose(String $this$normalize) {
        Intrinsics.checkNotNullParameter($this$normalize, "<this>");
        return decomposeNfd($this$normalize);
    }

    /**
     * Matches any single character outside the 7-bit ASCII range.
     */
    public static final Regex nonAsciiPattern = new Regex("[^\\p{ASCII}]");

    public static final String stripNonAscii(String $this$stripNonAscii) {
        Intrinsics.checkNotNullParameter($this$stripNonAscii, "<this>");

        // Decomposing first keeps the base letter. For example, "café" becomes "cafe", while a
        // letter with no ASCII decomposition, such as "ø", is removed entirely.
        String $this$replace$iv = Normalizer.normalize($this$stripNonAscii, Normalizer.Form.NFD);
        return nonAsciiPattern.replace($this$replace$iv, "");
    }
}
