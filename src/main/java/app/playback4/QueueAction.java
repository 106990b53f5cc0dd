/*
 * Applies one bulk action for a player holder: kind 0 converts ActionRequests to media items and
 * enqueues them, 1 removes entries from the player, 2 plays them as a new queue titled
 * "Selection", and any other kind plays a shuffled copy the same way. Every kind runs onSuccess
 * first and tag last, so the two callbacks bracket the player change.
 */
package app.playback4;

import androidx.media3.exoplayer.ExoPlayer;

import app.core.AppUtils;
import app.entities.ActionRequest;
import app.playback.tasks.PlayerHolder;
import app.queues.PlaybackQueue;

import com.obtarel.smusic.playback.MusicService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class QueueAction implements ri.a_2.Invoked {
    public final PlayerHolder after;
    public final List before;
    public final Function0 onSuccess;
    public final Function0 tag;
    public final int kind;

    /**
     * This constructor always sets kind 1, so its list must hold b6.i1_2 entries rather than
     * ActionRequests.
     */
    public QueueAction(Function0 function0, List list, Function0 function02, PlayerHolder playerHolder) {
        this.kind = 1;
        this.onSuccess = function0;
        this.before = list;
        this.tag = function02;
        this.after = playerHolder;
    }

    public QueueAction(Function0 function0, PlayerHolder playerHolder, List list, Function0 function02, int i) {
        this.kind = i;
        this.onSuccess = function0;
        this.after = playerHolder;
        this.before = list;
        this.tag = function02;
    }

    public final Object invoke() {
        PlayerHolder playerHolder = this.after;
        switch (this.kind) {
            case 0:
                this.onSuccess.invoke();
                List list = this.before;
                ArrayList arrayList = new ArrayList(ei.m_2.h0(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // Each ActionRequest becomes one media item in list order, so the result
                    // matches before in size and order.
                    arrayList.add(AppUtils.toMediaItem((ActionRequest) it.next()));
                }
                playerHolder.enqueue(arrayList);
                this.tag.invoke();
                break;
            case 1:
                this.onSuccess.invoke();
                List<b6.i1_2> collection = this.before;
                // each removal shifts the later indices down by one
                int i = 0;
                // Indices are lowered by the number of removals already made, which lines up only
                // when the list is in ascending index order. Example: entries at 2 and 5 remove
                // index 2, then index 5 - 1 = 4, the item that was at 5.
                for (b6.i1_2 mediaItemHolder : collection) {
                    l6.h0_2 exoPlayerImpl = (l6.h0_2) playerHolder.player;
                    exoPlayerImpl.F1();
                    // When this check fails the entry is skipped and i is not increased, so later
                    // indices are only adjusted for removals that actually happened.
                    if (exoPlayerImpl.Y.a(20)) {
                        ExoPlayer player = playerHolder.player;
                        ((androidx.lifecycle.p_2) player).w0(mediaItemHolder.m - i);
                        i++;
                    }
                }
                this.tag.invoke();
                break;
            case 2:
                Function0 function0 = this.onSuccess;
                function0.invoke();
                List list2 = this.before;
                ArrayList arrayList2 = new ArrayList(ei.m_2.h0(list2, 10));
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(AppUtils.toMediaItem((ActionRequest) it2.next()));
                }
                MusicService musicService = playerHolder.service;
                // The new queue carries the fixed title "Selection" and the converted items in
                // list order, and true is passed to playQueue as in PlayEndpointAction.
                PlaybackQueue playbackQueue = new PlaybackQueue(0, 12, "Selection", arrayList2);
                musicService.playQueue(playbackQueue, true);
                Function0 function02 = this.tag;
                function02.invoke();
                return Unit.INSTANCE;
            default:
                this.onSuccess.invoke();
                List list3 = this.before;
                // Items are converted after shuffling, so the queue follows the shuffled order
                // rather than the order of before.
                List shuffled = AppUtils.shuffled(list3);
                ArrayList arrayList3 = new ArrayList(ei.m_2.h0(shuffled, 10));
                Iterator it3 = shuffled.iterator();
                while (it3.hasNext()) {
                    arrayList3.add(AppUtils.toMediaItem((ActionRequest) it3.next()));
                }
                MusicService musicService2 = playerHolder.service;
                PlaybackQueue playbackQueue2 = new PlaybackQueue(0, 12, "Selection", arrayList3);
                musicService2.playQueue(playbackQueue2, true);
                Function0 function03 = this.tag;
                function03.invoke();
                return Unit.INSTANCE;
        }
        // Reached only by kinds 0 and 1; kinds 2 and above return from inside their own cases.
        return Unit.INSTANCE;
    }
}
