/*
 * Static helpers that read and write the maximum horizontal and vertical scroll values of an
 * AccessibilityRecord. The outer setters forward to the nested Api class, which makes the platform
 * calls; reads are offered only on Api.
 */
package unnamed;

import android.view.accessibility.AccessibilityRecord;

public abstract class AccessibilityRecordCompat {
    public abstract static class Api {
        public static int getMaxScrollX(AccessibilityRecord record) {
            return record.getMaxScrollX();
        }

        public static int getMaxScrollY(AccessibilityRecord record) {
            return record.getMaxScrollY();
        }

        public static void setMaxScrollXValue(AccessibilityRecord record, int value) {
            record.setMaxScrollX(value);
        }

        public static void setMaxScrollYValue(AccessibilityRecord record, int value) {
            record.setMaxScrollY(value);
        }
    }

    public static void setMaxScrollX(AccessibilityRecord record, int maxX) {
        Api.setMaxScrollXValue(record, maxX);
    }

    public static void setMaxScrollY(AccessibilityRecord record, int maxY) {
        Api.setMaxScrollYValue(record, maxY);
    }
}
