// Stand-in for a Media3 holder of per-id updates (kept by id in a LongSparseArray) that MusicDao applies.
package app.playback.dispatch;

public class MediaBrowserHolder {
    public final android.util.LongSparseArray<Object> values = new android.util.LongSparseArray<>();
}
