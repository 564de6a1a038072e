/*
 * Builds the detail view for one selected transliteration event, picking a layout from the runtime
 * type of the event's matched token. A source token shows SourceText for the matched span. A
 * transduced token shows either suggestion actions and details, when its suggestion is Found, or a
 * clickable entry row; then a character breakdown for sources of two or more characters, then
 * MoreIcon. A result token shows a fixed note plus SeparatedText. Any other token shows a
 * clickable entry row and MoreIcon, but only when the event has an entry. The rows and MoreIcon
 * share the drpdOpn state, and each function registers a restart that calls it again with the same
 * arguments.
 */
package unnamed;

/* compiled from: TranslitEv.kt */
public abstract class TranslitEventViews {

    /**
     * Draws MoreMenu for the event's phoneme text, with an extra action that sends a
     * CustomMappingsScreen through the ItemRef read from ItemRefLocal. $changed carries one 3-bit
     * slot per parameter, in parameter order.
     */
    public static final void MoreIcon(final androidx.compose.ui.d modifier, final Pj0 drpdOpn, final Selection.Event sel, final String title, final Options options, final short handle, lt $composer, final int $changed) {
        // $dirty starts from the caller's flags, and each slot the caller left at 0 is filled
        // below. For example, modifier's slot (mask 14, bits 1–3) becomes 4 when
        // composer.S(modifier) returns true and 2 otherwise.
        int $dirty = $changed;
        lt composer = $composer.s(-151673899);
        if (($changed & 14) == 0) {
            $dirty = $changed | (composer.S(modifier) ? 4 : 2);
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.S(drpdOpn) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= composer.S(sel) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= composer.S(title) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= composer.S(options) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            // handle is a short, so its slot is set through composer.f instead of composer.S; the
            // values are 131072 or 65536, in bits 16–18.
            $dirty |= composer.f(handle) ? 131072 : 65536;
        }
        // The masked value equals 74898 only when bit 0 is clear and, in each of the six slots,
        // the lowest slot bit (2, 16, 128, …) is set and the highest (8, 64, 512, …) is clear. A
        // slot of 2 or 6 passes, while 4, the value set when composer.S or composer.f returns
        // true, fails. The body is skipped for composer.C() only if the value matches and
        // composer.v() also returns true.
        if (($dirty & 374491) != 74898 || !composer.v()) {
            if (pt.G()) {
                // pt.S gets the same key, -151673899, that was passed to composer.s, plus the
                // final $dirty; pt.R later runs under the same pt.G() test.
                pt.S(-151673899, $dirty, -1, "net.lorbetix.write.ui.transliterator.events.detail.MoreIconTnslt (TranslitEv.kt:157)");
            }
            // OnMoreClick captures this nav value; the cast allows null, and the click handles
            // that case.
            final ItemRef nav = (ItemRef) composer.B(ItemRefLocal.getLocal());
            // user is passed to MoreMenu as its first argument, but its slot in the forwarded
            // flags stays 0.
            Alphabet user = PhonemeFormatter.format(sel);
            // OnMoreClick is created anew on every pass through this branch; unlike the callbacks
            // in TranslitEvent, it is never stored with composer.J.
            final class OnMoreClick extends n70 implements uQ {
                public OnMoreClick() {
                    super(0);
                }

                public final void onMoreClick() {
                    ItemRef ref = nav;
                    // With no ItemRef the click does nothing.
                    if (ref != null) {
                        ref.send(new CustomMappingsScreen(null, null, false, 7, null));
                    }
                }

                @Override
                public Object f() {
                    onMoreClick();
                    return ae1.a;
                }
            }
            // Slots are moved to MoreMenu's parameter positions. modifier (slot 1) << 3 goes to
            // slot 2 (112), and drpdOpn (slot 2) << 3 goes to slot 3 (896). title, options and
            // handle keep slots 4–6, sel's slot is dropped, and user's slot stays 0. For example,
            // modifier's 4 becomes 32.
            MoreMenuViews.MoreMenu(user, modifier, drpdOpn, title, options, handle, new OnMoreClick(), composer, (($dirty << 3) & 896) | (($dirty << 3) & 112) | ($dirty & 7168) | ($dirty & 57344) | ($dirty & 458752));
            if (pt.G()) {
                pt.R();
            }
        } else {
            composer.C();
        }
        // The restart object is registered only when composer.z() returns non-null, whether or not
        // the body was skipped.
        xN0 it = composer.z();
        if (it != null) {
            // Recomposes this icon when its scope is invalidated.
            final class RestartMoreIcon extends n70 implements KQ {
                public RestartMoreIcon() {
                    super(2);
                }

                public final void invoke(lt restartComposer, int i) {
                    // The rerun gets the original $changed with bit 0 set, passed through HE0.a,
                    // and not $dirty. So slots the caller left at 0 are tested again against the
                    // same captured arguments.
                    TranslitEventViews.access$MoreIcon(modifier, drpdOpn, sel, title, options, handle, restartComposer, HE0.a($changed | 1));
                }

                @Override
                public Object u(Object obj, Object obj2) {
                    invoke((lt) obj, ((Number) obj2).intValue());
                    return ae1.a;
                }
            }
            it.a(new RestartMoreIcon());
        }
    }

    /**
     * Picks one of four layouts by the token type of sel. Each branch opens its own composer.e
     * group, and the shared composer.O after the if chain closes it. scope is used only to build
     * the modifier handed to MoreIcon.
     */
    public static final void TranslitEvent(final xg scope, final Selection.Event sel, final TransliterationViewModel2 sm, final TransliterationOutput out, final Options options, final short handle, final Pj0 drpdOpn, lt $composer, final int $changed) {
        G10.f(scope, "<this>");
        G10.f(sel, "sel");
        G10.f(sm, "sm");
        G10.f(out, "out");
        G10.f(drpdOpn, "drpdOpn");
        lt composer = $composer.s(-815979051);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= composer.S(scope) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.S(sel) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= composer.S(sm) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= composer.S(out) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= composer.S(options) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            $dirty |= composer.f(handle) ? 131072 : 65536;
        }
        // drpdOpn sits in the seventh slot, bits 19–21 (mask 3670016). Its value 1048576 is what
        // the toggle callbacks below test for.
        if (($changed & 3670016) == 0) {
            $dirty |= composer.S(drpdOpn) ? 1048576 : 524288;
        }
        // This is the same rule as in MoreIcon, but with seven slots: 599186 is 74898 plus 524288,
        // the low bit of drpdOpn's slot.
        if (($dirty & 2995931) != 599186 || !composer.v()) {
            if (pt.G()) {
                pt.S(-815979051, $dirty, -1, "net.lorbetix.write.ui.transliterator.events.detail.TranslitEv (TranslitEv.kt:58)");
            }
            // title comes from the token and is used only by the MoreIcon calls.
            String title = sel.getToken().getName();
            // t may be null. The transduced fallback row and the last branch draw their entry row
            // only when t is non-null, and the source and result branches never read it.
            final TextEntry t = (TextEntry) sel.getEntry();
            final MatchedToken matchedToken = sel.getToken();
            // Source token: a column padded through sidePadding$default with two values of 8,
            // holding SourceText for the matched characters.
            if (matchedToken instanceof MatchedToken.SourceToken) {
                composer.e(-1212745791);
                androidx.compose.ui.d fillWidth = androidx.compose.foundation.layout.q.h(androidx.compose.ui.d.a_4, 0.0f, 1, null);
                float space = 8;
                androidx.compose.ui.d padded = PaddingModifiers.sidePadding$default(fillWidth, iE.k(space), iE.k(space), 0.0f, 4, null);
                androidx.compose.foundation.layout.c.m top = androidx.compose.foundation.layout.c.a.f();
                // This column setup repeats in every branch. Its groups -483455358, -1323940314
                // and 2058660585 and the composer.u call are closed in reverse order by O, Q, O, O
                // once the content is done.
                composer.e(-483455358);
                Zf0 measurePolicy = androidx.compose.foundation.layout.e.a(top, j3.a_4.k(), composer, 6);
                composer.e(-1323940314);
                int hash = at.a(composer, 0);
                It currentCompositionLocalMap = composer.G();
                kt.a nodeCompanion = kt.b_4;
                uQ constructor = nodeCompanion.a();
                MQ content = s80.a(padded);
                if (!(composer.w() instanceof Ya)) {
                    at.c();
                }
                composer.u();
                if (composer.p()) {
                    composer.o(constructor);
                } else {
                    composer.I();
                }
                lt updater = ye1.a(composer);
                ye1.b(updater, measurePolicy, nodeCompanion.c());
                ye1.b(updater, currentCompositionLocalMap, nodeCompanion.e());
                KQ setCompositeKeyHash = nodeCompanion.b();
                if (updater.p() || !G10.b(updater.g(), hash)) {
                    updater.J(hash);
                    updater.T(hash, setCompositeKeyHash);
                }
                content.i(xU0.a(xU0.b(composer)), composer, 0);
                composer.e(2058660585);
                tp columnScope = tp.a;
                composer.e(-1212745657);
                // src, sBeg and sEnd all come from this one CharSource, the token's match.
                CharSource srcTkn = (CharSource) ((MatchedToken.SourceToken) matchedToken).getMatch();
                String src = srcTkn.getName();
                int sBeg = srcTkn.getStart();
                int sEnd = srcTkn.getEnd();
                // sm (slot 3, mask 896) >> 6 lands in slot 1, and out (slot 4) >> 6 lands in slot
                // 2, matching SourceText's first two parameters. For example, sm's 256 becomes 4.
                SourceViews.SourceText(sm, out, src, sBeg, sEnd, composer, (($dirty >> 6) & 14) | (($dirty >> 6) & 112));
                ae1 unit = ae1.a;
                // Closes the inner group -1212745657, then the column's groups in reverse order;
                // the branch group -1212745791 is closed after the if chain.
                composer.O();
                composer.O();
                composer.Q();
                composer.O();
                composer.O();
            } else if (matchedToken instanceof MatchedToken.TransducedToken) {
                composer.e(-1212745098);
                MatchedToken.TransducedToken transdTkn = (MatchedToken.TransducedToken) matchedToken;
                CharSource src2 = (CharSource) transdTkn.getMatch().getSource();
                String srcStr = src2.getName();
                int srcBeg = src2.getStart();
                int srcEnd = src2.getEnd();
                composer.e(-1212744948);
                // invalid$iv is true when sel's slot (bits 4–6) holds 4. In that case, or when
                // composer.g() returns lt.a_4.a(), out is stored with composer.J and used.
                // Otherwise out2 is the object stored on an earlier pass, which may differ from
                // the out passed now.
                boolean invalid$iv = (($dirty >> 3) & 14) == 4;
                Object value$iv = composer.g();
                if (invalid$iv || value$iv == lt.a_4.a()) {
                    composer.J(out);
                    value$iv = out;
                }
                final TransliterationOutput out2 = (TransliterationOutput) value$iv;
                composer.O();
                final SuggestionRef suggestion = (SuggestionRef) transdTkn.getMatch().getSuggestion();
                androidx.compose.ui.d.a modifierCompanion = androidx.compose.ui.d.a_4;
                androidx.compose.ui.d fillWidth = androidx.compose.foundation.layout.q.h(modifierCompanion, 0.0f, 1, null);
                androidx.compose.foundation.layout.c arrangement = androidx.compose.foundation.layout.c.a;
                androidx.compose.foundation.layout.c.m top = arrangement.f();
                j3.a alignment = j3.a_4;
                j3.b horizontal = alignment.k();
                composer.e(-483455358);
                Zf0 measurePolicy = androidx.compose.foundation.layout.e.a(top, horizontal, composer, 54);
                composer.e(-1323940314);
                int hash = at.a(composer, 0);
                It currentCompositionLocalMap = composer.G();
                kt.a nodeCompanion = kt.b_4;
                uQ constructor = nodeCompanion.a();
                MQ content = s80.a(fillWidth);
                if (!(composer.w() instanceof Ya)) {
                    at.c();
                }
                composer.u();
                if (composer.p()) {
                    composer.o(constructor);
                } else {
                    composer.I();
                }
                lt updater = ye1.a(composer);
                ye1.b(updater, measurePolicy, nodeCompanion.c());
                ye1.b(updater, currentCompositionLocalMap, nodeCompanion.e());
                KQ setCompositeKeyHash = nodeCompanion.b();
                if (updater.p() || !G10.b(updater.g(), hash)) {
                    updater.J(hash);
                    updater.T(hash, setCompositeKeyHash);
                }
                content.i(xU0.a(xU0.b(composer)), composer, 0);
                composer.e(2058660585);
                tp columnScope = tp.a;
                // Found: shows the suggestion group's actions and details. In any other case the
                // fallback entry row is drawn, and only when t is non-null.
                if (suggestion instanceof SuggestionRef.Found) {
                    composer.e(649065386);
                    SuggestionRef.Found found = (SuggestionRef.Found) suggestion;
                    SuggestionGroup sugGrp = (SuggestionGroup) found.getValue();
                    String idSrc = sugGrp.getName();
                    String idPrmp = S51.c(Strings.prompt, composer, 0);
                    TextEntry prevSelected = (TextEntry) sugGrp.getPrevious();
                    TextEntry sel2 = (TextEntry) sugGrp.getSelected();
                    String prevSelectedId = prevSelected.getName();
                    String selId = sel2.getName();
                    String prevSelectedTitle = prevSelected.getSubtitle();
                    String selTitle = sel2.getSubtitle();
                    int itemCount = ((SuggestionGroup) found.getValue()).getOptions().getCount();
                    // key is read from out2, the stored output, not from out; both OnInsert and
                    // OnApply capture it.
                    final String key = out2.getCurrent().getKey();
                    composer.e(649066130);
                    // OnInsert is rebuilt only when sm's slot holds 256 or composer.S(key) returns
                    // true. Otherwise the stored callback is reused, together with the sm and key
                    // it captured earlier.
                    boolean invalid$iv2 = (($dirty & 896) == 256) | composer.S(key);
                    Object value$iv2 = composer.g();
                    if (invalid$iv2 || value$iv2 == lt.a_4.a()) {
                        final class OnInsert extends n70 implements wQ {
                            public OnInsert() {
                                super(1);
                            }

                            public final void invoke(int index) {
                                sm.insertText(key, index);
                            }

                            @Override
                            public Object c(Object obj) {
                                invoke(((Number) obj).intValue());
                                return ae1.a;
                            }
                        }
                        value$iv2 = new OnInsert();
                        composer.J(value$iv2);
                    }
                    wQ onInsert = (wQ) value$iv2;
                    composer.O();
                    // Unlike OnInsert, OnApply is created on every pass. Its cast of the captured
                    // suggestion to Found always holds, because this block runs only after the
                    // instanceof check.
                    final class OnApply extends n70 implements uQ {
                        public OnApply() {
                            super(0);
                        }

                        public final void invoke() {
                            sm.applySuggestion(key, (SuggestionRef.Found) suggestion);
                        }

                        @Override
                        public Object f() {
                            invoke();
                            return ae1.a;
                        }
                    }
                    // sel's slot (bits 4–6) >> 3 becomes slot 1, and options stays in slot 5. This
                    // matches sel and options as the first and fifth parameters of
                    // SuggestionActions.
                    LigDisplayActions.SuggestionActions(sel, idSrc, prevSelectedId, selId, options, idPrmp, itemCount, onInsert, new OnApply(), composer, (($dirty >> 3) & 14) | ($dirty & 57344));
                    String prevTitle = prevSelected.getTitle();
                    String selFullTitle = sel2.getTitle();
                    // options (slot 5) >> 12 goes to slot 1, handle (slot 6) >> 12 goes to slot 2,
                    // and drpdOpn (slot 7) >> 9 goes to slot 4, the positions of those three
                    // parameters in SuggestionDetails. For example, drpdOpn's 1048576 becomes
                    // 2048.
                    LigDisplayActions.SuggestionDetails(options, handle, prevSelectedId, drpdOpn, selId, prevSelectedTitle, prevTitle, selTitle, selFullTitle, composer, (($dirty >> 12) & 112) | (($dirty >> 12) & 14) | (($dirty >> 9) & 7168));
                    composer.O();
                } else {
                    composer.e(649061239);
                    // With a null t this group stays empty, and only the breakdown and MoreIcon
                    // follow.
                    if (t != null) {
                        androidx.compose.ui.d rowWidth = androidx.compose.foundation.layout.q.h(modifierCompanion, 0.0f, 1, null);
                        composer.e(649066590);
                        // The toggle is rebuilt only when drpdOpn's slot holds 1048576. Otherwise
                        // the stored toggle, with the drpdOpn it captured before, is reused.
                        boolean invalid$iv4 = ($dirty & 3670016) == 1048576;
                        Object value$iv4 = composer.g();
                        if (invalid$iv4 || value$iv4 == lt.a_4.a()) {
                            final class ToggleDropdown extends n70 implements uQ {
                                public ToggleDropdown() {
                                    super(0);
                                }

                                public final void invoke() {
                                    Pj0 state = drpdOpn;
                                    // Flips the Boolean held by drpdOpn, so each click alternates
                                    // it. getValue_2() must return a non-null Boolean, because
                                    // unboxing null throws NullPointerException.
                                    state.setValue(!(Boolean) state.getValue_2());
                                }

                                @Override
                                public Object f() {
                                    invoke();
                                    return ae1.a;
                                }
                            }
                            value$iv4 = new ToggleDropdown();
                            composer.J(value$iv4);
                        }
                        uQ onClick$iv = (uQ) value$iv4;
                        composer.O();
                        // onClick$iv is attached to rowWidth through
                        // androidx.compose.foundation.d.e, and the result is the modifier of the
                        // nested column below.
                        androidx.compose.ui.d $this$clickable$iv = androidx.compose.foundation.d.e(rowWidth, false, null, null, onClick$iv, 7, null);
                        androidx.compose.foundation.layout.c.m rowTop = arrangement.f();
                        j3.b rowHorizontal = alignment.g();
                        // This second column is nested inside the first. Its groups close right
                        // after RuneCharArrowTitle, before group 649061239 ends.
                        composer.e(-483455358);
                        Zf0 rowMeasurePolicy = androidx.compose.foundation.layout.e.a(rowTop, rowHorizontal, composer, 54);
                        composer.e(-1323940314);
                        int rowHash = at.a(composer, 0);
                        It rowLocalMap = composer.G();
                        uQ rowConstructor = nodeCompanion.a();
                        MQ rowContent = s80.a($this$clickable$iv);
                        if (!(composer.w() instanceof Ya)) {
                            at.c();
                        }
                        composer.u();
                        if (composer.p()) {
                            composer.o(rowConstructor);
                        } else {
                            composer.I();
                        }
                        lt rowUpdater = ye1.a(composer);
                        ye1.b(rowUpdater, rowMeasurePolicy, nodeCompanion.c());
                        ye1.b(rowUpdater, rowLocalMap, nodeCompanion.e());
                        KQ rowSetCompositeKeyHash = nodeCompanion.b();
                        if (rowUpdater.p() || !G10.b(rowUpdater.g(), rowHash)) {
                            rowUpdater.J(rowHash);
                            rowUpdater.T(rowHash, rowSetCompositeKeyHash);
                        }
                        rowContent.i(xU0.a(xU0.b(composer)), composer, 0);
                        composer.e(2058660585);
                        String secId = t.getName();
                        String title2 = t.getTitle();
                        String secTitle = t.getSubtitle();
                        float space = 8;
                        // options (slot 5) >> 12 goes to slot 1; 48 is a fixed value in slot 2 for
                        // the padded modifier built in place. srcStr is the transduced source
                        // text, shown with the entry's id, subtitle and title.
                        RuneCharViews.RuneCharArrowTitle(options, PaddingModifiers.sidePadding(modifierCompanion, iE.k(space), iE.k(space), iE.k(space)), srcStr, secId, secTitle, title2, composer, (($dirty >> 12) & 14) | 48);
                        composer.O();
                        composer.Q();
                        composer.O();
                        composer.O();
                    }
                    composer.O();
                }
                // Group -1212742952 is opened and closed whether or not the length test below
                // passes, so the group sequence stays the same either way.
                composer.e(-1212742952);
                // Runs only for sources of two or more characters. "ab" gives 0 < 1, while "a"
                // gives 0 < 0 and an empty string gives 0 < -1, both false.
                if (0 < srcStr.length() - 1) {
                    float space = 8;
                    sb0.a(androidx.compose.foundation.layout.l.k(modifierCompanion, iE.k(space), 0.0f, 2, null), 0.0f, 0.0f, composer, 6, 6);
                    float space_letter = iE.k(space);
                    // 6 fills slot 1 for columnScope, and sm keeps slot 3 (mask 896), its position
                    // in CharBreakdown. The breakdown reads out2, the stored output, with the span
                    // srcBeg..srcEnd.
                    CharBreakdownViews.CharBreakdown(columnScope, androidx.compose.foundation.layout.l.m(modifierCompanion, iE.k(space), space_letter, iE.k(space), 0.0f, 8, null), sm, srcStr, out2, srcBeg, srcEnd, composer, 6 | ($dirty & 896));
                    NW0.a(androidx.compose.foundation.layout.q.i(modifierCompanion, iE.k(space)), composer, 6);
                }
                composer.O();
                // Closes the outer column in reverse order, so MoreIcon below is placed outside it
                // but still inside the branch group.
                composer.O();
                composer.Q();
                composer.O();
                composer.O();
                // drpdOpn (slot 7) >> 15 goes to slot 2, and sel (slot 2) << 3 goes to slot 3,
                // matching MoreIcon's parameter order. options and handle keep slots 5 and 6,
                // while the modifier and title slots stay 0. For example, sel's 32 becomes 256.
                MoreIcon(scope.b(modifierCompanion), drpdOpn, sel, title, options, handle, composer, (($dirty >> 15) & 112) | (($dirty << 3) & 896) | ($dirty & 57344) | ($dirty & 458752));
            } else if (matchedToken instanceof MatchedToken.ResultToken) {
                composer.e(-1212745553);
                androidx.compose.ui.d fillWidth = androidx.compose.foundation.layout.q.h(androidx.compose.ui.d.a_4, 0.0f, 1, null);
                androidx.compose.foundation.layout.c.m top = androidx.compose.foundation.layout.c.a.f();
                j3.b horizontal = j3.a_4.g();
                composer.e(-483455358);
                Zf0 measurePolicy = androidx.compose.foundation.layout.e.a(top, horizontal, composer, 54);
                composer.e(-1323940314);
                int hash = at.a(composer, 0);
                It currentCompositionLocalMap = composer.G();
                kt.a nodeCompanion = kt.b_4;
                uQ constructor = nodeCompanion.a();
                MQ content = s80.a(fillWidth);
                if (!(composer.w() instanceof Ya)) {
                    at.c();
                }
                composer.u();
                if (composer.p()) {
                    composer.o(constructor);
                } else {
                    composer.I();
                }
                lt updater = ye1.a(composer);
                ye1.b(updater, measurePolicy, nodeCompanion.c());
                ye1.b(updater, currentCompositionLocalMap, nodeCompanion.e());
                KQ setCompositeKeyHash = nodeCompanion.b();
                if (updater.p() || !G10.b(updater.g(), hash)) {
                    updater.J(hash);
                    updater.T(hash, setCompositeKeyHash);
                }
                content.i(xU0.a(xU0.b(composer)), composer, 0);
                composer.e(2058660585);
                tp columnScope = tp.a;
                CharSource sep = (CharSource) ((MatchedToken.ResultToken) matchedToken).getMatch().getSource();
                c61.b("Text was explicitly separated using a special symbol", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Lf0.a.c(composer, Lf0.b).k(), composer, 6, 0, 65534);
                composer.e(649064880);
                // Keyed the same way as out2: the key is read from out again only when sel's slot
                // holds 4 or the stored value is lt.a_4.a(). Otherwise the earlier key is reused.
                boolean invalid$iv5 = (($dirty >> 3) & 14) == 4;
                Object value$iv5 = composer.g();
                if (invalid$iv5 || value$iv5 == lt.a_4.a()) {
                    value$iv5 = out.getCurrent().getKey();
                    composer.J(value$iv5);
                }
                String key = (String) value$iv5;
                composer.O();
                // sm (slot 3) >> 6 goes to slot 1, SeparatedText's first parameter.
                SourceViews.SeparatedText(sm, key, sep.getEnd(), sep.getStart(), composer, ($dirty >> 6) & 14);
                composer.O();
                composer.Q();
                composer.O();
                composer.O();
            } else {
                composer.e(-1212748842);
                if (t != null) {
                    androidx.compose.ui.d.a modifierCompanion = androidx.compose.ui.d.a_4;
                    androidx.compose.ui.d fillWidth = androidx.compose.foundation.layout.q.h(modifierCompanion, 0.0f, 1, null);
                    androidx.compose.foundation.layout.c.m top = androidx.compose.foundation.layout.c.a.f();
                    j3.b horizontal = j3.a_4.g();
                    composer.e(-483455358);
                    Zf0 measurePolicy = androidx.compose.foundation.layout.e.a(top, horizontal, composer, 54);
                    composer.e(-1323940314);
                    int hash = at.a(composer, 0);
                    It currentCompositionLocalMap = composer.G();
                    kt.a nodeCompanion = kt.b_4;
                    uQ constructor = nodeCompanion.a();
                    MQ content = s80.a(fillWidth);
                    if (!(composer.w() instanceof Ya)) {
                        at.c();
                    }
                    composer.u();
                    if (composer.p()) {
                        composer.o(constructor);
                    } else {
                        composer.I();
                    }
                    lt updater = ye1.a(composer);
                    ye1.b(updater, measurePolicy, nodeCompanion.c());
                    ye1.b(updater, currentCompositionLocalMap, nodeCompanion.e());
                    KQ setCompositeKeyHash = nodeCompanion.b();
                    if (updater.p() || !G10.b(updater.g(), hash)) {
                        updater.J(hash);
                        updater.T(hash, setCompositeKeyHash);
                    }
                    content.i(xU0.a(xU0.b(composer)), composer, 0);
                    composer.e(2058660585);
                    tp columnScope = tp.a;
                    String secId = t.getName();
                    String secTitle = t.getTitle();
                    androidx.compose.ui.d rowWidth = androidx.compose.foundation.layout.q.h(modifierCompanion, 0.0f, 1, null);
                    composer.e(649067902);
                    // Same rule as the toggle above: it is rebuilt only when drpdOpn's slot holds
                    // 1048576.
                    boolean invalid$iv6 = ($dirty & 3670016) == 1048576;
                    Object value$iv6 = composer.g();
                    if (invalid$iv6 || value$iv6 == lt.a_4.a()) {
                        final class ToggleEntryDropdown extends n70 implements uQ {
                            public ToggleEntryDropdown() {
                                super(0);
                            }

                            public final void invoke() {
                                Pj0 state = drpdOpn;
                                state.setValue(!(Boolean) state.getValue_2());
                            }

                            @Override
                            public Object f() {
                                invoke();
                                return ae1.a;
                            }
                        }
                        value$iv6 = new ToggleEntryDropdown();
                        composer.J(value$iv6);
                    }
                    uQ onClick$iv = (uQ) value$iv6;
                    composer.O();
                    androidx.compose.ui.d $this$clickable$iv = androidx.compose.foundation.d.e(rowWidth, false, null, null, onClick$iv, 7, null);
                    float space = 8;
                    androidx.compose.ui.d padded = PaddingModifiers.sidePadding$default($this$clickable$iv, iE.k(space), iE.k(space), 0.0f, 4, null);
                    String secSubtitle = t.getSubtitle();
                    // handleFlags keeps handle in slot 6 for both RuneCharAndTitle and MoreIcon,
                    // where handle is also the sixth parameter. options (slot 5) >> 9 lands in
                    // slot 2, its position in RuneCharAndTitle.
                    int handleFlags = $dirty & 458752;
                    RuneCharViews.RuneCharAndTitle(padded, options, secId, secSubtitle, secTitle, handle, composer, (($dirty >> 9) & 112) | handleFlags);
                    composer.O();
                    composer.Q();
                    composer.O();
                    composer.O();
                    MoreIcon(scope.b(modifierCompanion), drpdOpn, sel, title, options, handle, composer, (($dirty >> 15) & 112) | (($dirty << 3) & 896) | ($dirty & 57344) | handleFlags);
                }
            }
            // Closes whichever branch group was opened above; this runs for all four branches,
            // including the last branch when t is null.
            composer.O();
            if (pt.G()) {
                pt.R();
            }
        } else {
            composer.C();
        }
        xN0 it3 = composer.z();
        if (it3 != null) {
            // Recomposes this event view when its scope is invalidated.
            final class RestartTranslitEvent extends n70 implements KQ {
                public RestartTranslitEvent() {
                    super(2);
                }

                public final void invoke(lt restartComposer, int i) {
                    // Reruns with the captured arguments and the caller's $changed, with bit 0 set
                    // through HE0.a, rather than $dirty.
                    TranslitEventViews.TranslitEvent(scope, sel, sm, out, options, handle, drpdOpn, restartComposer, HE0.a($changed | 1));
                }

                @Override
                public Object u(Object obj, Object obj2) {
                    invoke((lt) obj, ((Number) obj2).intValue());
                    return ae1.a;
                }
            }
            it3.a(new RestartTranslitEvent());
        }
    }

    /**
     * Forwarder used by MoreIcon's restart callback; it passes every argument through unchanged.
     */
    public static final void access$MoreIcon(androidx.compose.ui.d modifier, Pj0 drpdOpn, Selection.Event sel, String title, Options options, short handle, lt $composer, int $changed) {
        MoreIcon(modifier, drpdOpn, sel, title, options, handle, $composer, $changed);
    }
}
