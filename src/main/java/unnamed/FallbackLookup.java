/*
 * Resolves a WorkerFactory for a string: subclasses implement lookup, and lookupOrDefault builds
 * one with WorkerFactory.of whenever lookup returns null.
 */
package unnamed;

public abstract class FallbackLookup {
    /**
     * Every call on this lookup returns null, so its lookupOrDefault always goes through
     * WorkerFactory.of.
     */
    public static FallbackLookup createNullLookup() {
        return new FallbackLookup() {
            @Override
            public WorkerFactory lookup(String character) {
                return null;
            }
        };
    }

    public final WorkerFactory lookupOrDefault(String character) {
        WorkerFactory workerFactory = lookup(character);
        return workerFactory == null ? WorkerFactory.of(character) : workerFactory;
    }

    public abstract WorkerFactory lookup(String character);
}
