/*
 * Immutable parcelable carrying a version code, an Account, a session id and a
 * GoogleSignInAccount. writeToParcel stores them as fields 1 to 4 between a header that
 * ParcelWriter opens and closes, and CREATOR rebuilds instances.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountSignInRequest extends SafeParcelableBase
{
  public final int versionCode;

  public final Account account;

  public final int sessionId;

  public final GoogleSignInAccount signInAccount;

  public AccountSignInRequest(int versionCode, Account account, int session, GoogleSignInAccount sia) {
    this.versionCode = versionCode;
    this.account = account;
    this.sessionId = session;
    this.signInAccount = sia;
  }

  @Override
  public final void writeToParcel(Parcel in, int flags) {
    // finishHeader needs the position that beginHeader returned, so every field write must stay
    // between these two calls.
    int i = ParcelWriter.beginHeader(in);
    ParcelWriter.writeInt(in, 1, versionCode);
    ParcelWriter.writeParcelable(in, 2, account, flags, false);
    ParcelWriter.writeInt(in, 3, sessionId);
    ParcelWriter.writeParcelable(in, 4, signInAccount, flags, false);
    ParcelWriter.finishHeader(in, i);
  }

  public AccountSignInRequest(Account account, int session, GoogleSignInAccount sia) {
    // Callers that give no version get version code 2.
    this(2, account, session, sia);
  }

  public static final Parcelable.Creator<AccountSignInRequest> CREATOR = new SignInAccountCreator();
}
