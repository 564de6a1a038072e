/*
 * Unchecked exception built from either a message or a wrapped cause.
 */
package unnamed;

public final class DecodeException extends java.lang.RuntimeException {

    public DecodeException(String message) {
        super(message);
    }

    public DecodeException(Throwable cause) {
        super(cause);
    }

}
