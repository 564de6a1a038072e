/*
 * Static entry point that returns Handle.from(source) without further processing.
 */
package unnamed;

public abstract class HandleFactory {
    public static Handle create(HandleSource source) {
        return Handle.from(source);
    }
}
