package app.ui;

import app.widget.Artist;

import kotlin.jvm.functions.Function1;

/**
 * A database block over a library artist (app.core3.SwitchTask kind 26 runs kind 2 of it in a
 * transaction). What it writes is not in the tree, so it leaves the database as it is.
 */
public final class ArtistItemFactory implements ri.c_2.Invoked {
    public final Artist artist;
    public final int kind;

    public ArtistItemFactory(Artist artist, int kind) {
        this.artist = artist;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object database) {
        return kotlin.Unit.INSTANCE;
    }
}
