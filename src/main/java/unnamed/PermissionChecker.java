/*
 * Combines a runtime permission check with an app-operation check and folds both into one code. It
 * gives -1 when the permission is denied or the uid has no package, -2 when the operation is
 * refused, and 0 otherwise. resolveSelfPermission runs it for the calling process.
 */
package unnamed;

import android.content.Context;

public abstract class PermissionChecker {
    public static int resolvePermission(Context context, String permission, int pid, int uid, String packageName) {
        // -1 is Android's PERMISSION_DENIED, and a denial here ends the check before any app
        // operation is looked at.
        if (context.checkPermission(permission, pid, uid) == -1) {
            return -1;
        }
        String permissionName = AppOpsHelper.toOperation(permission);
        // A permission with no mapped operation is decided by the permission check alone.
        if (permissionName == null) {
            return 0;
        }
        if (packageName == null) {
            // With no package given, the first package of the uid is used, and a uid with no
            // packages counts as denied.
            String[] packageNames = context.getPackageManager().getPackagesForUid(uid);
            if (packageNames == null || packageNames.length <= 0) {
                return -1;
            }
            packageName = packageNames[0];
        }
        int currentUid = android.os.Process.myUid();
        String currentPackageName = context.getPackageName();
        // Own process checks the operation directly, others go through a proxy note
        int appOp = (currentUid == uid && Objects2.valuesEqual(currentPackageName, packageName)) ? AppOpsHelper.checkOwnOperation(context, uid, permissionName, packageName) : AppOpsHelper.noteProxyOperation(context, permissionName, packageName);
        return appOp != 0 ? -2 : 0;
    }

    public static int resolveSelfPermission(Context context, String permission) {
        int pid = android.os.Process.myPid();
        int uid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        return resolvePermission(context, permission, pid, uid, packageName);
    }
}
