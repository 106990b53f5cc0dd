/*
 * Starts a playlist sync task and then resets. invoke builds a PlaylistSyncTask from the player
 * holder, playlist and database, passes it with the captured coroutine scope to dj.a0_2.A, and
 * only then runs the reset callback. The variant only decides the last int given to the task: 0
 * for variant 0, 1 for anything else.
 */
package app.playback4;

import app.dao.AppDatabase;
import app.playback.tasks.PlayerHolder;
import app.widget.Playlist;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchAction implements ri.a_2.Invoked {
    public final int variant;
    public final CoroutineScope $browsePage;
    public final Function0 $onReset;
    public final PlayerHolder $player;
    public final Playlist $song;
    public final AppDatabase $database;

    public LaunchAction(CoroutineScope coroutineScope, Function0 function0, PlayerHolder playerHolder, Playlist song, AppDatabase appDatabase, int i) {
        this.variant = i;
        this.$browsePage = coroutineScope;
        this.$onReset = function0;
        this.$player = playerHolder;
        this.$song = song;
        this.$database = appDatabase;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                PlaylistSyncTask task = new PlaylistSyncTask(this.$player, this.$song, this.$database, null, 0);
                dj.a0_2.A(this.$browsePage, null, null, task, 3);
                // The reset callback runs on the calling thread after dj.a0_2.A returns, whatever
                // that call did with the task.
                this.$onReset.invoke();
                break;
            }
            default: {
                PlaylistSyncTask task = new PlaylistSyncTask(this.$player, this.$song, this.$database, null, 1);
                dj.a0_2.A(this.$browsePage, null, null, task, 3);
                this.$onReset.invoke();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
