package app.ui.sheet;

import android.content.Context;
import android.net.Uri;

import java.nio.charset.StandardCharsets;

/**
 * The download button of the player's song menu: a finished download (state 3) is removed, any other state
 * downloads the song (a request with its id as download id, URI and cache key and its title as data, as
 * menu.DownloadAction does); then the menu's action completes.
 */
public final class DownloadAction implements ri.a_2 {
    public final Context context;
    public final app.media.ActionRequest song;
    public final app.dao.AppDatabase database;
    public final ri.a_2 onDone;
    public final i1.s2_2 downloadState;

    public DownloadAction(Context context, app.media.ActionRequest song, app.dao.AppDatabase database, ri.a_2 onDone,
            i1.s2_2 downloadState) {
        this.context = context;
        this.song = song;
        this.database = database;
        this.onDone = onDone;
        this.downloadState = downloadState;
    }

    @Override
    public Object b() {
        s6.b_2 download = (s6.b_2) downloadState.getValue();
        if (download != null && download.b == 3) {
            downloads.DownloadServiceHelper.sendRemoveDownload(context, song.id);
        } else {
            downloads.DownloadServiceHelper.sendAddDownload(context, new downloads.DownloadRequest(song.id,
                    Uri.parse(song.id), null, collect.RegularSequence.EMPTY, null, song.id,
                    song.title.getBytes(StandardCharsets.UTF_8), null, null));
        }
        onDone.b();
        return di.b0_2.a;
    }
}
