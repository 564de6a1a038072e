/*
 * Defines the contract for a layer tied to an EditSession: subclasses must supply binding,
 * attaching, detaching and removal, along with state queries, a renderer, style and flags.
 * getDefaultConfig returns SpecHolder's spec and getFallback returns null, while reset, release
 * and both path hooks do nothing unless overridden.
 */
package unnamed;

import java.util.Set;

public abstract class Layer {
   public abstract void bind(EditSession session, KQ content);

   public ChainedBuilder getDefaultConfig() {
      return SpecHolder.getSpec();
   }

   public abstract boolean isEnabled();

   public abstract boolean isVisible();

   public abstract int getCount();

   public abstract ContextElement getRenderer();

   public Fallback getFallback() {
      return null;
   }

   public abstract void setStyle(Style style);

   public void reset() {
   }

   public void applyPath(lt path) {
   }

   public abstract void attach(EditSession target);

   public abstract DataSource createStyle(Style style);

   public abstract void setFlags(Set flags);

   public void release() {
   }

   public void appendPath(lt path) {
   }

   public abstract void detach(EditSession target);

   public abstract void removeFrom(EditSession target);
}
