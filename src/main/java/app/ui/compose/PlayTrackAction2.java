/*
 * Handles a click on a song item. When the song's id equals the videoId of the current request, it
 * passes the player controller to b_2.H. Otherwise it starts playback of that song through the
 * music service.
 */
package app.ui.compose;

import app.core3.State;
import app.functions.Function0;
import app.innertube.models.Item;
import app.innertube.models.SongItem;
import app.intrinsics.Intrinsics;
import app.lang.Unit;
import app.model.ActionRequest;
import app.playback.tasks.PlayerHolder;
import app.queue.FFT;
import app.reflect.KProperty;
import app.ui.helpers.NavigationUtils;

import com.obtarel.smusic.innertube.models.WatchEndpoint;
import com.obtarel.smusic.playback.MusicService;

public final class PlayTrackAction2 implements ri.a_2.Invoked {
    public final Item item;
    public final PlayerHolder playerHolder;
    public final State currentRequest;

    public PlayTrackAction2(Item item, PlayerHolder playerHolder, State currentRequest) {
        this.item = item;
        this.playerHolder = playerHolder;
        this.currentRequest = currentRequest;
    }

    @Override
    public final Object invoke() {
        // The cast requires item to be a SongItem; any other Item subtype throws
        // ClassCastException here.
        SongItem songItem = (SongItem) this.item;
        String str = songItem.id;
        ActionRequest actionRequest = (ActionRequest) this.currentRequest.getValue();
        // A null current request yields a null videoId, so a non-null song id falls through to the
        // play branch.
        if (Intrinsics.areEqual(str, actionRequest != null ? actionRequest.videoId : null)) {
            android.support.v4.media.session.b_2.H(this.playerHolder.playerController);
        } else {
            // The playback source pairs a WatchEndpoint built from the song id with the song
            // converted into a queue item by NavigationUtils.songToQueueItem.
            FFT fft = new FFT(new WatchEndpoint(str, null, 62, null), NavigationUtils.songToQueueItem(songItem));
            MusicService musicService = this.playerHolder.service;
            KProperty[] kProperties = MusicService.delegatedProperties;
            // The service reached through the player holder receives that source with true as its
            // second argument.
            musicService.play(fft, true);
        }
        return Unit.INSTANCE;
    }
}
