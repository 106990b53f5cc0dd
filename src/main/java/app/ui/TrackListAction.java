package app.ui;

import app.dao.AppDatabase;
import app.widget.TrackItem;

import java.util.List;

/**
 * The selection menu's "like all" / "dislike all" (app.lyrics.DispatchTask kind 5), run on the
 * database: when every chosen song is liked, each is no longer liked; otherwise each one not yet
 * liked becomes liked.
 */
public final class TrackListAction implements ri.c_2 {
    public final List tracks;
    public final boolean allLiked;
    public final int kind;

    public TrackListAction(List tracks, boolean allLiked, int kind) {
        this.tracks = tracks;
        this.allLiked = allLiked;
        this.kind = kind;
    }

    @Override
    public Object c(Object database) {
        for (Object each : tracks) {
            TrackItem track = (TrackItem) each;
            if (track.song.liked == allLiked) {
                ((AppDatabase) database).update(track.song.toggleLike());
            }
        }
        return di.b0_2.a;
    }
}
