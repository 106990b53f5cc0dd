package app.ui.compose;

import app.core.AppUtils;
import app.playback.tasks.PlayerHolder;
import app.watch.FFT;
import app.widget.TrackItem;

import com.obtarel.smusic.innertube.models.WatchEndpoint;

import java.util.ArrayList;
import java.util.List;

/**
 * Two buttons of a library playlist's menu (app.playback4.GridMenuContent2; their bodies are not in the tree): the
 * menu closes first, then kind 14 starts the radio of the playlist's remote id (its "RDAMPL" mix, as the player's
 * album sheet builds it, app.ui3.PlayerDialogContent) and kind 15 plays the playlist's songs (the state's TrackItems)
 * after the current one. The scope both take is not needed for either.
 */
public final class PlaybackAction implements ri.a_2.Invoked {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final PlayerHolder player;
    public final String playlistId;
    public final i1.s2_2 songs;
    public final int kind;

    public PlaybackAction(dj.x_2 scope, kotlin.jvm.functions.Function0 onDismiss, String playlistId, PlayerHolder player, int kind) {
        this.onDismiss = onDismiss;
        this.playlistId = playlistId;
        this.player = player;
        this.songs = null;
        this.kind = kind;
    }

    public PlaybackAction(dj.x_2 scope, kotlin.jvm.functions.Function0 onDismiss, PlayerHolder player, i1.s2_2 songs, int kind) {
        this.onDismiss = onDismiss;
        this.playlistId = null;
        this.player = player;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        if (kind == 14) {
            player.service.playQueue(new FFT(new WatchEndpoint(null, "RDAMPL".concat(playlistId), 53, null), null), true);
        } else {
            List<?> tracks = (List<?>) songs.getValue();
            ArrayList items = new ArrayList(tracks.size());
            for (Object track : tracks) {
                items.add(AppUtils.toMediaItem((TrackItem) track));
            }
            player.playNext(items);
        }
        return kotlin.Unit.INSTANCE;
    }
}
