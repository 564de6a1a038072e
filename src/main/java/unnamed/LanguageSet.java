package unnamed;

import java.util.AbstractList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The code groups a script configuration offers (TranscriptionConfigBase.getSupportedLangs()),
 * read as a list.
 */
public final class LanguageSet extends AbstractList<CodeRange> {
    public final List<CodeRange> ranges;

    public LanguageSet(List<CodeRange> ranges) {
        Intrinsics.checkNotNullParameter(ranges, "ranges");
        this.ranges = ranges;
    }

    @Override
    public CodeRange get(int index) {
        return this.ranges.get(index);
    }

    @Override
    public int size() {
        return this.ranges.size();
    }
}
