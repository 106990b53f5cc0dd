package app.common;

/** The now-playing panel's artist-name lambda (kind 27): an artist of a song's metadata gives its name. */
public final class ItemMapper implements ri.c_2 {
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object artist) {
        return ((app.models.Artist) artist).name;
    }
}
