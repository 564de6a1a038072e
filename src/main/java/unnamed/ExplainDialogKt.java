package unnamed;

public abstract class ExplainDialogKt {

    public static final void ExplainDialog(final Pj0 explainerOpen, final String title, final KQ text, lt $composer, final int $changed) {
        int $dirty = $changed;
        G10.f(explainerOpen, "explainerOpen");
        G10.f(title, "title");
        G10.f(text, "text");
        lt restartGroup = $composer.s(1607837879);
        // Each of the three parameters owns a 3-bit slot in $changed: explainerOpen at mask 14,
        // title at 112, text at 896. A slot is filled from the checks below only when the caller
        // left it zero.
        if (($changed & 14) == 0) {
            $dirty = (restartGroup.S(explainerOpen) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= restartGroup.S(title) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= restartGroup.l(text) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, each slot holding its lower alternative, and 731 masks the three
        // slots plus bit 512. Only that exact pattern, with v() true, takes the else branch and
        // C().
        if (($dirty & 731) != 146 || !restartGroup.v()) {
            if (pt.G()) {
                pt.S(1607837879, $dirty, -1, "net.lorbetix.write.ui.detail.runes.ogham.BriatharogamExplainDialog (BriatharogamExplainDialog.kt:11)");
            }
            restartGroup.e(-1407527787);
            // The callback is rebuilt when explainerOpen's slot reads 4 or g() returns the
            // lt.a_4.a() marker. Otherwise the object stored earlier with J is reused.
            boolean invalid = ((14 & $dirty) == 4 ? 1 : 0) != 0;
            Object it$iv = restartGroup.g();
            if (invalid || it$iv == lt.a_4.a()) {

                final class DismissAction extends n70 implements uQ {
                    public DismissAction() {
                        super(0);
                    }

                    public void dismiss() {
                        explainerOpen.setValue(false);
                    }

                    @Override
                    public Object f() {
                        dismiss();
                        return ae1.a;
                    }
                }
                Object value$iv$iv = new DismissAction();
                it$iv = value$iv$iv;
                restartGroup.J(value$iv$iv);
            }
            final uQ dismissCallback = (uQ) it$iv;
            restartGroup.O();


            // Xq.b below is keyed with the same numbers these lambdas pass to pt.S: -1365399878
            // and -1002406090.
            final class ConfirmButton extends n70 implements KQ {
                public ConfirmButton() {
                    super(2);
                }

                public void content(lt $composer2, int $changed2) {
                    if (($changed2 & 11) != 2 || !$composer2.v()) {
                        if (pt.G()) {
                            pt.S(-1365399878, $changed2, -1, "net.lorbetix.write.ui.detail.runes.ogham.BriatharogamExplainDialog.<anonymous> (BriatharogamExplainDialog.kt:14)");
                        }
                        $composer2.e(1375348358);
                        boolean invalid2 = $composer2.S(explainerOpen);

                        final class DismissAction extends n70 implements uQ {
                            public DismissAction() {
                                super(0);
                            }

                            public void dismiss() {
                                explainerOpen.setValue(false);
                            }

                            @Override
                            public Object f() {
                                dismiss();
                                return ae1.a;
                            }
                        }
                        Object it$iv = $composer2.g();
                        if (invalid2 || it$iv == lt.a_4.a()) {
                            Object value$iv$iv = new DismissAction();
                            it$iv = value$iv$iv;
                            $composer2.J(value$iv$iv);
                        }
                        uQ dismissCallback2 = (uQ) it$iv;
                        $composer2.O();
                        // 805306368 is 3 << 28, the slot of the tenth argument. 510 sets bits 1 to
                        // 8, one for each argument passed as null or false.
                        Gh.c(dismissCallback2, null, false, null, null, null, null, null, null, ExplainDialogSingletons.INSTANCE.getButtonContent(), $composer2, 805306368, 510);
                        if (pt.G()) {
                            pt.R();
                        }
                    } else {
                        $composer2.C();
                    }
                }

                @Override
                public Object u(Object composer, Object changed) {
                    content((lt) composer, ((Number) changed).intValue());
                    return ae1.a;
                }
            }

            final class TitleText extends n70 implements KQ {
                public TitleText() {
                    super(2);
                }

                public void content(lt $composer2, int $changed2) {
                    if (($changed2 & 11) != 2 || !$composer2.v()) {
                        if (pt.G()) {
                            pt.S(-1002406090, $changed2, -1, "net.lorbetix.write.ui.detail.runes.ogham.BriatharogamExplainDialog.<anonymous> (BriatharogamExplainDialog.kt:15)");
                        }
                        // 65534 sets bits 1 to 15, one for each of the fifteen placeholder
                        // arguments between title and the style.
                        c61.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Lf0.a.c($composer2, Lf0.b).n(), $composer2, 0, 0, 65534);
                        if (pt.G()) {
                            pt.R();
                        }
                    } else {
                        $composer2.C();
                    }
                }

                @Override
                public Object u(Object composer, Object changed) {
                    content((lt) composer, ((Number) changed).intValue());
                    return ae1.a;
                }
            }
            // 896 << 12 is 3670016, which moves text's slot from bits 7-9 to bits 19-21, the slot
            // of the seventh argument where text is passed. 196656 is 48 + 196608, putting 3 in
            // the slots of arguments two and six. 1948 marks arguments 3-5 and 8-11, the null and
            // 0L placeholders.
            i3.d(dismissCallback, Xq.b(restartGroup, -1365399878, true, new ConfirmButton()), null, null, null, Xq.b(restartGroup, -1002406090, true, new TitleText()), text, null, 0L, 0L, null, restartGroup, ($dirty << 12) & 3670016 | 196656, 0, 1948);
            if (pt.G()) {
                pt.R();
            }
        } else {
            restartGroup.C();
        }
        // When z() returns non-null, the registered scope calls ExplainDialog again with the same
        // three arguments and $changed | 1 passed through HE0.a.
        xN0 endRestartGroup = restartGroup.z();
        if (endRestartGroup != null) {
            final class UpdateScope extends n70 implements KQ {
                public UpdateScope() {
                    super(2);
                }

                public void content(lt $composer3, int i) {
                    ExplainDialog(explainerOpen, title, text, $composer3, HE0.a($changed | 1));
                }

                @Override
                public Object u(Object composer, Object changed) {
                    content((lt) composer, ((Number) changed).intValue());
                    return ae1.a;
                }
            }

            endRestartGroup.a(new UpdateScope());
        }
    }

}
