/*
 * Lays out the main settings page. h takes the inner padding, a composer and a flag word; when
 * composer.T returns true, it opens a column node. The column holds a theme section, a color theme
 * label and content, a nav bar size row with a slider and a percentage label, an app language
 * section and a misc section, and then the column is closed. The constructor's fields feed these
 * parts: text and textState go to the color theme content, fraction and sliderState go to the
 * slider, and the other pairs go to the theme and misc items.
 */
package app.settings;

import app.core2.b2_2;
import app.core2.d2_2;
import app.core2.r2_2;

import app.ui.bb_2;
import app.ui.l4_2;
import app.ui.o4_2;
import app.ui.w8_2;

import com.obtarel.smusic.R;

import app.core3.h2_2;
import app.core3.t2_2;

import app.ui3.k4_2;

public class SettingsMainContent implements ri.f_2 {
    public final String text;
    public final h2_2 textState;
    public final n0_2 viewModel;
    public final ri.c_2 onClick;
    public final float fraction;
    public final h2_2 sliderState;
    public final boolean enabled;
    public final h2_2 enabledState;
    public final app.model.ItemSize dataSource;
    public final ri.c_2 onDataSourceClick;
    public final app.model.LocaleOption onDataSourceChange;
    public final h2_2 dataSourceState;

    public SettingsMainContent(String text, h2_2 textState, n0_2 viewModel, ri.c_2 onClick, float fraction, h2_2 sliderState, boolean enabled, h2_2 enabledState, app.model.ItemSize dataSource, ri.c_2 onDataSourceClick, app.model.LocaleOption onDataSourceChange, h2_2 dataSourceState) {
        this.text = text;
        this.textState = textState;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.fraction = fraction;
        this.sliderState = sliderState;
        this.enabled = enabled;
        this.enabledState = enabledState;
        this.dataSource = dataSource;
        this.onDataSourceClick = onDataSourceClick;
        this.onDataSourceChange = onDataSourceChange;
        this.dataSourceState = dataSourceState;
    }

    @Override
    public Object h(Object obj, Object obj2, Object obj3) {
        c0.v1_2 innerPadding = (c0.v1_2) obj;
        i1.i0_2 composer = (i1.i0_2) obj2;
        int intValue = (Integer) obj3;
        si.k.f(innerPadding, "innerPadding");
        int i = intValue;
        // When both bits of mask 6 are clear, one of them is filled in from
        // composer.f(innerPadding): 4 when it returns true, 2 otherwise. With intValue 0, i
        // becomes 4 or 2, and i & 19 is then 4 or 2, never 18, so T's second argument is true. An
        // input of 18 keeps its bits (18 & 6 is 2), and since 18 & 19 is 18 it yields false.
        if ((intValue & 6) == 0) {
            i = intValue | (composer.f(innerPadding) ? 4 : 2);
        }
        i1.a_2 applier = composer.a_3;
        if (composer.T(i & 1, (i & 19) != 18)) {
            y1.n_2 modifier = y1.n_2.f;
            y1.q_2 then = c0.d_2.B(v.m_2.t(c0.h2_2.e(modifier, 1.0f), v.m_2.s(composer), true), innerPadding);
            r2_2 insets = (r2_2) composer.k(xa.o0_2.c);
            y1.q_2 then2 = c0.d_2.M(then, new c0.o1_2(insets, c0.d_2.k_2 | 32));
            c0.b0_2 columnMeasurePolicy = c0.z_2.a(c0.k.c, y1.b_2.w, composer, 0);
            // keyHash, localMap and materialized are all read before g0, but they reach the node
            // through the H calls only after the S branch below.
            int keyHash = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            y1.q_2 materialized = y1.a_2.c(composer, then2);
            z2.g_2.k_2.getClass();
            z2.e_2 nodeFactory = z2.f_2.b;
            composer.g0();
            // l receives nodeFactory only when S is set; otherwise q0 is called. The same setter
            // sequence follows in both cases.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            // Column node: measure policy, locals, key hash and modifier
            z2.d_2 setMeasurePolicy = z2.f_2.f;
            i1.q_2.H(composer, columnMeasurePolicy, setMeasurePolicy);
            z2.d_2 setLocalMap = z2.f_2.e;
            i1.q_2.H(composer, localMap, setLocalMap);
            z2.d_2 setKeyHash = z2.f_2.g;
            i1.q_2.H(composer, keyHash, setKeyHash);
            z2.c_2 reusableUpdate = z2.f_2.h;
            i1.q_2.D(composer, reusableUpdate);
            z2.d_2 setModifier = z2.f_2.d;
            i1.q_2.H(composer, materialized, setModifier);
            // Theme section: a single ac.c0_2 item wraps viewModel and onClick with 26 as its
            // third argument; the same class appears again in the misc section with 27 and 28.
            k4_2.j(kk.d_2.K(R.string.theme, composer), a.a_2.J(s1.f_2.e(485210718, new ac.c0_2(viewModel, onClick, 26), composer)), composer, 48);
            c0.d_2.h(composer, c0.h2_2.i(modifier, 16));
            String colorThemeLabel = kk.d_2.K(R.string.color_theme, composer);
            t2_2 typographyLocal = o4_2.b;
            k3.o0_2 titleStyle = ((l4_2) composer.k(typographyLocal)).b.i;
            o3.v_2 fontWeight = o3.v_2.r;
            bb_2.b(colorThemeLabel, c0.d_2.G(modifier, 4, 0.0f, 0.0f, 8, 6), 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572912, 0, 131004);
            c0.h_2 itemSpacing = c0.k.j(14);
            c0.x1_2 contentPadding = c0.d_2.e(2, 4);
            // The | operator, unlike ||, makes both f calls run every time, even when f(text) is
            // already true. Either result rebuilds themeContent, and so does the i1.k.a marker
            // from Q.
            boolean changed = composer.f(text) | composer.f(textState);
            Object themeContent = composer.Q();
            if (changed || themeContent == i1.k.a) {
                themeContent = new ab.k0_2(text, textState, 27);
                composer.n0(themeContent);
            }
            ei.c0_2.b(null, null, contentPadding, itemSpacing, null, null, false, null, (ri.c_2) themeContent, composer, 24960, 491);
            c0.d_2.h(composer, c0.h2_2.i(modifier, 20));
            String navBarSizeLabel = kk.d_2.K(R.string.nav_bar_size, composer);
            k3.o0_2 navBarTitleStyle = ((l4_2) composer.k(typographyLocal)).b.i;
            bb_2.b(navBarSizeLabel, c0.d_2.G(modifier, 4, 0.0f, 0.0f, 4, 6), 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, navBarTitleStyle, composer, 1572912, 0, 131004);
            y1.h_2 verticalAlignment = y1.b_2.u;
            y1.q_2 rowModifier = c0.h2_2.g(modifier, 1.0f);
            // The row reuses nodeFactory and the setters captured for the column, so it goes
            // through the same node steps with rowMeasurePolicy in place of columnMeasurePolicy.
            d2_2 rowMeasurePolicy = b2_2.a(c0.k.a, verticalAlignment, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            i1.p1_2 localMap2 = composer.m();
            y1.q_2 materialized2 = y1.a_2.c(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            // Row node holding the slider and its percentage label
            i1.q_2.H(composer, rowMeasurePolicy, setMeasurePolicy);
            i1.q_2.H(composer, localMap2, setLocalMap);
            // This single call takes keyHash2 together with the same setKeyHash and reusableUpdate
            // that the column passed separately to H and D.
            a3.n_2.s(keyHash2, composer, setKeyHash, composer, reusableUpdate);
            i1.q_2.H(composer, materialized2, setModifier);
            // The slider range is 0.75 to 1.25, and fraction is passed as its value. The constant
            // weight 1.0f passes the greater-than-zero check before c0.m1_2 is built from it.
            xi.d_2 valueRange = new xi.d_2(0.75f, 1.25f);
            if (!(1.0f > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.m1_2 weight = new c0.m1_2(1.0f, true);
            w8_2.b(fraction, sliderState, weight, false, valueRange, 0, null, null, null, composer, 0, 488);
            // The (int) cast truncates: fraction 0.875 gives 87.5 and then 87, so the label reads
            // 87%; the ends of the range show 75% and 125%.
            String percentText = a3.n_2.h((int) (fraction * 100), "%");
            k3.o0_2 valueStyle = ((l4_2) composer.k(typographyLocal)).b.m;
            bb_2.b(percentText, c0.h2_2.r(c0.d_2.G(modifier, 8, 0.0f, 0.0f, 0.0f, 14), 48), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 48, 0, 131068);
            // The first of the two q(true) calls comes after the row's last child, before the app
            // language section; the second comes after the final spacer, after the column's last
            // child.
            composer.q(true);
            k4_2.j(kk.d_2.K(R.string.app_language, composer), a.a_2.J(SettingsSingletons.appLanguageItem), composer, 48);
            c0.d_2.h(composer, c0.h2_2.i(modifier, 16));
            // Misc section: switch kind 0 renders enabled under
            // SettingsSingletons.miscSwitchTitle. The two ac.c0_2 items take dataSource with
            // onDataSourceClick and onDataSourceChange with dataSourceState, built with 27 and 28
            // as third arguments.
            k4_2.j(kk.d_2.K(R.string.misc, composer), a.a_2.K(new ri.e_2[]{s1.f_2.e(1397398399, new SwitchItemContent(enabled, enabledState, 0), composer), s1.f_2.e(-1070069858, new ac.c0_2(dataSource, onDataSourceClick, 27), composer), s1.f_2.e(757429181, new ac.c0_2(onDataSourceChange, dataSourceState, 28), composer)}), composer, 48);
            c0.d_2.h(composer, c0.h2_2.i(modifier, 24));
            composer.q(true);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }
}
