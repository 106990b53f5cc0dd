// Stand-in for androidx.collection.ArrayMap under its shrunk name (Room fills its relations through
// one): a SimpleArrayMap (q.v0_2) that is a java.util.Map; keySet() is its key view (q.b_2).
package q;

public class e_2 extends v0_2 {
    public e_2(int capacity) {
    }

    public e_2() {
    }

    @Override
    public b_2 keySet() {
        return new b_2(this);
    }
}
