/*
 * Opens one media Item when invoked. A SongItem is played as a new queue through the holder's
 * MusicService. An AlbumTarget navigates to "album/" plus its browseId, while ArtistTarget and
 * AlbumInfo pass a route prefix, their id and the Navigator to s1_2.p. Any other Item type throws
 * ParcelException.
 */
package app.sync;

import com.obtarel.smusic.innertube.models.WatchEndpoint;
import com.obtarel.smusic.playback.MusicService;

import app.playback.tasks.PlayerHolder;
import app.playback.queues.FFT;
import app.innertube.models.Item;
import app.innertube.models.SongItem;
import app.innertube.models.AlbumTarget;
import app.innertube.models.ArtistTarget;
import app.innertube.models.AlbumInfo;
import app.ui.helpers.Navigator;
import app.ui.helpers.NavigationUtils;
import app.collect.ParcelException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.effects.s1_2;

public final class OpenMediaAction implements ri.a_2.Invoked {

    public final PlayerHolder playerHolder;
    /**
     * Despite its name, this field holds the Item to open, and context holds the Navigator; the
     * constructor keeps that mapping.
     */
    public final Item navigator;
    public final Navigator context;

    public OpenMediaAction(Item spotifySong, PlayerHolder playerHolder, Navigator navigator) {
        this.navigator = spotifySong;
        this.playerHolder = playerHolder;
        this.context = navigator;
    }

    @Override
    public final Object invoke() {
        Item spotifySong = this.navigator;
        boolean is_song = spotifySong instanceof SongItem;
        Navigator userQuery = this.context;
        if (is_song) {
            SongItem song = (SongItem) spotifySong;
            // A song with no endpoint of its own falls back to a WatchEndpoint built from song.id.
            FFT musicQueue = new FFT(song.endpoint != null ? song.endpoint : new WatchEndpoint(song.id, null, 62, null), NavigationUtils.toMetadata(song));
            MusicService mi = this.playerHolder.service;
            yi.f_2[] properties = MusicService.delegatedProperties;
            mi.playQueue(musicQueue, true);
        } else if (spotifySong instanceof AlbumTarget) {
            Navigator.navigate(userQuery, "album/".concat(((AlbumTarget) spotifySong).browseId));
        } else if (spotifySong instanceof ArtistTarget) {
            s1_2.p("artist/", ((ArtistTarget) spotifySong).id, userQuery);
        } else if (spotifySong instanceof AlbumInfo) {
            s1_2.p("online_playlist/", ((AlbumInfo) spotifySong).id, userQuery);
        } else {
            // Only the four Item types checked above are handled; any other subtype, including a
            // new one, ends here with ParcelException(0).
            throw new ParcelException(0);
        }
        return Unit.INSTANCE;
    }
}
