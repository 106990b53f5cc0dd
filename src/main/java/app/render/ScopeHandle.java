/*
 * Pairs a LayoutSource with a job made when the handle is built; close passes b0_2.a to that job's
 * m.
 */
package app.render;

import di.b0_2;
import fj.j_2;

public final class ScopeHandle implements p0.g_2 {
    public final j_2 job;
    public final LayoutSource source;

    public ScopeHandle(LayoutSource layoutSource) {
        this.source = layoutSource;
        this.job = a.a_2.d(0, 7, null);
    }

    @Override
    public final void close() {
        this.job.m(b0_2.a);
    }
}
