/*
 * Singleton subclass of StageBase with no members of its own.
 */
package unnamed;

public final class DefaultStage extends StageBase {
    public static final DefaultStage INSTANCE = new DefaultStage();
}
