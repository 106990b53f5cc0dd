/*
 * Acts on a selection of tracks. Each variant calls onDismiss first, converts each TrackItem into
 * a media item, passes the items to the player, then calls onDone. Variant 0 starts a queue named
 * "Selection" in list order, variant 1 does the same after shuffling, and any other variant
 * enqueues the items.
 */
package app.playback4;

import app.core.AppUtils;
import app.playback.tasks.PlayerHolder;
import app.widget.TrackItem;
import collections.CollectionUtils;
import com.obtarel.smusic.playback.MusicService;
import functions.Function0;
import java.util.ArrayList;
import java.util.List;
import lang.Unit;
import queue.PlaybackQueue;
import reflect.KProperty;

public final class PlaySelectionAction implements ri.a_2.Invoked
{

    public final int variant;
    public final Function0 onDismiss;
    public final PlayerHolder player;
    public final ArrayList songs;
    public final Function0 onDone;

    public PlaySelectionAction(Function0 onDismiss, PlayerHolder player, ArrayList songs, Function0 onDone, int variant)
    {
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.player = player;
        this.songs = songs;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke()
    {
        switch ($variantSwitch()) {
        case 0: // '\0'
        {
            // onDismiss has already run by the time the conversion starts, so it happens even if a
            // cast or the player call throws.
            onDismiss.invoke();
            ArrayList mediaItems = new ArrayList(CollectionUtils.collectionSizeOrDefault(songs, 10));
            for (Object song : songs)
                mediaItems.add(AppUtils.toMediaItem((TrackItem) song));

            // A new PlaybackQueue is built on each call from the fresh media list, with the title
            // "Selection".
            PlaybackQueue queue = new PlaybackQueue(0, 12, "Selection", mediaItems);
            MusicService service = player.service;
            KProperty[] properties = MusicService.delegatedProperties;
            service.playQueue(queue, true);
            onDone.invoke();
            break;
        }

        case 1: // '\001'
        {
            onDismiss.invoke();
            // The shuffled list, not songs, feeds the media items here, so the queue order comes
            // from that result.
            List shuffled = AppUtils.shuffled(songs);
            ArrayList mediaItems = new ArrayList(CollectionUtils.collectionSizeOrDefault(shuffled, 10));
            for (Object song : shuffled)
                mediaItems.add(AppUtils.toMediaItem((TrackItem) song));

            PlaybackQueue queue = new PlaybackQueue(0, 12, "Selection", mediaItems);
            MusicService service = player.service;
            KProperty[] properties = MusicService.delegatedProperties;
            service.playQueue(queue, true);
            onDone.invoke();
            break;
        }

        default:
        {
            onDismiss.invoke();
            ArrayList mediaItems = new ArrayList(CollectionUtils.collectionSizeOrDefault(songs, 10));
            for (Object song : songs)
                mediaItems.add(AppUtils.toMediaItem((TrackItem) song));

            player.enqueue(mediaItems);
            onDone.invoke();
            break;
        }
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the stored variant; the switch in invoke reads the tag through this accessor.
     */
    private int $variantSwitch()
    {
        return variant;
    }
}
