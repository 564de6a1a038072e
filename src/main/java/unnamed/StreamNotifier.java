/*
 * Hands a new FrameStream to the session's listener. If the listener throws IOException, the
 * failure is logged with the connection's name and the stream is closed with PROTOCOL_ERROR, and
 * any IOException from that close is ignored. Other exceptions are not caught here. invoke runs
 * the notifier and returns Unit.
 */
package unnamed;

import java.io.IOException;

public final class StreamNotifier extends Lambda implements Function0 {
    public final Http2Session owner;
    public final FrameStream stream;

    public StreamNotifier(Http2Session connection, FrameStream stream) {
        super(0);
        this.owner = connection;
        this.stream = stream;
    }

    public final void notifyListener() {
        try {
            // lets the checked exception of the listener be caught
            if (false) {
                throw (IOException) null;
            }
            this.owner.getListener().onStream(this.stream);
        } catch (IOException e) {
            // The message names the connection, so the failing listener can be traced to it.
            LogPlatform.companion.get().log("Http2Connection.Listener failure for " + this.owner.getConnectionName(), 4, e);

            try {
                if (false) {
                    throw (IOException) null;
                }
                // The stream is ended with an error code so it does not stay open after its
                // listener failed, and a second failure here is swallowed so no IOException
                // escapes.
                this.stream.close(StreamErrorCode.PROTOCOL_ERROR, e);
            } catch (IOException ignored) {
            }

        }

    }

    @Override
    public Object invoke() {
        this.notifyListener();
        return Unit.INSTANCE;
    }
}
