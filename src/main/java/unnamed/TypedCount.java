/*
 * Immutable pair of a Source and an int count; the source goes through Checks.checkNotNull before
 * it is stored.
 */
package unnamed;

public final class TypedCount {

    public final Source source;
    public final int count;

    public TypedCount(Source source, int count) {
        Checks.checkNotNull(source);
        this.source = source;
        this.count = count;
    }

    public final int getCount() {
        return count;
    }

    public final Source getSource() {
        return source;
    }
}
