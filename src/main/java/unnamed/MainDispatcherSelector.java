/*
 * Acts as a zero-argument function that chooses the dispatcher used as the main dispatcher. It
 * picks the main-looper dispatcher when Android has a main looper, and otherwise falls back to the
 * frame-clock singleton.
 */
package unnamed;

import android.os.Looper;

public final class MainDispatcherSelector extends LambdaBase implements ValueSource {
    public static final MainDispatcherSelector instance = new MainDispatcherSelector();

    public MainDispatcherSelector() { super(0); }

    @Override
    public final Dispatcher invoke() {
        // getMainLooper returns null when no main looper has been prepared, which selects the
        // fallback.
        Looper looper = Looper.getMainLooper();
        return (Dispatcher)(
            looper != null
                ? MainLooperDispatcher.INSTANCE
                : AndroidFrameClock.INSTANCE
        );
    }
}
