/*
 * Token types for a range sequence: Start and End markers with singleton instances, and
 * SourceChar, which records a phoneme range, a rule character, a start position and its span in
 * the enclosing range. Each type defines equals, hashCode and toString consistently, so tokens
 * compare by value and work as hash keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public interface RangeToken extends Token {

  /**
   * Every StartToken equals every other, so the constant hash stays consistent even though the
   * public constructor allows several instances.
   */
  static final class StartToken implements RangeToken {

    public StartToken() { }

    public static final StartToken INSTANCE = new StartToken();

    @Override
    public boolean equals(Object object) {
      if (this != object) {
        if (!(object instanceof StartToken)) {
          return false;
        } else {
          StartToken other = (StartToken) object;
          return true;
        }
      } else {
        return true;
      }
    }

    @Override
    public int hashCode() {
      return 663967632;
    }

    @Override
    public String toString() {
      return "Start";
    }
  }

  static final class SourceChar implements RangeToken, Segment {

    public final PhonemeRange range;

    public final char ruleChar;

    public final int startPos;

    public final PhonemeRange rangeInSuper;

    /**
     * Throws on a null range or rangeInSuper; ruleChar and startPos are taken as given.
     */
    public SourceChar(PhonemeRange range, char ruleChar, int startPos, PhonemeRange rangeInSuper) {
      Intrinsics.checkNotNullParameter(range, "range");
      Intrinsics.checkNotNullParameter(rangeInSuper, "rangeInSuper");

      this.range = range;
      this.ruleChar = ruleChar;
      this.startPos = startPos;
      this.rangeInSuper = rangeInSuper;
    }

    @Override
    public PhonemeRange getRange() {
      return this.range;
    }

    public final char getRuleChar() {
      return this.ruleChar;
    }

    @Override
    public PhonemeRange getRangeInSuper() {
      return this.rangeInSuper;
    }

    /**
     * Default-argument constructor: when bit 8 of {@code stackInt} is set, {@code rangeInSuper}
     * is replaced by the span starting at {@code startPos}.
     */
    public SourceChar(PhonemeRange range, char ruleChar, int startPos, PhonemeRange rangeInSuper, int stackInt, DefaultArgMarker $marker) {
      // With the 8 bit set, the span length is the range length when ruleChar is '\0', and 1
      // otherwise. For example, startPos 5 with ruleChar 'a' gives MathUtils.range(5, 6), and
      // startPos 5 with '\0' and a length of 3 gives MathUtils.range(5, 8).
      this(range, ruleChar, startPos,
        (stackInt & 8) != 0 ? MathUtils.range(startPos, (ruleChar == '\0' ? PhonemeUtils.lengthOf(range) : 1) + startPos) : rangeInSuper);
    }

    @Override
    public boolean equals(Object object) {
      if (this != object) {
        if (!(object instanceof SourceChar)) {
          return false;
        } else {
          SourceChar other = (SourceChar) object;
          // All four fields must match; the ranges are compared through Intrinsics.areEqual, which
          // uses equals.
          if (!Intrinsics.areEqual(this.range, other.range)) {
            return false;
          } else if (this.ruleChar != other.ruleChar) {
            return false;
          } else if (this.startPos != other.startPos) {
            return false;
          } else if (!Intrinsics.areEqual(this.rangeInSuper, other.rangeInSuper)) {
            return false;
          } else {
            return true;
          }
        }
      } else {
        return true;
      }
    }

    @Override
    public int hashCode() {
      // Hashes the same four fields that equals compares. ruleChar adds its char code (97 for
      // 'a'), and any overflow simply wraps.
      return ((this.range.hashCode() * 31 + this.ruleChar) * 31 + this.startPos) * 31 + this.rangeInSuper.hashCode();
    }

    @Override
    public String toString() {
      PhonemeRange range = this.range;
      char ruleChar = this.ruleChar;
      int startPos = this.startPos;
      PhonemeRange rangeInSuper = this.rangeInSuper;
      // Prints each field by name, for example SourceChar(range=..., ruleChar=a, startPos=5,
      // rangeInSuper=...).
      return "SourceChar(range=" + range + ", ruleChar=" + ruleChar + ", startPos=" + startPos + ", rangeInSuper=" + rangeInSuper + ")";
    }
  }

  /**
   * Like StartToken, every EndToken equals every other, which matches the constant hash.
   */
  static final class EndToken implements RangeToken {

    public EndToken() { }

    public static final EndToken INSTANCE = new EndToken();

    @Override
    public boolean equals(Object object) {
      if (this != object) {
        if (!(object instanceof EndToken)) {
          return false;
        }
        EndToken other = (EndToken) object;
      }

      return true;
    }

    @Override
    public int hashCode() {
      return -1764683895;
    }

    @Override
    public String toString() {
      return "End";
    }
  }
}
