/*
 * Holds tracking state for one InputEvent: fixed identity fields, flags that cancel and consume
 * set to true, and a running maximum pointer count. The masked constructor fills omitted arguments
 * with zero or false before delegating to the main one.
 */
package unnamed;

import android.view.InputEvent;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class InputEventState {
    public final InputEvent event;
    public final int actionIndex;
    public boolean cancelled;
    public boolean longPressed;
    public boolean consumed;
    public int maxPointers;
    public final int pointerId;
    public final long timestamp;

    public InputEventState(InputEvent event, long timestamp, int pointerId, int actionIndex, boolean cancelled, boolean longPressed, boolean consumed) {
        Intrinsics.checkNotNullParameter(event, "mEvent");
        this.event = event;
        this.timestamp = timestamp;
        this.pointerId = pointerId;
        this.actionIndex = actionIndex;
        this.cancelled = cancelled;
        this.longPressed = longPressed;
        this.consumed = consumed;
    }

    public final int getPointerId() {
        return this.pointerId;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final int getMaxPointers() {
        return this.maxPointers;
    }

    /**
     * Keeps the largest count seen, starting from 0; updates of 2 then 1 leave 2, so this method
     * never lowers the value.
     */
    public final void updateMaxPointers(int count) {
        this.maxPointers = Math.max(this.maxPointers, count);
    }

    public final void cancel() {
        this.cancelled = true;
    }

    public final void consume() {
        this.consumed = true;
    }

    // Each set bit of mask replaces the matching argument with its default
    public InputEventState(InputEvent event, long timestamp, int pointerId, int actionIndex, boolean cancelled, boolean longPressed, boolean consumed, int mask, DefaultConstructorMarker marker) {
        // Bits 4, 8, 16, 32 and 64 cover pointerId through consumed; event and timestamp have no
        // bit and are always passed through. For example, mask 20 sets pointerId to 0 and
        // cancelled to false.
        this(event, timestamp, (mask & 4) != 0 ? 0 : pointerId, (mask & 8) != 0 ? 0 : actionIndex, (mask & 16) != 0 ? false : cancelled,
                (mask & 32) != 0 ? false : longPressed, (mask & 64) != 0 ? false : consumed);
    }
}
