// Stand-in for kotlin.collections.ArrayDeque under its shrunk name: a list used as a deque.
package ei;

public class j_2 extends java.util.ArrayList<Object> {
    public void addLast(Object element) {
        add(element);
    }

    public Object removeLast() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(size() - 1);
    }
}
