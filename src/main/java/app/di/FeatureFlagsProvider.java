/*
 * Activity-level component made by ViewModelComponent.activityComponent, keeping both the root
 * AppComponent and the ViewModelComponent that created it. createFeatureFlags builds a fixed map
 * of 28 string keys, every one set to Boolean.TRUE, and wraps the finished map in a jg.b_2; each
 * call builds a new map.
 */
package app.di;

import ke.l1_2;
import ke.q0_2;

public final class FeatureFlagsProvider implements Loader, fg.a_2, fg.g_2, ig.a_2 {
    public final AppComponent component;
    public final ViewModelComponent scopeComponent;

    public FeatureFlagsProvider(AppComponent appComponent, ViewModelComponent viewModelComponent) {
        this.component = appComponent;
        this.scopeComponent = viewModelComponent;
    }

    public final jg.b_2 createFeatureFlags() {
        // The 28 given here and to the builder matches the number of r calls below, so adding or
        // removing a key changes that count.
        ke.t_2.d(28, "expectedSize");
        bi.p_2 mapBuilder = new bi.p_2(28);
        mapBuilder.r("lc.d", Boolean.TRUE);
        mapBuilder.r("lc.f", Boolean.TRUE);
        mapBuilder.r("lc.i", Boolean.TRUE);
        mapBuilder.r("lc.j", Boolean.TRUE);
        mapBuilder.r("lc.u", Boolean.TRUE);
        mapBuilder.r("lc.a0", Boolean.TRUE);
        mapBuilder.r("lc.j0", Boolean.TRUE);
        mapBuilder.r("lc.m0", Boolean.TRUE);
        mapBuilder.r("lc.p0", Boolean.TRUE);
        mapBuilder.r("lc.u0", Boolean.TRUE);
        mapBuilder.r("lc.y0", Boolean.TRUE);
        mapBuilder.r("lc.c1", Boolean.TRUE);
        mapBuilder.r("lc.e1", Boolean.TRUE);
        mapBuilder.r("lc.j1", Boolean.TRUE);
        mapBuilder.r("lc.k1", Boolean.TRUE);
        mapBuilder.r("lc.o1", Boolean.TRUE);
        mapBuilder.r("lc.s1", Boolean.TRUE);
        mapBuilder.r("lc.t1", Boolean.TRUE);
        mapBuilder.r("lc.u1", Boolean.TRUE);
        mapBuilder.r("lc.v1", Boolean.TRUE);
        mapBuilder.r("lc.h2", Boolean.TRUE);
        mapBuilder.r("lc.i2", Boolean.TRUE);
        mapBuilder.r("lc.n2", Boolean.TRUE);
        mapBuilder.r("lc.p2", Boolean.TRUE);
        mapBuilder.r("lc.b3", Boolean.TRUE);
        mapBuilder.r("lc.c3", Boolean.TRUE);
        mapBuilder.r("jc.q", Boolean.TRUE);
        mapBuilder.r("lc.d3", Boolean.TRUE);
        // f() finishes the builder; its q0_2 result is cast to l1_2 to match what jg.b_2 is given
        // here.
        q0_2 map = mapBuilder.f();
        return new jg.b_2((l1_2) map);
    }
}
