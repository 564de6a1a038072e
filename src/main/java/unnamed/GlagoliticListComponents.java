package unnamed;

import java.util.List;

/**
 * Composable building blocks for the Glagolitic letter list. Each public composable registers a
 * matching *Update class so it can be run again with the same arguments.
 */
public abstract class GlagoliticListComponents {

    /**
     * Renders every letter of Alphabet.GLAGOLITIC in a lazy list. A tapped row hands its LetterKey
     * to selectLetter, and only when LetterLookup finds one.
     */
    public static final void GlagoliticList(final vr0 contentPadding, final wQ selectLetter, lt $composer, final int $changed) {
        G10.f(contentPadding, "contentPadding");
        G10.f(selectLetter, "selectLetter");
        int $dirty;
        lt $composer2 = $composer.s(257936370);
        // Each parameter owns a three-bit slot in $changed: 14 covers bits 1-3 for contentPadding,
        // and 112 (14 << 3) covers bits 4-6 for selectLetter. A slot the caller left at 0 is
        // filled here with 4 or 2. The skip test below keeps mask 91 (bit 0 plus values 2, 8, 16,
        // 64) and needs it to equal 18: both slots at their low value (2 and 16) and bit 0 clear.
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer2.S(contentPadding) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.l(selectLetter) ? 32 : 16;
        }
        // Skip when no parameter changed and the composer allows skipping
        if ((($dirty & 91) ^ 18) != 0 || !$composer2.v()) {
            if (pt.G()) {
                pt.S(257936370, $dirty, -1, "net.lorbetix.write.ui.detail.GlagoliticList (ListGlagolitic.kt:150)");
            }
            final List<AlphabetLetter> letters = Alphabet.GLAGOLITIC.getLetters();
            // Only the contentPadding slot ($dirty & 14) is forwarded, landing in the callee's
            // first slot. The slot for the null second argument stays 0.
            ListItemHeader.LazyListWithBottomAdProvision(contentPadding, null, new LazyListContent(letters, selectLetter), $composer2, $dirty & 14, 2);
            if (pt.G()) {
                pt.R();
            }
        } else {
            $composer2.C();
        }
        // Any restart scope returned gets a lambda that calls GlagoliticList again with the
        // caller's original $changed, not $dirty.
        xN0 endRestartGroup = $composer2.z();
        if (endRestartGroup != null) {
            endRestartGroup.a(new GlagoliticListUpdate(contentPadding, selectLetter, $changed));
        }
    }

    /**
     * Fills the lazy list with the item count, a glyph-based key per index, one shared content
     * type, and one RenderItem call per letter.
     */
    private static final class LazyListContent extends n70 implements wQ {
        private final List<AlphabetLetter> letters;
        private final wQ selectLetter;

        LazyListContent(final List<AlphabetLetter> $letters, final wQ $selectLetter) {
            super(1);
            this.letters = $letters;
            this.selectLetter = $selectLetter;
        }

        @Override
        public Object c(Object obj) {
            populate((ea0) obj);
            return ae1.a;
        }

        private final void populate(ea0 $this$LazyListWithBottomAdProvision) {
            G10.f($this$LazyListWithBottomAdProvision, "$this$LazyListWithBottomAdProvision");
            final List<AlphabetLetter> items = this.letters;
            GlagoliticKeySelector keySelector = GlagoliticKeySelector.INSTANCE;
            GlagoliticContentTypeSelector contentTypeSelector = GlagoliticContentTypeSelector.INSTANCE;

            // Keys come from each letter's glyph, so glyphs must be distinct within the alphabet
            // for the list keys to stay unique. The id -632812321 is the same one RenderItem
            // reports to pt.S.
            $this$LazyListWithBottomAdProvision.a(items.size(), keySelector != null ? new GlagoliticItemKeyAt(keySelector, items) : null, new GlagoliticItemContentTypeAt(contentTypeSelector, items), Xq.c(-632812321, true, new GlagoliticItemContent(items, this.selectLetter)));
        }
    }

    /**
     * Draws one line of text in the given font. text, fontFamily and modifier use slots 0, 1 and 2
     * of $changed (masks 14, 112, 896).
     */
    public static final void LetterAndTransliterationColumn(final String text, final yO fontFamily, final androidx.compose.ui.d modifier, lt $composer, final int $changed) {
        int $dirty;
        lt $composer2 = $composer.s(964210770);
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer2.S(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.S(fontFamily) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.S(modifier) ? 256 : 128;
        }
        // Skipping needs the three slots at 2, 16 and 128 (sum 146) under mask 731, with bit 0
        // clear.
        if ((($dirty & 731) ^ 146) != 0 || !$composer2.v()) {
            if (pt.G()) {
                pt.S(964210770, $dirty, -1, "net.lorbetix.write.ui.detail.LetterAndTransliterationColumn (ListGlagolitic.kt:51)");
            }
            // Moves each slot to where c61.b expects that argument. text stays in bits 1-3.
            // modifier moves from bits 7-9 down to 4-6 (>> 3, mask 112). fontFamily moves from
            // bits 4-6 up to 19-21 (<< 15, mask 3670016), matching its seventh argument position.
            int i = ($dirty & 14) | (($dirty >> 3) & 112) | (($dirty << 15) & 3670016);
            c61.b(text, modifier, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, Lf0.a.c($composer2, Lf0.b).m(), $composer2, i, 0, 65468);
            if (pt.G()) {
                pt.R();
            }
        } else {
            $composer2.C();
        }
        xN0 endRestartGroup = $composer2.z();
        if (endRestartGroup != null) {
            endRestartGroup.a(new LetterAndTransliterationColumnUpdate(text, fontFamily, modifier, $changed));
        }
    }

    /**
     * Renders one clickable row: the transliteration and IPA symbol side by side, then a column
     * with the title and an optional subtitle. The six parameters use slots 0-5 of $changed, masks
     * 14 through 458752.
     */
    public static final void RenderGlagoliticWithTitle(final wQ callback2, final String letter, final String transliteration, final String ipaSymbol, final String title, final EY0 subtitleProvider, lt $composer, final int $changed) {
        int $dirty;
        lt $composer2 = $composer.s(-1209434056);
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer2.l(callback2) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.S(letter) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.S(transliteration) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.S(ipaSymbol) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer2.S(title) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            $dirty |= $composer2.S(subtitleProvider) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the low value of all six slots. Mask 374491 keeps bit
        // 0 plus values 2 and 8 of every slot. Any slot not at its low value, or bit 0 set, forces
        // a full run.
        if ((374491 & $dirty) != 74898 || !$composer2.v()) {
            if (pt.G()) {
                pt.S(-1209434056, $dirty, -1, "net.lorbetix.write.ui.detail.RenderGlagoliticWithTitle (ListGlagolitic.kt:58)");
            }
            yO fontFamilyNormal = FontTextHelpersKt.rememberFontFamily((short) 49, $composer2, 6);
            androidx.compose.ui.d.a aVar = androidx.compose.ui.d.a;
            $composer2.e(2092405895);
            // The handler captures only letter and callback2, so only their slots (4 in bits 1-3,
            // 32 in bits 4-6) decide whether a new OnClickAction is stored.
            boolean callbackChanged = ($dirty & 14) == 4;
            boolean invalid$iv = ($dirty & 112) == 32;
            Object it$iv = $composer2.g();
            // Recreate the click handler when the letter or the callback changed
            if (invalid$iv || callbackChanged || it$iv == lt.a.a()) {
                Object value$iv = new OnClickAction(letter, callback2);
                $composer2.J(value$iv);
                it$iv = value$iv;
            }
            uQ intent$iv = (uQ) it$iv;
            $composer2.O();
            androidx.compose.ui.d modifierBuild = androidx.compose.foundation.layout.l.m(androidx.compose.foundation.layout.q.h(androidx.compose.foundation.d.e(aVar, false, null, null, intent$iv, 7, null), 0.0f, 1, null), iE.k(16), iE.k(8), 0.0f, iE.k(8), 4, null);
            // Outer row: the transliteration/IPA pair, then an iE.k(8) spacer, then the title
            // column.
            androidx.compose.foundation.layout.c.f fVarM = androidx.compose.foundation.layout.c.a.m(iE.k(8));
            j3.c horizontalAlignment = j3.a.i();
            $composer2.e(693286680);
            Zf0 measurePolicyA = androidx.compose.foundation.layout.o.a(fVarM, horizontalAlignment, $composer2, 54);
            $composer2.e(-1323940314);
            int compositeKeyHash = at.a($composer2, 0);
            It localMap = $composer2.G();
            kt.a composeUi = kt.b;
            uQ factory$iv = composeUi.a();
            MQ compose$iv$iv = s80.a(modifierBuild);
            if (!($composer2.w() instanceof Ya)) {
                at.c();
            }
            $composer2.u();
            if ($composer2.p()) {
                $composer2.o(factory$iv);
            } else {
                $composer2.I();
            }
            lt $composer3 = ye1.a($composer2);
            ye1.b($composer3, measurePolicyA, composeUi.c());
            ye1.b($composer3, localMap, composeUi.e());
            KQ reconcile$iv$iv = composeUi.b();
            if ($composer3.p() || !G10.b($composer3.g(), Integer.valueOf(compositeKeyHash))) {
                $composer3.J(Integer.valueOf(compositeKeyHash));
                $composer3.T(Integer.valueOf(compositeKeyHash), reconcile$iv$iv);
            }
            compose$iv$iv.i(xU0.a(xU0.b($composer2)), $composer2, 0);
            $composer2.e(2058660585);
            WJ0 rowScope = WJ0.a;
            // Inner row holding the transliteration and the IPA symbol, separated by an iE.k(4)
            // spacer.
            androidx.compose.foundation.layout.c.f fVarD = androidx.compose.foundation.layout.c.a.d();
            j3.c horizontalAlignment2 = j3.a.i();
            $composer2.e(693286680);
            Zf0 measurePolicyA2 = androidx.compose.foundation.layout.o.a(fVarD, horizontalAlignment2, $composer2, 54);
            $composer2.e(-1323940314);
            int compositeKeyHash2 = at.a($composer2, 0);
            It localMap2 = $composer2.G();
            androidx.compose.ui.d modifierBuild2 = aVar;
            uQ factory$iv$iv = composeUi.a();
            MQ compose$iv$iv2 = s80.a(modifierBuild2);
            if (!($composer2.w() instanceof Ya)) {
                at.c();
            }
            $composer2.u();
            if ($composer2.p()) {
                $composer2.o(factory$iv$iv);
            } else {
                $composer2.I();
            }
            lt $composer4 = ye1.a($composer2);
            ye1.b($composer4, measurePolicyA2, composeUi.c());
            ye1.b($composer4, localMap2, composeUi.e());
            KQ reconcile$iv$iv2 = composeUi.b();
            if ($composer4.p() || !G10.b($composer4.g(), Integer.valueOf(compositeKeyHash2))) {
                $composer4.J(Integer.valueOf(compositeKeyHash2));
                $composer4.T(Integer.valueOf(compositeKeyHash2), reconcile$iv$iv2);
            }
            compose$iv$iv2.i(xU0.a(xU0.b($composer2)), $composer2, 0);
            $composer2.e(2058660585);
            // transliteration's slot (bits 7-9) shifts down 6 into the callee's text slot. 384
            // sets bits 128 and 256 of the modifier slot. The fontFamily slot stays 0, so the
            // callee checks that argument itself.
            LetterAndTransliterationColumn(transliteration, fontFamilyNormal, androidx.compose.foundation.layout.q.b(modifierBuild2, iE.k(24), 0.0f, 2, null), $composer2, (($dirty >> 6) & 14) | 384);
            NW0.a(androidx.compose.foundation.layout.q.v(modifierBuild2, iE.k(4)), $composer2, 6);
            // ipaSymbol is passed the same way; its slot (bits 10-12) shifts down 9.
            LetterAndTransliterationColumn(ipaSymbol, fontFamilyNormal, androidx.compose.foundation.layout.q.b(modifierBuild2, iE.k(16), 0.0f, 2, null), $composer2, (($dirty >> 9) & 14) | 384);
            // These closing calls mirror the inner row's opening calls in reverse. The column
            // below closes the same way, and the outer row closes last.
            $composer2.O();
            $composer2.Q();
            $composer2.O();
            $composer2.O();
            NW0.a(androidx.compose.foundation.layout.q.v(aVar, iE.k(8)), $composer2, 6);
            androidx.compose.foundation.layout.c.f fVarB = androidx.compose.foundation.layout.c.a.b();
            j3.b verticalAlignment = j3.a.k();
            $composer2.e(-483455358);
            Zf0 measurePolicyA3 = androidx.compose.foundation.layout.e.a(fVarB, verticalAlignment, $composer2, 54);
            $composer2.e(-1323940314);
            int compositeKeyHash3 = at.a($composer2, 0);
            It localMap3 = $composer2.G();
            uQ factory$iv$iv2 = composeUi.a();
            MQ compose$iv$iv3 = s80.a(aVar);
            if (!($composer2.w() instanceof Ya)) {
                at.c();
            }
            $composer2.u();
            if ($composer2.p()) {
                $composer2.o(factory$iv$iv2);
            } else {
                $composer2.I();
            }
            lt $composer5 = ye1.a($composer2);
            ye1.b($composer5, measurePolicyA3, composeUi.c());
            ye1.b($composer5, localMap3, composeUi.e());
            KQ reconcile$iv$iv3 = composeUi.b();
            if ($composer5.p() || !G10.b($composer5.g(), Integer.valueOf(compositeKeyHash3))) {
                $composer5.J(Integer.valueOf(compositeKeyHash3));
                $composer5.T(Integer.valueOf(compositeKeyHash3), reconcile$iv$iv3);
            }
            compose$iv$iv3.i(xU0.a(xU0.b($composer2)), $composer2, 0);
            $composer2.e(2058660585);
            tp columnScope = tp.a;
            Lf0 theme = Lf0.a;
            int themeKey = Lf0.b;
            // title's slot (bits 13-15), shifted down 12, becomes c61.b's text slot.
            int $directionCache = ($dirty >> 12) & 14;
            c61.b(title, null, 0L, 0L, null, null, fontFamilyNormal, 0L, null, null, 0L, 0, false, 0, 0, null, theme.c($composer2, themeKey).n(), $composer2, $directionCache, 0, 65470);
            // A null subtitle leaves out the second line. The surrounding group is still opened
            // and closed either way, so the group structure does not depend on the value.
            String it = (String) subtitleProvider.getValue();
            $composer2.e(613549618);
            if (it != null) {
                c61.b(it, t3.a(aVar, 0.7f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.c($composer2, themeKey).o(), $composer2, 48, 0, 65532);
            }
            $composer2.O();
            $composer2.O();
            $composer2.Q();
            $composer2.O();
            $composer2.O();
            $composer2.O();
            $composer2.Q();
            $composer2.O();
            $composer2.O();
            if (pt.G()) {
                pt.R();
            }
        } else {
            $composer2.C();
        }
        xN0 endRestartGroup = $composer2.z();
        if (endRestartGroup != null) {
            endRestartGroup.a(new RenderGlagoliticWithTitleUpdate(callback2, letter, transliteration, ipaSymbol, title, subtitleProvider, $changed));
        }
    }

    /**
     * Click handler for one row. When LetterLookup.find returns null, the tap does nothing and
     * selectLetter is not called.
     */
    private static final class OnClickAction extends n70 implements uQ {
        private final String letter;
        private final wQ selectLetter;

        OnClickAction(final String $letter, final wQ $selectLetter) {
            super(0);
            this.letter = $letter;
            this.selectLetter = $selectLetter;
        }

        public final void onClick() {
            // Passes the same short value that RenderGlagoliticWithTitle gives to
            // rememberFontFamily.
            LetterKey keyLetter = LetterLookup.find((short) 49, this.letter);
            if (keyLetter != null) {
                this.selectLetter.c(keyLetter);
            }
        }

        /**
         * Zero-argument entry point: runs onClick and always returns ae1.a.
         */
        @Override
        public Object f() {
            onClick();
            return ae1.a;
        }
    }

    /**
     * Restart lambda for LetterAndTransliterationColumn. It keeps the original arguments, sets bit
     * 0 of the stored flags and passes them through HE0.a; $force is not used.
     */
    private static final class LetterAndTransliterationColumnUpdate extends n70 implements KQ {
        private final androidx.compose.ui.d modifier;
        private final yO fontFamily;
        private final String text;
        private final int changed;

        LetterAndTransliterationColumnUpdate(final String $text, final yO $fontFamily, final androidx.compose.ui.d $modifier, final int $changed) {
            super(2);
            this.text = $text;
            this.fontFamily = $fontFamily;
            this.modifier = $modifier;
            this.changed = $changed;
        }

        @Override
        public Object u(Object obj, Object obj2) {
            render((lt) obj, ((Number) obj2).intValue());
            return ae1.a;
        }

        private final void render(lt $composer, int $force) {
            LetterAndTransliterationColumnEntry(this.text, this.fontFamily, this.modifier, $composer, HE0.a(this.changed | 1));
        }
    }

    /**
     * Restart lambda for GlagoliticList, following the same pattern as
     * LetterAndTransliterationColumnUpdate.
     */
    private static final class GlagoliticListUpdate extends n70 implements KQ {
        private final vr0 contentPadding;
        private final wQ selectLetter;
        private final int changed;

        GlagoliticListUpdate(final vr0 $contentPadding, final wQ $selectLetter, final int $changed) {
            super(2);
            this.contentPadding = $contentPadding;
            this.selectLetter = $selectLetter;
            this.changed = $changed;
        }

        @Override
        public Object u(Object obj, Object obj2) {
            render((lt) obj, ((Number) obj2).intValue());
            return ae1.a;
        }

        private final void render(lt $composer, int $force) {
            GlagoliticListComponents.GlagoliticList(this.contentPadding, this.selectLetter, $composer, HE0.a(this.changed | 1));
        }
    }

    /**
     * Restart lambda for RenderGlagoliticWithTitle; it calls back through
     * RenderGlagoliticWithTitleEntry with all six arguments.
     */
    private static final class RenderGlagoliticWithTitleUpdate extends n70 implements KQ {
        private final wQ callback2;
        private final String ipaSymbol;
        private final String letter;
        private final EY0 subtitleProvider;
        private final String title;
        private final String transliteration;
        private final int changed;

        RenderGlagoliticWithTitleUpdate(final wQ $callback2, final String $letter, final String $transliteration, final String $ipaSymbol, final String $title, final EY0 $subtitleProvider, final int $changed) {
            super(2);
            this.callback2 = $callback2;
            this.letter = $letter;
            this.transliteration = $transliteration;
            this.ipaSymbol = $ipaSymbol;
            this.title = $title;
            this.subtitleProvider = $subtitleProvider;
            this.changed = $changed;
        }

        @Override
        public Object u(Object obj, Object obj2) {
            render((lt) obj, ((Number) obj2).intValue());
            return ae1.a;
        }

        private final void render(lt $composer, int $force) {
            GlagoliticListComponents.RenderGlagoliticWithTitleEntry(this.callback2, this.letter, this.transliteration, this.ipaSymbol, this.title, this.subtitleProvider, $composer, HE0.a(this.changed | 1));
        }
    }

    /**
     * Plain forwarder, called by LetterAndTransliterationColumnUpdate instead of the composable
     * directly.
     */
    public static final void LetterAndTransliterationColumnEntry(String text, yO fontFamily, androidx.compose.ui.d modifier, lt composer, int changed) {
        LetterAndTransliterationColumn(text, fontFamily, modifier, composer, changed);
    }

    /**
     * Plain forwarder, called by RenderGlagoliticWithTitleUpdate and GlagoliticItemContent.
     */
    public static final void RenderGlagoliticWithTitleEntry(wQ callback2, String letter, String transliteration, String ipaSymbol, String title, EY0 subtitleProvider, lt composer, int changed) {
        RenderGlagoliticWithTitle(callback2, letter, transliteration, ipaSymbol, title, subtitleProvider, composer, changed);
    }
}
