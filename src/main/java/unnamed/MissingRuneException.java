/*
 * Unchecked NoSuchElementException subtype that carries only a message.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class MissingRuneException extends NoSuchElementException {

    public MissingRuneException(String str) {
        super(str);
    }
}
