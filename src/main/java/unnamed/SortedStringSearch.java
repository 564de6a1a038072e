/*
 * Binary search over strings sorted by their first code point, returning the leftmost match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class SortedStringSearch {
  // Returns the index of the first string starting with codePoint, or a negative insertion hint.
  public static final int binarySearchCodePoint(String[] strings, int codePoint) {
    Intrinsics.checkNotNullParameter(strings, "<this>");
    if (strings.length == 0) {
      return -1;
    }
    String first = strings[0];
    String last = strings[strings.length - 1];
    if (strings.length == 0) {
      return -1;
    }
    // Code points below the first string's lead return -1 at once, and those above the last
    // string's lead return -length, without looping.
    if (first.length() > 0 && codePoint < first.codePointAt(0)) {
      return -1;
    }
    if (codePoint > last.codePointAt(0)) {
      return -strings.length;
    }
    int high = strings.length - 1;
    int low = 0;
    int mid = 0;
    while (low <= high) {
      // + binds tighter than >>>, so this is (low + high) >>> 1, and the unsigned shift stays
      // non-negative even if the sum overflows.
      mid = low + high >>> 1;
      String candidate = strings[mid];
      int candidateCodePoint;
      // Blank strings count as code point -1, so they compare below every real code point.
      if (!StringsKt.isBlank(candidate)) {
        candidateCodePoint = candidate.codePointAt(0);
      } else {
        candidateCodePoint = -1;
      }
      if (candidateCodePoint == codePoint) {
        // On a match, the search keeps moving left while the previous string shares the code
        // point. For example, [apple, banana, cherry] searched for 'b' hits index 1, sees that
        // apple starts with 'a', and returns 1.
        if (mid != 0) {
          high = mid - 1;
          if (strings[high].length() > 0 && strings[high].codePointAt(0) == codePoint) {
            continue;
          }
        }
        return mid;
      }
      if (candidateCodePoint > codePoint) {
        high = mid - 1;
        continue;
      }
      mid++;
      low = mid;
    }
    return -mid - 1;
  }
}
