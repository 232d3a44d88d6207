/*
 * Acts as the app's start screen. It shows a banner ad when a network is present and wires buttons
 * that open the camera, the gallery, store pages and a privacy page. An image picked from the
 * gallery or captured by the camera goes to MainActivity as a "uri" extra with a "realPath" flag.
 * Camera and gallery clicks go through PermissionUtils first, and the permission callback resumes
 * the same action once it is granted. Launches are counted in the "RateNotification" preferences
 * to time a rate notification, while a background thread fetches a RemoteConfig and posts message
 * and update dialogs back to the UI thread.
 */
package com.AldeLor.TextOnPhotos;

import config.RemoteConfig;
import config.RemoteConfigFetcher;

import android.app.AlertDialog;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.media.RingtoneManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import com.AldeLor.TextOnPhotos.app.PhotoEditorApplication;
import com.AldeLor.TextOnPhotos.utils.AppUtils;
import com.AldeLor.TextOnPhotos.utils.PermissionUtils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class SplashActivity extends EdgeToEdgeActivity {
    /**
     * Request codes passed to startActivityForResult and matched again in onActivityResult to tell
     * a camera result from a gallery result.
     */
    protected static final int REQUEST_CAMERA = 100;
    protected static final int REQUEST_GALLERY = 200;
    AdView adView;
    /**
     * Absolute path of the last temp file created for a camera capture, set by
     * createCameraImageFile.
     */
    String currentPhotoPath;
    /**
     * Holds the FileProvider URI given to the camera as its output, which onActivityResult reads
     * back to load the captured bitmap; a gallery result overwrites it with the picked URI.
     */
    Uri imageUri;
    String imageFileName;
    String imageDirPath;
    /**
     * Launch count read from preferences before this launch was counted; it stays 0 until
     * handleAppOpen runs.
     */
    int openCount;
    Uri playStoreUri;
    /**
     * Filled in onCreate before the config thread starts; it stays null if the package lookup
     * fails.
     */
    PackageInfo packageInfo = null;

    static void launchCamera(SplashActivity splashActivity) {
        splashActivity.prepareCamera();
    }

    static void launchGallery(SplashActivity splashActivity) {
        splashActivity.openGallery();
    }

    /**
     * The fetch runs on a new thread because it is network work; its results reach the UI only
     * through runOnUiThread in showAlert and postUpdateDialog.
     */
    private void checkRemoteConfig() {
        if (AppUtils.shouldFetchConfig()) {
            new Thread(() -> fetchRemoteConfig()).start();
        }
    }

    /**
     * File.createTempFile inserts a unique random part between prefix and suffix, giving a name
     * such as JPEG_<yyyyMMdd_HHmmss>_<digits>.jpg in the app-specific pictures directory; the
     * empty file exists once this returns.
     */
    private File createCameraImageFile() throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        File imageFile = File.createTempFile("JPEG_".concat(timeStamp).concat("_"), ".jpg", getExternalFilesDir(Environment.DIRECTORY_PICTURES));
        this.currentPhotoPath = imageFile.getAbsolutePath();
        return imageFile;
    }

    /**
     * Uses the same naming as createCameraImageFile, but returns null when the app-specific
     * pictures directory is unavailable, wraps an IOException in a RuntimeException and does not
     * record currentPhotoPath.
     */
    private File createCameraImageFileOrNull(Context context) {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (externalFilesDir != null) {
            try {
                return File.createTempFile("JPEG_".concat(timeStamp).concat("_"), ".jpg", externalFilesDir);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
        return null;
    }

    /**
     * Proceeds only when some installed activity handles image capture; if the temp file cannot be
     * created the IOException is dropped, photoFile stays null and no camera is started.
     */
    private void openCameraIntent() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (intent.resolveActivity(getPackageManager()) != null) {
            File photoFile = null;
            try {
                photoFile = createCameraImageFile();
            } catch (IOException e) {
            }
            if (photoFile != null) {
                // getUriForFile needs this authority to match a FileProvider declared for the app,
                // and the file must lie in a path that provider shares.
                this.imageUri = FileProvider.getUriForFile(this, "com.AldeLor.TextOnPhotos.provider", photoFile);
                // "output" is the MediaStore.EXTRA_OUTPUT key: the camera writes the full image to
                // this URI and returns no image data, so onActivityResult reads imageUri instead
                // of the result intent.
                intent.putExtra("output", this.imageUri);
                startActivityForResult(intent, REQUEST_CAMERA);
            }
        }
    }

    /**
     * Builds a path string <external root>/Xxx/Images/<millis>.jpg, creating both directories when
     * absent; the image file itself is not created here.
     */
    private static String createLegacyImagePath() {
        String path = Environment.getExternalStorageDirectory().getPath();
        File appDir = new File(path, "Xxx");
        if (!appDir.exists()) {
            appDir.mkdirs();
        }
        File imagesDir = new File(appDir.getPath(), "Images");
        if (!imagesDir.exists()) {
            imagesDir.mkdirs();
        }
        return imagesDir.getAbsolutePath() + "/" + System.currentTimeMillis() + ".jpg";
    }

    private Uri createImageUri() {
        this.imageDirPath = Environment.getExternalStorageDirectory().toString();
        this.imageFileName = System.currentTimeMillis() + ".jpg";
        return Uri.fromFile(new File(this.imageDirPath, this.imageFileName));
    }

    /**
     * StateListDrawable uses the first state set that matches, in the order added, so the empty
     * set, which matches every state, must come last or it would hide the pressed and focused
     * images.
     */
    private Drawable createStateDrawable(int normalId, int pressedId) {
        StateListDrawable stateListDrawable = new StateListDrawable();
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, getResources().getDrawable(pressedId));
        stateListDrawable.addState(new int[]{android.R.attr.state_focused}, getResources().getDrawable(pressedId));
        stateListDrawable.addState(new int[0], getResources().getDrawable(normalId));
        return stateListDrawable;
    }

    /**
     * Posts notification 898, whose tap opens the store page of the given package; NEW_TASK is
     * needed because the activity starts from outside any task, and any failure is only printed.
     */
    private void showRateNotification(String packageName, String title, String text) {
        try {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse("market://details?id=".concat(packageName)));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, PendingIntent.FLAG_IMMUTABLE);
            NotificationCompat.Builder notificationCompatBuilder = new NotificationCompat.Builder(this, AppUtils.getNotificationChannelId(this));
            notificationCompatBuilder.setContentTitle(title).setContentText(text).setSmallIcon(R.mipmap.ic_launcher).setDefaults(NotificationCompat.DEFAULT_SOUND | NotificationCompat.DEFAULT_LIGHTS).setAutoCancel(true).setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)).setContentIntent(pendingIntent);
            // Id 898 differs from the 55 used by showRateAppNotification, so both can be shown at
            // once; posting 898 again replaces the earlier one.
            notificationManager.notify(898, notificationCompatBuilder.build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private boolean isNetworkAvailable() {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // No active network gives null, which counts as offline; a connecting network already
        // counts as available.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * Runs on the background thread started by checkRemoteConfig, and a null config does nothing;
     * any exception, including one from the fetch, is printed and skips the remaining steps.
     */
    private void fetchRemoteConfig() {
        try {
            RemoteConfig config = RemoteConfigFetcher.fetch();
            if (config != null) {
                // openCount is 0 on the first counted launch and also while the notification
                // permission request is still pending, because handleAppOpen has not run yet.
                if (this.openCount == 0 && config.isNotificationEnabled()) {
                    showRateNotification(config.getNotificationPackage(), config.getNotificationTitle(), config.getNotificationText());
                }
                if (config.isMessageEnabled()) {
                    showAlert(config);
                }

                // Remote version 12 against installed 11 shows the update dialog, while an equal
                // or lower remote version shows nothing.
                if (config.getVersionCode() > this.packageInfo.versionCode) {
                    postUpdateDialog(config);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The dialog and button arguments come from the listener signature and are not used; a market:
     * link needs a store app, so ActivityNotFoundException falls back to the web page for the same
     * package.
     */
    private void openStoreForMessage(RemoteConfig config, DialogInterface dialogInterface, int i) {
        try {
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=".concat(config.getMessagePackage()))));
        } catch (ActivityNotFoundException unused) {
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=".concat(config.getMessagePackage()))));
        }
    }

    /**
     * Must run on the UI thread, which is why it is only reached through showAlert; the single
     * neutral button opens the store entry named by the config.
     */
    private void showMessageDialog(RemoteConfig config) {
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        dialog.setMessage(config.getMessage());
        dialog.setCancelable(config.isMessageCancelable());
        dialog.setButton(DialogInterface.BUTTON_NEUTRAL, getString(R.string.ok), (dialogInterface, i) -> openStoreForMessage(config, dialogInterface, i));
        dialog.show();
    }

    /**
     * Same store-then-web fallback as openStoreForMessage, but for this app's own package taken
     * from packageInfo.
     */
    private void openStoreForUpdate(DialogInterface dialogInterface, int i) {
        try {
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageInfo.packageName)));
        } catch (ActivityNotFoundException e) {
            Intent intent = new Intent("android.intent.action.VIEW",
                    Uri.parse("http://play.google.com/store/apps/details?id="
                            + packageInfo.packageName));
            startActivity(intent);
        }
    }

    private void showUpdateDialog(RemoteConfig config) {
        try {
            if (PhotoEditorApplication.currentActivity != null) {
                // The dialog is built on PhotoEditorApplication.currentActivity rather than on
                // this activity, so it appears over whichever activity is in front when the fetch
                // finishes; when that is null, nothing is shown.
                AlertDialog dialog = new AlertDialog.Builder(PhotoEditorApplication.currentActivity).create();
                dialog.setTitle(getString(R.string.update));
                dialog.setMessage(getString(R.string.update_version));
                dialog.setCancelable(config.isUpdateCancelable());
                dialog.setButton(DialogInterface.BUTTON_NEUTRAL, getString(R.string.update), (dialogInterface, i) -> openStoreForUpdate(dialogInterface, i));
                try {
                    // A failing show is printed and ignored, so a dialog that cannot be displayed
                    // does not end the process.
                    dialog.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void prepareCamera() {
        // A VmPolicy built with no detections enabled turns off all VM-level StrictMode checks for
        // the whole process before the camera intent is sent.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        openCameraIntent();
    }

    private void openGallery() {
        // The picked image comes back in onActivityResult under REQUEST_GALLERY, with its URI in
        // the result intent's data.
        Intent intent = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        startActivityForResult(intent, REQUEST_GALLERY);
    }


    private Uri saveImageLegacy(Bitmap bitmap) {
        File file = new File(Environment.getExternalStoragePublicDirectory("DCIM").toString(), "IMG_" + System.currentTimeMillis() + ".png");
        try {
            OutputStream fileOutputStream = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.PNG, 95, fileOutputStream);
            fileOutputStream.close();
            return Uri.fromFile(file);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Posts the dialog to the UI thread because it is called from the fetch thread.
     */
    private void showAlert(RemoteConfig config) {
        try {
            runOnUiThread(() -> showMessageDialog(config));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts to the UI thread like showAlert, but without catching an exception from the post
     * itself.
     */
    private void postUpdateDialog(RemoteConfig config) {
        runOnUiThread(() -> {
            showUpdateDialog(config);
        });
    }

    private void handleAppOpen() {
        // openCount keeps the value read before this launch; the stored count is one higher
        this.openCount = getOpenCount();
        setOpenCount(this.openCount + 1);
        // Worked cycle: stored 0 reads 0 and stores 1; stored 1 reads 1, stores 2 and posts the
        // notification; stored 3 reads 3, stores 4 and is then cleared, so the next launch reads 0
        // and the four-launch cycle repeats.
        if (this.openCount == 3) {
            resetRateCounter();
        }
        if (this.openCount == 1) {
            showRateAppNotification();
        }
    }

    /**
     * clear removes every key in "RateNotification", num_open included, so getOpenCount then
     * returns its default 0.
     */
    public void resetRateCounter() {
        SharedPreferences.Editor edit = getSharedPreferences("RateNotification", MODE_PRIVATE).edit();
        edit.clear();
        edit.apply();
    }

    /**
     * Reads the "_data" column of the first row the URI's query returns; try-with-resources closes
     * the cursor once the value is read.
     */
    public String getRealPathFromUri(Uri uri) {
        try (Cursor cursor = getContentResolver().query(uri, null, null, null, null)) {
            cursor.moveToFirst();
            return cursor.getString(cursor.getColumnIndex("_data"));
        }
    }

    public int getOpenCount() {
        // Returns 0 when the count was never stored or has been cleared.
        return getSharedPreferences("RateNotification", MODE_PRIVATE).getInt("num_open", 0);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.i("ssssss", "onActivityResult: " + resultCode);

        // Cancelled or failed results are ignored.
        if (resultCode == RESULT_OK) {
            // A gallery result passes the picked content URI on with realPath true.
            if (requestCode == REQUEST_GALLERY && data != null) {
                this.imageUri = data.getData();
                if (this.imageUri != null) {
                    Intent intent = new Intent(this, MainActivity.class);
                    try {
                        intent.putExtra("uri", this.imageUri);
                        intent.putExtra("realPath", true);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    startActivity(intent);
                } else {
                    Log.e("Error", "Error wile fetching image from gallery");
                }
            }
            // imageUri must still hold the output URI set by openCameraIntent, because the camera
            // put the image there rather than in the result intent.
            if (requestCode == REQUEST_CAMERA) {
                try {
                    Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), this.imageUri);
                    Uri saveImage;

                    // On Q and above the bitmap goes through MediaStore and throws on failure,
                    // caught below; below Q the file path is used and failure returns null.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        saveImage = saveImageMediaStore(bitmap);
                        Log.i("ssssss", "onActivityResult: saveImageInAndroidApi29AndAbove");
                    } else {
                        saveImage = saveImageLegacy(bitmap);
                        Log.i("ssssss", "onActivityResult: saveImageInAndroidApi28AndBelow");
                    }
                    // saveImageLegacy has printed its failure and returned null.
                    if (saveImage == null) {
                        return;
                    }

                    Intent intent = new Intent(this, MainActivity.class);
                    intent.putExtra("uri", saveImage);
                    // realPath false marks an image copied by this activity rather than picked
                    // from the gallery.
                    intent.putExtra("realPath", false);
                    startActivity(intent);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
    }

    @Override
    protected void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        setContentView(R.layout.activity_splash_change);
        this.adView = findViewById(R.id.adView);

        // Initializes the ads library before the banner is asked to load below.
        MobileAds.initialize(this);

        if (isNetworkAvailable()) {
            final AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        } else {
            // Without a network no ad is requested and the banner's space is removed from the
            // layout.
            adView.setVisibility(View.GONE);
        }
        ImageView imgCamera = findViewById(R.id.imgCamera);
        LinearLayout ll_camera = findViewById(R.id.ll_camera);
        final LinearLayout llRateApp = findViewById(R.id.ll_rate_app);
        LinearLayout ll_OpenGallery = findViewById(R.id.ll_open_gallery);
        ImageView imgGallery = findViewById(R.id.imgGallery);
        ImageView imgRate = findViewById(R.id.imgRate);
        ImageView ic_play = findViewById(R.id.ic_play);

        TextView tv_privacy = findViewById(R.id.tv_privacy);

        tv_privacy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("http://photoeditor.example/privacy.html"));
                    startActivity(intent);
                } catch (Exception e) {
                    // A failure to open the privacy page, for example when no activity can view
                    // it, is reported to Crashlytics and does not crash the screen.
                    FirebaseCrashlytics.getInstance().recordException(e);
                    e.printStackTrace();
                }
            }
        });
        // drawable resource ids: normal state, then pressed/focused state
        imgCamera.setImageDrawable(createStateDrawable(R.drawable.ic_camera, R.drawable.ic_camera_pressed));
        imgGallery.setImageDrawable(createStateDrawable(R.drawable.ic_gallery, R.drawable.ic_gallery_pressed));
        imgRate.setImageDrawable(createStateDrawable(R.drawable.ic_rate, R.drawable.ic_rate_pressed));
        ic_play.setImageDrawable(createStateDrawable(R.drawable.ic_play_store, R.drawable.ic_play_store_pressed));

        // When this returns false, the launch is counted now; otherwise counting waits for the
        // notification request's result and happens only if it is granted.
        if (!PermissionUtils.requestNotificationPermission(this)) {
            handleAppOpen();
        }

        this.playStoreUri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName() + "&hl=en");

        ic_play.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SplashActivity.this.startActivity(new Intent("android.intent.action.VIEW",
                        SplashActivity.this.playStoreUri));
            }
        });

        // From M onward, missing camera permissions are requested and the camera opens from
        // onRequestPermissionsResult once granted; below M permissions are granted at install, so
        // the camera opens at once.
        ll_camera.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (!PermissionUtils.hasPermissions(SplashActivity.this,
                            PermissionUtils.getCameraPermissions())) {
                        PermissionUtils.requestCameraPermissions(SplashActivity.this);
                        return;
                    } else {
                        launchCamera(SplashActivity.this);
                        return;
                    }
                }
                launchCamera(SplashActivity.this);
            }
        });

        // Opens the https store page directly, without the market: fallback used by the dialogs.
        llRateApp.setOnClickListener(view -> startActivity(new Intent("android.intent.action.VIEW",
                Uri.parse("https://play.google.com/store/apps/details?id=" + AppUtils.getAppPackageName(SplashActivity.this)))));


        // Same permission flow as the camera button, using the storage permission set and ending
        // in the gallery picker.
        ll_OpenGallery.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (!PermissionUtils.hasPermissions(SplashActivity.this,
                            PermissionUtils.getStoragePermissions())) {
                        PermissionUtils.requestStoragePermissions(SplashActivity.this);
                        return;
                    } else {
                        launchGallery(SplashActivity.this);
                        return;
                    }
                }
                launchGallery(SplashActivity.this);
            }
        });

        // packageInfo must be set before checkRemoteConfig starts the thread that compares its
        // versionCode with the remote one.
        PackageManager packageManager = getPackageManager();
        try {
            this.packageInfo = packageManager.getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        checkRemoteConfig();
    }

    @Override
    public void onDestroy() {
        // adView is always assigned in onCreate, so the ad lifecycle calls here, in onPause and in
        // onResume have a view to act on.
        this.adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        this.adView.pause();
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The storage request leads to the gallery, the notification request to counting the
        // launch and the camera request to the camera. A plain denial does nothing; only a
        // permanently denied permission shows the settings dialog.
        if (requestCode != PermissionUtils.REQUEST_STORAGE) {
            if (requestCode != PermissionUtils.REQUEST_NOTIFICATION) {
                if (requestCode == PermissionUtils.REQUEST_CAMERA) {
                    // isAnyDenied is false only when no result is a denial, and a grant goes
                    // straight to prepareCamera, which launchCamera also reaches.
                    if (!PermissionUtils.isAnyDenied(grantResults)) {
                        prepareCamera();
                    } else if (PermissionUtils.isPermanentlyDenied(permissions, this)) {
                        PermissionUtils.showSettingsDialog(this, getString(R.string.grant_cam_and_sotrg_access_click_on_setting));
                    }
                }
            } else if (!PermissionUtils.isAnyDenied(grantResults)) {
                handleAppOpen();
            } else if (PermissionUtils.isPermanentlyDenied(permissions, this)) {
                PermissionUtils.showSettingsDialog(this, getString(R.string.msgWrapper_grant_notifcations_only_access_click_on_setting));
            }
        } else if (!PermissionUtils.isAnyDenied(grantResults)) {
            openGallery();
        } else if (PermissionUtils.isPermanentlyDenied(permissions, this)) {
            PermissionUtils.showSettingsDialog(this, PermissionUtils.getStoragePermissionMessage());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        this.adView.resume();
    }


    /**
     * Returns a location for a new image as a string: a content URI on Q and above, a plain file
     * path below, so callers must accept both forms.
     */
    public static String createImagePath(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            try {
                // The MediaStore row goes to Pictures/Xxx/Images under the name
                // <yyyy_MM_dd_HH_mm_ss>.jpg; Locale.US keeps the digits ASCII whatever the device
                // language.
                String relativePath = Environment.DIRECTORY_PICTURES + File.separator + "Xxx" + File.separator + "Images";
                String timeStamp = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss", Locale.US).format(new Date());
                ContentResolver contentResolver = context.getContentResolver();
                ContentValues contentValues = new ContentValues();
                contentValues.put("_display_name", timeStamp + ".jpg");
                contentValues.put("mime_type", "image/jpg");
                contentValues.put("relative_path", relativePath);
                // is_pending 1 keeps the new row hidden from other apps until a writer clears the
                // flag.
                contentValues.put("is_pending", 1);
                return contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues).toString();
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure, including an insert that returns null, yields an empty string.
                return "";
            }
        }
        return createLegacyImagePath();
    }


    /**
     * Inserts a MediaStore row for a PNG named IMG_<millis>, writes the bitmap into it and returns
     * its URI; on IOException the row is deleted and the exception rethrown.
     */
    public Uri saveImageMediaStore(Bitmap bitmap) throws IOException {
        Uri uri = null;
        ContentValues contentValues = new ContentValues();
        String relativePath = Environment.DIRECTORY_PICTURES + File.separator + getString(R.string.folder_app_name) + File.separator + "Images";
        contentValues.put("_display_name", "IMG_" + System.currentTimeMillis());
        contentValues.put("mime_type", "image/png");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // The relative_path column exists only from Q, so older versions keep the collection's
            // default folder.
            contentValues.put("relative_path", relativePath);
        }
        ContentResolver contentResolver = getApplicationContext().getContentResolver();
        try {
            uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            if (uri == null) {
                throw new IOException("Failed to create new MediaStore record.");
            }

            OutputStream outputStream = contentResolver.openOutputStream(uri);
            try {
                if (outputStream == null) {
                    throw new IOException("Failed to open output stream.");
                } else if (!bitmap.compress(Bitmap.CompressFormat.PNG, 95, outputStream)) {
                    throw new IOException("Failed to save bitmap.");
                }
            } catch (Throwable th) {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            outputStream.close();
            return uri;
        } catch (IOException e) {
            if (uri != null) {
                // Removing the half-written row keeps an empty image out of the gallery when
                // writing fails.
                contentResolver.delete(uri, null, null);
            }
            throw e;
        }
    }

    /**
     * Posts notification 55 linking to this app's store page; if the package lookup fails, the
     * link contains the text null, and any other failure is printed.
     */
    public void showRateAppNotification() {
        PackageInfo packageInfo;
        try {
            PackageManager packageManager = getPackageManager();
            try {
                packageInfo = packageManager.getPackageInfo(getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                packageInfo = null;
            }
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse("market://details?id=" + (packageInfo != null ? packageInfo.packageName : null)));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, PendingIntent.FLAG_IMMUTABLE);
            NotificationCompat.Builder notificationCompatBuilder = new NotificationCompat.Builder(this, AppUtils.getNotificationChannelId(this));
            // The second setDefaults replaces the first, so only sound and lights are used as
            // defaults.
            notificationCompatBuilder.setDefaults(NotificationCompat.DEFAULT_ALL).setContentTitle(getString(R.string.click_here)).setContentText(getString(R.string.rate_the_app)).setSmallIcon(R.mipmap.ic_launcher).setDefaults(NotificationCompat.DEFAULT_SOUND | NotificationCompat.DEFAULT_LIGHTS).setAutoCancel(true).setContentIntent(pendingIntent);
            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            if (notificationManager != null) {
                notificationManager.notify(55, notificationCompatBuilder.build());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * apply writes to disk asynchronously, but the stored preferences update in memory at once, so
     * a getOpenCount right after sees the new value.
     */
    public void setOpenCount(int i) {
        SharedPreferences.Editor edit = getSharedPreferences("RateNotification", MODE_PRIVATE).edit();
        edit.putInt("num_open", i);
        edit.apply();
    }
}
