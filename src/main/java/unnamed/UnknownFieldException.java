/*
 * Signals that an encountered field index is not recognised. The int constructor builds a standard
 * message around the index.
 */
package unnamed;

public final class UnknownFieldException extends NQ0 {
    public UnknownFieldException(String message) {
        super(message);
    }

    public UnknownFieldException(int fieldNumber) {
        // For example, index 5 produces "An unknown field for index 5".
        this("An unknown field for index " + fieldNumber);
    }
}
