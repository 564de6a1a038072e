/*
 * Turns a failed Outcome into a thrown exception, so throwFailure never returns normally. A
 * ThrowableFailure rethrows its stored throwable as is, a MessageFailure throws a RuntimeException
 * built from its e() value, and any other Outcome throws NoWhenBranchMatchedException.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public abstract class ThrowablesKt {
    public static final Void throwFailure(Results.Outcome outcome) {
        Intrinsics.checkNotNullParameter(outcome, "<this>");

        if (outcome instanceof Results.Outcome.ThrowableFailure) {
            throw rethrowUnchecked(((Results.Outcome.ThrowableFailure) outcome).e());
        } else if (outcome instanceof Results.Outcome.MessageFailure) {
            throw new RuntimeException(((Results.Outcome.MessageFailure) outcome).e());
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    // Throws any throwable without declaring it, the way Kotlin code may.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so a checked exception escapes as it is. The RuntimeException
        // return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
