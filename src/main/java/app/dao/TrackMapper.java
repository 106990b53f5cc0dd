package app.dao;

import app.innertube.models.YTItem;
import app.widget.TrackItem;

/**
 * The one-argument mappers the shrinker merged into one class, by kind: 0 leaves a song entity as
 * it is before it is stored (the default of the DAO's insert); 19 and 20 are a stored song's list key (its
 * id); 16, 17 and 18 are the list keys of online items (their ids).
 */
public class TrackMapper implements ri.c_2 {
    public final int kind;

    public TrackMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object item) {
        switch (kind) {
            case 0:
                return item;
            case 19:
            case 20:
                return ((TrackItem) item).id;
            default:
                return ((YTItem) item).getId();
        }
    }
}
