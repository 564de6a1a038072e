/*
 * Holds one replacement rule: a char pattern and the list of outputs it maps to. Every constructor
 * ends in the array-and-list one, wrapping a single char or a single output in a one-element array
 * or list. Equality compares pattern contents and output lists, while hashing uses the pattern
 * alone, which stays consistent with equals.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class CharReplacement {
   public final char[] pattern;
   public final List output;

   public final List getOutput() {
      return this.output;
   }

   public final char[] getPattern() {
      return this.pattern;
   }

   @Override
   public boolean equals(Object other) {
      if(other != this) {
         if(other instanceof CharReplacement) {
            CharReplacement replacement = (CharReplacement)other;
            if(Arrays.equals(replacement.pattern, this.pattern) && Intrinsics.areEqual(replacement.output, this.output)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      return Arrays.hashCode(this.pattern);
   }

   // Wraps the single output value in a list.
   public CharReplacement(char pattern, Object output) {
      this(new char[]{pattern}, CollectionsKt.listOf(output));
   }

   /**
    * A List argument whose static type is List stays the output list, but the same list typed as
    * Object goes to the constructor above and ends up as a single element of a new list.
    */
   public CharReplacement(char pattern, List output) {
      this(new char[]{pattern}, output);
   }

   public CharReplacement(char[] pattern, Object output) {
      this(pattern, CollectionsKt.listOf(output));
   }

   public CharReplacement(char[] pattern, List output) {
      Intrinsics.checkNotNullParameter(pattern, "pattern");
      Intrinsics.checkNotNullParameter(output, "output");
      this.pattern = pattern;
      this.output = output;
   }
}
