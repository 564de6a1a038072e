/*
 * Rebuilds an InfoParcel from a parcel laid out as headed fields. readEnd gives the stop position,
 * the loop reads headers until it, and each header's field id picks which value to read. newArray
 * supplies typed arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class InfoParcelCreator implements Parcelable.Creator{
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readEnd(parcel);
        String str = null;
        String str2 = null;
        boolean flag = false;
        int number = 0;
        // Fields may arrive in any order. Unknown ids are skipped, and missing fields keep null,
        // false or 0.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                str = ParcelReader.readString(parcel, header);
            } else if (fieldId == 2) {
                flag = ParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 3) {
                number = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 4) {
                ParcelReader.skipField(parcel, header);
            } else {
                str2 = ParcelReader.readString(parcel, header);
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new InfoParcel(str, flag, number, str2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new InfoParcel[i];
    }
}
