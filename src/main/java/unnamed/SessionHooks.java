/*
 * Start and stop hooks for a NodeApplier; both bodies are empty.
 */
package unnamed;

public abstract class SessionHooks {
    public static void onStart(NodeApplier applier) {}

    public static void onStop(NodeApplier applier) {}
}
