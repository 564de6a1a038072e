/*
 * Parcelable creator that rebuilds a ParcelData from a field-tagged parcel. It reads field headers
 * until it reaches the object's end position and dispatches on each field id. Field ids it does
 * not recognise are skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // readObjectHeader gives the end position of this object, and fields are read until the parcel
        // reaches it.
        int validateObjectHeader = ParcelReader.readObjectHeader(parcel);
         // Defaults used for any field that is missing from the parcel: 0 for the ints and null
         // for the string.
         int i = 0;
         String string = null;
         int i2 = 0; int i3 = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readObjectHeader = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(readObjectHeader)) {
                case 1:
                    i = ParcelReader.readInt(parcel, readObjectHeader);
                    break;
                case 2:
                    string = ParcelReader.readString(parcel, readObjectHeader);
                    break;
                case 3:
                    i2 = ParcelReader.readInt(parcel, readObjectHeader);
                    break;
                case 1000:
                    i3 = ParcelReader.readInt(parcel, readObjectHeader);
                    break;
                default:
                    // Skipping unknown field ids keeps parsing aligned when the parcel carries
                    // fields this reader does not know.
                    ParcelReader.skipField(parcel, readObjectHeader);
                    break;
            }
        }
        // Checks that reading stopped at the object's end position before the object is built.
        ParcelReader.finishHeader(parcel, validateObjectHeader);
        // The constructor takes field 1000 first, then fields 1, 2 and 3, which differs from the
        // field-id order.
        return new ParcelData(i3, i, string, i2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelData[i];
    }
}
