/*
 * Turns one track into a playback command, always running the dismiss callback first. Variant 0
 * starts playback from a new queue built for the track. Variant 1 passes the track to playNext,
 * and any other variant passes it to addToQueue.
 */
package app.playback4;

import app.media.MediaItemUtils;
import app.playback.tasks.PlayerHolder;
import app.queue.EndpointQueue;
import app.request.SongMetadata;
import app.ui.helpers.NavigationUtils;
import app.widget.TrackItem;
import com.obtarel.smusic.innertube.models.WatchEndpoint;
import com.obtarel.smusic.playback.MusicService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class PlaySongAction implements ri.a_2.Invoked {
    public final int variant;
    public final Function0 $onDismiss;
    public final PlayerHolder $playerHolder;
    public final TrackItem $song;

    public PlaySongAction(Function0 function0, PlayerHolder playerHolder, TrackItem trackItem, int i) {
        this.variant = i;
        this.$onDismiss = function0;
        this.$playerHolder = playerHolder;
        this.$song = trackItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        TrackItem song = this.$song;
        PlayerHolder playerHolder = this.$playerHolder;
        Function0 onDismiss = this.$onDismiss;
        switch (i) {
            case 0: {
                // Each branch calls onDismiss before touching the player, so dismissal has already
                // happened even if the player call then throws.
                onDismiss.invoke();
                SongMetadata metadata = NavigationUtils.createRequest(song);
                // The queue pairs a WatchEndpoint keyed by the metadata id with the metadata
                // itself. startPlayback is then called with true.
                EndpointQueue queue = new EndpointQueue(new WatchEndpoint(metadata.id, null, 62, null), metadata);
                MusicService service = playerHolder.service;
                KProperty<?>[] kPropertyArr = MusicService.delegatedProperties;
                service.startPlayback(queue, true);
                return unit;
            }
            case 1: {
                onDismiss.invoke();
                // The track becomes a single media item wrapped in a one-element list before going
                // to playNext. addToQueue below receives the same shape.
                playerHolder.playNext(MediaItemUtils.wrapInList(MediaItemUtils.toMediaItem(song)));
                return unit;
            }
            default: {
                onDismiss.invoke();
                playerHolder.addToQueue(MediaItemUtils.wrapInList(MediaItemUtils.toMediaItem(song)));
                return unit;
            }
        }
    }
}
