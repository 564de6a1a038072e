/*
 * Base for a chain of resumable steps, each holding the completion that receives its result.
 * resumeWith drives the chain: it runs the current step's invokeSuspend, wraps the outcome as a
 * success or a failure, and passes it on to the completion. It keeps going while that completion
 * is also a BaseContinuation. Subclasses supply invokeSuspend and may override create,
 * onResumeCleanup and getStackTraceElement.
 */
package unnamed;

import java.io.IOException;
import java.io.Serializable;

public abstract class BaseContinuation implements Continuation, Copyable, Serializable {

    public final Continuation completion;

    public abstract Object invokeSuspend(Object obj) throws IOException;

    public void onResumeCleanup() {
    }

    public BaseContinuation(Continuation completion) {
        this.completion = completion;
    }

    public Continuation create(Object value, Continuation completion) {
        Intrinsics.checkNotNullParameter(completion, "completion");
        // The base version always throws, so subclasses that need new instances must override it.
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Copyable copy() {
        // Returns the completion itself when it is Copyable, otherwise null; no new object is made
        // here.
        Continuation continuation = this.completion;
        if (continuation instanceof Copyable) {
            return (Copyable) continuation;
        }
        return null;
    }

    @Override
    public final void resumeWith(Object obj) {
        // Walks up the completion chain in a loop instead of recursing.
        Continuation continuation = this;
        do {
            CoroutineUtilsKt.checkFrame(continuation);
            BaseContinuation baseContinuation = (BaseContinuation) continuation;
            continuation = baseContinuation.completion;
            // A step with a null completion makes checkNotNull throw before its invokeSuspend
            // runs.
            Intrinsics.checkNotNull(continuation);
            try {
                Object objInvokeSuspend = baseContinuation.invokeSuspend(obj);
                // When invokeSuspend returns the emptyValue marker, the walk stops and no
                // completion is resumed on this call.
                if (objInvokeSuspend == CoroutineSuspended.emptyValue()) {
                    return;
                }
                obj = Result.box(objInvokeSuspend);
            } catch (Throwable th) {
                Result.Companion companion = Result.Companion;
                obj = Result.box(ResultHandler.createFailure(th));
            }
            baseContinuation.onResumeCleanup();
        } while (continuation instanceof BaseContinuation);
        // The first completion that is not a BaseContinuation is resumed through its own
        // resumeWith with the last result.
        continuation.resumeWith(obj);
    }

    @Override
    public String toString() {
        StringBuilder sbAppend = new StringBuilder().append("Continuation at ");
        Object stackTraceElement = getStackTraceElement();
        if (stackTraceElement == null) {
            stackTraceElement = getClass().getName();
        }
        return sbAppend.append(stackTraceElement).toString();
    }

    public final Continuation getCompletion() {
        return this.completion;
    }

    public StackTraceElement getStackTraceElement() {
        return DebugMetadataKt.getStackTraceElement(this);
    }
}
