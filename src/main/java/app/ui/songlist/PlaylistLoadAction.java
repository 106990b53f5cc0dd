/*
 * Replaces the playback queue of a PlayerHolder's MusicService with a shuffled copy of a track
 * list. b reads the list from playlistState, passes it to si.k.c and shuffles it with
 * AppUtils.shuffledCopy. It then converts each TrackItem to a media item in the shuffled order and
 * wraps the items, with title, in a PlaybackQueue. Finally it calls setQueue with that queue and
 * true.
 */
package app.ui.songlist;

import app.core.AppUtils;
import app.playback.tasks.PlayerHolder;
import app.queue.PlaybackQueue;
import app.widget.TrackItem;
import com.obtarel.smusic.playback.MusicService;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlaylistLoadAction implements ri.a_2 {
    /**
     * Both branches of b run identical steps, so every mode value gives the same result.
     */
    public final int mode;
    public final i1.c1_2 playlistState;
    public final PlayerHolder service;
    public final String title;

    public PlaylistLoadAction(PlayerHolder playerHolder, String str, i1.c1_2 mutableState, int i) {
        this.mode = i;
        this.service = playerHolder;
        this.title = str;
        this.playlistState = mutableState;
    }

    @Override
    public final Object b() {
        di.b0_2 unit = di.b0_2.a;
        PlayerHolder playerHolder = this.service;
        String str = this.title;
        i1.s2_2 state = this.playlistState;
        switch (this.mode) {
            case 0:
                List list = (List) state.getValue();
                si.k.c(list);
                List listShuffledCopy = AppUtils.shuffledCopy(list);
                // For example, tracks A, B, C shuffled into C, A, B leave arrayList holding the
                // items for C, A and B in that order.
                ArrayList arrayList = new ArrayList(ei.m_2.h0(listShuffledCopy, 10));
                Iterator it = listShuffledCopy.iterator();
                while (it.hasNext()) {
                    arrayList.add(AppUtils.toMediaItem((TrackItem) it.next()));
                }
                PlaybackQueue playbackQueue = new PlaybackQueue(0, 12, str, arrayList);
                // The service is read from playerHolder each time b runs, not when the action is
                // built.
                MusicService musicService = playerHolder.musicService;
                yi.f_2[] delegatedProperties = MusicService.delegatedProperties;
                musicService.setQueue(playbackQueue, true);
                return unit;
            default:
                List list2 = (List) state.getValue();
                si.k.c(list2);
                List listShuffledCopy2 = AppUtils.shuffledCopy(list2);
                ArrayList arrayList2 = new ArrayList(ei.m_2.h0(listShuffledCopy2, 10));
                Iterator it2 = listShuffledCopy2.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(AppUtils.toMediaItem((TrackItem) it2.next()));
                }
                PlaybackQueue playbackQueue2 = new PlaybackQueue(0, 12, str, arrayList2);
                MusicService musicService2 = playerHolder.musicService;
                yi.f_2[] delegatedProperties2 = MusicService.delegatedProperties;
                musicService2.setQueue(playbackQueue2, true);
                return unit;
        }
    }
}
