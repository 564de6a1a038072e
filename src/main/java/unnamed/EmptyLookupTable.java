/*
 * A LookupTable that answers -1 for every code. getMap returns the same HashMap instance, which
 * starts out empty, on every call.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class EmptyLookupTable implements LookupTable {
    public final Map map = new HashMap();

    public EmptyLookupTable() {
    }

    @Override // unnamed.LookupTable
    public Map getMap() {
        return this.map;
    }

    @Override // unnamed.LookupTable
    public int lookup(short code) {
        return -1;
    }
}
