// Stand-in for the Compose runtime's StateObjectImpl under its shrunk name: h(kind) tells whether the
// state was read in a way of that kind (1: in a composition), which the apply observers filter on.
package w1;

public interface y_2 {
    boolean h(int readerKind);
}
