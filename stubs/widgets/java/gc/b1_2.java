// Stand-in for Compose Foundation's default onDragStarted block of a draggable (shrunk into this name): it does
// nothing with the drag's start.
package gc;

public final class b1_2 implements ri.e_2 {
    @Override
    public Object o(Object scope, Object startPosition) {
        return di.b0_2.a;
    }
}
