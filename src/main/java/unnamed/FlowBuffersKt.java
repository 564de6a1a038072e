/*
 * Checks and applies buffer settings to a flow. bufferWithDefaults fills in defaults before
 * handing off to AN.b, buffer validates the size and overflow policy before wrapping the flow, and
 * conflate passes -1 to AN.c.
 */
package unnamed;

public abstract class FlowBuffersKt {
    // Bit 0 of the mask selects the default size, bit 1 the default overflow policy.
    public static rN bufferWithDefaults(rN flow, int bufferSize, jh onBufferOverflow, int mask, Object marker) {
        return AN.b(flow, (mask & 1) != 0 ? -2 : bufferSize, (mask & 2) != 0 ? jh.SUSPEND : onBufferOverflow);
    }

    // A size of -2 stands for BUFFERED, -1 for CONFLATED.
    public static final rN buffer(rN flow, int size, jh onBufferOverflow) {
        if (size < 0 && size != -2 && size != -1) {
            String message = "Buffer size should be non-negative, BUFFERED, or CONFLATED, but was " + size;
            throw new IllegalArgumentException(message.toString());
        }
        // A -1 size only combines with SUSPEND, because it is rewritten below to size 0 with
        // DROP_OLDEST.
        if (size == -1 && onBufferOverflow != jh.SUSPEND) {
            throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow"
                    .toString());
        }
        jh overflow;
        if (size == -1) {
            overflow = jh.DROP_OLDEST;
            size = 0;
        } else {
            overflow = onBufferOverflow;
        }
        // A ZQ flow is handed to ZQ.a.a with the new size and policy; any other flow is wrapped in
        // a new Xj.
        return flow instanceof ZQ ? ZQ.a.a((ZQ) flow, null, size, overflow, 1, null) : new Xj(flow, null, size, overflow, 2, null);
    }

    public static final rN conflate(rN flow) {
        return AN.c(flow, -1, null, 2, null);
    }
}
