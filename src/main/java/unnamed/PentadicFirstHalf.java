package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;

/**
 * Renders the first five numbers of a pentadic row, start+1 to start+5, side by side.
 */
public final class PentadicFirstHalf extends LambdaBase implements ComposableLambdaContent {
    public final int start;
    public final Options rune;

    public PentadicFirstHalf(int start, Options rune) {
        super(3);
        this.start = start;
        this.rune = rune;
    }

    public final void renderFirstHalf(Modifier m, Composer $composer$inner, int $changed$inner) {
        Intrinsics.f(m, "m");
        if (($changed$inner & 14) == 0) {
            $changed$inner |= $composer$inner.S(m) ? 4 : 2;
        }
        // Skips only when the modifier slot reads Same and the force bit is clear (18 under mask
        // 91).
        if (($changed$inner & 91) == 18 && $composer$inner.v()) {
            $composer$inner.C();
            return;
        }
        if (ComposerKt.G()) {
            ComposerKt.S(1863642343, $changed$inner, -1, "net.lorbetix.write.ui.detail.pentadicNumbersUpTo100.<anonymous>.<anonymous> (ListRunes.kt:275)");
        }
        int i2 = start;
        Options options = rune;
        $composer$inner.e(693286680);
        MeasurePolicy measurePolicy$iv = androidx.compose.foundation.layout.RowKt.a(Arrangement.a.e(), Alignment.a_4.l(), $composer$inner, 0);
        $composer$inner.e(-1323940314);
        int $changed$iv$iv = ComposeRuntime.a($composer$inner, 0);
        CompositionLocalMap localMap$iv$iv = $composer$inner.G();
        ComposeUi.Companion companion = ComposeUi.ComposeNodeFactory;
        ValueSource factory$iv$iv = companion.a();
        ComposableLambdaContent materializerOf$iv$iv = LayoutModifierChain.a(m);
        if (!($composer$inner.w() instanceof Applier)) {
            ComposeRuntime.c();
        }
        $composer$inner.u();
        if ($composer$inner.p()) {
            $composer$inner.o(factory$iv$iv);
        } else {
            $composer$inner.I();
        }
        Composer rowUpdater = Updater.a($composer$inner);
        Updater.b(rowUpdater, measurePolicy$iv, companion.c());
        Updater.b(rowUpdater, localMap$iv$iv, companion.e());
        Function2 setCompositeKeyHash$iv$iv = companion.b();
        if (rowUpdater.p() || !Intrinsics.b(rowUpdater.g(), Integer.valueOf($changed$iv$iv))) {
            rowUpdater.J(Integer.valueOf($changed$iv$iv));
            rowUpdater.T(Integer.valueOf($changed$iv$iv), setCompositeKeyHash$iv$iv);
        }
        materializerOf$iv$iv.i(ComposeLayouts.a(ComposeLayouts.b($composer$inner)), $composer$inner, 0);
        $composer$inner.e(2058660585);
        MenuScope rowScope = MenuScopeInstance.a;
        $composer$inner.e(439647498);
        // j runs from 0 to 4, so row start 20 shows 21 to 25. Each cell gets the same 1.0f share
        // of the row width.
        for (int j = 0; j < 5; j++) {
            ListRunesKt.PentadicItem(i2 + j + 1, rowScope.a(Modifier.a_4, 1.0f, true), options, $composer$inner, 0, 0);
        }
        $composer$inner.O();
        $composer$inner.O();
        $composer$inner.Q();
        $composer$inner.O();
        $composer$inner.O();
        if (ComposerKt.G()) {
            ComposerKt.R();
        }
    }

    @Override
    public Object i(Object obj, Object obj2, Object obj3) {
        renderFirstHalf((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.a;
    }
}
