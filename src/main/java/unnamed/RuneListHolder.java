/*
 * Parcelable holder of a list and a label, written as a single framed object with field numbers 1
 * and 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class RuneListHolder extends SafeParcelableBase {
    public static final Parcelable.Creator<RuneListHolder> CREATOR = new RuneListHolderCreator();

    public final List items;

    public final String label;

    public RuneListHolder(List items, String label) {
        this.items = items;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // finishObjectHeader needs this start offset, so both fields must be written between the
        // two calls.
        int headerStart = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeList(out, 1, this.items, false);
        ParcelWriter.writeString(out, 2, this.label, false);
        ParcelWriter.finishObjectHeader(out, headerStart);
    }
}
