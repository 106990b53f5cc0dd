package app.playback4;

import app.dao.AppDatabase;
import app.widget.SongEntity;

/**
 * A song about to go into a playlist stored first, from its metadata (run on the database: app.ui.songlist.
 * MediaSuspendLambda kinds 5 and 8, the current song of the add-to-playlist dialog; kinds 3 and 5 here), as
 * DatabaseAction's last kind stores a SongItem: with its artists, the entity as it is.
 */
public final class PlaybackAction implements ri.c_2.Invoked {
    public final app.media.ActionRequest song;
    public final int kind;

    public PlaybackAction(app.media.ActionRequest song, int kind) {
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        ((AppDatabase) database).insert(song, (kotlin.jvm.functions.Function1<SongEntity, SongEntity>) entity -> entity);
        return kotlin.Unit.INSTANCE;
    }
}
