package unnamed;

public abstract class CaseRegexUtil {

   public static final RegexPattern nonLetterPattern = new RegexPattern("[^A-Za-z]");
   /**
    * The ^ anchor with \\s* tests only the first non-whitespace character. Empty or all-whitespace
    * text matches neither pattern, and neither does text starting with a digit.
    */
   public static final RegexPattern lowercaseStartPattern = new RegexPattern("^\\s*\\p{Ll}");
   public static final RegexPattern uppercaseStartPattern = new RegexPattern("^\\s*\\p{Lu}");

   public static final boolean startsWithLowercase(String $this$startsWithLowercase) {
      ParamChecks.checkNotNull($this$startsWithLowercase, "<this>");
      return lowercaseStartPattern.containsMatchIn($this$startsWithLowercase);
   }

   public static final boolean startsWithUppercase(String $this$startsWithUppercase) {
      ParamChecks.checkNotNull($this$startsWithUppercase, "<this>");
      return uppercaseStartPattern.containsMatchIn($this$startsWithUppercase);
   }
}
