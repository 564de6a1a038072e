/*
 * Single-method contract for objects that can report whether they are ready.
 */
package unnamed;

public interface Verifiable {
	boolean isReady();
}
