package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** A group (ætt) of an alphabet's runes, with the key of its title. */
public final class RuneAett {
    public final int titleKey;
    public final List runes;

    public RuneAett(int titleKey, List runes) {
        Intrinsics.checkNotNullParameter(runes, "runes");
        this.titleKey = titleKey;
        this.runes = runes;
    }
}
