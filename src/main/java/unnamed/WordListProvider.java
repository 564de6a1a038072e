/*
 * Word source that also exposes its words as a list.
 */
package unnamed;

import java.util.List;

public interface WordListProvider extends WordSource {
    public List getWords();
}
