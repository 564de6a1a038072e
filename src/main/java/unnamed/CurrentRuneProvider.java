package unnamed;

import java.util.List;

/** Provides current rune from pager state. */
public final class CurrentRuneProvider extends LambdaBase implements ValueSource {
    public final List runes;
    public final Pager pager;

    public CurrentRuneProvider(List runes, Pager pager) {
        super(0);
        this.runes = runes;
        this.pager = pager;
    }

    @Override
    public final Rune invoke() {
        // Reads the pager's page on every call. The page must be a valid index into runes.
        return (Rune) runes.get(pager.getCurrentPage());
    }
}
