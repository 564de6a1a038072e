/*
 * Wraps a character source and forwards length, characters, text, bounds and subsequences to it
 * unchanged. It therefore reads exactly like its source while being typed as a MatchSequence.
 * Equality and hashing also follow the wrapped source, so two wrappers of equal sources are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NoMatch implements MatchSequence, CharSource2 {
   public final CharSource2 source;

   public NoMatch(CharSource2 src) {
      // A null source is rejected at construction, so later delegation needs no null checks.
      Intrinsics.checkNotNullParameter(src, "src");
      this.source = src;
   }

   public int sourceLength() {
      return this.source.length();
   }

   @Override
   public final int length() {
      return this.sourceLength();
   }

   @Override
   public String getText() {
      return this.source.getText();
   }

   /**
    * charAt reaches the source through this method, so index range rules are the source's.
    */
   public char charAtIndex(int point) {
      return this.source.charAt(point);
   }

   @Override
   public final char charAt(int index) {
      return this.charAtIndex(index);
   }

   @Override
   public int getStart() {
      return this.source.getStart();
   }

   @Override
   public int getEnd() {
      return this.source.getEnd();
   }

   @Override
   public CharSequence subSequence(int start, int end) {
      return this.source.subSequence(start, end);
   }

   public final CharSource2 getSource() {
      return this.source;
   }

   @Override
   public String toString() {
      return "NoMatch(src=" + this.source + ")";
   }

   @Override
   public int hashCode() {
      return this.source.hashCode();
   }

   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof NoMatch)) {
         return false;
      } else {
         NoMatch that = (NoMatch)object;
         // Sources are compared with equals, so wrappers of distinct but equal sources match and
         // share a hash code.
         if (!Intrinsics.areEqual(this.source, that.source)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
