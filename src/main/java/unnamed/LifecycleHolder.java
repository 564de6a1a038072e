/*
 * Exposes the object returned by getLifecycle to its users.
 */
package unnamed;

public interface LifecycleHolder {
   androidx.lifecycle.g getLifecycle();
}
