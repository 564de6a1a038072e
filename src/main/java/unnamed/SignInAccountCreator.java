/*
 * Rebuilds an AccountSignInRequest from a Parcel written as a header-delimited object of numbered
 * fields. Field 1 goes to versionCode, 2 to an Account, 3 to sessionId and 4 to a
 * GoogleSignInAccount.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class SignInAccountCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int beginObjectHeader = ParcelReader.beginObjectHeader(parcel);
        Account account = null;
        GoogleSignInAccount googleSignInAccount = null;
        int header;
        int versionCode = 0;
        int sessionId = 0;
        // Reads until the position reaches the end offset from beginObjectHeader. Fields may come
        // in any order, other ids are skipped, and absent fields stay 0 or null.
        while (parcel.dataPosition() < beginObjectHeader) {
            header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                versionCode = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                account = (Account) ParcelReader.readParcelable(parcel, header, Account.CREATOR);
            } else if (fieldId == 3) {
                sessionId = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 4) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                googleSignInAccount = (GoogleSignInAccount) ParcelReader.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
            }
        }
        // Closes the object against the end offset once the loop has consumed its fields.
        ParcelReader.finishObjectHeader(parcel, beginObjectHeader);
        return new AccountSignInRequest(versionCode, account, sessionId, googleSignInAccount);
    }

    @Override
    public final Object[] newArray(int i) {
        // Array factory required by Parcelable.Creator, typed to match the AccountSignInRequest
        // built by createFromParcel.
        return new AccountSignInRequest[i];
    }
}
