/*
 * Handles a click on one Item by branching on its runtime type. A SongItem's id is compared with
 * the videoId of the ActionRequest held in currentMedia: a match goes to the player's media
 * controller, and a mismatch becomes an FFT that is started on the MusicService. Album, artist and
 * playlist targets become route strings for the Navigator. All four fields are set once at
 * construction and read on each invoke().
 */
package app.sync;

import com.obtarel.smusic.innertube.models.WatchEndpoint;
import com.obtarel.smusic.playback.MusicService;

import app.effects.EffectUtils;
import app.collect.ParcelException;

import app.innertube.models.AlbumInfo;
import app.innertube.models.AlbumTarget;
import app.innertube.models.ArtistTarget;
import app.innertube.models.Item;
import app.innertube.models.SongItem;

import app.media.ActionRequest;

import app.playback.tasks.PlayerHolder;

import app.queue.FFT;

import app.ui.helpers.NavigationUtils;
import app.ui.helpers.Navigator;

import app.core3.s2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

// Plays the clicked song (or toggles it when already current), otherwise opens the album, artist or playlist page.
public final class MediaClickAction implements ri.a_2.Invoked {
    public final Item navigationTarget;
    public final PlayerHolder playerHolder;
    public final Navigator navigator;
    /**
     * Read on every click. Its value may be null, and then no song counts as current.
     */
    public final s2_2 currentMedia;

    public MediaClickAction(Item navigationTarget, PlayerHolder playerHolder, Navigator navigator, s2_2 currentMedia) {
        this.navigationTarget = navigationTarget;
        this.playerHolder = playerHolder;
        this.navigator = navigator;
        this.currentMedia = currentMedia;
    }

    @Override
    public final Object invoke() {
        Item item = this.navigationTarget;
        if (item instanceof SongItem) {
            SongItem songItem = (SongItem) item;
            String str = songItem.id;
            ActionRequest actionRequest = (ActionRequest) this.currentMedia.getValue();
            // Intrinsics.areEqual accepts null on either side. With no current request the right
            // side is null, so any song with a non-null id counts as not current.
            boolean isCurrent = Intrinsics.areEqual(str, actionRequest != null ? actionRequest.videoId : null);
            PlayerHolder playerHolder = this.playerHolder;
            if (isCurrent) {
                android.support.v4.media.session.b_2.H(playerHolder.mediaController);
            } else {
                WatchEndpoint watchEndpoint = songItem.endpoint;
                // A song without its own endpoint gets one built from its id alone.
                // NavigationUtils derives the second FFT argument from the song.
                FFT FFT = new FFT(watchEndpoint == null ? new WatchEndpoint(str, null, 62, null) : watchEndpoint, NavigationUtils.watchEndpoint(songItem));
                MusicService musicService = playerHolder.service;
                KProperty[] kPropertyArr = MusicService.delegatedProperties;
                musicService.startPlayback(FFT, true);
            }
        } else {
            boolean z = item instanceof AlbumTarget;
            Navigator navigator = this.navigator;
            if (z) {
                // For example, browseId "X1" gives the route "album/X1".
                Navigator.navigate(navigator, "album/".concat(((AlbumTarget) item).browseId));
            } else if (item instanceof ArtistTarget) {
                EffectUtils.postConcatenated("artist/", ((ArtistTarget) item).browseId, navigator);
            } else {
                if (!(item instanceof AlbumInfo)) {
                    // Any Item outside the four handled types ends here with a ParcelException.
                    throw new ParcelException(0);
                }
                EffectUtils.postConcatenated("online_playlist/", ((AlbumInfo) item).playlistId, navigator);
            }
        }
        return Unit.INSTANCE;
    }
}
