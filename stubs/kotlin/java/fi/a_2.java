// Stand-in for a list iterator under its shrunk name (the iterator the app's callers cast a state
// list's listIterator() to); of() shows any ListIterator under this name.
package fi;

import java.util.ListIterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface a_2 extends ListIterator<Object> {
    static a_2 of(ListIterator iterator) {
        if (iterator == null || iterator instanceof a_2) {
            return (a_2) iterator;
        }
        return new a_2() {
            public boolean hasNext() {
                return iterator.hasNext();
            }

            public Object next() {
                return iterator.next();
            }

            public boolean hasPrevious() {
                return iterator.hasPrevious();
            }

            public Object previous() {
                return iterator.previous();
            }

            public int nextIndex() {
                return iterator.nextIndex();
            }

            public int previousIndex() {
                return iterator.previousIndex();
            }

            public void remove() {
                iterator.remove();
            }

            public void set(Object element) {
                iterator.set(element);
            }

            public void add(Object element) {
                iterator.add(element);
            }
        };
    }
}
