/*
 * Ignores the owner argument and always returns the shared ViewModelInitializers.Empty.INSTANCE.
 */
package unnamed;

public abstract class LifecycleDefaults {
  public static ViewModelInitializers getDefaultFactory(final androidx.lifecycle.e owner) {
    return ViewModelInitializers.Empty.INSTANCE;
  }
}
