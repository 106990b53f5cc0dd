package app.lists;

import android.content.Context;
import android.net.Uri;

import app.widget.TrackItem;

import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The download item of an album's menu over its songs (first = the state holding the songs): kind 5 removes their
 * downloads, kind 6 downloads them (a request per song: its id as download id, URI and cache key, its title as
 * data), as the album page's download button does.
 */
public final class SongListAction implements kotlin.jvm.functions.Function0<Object> {
    public final app.core3.s2_2 songsState;
    public final Context context;
    public final int kind;

    public SongListAction(app.core3.s2_2 songsState, Context context, int kind) {
        this.songsState = songsState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        for (Object song : (List<?>) songsState.getValue()) {
            app.widget.SongEntity entity = ((TrackItem) song).entity;
            if (kind == 5) {
                downloads.DownloadServiceHelper.sendRemoveDownload(context, entity.id);
            } else {
                downloads.DownloadServiceHelper.sendAddDownload(context, new downloads.DownloadRequest(entity.id, Uri.parse(entity.id),
                        null, collect.RegularSequence.EMPTY, null, entity.id, entity.title.getBytes(StandardCharsets.UTF_8), null, null));
            }
        }
        return di.b0_2.a;
    }
}
