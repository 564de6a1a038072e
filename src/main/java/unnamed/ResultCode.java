/*
 * Describes the outcome of an operation as a status plus a wait time in milliseconds. The four
 * factories are the only shown way to build one.
 */
package unnamed;

public abstract class ResultCode {
    public abstract Status getStatus();

    public abstract long getWaitMillis();

    public static ResultCode ok(long waitMillis) {
        return new Tc(Status.OK, waitMillis);
    }

    /**
     * Error factories set the wait to -1, so only OK results carry a caller-supplied wait.
     */
    public static ResultCode transientError() {
        return new Tc(Status.TRANSIENT_ERROR, -1);
    }

    public static ResultCode fatalError() {
        return new Tc(Status.FATAL_ERROR, -1);
    }

    public static ResultCode invalidPayload() {
        return new Tc(Status.INVALID_PAYLOAD, -1);
    }

    public enum Status {
        OK,
        TRANSIENT_ERROR,
        FATAL_ERROR,
        INVALID_PAYLOAD
    }
}
