package unnamed;

import java.util.List;

public abstract class Appender {

    /** Adds s[i] to the open unmatched run at the list's end, or starts one there. */
    public static final void appendChar(List list, String s, int i) {
        CharSource run = ListUtil.last(list);
        if (run == null) {
            run = new CharSource(i);
            list.add(run);
        }
        run.builder.append(s.charAt(i));
    }
}
