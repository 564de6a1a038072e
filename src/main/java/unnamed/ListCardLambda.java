/*
 * Composable body that calls z21.a with mostly zero and null arguments. It passes the toggle
 * lambda from OldHungarianListSingletons as the eighth argument. OldHungarianListSingletons
 * registers it as listCardLambda, using the key it gives ComposerKt.S.
 */
package unnamed;

public final class ListCardLambda extends Lambda implements Function2<Composer, Integer, Unit> {
    public static final ListCardLambda INSTANCE = new ListCardLambda();

    public ListCardLambda() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The body runs unless i & 11 equals 2 and composer.v() returns true; in that one case
        // only composer.C() is called.
        if ((i & 11) != 2 || !composer.v()) {
            if (ComposerKt.G()) {
                ComposerKt.S(1403909674, i, -1, "org.example.write.ui.detail.ComposableSingletons$ListOldHungarianKt.lambda-6.<anonymous> (ListOldHungarian.kt:120)");
            }
            // The trailing 12582912 and 127 are the same two values MoreInfoLambda passes to its
            // Surface call.
            z21.a(null, null, 0L, 0L, 0.0f, 0.0f, null, OldHungarianListSingletons.INSTANCE.getListToggleLambda(), composer, 12582912, 127);
            if (ComposerKt.G()) {
                ComposerKt.R();
                return;
            }
            return;
        }
        composer.C();
    }
}
