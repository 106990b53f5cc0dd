package app.playback4;

import app.innertube.models.AlbumInfo;
import app.playback.tasks.PlayerHolder;

import java.util.List;

/**
 * LaunchSongsAction (an online playlist's songs played next, variant 0, or added to the queue, 1, through
 * PlaylistSaver; then the callback) under the name an online playlist's menu takes it by (GridMenuContent2), which
 * hands the scope and callback under their kotlinx/kotlin names.
 */
public final class EnqueuePlaylistAction extends LaunchSongsAction {
    public EnqueuePlaylistAction(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0 onDone, List songs,
            AlbumInfo album, PlayerHolder player, int variant) {
        super(scope::getCoroutineContext, ri.Function0.of(ri.a_2.of(onDone)), songs, album, player, variant);
    }
}
