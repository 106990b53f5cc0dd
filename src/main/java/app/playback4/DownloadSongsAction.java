package app.playback4;

import android.content.Context;

import java.util.List;

/**
 * SaveItemsAction (a download request per song) under the name an online playlist's menu takes it by
 * (GridMenuContent2: mode 1, the playlist's SongItems).
 */
public final class DownloadSongsAction extends SaveItemsAction {
    public DownloadSongsAction(int mode, Context context, List songs) {
        super(mode, context, songs);
    }
}
