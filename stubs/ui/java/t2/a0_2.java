// Stand-in for Compose UI's PointerEvent: the pointer changes (a) of one input event. This host sends none.
package t2;

import java.util.List;

public final class a0_2 {
    public final List<u_2> a;

    public a0_2(List<u_2> changes) {
        this.a = changes;
    }
}
