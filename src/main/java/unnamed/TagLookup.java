/*
 * Single lookup returning a List for given TransliterationOptions and a title.
 */
package unnamed;

import java.util.List;

public interface TagLookup {
   List lookupTags(TransliterationOptions options, String title);
}
