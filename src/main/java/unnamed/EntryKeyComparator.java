/*
 * Orders map entries by the text of their ScriptTag keys using Kotlin's compareValues, which puts
 * null before non-null.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;
import kotlin.comparisons.ComparisonsKt;

public final class EntryKeyComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return ComparisonsKt.compareValues((((ScriptTag)(((Map.Entry<?, ?>)a).getKey()))).getText(),
                (((ScriptTag)(((Map.Entry<?, ?>)b).getKey()))).getText());
    }
}
