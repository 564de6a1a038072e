/*
 * Declares an executor that takes a Task, a no-argument call yielding an Object, and returns an
 * Object.
 */
package unnamed;

public interface Executor2 {
    Object execute(Task action);

    public interface Task {
        Object call();
    }
}
