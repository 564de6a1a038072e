package unnamed;

import java.util.List;

public abstract class ListUtil {

    /** The list's last element when it is an unmatched run still open, else null. */
    public static final CharSource last(List list) {
        Object last = list.isEmpty() ? null : list.get(list.size() - 1);
        return last instanceof CharSource && ((CharSource) last).text == null ? (CharSource) last : null;
    }
}
