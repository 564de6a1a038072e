/*
 * Sends msg, prefixed with its app tag, through ErrorReporter.reportOnce inside the ViewModel's
 * viewModelScope.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.OkHttpClient;

public abstract class MessageSender {
    public static final void sendTaggedMessage(ViewModel owner, OkHttpClient okHttpClient, String msg, String app) {
        Intrinsics.checkNotNullParameter(owner, "<this>");
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        Intrinsics.checkNotNullParameter(msg, "msg");
        Intrinsics.checkNotNullParameter(app, "app");
        // For app "demo" and msg "x" the sent text is "<demo> x".
        ErrorReporter.reportOnce(ViewModelKt.getViewModelScope(owner), okHttpClient, "<" + app + "> " + msg);
    }
}
