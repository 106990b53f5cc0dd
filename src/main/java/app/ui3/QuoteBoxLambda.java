/*
 * Builds a base style from color, fontFamily, config.textAlign and letter spacing -0.02, picks a
 * start size by text length and scales it by config.fontScale, then
 * ThemePresets.getAutoSizedTextSize fits the text between that maximum and 11 within the scope's
 * space minus margins. It then emits one container node holding a large opening quote mark
 * followed by the text at the fitted size.
 */
package app.ui3;

/** Lays out a quoted text inside a BoxWithConstraints, sizing the font to the available space. */
public final class QuoteBoxLambda implements ri.f_2 {
    public final PageConfig config;
    public final long color;
    public final o3.j_2 fontFamily;
    public final String text;
    public final x3.c_2 density;
    public final long tint;

    public QuoteBoxLambda(PageConfig config, long color, o3.j_2 fontFamily, String text, x3.c_2 density, long tint) {
        this.config = config;
        this.color = color;
        this.fontFamily = fontFamily;
        this.text = text;
        this.density = density;
        this.tint = tint;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        c0.y_2 scope = (c0.y_2) scopeArg;
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        // When bits 1 and 2 of changed are both clear, composer.f(scope) decides which one is
        // added: true adds 4, false adds 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The second argument is false only when changed & 0x13 equals 18: 18 and 22 give false,
        // while 19 and 20 give true.
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            o3.v_2 fontWeight = o3.v_2.s;
            PageConfig config = this.config;
            int textAlign = config.textAlign;
            long letterSpacing = o6.o_2.m(-0.02);
            k3.o0_2 style = new k3.o0_2(this.color, 0L, fontWeight, this.fontFamily, letterSpacing, textAlign, 0L,
                    16744282);
            // The length limits are strict, so 49 characters start at 23, 50 at 19, 100 at 16 and
            // 200 or more at 13.
            String text = this.text;
            // Longer quotes start from a smaller base font size
            long baseSize = text.length() < 50 ? o6.o_2.q(23)
                    : text.length() < 100 ? o6.o_2.q(19) : text.length() < 200 ? o6.o_2.q(16) : o6.o_2.q(13);
            // 6 units are taken from scope.c() and 36 from scope.b(), so values of 300 and 200
            // leave 294 and 164 for fitting.
            float maxWidth = scope.c() - 6;
            float maxHeight = scope.b() - 36;
            // The maximum is the length-based value read through x3.o_2.c times config.fontScale,
            // while the minimum stays 11 however large fontScale is.
            long maxSize = o6.o_2.y(x3.o_2.c(baseSize) * config.fontScale, 4294967296L);
            long minSize = o6.o_2.q(11);
            k3.m0_2 measurer = k3.e0_2.h(composer);
            long fontSize = ThemePresets.getAutoSizedTextSize(text, maxWidth, maxHeight, this.density, maxSize, minSize,
                    style, measurer, composer);
            y1.n_2 modifier = y1.n_2.f;
            y1.q_2 columnModifier = c0.h2_2.g(modifier, 1.0F);
            c0.b0_2 columnPolicy = c0.z_2.a(c0.k.c, y1.b_2.w, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            y1.q_2 materialized = y1.a_2.c(composer, columnModifier);
            z2.e_2 constructor = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, columnPolicy, z2.f_2.f);
            i1.q_2.H(composer, localMap, z2.f_2.e);
            i1.q_2.H(composer, compositeKey, z2.f_2.g);
            i1.q_2.D(composer, z2.f_2.h);
            i1.q_2.H(composer, materialized, z2.f_2.d);
            // The quote mark uses alpha 0.55 of tint, fixed 38 and 30 and the o3.v_2.u weight, so
            // it ignores color, fontFamily and the fitted size.
            c1.bb_2.b("\u201c", null, f2.x_2.c(0.55F, this.tint), o6.o_2.q(38), o3.v_2.u, null, 0L, null,
                    o6.o_2.q(30), 0, false, 0, 0, null, null, composer, 1597446, 48, 260010);
            long lineBase = o6.o_2.y(x3.o_2.c(fontSize), 4294967296L);
            o6.o_2.d(lineBase);
            // Line height is 1.35 times the value x3.o_2.c reads from lineBase, keeping lineBase's
            // bits under the 0xff00000000L mask; a value of 16 becomes 21.6.
            k3.o0_2 quoteStyle = k3.o0_2.a(style, 0L, fontSize, null, null, null, 0L, null,
                    o6.o_2.y(x3.o_2.c(lineBase) * 1.35F, 0xff00000000L & lineBase), null, 16646141);
            int align = config.textAlign;
            c1.bb_2.b(text, c0.h2_2.g(modifier, 1.0F), 0L, 0L, null, null, 0L, new v3.k(align), 0L, 2, false, 0, 0,
                    null, quoteStyle, composer, 48, 384, 125948);
            composer.q(true);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }
}
