package com.obtarel.smusic.start;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;

/**
 * The device's media store as the host has it: the audio files a phone would hold, given by the
 * system property smusic.deviceAudio (the start's -DdeviceAudio=FILE) naming a file with one audio file a line,
 * "title|artist|album|seconds", each there as silent WAV audio of its seconds. The system's media provider answers the apps'
 * queries of the audio collection from them, kept in a table with the provider's columns, so a query's
 * projection, selection and order work as on a device. An app adds a file as on a device (insert, write, then
 * update: a song saved to Music/), and each change is told to the collection's observers. A file added so has no
 * duration until a scanner reads it, and the host has none, so the app's music list does not show it. Without the
 * setting the device has no media provider.
 */
public final class DeviceMedia extends ContentProvider {
    private SQLiteDatabase audio;
    private File files;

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
                + " _size INTEGER, date_added INTEGER, album_id INTEGER, is_music INTEGER, _display_name TEXT, mime_type TEXT,"
                + " relative_path TEXT, is_pending INTEGER DEFAULT 0, _data TEXT)");
        try {
            files = Files.createTempDirectory("device-media").toFile();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    private void fill(List<String> lines) throws IOException {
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
            // the file behind the row: silent 16-bit PCM WAV audio of its seconds, mono at 8 kHz (16,000 bytes a second, as its _size has it)
            long data = seconds * 16_000;
            ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN).put("RIFF".getBytes(StandardCharsets.US_ASCII))
                    .putInt((int) (36 + data)).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1)
                    .putShort((short) 1).putInt(8_000).putInt(16_000).putShort((short) 2).putShort((short) 16)
                    .put("data".getBytes(StandardCharsets.US_ASCII)).putInt((int) data);
            try (RandomAccessFile file = new RandomAccessFile(new File(files, Long.toString(audio.insert("audio", null, row))), "rw")) {
                file.write(header.array());
                file.setLength(44 + data); // the silence: zeros, not written out
            }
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

    /** A new file of the collection: its name gets the extension of its type, a file under Music/ counts as music. */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        String name = values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME);
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(values.getAsString(MediaStore.MediaColumns.MIME_TYPE));
        if (name != null && extension != null && !name.endsWith("." + extension)) {
            row.put(MediaStore.MediaColumns.DISPLAY_NAME, name + "." + extension);
        }
        String path = values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH);
        row.put("title", name);
        row.put("is_music", path != null && path.startsWith("Music/") ? 1 : 0);
        row.put("date_added", System.currentTimeMillis() / 1000);
        long id = audio.insert("audio", null, row);
        audio.execSQL("UPDATE audio SET _data = ? WHERE _id = ?", new Object[] {new File(files, Long.toString(id)).getPath(), id});
        getContext().getContentResolver().notifyChange(uri, null);
        return ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(new File(files, Long.toString(ContentUris.parseId(uri))), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int deleted = audio.delete("audio", "_id = ?", new String[] {Long.toString(ContentUris.parseId(uri))});
        new File(files, Long.toString(ContentUris.parseId(uri))).delete();
        getContext().getContentResolver().notifyChange(uri, null);
        return deleted;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int updated = audio.update("audio", values, "_id = ?", new String[] {Long.toString(ContentUris.parseId(uri))});
        getContext().getContentResolver().notifyChange(uri, null);
        return updated;
    }
}
