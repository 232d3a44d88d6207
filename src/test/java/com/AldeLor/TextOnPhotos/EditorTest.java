/*
 * Robolectric tests of the editor screen, run with native graphics so bitmaps are really decoded,
 * scaled and drawn. Each test builds a small two-colour image in the cache folder, starts
 * MainActivity on its Uri through open, and checks what the screen shows or what saving wrote.
 * setUp registers MediaStoreStandIn under the media authority, so saves through the
 * ContentResolver land in that provider and can be queried back.
 */
package com.AldeLor.TextOnPhotos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.AldeLor.TextOnPhotos.app.PhotoEditorApplication;
import com.AldeLor.TextOnPhotos.colorpick.ColorPickerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import stubs.media.MediaStoreStandIn;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditorTest {
    private PhotoEditorApplication app;

    @Before
    public void setUp() {
        app = (PhotoEditorApplication) RuntimeEnvironment.getApplication();
        // Must be in place before any save; the last test swaps this provider for a failing one.
        Robolectric.setupContentProvider(MediaStoreStandIn.class, "media");
    }

    /** A photo whose left half is red and right half blue, written as JPEG or PNG. */
    private Uri photo(int width, int height, boolean jpeg) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // Red on the left and blue on the right make any turn visible in pixel checks.
        bitmap.eraseColor(Color.BLUE);
        for (int x = 0; x < width / 2; x++) {
            for (int y = 0; y < height; y++) {
                bitmap.setPixel(x, y, Color.RED);
            }
        }
        File file = File.createTempFile("photo", jpeg ? ".jpg" : ".png", app.getCacheDir());
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(jpeg ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG, 95, out);
        }
        return Uri.fromFile(file);
    }

    /** MainActivity started by the intent that SplashActivity sends. */
    private static MainActivity open(Uri uri, boolean realPath) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("uri", uri).putExtra("realPath", realPath);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Runs work posted to the main thread during creation before the test inspects the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static Bitmap shown(MainActivity activity) {
        return ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.img_photo)).getDrawable()).getBitmap();
    }

    private static boolean isRed(int pixel) {
        // Loose bounds, so JPEG artefacts near the colour border still count.
        return Color.red(pixel) > 200 && Color.blue(pixel) < 60;
    }

    @Test
    public void photosShowUprightAndNoLargerThanTheMaximum() throws Exception {
        Uri sideways = photo(1000, 800, true);
        // Writes an EXIF orientation of 90 into the file, which only the realPath branch reads.
        ExifInterface exif = new ExifInterface(sideways.getPath());
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
        exif.saveAttributes();
        Bitmap upright = shown(open(sideways, true));
        // The expected sizes fit a maximum of 612: 1000/2 is below 612, so no subsampling; scaling
        // by 612/1000 gives 612 by 490, and the turn swaps it to 490 by 612.
        assertEquals(490, upright.getWidth());
        assertEquals(612, upright.getHeight());
        // Turned clockwise: the red left half is now on top.
        assertTrue(isRed(upright.getPixel(245, 100)));
        assertTrue(!isRed(upright.getPixel(245, 500)));

        // 800 by 2400 samples at 2 to 400 by 1200, then scales by 612/1200 to 204 by 612; x = 50
        // lies in the red left 102 columns.
        Bitmap portrait = shown(open(photo(800, 2400, false), false));
        assertEquals(204, portrait.getWidth());
        assertEquals(612, portrait.getHeight());
        assertTrue(isRed(portrait.getPixel(50, 300)));
    }

    @Test
    public void tappingAFontRowSetsItsTypeface() throws Exception {
        MainActivity activity = open(photo(200, 100, false), false);
        EditText text = activity.findViewById(R.id.et_text);
        RecyclerView fonts = activity.findViewById(R.id.rv_fonts);
        // Without a measure and layout the RecyclerView creates no rows, and getChildAt would
        // return null.
        fonts.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.AT_MOST));
        fonts.layout(0, 0, 2000, 200);
        // listFonts drops anything not ending in .ttf, so this holds only while every entry in the
        // fonts asset folder is a .ttf file.
        assertEquals(activity.getAssets().list("fonts").length, fonts.getAdapter().getItemCount());
        assertEquals("Enter the text", text.getHint().toString());

        // Row 1 is the second font; the click must store its index and asset path in the app.
        fonts.getChildAt(1).performClick();
        assertEquals(1, app.getSelectedIndex());
        assertEquals("fonts/DejaVuSansMono.ttf", app.getFontPath());
        // Only the monospaced font gives narrow and wide letters the same width.
        assertEquals(text.getPaint().measureText("iiii"), text.getPaint().measureText("WWWW"), 0.01f);
    }

    /**
     * Depth-first search of the dialog's view tree for the first ColorPickerView; null when none
     * is found.
     */
    private static ColorPickerView picker(View view) {
        if (view instanceof ColorPickerView) {
            return (ColorPickerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ColorPickerView found = picker(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void colourDialogRecoloursTheTextOnOkOnly() throws Exception {
        MainActivity activity = open(photo(200, 100, false), false);
        EditText text = activity.findViewById(R.id.et_text);
        // Expects the app's starting text colour to be red.
        assertEquals(Color.RED, text.getCurrentTextColor());
        int[] buttons = {AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_POSITIVE};
        // Opens the dialog twice and touches the same point each time, closing it first with
        // Cancel and then with OK.
        for (int button : buttons) {
            activity.findViewById(R.id.btn_color).performClick();
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            ColorPickerView wheel = picker(dialog.getWindow().getDecorView());
            // The wheel is measured and laid out at 500 by 500 so the touch has coordinates to
            // map.
            wheel.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
            wheel.layout(0, 0, 500, 500);
            long now = SystemClock.uptimeMillis();
            // The touch lands 100 px right of the wheel's centre at 250, 250.
            wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 350, 250, 0));
            dialog.getButton(button).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        int picked = Color.HSVToColor(new float[]{180, 100f / 145, 1});
        assertEquals(picked, text.getCurrentTextColor());
        assertEquals(picked, app.getTextColor());
    }

    @Test
    public void saveDrawsTheTextInItsColourIntoPicturesOrSaysItFailed() throws Exception {
        // Set before open, so onCreate gives the field these values.
        app.setTextColor(Color.GREEN);
        app.setTextSize(40);
        MainActivity activity = open(photo(600, 400, false), false);
        ((EditText) activity.findViewById(R.id.et_text)).setText("HELLO");
        activity.findViewById(R.id.btn_save).performClick();

        String path = ShadowToast.getTextOfLatestToast().replace("Saved to ", "");
        Uri saved = Uri.parse(path);
        try (Cursor row = activity.getContentResolver().query(saved, null, null, null, null)) {
            row.moveToFirst();
            // is_pending 0 shows saveImage cleared the flag after writing.
            assertEquals(0, row.getInt(row.getColumnIndex("is_pending")));
            assertEquals("Pictures/Xxx/Images", row.getString(row.getColumnIndex("relative_path")));
        }
        Bitmap image;
        try (InputStream in = activity.getContentResolver().openInputStream(saved)) {
            image = BitmapFactory.decodeStream(in);
        }
        // The width stays 600: 600/2 is below 612, and a scale above 1 is not applied.
        assertEquals(600, image.getWidth());
        int green = 0;
        // Text is centred on 300, 200, so the middle of row 200 crosses its strokes; more than
        // five green pixels show it was drawn in its colour.
        for (int x = 200; x < 400; x++) {
            int pixel = image.getPixel(x, 200);
            if (Color.green(pixel) > 180 && Color.red(pixel) < 80 && Color.blue(pixel) < 80) {
                green++;
            }
        }
        assertTrue(green > 5);

        // A provider whose insert yields nothing, after which the next save must end in the
        // failure toast.
        ShadowContentResolver.registerProviderInternal("media", new MediaStoreStandIn() {
            @Override
            public Uri insert(Uri uri, ContentValues values) {
                return null;
            }
        });
        activity.findViewById(R.id.btn_save).performClick();
        assertEquals(activity.getString(R.string.save_failed), ShadowToast.getTextOfLatestToast());
        // Makes sure the check did not read the earlier success toast.
        assertNotEquals(path, ShadowToast.getTextOfLatestToast());
    }
}
