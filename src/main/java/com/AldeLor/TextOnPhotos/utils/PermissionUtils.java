package com.AldeLor.TextOnPhotos.utils;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.AldeLor.TextOnPhotos.R;
import com.AldeLor.TextOnPhotos.app.PhotoEditorApplication;

public class PermissionUtils {
    public static final int REQUEST_STORAGE = 2;
    public static final int REQUEST_NOTIFICATION = 7;
    public static final int REQUEST_CAMERA = 8;

    /**
     * From API 33 photos are read with READ_MEDIA_IMAGES; below it with external storage access,
     * which below API 29 must also be written to save a photo outside the media store.
     */
    public static String[] getStoragePermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
        }
        return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    }

    /**
     * The camera itself, plus the storage access that saving the shot needs.
     */
    public static String[] getCameraPermissions() {
        String[] storage = getStoragePermissions();
        String[] permissions = new String[storage.length + 1];
        permissions[0] = Manifest.permission.CAMERA;
        System.arraycopy(storage, 0, permissions, 1, storage.length);
        return permissions;
    }

    public static boolean hasPermissions(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void requestCameraPermissions(Activity activity) {
        ActivityCompat.requestPermissions(activity, getCameraPermissions(), REQUEST_CAMERA);
    }

    public static void requestStoragePermissions(Activity activity) {
        ActivityCompat.requestPermissions(activity, getStoragePermissions(), REQUEST_STORAGE);
    }

    /**
     * Asks for POST_NOTIFICATIONS on API 33 and up when it is not granted yet.
     *
     * @return true only when it asked; the answer then comes to onRequestPermissionsResult
     */
    public static boolean requestNotificationPermission(Activity activity) {
        String[] permissions = {Manifest.permission.POST_NOTIFICATIONS};
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || hasPermissions(activity, permissions)) {
            return false;
        }
        ActivityCompat.requestPermissions(activity, permissions, REQUEST_NOTIFICATION);
        return true;
    }

    /**
     * An empty result means the request was cancelled, which grants nothing.
     */
    public static boolean isAnyDenied(int[] grantResults) {
        if (grantResults.length == 0) {
            return true;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when a permission is denied and the system will no longer show its request dialog.
     */
    public static boolean isPermanentlyDenied(String[] permissions, Activity activity) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED
                    && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }

    public static void showSettingsDialog(Activity activity, String message) {
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(R.string.settings, (dialog, which) -> activity.startActivity(
                        new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", activity.getPackageName(), null))))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    public static String getStoragePermissionMessage() {
        return PhotoEditorApplication.getAppContext().getString(R.string.grant_storage_access_click_on_setting);
    }
}
