/*
 * Plays a watch endpoint: every branch wraps the endpoint in an FFT with a null second argument,
 * hands it to the player service's playQueue with true, then runs the after callback. The tag only
 * decides which line is printed to standard output: nothing for 0 and 1, a "Play:" line for 2,
 * "Shuffle:" for 3 and "Radio:" for anything else.
 */
package app.playback4;

import app.playback.tasks.PlayerHolder;
import app.watch.FFT;

import com.obtarel.smusic.innertube.models.WatchEndpoint;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class PlayEndpointAction implements ri.a_2.Invoked {
    public final Function0 after;
    public final PlayerHolder before;
    public final WatchEndpoint onSuccess;
    public final int tag;

    public PlayEndpointAction(WatchEndpoint watchEndpoint, PlayerHolder playerHolder, Function0 function0, int i) {
        this.tag = i;
        this.onSuccess = watchEndpoint;
        this.before = playerHolder;
        this.after = function0;
    }

    /**
     * Identical to the other constructor except for parameter order, so callers can pass the
     * holder or the endpoint first.
     */
    public PlayEndpointAction(PlayerHolder playerHolder, WatchEndpoint watchEndpoint, Function0 function0, int i) {
        this.tag = i;
        this.before = playerHolder;
        this.onSuccess = watchEndpoint;
        this.after = function0;
    }

    public final Object invoke() {
        FFT obj;
        PlayerHolder playerHolder = this.before;
        WatchEndpoint watchEndpoint = this.onSuccess;
        Function0 function0 = this.after;
        // Each branch starts playback before invoking the callback, so the callback runs only
        // after playQueue returns; an exception from playQueue skips it.
        switch (tag) {
            case 0:
                obj = new FFT(watchEndpoint, null);
                playerHolder.service.playQueue(obj, true);
                function0.invoke();
                return Unit.INSTANCE;
            case 1:
                obj = new FFT(watchEndpoint, null);
                playerHolder.service.playQueue(obj, true);
                function0.invoke();
                return Unit.INSTANCE;
            case 2:
                // Example: id "abc" with null params prints "Play: abc, null".
                String str = "Play: " + watchEndpoint.id + ", " + watchEndpoint.params;
                System.out.println((Object) str);
                obj = new FFT(watchEndpoint, null);
                playerHolder.service.playQueue(obj, true);
                function0.invoke();
                return Unit.INSTANCE;
            case 3:
                String str2 = "Shuffle: id: " + watchEndpoint.id + ", params: " + watchEndpoint.params;
                System.out.println((Object) str2);
                obj = new FFT(watchEndpoint, null);
                playerHolder.service.playQueue(obj, true);
                function0.invoke();
                return Unit.INSTANCE;
            default:
                String str3 = "Radio: " + watchEndpoint.id + ", " + watchEndpoint.params;
                System.out.println((Object) str3);
                obj = new FFT(watchEndpoint, null);
                playerHolder.service.playQueue(obj, true);
                function0.invoke();
                return Unit.INSTANCE;
        }
    }
}
