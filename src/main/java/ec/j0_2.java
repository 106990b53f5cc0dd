package ec;

import java.util.List;

/**
 * Effects that the shrinker merged; the case number picks one. Case 2: on each back-stack entry of
 * the main screen, a tab route (one of the navigation bar's routes) is remembered as the last tab.
 */
public final class j0_2 implements ri.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public j0_2(Object a, Object b, Object c, Object d, hi.c_2 completion, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        switch (kind) {
            case 2: {
                List routes = (List) a;
                o8.k entry = (o8.k) ((i1.s2_2) c).getValue();
                String route = entry != null && entry.l != null ? (String) entry.l.l.e : null;
                if (route != null && routes.contains(route)) {
                    ((i1.c1_2) d).setValue(route);
                }
                return di.b0_2.a;
            }
            default:
                throw new IllegalStateException("lambda case " + kind + " is not held here");
        }
    }
}
