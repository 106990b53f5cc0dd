// Stand-in for navigation-compose's per-entry content lambda of the NavHost: the entry's destination
// content, given the animated-content scope and the entry (the shape p8.NavHost shows it in).
package p8;

import kotlin.jvm.functions.Function4;

public final class l_2 implements ri.e_2 {
    private final o8.k entry;
    private final Object scope;

    public l_2(o8.k entry, Object scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object o(Object composer, Object changed) {
        return ((Function4<Object, Object, Object, Object, Object>) this.entry.l.content).invoke(this.scope, this.entry, composer, 0);
    }
}
