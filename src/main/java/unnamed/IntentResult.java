/*
 * Carries one activity result across a Parcel: a fixed request code plus a result code and Intent
 * that stay reassignable after construction. writeToParcel writes the three fields under ids 1 to
 * 3, and CREATOR is the factory Android uses to rebuild the object.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentResult extends ParcelableBase {

    public final int requestCode;
    public int resultCode;
    public static final Parcelable.Creator<IntentResult> CREATOR = new IntentStateCreator();
    public Intent data;

    public IntentResult(final int requestCode, final int resultCode, final Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // finishHeader needs the start position returned here, so every field write must sit
        // between these two calls.
        final int headerStart = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.requestCode);
        ParcelWriter.writeInt(parcel, 2, this.resultCode);
        ParcelWriter.writeParcelable(parcel, 3, this.data, flags, false);
        ParcelWriter.finishHeader(parcel, headerStart);
    }
}
