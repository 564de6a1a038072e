/*
 * Builds a SettingsViewModel on every get call from six injected sources. Five sources are
 * resolved at that moment, in constructor-argument order, and cast to the view model's parameter
 * types. A source yielding the wrong type throws ClassCastException before the view model is
 * created.
 */
package unnamed;

import android.app.Application;

public final class SettingsViewModelProvider implements InstanceFactory {
   public final InstanceSource applicationProvider;
   public final InstanceSource colorSpaceProvider;
   public final InstanceSource overlayWindowStateProvider;
   public final InstanceSource settingsProvider;
   public final InstanceSource itemStateProvider;
   public final InstanceSource extraProvider;

   /**
    * Sources are stored as given, without null checks, so a null source fails only once get is
    * called.
    */
   public SettingsViewModelProvider(InstanceSource applicationProvider, InstanceSource colorSpaceProvider, InstanceSource overlayWindowStateProvider, InstanceSource settingsProvider, InstanceSource itemStateProvider, InstanceSource extraProvider) {
      this.applicationProvider = applicationProvider;
      this.colorSpaceProvider = colorSpaceProvider;
      this.overlayWindowStateProvider = overlayWindowStateProvider;
      this.settingsProvider = settingsProvider;
      this.itemStateProvider = itemStateProvider;
      this.extraProvider = extraProvider;
   }

   /**
    * Nothing is cached here: each call resolves the sources again and returns a new view model.
    */
   @Override
   public final Object get() {
      // The last dependency is handed over as its provider, not as a resolved instance.
      return new SettingsViewModel((Application)this.applicationProvider.get(), (ColorSpaceModel)this.colorSpaceProvider.get(), (OverlayWindowState)this.overlayWindowStateProvider.get(), (Settings)this.settingsProvider.get(), (ItemState)this.itemStateProvider.get(), this.extraProvider);
   }
}
