package unnamed;

/**
 * Shows the intro text inside a full-width column, padded by 16 at start, top and end and by 8 at
 * the bottom. TitleItem shows the same string with the same padding but without the column.
 */
public final class IntroItem extends n70 implements MQ {
    public static final IntroItem INSTANCE = new IntroItem();

    public IntroItem() {
        super(3);
    }

    public final void content(X80 $this$item, lt $composer, int $changed) {
        G10.f($this$item, "$this$item");
        // Skip when nothing changed and the composer allows skipping.
        if ((($changed & 81) != 16) || !$composer.v()) {
            if (pt.G()) {
                pt.S(-294913855, $changed, -1, "net.lorbetix.write.ui.detail.cirth.ComposableSingletons$ListCirthKt.lambda-1.<anonymous> (ListCirth.kt:384)");
            }
            androidx.compose.ui.d.a modifierCompanion = androidx.compose.ui.d.a_4;
            androidx.compose.ui.d fillWidth = androidx.compose.foundation.layout.q.h(modifierCompanion, 0.0F, 1, null);
            float largePadding = 16;
            float paddingTop = iE.k(largePadding);
            float paddingBottom = iE.k(8);
            androidx.compose.ui.d modifier = androidx.compose.foundation.layout.l.l(fillWidth, iE.k(largePadding), paddingTop, iE.k(largePadding), paddingBottom);
            // Emit a column node holding the intro text.
            $composer.e(-483455358);
            Zf0 columnMeasurePolicy = androidx.compose.foundation.layout.e.a(androidx.compose.foundation.layout.c.a.f(), j3.a_4.k(), $composer, 0);
            $composer.e(-1323940314);
            int compoundKeyHash = at.a($composer, 0);
            It currentComposerLocalMap = $composer.G();
            kt.a companion = kt.b_4;
            uQ constructor = companion.a();
            MQ materializerOf = s80.a(modifier);
            // at.c runs only when the applier returned by w() is not a Ya.
            if (!($composer.w() instanceof Ya)) {
                at.c();
            }
            $composer.u();
            // When p() is true a new node is built with constructor. Otherwise I() is called on
            // the existing one.
            if ($composer.p()) {
                $composer.o(constructor);
            } else {
                $composer.I();
            }
            lt updater = ye1.a($composer);
            KQ setMeasurePolicy = companion.c();
            ye1.b(updater, columnMeasurePolicy, setMeasurePolicy);
            KQ setResolvedCompositionLocals = companion.e();
            ye1.b(updater, currentComposerLocalMap, setResolvedCompositionLocals);
            KQ setCompositeKeyHash = companion.b();
            // The key hash is written only when p() is true or the stored value differs, so an
            // unchanged hash is not written again.
            if (updater.p() || !G10.b(updater.g(), compoundKeyHash)) {
                updater.J(compoundKeyHash);
                updater.T(compoundKeyHash, setCompositeKeyHash);
            }
            materializerOf.i(xU0.a(xU0.b($composer)), $composer, 0);
            $composer.e(2058660585);
            tp columnScope = tp.a;
            SectionKt.SectionText(S51.c(StringResIds.intro, $composer, 0), modifierCompanion, Lf0.a.c($composer, Lf0.b).n(), $composer, 48, 0);
            // There are four closing calls for the four opens above: three e calls and u. Keep
            // them in this order.
            $composer.O();
            $composer.Q();
            $composer.O();
            $composer.O();
            if (pt.G()) {
                pt.R();
            }
        } else {
            $composer.C();
        }
    }

    /**
     * A third argument that is not a Number throws ClassCastException. A null one throws
     * NullPointerException on intValue.
     */
    @Override
    public Object i(Object obj, Object obj2, Object obj3) {
        content((X80) obj, (lt) obj2, ((Number) obj3).intValue());
        return ae1.a;
    }
}
