/*
 * Single-method contract turning one untyped Object into another.
 */
package unnamed;

public interface Transformer {
    Object transform(Object input);
}
