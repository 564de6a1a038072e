/*
 * Builds Play Store page URLs and VIEW intents for package names, and maps a flavor string to a
 * package name. openPlayStore first tries an intent pinned to a single store package and, only
 * when no activity can handle it, retries with an unpinned intent for the same https URL.
 * openOrderHistory opens the account order-history page through a Compose UriHandler.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.UriHandler;
import kotlin.jvm.internal.Intrinsics;

public abstract class PlayStoreLinks {
    public static final Intent marketIntent(String str) {
        Intent intent = new Intent("android.intent.action.VIEW");
        // Goes through the defaults bridge with mask 2, which turns the package restriction on.
        applyPlayStoreDataDefaults$default(intent, str, false, 2, null);
        return intent;
    }

    public static final Intent webIntent(String str) {
        Intent intent = new Intent("android.intent.action.VIEW");
        // Same URL with no package restriction, so any app that handles VIEW for https links can
        // open it.
        applyPlayStoreData(intent, str, false);
        return intent;
    }

    public static final String packageNameFor(String str) {
        Intrinsics.checkNotNullParameter(str, "flavor");
        // String switch: the hash code narrows the candidate and equals confirms it, so a
        // colliding string falls through to the default.
        int hashCode = str.hashCode();
        if (hashCode != -887368705) {
            if (hashCode != 77127439) {
                if (hashCode == 108876005 && str.equals("runic")) {
                    return "com.example.writein" + str;
                }
            } else if (str.equals("nederlandsewet")) {
                return "com.example.nederlandsewet";
            }
        } else if (str.equals("syriac")) {
            return "com.example.writein" + str;
        }
        // Any other flavor, e.g. "foo", gives "com.example.write.foo", while "runic" gives
        // "com.example.writeinrunic".
        return "com.example.write." + str;
    }

    public static final String playStoreUrlFor(String str) {
        Intrinsics.checkNotNullParameter(str, "flavor");
        return buildPlayStoreUrl(packageNameFor(str));
    }

    public static final String buildPlayStoreUrl(String str) {
        Intrinsics.checkNotNullParameter(str, "packageName");
        return "https://play.google.com/store/apps/details?id=" + str;
    }

    public static final void openPlayStore(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(str, "packageName");
        try {
            context.startActivity(marketIntent(str));
        } catch (Exception e) {
            // Only a missing handler triggers the fallback; other exceptions from the first
            // attempt, and any from the second, are dropped.
            if (e instanceof ActivityNotFoundException) {
                try {
                    context.startActivity(webIntent(str));
                } catch (Exception unused) {
                }
            }
        }
    }

    public static final void openOrderHistory(UriHandler uriOpener) {
        Intrinsics.checkNotNullParameter(uriOpener, "<this>");
        uriOpener.openUri("https://play.google.com/store/account/orderhistory");
    }

    public static final void applyPlayStoreData(Intent intent, String str, boolean z) {
        Intrinsics.checkNotNullParameter(intent, "<this>");
        Intrinsics.checkNotNullParameter(str, "packageName");
        intent.setData(Uri.parse(buildPlayStoreUrl(str)));
        if (z) {
            intent.setPackage("com.android.vending");
        }
    }

    public static void applyPlayStoreDataDefaults$default(Intent intent, String str, boolean z, int i, Object obj) {
        boolean z2 = (i & 2) != 0 ? true : z;
        applyPlayStoreData(intent, str, z2);
    }
}
