/*
 * Declares one no-argument method that yields an untyped Object.
 */
package unnamed;

public interface ValueSupplier {
    Object get();
}
