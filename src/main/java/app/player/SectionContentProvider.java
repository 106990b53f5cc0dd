package app.player;

/**
 * The now-playing header's artist name (NowPlayingContent joins the song's artists by it, kind 10, the only form the
 * tree makes): an artist of a song's metadata gives its name.
 */
public final class SectionContentProvider implements ri.c_2 {
    private final int kind;

    public SectionContentProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object artist) {
        return ((app.models.Artist) artist).name;
    }
}
