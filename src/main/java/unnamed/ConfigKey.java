/*
 * Lookup key that pairs a key object with the Equivalence used to compare it and a
 * ComponentProvider. Two keys are equal when the equivalence deems their keys equivalent and their
 * configs are equal.
 */
package unnamed;

public final class ConfigKey {
   public final Object key;
   public final Equivalence equivalence;
   public final ComponentProvider config;

   public final ComponentProvider getConfig() {
      return this.config;
   }

   public final Object getKey() {
      return this.key;
   }

   public final Equivalence getEquivalence() {
      return this.equivalence;
   }

   public ConfigKey(Object key, Equivalence equivalence, ComponentProvider config) {
      this.key = key;
      this.equivalence = equivalence;
      this.config = config;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof ConfigKey && this.equivalence.isEquivalent(this.key, ((ConfigKey)other).key) && Intrinsics.areEqual(this.config, ((ConfigKey)other).config)) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // The hash comes from the equivalence, so it stays consistent with equals only while the
      // equivalence's hash agrees with its isEquivalent.
      return this.equivalence.hash(this.key) * 31 + this.config.hashCode();
   }
}
