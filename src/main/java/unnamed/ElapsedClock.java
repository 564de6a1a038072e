package unnamed;

import android.os.SystemClock;

public abstract class ElapsedClock {
    public static final long elapsedMinutes() {
        // SystemClock.elapsedRealtime is milliseconds since boot, counting deep sleep; the two
        // divisions give whole minutes.
        long elapsedRealTime = SystemClock.elapsedRealtime() / 1000 / 60;
        // Minutes since boot: the low 31 bits (shifted right by two) go to the high word, the overflow bits to the low word.
        return (elapsedRealTime % 2147483648L >> 2 << 32) + (elapsedRealTime >> 31);
    }
}
