/*
 * Pairs a database with an empty set that compares members by reference rather than equals, built
 * on an IdentityHashMap so distinct but equal objects stay separate entries.
 */
package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class EntityIdentityTracker {
    public final Database database;
    public final Set<Object> identitySet;

    public EntityIdentityTracker(Database database) {
        Intrinsics.checkNotNullParameter(database, "database");
        this.database = database;
        Set<Object> set = Collections.newSetFromMap(new IdentityHashMap<>());
        Intrinsics.checkNotNullExpressionValue(set, "newSetFromMap(IdentityHashMap())");
        this.identitySet = set;
    }
}
