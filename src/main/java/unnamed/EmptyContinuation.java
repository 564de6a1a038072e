/*
 * Continuation singleton whose context is always the shared EmptyContext instance and whose
 * resumeWith ignores whatever result it is given.
 */
package unnamed;

public final class EmptyContinuation implements Continuation {
    public static final EmptyContinuation INSTANCE = new EmptyContinuation();
    public static final CoroutineContextType emptyContext = EmptyContext.INSTANCE;

    @Override // unnamed.Continuation
    public CoroutineContextType getContext() {
        return emptyContext;
    }

    @Override // unnamed.Continuation
    public void resumeWith(Object object) {
    }
}
