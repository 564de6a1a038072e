/*
 * Watchdog timeout that closes its socket when time runs out and supplies SocketTimeoutException
 * instances for timeouts.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class SocketTimeoutHandler extends WatchdogTimeout {
    public final Socket socket;

    public SocketTimeoutHandler(Socket socket) {
        super();
        NullChecks.checkParameter(socket, "socket");
        this.socket = socket;
    }

    @Override
    public void timedOut() {
        try {
            this.socket.close();
        } catch (AssertionError e) {
            if (!FileSinks.isIgnorableAssertion(e)) {
                throw e;
            }

            Loggers.get().log(Level.WARNING, "Failed to close timed out socket " + this.socket, e);
        } catch (Exception exception) {
            Loggers.get().log(Level.WARNING, "Failed to close timed out socket " + this.socket, exception);
        }
    }

    @Override
    public IOException newTimeoutException(IOException cause) {
        SocketTimeoutException result = new SocketTimeoutException("timeout");
        if (cause != null) {
            result.initCause(cause);
        }

        return result;
    }
}
