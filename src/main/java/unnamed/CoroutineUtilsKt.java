/*
 * Three static helpers that each pass their continuation to Intrinsics.f under a label;
 * checkCompletion then returns the same continuation it received.
 */
package unnamed;

public abstract class CoroutineUtilsKt {
    public static final void checkFrame(Continuation frame) {
        Intrinsics.f(frame, "frame");
    }

    public static final void verifyFrame(Continuation frame) {
        Intrinsics.f(frame, "frame");
    }

    public static final Continuation checkCompletion(Continuation completion) {
        Intrinsics.f(completion, "completion");
        return completion;
    }
}
