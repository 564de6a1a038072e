package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Helpers EmphasisParser builds its tree with. */
public abstract class EmphasisNodes {
    /** A span counts only when something was parsed into it. */
    public static final boolean hasContent(EmphasisNode.Span span) {
        Intrinsics.checkNotNullParameter(span, "<this>");
        return !span.getChildren().isEmpty();
    }

    /** Appends c to the span's last text run, starting a new run after a child span. */
    public static final void appendChar(EmphasisNode.Span span, char c) {
        Intrinsics.checkNotNullParameter(span, "<this>");
        List children = span.getChildren();
        Object last = children.isEmpty() ? null : children.get(children.size() - 1);
        EmphasisNode.Text run;
        if (last instanceof EmphasisNode.Text) {
            run = (EmphasisNode.Text) last;
        } else {
            run = new EmphasisNode.Text();
            children.add(run);
        }
        run.text.append(c);
    }

    /** The char at index, or fallback outside the text. */
    public static final char charAtOr(String text, int index, char fallback) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        return index >= 0 && index < text.length() ? text.charAt(index) : fallback;
    }
}
