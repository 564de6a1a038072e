/*
 * Wraps a RangeSource in a RangeSource.Slice built from the given mod and from values.
 */
package unnamed;

public abstract class Ranges {

    public static RangeSource range(RangeSource source, int mod, int from) {
        return new RangeSource.Slice(source, mod, from);
    }
}
