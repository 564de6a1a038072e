/*
 * Application exception that carries only a message.
 */
package unnamed;

public class MessageException extends AppException {
    public MessageException(String message) {
        super(message);
    }
}
