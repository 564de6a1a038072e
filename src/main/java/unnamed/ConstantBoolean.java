package unnamed;

/**
 * A boolean matcher that always returns a constant value.
 *
 * @property value The constant boolean value to return
 */
public final class ConstantBoolean implements BooleanMatcher {
   public final boolean value;

   public ConstantBoolean(boolean value) {
      this.value = value;
   }

   @Override
   public boolean getValue() {
      return this.value;
   }

   /**
    * The phoneme is ignored; every call returns the value fixed at construction.
    */
   @Override
   public boolean matches(Phoneme phoneme) {
      return this.value;
   }
}
