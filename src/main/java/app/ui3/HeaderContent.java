/*
 * Composes a header inside a BoxWithConstraints scope: a box holding a background element and one
 * line of text whose size is fitted to the space. The scope's maximum width and height, each less
 * 32, become the budgets passed to ThemePresets.getAutoSizedTextSize. That call also gets a target
 * size chosen from the text's length and PageConfig.fontScale. Color, font family, alignment and
 * textStyle come from the fields, and the returned size sets both the font size and a line height
 * of 1.35 times it.
 */
package app.ui3;

import app.ui.bb_2;

public final class HeaderContent implements ri.f_2 {

    public final PageConfig config;

    public final long color;

    public final o3.j_2 fontFamily;

    public final String text;

    public final x3.c_2 density;

    public final k3.m0_2 textStyle;

    public HeaderContent(PageConfig config, long color, o3.j_2 fontFamily, String text, x3.c_2 density, k3.m0_2 textStyle) {
        this.config = config;
        this.color = color;
        this.fontFamily = fontFamily;
        this.text = text;
        this.density = density;
        this.textStyle = textStyle;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        c0.y_2 scope = (c0.y_2) p0;
        i1.i0_2 composer = (i1.i0_2) p1;
        int dirty = (Integer) p2;
        si.k.f(scope, "$this$BoxWithConstraints");
        // If bits 1 and 2 of dirty are both clear, one of them is set here from composer.f(scope):
        // 4 when it returns true, 2 otherwise.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(scope) ? 4 : 2;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            float maxWidth = scope.c();
            // The same 32 is taken from both axes, so a 360 by 200 space leaves budgets of 328 and
            // 168 for the text.
            float padding = 32;
            float widthBudget = maxWidth - padding;
            float heightBudget = scope.b() - padding;
            y1.n_2 modifier = y1.n_2.f;
            y1.q_2 clipped = c2.g_2.d(c0.h2_2.e(modifier, 1.0F), k0.g_2.b(18));
            x2.p0_2 measurePolicy = c0.s_2.d(y1.b_2.f, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            y1.q_2 materialized = y1.a_2.c(composer, clipped);
            z2.g_2.k_2.getClass();
            z2.e_2 nodeFactory = z2.f_2.b;
            // Everything from here to composer.q(true) after the text belongs to the box node; the
            // branch on composer.S chooses between l with the node factory and q0.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, measurePolicy, z2.f_2.f);
            i1.q_2.H(composer, localMap, z2.f_2.e);
            i1.q_2.H(composer, compositeKeyHash, z2.f_2.g);
            i1.q_2.D(composer, z2.f_2.h);
            i1.q_2.H(composer, materialized, z2.f_2.d);
            y1.q_2 background = zf.c_2.a(14, composer, c0.w_2.a.b());
            // The draw lambda is built only when Q returns the i1.k.a sentinel and is then stored
            // with n0, so later passes reuse the same DrawLambdas instance.
            Object drawLambda = composer.Q();
            if (drawLambda == i1.k.a) {
                drawLambda = new DrawLambdas(13);
                composer.n0(drawLambda);
            }
            c0.s_2.a(0, composer, c2.g_2.h(background, (ri.c_2) drawLambda));
            o3.v_2 fontWeight = o3.v_2.r;
            PageConfig pageConfig = config;
            int textAlign = pageConfig.textAlign;
            long letterSpacing = o6.o_2.m(-0.01);
            k3.o0_2 baseStyle = new k3.o0_2(color, 0L, fontWeight, this.fontFamily, letterSpacing, textAlign, 0L, 16744282);
            String content = text;
            // Longer text starts from a smaller font size.
            long targetSize = o6.o_2.y(x3.o_2.c(content.length() < 50 ? o6.o_2.q(21)
                    : content.length() < 100 ? o6.o_2.q(18) : content.length() < 200 ? o6.o_2.q(15) : o6.o_2.q(12)) * pageConfig.fontScale,
                    4294967296L);
            long minSize = o6.o_2.q(11);
            // The 11 floor and both padded budgets go along with the target, and the final style
            // uses this result rather than targetSize.
            long autoSizedTextSize = ThemePresets.getAutoSizedTextSize(content, widthBudget, heightBudget, this.density, targetSize, minSize, baseStyle, textStyle, composer);
            long fontSize = o6.o_2.y(x3.o_2.c(autoSizedTextSize), 4294967296L);
            o6.o_2.d(fontSize);
            // The line height is 1.35 times the auto-sized value, so 16 gives 21.6, keeping the
            // bits of fontSize selected by the mask.
            k3.o0_2 style = k3.o0_2.a(baseStyle, 0L, autoSizedTextSize, null, null, null, 0L, null,
                    o6.o_2.y(x3.o_2.c(fontSize) * 1.35F, 0xff00000000L & fontSize), null, 16646141);
            int textAlign2 = pageConfig.textAlign;
            // The text fills the width with 16 of padding and uses the page's textAlign again,
            // read fresh from pageConfig.
            bb_2.b(content, c0.d_2.C(c0.h2_2.g(modifier, 1.0F), 16), 0L, 0L, null, null, 0L, new v3.k(textAlign2), 0L, 2, false, 0, 0,
                    null, style, composer, 48, 384, 125948);
            composer.q(true);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }
}
