/*
 * Writes press and release events into a LabelFlow. Each event is a Pair of a timestamp and a
 * flag, stored in that flow's matching state holder. The "Now" variants stamp events with
 * SystemClock.uptimeMillis, which pauses during deep sleep, so these times compare only with other
 * uptime values.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import android.os.SystemClock;

public abstract class PressStateHelper {
    public static final void setPressState(LabelFlow labelFlow, boolean press, long timeMs) {
        Intrinsics.checkNotNullParameter(labelFlow, "<this>");
        labelFlow.getPressState().setValue(new Pair(timeMs, press));
    }

    /**
     * Default-argument form: when mask bit 2 is set, the passed timeMs is replaced by the current
     * uptime before the press is stored.
     */
    public static void setPressStateNow(LabelFlow labelFlow, boolean press, long timeMs, int mask, Object marker) {
        if ((mask & 2) != 0) {
            timeMs = SystemClock.uptimeMillis();
        }
        setPressState(labelFlow, press, timeMs);
    }

    /**
     * The argument order differs from setPressState, with time before the flag here, yet both
     * store the Pair as (time, flag).
     */
    public static final void setReleaseState(LabelFlow labelFlow, long timeMs, boolean release) {
        Intrinsics.checkNotNullParameter(labelFlow, "<this>");
        labelFlow.getReleaseState().setValue(new Pair(timeMs, release));
    }

    public static final void setReleaseStateNow(LabelFlow labelFlow, boolean release) {
        Intrinsics.checkNotNullParameter(labelFlow, "<this>");
        setReleaseState(labelFlow, SystemClock.uptimeMillis(), release);
    }
}
