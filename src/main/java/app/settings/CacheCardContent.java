/*
 * Draws the body of a cache card inside the column scope handed to h. A padded outer column holds,
 * in order, a header row with an icon box and a title column, a description text, an optional
 * block with a progress bar and the cache size, and a row of two buttons. The optional block
 * appears only while cacheSize is positive or clearing is true. The clearing flag also picks the
 * status label and is passed as enabled false to both buttons. Each layout node is opened with
 * composer.g0 and given its setters before any children are added.
 */
package app.settings;

import app.core2.b2_2;
import app.core2.d2_2;
import app.core2.h2_2;

import app.ui.bb_2;
import app.ui.f2_2;
import app.ui.l3_2;
import app.ui.n6_2;

import com.obtarel.smusic.R;

public class CacheCardContent implements ri.f_2 {
    public final long cacheSize;
    public final boolean clearing;
    public final float alpha;
    public final ri.a_2 onClear;
    public final ri.a_2 onDismiss;

    public CacheCardContent(long cacheSize, boolean clearing, float alpha, ri.a_2 onClear, ri.a_2 onDismiss) {
        this.cacheSize = cacheSize;
        this.clearing = clearing;
        this.alpha = alpha;
        this.onClear = onClear;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object h(Object obj, Object obj2, Object obj3) {
        c0.c0_2 columnScope = (c0.c0_2) obj;
        i1.i0_2 composer = (i1.i0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        y1.h_2 centerVertically = y1.b_2.t;
        si.k.f(columnScope, "$this$Card");
        // Example: flags 16 mask to 16, so shouldRender is false and forceFlag is 0, while flags
        // 17 give true and 1. When composer.T returns false, the call ends after composer.W and
        // nothing is emitted.
        boolean shouldRender = (intValue & 17) != 16;
        int forceFlag = intValue & 1;
        i1.a_2 applier = composer.a_3;
        if (!composer.T(forceFlag, shouldRender)) {
            composer.W();
            return di.b0_2.a;
        }
        // The value 20 is used both as the padding around the whole card and as the size given to
        // the icon inside its 40 box.
        float cardPadding = 20;
        y1.n_2 modifier = y1.n_2.f;
        y1.q_2 padding = c0.d_2.C(modifier, cardPadding);
        c0.h_2 spacing = c0.k.j(16);
        y1.g_2 start = y1.b_2.w;
        c0.b0_2 vertical = c0.z_2.a(spacing, start, composer, 6);
        // Every node follows the same steps. It takes a hash from composer.T, the local scope from
        // m and the materialized modifier. Then g0 runs, followed by l(constructor) when
        // composer.S is set and q0 otherwise. Last come the policy, scope, key hash and modifier
        // setters, in this fixed order.
        int hashCode = Long.hashCode(composer.T);
        i1.p1_2 compositionLocalScope = composer.m();
        y1.q_2 materialize = y1.a_2.c(composer, padding);
        z2.g_2.k_2.getClass();
        z2.e_2 constructor = z2.f_2.b;
        composer.g0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.q0();
        }
        z2.d_2 setMeasurePolicy = z2.f_2.f;
        i1.q_2.H(composer, vertical, setMeasurePolicy);
        z2.d_2 setLocalScope = z2.f_2.e;
        i1.q_2.H(composer, compositionLocalScope, setLocalScope);
        Integer keyHash = hashCode;
        z2.d_2 setKeyHash = z2.f_2.g;
        i1.q_2.H(composer, keyHash, setKeyHash);
        z2.c_2 applyKeyHash = z2.f_2.h;
        i1.q_2.D(composer, applyKeyHash);
        z2.d_2 setModifier = z2.f_2.d;
        i1.q_2.H(composer, materialize, setModifier);
        y1.h_2 top = y1.b_2.u;
        // The value 12 is the gap in the header row and also the corner value passed to k0.g_2.b
        // for the icon surface and for both buttons.
        float iconSpacing = 12;
        d2_2 rowPolicy = b2_2.a(c0.k.j(iconSpacing), top, composer, 54);
        int hashCode2 = Long.hashCode(composer.T);
        i1.p1_2 compositionLocalScope2 = composer.m();
        y1.q_2 materialize2 = y1.a_2.c(composer, modifier);
        composer.g0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.q0();
        }
        i1.q_2.H(composer, rowPolicy, setMeasurePolicy);
        i1.q_2.H(composer, compositionLocalScope2, setLocalScope);
        a3.n_2.s(hashCode2, composer, setKeyHash, composer, applyKeyHash);
        i1.q_2.H(composer, materialize2, setModifier);
        // The icon surface has size 40 and is clipped with the 12 shape. Its fill comes from
        // f2.x_2.c(0.1F, ...) applied to f2_2.B(composer).a.
        y1.q_2 surface = v.m_2.f(c2.g_2.d(h2_2.n(modifier, 40), k0.g_2.b(iconSpacing)), f2.x_2.c(0.1F, f2_2.B(composer).a), f2.g0_2.b);
        x2.p0_2 boxPolicy = c0.s_2.d(y1.b_2.o, false);
        int hashCode3 = Long.hashCode(composer.T);
        i1.p1_2 compositionLocalScope3 = composer.m();
        y1.q_2 materialize3 = y1.a_2.c(composer, surface);
        composer.g0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.q0();
        }
        i1.q_2.H(composer, boxPolicy, setMeasurePolicy);
        i1.q_2.H(composer, compositionLocalScope3, setLocalScope);
        a3.n_2.s(hashCode3, composer, setKeyHash, composer, applyKeyHash);
        i1.q_2.H(composer, materialize3, setModifier);
        l3_2.a(ei.c0_2.x(R.drawable.replay, 6, composer), null, h2_2.n(modifier, cardPadding), 0L, composer, 440, 8);
        // Closes the icon box. The two q(true) calls after the title then close the title column
        // and the header row, innermost first.
        composer.q(true);
        c0.f2_2 rowScope = c0.f2_2.a;
        // The title column gets rowScope.b with 1.0F, the same call that is used later for each
        // button.
        y1.q_2 weight = rowScope.b(modifier, 1.0F, true);
        c0.b0_2 column = c0.z_2.a(c0.k.c, start, composer, 0);
        int hashCode4 = Long.hashCode(composer.T);
        i1.p1_2 compositionLocalScope4 = composer.m();
        y1.q_2 materialize4 = y1.a_2.c(composer, weight);
        composer.g0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.q0();
        }
        i1.q_2.H(composer, column, setMeasurePolicy);
        i1.q_2.H(composer, compositionLocalScope4, setLocalScope);
        a3.n_2.s(hashCode4, composer, setKeyHash, composer, applyKeyHash);
        i1.q_2.H(composer, materialize4, setModifier);
        String stringResource = kk.d_2.K(R.string.visitor_data_title, composer);
        k3.o0_2 textStyle = f2_2.E(composer).h;
        bb_2.b(stringResource, null, 0L, 0L, o3.v_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
        composer.q(true);
        composer.q(true);
        // The description is emitted after the header row is closed, so it is a sibling of that
        // row inside the outer column.
        String stringResource2 = kk.d_2.K(R.string.visitor_data_description, composer);
        k3.o0_2 textStyle2 = f2_2.E(composer).l;
        bb_2.b(stringResource2, null, f2_2.B(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
        // Example: cacheSize 0 with clearing false skips the block. cacheSize 0 with clearing true
        // still shows it, labelled cache_clearing.
        if (this.cacheSize > 0 || this.clearing) {
            composer.c0(-279397723);
            c0.b0_2 column2 = c0.z_2.a(c0.k.j(8), start, composer, 6);
            int hashCode5 = Long.hashCode(composer.T);
            i1.p1_2 compositionLocalScope5 = composer.m();
            y1.q_2 materialize5 = y1.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, column2, setMeasurePolicy);
            i1.q_2.H(composer, compositionLocalScope5, setLocalScope);
            a3.n_2.s(hashCode5, composer, setKeyHash, composer, applyKeyHash);
            i1.q_2.H(composer, materialize5, setModifier);
            // The single | makes both h and c run on every pass. A new DecayEasing is built only
            // when either call reports a change or the slot holds i1.k.a, and n0 stores it for
            // later passes.
            boolean changed = composer.h(this.clearing);
            boolean changed2 = composer.c(this.alpha) | changed;
            Object rememberedValue = composer.Q();
            if (changed2 || rememberedValue == i1.k.a) {
                rememberedValue = new DecayEasing(this.alpha, this.clearing);
                composer.n0(rememberedValue);
            }
            // The remembered DecayEasing is handed to n6_2.c as its first argument. The modifier
            // is built from h2_2.g with 1.0F and h2_2.i with 4, then clipped by k0.g_2.b(2).
            n6_2.c((ri.a_2) rememberedValue, c2.g_2.d(h2_2.i(h2_2.g(modifier, 1.0F), 4), k0.g_2.b(2)), 0L, 0L, 0, 0.0F, null, composer, 0, 124);
            y1.q_2 fillMaxWidth = h2_2.g(modifier, 1.0F);
            d2_2 rowPolicy2 = b2_2.a(c0.k.g, centerVertically, composer, 6);
            int hashCode6 = Long.hashCode(composer.T);
            i1.p1_2 compositionLocalScope6 = composer.m();
            y1.q_2 materialize6 = y1.a_2.c(composer, fillMaxWidth);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, rowPolicy2, setMeasurePolicy);
            i1.q_2.H(composer, compositionLocalScope6, setLocalScope);
            a3.n_2.s(hashCode6, composer, setKeyHash, composer, applyKeyHash);
            i1.q_2.H(composer, materialize6, setModifier);
            // The clearing flag selects both the string resource and the key passed to v.s1_2.r,
            // so each label has its own key.
            String statusLabel = v.s1_2.r(composer, this.clearing ? 1991040864 : 1991148868, this.clearing ? R.string.cache_clearing : R.string.song_cache, composer, false);
            k3.o0_2 textStyle3 = f2_2.E(composer).o;
            bb_2.b(statusLabel, null, f2_2.B(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 131066);
            // cacheSize is formatted by UrlHelper.formatSize and shown as the second text in the
            // status row.
            String formatSize = ui.scroll.UrlHelper.formatSize(this.cacheSize);
            k3.o0_2 textStyle4 = f2_2.E(composer).o;
            bb_2.b(formatSize, null, f2_2.B(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 0, 0, 131066);
            a3.n_2.u(composer, true, true, false);
        } else {
            // This branch opens its own keyed group and closes it at once, so both outcomes of the
            // condition open a group.
            composer.c0(-278062894);
            composer.q(false);
        }
        y1.q_2 fillMaxWidth2 = h2_2.g(modifier, 1.0F);
        d2_2 rowPolicy3 = b2_2.a(c0.k.j(8), centerVertically, composer, 6);
        int hashCode7 = Long.hashCode(composer.T);
        i1.p1_2 compositionLocalScope7 = composer.m();
        y1.q_2 materialize7 = y1.a_2.c(composer, fillMaxWidth2);
        composer.g0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.q0();
        }
        i1.q_2.H(composer, rowPolicy3, setMeasurePolicy);
        i1.q_2.H(composer, compositionLocalScope7, setLocalScope);
        a3.n_2.s(hashCode7, composer, setKeyHash, composer, applyKeyHash);
        i1.q_2.H(composer, materialize7, setModifier);
        y1.q_2 weight2 = rowScope.b(modifier, 1.0F, true);
        k0.e_2 shape = k0.g_2.b(iconSpacing);
        // Both buttons share this flag, so each is passed enabled false while clearing is true.
        boolean enabled = !this.clearing;
        s1.e_2 clearContent = SettingsScreensKt.clearButtonContent;
        // The clear button uses the shared clearButtonContent. The dismiss button below builds its
        // content from PlayerControlsContent with the clearing flag.
        f2_2.q(this.onClear, weight2, enabled, shape, null, null, null, clearContent, composer, 805306368, 496);
        y1.q_2 weight3 = rowScope.b(modifier, 1.0F, true);
        k0.e_2 shape2 = k0.g_2.b(iconSpacing);
        s1.e_2 dismissContent = s1.f_2.e(965675171, new PlayerControlsContent(0, this.clearing), composer);
        f2_2.h(this.onDismiss, weight3, enabled, shape2, null, null, null, dismissContent, composer, 805306368, 496);
        composer.q(true);
        // Closes the button row and then the outer column opened at the top of the card.
        composer.q(true);
        return di.b0_2.a;
    }
}
