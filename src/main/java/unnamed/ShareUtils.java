package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

/**
 * Sharing a file written to the cache folder.
 */
public final class ShareUtils {
    private ShareUtils() {
    }

    public static String getShareFilePath(File cacheDir) {
        return new File(cacheDir, "supported_letters.txt").getPath();
    }

    public static void share(Intent intent, Uri uri, Context context) {
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(intent, null));
    }
}
