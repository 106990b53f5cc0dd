/*
 * Launches a CacheClearer for the repository on the stored scope through dj.a0_2.A, with lj.d_2.m
 * as context, and then returns di.b0_2.a.
 */
package app.settings;

import i6.CacheRepository;

public class ClearCacheAction implements ri.a_2 {
    public final int mode;
    public final dj.x_2 scope;
    public final CacheRepository repository;

    public ClearCacheAction(dj.x_2 scope, CacheRepository repository, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object b() {
        lj.e_2 dispatcher;
        switch (this.mode) {
            case 0:
                dispatcher = dj.l0_2.a;
                dj.a0_2.A(this.scope, lj.d_2.m, null, new CacheClearer(this.repository, null, 0), 2);
                break;
            // Every mode other than 0, negative values included, gives the CacheClearer 1 as its
            // last argument.
            default:
                dispatcher = dj.l0_2.a;
                dj.a0_2.A(this.scope, lj.d_2.m, null, new CacheClearer(this.repository, null, 1), 2);
                break;
        }
        return di.b0_2.a;
    }
}
