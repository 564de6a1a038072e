package unnamed;

import android.content.res.Resources;
import java.util.List;

/**
 * Loads the items of a catalog from the app's resources (ItemCatalog.loadItems).
 */
public interface ResourceLoader {
   List loadResource(Resources name);
}
