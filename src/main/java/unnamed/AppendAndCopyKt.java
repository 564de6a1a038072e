package unnamed;

/**
 * Composables that show the icon and then two buttons. Append sends the title to append, and copy
 * puts u on the clipboard. Both then call dismiss. Title defaults to u, colors to menu item
 * colors, and icon to the default icon.
 */
public abstract class AppendAndCopyKt {
    /**
     * $changed holds 3 bits per parameter, in slots 14, 112, 896 and so on, plus bit 0. $default
     * holds one flag per optional parameter: bit 31 for the receiver, then bits 0–5 for append
     * through dismiss.
     */
    public static final void AppendAndCopy(final ModifierExtensions receiver$0, final Callback2 append, final String u, String title, Jg0 colors, ComposableLambdaContent icon, final ValueSource dismiss, lt $composer, final int $changed, final int $default) {
        String title2;
        int $dirty;
        Jg0 colors2;
        ComposableLambdaContent icon2;
        G10.f(receiver$0, "<this>");
        G10.f(append, "append");
        G10.f(u, "u");
        G10.f(dismiss, "dismiss");
        lt $composer2 = $composer.s(1904585743);
        // A defaulted parameter gets 6 in its slot (48 in the second slot) so it is never compared
        // later.
        if (($default & 0x80000000) != 0) {
            $dirty = $changed | 6;
        } else {
            // Each slot is compared only when the caller left it at 0. A result of 4 means changed
            // and 2 means same.
            $dirty = ($changed & 14) == 0 ? $changed | ($composer2.S(receiver$0) ? 4 : 2) : $changed;
        }
        if (($default & 1) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.l(append) ? 32 : 16;
        }
        if (($default & 2) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.S(u) ? 256 : 128;
        }
        // A defaulted title or colors is marked "same" for now. Its real value is computed below,
        // where the slot is cleared again.
        if (($changed & 7168) == 0) {
            title2 = title;
            $dirty |= ($default & 4) == 0 ? ($composer2.S(title2) ? 2048 : 1024) : 1024;
        } else {
            title2 = title;
        }
        if (($changed & 57344) == 0) {
            colors2 = colors;
            $dirty |= ($default & 8) == 0 ? $composer2.S(colors2) ? 16384 : 8192 : 8192;
        } else {
            colors2 = colors;
        }
        if (($default & 16) != 0) {
            $dirty |= 196608;
            icon2 = icon;
        } else {
            icon2 = icon;
            if (($changed & 458752) == 0) {
                $dirty |= $composer2.l(icon2) ? 131072 : 65536;
            }
        }
        if (($default & 32) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= $composer2.l(dismiss) ? 1048576 : 524288;
        }
        // 599186 is the value 2 ("same") in all seven slots. The mask also tests bit 0, so a
        // forced call never skips.
        if (!(($dirty & 2995931) == 599186 && $composer2.v())) {
            $composer2.r();
            // Defaults are computed only when bit 0 is clear or H() is true. Otherwise the stored
            // values are kept and only the defaulted slots are cleared.
            if (($changed & 1) == 0 || $composer2.H()) {
                if (($default & 4) != 0) {
                    title2 = u;
                    // -7169 is ~7168. Clearing title's slot leaves it uncertain, so the key check
                    // below compares the value itself.
                    $dirty &= -7169;
                }
                if (($default & 8) != 0) {
                    // Only the second color argument is supplied. In mask 61 (0b111101), every
                    // other flag is set, so those arguments stay at their defaults.
                    colors2 = MenuItemDefaults.Companion.colors(0L, ((Cn) $composer2.B(wv.a())).C(), 0L, 0L, 0L, 0L, $composer2, MenuItemDefaults.changedBits << 18, 61);
                    $dirty &= -57345;
                }
                if (($default & 16) != 0) {
                    icon2 = ComposableSingletons.INSTANCE.getDefaultIcon();
                }
            } else {
                $composer2.C();
                if (($default & 4) != 0) {
                    $dirty &= -7169;
                }
                if (($default & 8) != 0) {
                    $dirty &= -57345;
                }
            }
            $composer2.R();
            if (pt.G()) {
                pt.S(1904585743, $dirty, -1, "net.lorbetix.write.ui.chart.AppendAndCopy (AppendAndCopy.kt:46)");
            }
            final Em clipboard = (Em) $composer2.B(Kt.d());
            icon2.i(receiver$0, $composer2, ($dirty & 14) | (($dirty >> 12) & 112));
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            KQ content = singletons.getContent();
            final Jg0 colors3 = colors2;
            final String title3 = title2;
            $composer2.e(-625567770);
            // The title slot is compared with S() only when it is neither "same" (1024) nor
            // "different" (2048). A slot of exactly 2048 counts as changed.
            boolean changed = (($dirty & 112) == 32) | (((($dirty & 7168) ^ 3072) > 2048 && $composer2.S(title3)) || ($dirty & 3072) == 2048) | (($dirty & 3670016) == 1048576);
            Object it = $composer2.g();
            // The cached action is reused unless append, title or dismiss changed, or nothing has
            // been stored yet.
            if (changed || it == lt.a_4.a()) {
                // appends the title, then closes the menu
                final class AppendAction extends LambdaBase implements ValueSource {
                    public AppendAction() {
                        super(0);
                    }

                    public final void invoke() {
                        append.c(title3);
                        dismiss.f();
                    }

                    @Override
                    public Object f() {
                        invoke();
                        return ae1.a;
                    }
                }
                it = new AppendAction();
                $composer2.J(it);
            }
            ValueSource appendAction = (ValueSource) it;
            $composer2.O();
            // The colors slot moves from bits 13–15 to bits 19–21, where the callee expects its
            // seventh argument. 3078 and 436 are fixed flags for the other arguments.
            IconButtons.b(content, appendAction, null, singletons.getColors(), null, false, colors3, null, null, $composer2, (($dirty << 6) & 3670016) | 3078, 436);
            // copies the text to the clipboard, then closes the menu
            final class CopyAction extends LambdaBase implements ValueSource {
                public CopyAction() {
                    super(0);
                }

                public final void invoke() {
                    // This copies u, not title, so the copied and appended texts differ whenever a
                    // title is passed.
                    clipboard.c(new Alphabet(u, null, null, 6, null));
                    dismiss.f();
                }

                @Override
                public Object f() {
                    invoke();
                    return ae1.a;
                }
            }
            // The colors slot (bits 13–15) is shifted down into the callee's first slot.
            IconButtonSupport.a(colors3, new CopyAction(), $composer2, ($dirty >> 12) & 14, 0);
            if (pt.G()) {
                pt.R();
            }
        } else {
            $composer2.C();
        }
        final String restartTitle = title2;
        final Jg0 restartColors = colors2;
        final ComposableLambdaContent restartIcon = icon2;
        // A non-null handle re-invokes this method with the same arguments and with bit 0 of
        // $changed set.
        RestartHandle endRestartGroup = $composer2.z();
        if (endRestartGroup != null) {
            final class Restart extends LambdaBase implements KQ {
                public Restart() {
                    super(2);
                }

                public final void invoke(lt $composer3, int $force) {
                    AppendAndCopyKt.AppendAndCopy(receiver$0, append, u, restartTitle, restartColors, restartIcon, dismiss, $composer3, HE0.a($changed | 1), $default);
                }

                @Override
                public Object u(Object obj, Object obj2) {
                    invoke((lt) obj, ((Number) obj2).intValue());
                    return ae1.a;
                }
            }
            endRestartGroup.a(new Restart());
        }
    }

    /**
     * Routes append to sm.append and leaves title, colors and icon at their defaults. Mask 28 sets
     * bits 2, 3 and 4.
     */
    public static final void AppendAndCopyToSink(final ModifierExtensions receiver$0, final ThemeDelegate sm, final String u, final ValueSource dismiss, lt $composer, final int $changed) {
        int $dirty;
        G10.f(receiver$0, "<this>");
        G10.f(sm, "sm");
        G10.f(u, "u");
        G10.f(dismiss, "dismiss");
        lt $composer2 = $composer.s(-397788644);
        if (($changed & 14) == 0) {
            $dirty = ($composer2.S(receiver$0) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.S(sm) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.S(u) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.l(dismiss) ? 2048 : 1024;
        }
        // 1170 is "same" (2) in all four slots. Together with v(), it lets the whole body be
        // skipped.
        if (($dirty & 5851) != 1170 || !$composer2.v()) {
            if (pt.G()) {
                pt.S(-397788644, $dirty, -1, "net.lorbetix.write.ui.chart.AppendAndCopy (AppendAndCopy.kt:34)");
            }
            $composer2.e(-625568361);
            // Only sm decides whether the method reference is rebuilt.
            boolean changed = ($dirty & 112) == 32;
            Object it = $composer2.g();
            if (changed || it == lt.a_4.a()) {
                // reference to the sink's append(String)
                final class AppendReference extends YQ implements Callback2 {
                    public AppendReference(Object receiver) {
                        super(1, receiver, ThemeDelegate.class, "append", "append(Ljava/lang/String;)V", 0);
                    }

                    @Override
                    public Object c(Object obj) {
                        invoke((String) obj);
                        return ae1.a;
                    }

                    public final void invoke(String p0) {
                        G10.f(p0, "p0");
                        ((ThemeDelegate) this.v).append(p0);
                    }
                }
                it = new AppendReference(sm);
                $composer2.J(it);
            }
            Callback2 callback2 = (Callback2) it;
            $composer2.O();
            // The receiver and u keep their slots. The dismiss slot moves from bits 10–12 up to
            // bits 19–21, the seventh-argument slot.
            AppendAndCopy(receiver$0, callback2, u, null, null, null, dismiss, $composer2, ($dirty & 14) | ($dirty & 896) | (($dirty << 9) & 3670016), 28);
            if (pt.G()) {
                pt.R();
            }
        } else {
            $composer2.C();
        }
        RestartHandle endRestartGroup = $composer2.z();
        if (endRestartGroup != null) {
            final class Restart extends LambdaBase implements KQ {
                public Restart() {
                    super(2);
                }

                public final void invoke(lt $composer3, int $force) {
                    AppendAndCopyKt.AppendAndCopyToSink(receiver$0, sm, u, dismiss, $composer3, HE0.a($changed | 1));
                }

                @Override
                public Object u(Object obj, Object obj2) {
                    invoke((lt) obj, ((Number) obj2).intValue());
                    return ae1.a;
                }
            }
            endRestartGroup.a(new Restart());
        }
    }
}
