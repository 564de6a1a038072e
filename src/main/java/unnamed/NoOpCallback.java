/*
 * A CallbackHandler that adds no behaviour of its own.
 */
package unnamed;

public final class NoOpCallback implements CallbackHandler {
   public NoOpCallback() {
   }
}
