package app.image;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Reading audio files handed to the app by other apps (opened with VIEW, or shared with SEND).
 */
public final class IntentUtils {
    /** File name extensions, lower case without the dot, of the audio files the app plays. */
    public static final Set<String> audioExtensions = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "mp3", "m4a", "aac", "ogg", "oga", "opus", "flac", "wav", "wma", "amr", "mka", "weba")));

    private IntentUtils() {
    }

    /** The file the intent carries: its data, else its EXTRA_STREAM, else the first item of its clip data; null when none. */
    public static Uri extractUri(Intent intent) {
        Uri data = intent.getData();
        if (data != null) {
            return data;
        }
        Parcelable stream = Build.VERSION.SDK_INT >= 33
                ? intent.getParcelableExtra(Intent.EXTRA_STREAM, Parcelable.class)
                : intent.getParcelableExtra(Intent.EXTRA_STREAM);
        if (stream instanceof Uri) {
            return (Uri) stream;
        }
        ClipData clip = intent.getClipData();
        if (clip != null && clip.getItemCount() > 0) {
            return clip.getItemAt(0).getUri();
        }
        return null;
    }
}
