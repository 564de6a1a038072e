package unnamed;

public abstract class ReviewNagKt {
    /**
     * Shows the review nag only while isVisible(lookup) is true, and wires its dismiss, show,
     * index and hide callbacks to the view model.
     */
    public static final void ReviewNagger(final long delayMillis, final WordViewModel viewModel, final androidx.compose.ui.d modifier, lt composer, final int changed) {
        int $dirty;
        G10.f(viewModel, "sm");
        G10.f(modifier, "modifier");
        lt $composer = composer.s(1631397644);
        int $dirty2 = changed;
        // Each parameter has a three-bit field in changed: delayMillis uses mask 14, viewModel 112
        // and modifier 896. A zero field is filled here with 4 or 2, depending on the composer
        // check.
        if ((changed & 14) == 0) {
            $dirty2 |= $composer.j(delayMillis) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            $dirty2 |= $composer.S(viewModel) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $dirty2 |= $composer.S(modifier) ? 256 : 128;
        }
        // 146 is 2+16+128, so each field must hold 2 and bit 0 must be clear. Mask 731 leaves out
        // bits 2, 5 and 8. Only then, and if $composer.v() allows, is the body skipped.
        if (($dirty2 & 731) == 146 && $composer.v()) {
            $composer.C();
            $dirty = $dirty2;
        } else {
            if (pt.G()) {
                $dirty = $dirty2;
                pt.S(1631397644, $dirty, -1, "net.lorbetix.write.transliterator.ui.reviewnag.MyReviewNagger (MyReviewNagger.kt:50)");
            } else {
                $dirty = $dirty2;
            }
            final EY0 lookup = xN.c(viewModel.getDeleteFlow(), null, null, null, $composer, 8, 7);
            final XB0 controller = (XB0) $composer.B(cd0.b());
            // Runs only while visible; it reads the host and builds the callbacks on every run.
            final class Content extends n70 implements MQ {
                public Content() {
                    super(3);
                }

                public final void render(X8 AnimateVisibleVertical, lt composer, int i) {
                    G10.f(AnimateVisibleVertical, "$this$AnimateVisibleVertical");
                    if (pt.G()) {
                        pt.S(996768309, i, -1, "net.lorbetix.write.transliterator.ui.reviewnag.MyReviewNagger.<anonymous> (MyReviewNagger.kt:54)");
                    }
                    CB host = (CB) composer.B(cd0.a());
                    // These two callbacks are new objects on every run, unlike the two remembered
                    // below.
                    OnDismissAction onDismiss = new OnDismissAction(viewModel, controller);
                    OnShowAction onShow = new OnShowAction(host, viewModel);
                    // Remember the index callback as long as the view model stays the same
                    composer.e(256945760);
                    boolean indexKeyChanged = composer.S(viewModel);
                    Object indexCallback = composer.g();
                    // A new callback is stored when viewModel changed or nothing is stored yet, so
                    // the same instance is reused between runs.
                    if (indexKeyChanged || indexCallback == lt.a_4.a()) {
                        indexCallback = new OnIndexChange(viewModel);
                        composer.J(indexCallback);
                    }
                    wQ onIndexChange = (wQ) indexCallback;
                    composer.O();
                    // Remember the hide callback as long as the view model stays the same
                    composer.e(256945800);
                    boolean hideKeyChanged = composer.S(viewModel);
                    Object hideCallback = composer.g();
                    if (hideKeyChanged || hideCallback == lt.a_4.a()) {
                        hideCallback = new OnHideAction(viewModel);
                        composer.J(hideCallback);
                    }
                    uQ onHide = (uQ) hideCallback;
                    composer.O();
                    II0.a(delayMillis, modifier, onDismiss, onShow, onIndexChange, onHide, composer, 0, 0);
                    if (pt.G()) {
                        pt.R();
                    }
                }

                @Override
                public Object i(Object p1, Object p2, Object p3) {
                    render((X8) p1, (lt) p2, ((Number) p3).intValue());
                    return ae1.a;
                }
            }
            // 996768309 is the same key that Content passes to its own trace call.
            Wx.b(isVisible(lookup), null, null, null, Xq.b($composer, 996768309, true, new Content()), $composer, 24576, 14);
            if (pt.G()) {
                pt.R();
            }
        }
        // When a restart scope exists, it re-invokes this function with the same arguments and
        // with changed | 1 passed through HE0.a.
        xN0 endRestartGroup = $composer.z();
        if (endRestartGroup != null) {
            final class Restart extends n70 implements KQ {
                public Restart() {
                    super(2);
                }

                public final void render(lt composer, int i) {
                    ReviewNagKt.ReviewNagger(delayMillis, viewModel, modifier, composer, HE0.a(changed | 1));
                }

                @Override
                public Object u(Object p1, Object p2) {
                    render((lt) p1, ((Number) p2).intValue());
                    return ae1.a;
                }
            }
            endRestartGroup.a(new Restart());
        }
    }

    public static final void ReviewNaggerDefault(final long delayMillis, final WordViewModel viewModel, lt composer, final int changed) {
        int $dirty;
        G10.f(viewModel, "sm");
        lt $composer = composer.s(-1151283583);
        int $dirty2 = changed;
        if ((changed & 14) == 0) {
            $dirty2 |= $composer.j(delayMillis) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            $dirty2 |= $composer.S(viewModel) ? 32 : 16;
        }
        // 18 is 2+16: both fields must hold 2 and bit 0 must be clear, under mask 91.
        if (($dirty2 & 91) == 18 && $composer.v()) {
            $composer.C();
            $dirty = $dirty2;
        } else {
            if (pt.G()) {
                $dirty = $dirty2;
                pt.S(-1151283583, $dirty, -1, "net.lorbetix.write.transliterator.ui.reviewnag.MyReviewNagger (MyReviewNagger.kt:41)");
            } else {
                $dirty = $dirty2;
            }
            // Only the delayMillis and viewModel bits are passed on, so the modifier field arrives
            // as zero and the callee checks the modifier itself.
            ReviewNagger(delayMillis, viewModel, L2.a(androidx.compose.ui.d.a_4, 0.0f, 0.0f, 0.0f, S51.a(FC0.b, $composer, 0), 0.0f, $composer, 6, 23), $composer, ($dirty & 14) | ($dirty & 112));
            if (pt.G()) {
                pt.R();
            }
        }
        xN0 endRestartGroup = $composer.z();
        if (endRestartGroup != null) {
            final class Restart extends n70 implements KQ {
                public Restart() {
                    super(2);
                }

                public final void render(lt composer, int i) {
                    ReviewNagKt.ReviewNaggerDefault(delayMillis, viewModel, composer, HE0.a(changed | 1));
                }

                @Override
                public Object u(Object p1, Object p2) {
                    render((lt) p1, ((Number) p2).intValue());
                    return ae1.a;
                }
            }
            endRestartGroup.a(new Restart());
        }
    }

    /**
     * Unboxing the result throws if getValue_2 returns null or a non-Boolean.
     */
    public static final boolean isVisible(EY0 itemLookup) {
        return (Boolean) itemLookup.getValue_2();
    }
}
