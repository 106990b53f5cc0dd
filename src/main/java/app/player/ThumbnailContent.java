/*
 * Fills a thumbnail slot inside an animated-content scope. With a URL, it emits a box that holds
 * two ia.k.b images loaded from the same rewritten URL: one is shaped by a layer block built from
 * imageWidth and imageHeight, and the other by a cached draw block. With a null URL, it emits a
 * single box of size 1.0 filled with f2.x_2.b and shape f2.g0_2.b, and closes it with q(false).
 */
package app.player;

public final class ThumbnailContent implements ri.g_2 {
    public final float imageWidth;
    public final float imageHeight;

    public ThumbnailContent(float imageWidth, float imageHeight) {
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
    }

    @Override
    public final Object m(Object scopeArg, Object urlArg, Object composerArg, Object changedArg) {
        s.l_2 animatedScope = (s.l_2) scopeArg;
        String thumbnailUrl = (String) urlArg;
        i1.i0_2 composer = (i1.i0_2) composerArg;
        ((Integer) changedArg).getClass();
        si.k.f(animatedScope, "$this$AnimatedContent");
        y1.n_2 modifier = y1.n_2.f;
        if (thumbnailUrl != null) {
            composer.c0(-234394218);
            y1.q_2 fillMaxSize = c0.h2_2.e(modifier, 1.0F);
            x2.p0_2 boxPolicy = c0.s_2.d(y1.b_2.f, false);
            int keyHash = Long.hashCode(composer.T);
            i1.p1_2 locals = composer.m();
            y1.q_2 materialized = y1.a_2.c(composer, fillMaxSize);
            z2.g_2.k_2.getClass();
            z2.e_2 nodeFactory = z2.f_2.b;
            // composer.S picks between creating the node through nodeFactory and calling q0; the H
            // and D calls then apply the box policy, locals, key hash and modifier.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, boxPolicy, z2.f_2.f);
            i1.q_2.H(composer, locals, z2.f_2.e);
            i1.q_2.H(composer, keyHash, z2.f_2.g);
            i1.q_2.D(composer, z2.f_2.h);
            i1.q_2.H(composer, materialized, z2.f_2.d);
            // Request the larger variant of the thumbnail
            String largeUrl = aj.t_2.V(thumbnailUrl, "w54-h54", "w512-h512");
            y1.q_2 imageSize = c0.h2_2.e(modifier, 1.0F);
            float width = imageWidth;
            boolean widthChanged = composer.c(width);
            float height = imageHeight;
            boolean keysChanged = widthChanged | composer.c(height);
            Object layerBlock = composer.Q();
            i1.d_2 empty = i1.k.a;
            // u1_2 is rebuilt only when composer.c reports a change in width or height, so a new
            // imageWidth or imageHeight yields a new block while other passes reuse the stored
            // one.
            if (keysChanged || layerBlock == empty) {
                layerBlock = new u1_2(width, height);
                composer.n0(layerBlock);
            }
            ia.k.b(largeUrl, null, f2.g0_2.x(imageSize, (ri.c_2) layerBlock), null, composer, 1572912, 4024);
            composer.c0(721276048);
            String overlayUrl = aj.t_2.V(thumbnailUrl, "w54-h54", "w512-h512");
            y1.q_2 overlaySize = zf.c_2.a(100, composer, c0.h2_2.e(modifier, 1.0F));
            Object drawBlock = composer.Q();
            // This draw block has no keys, so it is created on the first pass and reused for as
            // long as the slot lives.
            if (drawBlock == empty) {
                drawBlock = new yb.w1_2(23);
                composer.n0(drawBlock);
            }
            ia.k.b(overlayUrl, null, c2.g_2.g(overlaySize, (ri.c_2) drawBlock), null, composer, 1572912, 4024);
            a3.n_2.u(composer, false, true, false);
        } else {
            composer.c0(-232437529);
            c0.s_2.a(6, composer, v.m_2.f(c0.h2_2.e(modifier, 1.0F), f2.x_2.b, f2.g0_2.b));
            composer.q(false);
        }
        return di.b0_2.a;
    }
}
