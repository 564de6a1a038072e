package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toasts; showToast$default is the call with the duration left at its default.
 */
public final class ToastUtils {
    private ToastUtils() {
    }

    public static void showToast(Context context, String text, int duration) {
        Toast.makeText(context, text, duration).show();
    }

    public static void showToast$default(Context context, String text, int duration, int mask, Object unused) {
        showToast(context, text, (mask & 2) != 0 ? Toast.LENGTH_SHORT : duration);
    }
}
