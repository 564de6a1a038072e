/*
 * Extends ItemLookup with a size() count.
 */
package unnamed;

public interface Measurable extends ItemLookup {
    public abstract int size();
}
