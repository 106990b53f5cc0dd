/*
 * Hosts a session. run wraps the LayoutSource in a ScopeHandle and launches a block over this host
 * and that handle through a0_2.l. render looks up the handle stored in current; when one is
 * present, it hands the handle, its source and the content to source.p. Before returning, render
 * sets a ComposableLambda on the restart scope so the composer can call render again.
 */
package app.render;

import app.compat.v3_2;
import di.b0_2;
import dj.a0_2;
import gj.l_2;
import app.core3.i0_2;
import app.core3.l1_2;
import app.core3.q_2;
import app.core3.u1_2;
import ji.i_2;
import app.effects.n1_2;
import app.effects.q1_2;

public final class SessionHost implements Runner {
    public final s1.e_2 source;
    public final q1_2 state;
    public final l1_2 current;

    public SessionHost(s1.e_2 source) {
        this.source = source;
        this.state = new q1_2();
        this.current = q_2.z(null);
    }

    /**
     * Builds the block before launching it. A finished launch returns b0_2.a; the suspended marker
     * is passed back to the caller unchanged.
     */
    @Override
    public final Object run(LayoutSource layoutSource, i_2 continuation) {
        ScopeHandle scopeHandle = new ScopeHandle(layoutSource);
        l_2 runBlock = new l_2(this, scopeHandle, null, 2);
        q1_2 holder = this.state;
        holder.getClass();
        Object result = a0_2.l(new v3_2(n1_2.Default, holder, runBlock, null), continuation);
        if (result != ii.a_2.COROUTINE_SUSPENDED) {
            return b0_2.a;
        }
        return result;
    }

    public final void render(ri.a_2 content, i0_2 composer, int changed) {
        composer.e0(723898654);
        // For example, if composer.f(this) is true and changed is 0, dirty is 32, and 32 & 0x13 =
        // 0, so the second argument is true. If f is false and changed is 2, dirty is 18 and the
        // second argument is false.
        int dirty = (composer.f(this) ? 32 : 16) | changed;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            ScopeHandle handle = (ScopeHandle) this.current.getValue();
            // With no handle, the kind 0 lambda is set on the restart scope and the method
            // returns, skipping both source.p and the kind 1 setup.
            if (handle == null) {
                // no active session: only schedule the restart
                u1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ComposableLambda(this, content, changed, 0);
                    return;
                }
                return;
            }
            LayoutSource layoutSource = handle.source;
            Integer flags = 384;
            this.source.p(handle, layoutSource, content, composer, flags);
        } else {
            composer.W();
        }
        // Reached after both the drawing branch and the W() branch, so the restart scope gets a
        // kind 1 lambda with the same content and changed value.
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableLambda(this, content, changed, 1);
        }
    }
}
