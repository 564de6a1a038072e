/*
 * Reads an installed package's version code in a way that works across Android releases. It also
 * groups thin wrappers for signing and version calls that exist only from API 28.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

public abstract class PackageVersions {
    public static long getVersionCode(PackageInfo packageInfo) {
        // From API 28 the long version code is used, which also includes the major version part;
        // older releases only have the int versionCode, which is widened to long.
        if (Build.VERSION.SDK_INT >= 28) {
            return SigningApi.getLongVersionCode(packageInfo);
        }
        return packageInfo.versionCode;
    }

    // Wrappers for package and signing calls available from API 28
    public abstract static class SigningApi {
        public static Signature[] getApkContentsSigners(SigningInfo signingInfo) {
            return signingInfo.getApkContentsSigners();
        }

        public static long getLongVersionCode(PackageInfo packageInfo) {
            return packageInfo.getLongVersionCode();
        }

        public static Signature[] getSigningCertificateHistory(SigningInfo signingInfo) {
            return signingInfo.getSigningCertificateHistory();
        }

        public static boolean hasMultipleSigners(SigningInfo signingInfo) {
            return signingInfo.hasMultipleSigners();
        }

        /**
         * Passes through unchanged; type tells PackageManager how to interpret the certificate
         * bytes.
         */
        public static boolean hasSigningCertificate(PackageManager packageManager, String packageName, byte[] certificate, int type) {
            return packageManager.hasSigningCertificate(packageName, certificate, type);
        }
    }
}
