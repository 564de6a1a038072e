/*
 * Supplies a single Model, fixed at construction, through the ModelProvider interface.
 */
package unnamed;

public final class ModelHolder implements ModelProvider {
   public final Model model;

   public ModelHolder(Model model) {
      this.model = model;
   }

   public final Model getModel() {
      return this.model;
   }
}
