/*
 * Shows a photo chosen elsewhere, lets the user type a text and pick its font and colour, and
 * saves the photo with that text drawn on it. onCreate decodes the Uri from the intent through
 * loadPhoto into the photo field, fills a horizontal font list from the .ttf assets, and wires the
 * colour and save buttons. Text colour, text size and font path live in the shared
 * PhotoEditorApplication, so the live EditText and the drawing in saveImage read the same values.
 * If loading failed, photo stays null and saving only reports failure.
 */
package com.AldeLor.TextOnPhotos;

import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.AldeLor.TextOnPhotos.adapter.FontAdapter;
import com.AldeLor.TextOnPhotos.app.PhotoEditorApplication;
import com.AldeLor.TextOnPhotos.colorpick.ColorPickerDialog;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The editor: shows the photo from the "uri" extra, takes a text in a font and colour, and saves
 * the photo with the text drawn on it.
 */
public class MainActivity extends EdgeToEdgeActivity {
    PhotoEditorApplication app;
    ImageView imgPhoto;
    EditText etText;
    /**
     * Decoded, scaled and possibly turned photo; null when loading in onCreate threw.
     */
    Bitmap photo;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        app = (PhotoEditorApplication) getApplication();
        imgPhoto = findViewById(R.id.img_photo);
        etText = findViewById(R.id.et_text);
        // The field starts in the stored colour and size so it previews what saveImage draws;
        // setTextSize here takes sp, matching the sp conversion in saveImage.
        etText.setTextColor(app.getTextColor());
        etText.setTextSize(app.getTextSize());

        // Any decode or stream failure is only logged, leaving the view empty and photo null.
        try {
            photo = loadPhoto(getIntent().getParcelableExtra("uri"), getIntent().getBooleanExtra("realPath", false));
            imgPhoto.setImageBitmap(photo);
        } catch (Exception e) {
            e.printStackTrace();
        }

        RecyclerView rvFonts = findViewById(R.id.rv_fonts);
        rvFonts.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The adapter gets both the EditText and the app, so a chosen font can restyle the field
        // and be kept as the font path that saveImage loads.
        rvFonts.setAdapter(new FontAdapter(this, listFonts(), Locale.getDefault().getLanguage(), etText, app));

        // The dialog opens on the current colour; its callback stores the new colour for saving
        // and recolours the preview.
        findViewById(R.id.btn_color).setOnClickListener(v -> new ColorPickerDialog(this, app.getTextColor(),
                android.R.style.Theme_DeviceDefault_Light_Dialog, color -> {
                    app.setTextColor(color);
                    etText.setTextColor(color);
                }).show());
        findViewById(R.id.btn_save).setOnClickListener(v -> saveImage());
    }

    /**
     * Returns asset paths such as fonts/name.ttf, the form Typeface.createFromAsset takes; other
     * files are skipped, and a failed listing gives an empty list.
     */
    private List<String> listFonts() {
        List<String> fonts = new ArrayList<>();
        try {
            for (String name : getAssets().list("fonts")) {
                if (name.endsWith(".ttf")) {
                    fonts.add("fonts/" + name);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return fonts;
    }

    /**
     * Decodes the photo no larger than getMaxDimension() on its longer side; a gallery photo is
     * turned upright by its EXIF orientation.
     */
    private Bitmap loadPhoto(Uri uri, boolean realPath) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, options);
        }
        int max = PhotoEditorApplication.getMaxDimension();
        options.inSampleSize = 1;
        // Doubles the sample size while the next halving would still leave the longer side at
        // least max, so the decoded bitmap is not smaller than max unless the source is. With max
        // 1000 and a 4000 by 3000 photo, 4000/2 and 4000/4 are both at least 1000 but 4000/8 is
        // 500, so it stops at 4 and decodes to 1000 by 750.
        while (Math.max(options.outWidth, options.outHeight) / (options.inSampleSize * 2) >= max) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        Bitmap bitmap;
        // The first stream was read for the bounds, so the real decode opens the Uri again.
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            bitmap = BitmapFactory.decodeStream(in, null, options);
        }
        if (bitmap == null) {
            throw new IOException("Cannot decode " + uri);
        }
        Matrix matrix = new Matrix();
        // Brings the longer side down to max; a smaller photo is never enlarged, since only a
        // scale below 1 is applied.
        float scale = (float) max / Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (scale < 1) {
            matrix.postScale(scale, scale);
        }
        // Orientation is read from a third stream only when realPath is set; only the three plain
        // rotations are handled, and since the turn is posted after the scale, both apply in one
        // pass.
        if (realPath) {
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                int orientation = ExifHelper.readExif(in).getAttributeInt(ExifInterface.TAG_ORIENTATION,
                        ExifInterface.ORIENTATION_NORMAL);
                if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
                    matrix.postRotate(90);
                } else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
                    matrix.postRotate(180);
                } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                    matrix.postRotate(270);
                }
            }
        }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Draws the text, centred, on a copy of the photo and writes it as JPEG to the place that
     * SplashActivity.createImagePath gives: a content Uri on API 29 and up, a file path below.
     */
    void saveImage() {
        // No place is made for a photo that could not be loaded.
        String path = photo == null ? "" : SplashActivity.createImagePath(this);
        if (path.isEmpty()) {
            Toast.makeText(this, R.string.save_failed, Toast.LENGTH_LONG).show();
            return;
        }
        // Draws on a mutable copy, so the shown photo stays unchanged and a second save starts
        // clean.
        Bitmap result = photo.copy(Bitmap.Config.ARGB_8888, true);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(app.getTextColor());
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, app.getTextSize(),
                getResources().getDisplayMetrics()));
        paint.setTextAlign(Paint.Align.CENTER);
        if (app.getFontPath() != null) {
            paint.setTypeface(Typeface.createFromAsset(getAssets(), app.getFontPath()));
        }
        // The baseline is moved down by half the glyph height so the text is centred vertically;
        // with ascent -30 and descent 8 it sits 11 px below the centre.
        new Canvas(result).drawText(etText.getText().toString(), result.getWidth() / 2f,
                result.getHeight() / 2f - (paint.descent() + paint.ascent()) / 2, paint);
        // A content Uri is written through the ContentResolver, any other path as a plain file.
        boolean isContentUri = path.startsWith("content:");
        try {
            try (OutputStream out = isContentUri ? getContentResolver().openOutputStream(Uri.parse(path))
                    : new FileOutputStream(path)) {
                result.compress(Bitmap.CompressFormat.JPEG, 95, out);
            }
            if (isContentUri) {
                ContentValues values = new ContentValues();
                // Clearing is_pending after the stream closes makes the finished image visible in
                // the media store.
                values.put("is_pending", 0);
                getContentResolver().update(Uri.parse(path), values, null, null);
            }
            Toast.makeText(this, getString(R.string.saved_to, path), Toast.LENGTH_LONG).show();
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(this, R.string.save_failed, Toast.LENGTH_LONG).show();
        }
    }
}
