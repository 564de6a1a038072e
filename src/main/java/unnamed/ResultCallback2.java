/*
 * Callback interface whose single method takes a string and an ItemCallback.
 */
package unnamed;

public interface ResultCallback2 {
  void onItem(String str, ItemCallback itemCallback);
}
