package unnamed;

public abstract class ExpandTriangleKt {
    public static final void ExpandTriangleIcon(String label, Composer $composer, int $changed) {
        int i;
        Composer $composer2;
        String str = label;
        Composer $composer3 = $composer;
        Intrinsics.f(str, "label");
        Composer $composer4 = $composer3.s(1307119737);
        // The lowest bit fields of $changed describe label. When the caller left them unset, label
        // is compared with its remembered value: 4 means it changed, 2 means it is the same.
        if (($changed & 14) == 0) {
            i = ($composer4.S(str) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        // The body is skipped only when label is unchanged and the composer allows skipping. Bit 0
        // is in the mask, so a forced recomposition always runs.
        if ((i & 11) != 2 || !$composer4.v()) {
            if (ComposerKt.G()) {
                ComposerKt.S(1307119737, i, -1, "net.lorbetix.write.ui.transliterator.ExpandTriangleIcon (ExpandTriangle.kt:21)");
            }
            // The icon is drawn at 60% opacity and scaled by 1.0 and 0.75.
            androidx.compose.ui.d expandIconModifier = ScaleKt.b(AlphaKt.a(androidx.compose.ui.d.a_4, 0.6f), 1.0f, 0.75f);
            // Shifting by 3 moves label's change bits into the icon's second-parameter slot,
            // because label is passed second there.
            IconKt.a(TriangleIconKt.a(Icons.a.a), str, RotateKt.a(androidx.compose.foundation.layout.q.q(expandIconModifier, Dimens.k(16)), 90.0f), 0L, $composer4, (i << 3) & 112 | 384, 8);
            if (ComposerKt.G()) {
                ComposerKt.R();
                $composer2 = $composer4;
            } else {
                $composer2 = $composer4;
            }
        } else {
            // Nothing changed, so the previous output is kept.
            $composer4.C();
            $composer2 = $composer4;
        }
        // A non-null scope means this call can be restarted. The lambda re-invokes it with the
        // same arguments, and bit 0 of $changed marks the re-run as forced.
        ScopeUpdate scope = $composer2.z();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class IconRestart extends Lambda implements Function2 {
                public IconRestart() {
                    super(2);
                }

                public final void invoke(Composer composer, int changed) {
                    ExpandTriangleIcon(label, composer, RecomposeScopeImplKt.a($changed | 1));
                }

                @Override
                public Object u(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.a;
                }
            }
            scope.a(new IconRestart());
        }
    }

    /**
     * Each $default bit (1, 2, 4, 8) marks an omitted argument. An omitted argument gets the
     * static flag (6, 48, 384, 3072) instead of being compared.
     */
    public static final void ExpandTriangle(String label, FloatSource spinnerOpen, Alignment alignment, ComposableLambdaContent dropdown, Composer $composer, int $changed, int $default) {
        int i3;
        FloatSource floatSource = spinnerOpen;
        ComposableLambdaContent composableLambdaContent = dropdown;
        Intrinsics.f(label, "label");
        Intrinsics.f(floatSource, "spinnerOpen");
        Intrinsics.f(composableLambdaContent, "dropdown");
        Composer $composer2 = $composer.s(-371888197);
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer2.S(label) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.S(spinnerOpen) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
            i3 = $default;
        } else if (($changed & 896) == 0) {
            i3 = $default;
            $dirty |= $composer2.S(alignment) ? 256 : 128;
        } else {
            i3 = $default;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.l(composableLambdaContent) ? 2048 : 1024;
        }
        // Mask 5851 covers the force bit and all four parameter fields. 1170 = 2 + 16 + 128 + 1024
        // means every argument reads "unchanged".
        if (($dirty & 5851) == 1170 && $composer2.v()) {
            $composer2.C();
        } else {
            if ((i3 & 4) != 0) {
                alignment = Alignment.Companion.n();
            }
            if (ComposerKt.G()) {
                ComposerKt.S(-371888197, $dirty, -1, "net.lorbetix.write.ui.transliterator.ExpandTriangle (ExpandTriangle.kt:55)");
            }
            androidx.compose.ui.d.a modifier = androidx.compose.ui.d.a_4;
            $composer2.e(733328855);
            Alignment alignment2 = alignment;
            // The box holds the icon with a fixed alignment. The dropdown is positioned
            // separately, through alignment2.
            MeasurePolicy measurePolicy = BoxLayout.g(Alignment.Companion.o(), false, $composer2, 0);
            $composer2.e(-1323940314);
            int hash = ComposeRuntime.a($composer2, 0);
            CompositionLocalMap localMap = $composer2.G();
            ComposeUi.Companion companion = ComposeUi.ComposeNodeFactory;
            Function0 factory = companion.a();
            ComposableLambdaContent materialized = LayoutModifierChain.a(modifier);
            if (!($composer2.w() instanceof Applier)) {
                ComposeRuntime.c();
            }
            $composer2.u();
            // While inserting, the node is created with factory. Otherwise the existing node is
            // reused.
            if ($composer2.p()) {
                $composer2.o(factory);
            } else {
                $composer2.I();
            }
            Composer updater = Updater.a($composer2);
            Updater.b(updater, measurePolicy, companion.c());
            Updater.b(updater, localMap, companion.e());
            Function2 function2 = companion.b();
            // The composite hash is stored only on insert or when it differs, so unchanged
            // recompositions skip this update.
            if (updater.p() || !Intrinsics.b((Object) updater.g(), (Object) Integer.valueOf(hash))) {
                updater.J(Integer.valueOf(hash));
                updater.T(Integer.valueOf(hash), function2);
            }
            materialized.i(ComposeLayouts.a(ComposeLayouts.b($composer2)), $composer2, 0);
            $composer2.e(2058660585);
            // Passes only label's bits, because label is also the icon's first parameter.
            ExpandTriangleIcon(label, $composer2, $dirty & 14);
            BoxScope boxScope = androidx.compose.foundation.layout.d.a;
            // Content of the dropdown: forwards the receiver to the caller's dropdown lambda.
            final class DropdownContent extends Lambda implements ComposableLambdaContent {
                public DropdownContent() {
                    super(3);
                }

                public final void invoke(DropdownScope $this$Dropdown, Composer composer, int changed) {
                    Intrinsics.f($this$Dropdown, "$this$Dropdown");
                    if ((changed & 14) == 0) {
                        changed |= composer.S($this$Dropdown) ? 4 : 2;
                    }
                    if ((changed & 91) == 18 && composer.v()) {
                        composer.C();
                    } else {
                        if (ComposerKt.G()) {
                            ComposerKt.S(200465826, changed, -1, "net.lorbetix.write.ui.transliterator.ExpandTriangle.<anonymous>.<anonymous> (ExpandTriangle.kt:60)");
                        }
                        composableLambdaContent.i($this$Dropdown, composer, changed & 14);
                        if (ComposerKt.G()) {
                            ComposerKt.R();
                        }
                    }
                }

                @Override
                public Object i(Object o, Object o1, Object o2) {
                    invoke((DropdownScope) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.a;
                }
            }
            // ($dirty >> 3) & 14 moves spinnerOpen's bits into the first slot. 196608 = 3 << 16
            // marks the content lambda, the sixth parameter, as static. Default mask 28 = 4 + 8 +
            // 16 leaves parameters three to five at their defaults.
            DropdownKt.Dropdown(spinnerOpen, boxScope.a(modifier, alignment2), (long) 0, null, null, ComposableLambdaKt.composableLambda($composer2, 200465826, true, new DropdownContent()), $composer2, (($dirty >> 3) & 14) | 196608, 28);
            // These calls close the groups and the node opened above, innermost first. Dropping or
            // reordering any of them unbalances the composer.
            $composer2.O();
            $composer2.Q();
            $composer2.O();
            $composer2.O();
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        }
        ScopeUpdate scope = $composer2.z();
        if (scope != null) {
            Alignment restartAlignment = alignment;
            // Re-runs this composable when its scope is invalidated.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                public final void invoke(Composer composer, int changed) {
                    ExpandTriangle(label, spinnerOpen, restartAlignment, dropdown, composer, RecomposeScopeImplKt.a($changed | 1), $default);
                }

                @Override
                public Object u(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.a;
                }
            }
            scope.a(new Restart());
        }
    }
}
