/*
 * Tests whether a string's first non-whitespace character is a lowercase or an uppercase letter,
 * using regexes compiled once and anchored at the start.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public abstract class CaseRegexUtil {

   public static final Regex nonLetterPattern = new Regex("[^A-Za-z]");
   /**
    * The \s* lets leading whitespace pass, so "  abc" counts as lowercase; a string starting with
    * a digit or punctuation matches neither pattern.
    */
   public static final Regex lowercaseStartPattern = new Regex("^\\s*\\p{Ll}");
   public static final Regex uppercaseStartPattern = new Regex("^\\s*\\p{Lu}");

   public static final boolean startsWithLowercase(String $this$startsWithLowercase) {
      Intrinsics.checkNotNullParameter($this$startsWithLowercase, "<this>");
      return lowercaseStartPattern.containsMatchIn($this$startsWithLowercase);
   }

   public static final boolean startsWithUppercase(String $this$startsWithUppercase) {
      Intrinsics.checkNotNullParameter($this$startsWithUppercase, "<this>");
      return uppercaseStartPattern.containsMatchIn($this$startsWithUppercase);
   }
}
