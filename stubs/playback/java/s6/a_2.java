package s6;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

/**
 * Stand-in for Media3's DefaultDownloadIndex: the downloads, kept in a SQLite table of the
 * database provider (g6.a_2).
 */
public class a_2 {
    private static final String TABLE = "downloads";
    private final g6.a_2 databaseProvider;
    private boolean ready;

    public a_2(g6.a_2 databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    /** Makes sure the table exists. */
    public synchronized void b() {
        if (!ready) {
            // Media3's index keeps more columns (stream keys, key set id, content length, stop and
            // failure reasons, percentage) and records a schema version; this table has neither.
            databaseProvider.getWritableDatabase().execSQL("CREATE TABLE IF NOT EXISTS " + TABLE
                    + " (id TEXT PRIMARY KEY NOT NULL, uri TEXT, mime_type TEXT, cache_key TEXT, data BLOB,"
                    + " state INTEGER NOT NULL, start_time_ms INTEGER NOT NULL, update_time_ms INTEGER NOT NULL,"
                    + " bytes_downloaded INTEGER NOT NULL)");
            ready = true;
        }
    }

    /** The rows that match selection, oldest first. */
    public Cursor c(String selection, String[] selectionArgs) {
        b();
        return databaseProvider.getReadableDatabase().query(TABLE, null, selection, selectionArgs, null, null, "start_time_ms ASC");
    }

    /** A selection of the rows in any of the given states; every row when none is given. */
    public static String g(int[] states) {
        if (states.length == 0) {
            return "1";
        }
        StringBuilder selection = new StringBuilder("state IN (");
        for (int i = 0; i < states.length; i++) {
            selection.append(i == 0 ? "" : ",").append(states[i]);
        }
        return selection.append(')').toString();
    }

    /** The download on the cursor's current row. */
    public static b_2 e(Cursor cursor) {
        String uri = cursor.getString(cursor.getColumnIndexOrThrow("uri"));
        // Stream keys always come back empty and the key set id null here, while Media3 reads both
        // back from stored columns.
        l_2 request = new l_2(cursor.getString(cursor.getColumnIndexOrThrow("id")), uri != null ? Uri.parse(uri) : null,
                cursor.getString(cursor.getColumnIndexOrThrow("mime_type")), java.util.Collections.emptyList(), null,
                cursor.getString(cursor.getColumnIndexOrThrow("cache_key")), cursor.getBlob(cursor.getColumnIndexOrThrow("data")), null, null);
        return new b_2(request, cursor.getInt(cursor.getColumnIndexOrThrow("state")),
                cursor.getLong(cursor.getColumnIndexOrThrow("start_time_ms")),
                cursor.getLong(cursor.getColumnIndexOrThrow("update_time_ms")),
                cursor.getLong(cursor.getColumnIndexOrThrow("bytes_downloaded")));
    }

    /** The download with this id, or null. */
    public b_2 get(String id) {
        try (Cursor cursor = c("id = ?", new String[]{id})) {
            return cursor.moveToFirst() ? e(cursor) : null;
        }
    }

    public void put(b_2 download) {
        b();
        ContentValues values = new ContentValues();
        values.put("id", download.a.f);
        values.put("uri", download.a.uri != null ? download.a.uri.toString() : null);
        values.put("mime_type", download.a.mimeType);
        values.put("cache_key", download.a.customCacheKey);
        values.put("data", download.a.q);
        values.put("state", download.b);
        values.put("start_time_ms", download.startTimeMs);
        values.put("update_time_ms", download.updateTimeMs);
        values.put("bytes_downloaded", download.bytesDownloaded);
        // SQLite errors pass through unwrapped here, where Media3 wraps them in
        // DatabaseIOException.
        databaseProvider.getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public void remove(String id) {
        b();
        databaseProvider.getWritableDatabase().delete(TABLE, "id = ?", new String[]{id});
    }
}
