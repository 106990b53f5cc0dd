// Stand-in for the Compose runtime's SnapshotStateList under its shrunk name (new o_2() is
// mutableStateListOf()): a list whose reads and writes go to a real SnapshotStateList, so that
// composables reading it recompose when it changes. It also carries the app's names for such a list.
package w1;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public class o_2<T> extends AbstractList<T> implements RandomAccess, SelectionSet<T>, snapshots.SelectionSet<T>,
        snapshot.SelectionSet<T>, app.multiselect.SelectionSet<T>, app.select.SelectionSet<T>,
        app.state.SelectionSet<T>, app.selection.SelectionSet<T>,
        app.ui.input.InputManager<T> {
    /** The real list. */
    public final SnapshotStateList<T> list = new SnapshotStateList<>();

    @Override
    public T get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public T set(int index, T element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        list.add(index, element);
    }

    @Override
    public T remove(int index) {
        return list.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return list.remove(element);
    }

    @Override
    public boolean addAll(Collection<? extends T> elements) {
        return list.addAll(elements);
    }

    @Override
    public boolean removeAll(Collection<?> elements) {
        return list.removeAll(elements);
    }

    @Override
    public boolean contains(Object element) {
        return list.contains(element);
    }

    @Override
    public int indexOf(Object element) {
        return list.indexOf(element);
    }

    @Override
    public void clear() {
        list.clear();
    }
}
