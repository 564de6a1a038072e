/*
 * Declares a single boolean accessor, getFlag, for implementers to supply.
 */
package unnamed;

public interface BuildMetadata {

    boolean getFlag();
}
