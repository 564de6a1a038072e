/*
 * Gathers main-thread helpers and factories for state holders. The main dispatcher is resolved
 * lazily through MainDispatcherSelector. The main thread's id is captured once when the class is
 * initialized. Each create method wraps a value in its concrete state implementation and returns
 * it through the matching interface type.
 */
package unnamed;

import android.os.Looper;
import android.util.Log;

public abstract class MainThreadSupport {
    public static final void logError(String message, Throwable t) {
        Log.e("ComposeInternal", message, t);
    }

    /**
     * The selector runs only on the first access, not at class load.
     */
    public static final Lazy mainDispatcherLazy =
        Lazies.lazy(MainDispatcherSelector.instance);

    // -1 when the main looper's thread cannot be determined
    public static final long mainThreadId;
    static {
        long threadId;
        // If there is no main looper, getThread is called on null. The exception is caught here
        // and the id is stored as -1.
        try {
            Looper looper = Looper.getMainLooper();
            threadId = looper.getThread().getId();
        } catch (Exception e) {
            threadId = -1L;
        }
       mainThreadId = threadId;
    }

    public static final long getMainThreadId() { return mainThreadId; }

    public static final TimestampedValue createLongState(long value) {
        return (TimestampedValue)(new LongStateImpl(value));
    }

    public static final AnimatableFloatValue createFloatState(float value) {
        return (AnimatableFloatValue)(new FloatStateImpl(value));
    }

    public static final IntState createIntState(int value) {
        return (IntState)(new IntStateImpl(value));
    }

    /**
     * The equality policy is passed unchanged to the state object.
     */
    public static final MutableState createObjectState(Object value, StateEquality equality) {
        return (MutableState)(new ObjectStateImpl(value, equality));
    }
}
