/*
 * Declares one callback that takes a Throwable and returns a boolean.
 */
package unnamed;

public interface ErrorHandler extends Handle {
    boolean handleError(Throwable th);
}
