/*
 * Immutable Parcelable record holding a name, a ParamsBundle, an origin and a timestamp.
 * writeToParcel writes these under field ids 2 to 5 inside an object header, and CREATOR rebuilds
 * instances when they are read back. The second constructor copies every field from an existing
 * record except the timestamp, which it replaces.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class OriginParams extends ParcelableBase
{
    public static final Parcelable.Creator<OriginParams> CREATOR = new OriginParamsCreator();
    public final String name;
    public final ParamsBundle params;
    public final String origin;
    public final long timestamp;

    public OriginParams(String name, ParamsBundle params, String origin, long timestamp)
    {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    @Override
    public final String toString()
    {
        // The timestamp is left out of the string form.
        return "origin=" + origin + ",name=" + name + ",params=" + params;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags)
    {
        // The value returned here goes back to finishObjectHeader once the last field is written.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, name, false);
        ParcelWriter.writeParcelable(parcel, 3, params, flags, false);
        ParcelWriter.writeString(parcel, 4, origin, false);
        ParcelWriter.writeLong(parcel, 5, timestamp);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    public OriginParams(OriginParams src, long newTimestamp)
    {
        // src passes through Checks.checkNotNull before any of its fields is read.
        Checks.checkNotNull(src);
        name = src.name;
        params = src.params;
        origin = src.origin;
        timestamp = newTimestamp;
    }
}
