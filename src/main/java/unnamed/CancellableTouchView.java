package unnamed;

import android.view.MotionEvent;

/**
 * A view whose current touch gesture can be cancelled from outside.
 */
public interface CancellableTouchView {
    void cancelTouchEvent(MotionEvent motionEvent);
}
