/*
 * Composable entry points for the rune list screen. PictishList checks its first two parameters
 * for changes, then calls PictList with the shared no-op selection callback. PictList loads a font
 * family and composes a scaffold whose content is a BoxWithConstraints running PictListBoxContent.
 * Each function ends by registering a restart lambda that calls it again with the same arguments.
 */
package unnamed;

public abstract class PictListKt {
    public static final void PictList(FloatSource isAlphabetPickerOpen, MenuPadding contentPadding, Callback2 selectLtr, Composer composer, int i) {
        int $dirty;
        Intrinsics.checkNotNullParameter(isAlphabetPickerOpen, "isAlphabetPickerOpen");
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(selectLtr, "selectLtr");
        Composer $composer2 = composer.startGroup(-1539908101);
        // Only the contentPadding slot (bits 4–6, mask 112) is checked here. It gets 32 if the
        // padding changed and 16 if not, unless the caller already set those bits.
        if ((i & 112) == 0) {
            $dirty = ($composer2.changed(contentPadding) ? 32 : 16) | i;
        } else {
            $dirty = i;
        }
        // With i = 0 and unchanged padding, dirty = 16, and 16 & 81 = 16, so the body may be
        // skipped while the composer is skipping. Changed padding gives 32 & 81 = 0, and the body
        // runs. A set bit 0 also forces the body.
        if (($dirty & 81) != 16 || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1539908101, $dirty, -1, "example.appmaker.write.ui.detail.PictList (ListPictish.kt:42)");
            }
            // The font is fetched before ScaffoldContent is declared, so the local class captures
            // the resolved family along with contentPadding.
            Options fontFamily = FontTextHelpersKt.getFontFamily((short) 8, $composer2, 6);
            final class ScaffoldContent extends LambdaBase implements TwoArgCallback {
                public ScaffoldContent() {
                    super(2);
                }

                public final void content(Composer composer3, int changed) {
                    if ((changed & 11) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(748095104, changed, -1,
                                    "example.appmaker.write.ui.detail.PictList.<anonymous> (ListPictish.kt:46)");
                        }
                        // The box content lambda uses the same key that PictListBoxContent passes
                        // to its trace, and it carries the captured padding and font family.
                        BoxLayouts.BoxWithConstraints(androidx.compose.foundation.layout.q.f(androidx.compose.ui.d.a_4, 0.0F, 1, null), null,
                                false, ComposableLambdaKt.composableLambda(composer3, -28596778, true, new PictListBoxContent(contentPadding, fontFamily)), composer3, 3078, 6);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    content((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            Surface.Scaffold(null, null, 0L, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.composableLambda($composer2, 748095104, true, new ScaffoldContent()), $composer2, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // When a scope is returned, it gets a lambda that calls PictList again with the same
        // arguments and with the original flags, bit 0 set, passed through updateChangedFlags.
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartPictList extends LambdaBase implements TwoArgCallback {
                public RestartPictList() {
                    super(2);
                }

                public final void content(Composer composer3, int changed) {
                    PictListKt.PictList(isAlphabetPickerOpen, contentPadding, selectLtr, composer3, RecomposeFlags.updateChangedFlags(i | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    content((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartPictList());
        }
    }

    public static final void PictishList(FloatSource isAlphaPickerOpen, MenuPadding padding, Callback2 selectLtr, Composer composer, int i) {
        int $dirty;
        Intrinsics.checkNotNullParameter(isAlphaPickerOpen, "isAlphaPickerOpen");
        Intrinsics.checkNotNullParameter(padding, "padding");
        Intrinsics.checkNotNullParameter(selectLtr, "selectLtr");
        Composer $composer2 = composer.startGroup(61223369);
        // Each parameter slot is filled from the composer only when the caller left it at zero:
        // slot 0 (mask 14) gets 4 or 2, and slot 1 (mask 112) gets 32 or 16.
        if ((i & 14) == 0) {
            $dirty = ($composer2.changed(isAlphaPickerOpen) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 112) == 0) {
            $dirty |= $composer2.changed(padding) ? 32 : 16;
        }
        // With i = 0 and both inputs unchanged, dirty = 2 | 16 = 18, and 18 & 91 = 18, so the call
        // can be skipped. A changed first input gives 20 & 91 = 16, and a changed padding gives 34
        // & 91 = 2, so either change makes the body run.
        if (($dirty & 91) != 18 || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(61223369, $dirty, -1, "example.appmaker.write.ui.detail.PictishList (ListPictish.kt:33)");
            }
            // The bits of slots 0 and 1 are forwarded as they are, and 384 fills bits 7–8 of the
            // third slot for the selection callback. That callback is always the shared
            // EmptyItemClickHandler instance here; selectLtr itself is passed on only by the
            // restart lambda.
            PictList(isAlphaPickerOpen, padding, EmptyItemClickHandler.INSTANCE, $composer2, ($dirty & 112) | ($dirty & 14 | 384));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartPictishList extends LambdaBase implements TwoArgCallback {
                public RestartPictishList() {
                    super(2);
                }

                public final void content(Composer composer3, int changed) {
                    PictListKt.PictishList(isAlphaPickerOpen, padding, selectLtr, composer3, RecomposeFlags.updateChangedFlags(i | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    content((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartPictishList());
        }
    }
}
