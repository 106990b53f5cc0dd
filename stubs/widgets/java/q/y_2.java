// Stand-in for androidx.collection's MutableIntList under its shrunk name (the real one, which is final, kept
// inside): a(value) = add.
package q;

public class y_2 {
    public final androidx.collection.MutableIntList list = new androidx.collection.MutableIntList(16);

    public void a(int value) {
        list.add(value);
    }
}
