/*
 * Staggered grid layout manager that turns off auto-measure once items are removed and turns it
 * back on after the item animator reports that its animations are finished. While it is off,
 * onMeasure keeps the current width and height and asks for simple animations in the next layout,
 * so removals animate without the size changing. The requestLayout made when animations end then
 * measures normally again.
 */
package net.lorbetix.write.transliterator;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Staggered grid whose isAutoMeasureEnabled() reports false while adapterChanged is set, from the adapter observer
 * callback until item animations finish after onItemsRemoved.
 */
public final class TranscriptorLayoutManager extends StaggeredGridLayoutManager {

    private boolean adapterChanged = false;

    public TranscriptorLayoutManager(final int spanCount, final int orientation) {
        super(spanCount, orientation);
    }

    @Override
    public void onAdapterChanged(final RecyclerView.Adapter oldAdapter, final RecyclerView.Adapter newAdapter) {
        if (newAdapter != null) {
            // An observer is registered on each new adapter, so any later removal of items turns
            // auto-measure off.
            newAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                @Override
                public void onItemRangeRemoved(final int positionStart, final int itemCount) {
                    super.onItemRangeRemoved(positionStart, itemCount);
                    adapterChanged = true;
                }
            });
        }

        // Removes views from the old adapter so none are reused with the new one.
        removeAllViews();
    }

    @Override
    public void onItemsRemoved(final RecyclerView recyclerView, final int positionStart, final int itemCount) {
        super.onItemsRemoved(recyclerView, positionStart, itemCount);

        // Posted to the next animation frame so the check runs after the removal animations have
        // started.
        postOnAnimation(new Runnable() {
            @Override
            public final void run() {
                final RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
                if (itemAnimator != null) {
                    // The listener fires at once if no animations are running, or otherwise when
                    // they finish.
                    itemAnimator.isRunning(new RecyclerView.ItemAnimator.ItemAnimatorFinishedListener() {
                        @Override
                        public final void onAnimationsFinished() {
                            adapterChanged = false;
                            // Clearing the flag first lets this layout measure with auto-measure
                            // again.
                            requestLayout();
                        }
                    });
                }
            }
        });
    }

    @Override
    public void onMeasure(final RecyclerView.Recycler recycler, final RecyclerView.State state, final int widthSpec, final int heightSpec) {
        super.onMeasure(recycler, state, widthSpec, heightSpec);

        // The extra steps after measuring run only while isAutoMeasureEnabled() is false, which always holds while
        // adapterChanged is set.
        if (!isAutoMeasureEnabled()) {
            requestSimpleAnimationsInNextLayout();
            // Reuses the current size instead of measuring the children.
            setMeasuredDimension(getWidth(), getHeight());
        }
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        if (adapterChanged) {
            return false;
        }
        return super.isAutoMeasureEnabled();
    }
}
