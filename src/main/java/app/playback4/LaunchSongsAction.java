/*
 * Starts a coroutine in the given scope that runs a PlaylistSaver over the songs, album and
 * player, then calls onDone. Variant 0 gives PlaylistSaver tag 0, and any other variant gives it
 * tag 1.
 */
package app.playback4;

import app.innertube.models.AlbumInfo;
import app.playback.tasks.PlayerHolder;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import functions.Function0;
import java.util.List;
import lang.Unit;

public class LaunchSongsAction implements ri.a_2.Invoked
{

    public final int variant;
    public final CoroutineScope scope;
    public final Function0 onDone;
    public final List songs;
    public final AlbumInfo album;
    public final PlayerHolder player;

    public LaunchSongsAction(CoroutineScope scope, Function0 onDone, List songs, AlbumInfo album, PlayerHolder player, int variant)
    {
        this.variant = variant;
        this.scope = scope;
        this.onDone = onDone;
        this.songs = songs;
        this.album = album;
        this.player = player;
    }

    @Override
    public final Object invoke()
    {
        switch (variant) {
        case 0: // '\0'
            // launch returns as soon as the coroutine is scheduled; the save work runs inside the
            // coroutine, not in this call.
            BuildersKt.launch$default(scope, null, null, new PlaylistSaver(songs, album, player, null, 0), 3);
            // onDone runs right after launch returns, so the save may still be running, or may
            // later fail, when onDone runs.
            onDone.invoke();
            break;

        default:
            BuildersKt.launch$default(scope, null, null, new PlaylistSaver(songs, album, player, null, 1), 3);
            onDone.invoke();
            break;
        }
        return Unit.INSTANCE;
    }
}
