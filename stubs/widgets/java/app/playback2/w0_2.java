// Stand-in for Compose Foundation's LazyLayoutPrefetchState.PrefetchHandle under its shrunk name: nothing is
// measured ahead here, so cancelling has nothing to stop.
package app.playback2;

public interface w0_2 {
    default void cancel() {
    }
}
