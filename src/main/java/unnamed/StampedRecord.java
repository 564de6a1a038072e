/*
 * An immutable value that pairs an int code, a Location, a RepeatMode and a long timestamp.
 * toRecord converts it into a StampedRecordMessage and hands the location's conversion to the same
 * context. equals and hashCode both use all four fields.
 */
package unnamed;

public final class StampedRecord implements Recordable {
    public final int code;
    public final Location location;
    public final long timestamp;
    public final RepeatMode type;

    public StampedRecord(int code, Location location, RepeatMode type, long timestamp) {
        this.code = code;
        this.location = location;
        this.type = type;
        this.timestamp = timestamp;
    }

    public StampedRecord(int i, Location location, RepeatMode repeatMode, long j, DefaultConstructorMarker defaultConstructorMarker) {
        this(i, location, repeatMode, j);
    }

    @Override
    public RecordMessage toRecord(RecordContext ctx) {
        // Requires a non-null location: location is dereferenced without a check, here and in
        // hashCode.
        StampedRecordMessage message = new StampedRecordMessage(this.code, this.location.toRecord(ctx), this.type, this.timestamp, null);
        return message;
    }

    public boolean equals(Object other) {
        if (other instanceof StampedRecord) {
            StampedRecord h = (StampedRecord) other;
            if (h.code == this.code && Intrinsics.areEqual(h.location, this.location) && h.type == this.type && LongUtilsKt.equal(h.timestamp, this.timestamp)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        // Folds code, location, type and timestamp in field order, multiplying the running result
        // by 31 before adding each next field's hash.
        return (((((this.code * 31) + this.location.hashCode()) * 31) + this.type.hashCode()) * 31) + LongUtilsKt.hash(this.timestamp);
    }
}
