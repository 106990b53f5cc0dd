// Stand-in for a gesture session under an app name: timer is its pending timeout, cancelled when it ends.
package app.playback2;

public class PlaybackSession {
    public app.timer.Timer timer;
}
