package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Search over ascending values selected by index (BitPackingKt's run offsets).
 */
public abstract class BinarySearch {

    /**
     * The last index below size whose selected value is at most key, or -1 when the first one is
     * already above it.
     */
    public static final int find(int key, int size, Function1 selector) {
        int low = 0;
        int high = size - 1;
        int found = -1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (((Number) selector.invoke(mid)).intValue() <= key) {
                found = mid;
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return found;
    }
}
