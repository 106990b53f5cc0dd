// Stand-in for the Media3 helper that applies a batch of per-id updates to their holder.
package app.playback.dispatch;

public final class MusicDao {
    private MusicDao() {
    }

    public static void applyUpdates(MediaBrowserHolder holder, android.util.LongSparseArray updates) {
        for (int i = 0; i < updates.size(); i++) {
            holder.values.put(updates.keyAt(i), updates.valueAt(i));
        }
    }
}
