/*
 * Builds the oA1 request for a consent check from the factory's fields and from the platform. The
 * application ID comes from appIdProvider, or from the manifest meta-data when that is empty; no
 * ID stops the build with lI1. The rest is gathered in order: debug flags from debugSettings,
 * locale and device model, screen size, density and display cutouts, the package name, label and
 * version code, and a fixed version string. The factory only holds its inputs; buildRequestParams
 * is static and reads them from the instance it is given, so one factory can build any number of
 * requests.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.BaseBundle;
import android.os.Build;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class ConsentRequestFactory {
    /**
     * May be null; buildRequestParams then sends an empty cutout list instead of reading the
     * window.
     */
    public final Activity activity;
    public final Nu debugSettings;
    public final MO1 contextProvider;
    public final Ru appIdProvider;

    public ConsentRequestFactory(MO1 contextProvider, Activity activity, Nu debugSettings, Ru appIdProvider, RP1 callback) {
        this.contextProvider = contextProvider;
        this.activity = activity;
        this.debugSettings = debugSettings;
        this.appIdProvider = appIdProvider;
    }

    /**
     * Only a missing application ID is thrown, as lI1 with code 3; both package lookups that can
     * raise NameNotFoundException are caught and leave a null value instead.
     */
    public static oA1 buildRequestParams(ConsentRequestFactory consentRequestFactory) throws lI1 {
        BaseBundle bundle;
        String applicationId;
        oA1 params = new oA1();
        String str = consentRequestFactory.appIdProvider.c();
        if (TextUtils.isEmpty(str)) {
            try {
                // Flag 128 is PackageManager.GET_META_DATA; without it metaData comes back null
                // and the manifest fallback could never find an ID.
                bundle = MO1.a(consentRequestFactory.contextProvider).getPackageManager().getApplicationInfo(MO1.a(consentRequestFactory.contextProvider).getPackageName(), 128).metaData;
            } catch (PackageManager.NameNotFoundException unused) {
                bundle = null;
            }
            if (bundle != null) {
                applicationId = bundle.getString("com.google.android.gms.ads.APPLICATION_ID");
            } else {
                // With no meta-data bundle the empty provider value is kept, so the check below
                // throws.
                applicationId = str;
            }
            if (!TextUtils.isEmpty(applicationId)) {
                str = applicationId;
            } else {
                throw new lI1(3, "The UMP SDK requires a valid application ID in your AndroidManifest.xml through a com.google.android.gms.ads.APPLICATION_ID meta-data tag.\nExample AndroidManifest:\n    <meta-data\n        android:name=\"com.google.android.gms.ads.APPLICATION_ID\"\n        android:value=\"ca-app-pub-0000000000000000~0000000000\">");
            }
        }
        params.a = str;
        List debugFlags;
        // Flags are sent only in debug mode. For example, geography 2 gives [GEO_OVERRIDE_NON_EEA,
        // PREVIEWING_DEBUG_MESSAGES], and a geography other than 1 or 2 gives just the preview
        // flag.
        if (!consentRequestFactory.debugSettings.b()) {
            debugFlags = Collections.emptyList();
        } else {
            debugFlags = new ArrayList();
            int geography = consentRequestFactory.debugSettings.a();
            if (geography == 1) {
                debugFlags.add(uz1.GEO_OVERRIDE_EEA);
            } else if (geography == 2) {
                debugFlags.add(uz1.GEO_OVERRIDE_NON_EEA);
            }
            debugFlags.add(uz1.PREVIEWING_DEBUG_MESSAGES);
        }
        params.i = debugFlags;
        params.e = MO1.b(consentRequestFactory.contextProvider).b();
        params.d = consentRequestFactory.appIdProvider.b();
        // Read once and used both for the device info and to gate the cutout lookup, since
        // DisplayCutout needs API 28.
        int i = Build.VERSION.SDK_INT;
        params.c = Locale.getDefault().toLanguageTag();
        Iz1 deviceInfo = new Iz1();
        deviceInfo.b = i;
        deviceInfo.a = Build.MODEL;
        deviceInfo.c = 2;
        params.b = deviceInfo;
        Configuration configuration = MO1.a(consentRequestFactory.contextProvider).getResources().getConfiguration();
        MO1.a(consentRequestFactory.contextProvider).getResources().getConfiguration();
        cA1 screenInfo = new cA1();
        screenInfo.a = configuration.screenWidthDp;
        screenInfo.b = configuration.screenHeightDp;
        screenInfo.c = MO1.a(consentRequestFactory.contextProvider).getResources().getDisplayMetrics().density;
        List cutoutRects;
        // Each link from activity to window, decor view, root insets and cutout may be null (root
        // insets stay null until the view is attached), and any null gives an empty cutout list
        // rather than an exception.
        if (i >= 28) {
            Activity activity = consentRequestFactory.activity;
            Window window;
            if (activity == null) {
                window = null;
            } else {
                window = activity.getWindow();
            }
            View decorView;
            if (window == null) {
                decorView = null;
            } else {
                decorView = window.getDecorView();
            }
            WindowInsets rootWindowInsets;
            if (decorView == null) {
                rootWindowInsets = null;
            } else {
                rootWindowInsets = decorView.getRootWindowInsets();
            }
            DisplayCutout displayCutout;
            if (rootWindowInsets == null) {
                displayCutout = null;
            } else {
                displayCutout = rootWindowInsets.getDisplayCutout();
            }
            if (displayCutout != null) {
                displayCutout.getSafeInsetBottom();
                cutoutRects = new ArrayList();
                // Null rectangles are skipped and each other one is copied edge by edge, e.g. a
                // notch with left 400, top 0, right 680, bottom 90 becomes one Xz1 holding those
                // four values.
                for (Rect rect : displayCutout.getBoundingRects()) {
                    if (rect != null) {
                        Xz1 cutoutRect = new Xz1();
                        cutoutRect.b = rect.left;
                        cutoutRect.c = rect.right;
                        cutoutRect.a = rect.top;
                        cutoutRect.d = rect.bottom;
                        cutoutRects.add(cutoutRect);
                    }
                }
            } else {
                cutoutRects = Collections.emptyList();
            }
        } else {
            cutoutRects = Collections.emptyList();
        }
        screenInfo.d = cutoutRects;
        params.f = screenInfo;
        MO1 provider = consentRequestFactory.contextProvider;
        Context context = MO1.a(provider);
        PackageInfo packageInfo;
        try {
            // Flags 0 are enough, since only the version code is read from this PackageInfo.
            packageInfo = MO1.a(provider).getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException unused2) {
            packageInfo = null;
        }
        jz1 appInfo = new jz1();
        appInfo.a = context.getPackageName();
        PackageManager packageManager = MO1.a(consentRequestFactory.contextProvider).getPackageManager();
        CharSequence charSequence = packageManager.getApplicationLabel(MO1.a(consentRequestFactory.contextProvider).getApplicationInfo());
        // A null label is passed on as null rather than as the text "null".
        appInfo.b = charSequence != null ? charSequence.toString() : null;
        if (packageInfo != null) {
            // getLongVersionCode exists from API 28; older releases only offer the int
            // versionCode. With no PackageInfo, appInfo.c is never set.
            appInfo.c = Long.toString(Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : (long) packageInfo.versionCode);
        }
        params.g = appInfo;
        kA1 versionInfo = new kA1();
        versionInfo.a = "2.2.0";
        params.h = versionInfo;
        return params;
    }
}
