// Stand-in for AndroidX RecyclerView's StaggeredGridLayoutManager: K() = checkForGaps. No RecyclerView is laid out
// on this host, so there are no gaps.
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager {
    public boolean K() {
        return false;
    }
}
