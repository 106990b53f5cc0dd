/*
 * Builds the padded, gradient-backed screen body for the recognition flow. It reads two colors
 * from the o4_2.b local, derives a three-stop list and a brush from them, and keeps both in
 * composer slots so they are rebuilt only when an input changes. An outer node carries the brush
 * and padding, and a column node sits inside it. The column puts calls to c0.d_2.h on either side
 * of s.i_2.a, which switches on the current PlaylistState and renders it through a
 * RecognitionContent built from the fields.
 */
package app.recognition.ui;

import android.content.Context;

import app.core2.h2_2;
import app.core2.v1_2;

import app.ui.l4_2;
import app.ui.o4_2;

import app.core3.c1_2;
import app.core3.i0_2;
import app.core3.p1_2;
import app.core3.t2_2;

import java.util.List;

import shared.SharedLambda;

import app.effects.f2_2;
import app.effects.s1_2;

import x2.p0_2;

/**
 * The constructor sets all nine fields once, and h passes every one of them to RecognitionContent.
 * mobileNavigation and uiState are also read directly while building the column.
 */
public final class PlaylistScaffoldContent implements ri.f_2 {
    public final boolean mobileNavigation;
    public final c1_2 uiState;
    public final o8.e0_2 scope;
    public final Context context;
    public final dj.x_2 actions;
    public final o2.a_2 navigator;
    public final e.k scrollBehavior;
    public final MusicRecognitionStrings viewModel;
    public final c1_2 playerState;

    public PlaylistScaffoldContent(Context context, MusicRecognitionStrings viewModel, dj.x_2 actions, e.k scrollBehavior, c1_2 uiState, c1_2 playerState, o2.a_2 navigator, o8.e0_2 scope, boolean mobileNavigation) {
        this.mobileNavigation = mobileNavigation;
        this.uiState = uiState;
        this.scope = scope;
        this.context = context;
        this.actions = actions;
        this.navigator = navigator;
        this.scrollBehavior = scrollBehavior;
        this.viewModel = viewModel;
        this.playerState = playerState;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        v1_2 padding = (v1_2) first;
        i0_2 composer = (i0_2) second;
        int changed = (Integer) third;
        si.k.f(padding, "padding");
        // Mask 6 is zero when no change bit is set for padding. In that case composer.f(padding)
        // is asked, and its answer ORs in 4 when true or 2 when false.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // shouldRun is false only when changed & 0x13 leaves exactly 18. For example, changed = 18
        // gives 18 & 19 = 18, so it is false; changed = 4 gives 4, so it is true.
        boolean shouldRun = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        i1.a_2 composerData = composer.a_3;
        if (composer.T(skipFlag, shouldRun)) {
            t2_2 themeLocal = o4_2.b;
            long startColor = ((l4_2) composer.k(themeLocal)).a.a;
            long middleColor = ((l4_2) composer.k(themeLocal)).a.j;
            boolean colorsChanged = composer.e(startColor) | composer.e(middleColor);
            Object colors = composer.Q();
            i1.d_2 empty = i1.k.a;
            // The list is rebuilt and stored with n0 only when either color reports a change or
            // the slot read by Q still holds the i1.k.a marker. The non-short-circuit | makes both
            // e calls run on every pass.
            if (colorsChanged || colors == empty) {
                f2.x_2[] colorArray = new f2.x_2[3];
                long fadedStart = f2.x_2.c(0.35F, startColor);
                colorArray[0] = new f2.x_2(fadedStart);
                long fadedMiddle = f2.x_2.c(0.18F, middleColor);
                colorArray[1] = new f2.x_2(fadedMiddle);
                long endColor = f2.x_2.k_2;
                colorArray[2] = new f2.x_2(endColor);
                colors = a.a_2.K(colorArray);
                composer.n0(colors);
            }
            List colorList = (List) colors;
            boolean listChanged = composer.f(colorList);
            Object brushValue = composer.Q();
            // The brush follows the same slot pattern. df.f_2.l runs again only when composer.f
            // reports a change for the list or the slot still holds the marker.
            if (listChanged || brushValue == empty) {
                // Gradient center packed from x = 0.58F (high bits) and y = 0.28F (low bits)
                brushValue = df.f_2.l(colorList,
                        (long) Float.floatToRawIntBits(0.58F) << 32 | Float.floatToRawIntBits(0.28F) & 0xffffffffL,
                        1100.0F, 8);
                composer.n0(brushValue);
            }
            f2.t_2 brush = (f2.t_2) brushValue;
            y1.n_2 modifier = y1.n_2.f;
            y1.q_2 boxModifier = c0.d_2.N(c0.d_2.B(v.m_2.e(h2_2.e(modifier, 1.0F), brush, null, 6), padding), c0.d_2.d);
            p0_2 boxPolicy = c0.s_2.d(y1.b_2.f, false);
            int boxKeyHash = Long.hashCode(composer.T);
            p1_2 boxLocals = composer.m();
            y1.q_2 boxMaterialized = y1.a_2.c(composer, boxModifier);
            z2.g_2.k_2.getClass();
            z2.e_2 nodeFactory = z2.f_2.b;
            // Each node is opened in a fixed order: g0 first, then l(nodeFactory) when composer.S
            // is true, or q0 otherwise. After that, the measure policy, locals, key hash and
            // materialized modifier are written. The column repeats this order, and the two g0
            // calls are matched by the two q(true) calls at the end.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z2.d_2 setMeasurePolicy = z2.f_2.f;
            i1.q_2.H(composer, boxPolicy, setMeasurePolicy);
            z2.d_2 setLocals = z2.f_2.e;
            i1.q_2.H(composer, boxLocals, setLocals);
            Integer keyHash = boxKeyHash;
            z2.d_2 setKeyHash = z2.f_2.g;
            i1.q_2.H(composer, keyHash, setKeyHash);
            z2.c_2 applyKeyHash = z2.f_2.h;
            i1.q_2.D(composer, applyKeyHash);
            z2.d_2 setModifier = z2.f_2.d;
            i1.q_2.H(composer, boxMaterialized, setModifier);
            f2_2 scrollState = v.m_2.s(composer);
            boolean mobileNav = mobileNavigation;
            // When mobileNavigation is true, the column gets h2_2.s(modifier, 0.0F, 720, 1).
            // Otherwise it gets the bare modifier, which adds nothing to the chain.
            y1.q_2 widthModifier = mobileNav ? h2_2.s(modifier, 0.0F, 720, 1) : modifier;
            y1.i_2 alignment = y1.b_2.l;
            y1.q_2 scrollModifier = v.m_2.t(h2_2.g(c0.w_2.a.a(modifier, alignment).c(widthModifier), 1.0F), scrollState, true);
            float spacing = 20;
            y1.q_2 columnModifier = c0.d_2.D(scrollModifier, spacing, 12);
            y1.g_2 childAlignment = y1.b_2.x;
            c0.b0_2 columnPolicy = c0.z_2.a(c0.k.c, childAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            p1_2 columnLocals = composer.m();
            y1.q_2 columnMaterialized = y1.a_2.c(composer, columnModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, columnPolicy, setMeasurePolicy);
            i1.q_2.H(composer, columnLocals, setLocals);
            s1_2.l(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            i1.q_2.H(composer, columnMaterialized, setModifier);
            c0.d_2.h(composer, h2_2.i(modifier, 24));
            c1_2 state = this.uiState;
            PlaylistState value = (PlaylistState) state.getValue();
            Object transition = composer.Q();
            if (transition == empty) {
                transition = new SharedLambda(22);
                composer.n0(transition);
            }
            // s.i_2.a receives the PlaylistState read just above and the label stateContent. The
            // content is wrapped by s1.f_2.e under the fixed key -1299596187, and
            // RecognitionContent gets the uiState holder itself rather than the read value.
            s.i_2.a(value, null, (ri.c_2) transition, null, "stateContent", null,
                    s1.f_2.e(-1299596187, new RecognitionContent(context, viewModel, this.actions, scrollBehavior, state, playerState, navigator, scope, mobileNav), composer), composer, 1597824, 42);
            c0.d_2.h(composer, h2_2.i(modifier, spacing));
            // The column closes first and the box second, the reverse of the order they were
            // opened.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }
}
