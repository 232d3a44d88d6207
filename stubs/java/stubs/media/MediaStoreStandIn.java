// Stand-in for the system's media store (see README): Robolectric has no provider for the "media"
// authority. Tests and the run class register it; it keeps each inserted image as a file under
// the app's cache folder, at Pictures/<relative_path>/<_display_name>, and serves it back.
package stubs.media;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class MediaStoreStandIn extends ContentProvider {
    private static final String[] COLUMNS = {"_id", "_display_name", "mime_type", "relative_path", "is_pending", "_data"};
    private final Map<Long, ContentValues> rows = new LinkedHashMap<>();
    private long nextId = 1;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        String folder = values.containsKey("relative_path") ? values.getAsString("relative_path") : "Pictures";
        File dir = new File(new File(getContext().getCacheDir(), "media"), folder);
        dir.mkdirs();
        File file = new File(dir, values.getAsString("_display_name"));
        try {
            file.createNewFile();
        } catch (IOException e) {
            return null;
        }
        long id = nextId++;
        row.put("_id", id);
        row.put("_data", file.getAbsolutePath());
        rows.put(id, row);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // This stub returns all six columns for the row whose id ends the uri, and ignores the
        // projection, selection and sort order, unlike the system media store, which applies them.
        MatrixCursor cursor = new MatrixCursor(COLUMNS);
        ContentValues row = rows.get(ContentUris.parseId(uri));
        if (row != null) {
            Object[] values = new Object[COLUMNS.length];
            for (int i = 0; i < COLUMNS.length; i++) {
                values[i] = row.get(COLUMNS[i]);
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        ContentValues row = rows.get(ContentUris.parseId(uri));
        if (row == null) {
            return 0;
        }
        // The selection and its arguments are ignored here, unlike the system media store, which
        // applies them as a where clause.
        row.putAll(values);
        return 1;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        ContentValues row = rows.remove(ContentUris.parseId(uri));
        if (row == null) {
            return 0;
        }
        new File(row.getAsString("_data")).delete();
        return 1;
    }

    @Override
    public String getType(Uri uri) {
        ContentValues row = rows.get(ContentUris.parseId(uri));
        return row == null ? null : row.getAsString("mime_type");
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        ContentValues row = rows.get(ContentUris.parseId(uri));
        if (row == null) {
            throw new FileNotFoundException(uri.toString());
        }
        return ParcelFileDescriptor.open(new File(row.getAsString("_data")), ParcelFileDescriptor.parseMode(mode));
    }
}
