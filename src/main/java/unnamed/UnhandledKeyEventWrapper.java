/*
 * Implements the platform View.OnUnhandledKeyEventListener callback and is built from a
 * KeyEventSupport.UnhandledKeyListener given to its constructor.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

public final class UnhandledKeyEventWrapper implements View.OnUnhandledKeyEventListener {

    public UnhandledKeyEventWrapper(KeyEventSupport.UnhandledKeyListener listener) {
    }

    @Override
    public final boolean onUnhandledKeyEvent(View view, KeyEvent event) {
        throw null;
    }
}
