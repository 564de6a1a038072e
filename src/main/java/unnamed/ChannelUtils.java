/*
 * Creates a CompletableValueImpl under an optional parent and completes one from a result object,
 * sending a carried error to completeWithError.
 */
package unnamed;

public abstract class ChannelUtils {
    public static final CompletableValue create(ParentHandle parent) {
        return new CompletableValueImpl(parent);
    }

    /**
     * Mask bit 1 defaults parent to null.
     */
    public static CompletableValue createDefault$default(ParentHandle parent, int i, Object obj) {
        if ((i & 1) != 0) {
            parent = null;
        }
        return ChannelUtils.create(parent);
    }

    public static final boolean dispatchResult(CompletableValue value, Object obj) {
        Throwable th = Results.errorOf(obj);
        return th == null ? value.complete(obj) : value.completeWithError(th);
    }
}
