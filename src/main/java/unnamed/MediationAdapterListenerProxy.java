/*
 * Sends mediation adapter listener events to a remote object through a Binder. Each method gets a
 * request parcel from the base class and writes its arguments in a fixed order. It then sends the
 * parcel through transactNoReply with a method-specific transaction code, and no result is read
 * back. The codes and the argument order must match what the receiving side decodes; otherwise
 * events arrive as the wrong method or with misread data.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zze;

/** Binder proxy for the mediation adapter listener. */
public final class MediationAdapterListenerProxy extends BinderInterfaceProxy
        implements MediationAdapterListener {
    public MediationAdapterListenerProxy(IBinder iBinder) {
        // Binds the proxy to the given binder under this interface descriptor string.
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
    }

    @Override
    public final void onAdapterEvent(
            LinkItem isFirstHarUrl, String staticLinkText) {
        // The interface is written before the string, and the receiver must read them in the same
        // order.
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        ParcelHelper.writeStrongInterface(obtainAndWriteInterfaceToken, isFirstHarUrl);
        obtainAndWriteInterfaceToken.writeString(staticLinkText);
        transactNoReply(10, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void onAdapterStatus(int mflCalendarFlags, String mdxDex) {
        // The int is written before the string, under code 22.
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        obtainAndWriteInterfaceToken.writeInt(mflCalendarFlags);
        obtainAndWriteInterfaceToken.writeString(mdxDex);
        transactNoReply(22, obtainAndWriteInterfaceToken);
    }

    /**
     * onAdLoadFailed and onAdFailed write the same single parcelable payload and differ only in
     * their codes, 23 and 24.
     */
    @Override
    public final void onAdLoadFailed(zze error) {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        ParcelHelper.writeParcelable(obtainAndWriteInterfaceToken, error);
        transactNoReply(23, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void onAdFailed(zze error) {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        ParcelHelper.writeParcelable(obtainAndWriteInterfaceToken, error);
        transactNoReply(24, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void onAdClicked(AdClickInfo adClickInfo) {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        ParcelHelper.writeStrongInterface(obtainAndWriteInterfaceToken, adClickInfo);
        transactNoReply(16, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void onAdOpened() {
        // Events without arguments send the request parcel as obtained, so only the transaction
        // code tells them apart.
        transactNoReply(8, obtainRequestParcel());
    }

    @Override
    public final void onAdClosed() {
        transactNoReply(18, obtainRequestParcel());
    }

    @Override
    public final void onAdImpression() {
        transactNoReply(15, obtainRequestParcel());
    }

    @Override
    public final void onAdLeftApplication() {
        transactNoReply(13, obtainRequestParcel());
    }

    @Override
    public final void onAdMetadata(String str) {
        // Code 21 carries one string, while code 9 in onAppEvent carries two strings in argument
        // order.
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        obtainAndWriteInterfaceToken.writeString(str);
        transactNoReply(21, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void onAdErrorCode(int i) {
        // The error code travels as a plain int under transaction code 3.
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        obtainAndWriteInterfaceToken.writeInt(i);
        transactNoReply(3, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void onAppEvent(String str, String str2) {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        obtainAndWriteInterfaceToken.writeString(str);
        obtainAndWriteInterfaceToken.writeString(str2);
        transactNoReply(9, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void onAdRequested() {
        transactNoReply(1, obtainRequestParcel());
    }

    @Override
    public final void onAdLoading() {
        transactNoReply(2, obtainRequestParcel());
    }

    @Override
    public final void onAdShown() {
        transactNoReply(4, obtainRequestParcel());
    }

    @Override
    public final void onAdDismissed() {
        transactNoReply(6, obtainRequestParcel());
    }

    @Override
    public final void onAdReward() {
        transactNoReply(5, obtainRequestParcel());
    }

    @Override
    public final void onAdVisibility() {
        transactNoReply(11, obtainRequestParcel());
    }

    @Override
    public final void onAdCompleted() {
        transactNoReply(20, obtainRequestParcel());
    }
}
