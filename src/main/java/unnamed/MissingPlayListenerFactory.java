/*
 * The default factory for the play-listener composition local. Invoking it always throws, so a
 * missing provider fails instead of yielding a null listener.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MissingPlayListenerFactory extends Lambda implements Function0 {
    public static final MissingPlayListenerFactory INSTANCE = new MissingPlayListenerFactory();

    public MissingPlayListenerFactory() {
        super(0);
    }

    @Override
    public final PlayListener invoke() {
        // Reached only when the composition local is read without a value provided above.
        throw new IllegalStateException("No play listener provided".toString());
    }
}
