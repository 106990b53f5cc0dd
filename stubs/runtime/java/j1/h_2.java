// Stand-in for the Compose runtime's ScatterSetWrapper under its shrunk name: a read-only Set over a scatter set (f),
// whose slots the Recomposer's apply observer (app.ui.compose.SwitchLambda3 case 21) also scans directly.
package j1;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class h_2 extends AbstractSet<Object> {
    public final q.m0_2 f;

    public h_2(q.m0_2 set) {
        this.f = set;
    }

    private List<Object> elements() {
        List<Object> elements = new ArrayList<>();
        int readable = f.a.length * 8 - 9;
        for (int index = 0; index < readable; index++) {
            if (((f.a[index >> 3] >>> ((index & 7) << 3)) & 0xffL) < 128L) {
                elements.add(f.b[index]);
            }
        }
        return elements;
    }

    @Override
    public Iterator<Object> iterator() {
        return elements().iterator();
    }

    @Override
    public int size() {
        return elements().size();
    }
}
