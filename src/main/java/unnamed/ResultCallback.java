/*
 * Single-method callback interface whose onResult receives a CallbackResult.
 */
package unnamed;

public interface ResultCallback {
    void onResult(CallbackResult result);
}
