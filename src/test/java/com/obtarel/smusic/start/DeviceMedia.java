package com.obtarel.smusic.start;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.MediaStore;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;

/**
 * The device's media store as the host has it (job 14): the audio files a phone would hold, given by the
 * system property smusic.deviceAudio (the start's -DdeviceAudio=FILE) naming a file with one audio file a line,
 * "title|artist|album|seconds". The system's media provider answers the apps'
 * queries of the audio collection from them, kept in a table with the provider's columns, so a query's
 * projection, selection and order work as on a device. Without the setting the device has no media provider.
 */
public final class DeviceMedia extends ContentProvider {
    private SQLiteDatabase audio;

    /** Registers the media provider when the setting names the device's audio files. */
    static void install() throws IOException {
        String path = System.getProperty("smusic.deviceAudio", "");
        if (path.isEmpty()) {
            return;
        }
        Robolectric.setupContentProvider(DeviceMedia.class, MediaStore.AUTHORITY)
                .fill(Files.readAllLines(Paths.get(path), StandardCharsets.UTF_8));
    }

    @Override
    public boolean onCreate() {
        audio = SQLiteDatabase.create(null);
        audio.execSQL("CREATE TABLE audio (_id INTEGER PRIMARY KEY, title TEXT, artist TEXT, album TEXT, duration INTEGER,"
                + " _size INTEGER, date_added INTEGER, album_id INTEGER, is_music INTEGER)");
        return true;
    }

    private void fill(List<String> lines) {
        List<String> albums = new ArrayList<>();
        long added = System.currentTimeMillis() / 1000;
        for (String line : lines) {
            String[] fields = line.split("\\|");
            if (line.isBlank() || fields.length < 4) {
                continue;
            }
            if (!albums.contains(fields[2].trim())) {
                albums.add(fields[2].trim());
            }
            long seconds = Long.parseLong(fields[3].trim());
            ContentValues row = new ContentValues();
            row.put("title", fields[0].trim());
            row.put("artist", fields[1].trim());
            row.put("album", fields[2].trim());
            row.put("duration", seconds * 1000);
            row.put("_size", seconds * 16_000); // a 128 kbit/s file
            row.put("date_added", added);
            row.put("album_id", albums.indexOf(fields[2].trim()) + 1);
            row.put("is_music", 1);
            audio.insert("audio", null, row);
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return audio.query("audio", projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
