/*
 * Declares one method, create, that produces a cb1 from an rx context.
 */
package unnamed;

public interface Yd {
    cb1 create(rx context);
}
