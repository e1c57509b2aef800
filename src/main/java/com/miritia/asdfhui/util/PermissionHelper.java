/*
 * Checks runtime permissions, asks the system only for the ones still missing, and sorts the
 * answer it returns into callback outcomes. requestPermissions calls onNoRequest at once when
 * nothing is missing; otherwise the activity must pass its permission result on to
 * handleRequestResult, which calls onDenied or onNoRequest. Nothing in this class calls onGranted.
 */
package com.miritia.asdfhui.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.app.ActivityCompat;

import java.util.ArrayList;
import java.util.List;

public class PermissionHelper {

    private static List<String> getDeniedPermissions(Context context, @NonNull String... permissions) {
        List<String> deniedPermissions = new ArrayList<>();
        // Below API 23 there are no runtime permissions, so an empty list comes back even for a
        // null context.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            //versions earlier than Android M by default had all permissions granted
            return deniedPermissions;
        }
        if (context == null) {
            throw new IllegalArgumentException("Can't check permissions for null context");
        }
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                deniedPermissions.add(permission);
            }
        }
        return deniedPermissions;
    }

    public static void handleRequestResult(Activity activity, int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults, @NonNull PermissionCallback callback) {

        // Find denied permissions
        List<String> deniedPermissions = new ArrayList<>();
        // grantResults is read by the same index as permissions, so it must be at least as long.
        // Empty arrays, as from a cancelled request, leave the denied list empty.
        for (int i = 0; i < permissions.length; ++i) {
            String permission = permissions[i];
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                deniedPermissions.add(permission);
            }
        }

        if (!deniedPermissions.isEmpty()) {
            ArrayList<String> permissionsToCheckRationale = new ArrayList<>();
            for (String permission : deniedPermissions) {
                // For a permission the user denied, false here means the system will not show a
                // rationale, which usually means the user chose not to be asked again; such
                // permissions are collected separately.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                    //如果用户已经赋予权限，则在之后调用 shouldShowRequestPermissionRationale 则返回 false ；
                    // 若 shouldShowRequestPermissionRationale 返回 true，则证明用户第一次发起了拒绝授权
                    permissionsToCheckRationale.add(permission);
                }
            }

            // Example: if CAMERA and LOCATION are both denied and only LOCATION returns false
            // above, onDenied gets [LOCATION]; if both return true, the else branch passes
            // [CAMERA, LOCATION].
            if (permissionsToCheckRationale.size() > 0) {
                callback.onDenied(permissionsToCheckRationale);
            } else {
                // Every permission was denied but may still be asked again.
                callback.onDenied(deniedPermissions);
            }
        } else {
            // Reached when every permission is granted, and also for the empty arrays of a
            // cancelled request.
            callback.onNoRequest();
        }
    }

    /**
     * Only the missing permissions are requested, under the caller's requestCode; the caller must
     * route the matching result to handleRequestResult to get any callback.
     */
    public static void requestPermissions(@NonNull Activity activity, int requestCode, @NonNull String[] permissions, PermissionCallback callback) {
        List<String> deniedPermissions = getDeniedPermissions(activity, permissions);
        if (deniedPermissions.size() == 0) {
            callback.onNoRequest();
        } else {
            String[] permissionsToRequest = new String[deniedPermissions.size()];
            deniedPermissions.toArray(permissionsToRequest);
            ActivityCompat.requestPermissions(activity, permissionsToRequest, requestCode);
        }
    }

    public interface PermissionCallback {
        void onGranted(List<String> permissions);

        void onNoRequest();

        void onDenied(List<String> permissions);
    }
}
