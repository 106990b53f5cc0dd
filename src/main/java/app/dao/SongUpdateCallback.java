package app.dao;

/** The block a stored song passes through before it is written: kind 0 keeps it as it is. */
public final class SongUpdateCallback implements ri.c_2 {
    public final int kind;

    public SongUpdateCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object song) {
        return song;
    }
}
