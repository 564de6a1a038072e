/*
 * Builds composable panes that slide horizontally. PaneToSlide and PeekablePaneSlide each pass an
 * edge-line lambda drawing PaneLine, plus their content, to PaneToSlideLayout, which emits one
 * layout node measured by StackedLayoutPolicy. The line's alpha, and in PeekablePaneSlide the
 * content's alpha too, comes from slideAlpha over one shared swipe state; PeekablePaneSlide also
 * chains a WidthChangeBlock into the content's modifier through Gp0.a. The anchor helpers build
 * anchor sets keyed 0, 1 and 2. Each composable packs per-parameter change bits into dirty, runs
 * or skips its body, then registers a restart lambda that calls it again with the same arguments.
 */
package unnamed;

public abstract class PaneWithSidebarKt {
    /**
     * Width handed to q.v for the edge line drawn by SlideablePaneLine.
     */
    public static final float EdgeWidth = iE.k(1);

    public static final void PaneSurface(androidx.compose.ui.d modifier, final KQ content, lt composer, final int changed, final int defaults) {
        int dirty = changed;
        G10.f(content, "content");
        lt current = composer.s(-1499684448);
        // dirty holds three bits per parameter above bit 0: modifier in mask 14, content in mask
        // 112. A defaulted parameter fills its slot (6 or 48). Otherwise, when the caller left a
        // slot empty, it becomes 4 or 32 if the check on current returns true, and 2 or 16 if it
        // returns false.
        int modifierDefaulted = defaults & 1;
        androidx.compose.ui.d actualModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            dirty = (current.S(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= current.l(content) ? 32 : 16;
        }
        // The body is skipped only when the modifier slot reads 2, the content slot 16, bit 0 is
        // clear and current.v() is true. For example, changed 0 with both checks false gives 2 |
        // 16 = 18, and 18 & 91 = 18, so the body is skipped; a true modifier check gives 20, and
        // 20 & 91 = 16, so it runs.
        if ((dirty & 91) == 18 && current.v()) {
            current.C();
        } else {
            if (modifierDefaulted != 0) {
                // The default modifier is substituted only when the body runs, so a skipped call
                // leaves the caller's value for the restart below; the unchanged defaults mask
                // makes the restart substitute it again.
                actualModifier = androidx.compose.ui.d.a_4;
            }
            if (pt.G()) {
                pt.S(-1499684448, dirty, -1, "net.lorbetix.navigation.PaneSurface (PaneWithSidebarMaybe.kt:56)");
            }
            // For z21.a, the modifier slot passes through unchanged and 48 fills the second slot.
            // dirty << 18 masked by 29360128 moves the content slot from bits 4-6 to bits 22-24,
            // which is the slot of the eighth argument, where content is passed.
            z21.a(actualModifier, RE0.a(), 0L, 0L, 0.0f, 0.0f, null, content, current, (dirty & 14) | 48 | (29360128 & (dirty << 18)), 124);
            if (pt.G()) {
                pt.R();
            }
        }
        xN0 scope = current.z();
        // When current.z() returns a scope, a restart lambda is registered with it. The lambda
        // calls PaneSurface again with the captured arguments, changed | 1 passed through HE0.a,
        // and the same defaults.
        if (scope != null) {
            final androidx.compose.ui.d restartModifier = actualModifier;
            final class PaneSurfaceRestart extends n70 implements KQ {
                public PaneSurfaceRestart() {
                    super(2);
                }

                public final void invoke(lt restartComposer, int ignored) {
                    PaneWithSidebarKt.PaneSurface(restartModifier, content, restartComposer, HE0.a(changed | 1), defaults);
                }

                @Override
                public Object u(Object o, Object o1) {
                    invoke((lt) o, ((Number) o1).intValue());
                    return ae1.a;
                }
            }
            scope.a(new PaneSurfaceRestart());
        }
    }

    public static final void PaneToSlide(final androidx.compose.ui.d modifier, final I4 swipe, boolean enabled, final KQ content, lt composer, final int changed, final int defaults) {
        int dirty = changed;
        G10.f(modifier, "modifier");
        G10.f(swipe, "swipe");
        G10.f(content, "content");
        lt current = composer.s(1969912231);
        // There are four slots here: modifier (mask 14), swipe (112), enabled (896) and content
        // (7168). Their check values are 4/2, 32/16, 256/128 and 2048/1024.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (current.S(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= current.S(swipe) ? 32 : 16;
        }
        int enabledDefaulted = defaults & 4;
        if (enabledDefaulted != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= current.c(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= current.l(content) ? 2048 : 1024;
        }
        // 5851 keeps each slot's deciding bits plus bit 0. 1170 = 2 + 16 + 128 + 1024 is the value
        // when every check returned false. Any other value, or current.v() returning false, runs
        // the body.
        if ((dirty & 5851) != 1170 || !current.v()) {
            if (enabledDefaulted != 0) {
                // enabled becomes true only when its defaults bit is set and the body runs;
                // restartEnabled below then captures that value.
                enabled = true;
            }
            if (pt.G()) {
                pt.S(1969912231, dirty, -1, "net.lorbetix.navigation.PaneToSlide (PaneWithSidebarMaybe.kt:332)");
            }
            final class PaneToSlideEdgeLine extends n70 implements KQ {
                public PaneToSlideEdgeLine() {
                    super(2);
                }

                public final void invoke(lt inner, int innerChanged) {
                    // Inner lambdas skip only when their own first slot reads 2, bit 0 is clear
                    // and inner.v() is true (mask 11 = 8 + 2 + 1).
                    if ((innerChanged & 11) == 2 && inner.v()) {
                        inner.C();
                    } else {
                        if (pt.G()) {
                            pt.S(-319173061, innerChanged, -1, "net.lorbetix.navigation.PaneToSlide.<anonymous> (PaneWithSidebarMaybe.kt:347)");
                        }
                        // The edge line reads the same swipe value that H4.e receives below.
                        PaneWithSidebarKt.PaneLine(swipe, inner, 0);
                        if (pt.G()) {
                            pt.R();
                        }
                    }
                }

                @Override
                public Object u(Object o, Object o1) {
                    invoke((lt) o, ((Number) o1).intValue());
                    return ae1.a;
                }
            }
            // H4.e builds a new modifier from the caller's modifier, the swipe state,
            // uq0.Horizontal and enabled, so the modifier slot passed on is 0. ((dirty >> 3) &
            // 896) moves content's slot from bits 10-12 to bits 7-9, which is PaneToSlideLayout's
            // third slot, and 48 fills the edge line's slot.
            PaneToSlideLayout(H4.e(modifier, swipe, uq0.Horizontal, enabled, false, null, false, 56, null), Xq.b(current, -319173061, true, new PaneToSlideEdgeLine()), content, current, ((dirty >> 3) & 896) | 48);
            if (pt.G()) {
                pt.R();
            }
        } else {
            current.C();
        }
        xN0 scope = current.z();
        if (scope != null) {
            final boolean restartEnabled = enabled;
            final class PaneToSlideRestart extends n70 implements KQ {
                public PaneToSlideRestart() {
                    super(2);
                }

                public final void invoke(lt restartComposer, int ignored) {
                    PaneWithSidebarKt.PaneToSlide(modifier, swipe, restartEnabled, content, restartComposer, HE0.a(changed | 1), defaults);
                }

                @Override
                public Object u(Object o, Object o1) {
                    invoke((lt) o, ((Number) o1).intValue());
                    return ae1.a;
                }
            }
            scope.a(new PaneToSlideRestart());
        }
    }

    public static final void PaneToSlideLayout(final androidx.compose.ui.d modifier, final KQ edgeLine, final KQ content, lt composer, final int changed) {
        G10.f(modifier, "modifier");
        G10.f(edgeLine, "edgeLine");
        G10.f(content, "content");
        lt current = composer.s(-1659236057);
        // With no defaults argument, every slot is filled from a check: modifier gives 4/2,
        // edgeLine 32/16 and content 256/128.
        int dirty;
        if ((changed & 14) == 0) {
            dirty = changed | (current.S(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= current.l(edgeLine) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= current.l(content) ? 256 : 128;
        }
        // 731 keeps the three slots' deciding bits plus bit 0. 146 = 2 + 16 + 128 means every
        // check returned false.
        if ((dirty & 731) != 146 || !current.v()) {
            if (pt.G()) {
                pt.S(-1659236057, dirty, -1, "net.lorbetix.navigation.PaneToSlideLayout (PaneWithSidebarMaybe.kt:408)");
            }
            // StackedLayoutPolicy measures the children emitted below and supplies the layout's
            // size.
            StackedLayoutPolicy stackedLayoutPolicy = StackedLayoutPolicy.INSTANCE;
            // The calls nest as e, u, e(2058660585), then O, Q, O, so content and edgeLine must
            // stay between e(2058660585) and the first O that follows them.
            current.e(-1323940314);
            int compositeKeyHash = at.a(current, 0);
            It localMap = current.G();
            kt.a nodeFactory = kt.b_4;
            uQ factory = nodeFactory.a();
            MQ materializer = s80.a(modifier);
            if (!(current.w() instanceof Ya)) {
                at.c();
            }
            current.u();
            if (current.p()) {
                current.o(factory);
            } else {
                current.I();
            }
            lt updater = ye1.a(current);
            ye1.b(updater, stackedLayoutPolicy, nodeFactory.c());
            ye1.b(updater, localMap, nodeFactory.e());
            KQ setKeyHash = nodeFactory.b();
            // The key hash is written again only when updater.p() is true or the stored value from
            // g() differs from compositeKeyHash, so an unchanged hash causes no write.
            if (updater.p() || !G10.b(updater.g(), compositeKeyHash)) {
                updater.J(compositeKeyHash);
                updater.T(compositeKeyHash, setKeyHash);
            }
            materializer.i(xU0.a(xU0.b(current)), current, 0);
            current.e(2058660585);
            // content is emitted first, the edge line last, so the policy places the line left of the content
            content.u(current, (dirty >> 6) & 14);
            // Each lambda's slot is shifted down into bits 1-3: content from bits 7-9 by >> 6, and
            // edgeLine from bits 4-6 by >> 3.
            edgeLine.u(current, (dirty >> 3) & 14);
            current.O();
            current.Q();
            current.O();
            if (pt.G()) {
                pt.R();
            }
        } else {
            current.C();
        }
        xN0 scope = current.z();
        if (scope != null) {
            final class PaneToSlideLayoutRestart extends n70 implements KQ {
                public PaneToSlideLayoutRestart() {
                    super(2);
                }

                public final void invoke(lt restartComposer, int ignored) {
                    PaneWithSidebarKt.PaneToSlideLayout(modifier, edgeLine, content, restartComposer, HE0.a(changed | 1));
                }

                @Override
                public Object u(Object o, Object o1) {
                    invoke((lt) o, ((Number) o1).intValue());
                    return ae1.a;
                }
            }
            scope.a(new PaneToSlideLayoutRestart());
        }
    }

    public static final void PeekablePaneSlide(final androidx.compose.ui.d modifier, final dj0 width, final I4 swipe, final KQ content, lt composer, final int changed) {
        G10.f(modifier, "modifier");
        G10.f(width, "width");
        G10.f(swipe, "swipe");
        G10.f(content, "content");
        lt current = composer.s(97389452);
        int dirty;
        // There are four slots: modifier (14), width (112), swipe (896) and content (7168). The
        // skip test uses the same 5851/1170 pair as PaneToSlide.
        if ((changed & 14) == 0) {
            dirty = changed | (current.S(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= current.S(width) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= current.S(swipe) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= current.l(content) ? 2048 : 1024;
        }
        if ((dirty & 5851) != 1170 || !current.v()) {
            if (pt.G()) {
                pt.S(97389452, dirty, -1, "net.lorbetix.navigation.PeekablePaneSlide (PaneWithSidebarMaybe.kt:359)");
            }
            final class PeekableEdgeLine extends n70 implements KQ {
                public PeekableEdgeLine() {
                    super(2);
                }

                public final void invoke(lt inner, int innerChanged) {
                    if ((innerChanged & 11) == 2 && inner.v()) {
                        inner.C();
                    } else {
                        if (pt.G()) {
                            pt.S(-563496928, innerChanged, -1, "net.lorbetix.navigation.PeekablePaneSlide.<anonymous> (PaneWithSidebarMaybe.kt:372)");
                        }
                        PaneWithSidebarKt.PaneLine(swipe, inner, 0);
                        if (pt.G()) {
                            pt.R();
                        }
                    }
                }

                @Override
                public Object u(Object o, Object o1) {
                    invoke((lt) o, ((Number) o1).intValue());
                    return ae1.a;
                }
            }
            final class PeekableContent extends n70 implements KQ {
                public PeekableContent() {
                    super(2);
                }

                public final void invoke(lt inner, int innerChanged) {
                    if ((innerChanged & 11) == 2 && inner.v()) {
                        inner.C();
                    } else {
                        if (pt.G()) {
                            pt.S(-299799903, innerChanged, -1, "net.lorbetix.navigation.PeekablePaneSlide.<anonymous> (PaneWithSidebarMaybe.kt:375)");
                        }
                        androidx.compose.ui.d.a companion = androidx.compose.ui.d.a_4;
                        inner.e(1483718759);
                        // The alpha block is rebuilt only when the check on swipe returns true or
                        // the cache holds lt.a_4.a(); otherwise the stored SwipeAlphaBlock is
                        // reused.
                        boolean swipeChanged = inner.S(swipe);
                        Object alphaBlock = inner.g();
                        if (swipeChanged || alphaBlock == lt.a_4.a()) {
                            alphaBlock = new SwipeAlphaBlock(swipe);
                            inner.J(alphaBlock);
                        }
                        wQ alphaLayer = (wQ) alphaBlock;
                        inner.O();
                        androidx.compose.ui.d layered = androidx.compose.ui.graphics.b.a(companion, alphaLayer);
                        inner.e(1483719008);
                        // The width block is cached the same way, keyed on width.
                        boolean widthChanged = inner.S(width);
                        Object widthBlock = inner.g();
                        if (widthChanged || widthBlock == lt.a_4.a()) {
                            widthBlock = new WidthChangeBlock(width);
                            inner.J(widthBlock);
                        }
                        wQ sizeListener = (wQ) widthBlock;
                        inner.O();
                        // The alpha layer wraps the companion modifier, and Gp0.a then adds the
                        // width block. PaneSurface gets changed and defaults of 0, so its modifier
                        // is not replaced by the default.
                        PaneWithSidebarKt.PaneSurface(Gp0.a(layered, sizeListener), content, inner, 0, 0);
                        if (pt.G()) {
                            pt.R();
                        }
                    }
                }

                @Override
                public Object u(Object o, Object o1) {
                    invoke((lt) o, ((Number) o1).intValue());
                    return ae1.a;
                }
            }
            // 432 = 48 + 384 sets bits 4-5 and bits 7-8, the same pattern the defaulted branches
            // use, for the edgeLine and content slots; only the modifier slot comes from dirty.
            PaneToSlideLayout(modifier, Xq.b(current, -563496928, true, new PeekableEdgeLine()), Xq.b(current, -299799903, true, new PeekableContent()), current, (dirty & 14) | 432);
            if (pt.G()) {
                pt.R();
            }
        } else {
            current.C();
        }
        xN0 scope = current.z();
        if (scope != null) {
            final class PeekableRestart extends n70 implements KQ {
                public PeekableRestart() {
                    super(2);
                }

                public final void invoke(lt restartComposer, int ignored) {
                    PaneWithSidebarKt.PeekablePaneSlide(modifier, width, swipe, content, restartComposer, HE0.a(changed | 1));
                }

                @Override
                public Object u(Object o, Object o1) {
                    invoke((lt) o, ((Number) o1).intValue());
                    return ae1.a;
                }
            }
            scope.a(new PeekableRestart());
        }
    }

    public static final void SlideablePaneLine(final I4 swipe, lt composer, final int changed) {
        int dirty;
        lt current = composer.s(1441737069);
        if ((changed & 14) == 0) {
            dirty = changed | (current.S(swipe) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !current.v()) {
            if (pt.G()) {
                pt.S(1441737069, dirty, -1, "net.lorbetix.navigation.SlideablePaneLine (PaneWithSidebarMaybe.kt:389)");
            }
            androidx.compose.ui.d.a companion = androidx.compose.ui.d.a_4;
            current.e(-1610584586);
            // The swipe slot reads 4 only when the check on swipe returned true, so the cached
            // LineAlphaLayer is rebuilt only then or when the cache holds lt.a_4.a().
            int swipeChanged = (dirty & 14) == 4 ? 1 : 0;
            Object alphaBlock = current.g();
            if (swipeChanged != 0 || alphaBlock == lt.a_4.a()) {
                final class LineAlphaLayer extends n70 implements wQ {
                    public LineAlphaLayer() {
                        super(1);
                    }

                    public final void apply(androidx.compose.ui.graphics.c layer) {
                        G10.f(layer, "$this$graphicsLayer");
                        // This gives the same value as swipeAlpha: slideAlpha of the swipe's
                        // anchor v, progress u and threshold 0.33.
                        layer.f(PaneWithSidebarKt.slideAlpha(((Number) swipe.v()).intValue(), swipe.u(), 0.33f));
                    }

                    @Override
                    public Object c(Object o) {
                        apply((androidx.compose.ui.graphics.c) o);
                        return ae1.a;
                    }
                }
                alphaBlock = new LineAlphaLayer();
                current.J(alphaBlock);
            }
            wQ alphaLayer = (wQ) alphaBlock;
            current.O();
            // The graphics layer is the innermost modifier, followed by q.v with EdgeWidth, then
            // q.d, then c.d with the W() value from Lf0; vg.a receives the resulting chain.
            vg.a(androidx.compose.foundation.c.d(androidx.compose.foundation.layout.q.d(androidx.compose.foundation.layout.q.v(androidx.compose.ui.graphics.b.a(companion, alphaLayer), EdgeWidth), 0.0f, 1, null), Lf0.a.a(current, Lf0.b).W(), null, 2, null), current, 0);
            if (pt.G()) {
                pt.R();
            }
        } else {
            current.C();
        }
        xN0 scope = current.z();
        if (scope != null) {
            final class SlideablePaneLineRestart extends n70 implements KQ {
                public SlideablePaneLineRestart() {
                    super(2);
                }

                public final void invoke(lt restartComposer, int ignored) {
                    // Restarts go through PaneLine, which calls SlideablePaneLine with the same
                    // arguments.
                    PaneWithSidebarKt.PaneLine(swipe, restartComposer, HE0.a(changed | 1));
                }

                @Override
                public Object u(Object o, Object o1) {
                    invoke((lt) o, ((Number) o1).intValue());
                    return ae1.a;
                }
            }
            scope.a(new SlideablePaneLineRestart());
        }
    }

    public static final void PaneLine(I4 swipe, lt composer, int changed) {
        SlideablePaneLine(swipe, composer, changed);
    }

    public static final void applySwipeAnchors(CE anchors, Navigator navigator, float offset, float width) {
        // Both apply helpers only forward to the add helpers below.
        addSwipeAnchors(anchors, navigator, offset, width);
    }

    public static final void applySwipeAnchorsShort(CE anchors, Navigator navigator, float offset) {
        addSwipeAnchorsShort(anchors, navigator, offset);
    }

    public static final void addSwipeAnchors(CE anchors, Navigator navigator, float offset, float width) {
        // Anchor 0 at position 0 is added only when navigator.r() returns false. Anchor 1 sits at
        // offset, and anchor 2 a further width beyond it, so offset 80 and width 300 give 0, 80
        // and 380.
        if (!navigator.r()) {
            anchors.a(0, 0.0f);
        }
        anchors.a(1, offset);
        anchors.a(2, offset + width);
    }

    public static final void addSwipeAnchorsShort(CE anchors, Navigator navigator, float offset) {
        // This matches addSwipeAnchors minus anchor 2: the set holds keys 0 and 1, or only key 1
        // when navigator.r() is true.
        if (!navigator.r()) {
            anchors.a(0, 0.0f);
        }
        anchors.a(1, offset);
    }

    // Fully opaque unless the state is at anchor 2 and the progress is past the threshold; then it fades towards 0.
    public static final float slideAlpha(int anchor, float progress, float threshold) {
        // A NaN progress also fails the > test and gives 1. With threshold 0.33 and progress 0.6,
        // the fraction is 0.27 / 0.57 ≈ 0.474, and 1 minus it (≈ 0.526) goes to QD0.c with 0. Past
        // progress 0.9 that value turns negative.
        if (anchor != 2 || !(progress > threshold)) {
            return 1.0f;
        }
        return QD0.c(1.0f - ((progress - threshold) / ((1.0f - threshold) - 0.1f)), 0.0f);
    }

    public static final float swipeAlpha(I4 swipe) {
        G10.f(swipe, "<this>");
        // Same value that the edge line and SwipeAlphaBlock compute inline.
        return slideAlpha(((Number) swipe.v()).intValue(), swipe.u(), 0.33f);
    }

    public static final BE rememberSwipeAnchors(final Navigator navigator, final float width, final float offset) {
        G10.f(navigator, "scr");
        final class SwipeAnchorsBuilder extends n70 implements wQ {
            public SwipeAnchorsBuilder() {
                super(1);
            }

            public final void build(CE anchors) {
                G10.f(anchors, "$this$DraggableAnchors");
                // navigator.f() is read each time the anchors are built, and its result chooses
                // between the full set and the short one.
                if (navigator.f()) {
                    PaneWithSidebarKt.applySwipeAnchors(anchors, navigator, offset, width);
                } else {
                    PaneWithSidebarKt.applySwipeAnchorsShort(anchors, navigator, offset);
                }
            }

            @Override
            public Object c(Object o) {
                build((CE) o);
                return ae1.a;
            }
        }
        return H4.a(new SwipeAnchorsBuilder());
    }

    public static BE rememberSwipeAnchorsDefault(Navigator navigator, float width, float offset, int mask, Object marker) {
        // Bit 4 of mask marks offset as defaulted, in which case offset takes the width. For
        // example, width 300 yields anchors 0, 300 and 600 when the full set with anchor 0 is
        // built.
        if ((mask & 4) != 0) {
            offset = width;
        }
        return rememberSwipeAnchors(navigator, width, offset);
    }

    public static final BE createPeekAnchors(Toggleable toggleable, final float offset) {
        G10.f(toggleable, "<this>");
        final class PeekAnchorsBuilder extends n70 implements wQ {
            public PeekAnchorsBuilder() {
                super(1);
            }

            public final void build(CE anchors) {
                G10.f(anchors, "$this$DraggableAnchors");
                anchors.a(0, 0.0f);
                // Only keys 0 and 2 are added here, and key 2 gets QD0.c of offset and 50.
                anchors.a(2, QD0.c(offset, 50.0f));
            }

            @Override
            public Object c(Object o) {
                build((CE) o);
                return ae1.a;
            }
        }
        return H4.a(new PeekAnchorsBuilder());
    }
}
