/*
 * Holds one map, built once by MapFactory.create(16) when the object is created.
 */
package unnamed;

import java.util.Map;

public final class MapHolder {
   public final Map entries = MapFactory.create(16);
}
