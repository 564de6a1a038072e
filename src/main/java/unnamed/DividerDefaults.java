/*
 * Singleton holding a float read once from UD.a.b() at class load, and a color long that color
 * resolves through ao.h against the given composer on every call.
 */
package unnamed;

public final class DividerDefaults {

    public static final DividerDefaults INSTANCE = new DividerDefaults();
    public static final float b = UD.a.b();

    public final long color(Composer composer, int i) {
        composer.e(77461041);
        if (ComposerKt.G()) {
            ComposerKt.S(77461041, i, -1, "androidx.compose.material3.DividerDefaults.<get-color> (Divider.kt:115)");
        }
        long color = ao.h(UD.a.a(), composer, 6);
        if (ComposerKt.G()) {
            ComposerKt.R();
        }
        composer.O();
        return color;
    }

    public final float b() {
        return b;
    }
}
