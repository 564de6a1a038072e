/*
 * Collects OpItem ranges in a yb list. append may merge a single pending marker op into the
 * incoming range before adding it, and subclasses decide through createRange how a range and its
 * flags become an OpItem. The pending slot is shared state that append reads and clears.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class RangeBuffer implements OpBuffer {
    public final yb buffer;
    public PendingOp pending;

    public RangeBuffer(int capacity, yb delegate) {
        this.buffer = delegate;
    }

    public RangeBuffer(int capacity, yb delegate, int mask, DefaultConstructorMarker marker) {
        // Default-argument form. When bit 2 of the mask is set, the given delegate is ignored and
        // a new yb with the given capacity is made; for example, mask 2 gives new yb(capacity).
        this(capacity, (mask & 2) != 0 ? new yb(capacity) : delegate);
    }

    @Override
    public int size() {
        return getBuffer().size();
    }

    @Override
    public PendingOp getPending() {
        return this.pending;
    }

    @Override
    public void setPending(PendingOp value) {
        this.pending = value;
    }

    // A pending '\u02b2' joins the next range unless its flags forbid it; a pending '\u203f' is emitted as a one-point range instead.
    @Override
    public void append(PhonemeRange first, int flags) {
        OpItem item;
        PendingOp current = getPending();
        if (current != null) {
            char marker = current.getMarker();
            if (marker == '\u02b2') {
                // The slot is cleared before anything is emitted, so the same marker is never
                // applied to two ranges.
                setPending(null);
                if (OpUtil.hasLeadingFlag(flags) || OpUtil.hasTrailingFlag(flags) || OpUtil.extraBits(flags) != 0) {
                    // If any of these flag tests is true, the pending op is emitted on its own at
                    // its own position. The new range is then added unchanged.
                    OpBufferKt.appendFlagged(this, current.getFlags(), current.getPosition());
                    item = createRange(first, flags);
                } else {
                    // Merge case. Example: pending at position 3 with flags 1, and an incoming
                    // range ending at 8 with flags 4, gives a range from 3 to 8 with flags 5.
                    item = createRange(new PhonemeRange(current.getPosition(), first.getEnd()), current.getFlags() | flags);
                }
            } else if (marker == '\u203f') {
                setPending(null);
                // Only the pending op's flags are used; the flags passed in with the call are not.
                item = createRange(new PhonemeRange(current.getPosition(), current.getPosition()), current.getFlags());
            } else {
                // For any other marker, the pending op stays in its slot and the range is added as
                // is.
                item = createRange(first, flags);
            }
        } else {
            item = createRange(first, flags);
        }
        addRange(item);
    }

    @Override
    public List asList() {
        // Returns the buffer object itself, so changes made through the list show up in this
        // buffer.
        return getBuffer();
    }

    public abstract OpItem createRange(PhonemeRange range, int flags);

    @Override
    public OpItem lastItem() {
        return (OpItem) getBuffer().x();
    }

    @Override
    public int getLastIndex() {
        return CollectionsKt.p(getBuffer());
    }

    /**
     * Overridable. size, asList, firstItem, lastItem, getLastIndex and addRange all read the
     * buffer through this method, so an override redirects all of them.
     */
    public yb getBuffer() {
        return this.buffer;
    }

    @Override
    public OpItem firstItem() {
        return (OpItem) getBuffer().o();
    }

    public final void addRange(OpItem range) {
        getBuffer().add(range);
    }
}
