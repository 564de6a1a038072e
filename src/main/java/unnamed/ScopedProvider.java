/*
 * Adds an accessor for the implementer's Scope to LifecycleOwner.
 */
package unnamed;

public interface ScopedProvider extends LifecycleOwner {
  Scope getScope();
}
