package com.AldeLor.TextOnPhotos;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.AldeLor.TextOnPhotos.app.PhotoEditorApplication;

public class EdgeToEdgeActivity extends AppCompatActivity {

    protected View contentView;

    /**
     * On API 34 and above the color is also painted by an overlay view, which covers the status bar
     * once the layout draws behind it. The window color is set on every version, since it is still
     * used while the layout fits below the status bar and the overlay has no height.
     */
    private void applyStatusBarColor(int color) {
        getWindow().setStatusBarColor(color);
        // Android 14+ status bar handling
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            ViewGroup contentLayout = findViewById(android.R.id.content);

            // Remove any existing status bar overlay
            View existingOverlay = contentLayout.findViewWithTag("status_bar_overlay");
            // Removing the earlier overlay keeps at most one tagged overlay in the content layout,
            // however often the color is changed.
            if (existingOverlay != null) {
                contentLayout.removeView(existingOverlay);
            }

            // Create a new status bar overlay
            View statusBarOverlay = new View(this);
            // Setting a new insets listener on the content layout replaces the one from any
            // earlier call. Only the newest overlay is sized and added.
            statusBarOverlay.setBackgroundColor(color);
            // This tag must match the lookup above, or repeated calls will stack overlays.
            statusBarOverlay.setTag("status_bar_overlay");
            if (existingOverlay != null) {
                // Takes the old overlay's place and size at once: a screen already shown may get
                // no further insets pass.
                contentLayout.addView(statusBarOverlay, existingOverlay.getLayoutParams());
            }

            // Size the overlay from the window insets
            ViewCompat.setOnApplyWindowInsetsListener(contentLayout, (v, insets) -> {
                // Get the status bar height
                int statusBarHeight = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top;

                // Remove overlay from previous parent if it exists
                if (statusBarOverlay.getParent() instanceof ViewGroup) {
                    ((ViewGroup) statusBarOverlay.getParent()).removeView(statusBarOverlay);
                }

                // Set layout parameters for the overlay
                statusBarOverlay.setLayoutParams(new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        statusBarHeight
                ));

                // Add the overlay to the content layout
                if (statusBarOverlay.getParent() == null) {
                    // Detaching first lets each insets pass re-add the overlay. A view with a
                    // parent cannot be added again. Appended last, it draws above the inflated
                    // layout.
                    contentLayout.addView(statusBarOverlay);
                }

                // Pass the insets on
                return insets;
            });
        }
    }

    /**
     * Lets the layout draw behind a transparent status bar and pads the content
     * by the bottom system inset.
     */
    public void applyEdgeToEdge() {

        Window window = getWindow();

        // transparent status bar
        applyStatusBarColor(Color.TRANSPARENT);

        // API 30 and above use the insets controller. Older versions fall back to the layout flags
        // below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowInsetsControllerCompat windowInsetsController =
                    new WindowInsetsControllerCompat(window, window.getDecorView());
            windowInsetsController.setAppearanceLightStatusBars(true);

            // Undoes the true set in onCreate so the content extends behind the system bars.
            WindowCompat.setDecorFitsSystemWindows(window, false);

        } else {
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }

        // assuming a single child parent in the activity layout
        View parentContainerView = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        // The layout root is null before setContentView has inflated anything. Call this after
        // setContentView, or no padding listener is installed.
        if (parentContainerView != null) {
            // Reverses the true set in setContentView.
            parentContainerView.setFitsSystemWindows(false);

            ViewCompat.setOnApplyWindowInsetsListener(parentContainerView, (view, insets) -> {
                int bottomInset = insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom;
                // Left, top and right padding are reset to 0, which discards any padding the
                // layout declared on its root.
                view.setPadding(0, 0, 0, bottomInset);
                // Returning the passed insets lets them propagate.
                return insets;
            });
        }
    }

    /**
     * Public entry point for subclasses. On API 34 and above it swaps the overlay as well as
     * recoloring the window.
     */
    public void setStatusBarColor(int color) {
        applyStatusBarColor(color);
    }

    @Override
    protected void onCreate(Bundle myBundle) {
        super.onCreate(myBundle);
        Window window = getWindow();
        // Default for every subclass. applyEdgeToEdge switches this to false.
        WindowCompat.setDecorFitsSystemWindows(window, true);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // The window paints status bar colors only with this flag set and the translucent flag
        // cleared.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Static reference to the last resumed activity. Nothing here clears it, so it can outlive
        // that activity.
        PhotoEditorApplication.currentActivity = this;
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);

        // This is the android.R.id.content container, not the inflated layout root.
        contentView = getWindow().getDecorView().findViewById(android.R.id.content);

        // true -> layout does not draw behind the system bars
        View parentContainerView = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        // Null only when the inflated layout adds no child.
        if (parentContainerView != null) {
            // Any later applyEdgeToEdge call flips this back to false, so call order decides the
            // result.
            parentContainerView.setFitsSystemWindows(true);
        }

        // Runs after inflation so the API 34+ overlay is added above the new layout.
        applyStatusBarColor(ContextCompat.getColor(this, R.color.colorPrimaryDark));
    }
}
