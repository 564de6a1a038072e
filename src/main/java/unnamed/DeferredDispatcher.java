package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Thread-safe dispatcher that queues items until it is drained, then hands every
 * queued item to [callbackInvoker]. Once drained, items are handed over at once.
 */
public final class DeferredDispatcher {
    public final Function1 callbackInvoker;
    /** Checked on each dispatch; if non-null and it returns true, the dispatcher is drained first. */
    public final Function0 condition;
    public final ReentrantLock lock;
    public final List pending;
    public boolean closed;

    public DeferredDispatcher(Function1 callbackInvoker, Function0 condition) {
        Intrinsics.checkNotNullParameter(callbackInvoker, "callbackInvoker");
        this.callbackInvoker = callbackInvoker;
        this.condition = condition;
        lock = new ReentrantLock();
        pending = new ArrayList<>();
    }

    /**
     * Drain all pending items, passing each to [callbackInvoker].
     * Returns false if already drained.
     */
    public final boolean drain() {
        // Fast path; rechecked under the lock so only one caller sets closed and takes the queue.
        if (closed) return false;

        Lock lock = this.lock;
        lock.lock();
        List items;
        try {
            if (closed) return false;
            closed = true;
            // Snapshot taken under the lock; the callbacks below run unlocked, in dispatch order.
            items = CollectionsKt.toList((Iterable) pending);
            pending.clear();
        } finally {
            lock.unlock();
        }

        // Dispatches arriving now see closed and fire directly, possibly before this loop
        // finishes.
        Function1 callbackInvoker = this.callbackInvoker;
        for (Object i : items)
            callbackInvoker.invoke(i);

        return true;
    }

    /**
     * Dispatch a single item. Fires immediately if drained or the condition
     * is met, otherwise queues it for batch delivery on drain.
     */
    public final void dispatch(Object t) {
        Function0 condition = this.condition;
        // Draining first delivers queued items before t.
        if (condition != null && (Boolean) condition.invoke())
            drain();

        if (closed) {
            callbackInvoker.invoke(t);
            return;
        }
        boolean fireNow = false;
        Lock lock = this.lock;
        lock.lock();
        try {
            // A drain may have run since the unlocked check.
            if (closed) {
                fireNow = true;
            } else {
                pending.add(t);
            }
        } finally {
            lock.unlock();
        }
        if (fireNow) callbackInvoker.invoke(t);
    }

    /**
     * Remove a single item from the pending queue if not yet drained.
     * No-op if already drained, or if the item was never dispatched.
     */
    public final void remove(Object t) {
        Lock lock = this.lock;
        lock.lock();
        try {
            // Removes the first equal element; after a drain the list is empty and this does
            // nothing.
            pending.remove(t);
        } finally {
            lock.unlock();
        }
    }

    public DeferredDispatcher(Function1 callbackInvoker, Function0 condition, int mask, DefaultConstructorMarker marker) {
        // Bit 2 of mask means condition defaults to null.
        this(callbackInvoker, (mask & 2) != 0 ? null : condition);
    }
}
