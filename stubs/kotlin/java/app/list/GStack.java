// Stand-in for kotlin.Pair under the name a song list's filter (app.ui.songlist.SongListContent) reads its entries by
// (first, second); it is one of the app's pairs (di.k).
package app.list;

public class GStack<A, B> extends di.k<A, B> {
    public final Object first;
    public final Object second;

    public GStack(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
