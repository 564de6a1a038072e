/*
 * Draws the title area for one rune line: a row holding a column, whose only child is a
 * translitAndIpaShortcut call. That call gets the formatted label, transliteration, description
 * and a silent flag. Both layouts are opened by hand through the composer. Each builds a measure
 * policy, creates or reuses a node, sets the policy and the locals map on it, and invokes its
 * materializer before its children are added. The closing calls at the end mirror these openings,
 * inner column first.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Modifier;

public final class RuneTitleContent extends Lambda implements Function2 {
    public final RuneEntry $rune;

    public RuneTitleContent(RuneEntry $rune) {
        super(2);
        this.$rune = $rune;
    }

    public final void RenderRuneTitle(Composer $composer, int $changed) {
        // Skipped only when the masked value is 2 and v() passes; otherwise the row and column are
        // built.
        if (($changed & 0xb) == 2 && $composer.v()) {
            $composer.C();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(-1665838679, $changed, -1, "net.lorbetix.write.ui.detail.cirth.CirthScrn.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListCirth.kt:615)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal rowArrangement = arrangement.e();
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical rowAlignment = alignment.i();
            // The captured entry is read into a local before any layout is opened; every label
            // below comes from it.
            RuneEntry rune = this.$rune;
            $composer.e(693286680);
            // The row policy combines the arrangement from e() with the alignment from i().
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, $composer, 54);
            $composer.e(-1323940314);
            // This int is later compared with the value from g() to decide whether the block from
            // node.b() runs for this node.
            int it = ComposablesKt.a($composer, 0);
            CompositionLocalMap localMap = $composer.G();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.a();
            Function3 materializerOf = LayoutKt.a(modifier);
            if (!($composer.w() instanceof Applier)) {
                ComposablesKt.c();
            }
            $composer.u();
            // When p() holds, a node is made through the factory from node.a(); otherwise I() is
            // called instead.
            if ($composer.p()) {
                $composer.createNode(factory);
            } else {
                $composer.I();
            }
            Composer constructorImpl = Updater.a($composer);
            // The measure policy is set through node.c() and the locals map through node.e().
            Updater.b(constructorImpl, rowMeasurePolicy, node.c());
            Updater.b(constructorImpl, localMap, node.e());
            Function2 block = node.b();
            // When p() holds or g() does not equal it, J(it) is called first and the block is then
            // applied with it.
            if (constructorImpl.p() || !Intrinsics.areEqual(constructorImpl.g(), Integer.valueOf(it))) {
                constructorImpl.J(Integer.valueOf(it));
                constructorImpl.apply(Integer.valueOf(it), block);
            }
            // Materializing happens after the node setup above and before any child content is
            // added.
            materializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
            $composer.e(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // An entry counts as silent when its phoneme value equals the name of
            // IpaSymbols.silent. Intrinsics.areEqual compares with null-safe equality, so a null
            // value does not throw.
            boolean isSilent = Intrinsics.areEqual(rune.getRecord().getPhoneme().getValue(), IpaSymbols.silent.getName());
            // The label is built once, before the column opens, and reused below.
            String runeLabel = RuneFormatter.format(rune);
            Arrangement.Vertical columnArrangement = arrangement.f();
            Alignment.Horizontal columnAlignment = alignment.g();
            $composer.e(-483455358);
            // The column repeats the row's opening steps with its own policy, key value, factory
            // and materializer. It nests inside the row because the row's groups are still open at
            // this point.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, $composer, 54);
            $composer.e(-1323940314);
            int it2 = ComposablesKt.a($composer, 0);
            CompositionLocalMap localMap2 = $composer.G();
            Function0 factory2 = node.a();
            Function3 materializerOf2 = LayoutKt.a(modifier);
            if (!($composer.w() instanceof Applier)) {
                ComposablesKt.c();
            }
            $composer.u();
            if ($composer.p()) {
                $composer.createNode(factory2);
            } else {
                $composer.I();
            }
            Composer constructorImpl2 = Updater.a($composer);
            Updater.b(constructorImpl2, columnMeasurePolicy, node.c());
            Updater.b(constructorImpl2, localMap2, node.e());
            Function2 block2 = node.b();
            if (constructorImpl2.p() || !Intrinsics.areEqual(constructorImpl2.g(), Integer.valueOf(it2))) {
                constructorImpl2.J(Integer.valueOf(it2));
                constructorImpl2.apply(Integer.valueOf(it2), block2);
            }
            materializerOf2.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
            $composer.e(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // silent entries get a badge appended to their label
            String selectedLabel = isSilent ? runeLabel + " \ud83c\udd95" : runeLabel;
            String transliteration = rune.getDetails().getTransliteration();
            String describe = RuneDescriptions.describe(rune);
            // isSilent reaches the shortcut twice: through the badge in the label and as its own
            // argument.
            ListCirtKt.translitAndIpaShortcut(selectedLabel, transliteration, describe, isSilent, $composer, 0);
            // O, Q, O, O close the column and the next O, Q, O, O close the row. Each set matches
            // the three e() calls and one u() made when that layout was opened, so a change to the
            // nesting must keep these counts in step.
            $composer.O();
            $composer.Q();
            $composer.O();
            $composer.O();
            $composer.O();
            $composer.Q();
            $composer.O();
            $composer.O();
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        RenderRuneTitle((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
