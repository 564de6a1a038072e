/*
 * A single shared yk0 value, reached through INSTANCE, that adds no members of its own.
 */
package unnamed;

public final class NoneValue extends yk0 {
    public static final NoneValue INSTANCE = new NoneValue();
}
