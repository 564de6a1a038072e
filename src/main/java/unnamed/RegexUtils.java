/*
 * Regex helpers: one builds an alternation from grapheme keys, the other finds a named group
 * through a name-to-index map.
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

public abstract class RegexUtils {
    // Builds a case-insensitive alternation group of the keys, ordered by their length
    public static final Regex buildAlternation(Collection g2pKeys) {
        Intrinsics.checkNotNullParameter(g2pKeys, "g2pKeys");
        // Sorting by ascending length and then reversing puts the longest keys first. For keys "a"
        // and "ab", the pattern is "(ab|a)", so "ab" matches whole instead of stopping at "a".
        List sortedKeys = CollectionsKt.reversed(
                CollectionsKt.sortedWith(g2pKeys, new Comparator() {
                    @Override
                    public final int compare(Object a, Object b) {
                        return ComparisonsKt.compareValues(((String) a).length(), ((String) b).length());
                    }
                })
        );
        StringBuilder builder = new StringBuilder();
        builder.append("(");
        // Keys are joined unescaped, so regex metacharacters in a key act as syntax. An empty
        // collection gives "()", which matches the empty string.
        builder.append(CollectionsKt.joinToString(sortedKeys, "|", "", "", -1, "...", null));
        builder.append(")");
        return new Regex(builder.toString(), RegexOption.IGNORE_CASE);
    }

    public static final MatchGroup getGroup(Map map, MatchGroupCollection groups, String name) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        Intrinsics.checkNotNullParameter(groups, "groups");
        Intrinsics.checkNotNullParameter(name, "name");
        Integer groupIndex = (Integer) map.get(name);
        // A name missing from the map yields null, and a group that did not take part in the match
        // can also yield null.
        return groupIndex != null ? groups.get(groupIndex.intValue()) : null;
    }
}
