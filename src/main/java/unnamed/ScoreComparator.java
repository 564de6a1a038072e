/*
 * Orders pairs by the score of the ScriptTag in each pair's first slot, lowest first, and ignores
 * the second slots.
 */
package unnamed;

import java.util.Comparator;
import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

public final class ScoreComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((ScriptTag) ((Pair) obj).getFirst()).getScore(), ((ScriptTag) ((Pair) obj2).getFirst()).getScore());
    }
}
