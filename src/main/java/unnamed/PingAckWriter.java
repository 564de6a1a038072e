/*
 * A no-argument callback that, when invoked, has its Http2Session write a ping with true and the
 * two payload ints captured at construction; invoke returns Unit.
 */
package unnamed;

public final class PingAckWriter extends Lambda implements Function0 {
    public final Http2Session owner;
    public final int payload1;
    public final int payload2;

    public PingAckWriter(Http2Session connection, int payload1, int payload2) {
        super(0);
        this.owner = connection;
        this.payload1 = payload1;
        this.payload2 = payload2;
    }

    public final void writePingAck() {
        // The payloads are passed back exactly as received at construction.
        this.owner.writePing(true, this.payload1, this.payload2);
    }

    @Override
    public Object invoke() {
        this.writePingAck();
        return Unit.INSTANCE;
    }
}
