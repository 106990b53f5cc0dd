/*
 * Handles the answer to a permission request. When c receives Boolean.TRUE, it hands the stored
 * context, texts, dismiss action and metadata to settings.SaveSongActionKt.saveSongToDevice; for
 * any other answer it shows permissionText as a short toast. Both paths return Unit.
 */
package ui;

import android.content.Context;
import android.widget.Toast;

/**
 * The storage permission's answer for the song menu's "Save to device" (kind 6): granted, the song is saved as
 * settings.SaveSongAction saves it; refused, permissionText is shown.
 */
public final class ResultCallback implements ri.c_2 {
    private final Context context;
    private final String savingText;
    private final ri.a_2 onDismiss;
    private final String permissionText;
    private final media.MediaMetadata metadata;
    private final String savedText;
    private final String failedText;

    public ResultCallback(Context context, String savingText, ri.a_2 onDismiss, String permissionText,
            media.MediaMetadata metadata, String savedText, String failedText, int kind) {
        this.context = context;
        this.savingText = savingText;
        this.onDismiss = onDismiss;
        this.permissionText = permissionText;
        this.metadata = metadata;
        this.savedText = savedText;
        this.failedText = failedText;
    }

    @Override
    public Object c(Object granted) {
        // Boolean.TRUE.equals counts null or any non-Boolean argument as a refusal instead of
        // failing on unboxing.
        if (Boolean.TRUE.equals(granted)) {
            settings.SaveSongActionKt.saveSongToDevice(context, savingText, onDismiss, metadata, savedText, failedText);
        } else {
            Toast.makeText(context, permissionText, Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
