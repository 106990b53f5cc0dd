package sharing;

import android.content.Context;

/**
 * What the playlist dialog's confirm action (app.ui.songlist.BlockAction kind 0) does for each of the list's songs,
 * under the name it calls it by: the song's download is removed (as the song lists' "remove downloads" confirmations
 * do, app.ui.songlist.CacheDownloadAction), path being the song's id (QueryResult.entry.file.path).
 */
public final class FileShareHelper {
    private FileShareHelper() {
    }

    public static void share(Context context, String path) {
        s6.n_2.e(context, path);
    }
}
