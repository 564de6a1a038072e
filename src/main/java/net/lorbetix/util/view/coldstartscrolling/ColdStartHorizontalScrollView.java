/*
 * A HorizontalScrollView that can start scrolling from a move event that arrived without its down
 * event. lastTouchY of -1 marks no gesture in progress: the first move sets it and is replayed as
 * a down, and up or cancel reset it. An optional ScaleGestureDetector sees every event first.
 * dispatchActionEvent feeds the inherited handler a copy with a replaced action, which
 * cancelTouchEvent also uses to send a cancel.
 */
package net.lorbetix.util.view.coldstartscrolling;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.HorizontalScrollView;

import unnamed.CancellableTouchView;
import kotlin.jvm.internal.Intrinsics;

public final class ColdStartHorizontalScrollView extends HorizontalScrollView implements CancellableTouchView {
    /**
     * -1 is the sentinel for no gesture in progress.
     */
    public float lastTouchY = -1;
    public ScaleGestureDetector scaleDetector;

    public ColdStartHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    @Override
    public void cancelTouchEvent(MotionEvent motionEvent) {
        if (motionEvent != null) {
            this.dispatchActionEvent(motionEvent, 3);
        }
    }

    public final boolean dispatchActionEvent(MotionEvent motionEvent, int action) {
        // A copy is changed rather than the caller's event, so the caller's action stays intact;
        // it is recycled once the inherited handler has used it.
        @SuppressLint("Recycle") MotionEvent copy = MotionEvent.obtain(motionEvent);
        copy.setAction(action);
        boolean handled = super.onTouchEvent(copy);
        copy.recycle();
        return handled;
    }

    public final ScaleGestureDetector getScaleDetector() {
        return this.scaleDetector;
    }

    @SuppressLint({"Recycle", "ClickableViewAccessibility"})
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        Intrinsics.checkNotNullParameter(ev, "ev");
        ScaleGestureDetector detector = this.scaleDetector;
        if (detector != null) {
            detector.onTouchEvent(ev);
        }

        // Masking with 255 drops the pointer index bits, so 1, 2 and 3 are ACTION_UP, ACTION_MOVE
        // and ACTION_CANCEL for any pointer.
        switch (ev.getAction() & 255) {
            case 1: {
                this.lastTouchY = -1.0F;
                break;
            }
            case 2: {
                float history = ev.getY();
                boolean initLastTouch = this.lastTouchY == -1.0F;
                this.lastTouchY = history;
                // In that case the move itself is not passed on; only the synthetic down is.
                if (initLastTouch) {
                    // First move without a preceding down: start the gesture with a synthetic ACTION_DOWN
                    return this.dispatchActionEvent(ev, 0);
                }
                break;
            }
            case 3: {
                this.lastTouchY = -1.0F;
                break;
            }

        }
        return super.onTouchEvent(ev);
    }

    public final void setScaleDetector(ScaleGestureDetector detector) {
        this.scaleDetector = detector;
    }
}
