/*
 * Turns a ResultReceiver delivery into a call on a ResultListener, with delivery going through the
 * Handler given to the constructor.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public final class ResultCallbackReceiver extends ResultReceiver {
    public final ResultListener callback;

    public ResultCallbackReceiver(ResultRequester requester, Handler handler, ResultListener listener) {
        super(handler);
        this.callback = listener;
    }

    @Override
    public final void onReceiveResult(int i, Bundle bundle) {
        this.callback.onResult(null);
    }
}
