package unnamed;

public abstract class FutharkListItemsKt {
    public static final vr0 HeaderPadding = androidx.compose.foundation.layout.l.e(iE.k(16), 0.0f, 0.0f, 0.0f, 14, null);

    public static final void HeaderDivider(final long textColor, lt $composer, final int $changed) {
        lt composer = $composer.s(1598556015);
        // If the caller gave no bits for textColor (($changed & 14) == 0), they come from j: 4 if
        // it reports a change, else 2. For example $changed = 0 with j true gives dirty = 4.
        int dirty = ($changed & 14) == 0 ? (composer.j(textColor) ? 4 : 2) | $changed : $changed;
        // The divider is skipped through C() only when dirty & 11 equals 2 and v() holds.
        if ((dirty & 11) != 2 || !composer.v()) {
            if (pt.G()) {
                pt.S(1598556015, dirty, -1, "net.lorbetix.write.ui.detail.runes.HeaderDivider (FutharkListItems.kt:21)");
            }
            Ht.a(wv.a().c(Cn.k(textColor)), Lr.a_4.a(), composer, EB0.d | 48);
            if (pt.G()) {
                pt.R();
            }
        } else {
            composer.C();
        }
        // When z() returns non-null, the lambda registered below calls HeaderDivider again with
        // the same textColor and with $changed having bit 1 set.
        xN0 n = composer.z();
        if (n != null) {
            final class HeaderDividerContent extends n70 implements KQ {

                HeaderDividerContent() {
                    super(2);
                }

                @Override
                public Object u(Object p1, Object p2) {
                    invoke((lt) p1, ((Number) p2).intValue());
                    return ae1.a;
                }

                public final void invoke(lt scopeComposer, int changed) {
                    HeaderDivider(textColor, scopeComposer, HE0.a($changed | 1));
                }
            }

            n.a(new HeaderDividerContent());
        }
    }

    public static final vr0 getHeaderPadding() {
        return HeaderPadding;
    }

    /**
     * The text "Ætt n" is both the first argument to b and the text shown. The second argument
     * "aettHeader" is shared with the freyja and hagall headers.
     */
    public static final void aettHeader(ea0 $this$aettHeader, final int aettNumber) {
        G10.f($this$aettHeader, "<this>");
        final class AettHeaderContent extends n70 implements MQ {


            AettHeaderContent() {
                super(3);
            }

            @Override
            public Object i(Object p1, Object p2, Object p3) {
                invoke((X80) p1, (lt) p2, ((Number) p3).intValue());
                return ae1.a;
            }

            public final void invoke(X80 $this$item, lt composer, int i) {
                G10.f($this$item, "$this$item");
                // 0x51 is 81 (64 + 16 + 1). Only i & 81 == 16 together with v() true skips to C().
                // For example i = 17 always runs the body.
                if ((i & 0x51) != 16 || !composer.v()) {
                    if (pt.G()) {
                        pt.S(1945039559, i, -1, "net.lorbetix.write.ui.detail.runes.aettHeader.<anonymous> (FutharkListItems.kt:54)");
                    }
                    c61.b("\u00c6tt " + aettNumber,
                            androidx.compose.foundation.layout.l.k(androidx.compose.ui.d.a_4, iE.k(16), 0.0F, 2, null),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Lf0.a.c(composer, Lf0.b).j(),
                            composer, 48, 0, 65532);
                    if (pt.G()) {
                        pt.R();
                    }
                } else {
                    composer.C();
                }
            }
        }

        // 1945039559 matches the number passed to pt.S inside the content.
        $this$aettHeader.b("\u00c6tt " + aettNumber, "aettHeader", Xq.c(1945039559, true, new AettHeaderContent()));
    }

    public static final void freyjaHeader(ea0 $this$freyjaHeader, final long textColor) {
        G10.f($this$freyjaHeader, "$this$freyjaHeader");
        final class FreyjaHeaderContent extends n70 implements MQ {


            FreyjaHeaderContent() {
                super(3);
            }

            @Override
            public Object i(Object p1, Object p2, Object p3) {
                invoke((X80) p1, (lt) p2, ((Number) p3).intValue());
                return ae1.a;
            }

            public final void invoke(X80 $this$item, lt composer, int i) {
                G10.f($this$item, "$this$item");
                if ((i & 0x51) != 16 || !composer.v()) {
                    if (pt.G()) {
                        pt.S(48050254, i, -1, "net.lorbetix.write.ui.detail.runes.freyjaHeader.<anonymous> (FutharkListItems.kt:29)");
                    }
                    // Title, subtitle and description come from string resources, and the divider
                    // in textColor is emitted after them.
                    RuneHeaderKt.RuneHeader(S51.c(StringIds.freyjaTitle, composer, 0), S51.c(StringIds.freyjaSubtitle, composer, 0), S51.c(StringIds.freyjaDescription, composer, 0), composer, 0);
                    HeaderDivider(textColor, composer, 0);
                    if (pt.G()) {
                        pt.R();
                    }
                } else {
                    composer.C();
                }
            }
        }

        // Fixed first argument "freyja", so repeated calls pass identical arguments.
        $this$freyjaHeader.b("freyja", "aettHeader", Xq.c(48050254, true, new FreyjaHeaderContent()));
    }

    public static final void hagallHeader(ea0 $this$hagallHeader, final long textColor) {
        G10.f($this$hagallHeader, "$this$hagallHeader");
        final class HagallHeaderContent extends n70 implements MQ {


            HagallHeaderContent() {
                super(3);
            }

            @Override
            public Object i(Object p1, Object p2, Object p3) {
                invoke((X80) p1, (lt) p2, ((Number) p3).intValue());
                return ae1.a;
            }

            public final void invoke(X80 $this$item, lt composer, int i) {
                G10.f($this$item, "$this$item");
                if ((i & 0x51) != 16 || !composer.v()) {
                    if (pt.G()) {
                        pt.S(-201169942, i, -1, "net.lorbetix.write.ui.detail.runes.hagallHeader.<anonymous> (FutharkListItems.kt:43)");
                    }
                    RuneHeaderKt.RuneHeader(S51.c(StringIds.hagallTitle, composer, 0), S51.c(StringIds.hagallSubtitle, composer, 0), S51.c(StringIds.hagallDescription, composer, 0), composer, 0);
                    HeaderDivider(textColor, composer, 0);
                    if (pt.G()) {
                        pt.R();
                    }
                } else {
                    composer.C();
                }
            }
        }

        // Fixed first argument "hagall". The second argument is the same one the other headers
        // use.
        $this$hagallHeader.b("hagall", "aettHeader", Xq.c(-201169942, true, new HagallHeaderContent()));
    }
}
