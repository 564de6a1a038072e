/*
 * Orders RuleMatch items by their String key; compareValues sorts a null key before any non-null
 * key.
 */
package unnamed;

import java.util.Comparator;

public final class StringKeyComparator implements Comparator {

    public StringKeyComparator() {
        super();
    }

    @Override
    public final int compare(Object t, Object t2) {
        String t3 = (String) ((RuleMatch) t).getKey();
        return ComparisonsKt.compareValues(t3, (String) ((RuleMatch) t2).getKey());
    }
}
