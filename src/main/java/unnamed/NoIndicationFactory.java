/*
 * Supplies an indication whose factory returns one shared effect object. The effect's only action
 * is to call onAdEvent on the listener it is given.
 */
package unnamed;

public final class NoIndicationFactory implements IndicationFactory {
    public static final NoIndicationFactory INSTANCE = new NoIndicationFactory();

    public static final class NoIndicationEffect implements IndicationDrawer {
        public static final NoIndicationEffect INSTANCE = new NoIndicationEffect();

        @Override // unnamed.IndicationDrawer
        public void drawIndication(AdEventListener adEventListener) {
            // A null listener throws here.
            adEventListener.onAdEvent();
        }
    }

    @Override // unnamed.IndicationFactory
    public IndicationDrawer create(TokenSource tokenSource, lt composer, int changed) {
        // The calls on composer and pt wrap the lookup in matching open and close steps, and both
        // must stay paired around the return value.
        composer.e(285654452);
        if (pt.G()) {
            pt.S(285654452, changed, -1, "androidx.compose.foundation.NoIndication.rememberUpdatedInstance (Indication.kt:140)");
        }
        NoIndicationEffect noIndicationEffect = NoIndicationEffect.INSTANCE;
        if (pt.G()) {
            pt.R();
        }
        composer.O();
        // The same NoIndicationEffect instance is returned on every call.
        return noIndicationEffect;
    }
}
