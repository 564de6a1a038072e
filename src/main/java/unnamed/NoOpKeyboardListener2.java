/*
 * A stateless, shared KeyboardActions whose reset and release callbacks do nothing and whose width
 * and height scales are both fixed at 1.0f. onMoreKeysPanel does nothing except reject a null
 * panel. Use INSTANCE, since every object would behave the same.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NoOpKeyboardListener2 implements KeyboardActions {
    public static final float defaultAlpha = 1.0f;
    public static final float defaultScale = 1.0f;
    public static final NoOpKeyboardListener2 INSTANCE = new NoOpKeyboardListener2();

    @Override
    public void onMoreKeysPanel(MoreKeysPanel moreKeysPanel) {
        Intrinsics.checkNotNullParameter(moreKeysPanel, "moreKeysPanel");
    }

    @Override
    public void onReset() {
    }

    @Override
    public void onRelease() {
    }

    @Override
    public float getWidthScale() {
        return defaultScale;
    }

    @Override
    public float getHeightScale() {
        return defaultAlpha;
    }
}
