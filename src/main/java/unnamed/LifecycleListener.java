/*
 * Callbacks that receive a LifecycleComponent on start, stop, click, destroy and removal, plus a
 * boolean check.
 */
package unnamed;

public interface LifecycleListener {
    void onStart(LifecycleComponent component);

    void onStop(LifecycleComponent component);

    void onClick(LifecycleComponent component);

    void onDestroy(LifecycleComponent component);

    boolean onCheck(LifecycleComponent component);

    void onRemove(LifecycleComponent component);
}
