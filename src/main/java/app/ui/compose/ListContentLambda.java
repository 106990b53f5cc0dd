/*
 * Runs one of five four-argument callbacks, chosen by the int variant fixed at construction.
 * Variants 0, 1, 3 and the default take a receiver scope, a value, a composer and change flags,
 * and emit UI through the composer. Variant 2 treats its arguments as request, context, options
 * and image loader, and returns a new x0.s_2. Variant 0 leaves the switch with break; the others
 * return directly.
 */
package app.ui.compose;

import android.content.Context;

import app.playback4.GraphicsStyleMapper;
import app.ui.helpers.AppHelpers;
import app.ui.text.StyledTextKt;
import ui.scroll.UrlHelper;
import app.ui.bb_2;

public final class ListContentLambda implements ri.g_2 {
    public final int variant;

    public ListContentLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object m(Object obj, Object oObj, Object oObj2, Object oObj3) {
        switch (this.variant) {
            case 0:
                e0.b_2 $this$items = (e0.b_2) obj;
                int iIntValue = ((Number) oObj).intValue();
                i1.i0_2 composer = (i1.i0_2) oObj2;
                int iIntValue2 = ((Number) oObj3).intValue();
                si.k.f($this$items, "$this$items");
                // composer.T gets the low flag bit and whether flags & 129 differs from 128: flags
                // 128 give false for that second argument, while 129 gives true. When T returns
                // false, W runs and ContentBox is not emitted.
                if (composer.T(iIntValue2 & 1, (iIntValue2 & 129) != 128)) {
                    AppHelpers.ContentBox(null, null, false, composer, 0, 7);
                } else {
                    composer.W();
                }
                break;
            case 1:
                s.l_2 crossfade = (s.l_2) obj;
                int iIntValue3 = ((Number) oObj).intValue();
                i1.i0_2 composer2 = (i1.i0_2) oObj2;
                ((Number) oObj3).intValue();
                si.k.f(crossfade, "$this$AnimatedContent");
                // An animated value of 7 is shown as "7". The color and the style both come from
                // the value composer2.k returns for c1.o4_2.b.
                String strValueOf = String.valueOf(iIntValue3);
                i1.t2_2 localTheme = c1.o4_2.b;
                k3.o0_2 textStyle = ((c1.l4_2) composer2.k(localTheme)).b.g;
                o3.v_2 fontWeight = o3.v_2.s;
                bb_2.b(strValueOf, null, ((c1.l4_2) composer2.k(localTheme)).a.q, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 1572864, 0, 131002);
                return di.b0_2.a;
            case 2:
                hi.h_2 request = (hi.h_2) obj;
                Context context = (Context) oObj;
                x0.u_2 options = (x0.u_2) oObj2;
                r3.b_2 imageLoader = (r3.b_2) oObj3;
                // The four arguments are cast and passed straight to x0.s_2, so an argument of the
                // wrong type throws ClassCastException.
                return new x0.s_2(request, context, options, imageLoader);
            case 3:
                s.l_2 crossfade2 = (s.l_2) obj;
                String strNormalize = (String) oObj;
                i1.i0_2 composer3 = (i1.i0_2) oObj2;
                ((Number) oObj3).intValue();
                si.k.f(crossfade2, "$this$AnimatedContent");
                // Both branches open with c0 under their own key and close with q(false), so a
                // null string leaves an empty keyed section.
                if (strNormalize != null) {
                    composer3.c0(1517809324);
                    y1.q_2 Modifier = c0.h2_2.e(y1.n_2.f, 1.0f);
                    x2.p0_2 measurePolicy = c0.s_2.d(y1.b_2.f, false);
                    int i = Long.hashCode(composer3.T);
                    i1.p1_2 Composer3V = composer3.m();
                    y1.q_2 modifierComposed = y1.a_2.c(composer3, Modifier);
                    z2.e_2 Constructor = z2.f_2.b;
                    composer3.g0();
                    if (composer3.S) {
                        composer3.l(Constructor);
                    } else {
                        composer3.q0();
                    }
                    // Measure policy, the m() result, the hash and the composed modifier are
                    // written in this fixed order, after g0 and before any child content.
                    i1.q_2.H(composer3, measurePolicy, z2.f_2.f);
                    i1.q_2.H(composer3, Composer3V, z2.f_2.e);
                    i1.q_2.H(composer3, i, z2.f_2.g);
                    i1.q_2.D(composer3, z2.f_2.h);
                    i1.q_2.H(composer3, modifierComposed, z2.f_2.d);
                    String strNormalize2 = UrlHelper.normalize(strNormalize);
                    y1.q_2 modifierFillMaxWidth = c0.h2_2.e(y1.n_2.f, 1.0f);
                    // Mappers 9, 10 and 11 are each built only when Q returns the i1.k.a marker,
                    // and are then given to n0. On other passes the value read from Q is used as
                    // is.
                    Object objRememberedValue = composer3.Q();
                    i1.d_2 emptyMarker = i1.k.a;
                    if (objRememberedValue == emptyMarker) {
                        objRememberedValue = new GraphicsStyleMapper(9);
                        composer3.n0(objRememberedValue);
                    }
                    StyledTextKt.StyledText(strNormalize2, null, f2.g0_2.x(modifierFillMaxWidth, (ri.c_2) objRememberedValue), null, composer3, 1573296, 4024);
                    String strNormalize3 = UrlHelper.normalize(strNormalize);
                    // Both texts show the same normalized string; only the second adds the 90
                    // argument and mappers 10 and 11 to its modifier chain.
                    y1.q_2 modifierRotate = c2.g_2.b(c0.h2_2.e(y1.n_2.f, 1.0f), 90, f2.g0_2.b);
                    Object objRememberedValue2 = composer3.Q();
                    if (objRememberedValue2 == emptyMarker) {
                        objRememberedValue2 = new GraphicsStyleMapper(10);
                        composer3.n0(objRememberedValue2);
                    }
                    y1.q_2 modifierOnSizeChanged = f2.g0_2.x(modifierRotate, (ri.c_2) objRememberedValue2);
                    Object objRememberedValue3 = composer3.Q();
                    if (objRememberedValue3 == emptyMarker) {
                        objRememberedValue3 = new GraphicsStyleMapper(11);
                        composer3.n0(objRememberedValue3);
                    }
                    StyledTextKt.StyledText(strNormalize3, null, c2.g_2.g(modifierOnSizeChanged, (ri.c_2) objRememberedValue3), null, composer3, 1572912, 4024);
                    // These mirror g0 and c0 above, in reverse order.
                    composer3.q(true);
                    composer3.q(false);
                } else {
                    composer3.c0(1519815892);
                    composer3.q(false);
                }
                return di.b0_2.a;
            default:
                s.l_2 crossfade3 = (s.l_2) obj;
                String it = (String) oObj;
                i1.i0_2 composer4 = (i1.i0_2) oObj2;
                int iIntValue4 = ((Number) oObj3).intValue();
                si.k.f(crossfade3, "$this$AnimatedContent");
                si.k.f(it, "artists");
                k3.o0_2 bodySmall = ((c1.l4_2) composer4.k(c1.o4_2.b)).b.h;
                long color = f2.x_2.c(0.86f, f2.x_2.e);
                // The flags word is shifted right by 3, masked with 14 and ORed with 432: flags 48
                // give 6 | 432 = 438. The color is f2.x_2.c applied to 0.86 and f2.x_2.e.
                bb_2.b(it, y1.n_2.f, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, bodySmall, composer4, (iIntValue4 >> 3) & 14 | 432, 24960, 110584);
                return di.b0_2.a;
        }
        // Reached only by variant 0 after its break.
        return di.b0_2.a;
    }
}
