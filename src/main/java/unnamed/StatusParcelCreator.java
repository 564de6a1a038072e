/*
 * Rebuilds a Status from a parcel holding a header-delimited object of numbered fields. Field 1 is
 * the int status code, 2 the message string, 3 a PendingIntent and 4 a ParcelableResult; unknown
 * ids are skipped.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class StatusParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // end is the offset where this object's data stops; any field absent from the parcel keeps
        // its default of 0 or null.
        int end = ParcelReader.validateObjectHeader(parcel);
        PendingIntent pendingIntent = null;
        ParcelableResult parcelableResult = null;
        int i = 0;
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                i = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                str = ParcelReader.createString(parcel, header);
            } else if (fieldId == 3) {
                pendingIntent = (PendingIntent) ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
            } else if (fieldId != 4) {
                // Skipping unknown fields lets parcels that carry extra fields still be read.
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                parcelableResult = (ParcelableResult) ParcelReader.createParcelable(parcel, header, ParcelableResult.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new Status(i, str, pendingIntent, parcelableResult);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new Status[i];
    }
}
