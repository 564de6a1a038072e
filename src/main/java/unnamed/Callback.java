/*
 * Action with no arguments and no result, run only for its effect.
 */
package unnamed;

public interface Callback {
    void invoke();
}
