/*
 * Rebuilds a GoogleSignInAccount from a Parcel in the tagged-field layout that ParcelReader reads.
 * A header gives the end position, and each field carries an id that selects which local it fills.
 * Fields may come in any order or be absent, so every local starts as null or 0 and keeps that
 * value if its id never appears. newArray supplies typed arrays for the Parcelable.Creator
 * contract.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

public final class GoogleSignInAccountCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is compared with dataPosition below, so it marks where this object's
        // fields stop and bounds the loop.
        int end = ParcelReader.readHeader(parcel);
        String id = null;
        String tokenId = null;
        String email = null;
        String displayName = null;
        Uri uri = null;
        String givenName = null;
        String familyName = null;
        ArrayList<Scope> grantedScopes = null;
        String idToken = null;
        String serverAuthCode = null;
        long expirationTime = 0;
        int versionCode = 0;
        // Each pass reads one field header and dispatches on its id, and ParcelReader reads the
        // value with that header's help.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeaderEntry(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    id = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    tokenId = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    email = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    displayName = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    uri = (Uri) ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                    break;
                case 7:
                    givenName = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    expirationTime = ParcelReader.readLong(parcel, header);
                    break;
                case 9:
                    familyName = ParcelReader.readString(parcel, header);
                    break;
                case 10:
                    grantedScopes = ParcelReader.readTypedList(parcel, header, Scope.CREATOR);
                    break;
                case 11:
                    idToken = ParcelReader.readString(parcel, header);
                    break;
                case 12:
                    serverAuthCode = ParcelReader.readString(parcel, header);
                    break;
                // Ids outside 1 to 12 are skipped rather than rejected, so a parcel with extra
                // fields still parses.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        // The constructor arguments follow field id order, 1 through 12, with versionCode first.
        return new GoogleSignInAccount(versionCode, id, tokenId, email, displayName, uri, givenName, expirationTime, familyName, grantedScopes, idToken, serverAuthCode);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // The array holds only nulls, but its runtime type is GoogleSignInAccount[] as the creator
        // contract expects.
        return new GoogleSignInAccount[size];
    }
}
