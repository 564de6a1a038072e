/*
 * HTTP callback that streams a successful response body into a file and reports the outcome
 * through a ResultContinuation. The body is written through a buffered sink, and the sink is
 * closed before the response is. Only after both are closed is the continuation resumed with the
 * File. Any Exception on that path, including a non-success status, resumes the continuation with
 * a failure result instead.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

public final class FileDownloadCallback extends ContinuationCallback {
    public final ResultContinuation continuation;
    public final File file;

    public FileDownloadCallback(ResultContinuation resultContinuation, File file) {
        super(resultContinuation);
        Intrinsics.checkNotNullParameter(resultContinuation, "continuation");
        Intrinsics.checkNotNullParameter(file, "file");
        this.continuation = resultContinuation;
        this.file = file;
    }

    @Override
    public void onResponse(Call call, Response response) {
        try {
            Intrinsics.checkNotNullParameter(call, "call");
            Intrinsics.checkNotNullParameter(response, "response");
            try {
                File file;
                try {
                    // A non-success status is turned into an IOException, which the catch at the
                    // end converts into a failed result rather than letting it escape.
                    if (!response.isSuccessful()) {
                        throw new IOException("Request was not succesful: " + response.message());
                    }
                    Sink sink = FileSinks.sink(this.file, false, 1, null);
                    BufferedSink buffer = FileSinks.buffer(sink);
                    try {
                        // Copies the whole response source into the sink. If this throws, the
                        // buffer is closed with that error attached and the error is rethrown.
                        buffer.writeAll(response.body().source());
                    } catch (Throwable th2) {
                        try {
                            throw th2;
                        } catch (Throwable th3) {
                            CloseHelper.closeFinally(buffer, th2);
                            throw th3;
                        }
                    }
                    // The buffer is closed (and presumably flushed) before the response is closed
                    // and before the file is reported, so the caller never receives a file with
                    // unwritten data.
                    CloseHelper.closeFinally(buffer, null);
                    file = this.file;
                } catch (Throwable th2) {
                    // The response is closed with the failure attached before it propagates
                    try {
                        throw th2;
                    } catch (Throwable th3) {
                        CloseHelper.closeFinally(response, th2);
                        throw th3;
                    }
                }
                CloseHelper.closeFinally(response, null);
                // The continuation is resumed only after the response has been closed with no
                // error.
                this.continuation.resumeWith(Result.a(file));
            } catch (Exception e) {
                Continuation continuation = this.continuation;
                Object createFailure = ResultKt.createFailure(e);
                Result.Companion companion = Result.Companion;
                continuation.resumeWith(Result.a(createFailure));
            }
        } catch (Throwable th) {
            // Throwables that are not Exceptions, such as Errors, skip the failure result and are
            // rethrown unchecked to the caller of onResponse.
            throw rethrow(th);
        }
    }

    // Throws the given throwable unchecked, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
