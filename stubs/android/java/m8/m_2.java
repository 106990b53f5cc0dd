// Stand-in for a shrunk class that the shrinker merged from several small library classes, told apart by kind:
// kind 19 is Play services' Tasks await listener (f = its CountDownLatch); as okhttp's Dns it carries nothing.
package m8;

import java.util.concurrent.CountDownLatch;

public class m_2 {
    public final int kind;
    public final Object f;

    public m_2(int kind) {
        this.kind = kind;
        this.f = kind == 19 ? new CountDownLatch(1) : null;
    }

    // --- as the reorderable list's LazyCollectionState (its list's adapter, ll.ListCollectionState,
    // is one): p() is the layout info; the other kinds have none.
    public fd.i_2 p() {
        return null;
    }
}
