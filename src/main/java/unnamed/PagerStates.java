/*
 * Shared constants and helpers for pager state. They cover a fixed item spacing, an empty layout
 * result, a density of 1 with font scale 1, a measure function that always returns 0, page-offset
 * arithmetic and rememberPagerState. rememberPagerState keeps a factory in the composition and
 * hands it to rememberSaveable with the DefaultPagerState saver. It then refreshes the page-count
 * lambda on whichever state comes back. computeOffset reads a PagerMeasureResult and uses
 * mainAxisSize to choose the viewport dimension for the layout's orientation.
 */
package unnamed;

import java.util.Map;

/* compiled from: PagerState.kt */
public abstract class PagerStates {
    public static final float itemSpacing = Dp.k(56);
    /**
     * Layout for use before any real measurement: no pages and horizontal orientation. Its measure
     * result places nothing, and its width and height stay at their default 0.
     */
    public static final PagerMeasureResult emptyPagerLayout = new PagerMeasureResult(CollectionsKt.emptyList(), 0, 0, 0, Orientation.Horizontal, 0, 0, false, 0, null, null, 0.0f, 0, false, new MeasureResult(){
        public int width;
        public int height;
        public final Map alignmentLines;
        {
            this.alignmentLines = MapsKt.emptyMap();
        }

        @Override
        public void placeChildren() {
        }

        @Override
        public int getHeight() {
            return this.height;
        }

        @Override
        public int getWidth() {
            return this.width;
        }

        @Override
        public Map getAlignmentLines() {
            return this.alignmentLines;
        }
    }, false);
    /**
     * Density with both scale factors at 1; apart from getDensity and getFontScale, each method
     * delegates to eB or WO, passing this object.
     */
    public static final Density defaultDensity = new Density(){
        public final float density;
        public final float fontScale;
        {
            this.density = 1.0f;
            this.fontScale = 1.0f;
        }

        @Override
        public int D0(long value) {
            return eB.a(this, value);
        }

        @Override
        public long L(float value) {
            return WO.b(this, value);
        }

        @Override
        public long M(long value) {
            return eB.e(this, value);
        }

        @Override
        public int P0(float value) {
            return eB.b(this, value);
        }

        @Override
        public float S(long value) {
            return WO.a(this, value);
        }

        @Override
        public long X0(long value) {
            return eB.h(this, value);
        }

        @Override
        public float a1(long value) {
            return eB.f(this, value);
        }

        @Override
        public long e0(float value) {
            return eB.i(this, value);
        }

        @Override
        public float getDensity() {
            return this.density;
        }

        @Override
        public float j0(float value) {
            return eB.c(this, value);
        }

        @Override
        public float getFontScale() {
            return this.fontScale;
        }

        @Override
        public float r(int value) {
            return eB.d(this, value);
        }

        @Override
        public float v0(float value) {
            return eB.g(this, value);
        }
    };
    /**
     * Ignores all five arguments and always yields 0, through zeroSize.
     */
    public static final ZeroMeasureHolder zeroMeasure = (first, second, third, fourth, fifth) -> PagerStates.zeroSize(first, second, third, fourth, fifth);

    public static final int zeroSize(int first, int second, int third, int fourth, int fifth) {
        return 0;
    }

    public static final int pageOffset(PagerMeasureResult pagerLayoutInfo, int page) {
        return PagerStates.computeOffset(pagerLayoutInfo, page);
    }

    public static final Density getDefaultDensity() {
        return defaultDensity;
    }

    /**
     * Offset for a page, clamped at 0. For example, l()=0, page 3, j()=100, i()=10, h()=20 and a
     * main axis of 200 give a position of 330, then 330+20-10-200 = 140.
     */
    public static final int computeOffset(PagerMeasureResult pagerLayoutInfo, int page) {
        int base = pagerLayoutInfo.l();
        int gap = pagerLayoutInfo.i();
        int step = pagerLayoutInfo.j();
        int tail = pagerLayoutInfo.h();
        int position = base + page * (step + gap);
        // The trailing gap i() is subtracted, since no spacing follows the last page. Any
        // negative result becomes 0.
        return RangesKt.coerceAtLeast(position + tail - gap - PagerStates.mainAxisSize(pagerLayoutInfo), 0);
    }

    public static final float getItemSpacing() {
        return itemSpacing;
    }

    public static final PagerMeasureResult getEmptyPagerLayout() {
        return emptyPagerLayout;
    }

    /**
     * Vertical takes IntSize.f of the viewport size, and every other orientation takes IntSize.g.
     */
    public static final int mainAxisSize(PagerLayoutInfo pagerLayoutInfo) {
        return pagerLayoutInfo.getOrientation() == Orientation.Vertical ? IntSize.f(pagerLayoutInfo.getViewportSize()) : IntSize.g(pagerLayoutInfo.getViewportSize());
    }

    public static final ZeroMeasureHolder getZeroMeasure() {
        return zeroMeasure;
    }

    public static final PagerState rememberPagerState(int currentPage, float currentPageOffsetFraction, Function0 pageCount, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1210768637);
        // Bit 1 of defaults forces currentPage to 0 and bit 2 forces the offset fraction to 0; for
        // example, defaults = 3 starts at page 0 with offset 0.0.
        if ((defaults & 1) != 0) {
            currentPage = 0;
        }
        if ((defaults & 2) != 0) {
            currentPageOffsetFraction = 0.0f;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1210768637, changed, -1, "androidx.compose.foundation.pager.rememberPagerState (PagerState.kt:79)");
        }
        Object[] inputs = new Object[]{};
        Saver saver = DefaultPagerState.Companion.getSaver();
        composer.startReplaceableGroup(-382513842);
        // A change to the start page, the offset fraction or the pageCount lambda replaces the
        // remembered factory. The non-short-circuit | makes all three changed() calls run every
        // time, which keeps the composer's slot reads in the same order.
        boolean invalid = composer.changed(currentPage) | composer.changed(currentPageOffsetFraction) | composer.changed(pageCount);
        Object object = composer.rememberedValue();
        if (invalid || object == Composer.Companion.getEmpty()) {
            // page and pageOffset are copies because currentPage and currentPageOffsetFraction may
            // be reassigned above, and the local class can capture only effectively final
            // variables.
            int page = currentPage;
            float pageOffset = currentPageOffsetFraction;
            // Creates the initial state when nothing usable is remembered
            final class StateFactory extends Lambda implements Function0 {
                public StateFactory() {
                    super(0);
                }

                @Override
                public final DefaultPagerState invoke() {
                    return new DefaultPagerState(page, pageOffset, pageCount);
                }
            }
            object = new StateFactory();
            composer.updateRememberedValue(object);
        }
        Function0 factory = (Function0) object;
        composer.endReplaceableGroup();
        // With empty inputs, rememberSaveable calls the factory only when no value is restored or
        // remembered, so a restored state wins over a new start page.
        DefaultPagerState state = (DefaultPagerState) RememberSaveableKt.rememberSaveable(inputs, saver, null, factory, composer, 72, 4);
        // pageCount is set on every call, so a state that was restored or built by an earlier
        // factory still reports the caller's current count.
        state.getPageCountState().setValue(pageCount);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closes the group opened at the top; the inner group was already closed right after the
        // factory was read.
        composer.endReplaceableGroup();
        return state;
    }
}
