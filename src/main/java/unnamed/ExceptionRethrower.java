/*
 * Handles a transform error by rethrowing it unchanged and ignoring the continuation, so execute
 * never returns normally.
 */
package unnamed;

public final class ExceptionRethrower implements ErrorHandler {
    @Override
    public Object execute(TransformException error, Continuation continuation) {
        try {
            throw (Throwable)error;
        } catch (Throwable thrown) {
            // rethrow never returns; the outer throw only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
