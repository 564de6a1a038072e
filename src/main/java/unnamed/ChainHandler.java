/*
 * Contract for one link in a request chain: canHandle tests a ChainRequest, and handle processes
 * it with a continuation.
 */
package unnamed;

public interface ChainHandler extends TokenSource {
    boolean canHandle(ChainRequest request);

    Object handle(ChainRequest request, Continuation continuation);
}
