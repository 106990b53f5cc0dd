/*
 * No-argument action that opens an item according to its runtime type: a song starts playback,
 * while album, artist and playlist targets navigate to a route built from the item's id. The first
 * matching instanceof branch wins, and an item of any other type throws ParcelException.
 */
package app.sync;

import app.innertube.models.AlbumInfo;
import app.innertube.models.AlbumTarget;
import app.innertube.models.ArtistTarget;
import app.innertube.models.Item;
import app.innertube.models.SongItem;
import app.playback.tasks.PlayerHolder;
import app.ui.helpers.NavigationUtils;
import app.ui.helpers.Navigator;
import app.effects.EffectUtils;
import app.collect.ParcelException;
import com.obtarel.smusic.innertube.models.WatchEndpoint;
import com.obtarel.smusic.playback.MusicService;
import functions.Function0;
import lang.Unit;
import queue.FFT;
import reflect.KProperty;

public final class OpenTargetAction implements ri.a_2.Invoked {
    public final Item target;
    public final PlayerHolder player;
    public final Navigator navigator;

    public OpenTargetAction(Item item, PlayerHolder playerHolder, Navigator navigator) {
        this.target = item;
        this.player = playerHolder;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        Item item = this.target;
        if (item instanceof SongItem) {
            SongItem songItem = (SongItem) item;
            // The queue is built from a WatchEndpoint for the song's id together with the song's
            // metadata, then handed to the player's MusicService with true as the second argument.
            FFT fft = new FFT(new WatchEndpoint(songItem.id, null, 62, null), NavigationUtils.toMetadata(songItem));
            MusicService service = this.player.service;
            KProperty[] properties = MusicService.delegatedProperties;
            service.playQueue(fft, true);
        } else if (item instanceof AlbumTarget) {
            // The album route is "album/" followed by browseId; the artist and playlist routes use
            // id instead and go through EffectUtils.postConcatenated with the navigator.
            Navigator.navigate(this.navigator, "album/".concat(((AlbumTarget) this.target).browseId));
        } else if (item instanceof ArtistTarget) {
            EffectUtils.postConcatenated("artist/", ((ArtistTarget) this.target).id, this.navigator);
        } else if (item instanceof AlbumInfo) {
            EffectUtils.postConcatenated("online_playlist/", ((AlbumInfo) this.target).id, this.navigator);
        } else {
            // Thrown with no message and no cause.
            throw new ParcelException(0);
        }
        return Unit.INSTANCE;
    }
}
