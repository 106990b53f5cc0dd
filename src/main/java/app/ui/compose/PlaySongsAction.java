/*
 * Starts playback of a saved queue's songs when invoked as a Function0. Kind 0 plays them in their
 * stored order, and any other kind plays them in the order AppUtils.shuffledCopy returns. Each
 * branch maps every TrackItem to a media item, wraps that list together with the playlist name in
 * a PlaybackQueue, and hands it to the music service held by the PlayerHolder.
 */
package app.ui.compose;

import com.obtarel.smusic.playback.MusicService;

import app.core.AppUtils;
import app.playback.queue.PlaybackQueue;
import app.playback.tasks.PlayerHolder;
import app.widget.QueueState;
import app.widget.TrackItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class PlaySongsAction implements ri.a_2.Invoked {
    public final int kind;
    /**
     * Supplies both the playlist name and the songs, and each song is cast to TrackItem as it is
     * converted.
     */
    public final QueueState playlist;
    public final PlayerHolder service;

    public PlaySongsAction(PlayerHolder playerHolder, QueueState queueState, int i) {
        this.kind = i;
        this.service = playerHolder;
        this.playlist = queueState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        QueueState queueState = this.playlist;
        PlayerHolder playerHolder = this.service;
        switch (i) {
            case 0:
                String str = queueState.playlist.name;
                Iterable iterable = queueState.songs;
                // collectionSizeOrDefault sizes the list to the song count when songs is a
                // Collection and to 10 otherwise. An empty song list still yields a queue, with no
                // items, that is passed to playQueue.
                Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(AppUtils.toMediaItem((TrackItem) it.next()));
                }
                PlaybackQueue playbackQueue = new PlaybackQueue(0, 12, str, (List) arrayList);
                MusicService musicService = playerHolder.musicService;
                KProperty[] kPropertyArr = MusicService.$$delegatedProperties;
                // The holder's musicService must already be set, because it is dereferenced here;
                // the second argument is true in both branches.
                musicService.playQueue(playbackQueue, true);
                return unit;
            default:
                String str2 = queueState.playlist.name;
                Iterable iterableShuffledCopy = AppUtils.shuffledCopy(queueState.songs);
                Collection arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterableShuffledCopy, 10));
                Iterator it2 = iterableShuffledCopy.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(AppUtils.toMediaItem((TrackItem) it2.next()));
                }
                PlaybackQueue playbackQueue2 = new PlaybackQueue(0, 12, str2, (List) arrayList2);
                MusicService musicService2 = playerHolder.musicService;
                KProperty[] kPropertyArr2 = MusicService.$$delegatedProperties;
                musicService2.playQueue(playbackQueue2, true);
                return unit;
        }
    }
}
