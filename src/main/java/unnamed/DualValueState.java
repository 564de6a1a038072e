/*
 * Holds two values, current and pending, each created by StateFactory from the same initial value.
 * They are read through readValue and written through setValue. isUnchanged is true only when both
 * hold equal values and the base reports no running transition. onAttach does nothing with the
 * host.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class DualValueState extends TransitionStateBase {
   public final @NotNull FloatSource current;
   public final @NotNull FloatSource pending;
   public static final int $stable;

   static {
      $stable = 0;
   }

   public DualValueState(Object initial) {
      super(null);
      // Both start from the same initial value, so a new instance is unchanged while it is not
      // running, until setCurrent or setPending makes them differ.
      this.current = StateFactory.create(initial, null, 2, null);
      this.pending = StateFactory.create(initial, null, 2, null);
   }

   @Override
   public Object getCurrent() {
      return this.current.readValue();
   }

   @Override
   public Object getPending() {
      return this.pending.readValue();
   }

   public void setCurrent(Object value) {
      this.current.setValue(value);
   }

   public void setPending(Object value) {
      this.pending.setValue(value);
   }

   @Override
   public void onAttach(TransitionHost tracker) {
   }

   public final boolean isUnchanged() {
      return NullChecks.areEqual(this.getCurrent(), this.getPending()) && !this.isRunning();
   }
}
