/*
 * Abstract base with no members of its own; it makes every subclass a CloneableMessage.
 */
package unnamed;

public abstract class DelegateBase implements CloneableMessage {
}
