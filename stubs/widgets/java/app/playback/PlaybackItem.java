// Stand-in for Compose Foundation's LazyGridItemInfo under the name app.sync.LoadingStateProvider reads a
// laid-out item of a grid by: its key (status). Every grid item info of this host (f0.r_2) is one.
package app.playback;

public class PlaybackItem {
    public final Object status;

    public PlaybackItem(Object key) {
        this.status = key;
    }
}
