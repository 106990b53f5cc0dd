package app.ui.songlist;

import static org.junit.Assert.assertEquals;

import app.widget.SongEntity;
import app.widget.TrackItem;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A first-commit collector (written as gj.i_2.f) takes the values of a real kotlinx flow, collected
 * by real kotlinx code: the album's download state is worked out from each download map it gets.
 */
@RunWith(RobolectricTestRunner.class)
public class FlowCollectorBridgeTest {

    @Test
    public void realFlowEmitsIntoTheAppsCollector() {
        i1.i1_2 downloadState = new i1.i1_2(0);
        DownloadStateCollector collector = new DownloadStateCollector(
                i1.q_2.z(Arrays.asList(track("a"), track("b"))), downloadState, 0);
        Map downloads = new HashMap();
        downloads.put("a", download("a", 2));
        downloads.put("b", download("b", 3));

        kotlinx.coroutines.flow.Flow flow = kotlinx.coroutines.flow.FlowKt.flowOf(downloads);
        Object result = flow.collect(collector, new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object outcome) {
                throw new AssertionError("flowOf collects without suspending");
            }
        });

        assertEquals(kotlin.Unit.INSTANCE, result);

        assertEquals(2, downloadState.getIntValue());
        // The state write schedules the snapshot's apply on the main looper: let it run.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }

    @Test
    public void aListThatIsNoLongerThereSummarisesAsNotDownloaded() {
        i1.StateAdapter<Integer> summary = i1.q_2.z(3);
        new SyncStateCalculator(i1.q_2.z(null), summary, 0).emit(new HashMap(), null);
        assertEquals(1, (int) summary.getValue());
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }

    private static TrackItem track(String id) {
        return new TrackItem(new SongEntity(id, id, 0, null, null, null, 60), java.util.Collections.emptyList(), null);
    }

    private static s6.b_2 download(String id, int state) {
        return new s6.b_2(new s6.l_2(id, android.net.Uri.parse("https://localhost/" + id), null, null, null, null, null, null, null), state, 0L, 0L, 0L);
    }
}
