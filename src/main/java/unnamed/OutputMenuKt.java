package unnamed;

/**
 * Menu row helpers. Each function keeps a $dirty mask with three bits per parameter. Slot n uses
 * mask 14 << 3n, and 2 << 3n or 4 << 3n record the two outcomes of its check.
 */
public abstract class OutputMenuKt {
    public static final void Icon(final ImageVector icon, final androidx.compose.ui.d modifier, Composer $composer, final int $changed) {
        int i;
        Composer $composer2;
        Intrinsics.f(icon, "icon");
        Intrinsics.f(modifier, "modifier");
        Composer $composer3 = $composer.s(-834225586);
        int $dirty = $changed;
        // The icon is checked only when the caller left slot 0 empty (mask 14). Then 4 or 2
        // records the result of S(icon).
        if (($changed & 14) == 0) {
            if ($composer3.S(icon)) {
                i = 4;
            } else {
                i = 2;
            }
            $dirty |= i;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer3.S(modifier) ? 32 : 16;
        }
        // 91 keeps bit 0, bits 2 and 8 of slot 0 and bits 16 and 64 of slot 1. It equals 18 only
        // when bit 0 is clear and both slots hold their matched values 2 and 16, and only then may
        // v() allow the skip.
        if (($dirty & 91) != 18 || !$composer3.v()) {
            // pt.S runs only when pt.G() is true, and pt.R is guarded the same way; keep the two
            // paired.
            if (pt.G()) {
                pt.S(-834225586, $dirty, -1, "net.lorbetix.write.transliterator.ui.Icn (OutputMenu.kt:114)");
            }
            $composer2 = $composer3;
            // The flags remap slots for this call. Icon stays in mask 14, the null second argument
            // gets 48, and modifier moves from slot 1 to slot 2 by << 3, e.g. 32 becomes 256.
            kX.a(icon, null, modifier, 0L, $composer3, 48 | ($dirty & 14) | (($dirty << 3) & 896), 8);
            if (pt.G()) {
                pt.R();
            }
        } else {
            $composer3.C();
            $composer2 = $composer3;
        }
        // The restart lambda is attached only when this result is non-null. It calls Icon again
        // with the captured arguments and $changed | 1.
        xN0 endRestartGroup = $composer2.z();
        if (endRestartGroup != null) {
            final class IconContent extends Lambda implements Function2 {
                IconContent() {
                    super(2);
                }

                @Override
                public Object u(Object p1, Object p2) {
                    content((Composer) p1, ((Number) p2).intValue());
                    return Unit.a;
                }

                public final void content(Composer $composer, int $force) {
                    Icon(icon, modifier, $composer, HE0.a($changed | 1));
                }
            }

            endRestartGroup.a(new IconContent());
        }
    }

    /**
     * Wraps LeadingIconItemPadded. It turns leadingIcon into a content lambda and passes a fixed
     * contentPadding of 12.
     */
    public static final void LeadingIconItem(final String title, final Function0 onDismiss, final ImageVector leadingIcon, gP textStyle, final Function0 onSelect, Composer $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        Intrinsics.f(title, "title");
        Intrinsics.f(onDismiss, "onDismiss");
        Intrinsics.f(leadingIcon, "leadingIcon");
        Intrinsics.f(onSelect, "onSelect");
        Composer $composer2 = $composer.s(1292545907);
        // A set $default bit means the argument was omitted. Its slot then gets the full pattern
        // (6 for slot 0, 48 for slot 1, and so on) without a check.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.S(title) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.l(onDismiss) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.S(leadingIcon) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.S(textStyle) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer2.l(onSelect) ? 16384 : 8192;
        }
        // 9362 = 2 | 16 | 128 | 1024 | 8192, the matched value of all five slots. Only then can
        // the body be skipped.
        if (($dirty & 46811) == 9362 && $composer2.v()) {
            $composer2.C();
        } else {
            // Defaults are applied only on this path, after the skip test, so a skipped call never
            // resolves textStyle.
            if (($default & 8) != 0) {
                textStyle = gP.v.c();
            }
            if (pt.G()) {
                pt.S(1292545907, $dirty, -1, "net.lorbetix.write.transliterator.ui.LeadingIconItem (OutputMenu.kt:69)");
            }
            final class LeadingIconItemContent extends Lambda implements Function3 {
                LeadingIconItemContent() {
                    super(3);
                }

                @Override
                public Object i(Object p1, Object p2, Object p3) {
                    content((VJ0) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.a;
                }

                public final void content(VJ0 $this$LeadingIconItemPadded, Composer $composer, int $force) {
                    Intrinsics.f($this$LeadingIconItemPadded, "$this$LeadingIconItem");
                    if (($force & 81) != 16 || !$composer.v()) {
                        if (pt.G()) {
                            pt.S(314943408, $force, -1, "net.lorbetix.write.transliterator.ui.LeadingIconItem.<anonymous> (OutputMenu.kt:71)");
                        }
                        Icon(leadingIcon, androidx.compose.foundation.layout.l.k(androidx.compose.ui.d.a_4, iE.k(8), 0.0f, 2, null), $composer, 48);
                        if (pt.G()) {
                            pt.R();
                        }
                    } else {
                        $composer.C();
                    }
                }
            }
            // Slots shift between the two signatures. 24960 = 384 (content lambda, slot 2) | 24576
            // (literal padding, slot 4). onSelect moves from slot 4 to slot 5 by << 3, while
            // title, onDismiss and textStyle keep their masks.
            LeadingIconItemPadded(title, onDismiss, Xq.b($composer2, 314943408, true, new LeadingIconItemContent()), textStyle, iE.k(12), onSelect, $composer2, ($dirty & 14) | 24960 | ($dirty & 112) | ($dirty & 7168) | (($dirty << 3) & 458752), 0);
            if (pt.G()) {
                pt.R();
            }
        }
        xN0 endRestartGroup = $composer2.z();
        if (endRestartGroup != null) {
            // textStyle may be reassigned at the default step, so a final copy is captured.
            // $default is passed again, so the default still applies on restart.
            final gP textStyle2 = textStyle;
            final class LeadingIconItemRetry extends Lambda implements Function2 {
                LeadingIconItemRetry() {
                    super(2);
                }

                @Override
                public Object u(Object p1, Object p2) {
                    content((Composer) p1, ((Number) p2).intValue());
                    return Unit.a;
                }

                public final void content(Composer $composer, int $force) {
                    LeadingIconItem(title, onDismiss, leadingIcon, textStyle2, onSelect, $composer, HE0.a($changed | 1), $default);
                }
            }

            endRestartGroup.a(new LeadingIconItemRetry());
        }
    }

    /**
     * Menu item with optional leading content. Without leadingIcon only the title is shown and a
     * different padding value goes to p7.b.
     */
    public static final void LeadingIconItemPadded(final String title, final Function0 onDismiss, Function3 leadingIcon, gP textStyle, float contentPadding, final Function0 onSelect, Composer $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        Intrinsics.f(title, "title");
        Intrinsics.f(onDismiss, "onDismiss");
        Intrinsics.f(onSelect, "onSelect");
        Composer $composer2 = $composer.s(-198265114);
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer2.S(title) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.l(onDismiss) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.l(leadingIcon) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.S(textStyle) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer2.h(contentPadding) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $composer2.l(onSelect) ? 131072 : 65536;
        }
        // 74898 = 9362 | 65536, the matched value of all six slots.
        if (($dirty & 374491) == 74898 && $composer2.v()) {
            $composer2.C();
        } else {
            // The defaults null, gP.v.c() and 12 apply only when the matching $default bit is set.
            if (($default & 4) != 0) {
                leadingIcon = null;
            }
            if (($default & 8) != 0) {
                textStyle = gP.v.c();
            }
            if (($default & 16) != 0) {
                contentPadding = iE.k(12);
            }
            if (pt.G()) {
                pt.S(-198265114, $dirty, -1, "net.lorbetix.write.transliterator.ui.LeadingIconItem (OutputMenu.kt:78)");
            }
            // Final copies are needed because these parameters may have been reassigned just
            // above.
            final Function3 iconContent = leadingIcon;
            final float spacing = contentPadding;
            final gP weight = textStyle;
            final class LeadingIconItemPaddedContent extends Lambda implements Function2 {
                LeadingIconItemPaddedContent() {
                    super(2);
                }

                @Override
                public Object u(Object p1, Object p2) {
                    content((Composer) p1, ((Number) p2).intValue());
                    return Unit.a;
                }

                public final void content(Composer $composer, int $force) {
                    if (($force & 11) == 2 && $composer.v()) {
                        $composer.C();
                        return;
                    }
                    if (pt.G()) {
                        pt.S(1961919766, $force, -1, "net.lorbetix.write.transliterator.ui.LeadingIconItem.<anonymous> (OutputMenu.kt:82)");
                    }
                    // Null leading content takes the title-only branch. Each branch opens its own
                    // e(...) key, and both are paired with the single O() after the if.
                    if (iconContent != null) {
                        $composer.e(1136006572);
                        androidx.compose.ui.d.a modifierCompanion = androidx.compose.ui.d.a_4;
                        androidx.compose.foundation.layout.c arrangement = androidx.compose.foundation.layout.c.a;
                        j3.a alignment = j3.a_4;
                        androidx.compose.foundation.layout.c.e horizontalArrangement = arrangement.n(spacing, alignment.k());
                        j3.c verticalAlignment = alignment.i();
                        // Row layout emitted inline: icon followed by the weighted title text
                        $composer.e(693286680);
                        Zf0 measurePolicy = androidx.compose.foundation.layout.o.a(horizontalArrangement, verticalAlignment, $composer, 48);
                        $composer.e(-1323940314);
                        int compositeKeyHash = at.a($composer, 0);
                        It localMap = $composer.G();
                        kt.a nodeCompanion = kt.b_4;
                        Function0 nodeConstructor = nodeCompanion.a();
                        Function3 skippableUpdate = s80.a(modifierCompanion);
                        if (!($composer.w() instanceof Ya)) {
                            at.c();
                        }
                        $composer.u();
                        if ($composer.p()) {
                            $composer.o(nodeConstructor);
                        } else {
                            $composer.I();
                        }
                        Composer updater = ye1.a($composer);
                        ye1.b(updater, measurePolicy, nodeCompanion.c());
                        ye1.b(updater, localMap, nodeCompanion.e());
                        Function2 setCompositeKeyHash = nodeCompanion.b();
                        // The key hash is written only when p() is true or the stored value
                        // differs.
                        if (updater.p() || !Intrinsics.b(updater.g(), compositeKeyHash)) {
                            updater.J(compositeKeyHash);
                            updater.T(compositeKeyHash, setCompositeKeyHash);
                        }
                        skippableUpdate.i(xU0.a(xU0.b($composer)), $composer, 0);
                        $composer.e(2058660585);
                        VJ0 rowScope = WJ0.a;
                        iconContent.i(rowScope, $composer, 6);
                        c61.b(title, rowScope.a(androidx.compose.foundation.layout.l.m(modifierCompanion, 0.0f, 0.0f, iE.k(8), 0.0f, 11, null), 1.0f, true), 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131036);
                        // These calls pair in reverse order of opening: O() with e(2058660585),
                        // Q() with u(), then O() with e(-1323940314) and O() with e(693286680).
                        // Keep this order when adding children.
                        $composer.O();
                        $composer.Q();
                        $composer.O();
                        $composer.O();
                    } else {
                        $composer.e(1136007048);
                        c61.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    }
                    $composer.O();
                    if (pt.G()) {
                        pt.R();
                    }
                }
            }
            Vq content = Xq.b($composer2, 1961919766, true, new LeadingIconItemPaddedContent());
            $composer2.e(-1239347599);
            // This is 1 if onDismiss (32) or onSelect (131072) was found different. The stored
            // lambda is rebuilt then, or when nothing is stored yet; otherwise it is reused.
            int $changed$iv$iv = (($dirty & 112) == 32 ? 1 : 0) | (($dirty & 458752) == 131072 ? 1 : 0);
            Object it$iv$iv = $composer2.g();
            if ($changed$iv$iv != 0 || it$iv$iv == Composer.a_4.a()) {
                final class LeadingIconItemPaddedDismiss extends Lambda implements Function0 {
                    LeadingIconItemPaddedDismiss() {
                        super(0);
                    }

                    @Override
                    public Object f() {
                        dismissAndSelect();
                        return Unit.a;
                    }

                    /**
                     * onDismiss always runs before onSelect.
                     */
                    public final void dismissAndSelect() {
                        onDismiss.f();
                        onSelect.f();
                    }
                }

                it$iv$iv = new LeadingIconItemPaddedDismiss();
                $composer2.J(it$iv$iv);
            }
            $composer2.O();
            // The padding choice is made after the null default is applied, so an omitted
            // leadingIcon counts as absent.
            p7.b(content, (Function0) it$iv$iv, null, null, null, false, null, leadingIcon != null ? androidx.compose.foundation.layout.l.c(0.0f, 0.0f, 3, null) : Hg0.a.b(), null, $composer2, 6, 380);
            if (pt.G()) {
                pt.R();
            }
        }
        xN0 endRestartGroup = $composer2.z();
        if (endRestartGroup != null) {
            // Captures the values after defaults. $default is passed too, so omitted arguments are
            // defaulted again.
            final Function3 leadingIconValue = leadingIcon;
            final gP textStyleValue = textStyle;
            final float contentPaddingValue = contentPadding;
            final class LeadingIconItemPaddedRetry extends Lambda implements Function2 {
                LeadingIconItemPaddedRetry() {
                    super(2);
                }

                @Override
                public Object u(Object p1, Object p2) {
                    content((Composer) p1, ((Number) p2).intValue());
                    return Unit.a;
                }

                public final void content(Composer $composer, int $force) {
                    LeadingIconItemPadded(title, onDismiss, leadingIconValue, textStyleValue, contentPaddingValue, onSelect, $composer, HE0.a($changed | 1), $default);
                }
            }

            endRestartGroup.a(new LeadingIconItemPaddedRetry());
        }
    }
}
