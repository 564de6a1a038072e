package unnamed;

/**
 * Stateless shared instance. Its only effect is the null check on its argument.
 */
public final class NoOpValueChange extends Lambda implements Function1<DataKey, Unit> {
    public static final NoOpValueChange INSTANCE = new NoOpValueChange();

    public NoOpValueChange() {
        super(1);
    }

    @Override
    public Unit invoke(DataKey it) {
        onValueChange(it);
        return Unit.INSTANCE;
    }

    // Ignores the change.
    public final void onValueChange(DataKey it) {
        // Throws on a null argument.
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
