package app.operations;

import app.dao.AppDatabase;
import app.widget.TrackItem;

import java.util.List;

/**
 * The selection menu's library button (app.playback4.QueueAction2), run on the database: kind 2 adds each chosen song
 * not yet in the library to it, kind 3 takes each one in the library out of it.
 */
public final class ItemsOperation implements ri.c_2 {
    public final int kind;
    public final List items;

    public ItemsOperation(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object c(Object database) {
        boolean adding = kind == 2;
        for (Object each : items) {
            TrackItem track = (TrackItem) each;
            if ((track.song.inLibrary == null) == adding) {
                ((AppDatabase) database).update(track.song.toggleLibrary());
            }
        }
        return di.b0_2.a;
    }
}
