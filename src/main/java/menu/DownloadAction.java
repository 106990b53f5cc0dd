package menu;

import android.content.Context;
import android.net.Uri;

import java.nio.charset.StandardCharsets;

/**
 * The download entry of a song's menu: (song, context) downloads the song (a request with its id as download id, URI
 * and cache key, its title as data, as the album page's download does); (context, song, 1) cancels its running or
 * queued download and (context, song, 0) removes its finished one, both by removing the download.
 */
public final class DownloadAction implements ri.a_2 {
    private final Context context;
    private final app.widget.Song song;
    private final boolean add;

    public DownloadAction(app.widget.Song song, Context context) {
        this.context = context;
        this.song = song;
        this.add = true;
    }

    public DownloadAction(Context context, app.widget.Song song, int kind) {
        this.context = context;
        this.song = song;
        this.add = false;
    }

    @Override
    public Object b() {
        app.widget.SongEntity entity = song.entity;
        if (add) {
            downloads.DownloadServiceHelper.sendAddDownload(context, new downloads.DownloadRequest(entity.id,
                    Uri.parse(entity.id), null, collect.RegularSequence.EMPTY, null, entity.id,
                    entity.title.getBytes(StandardCharsets.UTF_8), null, null));
        } else {
            downloads.DownloadServiceHelper.sendRemoveDownload(context, entity.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
