// Stand-in for kotlin.jvm.internal.SpreadBuilder under its shrunk name: the list that a call with spread
// arguments is built in, also readable as l; a adds one element, e adds every element of an array.
package q6;

@SuppressWarnings({"rawtypes", "unchecked"})
public class q_2 extends kotlin.jvm.internal.SpreadBuilder {
    public final java.util.ArrayList l;

    public q_2(int size) {
        super(size);
        this.l = new java.util.ArrayList(size);
    }

    @Override
    public void add(Object element) {
        super.add(element);
        this.l.add(element);
    }

    @Override
    public void addSpread(Object container) {
        int before = size();
        super.addSpread(container);
        Object[] all = toArray(new Object[size()]);
        for (int i = before; i < all.length; i++) {
            this.l.add(all[i]);
        }
    }

    public void a(Object element) {
        add(element);
    }

    public void e(Object array) {
        addSpread(array);
    }
}
