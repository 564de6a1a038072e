/*
 * Composable body that hands a MutableState to AlphabetLists.HungarianAlphabetPicker. It also
 * passes a PaddingKt.a value built from Dp.k(0) and NoOpValueChange as the callback.
 * OldHungarianListSingletons registers it as listToggleLambda, and ListCardLambda passes that
 * lambda on to z21.a.
 */
package unnamed;

public final class ListToggleLambda extends Lambda implements Function2<Composer, Integer, Unit> {
    public static final ListToggleLambda INSTANCE = new ListToggleLambda();

    public ListToggleLambda() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The body runs unless i & 11 equals 2 and composer.v() returns true; in that case only
        // composer.C() is called.
        if ((i & 11) != 2 || !composer.v()) {
            if (ComposerKt.G()) {
                ComposerKt.S(259240517, i, -1, "org.example.write.ui.detail.ComposableSingletons$ListOldHungarianKt.lambda-5.<anonymous> (ListOldHungarian.kt:121)");
            }
            composer.e(1765151028);
            Object remembered = composer.g();
            // A new state seeded with Boolean.FALSE is built only when composer.g() returns
            // Composer.Companion.a(). Any other object is cast as it is, so it must be a
            // MutableState or the cast throws ClassCastException.
            if (remembered == Composer.Companion.a()) {
                remembered = SnapshotStateKt.i(Boolean.FALSE, null, 2, null);
                composer.J(remembered);
            }
            MutableState toggleState = (MutableState) remembered;
            composer.O();
            // NoOpValueChange only null-checks what it receives, so nothing outside the picker
            // learns of values sent through this callback.
            AlphabetLists.HungarianAlphabetPicker(toggleState, androidx.compose.foundation.layout.PaddingKt.a(Dp.k(0)), NoOpValueChange.INSTANCE, composer, 438);
            if (ComposerKt.G()) {
                ComposerKt.R();
                return;
            }
            return;
        }
        composer.C();
    }
}
