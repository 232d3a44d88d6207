package com.AldeLor.TextOnPhotos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;
import android.widget.ImageView;

import com.AldeLor.TextOnPhotos.utils.PermissionUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import stubs.media.MediaStoreStandIn;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreenActionsTest {
    /**
     * The permission the start screen asks for on launch, under request code 7.
     */
    private static final String NOTIFICATIONS = Manifest.permission.POST_NOTIFICATIONS;

    @Before
    public void registerMediaStore() {
        Robolectric.setupContentProvider(MediaStoreStandIn.class, "media");
    }

    /**
     * Grants in the shadow application, so later permission checks pass; the tests still deliver
     * onRequestPermissionsResult themselves.
     */
    private static void grant(String... permissions) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
    }

    /**
     * One result per permission, all the same, with the length the activity expects; two
     * permissions with PERMISSION_GRANTED give {0, 0}.
     */
    private static int[] results(String[] permissions, int result) {
        int[] results = new int[permissions.length];
        java.util.Arrays.fill(results, result);
        return results;
    }

    /** The next activity started, passing over the system's permission dialogs. */
    static Intent nextStarted(Activity activity) {
        Intent next;
        do {
            next = shadowOf(activity).getNextStartedActivity();
        } while (next != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction()));
        return next;
    }

    /**
     * Skips permission requests in the same way, checks the request code, then clears the rest of
     * the queue so the next lookup sees only later starts; a started activity must exist.
     */
    private static Intent nextStartedForResult(Activity activity, int requestCode) {
        ShadowActivity.IntentForResult next;
        do {
            next = shadowOf(activity).getNextStartedActivityForResult();
        } while (next != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.intent.getAction()));
        assertEquals(requestCode, next.requestCode);
        shadowOf(activity).clearNextStartedActivities();
        return next.intent;
    }

    private static NotificationManager notifications() {
        return RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
    }

    /**
     * The intent the notification's PendingIntent would fire, read from its shadow.
     */
    private static Uri contentIntentData(Notification notification) {
        return shadowOf(notification.contentIntent).getSavedIntent().getData();
    }

    @Test
    public void launchesCycleAndTheSecondPostsTheRateNotification() {
        grant(NOTIFICATIONS);
        // All five launches in this test share the stored open count.
        int[] reads = new int[5];
        for (int i = 0; i < reads.length; i++) {
            // Cleared before each launch, so any notification found belongs to that launch.
            notifications().cancelAll();
            reads[i] = StartScreenTest.launch().openCount;
            Notification rate = shadowOf(notifications()).getNotification(55);
            if (i == 1) {
                assertEquals("Click here", rate.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
                assertEquals("Rate the app if you like it", rate.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
                assertEquals("market://details?id=com.AldeLor.TextOnPhotos", contentIntentData(rate).toString());
            } else {
                assertNull(rate);
            }
        }
        // The count runs 0, 1, 2, 3 and back to 0 on the fifth launch; only the second launch,
        // which reads 1, posts the rate notification with id 55.
        assertArrayEquals(new int[]{0, 1, 2, 3, 0}, reads);
    }

    @Test
    public void launchIsCountedOnlyOnceNotificationsAreGranted() {
        // Launched without the notification grant, the screen asks with code 7 and leaves the
        // count at 0.
        SplashActivity activity = StartScreenTest.launch();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(7, request.requestCode);
        assertEquals(0, activity.getOpenCount());

        String[] asked = {NOTIFICATIONS};
        grant(NOTIFICATIONS);
        // Delivering the granted result for code 7 is what counts the launch and raises the count
        // to 1.
        activity.onRequestPermissionsResult(7, asked, results(asked, PackageManager.PERMISSION_GRANTED));
        assertEquals(1, activity.getOpenCount());
    }

    /** The framework's getBitmap, which Robolectric replaces by a blank 100 x 100 bitmap. */
    @Implements(MediaStore.Images.Media.class)
    public static class FrameworkGetBitmap {
        @Implementation
        protected static Bitmap getBitmap(ContentResolver resolver, Uri uri) throws IOException {
            try (InputStream in = resolver.openInputStream(uri)) {
                return BitmapFactory.decodeStream(in);
            }
        }
    }

    @Test
    @Config(shadows = FrameworkGetBitmap.class)
    public void cameraAsksThenCapturesAndOpensTheEditor() throws Exception {
        grant(NOTIFICATIONS);
        SplashActivity activity = StartScreenTest.launch();
        // A camera activity that resolves for ACTION_IMAGE_CAPTURE, so the capture intent has an
        // activity to go to.
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "camera.app";
        camera.activityInfo.name = "camera.app.Capture";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);

        // Without camera permission the click only asks, with code 8, and starts nothing.
        activity.findViewById(R.id.ll_camera).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(8, request.requestCode);
        assertNull(nextStarted(activity));

        grant(request.requestedPermissions);
        activity.onRequestPermissionsResult(8, request.requestedPermissions,
                results(request.requestedPermissions, PackageManager.PERMISSION_GRANTED));
        // Once the permission is granted, the capture starts for result with code 100 and an
        // output Uri under the app's own provider authority.
        Intent capture = nextStartedForResult(activity, 100);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        Uri output = capture.getParcelableExtra("output");
        assertEquals("content", output.getScheme());
        assertEquals("com.AldeLor.TextOnPhotos.provider", output.getAuthority());

        // The camera app writes its photo to the file behind the Uri.
        Bitmap shot = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
        // A solid green 300 x 200 image, so that both the size and the colour of the copy can be
        // checked after JPEG loss.
        shot.eraseColor(Color.GREEN);
        // currentPhotoPath is the file the activity kept for this capture.
        try (FileOutputStream out = new FileOutputStream(activity.currentPhotoPath)) {
            shot.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, null);

        // On RESULT_OK the editor receives a Uri to a PNG copy, with realPath false.
        Intent editor = nextStarted(activity);
        assertEquals(MainActivity.class.getName(), editor.getComponent().getClassName());
        assertFalse(editor.getBooleanExtra("realPath", true));
        Uri copy = editor.getParcelableExtra("uri");
        try (InputStream in = activity.getContentResolver().openInputStream(copy)) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            Bitmap saved = BitmapFactory.decodeStream(in, null, options);
            assertEquals("image/png", options.outMimeType);
            assertEquals(300, saved.getWidth());
            assertEquals(200, saved.getHeight());
            int pixel = saved.getPixel(150, 100);
            // The loose bounds absorb JPEG colour shifts: green above 200, red and blue below 60.
            assertTrue(Color.green(pixel) > 200 && Color.red(pixel) < 60 && Color.blue(pixel) < 60);
        }

        // The permission is now held, so a second click goes straight to capture, and a cancelled
        // result starts nothing.
        activity.findViewById(R.id.ll_camera).performClick();
        Intent again = nextStartedForResult(activity, 100);
        shadowOf(activity).receiveResult(again, Activity.RESULT_CANCELED, null);
        assertNull(nextStarted(activity));
    }

    @Test
    public void galleryAsksThenPicksAndOpensTheEditor() throws Exception {
        grant(NOTIFICATIONS);
        SplashActivity activity = StartScreenTest.launch();
        activity.findViewById(R.id.ll_open_gallery).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The gallery asks with code 2 for exactly the storage permissions that PermissionUtils
        // lists.
        assertEquals(2, request.requestCode);
        assertArrayEquals(PermissionUtils.getStoragePermissions(), request.requestedPermissions);

        grant(request.requestedPermissions);
        activity.onRequestPermissionsResult(2, request.requestedPermissions,
                results(request.requestedPermissions, PackageManager.PERMISSION_GRANTED));
        Intent pick = nextStartedForResult(activity, 200);
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals("image/*", pick.getType());

        // RESULT_OK without data picks nothing, so no editor starts.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, null);
        assertNull(nextStarted(activity));

        // A photo in the gallery, 900 x 300.
        ContentValues values = new ContentValues();
        values.put("_display_name", "picked.png");
        Uri picked = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try (OutputStream out = activity.getContentResolver().openOutputStream(picked)) {
            Bitmap.createBitmap(900, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        Intent editor = nextStarted(activity);
        assertEquals(MainActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals(picked, editor.getParcelableExtra("uri"));
        // A Uri picked from the gallery is passed on unchanged, with realPath true, unlike the
        // camera's copy.
        assertTrue(editor.getBooleanExtra("realPath", false));

        MainActivity main = Robolectric.buildActivity(MainActivity.class, editor).setup().get();
        Drawable shown = ((ImageView) main.findViewById(R.id.img_photo)).getDrawable();
        // The editor scales the 900 x 300 photo to 612 x 204, a factor of 0.68 that keeps its 3 :
        // 1 ratio.
        assertEquals(612, shown.getIntrinsicWidth());
        assertEquals(204, shown.getIntrinsicHeight());
    }

    @Test
    public void storeAndPrivacyLinksOpenTheirPages() {
        grant(NOTIFICATIONS);
        SplashActivity activity = StartScreenTest.launch();
        String store = "https://play.google.com/store/apps/details?id=com.AldeLor.TextOnPhotos";
        // Views and pages pair by index; the play icon's link adds &hl=en to the store URL.
        int[] views = {R.id.ll_rate_app, R.id.ic_play, R.id.tv_privacy};
        String[] pages = {store, store + "&hl=en", "http://photoeditor.example/privacy.html"};
        for (int i = 0; i < views.length; i++) {
            activity.findViewById(views[i]).performClick();
            Intent view = nextStarted(activity);
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(pages[i], view.getDataString());
        }
    }

    @Test
    public void permanentDenialShowsTheSettingsDialogAndPlainDenialNothing() {
        SplashActivity activity = StartScreenTest.launch();
        String[] camera = PermissionUtils.getCameraPermissions();
        String[] storage = PermissionUtils.getStoragePermissions();
        String[] notification = {NOTIFICATIONS};

        // While a rationale is still due, the camera denial is a plain one and brings no dialog.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
        activity.onRequestPermissionsResult(8, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Each row holds a request code, the permissions denied, and the settings dialog message
        // expected.
        Object[][] cases = {
                {8, camera, activity.getString(R.string.grant_cam_and_sotrg_access_click_on_setting)},
                {2, storage, activity.getString(R.string.grant_storage_access_click_on_setting)},
                {7, notification, activity.getString(R.string.msgWrapper_grant_notifcations_only_access_click_on_setting)},
        };
        // With no rationale due, each denial counts as permanent and brings up the settings
        // dialog.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, false);
        for (Object[] c : cases) {
            String[] permissions = (String[]) c[1];
            activity.onRequestPermissionsResult((int) c[0], permissions, results(permissions, PackageManager.PERMISSION_DENIED));
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertNotNull(dialog);
            assertEquals(c[2], shadowOf(dialog).getMessage().toString());
            // The positive button leads to this app's details page in the system settings.
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent settings = nextStarted(activity);
            assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
            assertEquals("package:com.AldeLor.TextOnPhotos", settings.getDataString());
            // Clears the latest dialog, so the next case cannot pass on this one.
            ShadowAlertDialog.reset();
        }
    }
}
