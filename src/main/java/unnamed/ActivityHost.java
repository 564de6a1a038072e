/*
 * Wraps an Android Activity given at construction, after Checks.notNull has checked it, and
 * exposes it again through a cast. getContent runs HostChecks.verify on the held object and then
 * returns null, and isRemoved returns false in every case.
 */
package unnamed;

import android.app.Activity;

public class ActivityHost {
    public final Object activity;

    public ActivityHost(Activity activity) {
        Checks.notNull(activity, "Activity must not be null");
        this.activity = activity;
    }

    public final Activity getActivity() {
        return (Activity) this.activity;
    }

    public final ActivityHandle getContent() {
        HostChecks.verify(this.activity);
        return null;
    }

    public final boolean isActivityPresent() {
        return this.activity instanceof Activity;
    }

    public final boolean isRemoved() {
        return false;
    }
}
