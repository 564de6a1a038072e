package unnamed;

public final class IconLambda extends Lambda implements Function2<Composer, Integer, Unit> {
    public static final IconLambda INSTANCE = new IconLambda();

    public IconLambda() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips drawing only when i & 11 equals 2 and composer.v() is true. Otherwise it draws.
        if ((i & 11) != 2 || !composer.v()) {
            if (ComposerKt.G()) {
                ComposerKt.S(-1043000138, i, -1, "org.example.write.ui.detail.ComposableSingletons$AettHeaderKt.lambda-1.<anonymous> (AettHeader.kt:64)");
            }
            // Only the third padding value, 8 dp, is given. Mask 11 leaves the first, second and
            // fourth at their defaults.
            kX.a(iZ.a(((qX.b) null).a), StringResources_androidKt.c(StringResIds.aettHeaderInfo, composer, 0), androidx.compose.foundation.layout.PaddingKt.m(androidx.compose.ui.Modifier.Companion, 0.0f, 0.0f, Dp.k(8), 0.0f, 11, null), 0L, composer, 384, 8);
            if (ComposerKt.G()) {
                ComposerKt.R();
                return;
            }
            return;
        }
        composer.C();
    }
}
