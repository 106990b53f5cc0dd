// Stand-in for a Material component's interaction collector under its shrunk name: it keeps the
// interactions of a source that are still active (a press until its release or cancel) in the given list, as a
// state layer reads them.
package c1;

import java.util.List;

public final class x2_2 implements gj.i_2 {
    public final List<Object> active;
    public final Object scope;
    public final b3 target;
    public final int kind;

    @SuppressWarnings("unchecked")
    public x2_2(List active, Object scope, b3 target, int kind) {
        this.active = active;
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object f(Object interaction, hi.c_2 continuation) {
        active.add(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
