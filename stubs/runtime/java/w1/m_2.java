// Stand-in for the Compose runtime's SnapshotMutableState under its shrunk name: a mutable state whose
// d() is its mutation policy.
package w1;

public interface m_2<T> extends i1.c1_2<T> {
    app.core3.o2_2<T> d();
}
