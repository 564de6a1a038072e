/*
 * Declares ads feature flags, each built once from a string key and a boolean default value.
 */
package unnamed;

/**
 * Ads feature flags with their default values.
 */
public abstract class AdFlags2 {
  /**
   * The four red_button flags here default to false, while the ad-serving, adaptive-banner and
   * dynamic-module flags default to true.
   */
  public static final FeatureFlag adapterInitializationRedButton = FeatureFlag.create("gads:adapter_initialization:red_button", false);
  public static final FeatureFlag adapterSettingsRedButton = FeatureFlag.create("gads:adapter_settings:red_button", false);
  public static final FeatureFlag adsServiceForceStopRedButton = FeatureFlag.create("gads:ads_service_force_stop:red_button", false);
  public static final FeatureFlag adServingEnabled = FeatureFlag.create("gads:ad_serving:enabled", true);
  public static final FeatureFlag adaptiveBannerFailInvalidAdSize = FeatureFlag.create("gads:adaptive_banner:fail_invalid_ad_size", true);
  public static final FeatureFlag sdkUseDynamicModule = FeatureFlag.create("gads:sdk_use_dynamic_module", true);
  public static final FeatureFlag signalAdaptersRedButton = FeatureFlag.create("gads:signal_adapters:red_button", false);
}
