/*
 * Composable helper that returns the model unchanged when it is already a request; otherwise it
 * builds a request from the current Context with the model set, keeps it in the composer slot, and
 * rebuilds only when the context or model changes or the slot holds i1.k.a.
 */
package ui.transition;

import app.compat.t0_2;

import android.content.Context;

import app.core3.i0_2;

public abstract class ImageRequestUtils {
    public static final ta.e_2 DefaultLoader = new ta.e_2(ta.g_2.c);
    public static final long ZeroSize = x3.b_2.h(0, 0, 0, 0);

    public static final sa.i_2 rememberImageRequest(Object model, i0_2 composer) {
        composer.d0(1087186730);
        if (model instanceof sa.i_2) {
            sa.i_2 request = (sa.i_2) model;
            composer.q(false);
            return request;
        }
        Context context = (Context) composer.k(t0_2.b);
        composer.d0(-1245195153);
        boolean changed = composer.f(context) | composer.f(model);
        Object cached = composer.Q();
        if (changed || cached == i1.k.a) {
            sa.h_2 builder = new sa.h_2(context);
            builder.c = model;
            cached = builder.a();
            composer.n0(cached);
        }
        sa.i_2 request = (sa.i_2) cached;
        composer.q(false);
        // Two q(false) calls here match the two d0 calls on this path, while the early return
        // above matches only one.
        composer.q(false);
        return request;
    }
}
