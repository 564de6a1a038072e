/*
 * Resolves a failed connection on behalf of a lifecycle-bound helper, but only while the helper is
 * started. The first option that applies is used: a resolution PendingIntent is launched through
 * GoogleApiActivity; else an error dialog is shown if an error resolution intent exists. Failing
 * that, error code 18 gets the updating dialog plus a receiver registration, and anything else is
 * reported as unresolved.
 */
package unnamed;

import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;

import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.api.internal.LifecycleCallback;

public final class LifecycleResolveTask implements Runnable {
    public final ResolutionHelper host;
    public final TypedCount request;

    public LifecycleResolveTask(ResolutionHelper host, TypedCount request) {
        this.host = host;
        this.request = request;
    }

    @Override
    public final void run() {
        // Nothing is done while the helper is not started, since starting an activity or dialog
        // needs a live host.
        if (this.host.started) {
            ConnectionResult b = this.request.getConnectionResult();
            if (b.hasResolution()) {
                LifecycleCallback callback = this.host;
                // The resolution intent is launched with request code 1 and tagged with the
                // request's client id.
                callback.mLifecycleFragment.startActivityForResult(GoogleApiActivity.a(callback.getActivity(), (PendingIntent) NullGuard.checkNotNull(b.getResolution()), this.request.getClientId(), false), 1);
            } else if (this.host.availability.getErrorResolutionIntent(this.host.getActivity(), b.getErrorCode(), null) != null) {
                // The error dialog uses request code 2, with the helper as its cancel listener.
                this.host.availability.showErrorDialogFragment(this.host.getActivity(), this.host.mLifecycleFragment, b.getErrorCode(), 2, this.host);
            } else if (b.getErrorCode() == 18) {
                Dialog q = this.host.availability.showUpdatingDialog(this.host.getActivity(), this.host);
                ResolutionHelper helper = this.host;
                Context applicationContext = helper.getActivity().getApplicationContext();
                // The receiver callback keeps this task and the shown dialog. It is registered on
                // the application context so that it does not hold the activity's context.
                UpdateReceiverCallback receiverCallback = new UpdateReceiverCallback(this, q);
                helper.availability.registerUpdateReceiver(applicationContext, receiverCallback);
            } else {
                ResolutionHelper.reportUnresolved(this.host, b, this.request.getClientId());
            }
        }
    }
}
