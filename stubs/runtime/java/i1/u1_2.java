// Stand-in for the Compose runtime's recompose scope under its shrunk name, as endRestartGroup()
// returns it: the caller stores its restart block in d (or hands it to updateScope/h), and when
// the runtime recomposes the scope this runs the block with the runtime's composer wrapped as
// i1.i0_2, which is what the app's blocks expect.
package i1;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class u1_2 implements ScopeUpdateScope, RecomposeScope, Function2 {
    /** The runtime's scope. */
    public final ScopeUpdateScope scope;

    /** The restart block: (composer, changed) -> Unit. */
    public Function2 d;

    public u1_2(ScopeUpdateScope scope) {
        this.scope = scope;
        scope.updateScope(this);
    }

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }

    public void h(Function2 block) {
        d = block;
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
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function2 block = d;
        if (block != null) {
            block.invoke(i0_2.of((androidx.compose.runtime.Composer) composer), changed);
        }
        return Unit.INSTANCE;
    }
}
