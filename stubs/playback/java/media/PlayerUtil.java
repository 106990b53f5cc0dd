// Media3's Util helpers under the app's name: postOrRun (run at once on the handler's thread, else post to it) and
// handlePlayButtonAction (startPlayback: prepare when idle, go to the start when ended, then play).
package media;

public final class PlayerUtil {
    private PlayerUtil() {
    }

    public static boolean postOrRun(android.os.Handler handler, Runnable runnable) {
        if (handler.getLooper() == android.os.Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }

    public static void startPlayback(Object player) {
        l6.h0_2 exoPlayer = (l6.h0_2) player;
        int state = exoPlayer.getPlaybackState();
        if (state == 1) {
            exoPlayer.b();
        } else if (state == 4) {
            exoPlayer.A0(0L, false, exoPlayer.u());
        }
        exoPlayer.p(true);
    }
}
