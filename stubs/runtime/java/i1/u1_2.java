// Stand-in for the Compose runtime's recompose scope under its shrunk name, as endRestartGroup()
// returns it: the caller stores its restart block in d or block (or hands it to updateScope/h), and when
// the runtime recomposes the scope this runs the block with the runtime's composer wrapped as
// i1.i0_2, which is what the app's blocks expect.
package i1;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class u1_2 extends app.core3.u1_2 implements ScopeUpdateScope, RecomposeScope, Function2 {
    /** The runtime's scope. */
    public final ScopeUpdateScope scope;

    public u1_2(ScopeUpdateScope scope) {
        this.scope = scope;
        scope.updateScope(this);
    }

    @Override
    public void updateScope(Function2 restart) {
        d = restart;
    }

    public void h(Function2 restart) {
        d = restart;
    }

    /** Recomposes the scope. */
    @Override
    public void invalidate() {
        ((RecomposeScope) scope).invalidate();
    }

    public void c() {
        invalidate();
    }

    /** Drops the restart block. */
    public void e() {
        d = null;
        block = null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function2 restart = d != null ? d : block;
        if (restart != null) {
            restart.invoke(i0_2.of((androidx.compose.runtime.Composer) composer), changed);
        }
        return Unit.INSTANCE;
    }

    // --- the scope's read tracking as a composition drops its stale reads (app.ui.compose.DispatchLambda2
    // case 1): e the token of the current pass, f the values read with their pass's token, g the derived states
    // read. The real runtime keeps its own tracking; these stay empty here. ---
    public int e;
    public q.f0_2 f;
    public q.l0_2 g;
}
