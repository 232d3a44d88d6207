/*
 * Checks how the start screen reacts to the remote config JSON it fetches: a one-time
 * notification, a message dialog, an update dialog, and no visible change when the fetch fails.
 * Each test queues a canned response on a local MockWebServer and puts its URL in the system
 * property the fetcher reads. It then launches the start screen, waits for the fetch thread and
 * drains the main looper before asserting. Dialog buttons are followed to the store page they open
 * through StartScreenActionsTest.nextStarted, which skips permission requests.
 */
package com.AldeLor.TextOnPhotos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import com.AldeLor.TextOnPhotos.app.PhotoEditorApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Set;

import config.RemoteConfigFetcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {
    /**
     * One local server per test instance, on which each launch consumes one queued response, in
     * order.
     */
    private final MockWebServer server = new MockWebServer();
    /**
     * The value the property held before the test, as returned by setProperty, and put back once
     * the test ends.
     */
    private String serverUrl;

    @Before
    public void startServer() throws Exception {
        server.start();
        // Points the fetcher at the local server's /vars.php path while the test runs.
        serverUrl = System.setProperty(RemoteConfigFetcher.SERVER_URL_PROPERTY, server.url("/vars.php").toString());
    }

    @After
    public void stopServer() throws Exception {
        System.setProperty(RemoteConfigFetcher.SERVER_URL_PROPERTY, serverUrl);
        server.shutdown();
    }

    /** Starts the start screen and waits for its config fetch thread to end. */
    private static SplashActivity start() throws Exception {
        // Snapshot of live threads taken before launch, so only the threads the launch starts are
        // waited for.
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        SplashActivity activity = StartScreenTest.launch();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // Threads created without a name get one starting with "Thread-", which picks out the
            // fetch thread; each is given at most 10 seconds.
            if (!before.contains(thread) && thread.getName().startsWith("Thread-")) {
                thread.join(10000);
            }
        }
        // The fetch thread posts its results to the main looper, which Robolectric runs only when
        // it is idled here.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * A test that launches twice must call this twice, since each launch takes one response off
     * the queue.
     */
    private SplashActivity startWith(MockResponse response) throws Exception {
        server.enqueue(response);
        return start();
    }

    private SplashActivity startWith(String body) throws Exception {
        return startWith(new MockResponse().setBody(body));
    }

    private static Notification notification(int id) {
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getNotification(id);
    }

    /**
     * Clicks the dialog's neutral button, runs what that posts, and returns the URL of the view
     * intent it started; fails if that intent is not ACTION_VIEW.
     */
    private static String clickAndGetPage(SplashActivity activity, AlertDialog dialog) {
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = StartScreenActionsTest.nextStarted(activity);
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        return next.getDataString();
    }

    @Test
    public void notificationIsPostedOnlyOnTheFirstLaunch() throws Exception {
        startWith("{\"notificationEnabled\":true,\"notificationPackage\":\"com.example.fonts\","
                + "\"notificationTitle\":\"New fonts\",\"notificationText\":\"Try them\"}");
        // The notification with id 898 carries the config's title and text.
        Notification posted = notification(898);
        assertEquals("New fonts", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Try them", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("market://details?id=com.example.fonts",
                shadowOf(posted.contentIntent).getSavedIntent().getDataString());

        // The second launch starts with no notifications, the notification permission granted and
        // a stored open count of 1, so it is not a first launch; the same config must then post
        // nothing.
        RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class).cancelAll();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        RuntimeEnvironment.getApplication().getSharedPreferences("RateNotification", 0).edit().putInt("num_open", 1).commit();
        startWith("{\"notificationEnabled\":true,\"notificationPackage\":\"com.example.fonts\"}");
        assertNull(notification(898));
    }

    @Test
    public void messageDialogOpensTheStorePageOfItsPackage() throws Exception {
        SplashActivity activity = startWith("{\"messageEnabled\":true,\"message\":\"Hello\","
                + "\"messageCancelable\":false,\"messagePackage\":\"com.example.other\"}");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Hello", shadowOf(dialog).getMessage().toString());
        // With messageCancelable false the dialog can't be dismissed, and its neutral button opens
        // the store page of messagePackage.
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("market://details?id=com.example.other", clickAndGetPage(activity, dialog));
    }

    @Test
    public void updateDialogShowsOnlyForANewerVersion() throws Exception {
        // versionCode 10 brings no dialog and 11 does, which pins the comparison between these two
        // values.
        SplashActivity activity = startWith("{\"versionCode\":10}");
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        activity = startWith("{\"versionCode\":11,\"updateCancelable\":true}");
        // The application's currentActivity tracks the start screen that was just launched.
        assertEquals(activity, PhotoEditorApplication.currentActivity);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.update), shadowOf(dialog).getTitle().toString());
        assertEquals(activity.getString(R.string.update_version), shadowOf(dialog).getMessage().toString());
        assertTrue(shadowOf(dialog).isCancelable());
        // The update button opens the store page of the app's own package.
        assertEquals("market://details?id=com.AldeLor.TextOnPhotos", clickAndGetPage(activity, dialog));
    }

    @Test
    public void failedFetchShowsNothingAndTheStartScreenKeepsWorking() throws Exception {
        // Three failures: a 500 status whose body would otherwise enable a message, a body that is
        // not JSON, and null, meaning no server at all.
        MockResponse[] failures = {
                new MockResponse().setResponseCode(500).setBody("{\"messageEnabled\":true}"),
                new MockResponse().setBody("<html>not the config</html>"),
                null,
        };
        for (MockResponse failure : failures) {
            if (failure == null) {
                // With the server shut down, the fetch cannot connect; null comes last, so earlier
                // turns still have a running server.
                server.shutdown();
            }
            SplashActivity activity = failure == null ? start() : startWith(failure);
            assertNull(ShadowAlertDialog.getLatestAlertDialog());
            assertNull(notification(898));
            // The rate button still starts an activity, showing that the failure left the screen
            // usable.
            activity.findViewById(R.id.ll_rate_app).performClick();
            assertNotNull(shadowOf(activity).getNextStartedActivity());
        }
    }
}
