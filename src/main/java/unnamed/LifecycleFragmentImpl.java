/*
 * Gives access to an activity, starts activities for a result, and adds or finds lifecycle
 * callbacks under string keys.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public interface LifecycleFragmentImpl {
    void addCallback(String str, LifecycleCallback lifecycleCallback);

    LifecycleCallback findCallback(String str, Class cls);

    Activity getActivity();

    void startActivityForResult(Intent intent, int i);
}
