/*
 * Shows a form on an Activity and reports ConsentInfo through a callback.
 */
package unnamed;

import android.app.Activity;

public interface ConsentFormLoader
{
    void show(Activity activity, Callback callback);

    public interface Callback
    {
        void onResult(ConsentInfo consentInfo);
    }
}
