/*
 * IOException that carries a message and an optional cause; in the masked constructor, setting bit
 * 2 replaces the cause with null.
 */
package unnamed;

import java.io.IOException;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransformException extends IOException {
    public TransformException(final String message, final Throwable exception) {
        super(message, exception);
    }
    public TransformException(final String message, final Throwable exception, int mask, DefaultConstructorMarker marker) {
        this(message, (mask & 2) != 0 ? null : exception);
    }

}
