/*
 * Adapts a LinkItem to the NativeCustomFormatAd.DisplayOpenMeasurement interface by forwarding
 * every call to it. Construction calls prepare once on the delegate, and setView and start later
 * use the same delegate. Any RemoteException is logged through AdLog and swallowed, so callers
 * never see one.
 */
package unnamed;

import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.ads.nativead.NativeCustomFormatAd;

public final class DisplayMeasurementWrapper implements NativeCustomFormatAd.DisplayOpenMeasurement {
    public final LinkItem delegate;

    public DisplayMeasurementWrapper(LinkItem linkItem) {
        this.delegate = linkItem;
        try {
            // never runs; lets the RemoteException catch compile
            if (false) {
                throw (RemoteException) null;
            }
            // A RemoteException from prepare is only logged, so the wrapper is still built and
            // keeps the delegate even when preparation failed.
            linkItem.prepare();
        } catch (RemoteException e) {
            AdLog.error("", e);
        }
    }

    @Override // com.google.android.gms.ads.nativead.NativeCustomFormatAd.DisplayOpenMeasurement
    public final void setView(View view) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // The View is passed through ObjectWrapper.wrap rather than handed to the delegate
            // directly.
            this.delegate.setView(ObjectWrapper.wrap(view));
        } catch (RemoteException e) {
            AdLog.error("", e);
        }
    }

    @Override // com.google.android.gms.ads.nativead.NativeCustomFormatAd.DisplayOpenMeasurement
    public final boolean start() {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            return this.delegate.zzt();
        } catch (RemoteException e) {
            AdLog.error("", e);
            // A failed remote call reports as not started, so callers cannot tell a refusal from a
            // transport error.
            return false;
        }
    }
}
