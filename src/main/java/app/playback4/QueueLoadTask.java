/*
 * Builds a PlaybackQueue from the song list held in a state object and hands it to the player
 * service. On invoke it first runs the captured source callback, then reads the list, converts
 * each TrackItem with AppUtils.toQueueItem into a new ArrayList, pairs that list with the playlist
 * title, and calls playSongList with true. Non-zero kinds pass the list through
 * AppUtils.shuffledCopy before conversion. Nothing is cached between calls, so each invoke reads
 * the state again and starts a new queue.
 */
package app.playback4;

import com.obtarel.smusic.playback.MusicService;

import app.core.AppUtils;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import app.playback.tasks.PlayerHolder;
import queue.PlaybackQueue;
import app.widget.AlbumItem;
import app.widget.TrackItem;

import java.util.ArrayList;
import java.util.List;

// Plays the playlist's songs (kind 0 in order, otherwise shuffled) as a new queue.
public final class QueueLoadTask implements ri.a_2.Invoked {
    public final int kind;
    public final Function0 source;
    public final PlayerHolder playback;
    public final AlbumItem playlist;
    /**
     * Its value must be a List whose elements are TrackItem, or the cast in the loop throws
     * ClassCastException.
     */
    public final i1.c1_2 queue$delegate;

    public QueueLoadTask(Function0 function0, PlayerHolder playerHolder, AlbumItem albumItem, i1.c1_2 mutableState, int i) {
        this.kind = i;
        this.source = function0;
        this.playback = playerHolder;
        this.playlist = albumItem;
        this.queue$delegate = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // The state is read only after this call returns, so the queue holds the list as
                // it stands at that point.
                this.source.invoke();
                String str = this.playlist.info.title;
                Iterable songs = (List) this.queue$delegate.getValue();
                // collectionSizeOrDefault gives the size for a Collection and 10 otherwise, so a
                // 3-song list presizes the ArrayList to 3. An empty list still yields a queue,
                // which is passed on with no items.
                ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(songs, 10));
                for (TrackItem song : (Iterable<TrackItem>) songs) {
                    items.add(AppUtils.toQueueItem(song));
                }
                // The arguments 0 and 12 are the same in both branches; the branches differ only
                // in item order.
                PlaybackQueue queue = new PlaybackQueue(0, 12, str, items);
                // The service field is read on each call, so a null service throws
                // NullPointerException at playSongList.
                MusicService service = this.playback.service;
                service.playSongList(queue, true);
                return unit;
            }
            default: {
                this.source.invoke();
                String str2 = this.playlist.info.title;
                // This is the only branch that reorders the list. The mapping loop and queue
                // construction after it match kind 0.
                List queue2 = AppUtils.shuffledCopy((List) this.queue$delegate.getValue());
                ArrayList items2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(queue2, 10));
                for (TrackItem song : (Iterable<TrackItem>) queue2) {
                    items2.add(AppUtils.toQueueItem(song));
                }
                PlaybackQueue queue = new PlaybackQueue(0, 12, str2, items2);
                MusicService service = this.playback.service;
                service.playSongList(queue, true);
                return unit;
            }
        }
    }
}
