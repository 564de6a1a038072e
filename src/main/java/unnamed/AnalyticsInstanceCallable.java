/*
 * Wraps a FirebaseAnalytics instance in a Callable whose call passes it to FirebaseAnalytics.b and
 * returns what S() gives on that result.
 */
package unnamed;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.Callable;

public final class AnalyticsInstanceCallable implements Callable {
    public final FirebaseAnalytics analytics;

    public AnalyticsInstanceCallable(FirebaseAnalytics firebaseAnalytics) {
        this.analytics = firebaseAnalytics;
    }

    @Override
    public final Object call() {
        return FirebaseAnalytics.b(this.analytics).S();
    }
}
