/*
 * Starts playback of a playlist's tracks. Each QueryResult in trackItems is turned into a media
 * item through AppUtils.toMediaItem, in list order for kind 0 or in the order of
 * AppUtils.shuffledCopy for any other kind. The items are wrapped in a PlaybackQueue titled with
 * the playlist's name and handed to the player's MusicService with true.
 */
package app.ui.songlist;

import com.obtarel.smusic.playback.MusicService;
import app.playlist.PlaylistDetails;
import app.widget.QueryResult;
import app.core3.s2_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;
import app.playback.tasks.PlayerHolder;
import queue.PlaybackQueue;
import app.core.AppUtils;

public final class PlayAllSongs implements ri.a_2.Invoked {
    public final int kind;
    public final PlayerHolder player;
    public final PlaylistDetails playlist;
    public final i1.c1_2 trackItems;

    public PlayAllSongs(PlayerHolder player, PlaylistDetails playlist, i1.c1_2 trackItems, int kind) {
        this.kind = kind;
        this.player = player;
        this.playlist = playlist;
        this.trackItems = trackItems;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        s2_2 trackItems = this.trackItems;
        switch (this.kind) {
            case 0:
                {
                    // The playlist name becomes the queue title.
                    String title = this.playlist.playlist.name;
                    Iterable<QueryResult> iterable = (List) trackItems.getValue();
                    // Initial capacity equals the list size when the value is a Collection, else
                    // 10; for 25 results the list is sized 25 and never grows.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator<QueryResult> it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList.add(AppUtils.toMediaItem(it.next().item));
                    }
                    // The two leading numbers are the same for both kinds; only the list order
                    // differs between branches.
                    PlaybackQueue playbackQueue = new PlaybackQueue(0, 12, title, arrayList);
                    MusicService service = this.player.service;
                    KProperty[] properties = MusicService.properties;
                    service.playQueue(playbackQueue, true);
                    return unit;
                }
            default:
                {
                    String title = this.playlist.playlist.name;
                    // The copy is made from the list as it stands at this call, so later changes
                    // to trackItems do not affect this queue.
                    List shuffled = AppUtils.shuffledCopy((List) trackItems.getValue());
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(shuffled, 10));
                    Iterator it = shuffled.iterator();
                    while (it.hasNext()) {
                        arrayList.add(AppUtils.toMediaItem(((QueryResult) it.next()).item));
                    }
                    PlaybackQueue playbackQueue = new PlaybackQueue(0, 12, title, arrayList);
                    MusicService service = this.player.service;
                    KProperty[] properties = MusicService.properties;
                    service.playQueue(playbackQueue, true);
                    return unit;
                }
        }
    }
}
