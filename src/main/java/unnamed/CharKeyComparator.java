/*
 * Orders map entries by their Character key, so entry sets can be sorted into character order.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;
import kotlin.comparisons.ComparisonsKt;

public final class CharKeyComparator implements Comparator {

    public CharKeyComparator() {
        super();
    }

    @Override
    public final int compare(Object t, Object t2) {
        return ComparisonsKt.compareValues((Character) ((Map.Entry) t).getKey(), (Character) ((Map.Entry) t2).getKey());
    }
}
