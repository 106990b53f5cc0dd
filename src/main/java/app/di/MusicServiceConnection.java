/*
 * Links the activity to the playback service. On connect it wraps the PlayerBinder in a
 * PlayerHolder built with the activity's database and lifecycle scope, and publishes it through
 * playerState. On disconnect it unposts the holder's progress and broadcast callbacks, removes it
 * as a player listener, clears PlayerHolder.instance and sets playerState to null.
 */
package app.di;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

import androidx.lifecycle.t0_2;

import com.obtarel.smusic.MainActivity;

import app.dao.AppDatabase;
import app.playback.PlayerBinder;
import app.playback.tasks.PlayerHolder;
import app.playback.tasks.StateBroadcastTask;

public final class MusicServiceConnection implements ServiceConnection {
    public final MainActivity activity;

    public MusicServiceConnection(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // A binder of any other type is ignored, so playerState keeps its previous value.
        if (iBinder instanceof PlayerBinder) {
            PlayerBinder playerBinder = (PlayerBinder) iBinder;
            MainActivity mainActivity = this.activity;
            AppDatabase database = mainActivity.database;
            // The holder needs the database, so with none set the method stops here before a
            // PlayerHolder is made.
            if (database == null) {
                si.k.k("database");
                throw null;
            }
            androidx.lifecycle.q_2 lifecycleScope = t0_2.f(mainActivity);
            PlayerHolder playerHolder = new PlayerHolder(mainActivity, playerBinder, database, lifecycleScope);
            mainActivity.playerState.setValue(playerHolder);
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        MainActivity mainActivity = this.activity;
        int stability = MainActivity.MODE_DEFAULT;
        PlayerHolder playerHolder = mainActivity.getPlayer();
        if (playerHolder != null) {
            a3.b0_2 progressRunnable = playerHolder.progressRunnable;
            if (progressRunnable != null) {
                playerHolder.progressHandler.removeCallbacks(progressRunnable);
                // progressRunnable is also nulled, while stateBroadcastTask below is only unposted
                // and stays set.
                playerHolder.progressRunnable = null;
            }
            StateBroadcastTask stateBroadcastTask = playerHolder.stateBroadcastTask;
            if (stateBroadcastTask != null) {
                playerHolder.broadcastHandler.removeCallbacks(stateBroadcastTask);
            }
            // A failure here is only logged, so the static instance and playerState are still
            // cleared.
            try {
                ((l6.h0_2) playerHolder.player).n1(playerHolder);
            } catch (Exception e) {
                Log.e("PlayerConnection", "Error removing player listener", e);
            }
            PlayerHolder.instance = null;
        }
        // Runs even with no holder, so observers see null after any disconnect.
        this.activity.playerState.setValue(null);
    }
}
