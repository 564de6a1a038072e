package net.lorbetix.write.transliterator;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Staggered grid whose t0() reports false while adapterChanged is set, from the adapter observer
 * callback until item animations finish after W0.
 */
public final class TranscriptorLayoutManager extends StaggeredGridLayoutManager {

    private boolean adapterChanged = false;

    public TranscriptorLayoutManager(final int spanCount, final int orientation) {
        super(spanCount, orientation);
    }

    @Override
    public void onAdapterChanged(final RecyclerView.Adapter<?> oldAdapter, final RecyclerView.Adapter<?> newAdapter) {
        // A fresh observer is registered on every new adapter so its callback can set
        // adapterChanged.
        if (newAdapter != null) {
            newAdapter.L(new RecyclerView.AdapterDataObserver() {
                @Override
                public void f(final int positionStart, final int itemCount) {
                    super.f(positionStart, itemCount);
                    adapterChanged = true;
                }
            });
        }

        n1();
    }

    @Override
    public void W0(final RecyclerView recyclerView, final int positionStart, final int itemCount) {
        super.W0(recyclerView, positionStart, itemCount);

        m1(new Runnable() {
            @Override
            public final void run() {
                final RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
                if (itemAnimator != null) {
                    // The flag is cleared only after all running item animations end; without an
                    // item animator it stays set.
                    itemAnimator.isRunning(new RecyclerView.ItemAnimator.ItemAnimatorFinishedListener() {
                        @Override
                        public final void onAnimationsFinished() {
                            adapterChanged = false;
                            x1();
                        }
                    });
                }
            }
        });
    }

    @Override
    public void onMeasure(final RecyclerView.Recycler recycler, final RecyclerView.State state, final int widthSpec, final int heightSpec) {
        super.onMeasure(recycler, state, widthSpec, heightSpec);

        // The extra steps after measuring run only while t0() is false, which always holds while
        // adapterChanged is set.
        if (!t0()) {
            y1();
            G1(p0(), X());
        }
    }

    @Override
    public boolean t0() {
        if (adapterChanged) {
            return false;
        }
        return super.t0();
    }
}
