/*
 * Creates Typefaces through an SDK-specific builder chosen once at class load, and caches
 * successful results under a string key built from the resource and style arguments.
 * createFromResources and createFromFontRequest both write to FONT_CACHE, and getCachedTypeface
 * reads it back with the same key shape, so a lookup hits only when it passes matching arguments.
 * A font request either resolves to a named system font, fetches provider fonts, or builds from a
 * resource result, and an optional callback is told the outcome.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Handler;

public abstract class TypefaceCompatHelper {
    public static final FontBuilderImpl FONT_BUILDER_IMPL;
    public static final FontCacheMap FONT_CACHE;

    public static Typeface createFromResources(Context context, Resources resources, int i, String str, int i2, int i3) {
        Typeface typeface = FONT_BUILDER_IMPL.createFromResources(context, resources, i, str, i3);
        if (typeface != null) {
            // The key includes i2 even though the builder never receives it, so lookups must
            // repeat the same i2.
            String key = createCacheKey(resources, i, str, i2, i3);
            FONT_CACHE.put(key, typeface);
        }
        return typeface;
    }

    public static Typeface applyWeight(Context context, Typeface typeface, int i) {
        if (context == null) {
            throw new IllegalArgumentException("Context cannot be null");
        }
        return Typeface.create(typeface, i);
    }

    public static Typeface createFromFontRequest(Context context, FontFamilyResult.Result result, Resources resources, int i, String str, int i2, int i3, FontRequestCallback.ResultCallback resultCallback, Handler handler, boolean z) {
        Typeface typefaceObj;
        if (result instanceof FontFamilyResult.Success) {
            FontFamilyResult.Success success = (FontFamilyResult.Success) result;
            // A named system font that actually resolves returns at once, skipping the fetch; this
            // path leaves FONT_CACHE untouched.
            Typeface systemTypeface = createSystemTypeface(success.getSystemFontName());
            if (systemTypeface != null) {
                if (resultCallback != null) {
                    resultCallback.notifySuccess(systemTypeface, handler);
                }
                return systemTypeface;
            }
            FontFamilyResult.Success success2 = (FontFamilyResult.Success) result;
            int timeout = -1;
            // With z set, the fetch flag is whether the result code is 0, and the timeout comes
            // from the result. Without z, the flag is true only when no callback was given, and
            // the timeout stays -1.
            boolean z2 = z ? success2.getResultCode() == 0 : resultCallback == null;
            if (z) {
                timeout = success2.getTimeout();
            }
            Handler handler2 = FontRequestCallback.ResultCallback.getHandler(handler);
            typefaceObj = FontsContractCompat.fetchFonts(context, success2.getFontInfos(), i3, z2, timeout, handler2, new FontCallbackAdapter(resultCallback));
        } else {
            // Any result that is not a Success is cast to ResourceResult, so another subtype would
            // throw ClassCastException here.
            typefaceObj = FONT_BUILDER_IMPL.createFromResourceResult(context, (FontFamilyResult.ResourceResult) result, resources, i3);
            if (resultCallback != null) {
                if (typefaceObj != null) {
                    resultCallback.notifySuccess(typefaceObj, handler);
                } else {
                    // A null typeface reports failure to the callback with code -3.
                    resultCallback.notifyFailure(-3, handler);
                }
            }
        }
        if (typefaceObj != null) {
            FONT_CACHE.put(createCacheKey(resources, i, str, i2, i3), typefaceObj);
        }
        return typefaceObj;
    }

    public static Typeface createSystemTypeface(String str) {
        if (str == null || str.isEmpty()) {
            return null;
        }
        Typeface create = Typeface.create(str, 0);
        Typeface create2 = Typeface.create(Typeface.DEFAULT, 0);
        // A name that resolves to the same typeface as the default family is treated as not found,
        // and so is a null result from create.
        if (create == null || create.equals(create2)) {
            return null;
        }
        return create;
    }

    /**
     * Joins the package name of resource i, then str, i2, i and i3, with hyphens. For example,
     * package pkg, str f, i2 2, i 7 and i3 1 give pkg-f-2-7-1. getResourcePackageName throws for
     * an unknown id.
     */
    public static String createCacheKey(Resources resources, int i, String str, int i2, int i3) {
        StringBuilder sb = new StringBuilder();
        sb.append(resources.getResourcePackageName(i));
        sb.append('-');
        sb.append(str);
        sb.append('-');
        sb.append(i2);
        sb.append('-');
        sb.append(i);
        sb.append('-');
        sb.append(i3);
        return sb.toString();
    }

    public static Typeface createFromFontInfo(Context context, CancellationSignal cancellationSignal, FontsContractCompat.FontInfo[] fontInfoArr, int i) {
        return FONT_BUILDER_IMPL.createFromFontInfo(context, cancellationSignal, fontInfoArr, i);
    }

    public static Typeface getCachedTypeface(Resources resources, int i, String str, int i2, int i3) {
        return (Typeface) FONT_CACHE.get(createCacheKey(resources, i, str, i2, i3));
    }

    static {
        FontBuilderImpl baseImpl;
        int sdk = Build.VERSION.SDK_INT;
        // The SDK is checked from newest to oldest. On API 24–25, Api24Impl is used only when
        // isSupported returns true, and BaseImpl is the fallback otherwise.
        if (sdk >= 29) {
            baseImpl = new Api29Impl();
        } else if (sdk >= 28) {
            baseImpl = new Api28Impl();
        } else if (sdk >= 26) {
            baseImpl = new Api26Impl();
        } else if (sdk < 24 || !Api24Impl.isSupported()) {
            baseImpl = new BaseImpl();
        } else {
            baseImpl = new Api24Impl();
        }
        FONT_BUILDER_IMPL = baseImpl;
        FONT_CACHE = new FontCacheMap(16);
    }

    public static class FontCallbackAdapter extends FontsContractCompat.FontCallback {
        public FontRequestCallback.ResultCallback callback;

        public FontCallbackAdapter(FontRequestCallback.ResultCallback resultCallback) {
            this.callback = resultCallback;
        }

        /**
         * Both callbacks forward only when a ResultCallback was given; with a null one they do
         * nothing.
         */
        @Override
        public void onFontRetrieved(Typeface typeface) {
            FontRequestCallback.ResultCallback resultCallback = this.callback;
            if (resultCallback != null) {
                resultCallback.onSuccess(typeface);
            }
        }

        @Override
        public void onFailed(int i) {
            FontRequestCallback.ResultCallback resultCallback = this.callback;
            if (resultCallback != null) {
                resultCallback.onFailure(i);
            }
        }
    }
}
