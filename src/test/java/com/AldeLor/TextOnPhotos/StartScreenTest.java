/*
 * Checks the start screen's state after launch: the application's memory flags and shared clients,
 * the views and pressed-state images of its buttons, and the status bar overlay and edge-to-edge
 * padding driven by window insets. launch builds SplashActivity with the manifest's launcher
 * intent and runs it through setup. The other test classes use it to start the screen too.
 */
package com.AldeLor.TextOnPhotos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import org.robolectric.RuntimeEnvironment;

import com.AldeLor.TextOnPhotos.app.PhotoEditorApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreenTest {

    /**
     * Gives the activity the intent a launch from the home screen carries, but always builds
     * SplashActivity whatever that intent names.
     */
    static SplashActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
    }

    /**
     * getCurrent resolves a state list to the drawable for the view's present state, and sameAs
     * compares pixels, so the check passes only when the image shown matches the resource.
     */
    private static void assertShows(int expectedId, ImageView image) {
        Bitmap expected = ((BitmapDrawable) image.getResources().getDrawable(expectedId, null)).getBitmap();
        assertTrue(expected.sameAs(((BitmapDrawable) image.getDrawable().getCurrent()).getBitmap()));
    }

    @Test
    public void appStartsWithItsApplicationAndStartScreen() {
        PhotoEditorApplication app = (PhotoEditorApplication) RuntimeEnvironment.getApplication();
        int memoryClass = ((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryClass();
        // A memory class at or below 32 counts as low and one at or above 64 as high; a value
        // between, such as 48, is neither.
        assertEquals(memoryClass <= 32, PhotoEditorApplication.isLowMemory());
        assertEquals(memoryClass >= 64, PhotoEditorApplication.isHighMemory());
        assertNotNull(PhotoEditorApplication.gson);
        assertNotNull(PhotoEditorApplication.httpClient);

        SplashActivity activity = launch();
        assertNotNull(activity.findViewById(R.id.adView));
        assertNotNull(activity.findViewById(R.id.tv_privacy));
        // Columns: the clickable container, its image, the image shown normally, and the image
        // shown while the container is pressed; for the play icon, the container and the image are
        // the same view.
        int[][] buttons = {
                {R.id.ll_camera, R.id.imgCamera, 2131165408, 2131165407},
                {R.id.ll_open_gallery, R.id.imgGallery, 2131165363, 2131165362},
                {R.id.ll_rate_app, R.id.imgRate, 2131165487, 2131165486},
                {R.id.ic_play, R.id.ic_play, 2131165485, 2131165484},
        };
        for (int[] button : buttons) {
            ImageView image = activity.findViewById(button[1]);
            assertShows(button[2], image);
            // Pressing the container is expected to carry the pressed state to its image as well.
            activity.findViewById(button[0]).setPressed(true);
            assertShows(button[3], image);
        }
    }

    @Test
    public void statusBarOverlayStaysSingleAndEdgeToEdgePadsBottom() {
        SplashActivity activity = launch();
        ViewGroup content = activity.findViewById(android.R.id.content);
        View root = content.getChildAt(0);
        // Idling lets anything the colour change posts run before the checks.
        activity.setStatusBarColor(0xFF123456);
        shadowOf(Looper.getMainLooper()).idle();
        // On a shown screen the new overlay comes without a manual dispatch, and the window, whose
        // layout fits below the status bar, paints it too.
        assertEquals(0xFF123456, ((ColorDrawable) content.findViewWithTag("status_bar_overlay").getBackground()).getColor());
        assertEquals(0xFF123456, activity.getWindow().getStatusBarColor());
        // Two more colours and two dispatches of the same insets must not stack overlays: one
        // remains, 24 high from the status bar inset, with the last colour set.
        activity.setStatusBarColor(0xFF112233);
        activity.setStatusBarColor(0xFF445566);
        WindowInsetsCompat insets = new WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.statusBars(), Insets.of(0, 24, 0, 0))
                .setInsets(WindowInsetsCompat.Type.navigationBars(), Insets.of(0, 0, 0, 48))
                .build();
        ViewCompat.dispatchApplyWindowInsets(content, insets);
        ViewCompat.dispatchApplyWindowInsets(content, insets);

        int overlays = 0;
        View overlay = null;
        for (int i = 0; i < content.getChildCount(); i++) {
            if ("status_bar_overlay".equals(content.getChildAt(i).getTag())) {
                overlays++;
                overlay = content.getChildAt(i);
            }
        }
        assertEquals(1, overlays);
        assertEquals(24, overlay.getLayoutParams().height);
        assertEquals(0xFF445566, ((ColorDrawable) overlay.getBackground()).getColor());

        // Edge to edge turns the navigation bar's bottom inset of 48 into the root's bottom
        // padding and leaves its top padding at 0.
        activity.applyEdgeToEdge();
        ViewCompat.dispatchApplyWindowInsets(root, insets);
        assertEquals(48, root.getPaddingBottom());
        assertEquals(0, root.getPaddingTop());
    }
}
