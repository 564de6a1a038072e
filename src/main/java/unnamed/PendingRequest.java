/*
 * Mutable, Bundle-based copy of an event request (origin, name, params, timestamp) that converts
 * to and from OriginParams.
 */
package unnamed;

import android.os.Bundle;

public final class PendingRequest {
    public String origin;
    public String name;
    public Bundle params;
    public long timestamp;

    public static PendingRequest fromRequest(OriginParams request) {
        // Passes name before origin to match the constructor's parameter order, which differs from
        // the field order.
        return new PendingRequest(
                request.name,
                request.origin,
                request.params.m(),
                request.timestamp);
    }

    public PendingRequest(String name, String origin, Bundle params, long timestamp) {
        this.name = name;
        this.origin = origin;
        // A null Bundle becomes an empty one, so toRequest and toString never meet a null params.
        if (params == null) {
            params = new Bundle();
        }
        this.params = params;
        this.timestamp = timestamp;
    }

    public final OriginParams toRequest() {
        // Wraps params in a new Bundle, so keys added or removed here later do not change the
        // returned request.
        return new OriginParams(name, new EventParams(new Bundle(params)), origin, timestamp);
    }

    @Override
    public final String toString() {
        // The timestamp is left out of the text.
        String line = "origin=" + origin + ",name=" + name + ",params=" + params;
        return line;
    }
}
