package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class RegexUtils {
    // Builds a case-insensitive alternation group of the keys, ordered by their length
    public static final cF0 buildAlternation(Collection g2pKeys) {
        Intrinsics.checkNotNullParameter(g2pKeys, "g2pKeys");
        // Keys are ordered by string length. Regex alternation tries branches left to right, so
        // this order decides which key wins when several match.
        List sortedKeys = rn.p0(
                rn.u0(g2pKeys, new Comparator() {
                    @Override
                    public final int compare(Object a, Object b) {
                        return Qp.a(((String) a).length(), ((String) b).length());
                    }
                })
        );
        StringBuilder builder = new StringBuilder();
        builder.append("(");
        builder.append(Q20.b(sortedKeys, "|"));
        builder.append(")");
        return new cF0(builder.toString(), jF0.IGNORE_CASE);
    }

    public static final Ef0 getGroup(Map map, Ff0 groups, String name) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        Intrinsics.checkNotNullParameter(groups, "groups");
        Intrinsics.checkNotNullParameter(name, "name");
        // This returns null when the name has no group index in the map.
        Integer groupIndex = (Integer) map.get(name);
        return groupIndex != null ? groups.get(groupIndex.intValue()) : null;
    }
}
