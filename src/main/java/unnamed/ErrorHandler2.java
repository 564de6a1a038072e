/*
 * Callback that is handed an exception through onError.
 */
package unnamed;

public interface ErrorHandler2 {
   void onError(Exception exception);
}
