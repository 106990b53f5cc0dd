/*
 * Suspension frame for HomeViewModel2.loadHome. It holds the positions, counts, playlist, song and
 * track lists, the current song and the scalar values that loadHome keeps across suspensions. When
 * resumed, it calls loadHome again with this frame.
 */
package app.library;

import app.widget.SongEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class PlaylistQueryContinuation extends ContinuationImpl {
    public int position;
    public int total;
    public int offset;
    public Object flags;
    public int mask;
    public Object playlist;
    public List songs;
    public List trackList;
    public Object artist;
    public Object cursor;
    public Object item;
    public Object entry;
    public SongEntity song;
    public Object value;
    public boolean flag;
    public long duration;
    public int index;
    public int count;
    public final HomeViewModel2 owner;

    public PlaylistQueryContinuation(HomeViewModel2 homeViewModel2, ContinuationImpl continuation) {
        super(continuation);
        this.owner = homeViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.flags = obj;
        // Here the sign bit goes on mask, and flags holds the resumed value.
        this.mask |= Integer.MIN_VALUE;
        return HomeViewModel2.loadHome(this.owner, this);
    }
}
