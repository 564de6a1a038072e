package unnamed;

/**
 * Continuation that saves thread state when no dispatcher is present and restores it on resume.
 */
public final class ThreadLocalDispatch extends ScopedCoroutine {

    /**
     * Set once a context and its saved thread state have been stored by {@link #setThreadLocal}.
     */
    private volatile boolean threadLocalIsSet;

    public final ThreadLocal threadLocal = new ThreadLocal<>();

    /**
     * Restores any saved thread state, then resumes the delegate continuation.
     */
    @Override
    public void resumeWith(Object result) {
        // Saved state is restored before resuming. remove then keeps the value from reaching later
        // work on this thread.
        if (threadLocalIsSet) {
            final ValuePair previous = (ValuePair) threadLocal.get();
            if (previous != null) {
                ThreadContextUtil.restoreThreadContext((CoroutineContextType) previous.getFirst(), previous.getSecond());
            }
            threadLocal.remove();
        }

        Object unwrappedResult = ResultUtils.unwrapResult(result, delegate);

        final ContinuationType continuation = delegate;
        final CoroutineContextType context = continuation.getContext();
        // This context's thread elements are installed for the duration of the delegate call.
        final Object oldValue = ThreadContextUtil.updateThreadContext(context, null);
        final ThreadLocalDispatch updatedContinuation = oldValue != ThreadContextUtil.NO_THREAD_ELEMENTS ? CoroutineContexts.undispatchedCompletion(continuation, context, oldValue) : null;
        try {
            delegate.resumeWith(unwrappedResult);
        } finally {
            // Restores unless another completion still owns the saved state, as reported by
            // checkAndClearThreadLocal.
            if (updatedContinuation == null || updatedContinuation.checkAndClearThreadLocal()) {
                ThreadContextUtil.restoreThreadContext(context, oldValue);
            }
        }
    }

    /**
     * Clears the thread-local and returns false only if it had been set and was already empty.
     */
    public final boolean checkAndClearThreadLocal() {
        // Set but empty means resumeWith already restored the state.
        boolean cleared = threadLocalIsSet && threadLocal.get() == null;
        threadLocal.remove();
        return !cleared;
    }

    public final void setThreadLocal(CoroutineContextType context, Object oldValue) {
        threadLocalIsSet = true;
        threadLocal.set(PhonemeMapKeys.pairOf(context, oldValue));
    }

    public ThreadLocalDispatch(CoroutineContextType context, ContinuationType continuation) {
        // The marker is added only if absent, so it never appears twice.
        super(context.get(UndispatchedMarker.INSTANCE) == null ? context.plus(UndispatchedMarker.INSTANCE) : context, continuation);
        if (!(continuation.getContext().get(Interceptors.KEY) instanceof DispatcherType)) {
            // Without a dispatcher, save the current thread state so it can be restored on resume.
            final Object oldValue = ThreadContextUtil.updateThreadContext(context, null);
            // Updating and then immediately restoring captures the old state without leaving the
            // context installed.
            ThreadContextUtil.restoreThreadContext(context, oldValue);
            setThreadLocal(context, oldValue);
        }
    }

}
