/*
 * Gives static typed reads of a ConfigSnapshot supplied by a Provider that wraps a ConfigLoader.
 * Each static getter goes through the shared INSTANCE and calls get() again, which casts the
 * provider's result. If the provider returns anything other than a ConfigSnapshot, every getter
 * fails with ClassCastException.
 */
package unnamed;

public final class RemoteConfig implements Provider {
  public static RemoteConfig INSTANCE = new RemoteConfig();

  public final Provider provider = ProviderFactory.of(new ConfigLoader());

  public static double getDoubleValue() {
    return ((ConfigSnapshot) INSTANCE.get()).doubleValue();
  }

  public static long getFirstLongValue() {
    return ((ConfigSnapshot) INSTANCE.get()).firstLongValue();
  }

  public static long getSecondLongValue() {
    return ((ConfigSnapshot) INSTANCE.get()).secondLongValue();
  }

  public static String getStringValue() {
    return ((ConfigSnapshot) INSTANCE.get()).stringValue();
  }

  public static boolean getBooleanValue() {
    return ((ConfigSnapshot) INSTANCE.get()).booleanValue();
  }

  @Override
  public final Object get() {
    return (ConfigSnapshot) provider.get();
  }
}
