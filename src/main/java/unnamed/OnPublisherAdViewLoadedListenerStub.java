/*
 * Connects Binder calls to the publisher-ad-view-loaded listener in both directions. asInterface
 * turns a binder into a listener, and dispatchTransaction decodes an incoming call for a
 * subclass's onPublisherAdViewLoaded.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zzbt;
import com.google.android.gms.ads.internal.client.zzbu;

/**
 * Binder stub for the publisher ad view loaded listener.
 */
public abstract class OnPublisherAdViewLoadedListenerStub extends RemoteStubBase
        implements OnPublisherAdViewLoadedListener {
    public OnPublisherAdViewLoadedListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IOnPublisherAdViewLoadedListener");
    }

    /**
     * A null binder gives null. A same-process object implementing the interface is returned
     * directly, and any other binder is wrapped in a proxy.
     */
    public static OnPublisherAdViewLoadedListener asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnPublisherAdViewLoadedListener");
        if (local instanceof OnPublisherAdViewLoadedListener) {
            return (OnPublisherAdViewLoadedListener) local;
        }
        return new OnPublisherAdViewLoadedListenerProxy(binder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Only transaction code 1 is handled here, and any other code returns false without
        // reading data.
        if (code != 1) {
            return false;
        }
        // The two strong binders are read in the order the sender wrote them: the view first, then
        // the object wrapper.
        zzbu pv = zzbt.zzac(data.readStrongBinder());
        IObjectWrapper wrapper = IObjectWrapper.StubBase.asInterface(data.readStrongBinder());
        ParcelHelper.enforceNoDataAvail(data);
        onPublisherAdViewLoaded(pv, wrapper);
        // The no-exception marker is written only after the handler returns, so an exception
        // thrown by the handler skips it.
        reply.writeNoException();
        return true;
    }
}
