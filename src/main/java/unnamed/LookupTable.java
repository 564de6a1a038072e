package unnamed;

import java.util.Map;

/**
 * The user's letter mappings: index of the mapping for a script code, -1 for none.
 */
public interface LookupTable {
    Map getMap();

    int lookup(short code);
}
