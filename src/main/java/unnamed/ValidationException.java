/*
 * Exception for a rejected argument; both constructors pass the message and the optional cause
 * straight to IllegalArgumentException.
 */
package unnamed;

public class ValidationException extends IllegalArgumentException {
  public ValidationException(final String msg) {
    super(msg);
  }

  public ValidationException(final String msg, final Throwable throwable) {
    super(msg, throwable);
  }
}
