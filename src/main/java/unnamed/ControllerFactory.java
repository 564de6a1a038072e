/*
 * Creates the app's Controller by constructing a ControllerImpl from the given context, config
 * holder and settings source.
 */
package unnamed;

import android.content.Context;

public abstract class ControllerFactory {

  public static Controller createController(
      Context context,
      ConfigHolder config,
      SettingsSource2 settings,
      Clock clock) {
    return new ControllerImpl(context, config, settings);
  }
}
