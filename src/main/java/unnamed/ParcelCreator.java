/*
 * Rebuilds a vn1 from a Parcel by reading tagged fields until the position returned by oM0.u is
 * reached. Each header's id picks the target: 1 an int, 2 a binder, 3 a Cu read with Cu.CREATOR, 4
 * and 5 booleans. Any other id is passed to oM0.t, and oM0.h gets the end position once the loop
 * stops.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = oM0.u(parcel);
        IBinder stream = null;
        Cu value = null;
        boolean vakDone = false;
        // Fields never seen keep these starting values, so a parcel with no fields yields vn1(0,
        // null, null, false, false).
        int nextToBeSource = 0;
        boolean isDone = false;
        while (parcel.dataPosition() < end) {
            int header = oM0.n(parcel);
            switch (oM0.i(header)) {
                case 1:
                    nextToBeSource = oM0.p(parcel, header);
                    break;
                case 2:
                    stream = oM0.o(parcel, header);
                    break;
                case 3:
                    value = (Cu) oM0.c(parcel, header, Cu.CREATOR);
                    break;
                case 4:
                    vakDone = oM0.j(parcel, header);
                    break;
                case 5:
                    isDone = oM0.j(parcel, header);
                    break;
                default:
                    oM0.t(parcel, header);
                    break;
            }
        }
        oM0.h(parcel, end);
        return new vn1(nextToBeSource, stream, value, vakDone, isDone);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new vn1[size];
    }
}
