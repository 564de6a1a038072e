/*
 * Looks up a named group, but only on a GroupedRuleSource. Any other source throws
 * UnsupportedOperationException, and whatever findGroup returns is passed back unchanged.
 */
package unnamed;

public abstract class GroupLookup {
    public static final RuleMatch getGroupByName(RuleSource groups, String name) {
        Intrinsics.checkNotNullParameter(groups, "<this>");
        Intrinsics.checkNotNullParameter(name, "name");
        GroupedRuleSource named = null;
        if (groups instanceof GroupedRuleSource) {
            named = (GroupedRuleSource) groups;
        }
        if (named != null) {
            return named.findGroup(name);
        }
        throw new UnsupportedOperationException("Retrieving groups by name is not supported on this platform.");
    }
}
