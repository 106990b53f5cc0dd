/*
 * Invokes one destination body in m, chosen by kind, passing host to each call; kinds 0 to 11 each
 * have their own call and any other kind falls to the default. scope and entry are cast before the
 * switch, so wrong types throw before any branch runs, and every branch returns di.b0_2.a. Most
 * branches hand changed, both casts and their receiver names to a3.n_2.v, while kinds 0 and 11
 * unbox changed and pass the two receivers to si.k.f inline.
 */
package app.ui.compose;

/** Content of the navigation destinations; {@code kind} selects the screen. */
public final class NavRouteContent implements ri.g_2 {
    public final int kind;
    /**
     * Passed unchanged as the first argument to every destination call.
     */
    public final o8.e0_2 host;

    public NavRouteContent(o8.e0_2 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object m(Object scope, Object entry, Object composerArg, Object changed) {
        int kind = this.kind;
        s.l_2 animatedScope = (s.l_2) scope;
        o8.k backStackEntry = (o8.k) entry;
        switch (kind) {
            case 0: {
                i1.i0_2 composer = (i1.i0_2) composerArg;
                ((Integer) changed).intValue();
                si.k.f(animatedScope, "$this$composable");
                si.k.f(backStackEntry, "it");
                cc.f_2.g(host, composer, 0);
                break;
            }
            case 1: {
                i1.i0_2 composer = (i1.i0_2) composerArg;
                a3.n_2.v((Integer) changed, animatedScope, "$this$composable", backStackEntry, "it");
                v0_2.B(host, null, composer, 0);
                break;
            }
            case 2: {
                i1.i0_2 composer = (i1.i0_2) composerArg;
                a3.n_2.v((Integer) changed, animatedScope, "$this$composable", backStackEntry, "it");
                // Callback remembered across recompositions
                Object cached = composer.Q();
                if (cached == i1.k.a) {
                    cached = new o1_2(28);
                    composer.n0(cached);
                }
                ri.a_2 callback = (ri.a_2) cached;
                // The constant 48 accompanies the call in kinds 2, 3, 4 and 6; every other branch
                // passes 0.
                cc.f_2.d(host, callback, null, composer, 48);
                break;
            }
            case 3: {
                i1.i0_2 composer = (i1.i0_2) composerArg;
                a3.n_2.v((Integer) changed, animatedScope, "$this$composable", backStackEntry, "it");
                Object cached = composer.Q();
                // Same remembered-callback pattern as kind 2: a new o1_2(28) is created and stored
                // with n0 only when Q returns i1.k.a; otherwise the stored object is reused.
                if (cached == i1.k.a) {
                    cached = new o1_2(28);
                    composer.n0(cached);
                }
                ri.a_2 callback = (ri.a_2) cached;
                cc.f_2.e(host, callback, null, composer, 48);
                break;
            }
            case 4: {
                i1.i0_2 composer = (i1.i0_2) composerArg;
                a3.n_2.v((Integer) changed, animatedScope, "$this$composable", backStackEntry, "it");
                Object cached = composer.Q();
                if (cached == i1.k.a) {
                    cached = new o1_2(28);
                    composer.n0(cached);
                }
                ri.a_2 callback = (ri.a_2) cached;
                // Kinds 2, 3 and 4 differ only in which cc.f_2 method receives host and the
                // callback.
                cc.f_2.h(host, callback, null, composer, 48);
                break;
            }
            case 5: {
                i1.i0_2 composer = (i1.i0_2) composerArg;
                a3.n_2.v((Integer) changed, animatedScope, "$this$composable", backStackEntry, "it");
                fc.b_2.b(host, null, composer, 0);
                break;
            }
            case 6: {
                i1.i0_2 composer = (i1.i0_2) composerArg;
                a3.n_2.v((Integer) changed, animatedScope, "$this$composable", backStackEntry, "it");
                // Kind 6 passes no callback: two nulls and false come before the composer.
                cc.f_2.f(host, null, null, false, composer, 48);
                break;
            }
            case 7: {
                i1.i0_2 composer = (i1.i0_2) composerArg;
                a3.n_2.v((Integer) changed, animatedScope, "$this$composable", backStackEntry, "it");
                h3_2.a(host, null, composer, 0);
                break;
            }
            case 8: {
                i1.i0_2 composer = (i1.i0_2) composerArg;
                a3.n_2.v((Integer) changed, animatedScope, "$this$composable", backStackEntry, "it");
                gc.b0_2.f(host, null, composer, 0);
                break;
            }
            case 9: {
                i1.i0_2 composer = (i1.i0_2) composerArg;
                a3.n_2.v((Integer) changed, animatedScope, "$this$composable", backStackEntry, "it");
                v0_2.k(host, null, composer, 0);
                break;
            }
            case 10: {
                i1.i0_2 composer = (i1.i0_2) composerArg;
                a3.n_2.v((Integer) changed, animatedScope, "$this$composable", backStackEntry, "it");
                v0_2.o(host, null, composer, 0);
                break;
            }
            case 11: {
                i1.i0_2 composer = (i1.i0_2) composerArg;
                ((Integer) changed).intValue();
                si.k.f(animatedScope, "$this$composable");
                si.k.f(backStackEntry, "it");
                dc.b_2.f(host, composer, 0);
                break;
            }
            // Reached for every kind outside 0 to 11, including negative values.
            default: {
                i1.i0_2 composer = (i1.i0_2) composerArg;
                a3.n_2.v((Integer) changed, animatedScope, "$this$composable", backStackEntry, "it");
                fc.l_2.a(host, null, null, composer, 0);
                break;
            }
        }
        return di.b0_2.a;
    }
}
