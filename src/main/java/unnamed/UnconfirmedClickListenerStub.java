/*
 * Binder stub that routes incoming transactions to the listener methods. Code 1 reads one string
 * and passes it to onUnconfirmedClick, and code 2 calls onUnconfirmedClickEnded. Any other code
 * returns false without writing to the reply.
 */
package unnamed;

import android.os.Parcel;

public abstract class UnconfirmedClickListenerStub extends RemoteStubBase implements ClickConfirmationListener {
    public UnconfirmedClickListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel parcel2, int flags) {
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            onUnconfirmedClickEnded();
        } else {
            String str = data.readString();
            ParcelHelper.finishReading(data);
            onUnconfirmedClick(str);
        }
        parcel2.writeNoException();
        return true;
    }
}
