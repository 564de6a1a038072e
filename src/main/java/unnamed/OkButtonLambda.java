package unnamed;

public final class OkButtonLambda extends Lambda implements Function3<RowScope, Composer, Integer, Unit> {
    public static final OkButtonLambda INSTANCE = new OkButtonLambda();

    public OkButtonLambda() {
        super(3);
    }

    @Override
    public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
        invoke(rowScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * Content of a TextButton. The scope must not be null.
     */
    public final void invoke(RowScope textButtonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        if ((i & 81) != 16 || !composer.v()) {
            if (ComposerKt.G()) {
                ComposerKt.S(-861202518, i, -1, "org.example.write.ui.detail.ComposableSingletons$AettHeaderKt.lambda-2.<anonymous> (AettHeader.kt:78)");
            }
            // Uses the platform OK string. Mask 131070 has every bit from 1 to 16 set, so only the
            // first argument, the text, is taken.
            c61.b(StringResources_androidKt.c(android.R.string.ok, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.G()) {
                ComposerKt.R();
                return;
            }
            return;
        }
        composer.C();
    }
}
