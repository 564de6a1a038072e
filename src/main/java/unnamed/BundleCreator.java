/*
 * Rebuilds a kr1 from a parcel of tagged fields. oM0.u gives the end position, then each field
 * header is read in turn until that position is reached, and finally the end is passed to oM0.h.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleCreator implements Parcelable.Creator {
    // Reads field 2 as a Bundle and skips every other field.
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = oM0.u(parcel);
        // Stays null if field 2 never appears; kr1 is then built with null.
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = oM0.n(parcel);
            if (oM0.i(header) != 2) {
                oM0.t(parcel, header);
            } else {
                bundle = oM0.a(parcel, header);
            }
        }
        oM0.h(parcel, end);
        return new kr1(bundle);
    }

    @Override
    public final Object[] newArray(int size) {
        return new kr1[size];
    }
}
