/*
 * Supplies a composable that remembers and saves a list scroll state, plus two shared constants: a
 * one-dp length and an empty layout result. rememberLazyListState opens a replaceable group, fills
 * in the default index and offset, and caches a state factory keyed on them. It then hands that
 * factory and the state saver to rememberSaveable, so the state survives recomposition and can be
 * restored. Group starts and ends, and trace start and end, must stay paired in this order.
 */
package unnamed;

import java.util.Map;

public abstract class LazyListStateKt {
    public static final float OneDp;
    public static final LazyListMeasureResult EmptyLayoutInfo;

    public static final float getOneDp() {
        return OneDp;
    }

    public static final LazyListMeasureResult getEmptyLayoutInfo() {
        return EmptyLayoutInfo;
    }

    public static final LazyListState rememberLazyListState(int initialFirstVisibleItemIndex, int initialFirstVisibleItemScrollOffset, Composer composer, int changedFlags, int defaultsMask) {
        composer.startReplaceableGroup(1470655220);
        // Bits 1 and 2 of defaultsMask mean the caller left out the index or the offset. Either
        // one then defaults to 0.
        if ((defaultsMask & 1) != 0) {
            initialFirstVisibleItemIndex = 0;
        }

        if ((defaultsMask & 2) != 0) {
            initialFirstVisibleItemScrollOffset = 0;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1470655220, changedFlags, -1, "androidx.compose.foundation.lazy.rememberLazyListState (LazyListState.kt:77)");
        }

        // No keys are passed, so this array gives rememberSaveable nothing that would reset the
        // state.
        Object[] inputs = new Object[0];
        Saver saver = LazyListState.Companion.getSaver();
        composer.startReplaceableGroup(-1648357620);
        // The non-short-circuit or makes both changed calls run, so the composer records each
        // argument. A new factory is cached when either argument differs or when nothing has been
        // remembered yet.
        boolean changed = composer.changed(initialFirstVisibleItemIndex) | composer.changed(initialFirstVisibleItemScrollOffset);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            final int firstIndex = initialFirstVisibleItemIndex;
            final int firstOffset = initialFirstVisibleItemScrollOffset;
            final class InitialStateFactory extends Lambda implements ValueSource {
                InitialStateFactory() {
                    super(0);
                }

                @Override
                public final LazyListState f() {
                    // Builds a new state from the start index and offset captured when this
                    // factory was made.
                    return new LazyListState(firstIndex, firstOffset);
                }
            }
            remembered = new InitialStateFactory();
            composer.updateRememberedValue(remembered);
        }
        ValueSource init = (ValueSource) remembered;

        composer.endReplaceableGroup();
        LazyListState state = (LazyListState) RememberHelper.rememberSaveable(inputs, saver, null, init, composer, 72, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        // Closes the outer group opened on entry, after the trace has ended.
        composer.endReplaceableGroup();
        return state;
    }

    static {
        OneDp = Dimens.dp(1);
        // A viewport for the empty result: both offsets stay 0, the item map is empty and clear
        // does nothing.
        ViewportInfo viewport = new ViewportInfo() {
            private int startOffset;
            private int endOffset;
            private final Map itemInfos = EmptyResults.emptyMap();

            @Override
            public int getStartOffset() {
                return this.startOffset;
            }

            @Override
            public int getEndOffset() {
                return this.endOffset;
            }

            @Override
            public Map getItemInfos() {
                return this.itemInfos;
            }

            @Override
            public void clear() {
            }
        };
        // Represents a layout with no visible items: no first item, an empty item list, zero
        // counts and sizes, and vertical orientation.
        EmptyLayoutInfo = new LazyListMeasureResult(null, 0, false, 0.0F, viewport, 0.0F, false, CollectionsKt.emptyList(), 0, 0, 0, false, Orientation.Vertical, 0, 0);
    }
}
