/*
 * Checks that several state changes from a PlayerHolder reach the widget as one broadcast. The
 * holder is bound to a fresh MusicService and runs on a MainScope. After start-up settles, the
 * test calls notifyStateChanged twice before idling once. It then filters the recorded broadcasts
 * down to the state-changed action.
 */
package app.playback.tasks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import app.playback.PlayerBinder;

import com.obtarel.smusic.playback.MusicService;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The widget's refresh: a batch of player changes tells the app's widget once
 * (StateBroadcastTask kind 0, the state-changed broadcast kept within the app's package).
 */
@RunWith(RobolectricTestRunner.class)
public class StateBroadcastTaskTest {
    @Test
    public void aBatchOfPlayerChangesTellsTheWidgetOnceWithinThePackage() {
        Application app = RuntimeEnvironment.getApplication();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        PlayerHolder holder = new PlayerHolder(app, (PlayerBinder) service.onBind(new Intent()), null,
                kotlinx.coroutines.CoroutineScopeKt.MainScope());
        ShadowLooper.idleMainLooper();
        // Clearing after the first idle drops broadcasts sent while the service and holder start
        // up, so only the two calls below are counted.
        shadowOf(app).clearBroadcastIntents();

        holder.notifyStateChanged();
        holder.notifyStateChanged();
        // Both calls happen before the looper runs. A single broadcast therefore means the second
        // call did not add one of its own.
        ShadowLooper.idleMainLooper();

        List<Intent> sent = shadowOf(app).getBroadcastIntents().stream()
                .filter(intent -> "com.obtarel.smusic.ACTION_STATE_CHANGED".equals(intent.getAction()))
                .collect(Collectors.toList());
        assertEquals(1, sent.size());
        // The intent's package must be set to the app's own, not left null.
        assertEquals(app.getPackageName(), sent.get(0).getPackage());
        holder.dispose();
    }
}
