/*
 * Helpers for launching a suspending two-argument function with a receiver value and a completion
 * continuation. Both go through FunctionUtilKt.applyWith and wrap. createCoroutine only builds the
 * continuation and leaves it for the caller to resume. startCoroutine builds it and resumes it at
 * once with Unit.
 */
package unnamed;

public abstract class CoroutineStartKt {
    public static final Continuation createCoroutine(Function2 function2, Object obj,
                                                     Continuation continuation) {
        Intrinsics.checkNotNullParameter(function2, "<this>");
        Intrinsics.checkNotNullParameter(continuation, "completion");
        // The wrapped continuation is handed to SafeCompletion together with
        // FunctionUtilKt.emptyValue(), and it does not run until the caller resumes the returned
        // value.
        return new SafeCompletion(FunctionUtilKt.wrap(FunctionUtilKt.applyWith(function2,
                obj, continuation)), FunctionUtilKt.emptyValue());
    }

    public static final void startCoroutine(Function2 function2, Object obj, Continuation continuation) {
        Intrinsics.checkNotNullParameter(function2, "<this>");
        Intrinsics.checkNotNullParameter(continuation, "completion");
        Continuation wrap = FunctionUtilKt.wrap(FunctionUtilKt.applyWith(function2, obj,
                continuation));
        Result.Companion companion = Result.Companion;
        // Resuming with a successful Unit result starts the body immediately, on the calling
        // thread.
        wrap.resumeWith(Result.a(Unit.INSTANCE));
    }
}
