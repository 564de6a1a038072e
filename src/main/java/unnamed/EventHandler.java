/*
 * Interface whose handle method receives an encoded request together with an error handler.
 */
package unnamed;

public interface EventHandler {
    void handle(EncodedRequest encodedRequest, ErrorHandler2 errorHandler2);
}
