// Stand-in for Compose Foundation's lazy layout cached item content under the app's name: the index an item was last found at and its key.
package lazy;

public final class QueueItemHolder {
    public int index;
    public final Object key;

    public QueueItemHolder(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
