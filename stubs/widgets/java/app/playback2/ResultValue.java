// Stand-in for Compose Foundation's LazyLayoutItemProvider under the app's name: the items of a lazy list as its
// item content reads them (count, key at an index, index of a key).
package app.playback2;

public interface ResultValue {
    int size();

    Object itemAt(int index);

    int indexOf(Object key);
}
