/*
 * Keeps one shared gate whose delegate is a FeatureStateFactory passed through
 * ProviderWrappers.wrap; isEnabled fetches that FeatureState and reports whether it is ready.
 */
package unnamed;

public final class FeatureGate implements Provider {
	public static FeatureGate INSTANCE = new FeatureGate();
	public final Provider delegate;

	public FeatureGate() {
		delegate = ProviderWrappers.wrap(new FeatureStateFactory());
	}

	public static boolean isEnabled() {
		return ((FeatureState) INSTANCE.get()).isReady();
	}

	@Override public final Object get() {
		return (FeatureState) delegate.get();
	}
}
