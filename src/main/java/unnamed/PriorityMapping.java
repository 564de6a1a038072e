/*
 * Two-way lookup between Priority constants and small ints. The static block fills priorityByValue
 * with three pairs, then builds valueByPriority as its inverse, so toValue and fromValue agree.
 * Each throws for anything outside those pairs.
 */
package unnamed;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Set;

public abstract class PriorityMapping {
    public static SparseArray valueByPriority = new SparseArray();
    public static HashMap priorityByValue;

    static {
        priorityByValue = new HashMap();
        priorityByValue.put(Priority.DEFAULT, 0);
        priorityByValue.put(Priority.VERY_LOW, 1);
        priorityByValue.put(Priority.HIGHEST, 2);
        // SparseArray.append accepts keys out of order, so the HashMap's unspecified iteration
        // order still yields a correct inverse.
        for (Priority priority : (Set<Priority>) priorityByValue.keySet()) {
            valueByPriority.append(((Integer) priorityByValue.get(priority)).intValue(), priority);
        }
    }

    public static int toValue(Priority priority) {
        Integer nullable = (Integer) priorityByValue.get(priority);
        if (nullable != null) {
            return nullable.intValue();
        }
        throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
    }

    /**
     * Example: fromValue(1) returns VERY_LOW, while fromValue(3) finds nothing and throws
     * IllegalArgumentException.
     */
    public static Priority fromValue(int i) {
        Priority priority = (Priority) valueByPriority.get(i);
        if (priority != null) {
            return priority;
        }
        throw new IllegalArgumentException("Unknown Priority for value " + i);
    }
}
