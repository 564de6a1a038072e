package unnamed;

/** Provides the title of the current rune. */
public final class CurrentTitleProvider extends LambdaBase implements ValueSource {
    public final DerivedValue currentRune;

    public CurrentTitleProvider(DerivedValue currentRune) {
        super(0);
        this.currentRune = currentRune;
    }

    @Override
    public final String invoke() {
        // Re-reads the derived value each call. That value must be a Rune.
        return ((Rune) currentRune.getValue()).getTitle();
    }
}
