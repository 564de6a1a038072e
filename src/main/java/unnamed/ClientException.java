/*
 * Declares an unchecked exception that adds no fields, constructors or methods.
 */
package unnamed;

public class ClientException extends RuntimeException {
}
