/*
 * Declares typed acceptance, single take and bulk fill into an array at an offset.
 */
package unnamed;

public interface RingBuffer {

    boolean accepts(Object type);

    Object take();

    void fill(Object[] result, int offset);
}
