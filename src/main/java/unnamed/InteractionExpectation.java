/*
 * Describes an expected user interaction as a timestamp plus a level. The three implementations
 * differ only in how the level is set: fixed at construction, always 1, or mutable and starting at
 * 0. The mask-taking constructors act as default-argument versions. When mask bit 1 is set, the
 * timestamp is replaced by SystemClock.elapsedRealtime(), which is time since boot including deep
 * sleep.
 */
package unnamed;

import android.os.SystemClock;
import kotlin.jvm.internal.DefaultConstructorMarker;

public interface InteractionExpectation {
   public int getLevel();

   public long getTimestamp();

   public static final class FixedExpectation implements InteractionExpectation {
      public final long timestamp;
      public final int level;

      public FixedExpectation(long timestamp, int level) {
         this.timestamp = timestamp;
         this.level = level;
      }

      // Defaults: current elapsed time and level 911.
      public FixedExpectation(long timestamp, int level, int mask, DefaultConstructorMarker marker) {
         this((mask & 1) != 0 ? SystemClock.elapsedRealtime() : timestamp, (mask & 2) != 0 ? 911 : level);
      }

      @Override
      public int getLevel() {
         return this.level;
      }

      @Override
      public long getTimestamp() {
         return this.timestamp;
      }

      /**
       * Only another FixedExpectation can be equal, so a LevelOneExpectation with the same
       * timestamp and level 1 is never equal to one.
       */
      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof InteractionExpectation.FixedExpectation)) {
            return false;
         } else {
            InteractionExpectation.FixedExpectation that = (InteractionExpectation.FixedExpectation)other;
            if (this.timestamp != that.timestamp) {
               return false;
            } else {
               return this.level == that.level;
            }
         }
      }

      @Override
      public int hashCode() {
         // The hash combines timestamp and level. For example, timestamp 0 and level 2 give 0 * 31
         // + 2 = 2.
         int result = Long.hashCode(this.timestamp);
         return result * 31 + this.level;
      }

      @Override
      public String toString() {
         return "ExpectedFromUserInteraction(timestamp=" + this.timestamp + ", level=" + this.level + ")";
      }
   }

   /**
    * The level is always 1. equals is not overridden, so two instances are equal only if they are
    * the same object.
    */
   public static final class LevelOneExpectation implements InteractionExpectation {
      public final long timestamp;
      public final int level;

      public LevelOneExpectation(long timestamp) {
         this.timestamp = timestamp;
         this.level = 1;
      }

      public LevelOneExpectation(long timestamp, int mask, DefaultConstructorMarker marker) {
         this((mask & 1) != 0 ? SystemClock.elapsedRealtime() : timestamp);
      }

      @Override
      public int getLevel() {
         return this.level;
      }

      @Override
      public long getTimestamp() {
         return this.timestamp;
      }
   }

   /**
    * level is the only mutable field. It starts at 0 because the constructor leaves it unset.
    * Equality is by identity.
    */
   public static final class MutableLevelExpectation implements InteractionExpectation {
      public final long timestamp;
      public int level;

      public MutableLevelExpectation(long timestamp) {
         this.timestamp = timestamp;
      }

      public MutableLevelExpectation(long timestamp, int mask, DefaultConstructorMarker marker) {
         this((mask & 1) != 0 ? SystemClock.elapsedRealtime() : timestamp);
      }

      @Override
      public int getLevel() {
         return this.level;
      }

      @Override
      public long getTimestamp() {
         return this.timestamp;
      }
   }
}
