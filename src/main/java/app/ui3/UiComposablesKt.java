/*
 * Jetpack Compose UI pieces for a player of songs and lyric cards: sheets and dialogs, option
 * rows, chips, a seek bar, a fast scrollbar, a language setting and picker, lyric-card previews,
 * and a palette-driven CardTheme builder. Every function that opens with composer.e0 has the same
 * shape. It folds per-argument flags from changed and from composer comparisons into a dirty int
 * and branches on composer.T. Where it needs helper objects, it compares what composer.Q() returns
 * with i1.k.a and passes new objects to composer.n0. Finally it gives scope.d an object that
 * carries its arguments. Several of these call each other: NameInputDialog feeds TextInputDialog,
 * which shifts its flag slots into DialogSheet, and LanguageSetting opens LanguagePickerDialog.
 * rememberBottomSheetState builds the BottomSheetState that BottomSheetScaffold and
 * playerSheetGestures read. The class ends with thin aliases that cast or wrap arguments before
 * forwarding them.
 */
package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.bb_2;
import app.ui.ha_2;
import app.ui.j7_2;
import app.ui.k9_2;
import app.ui.n6_2;
import app.ui.q7_2;
import app.ui.u6_2;
import app.ui.v6_2;
import app.ui.w7_2;
import app.ui.w9_2;

import com.obtarel.smusic.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Abstract and holding only static members, so it is never instantiated; everything is reached
 * through the class name, and its static fields are set once, in textual order, when the class
 * first loads.
 */
public abstract class UiComposablesKt {
    /**
     * Forty-two content fields, lambdaA to lambdaAp, all assigned in the static block below;
     * within this class only lambdaD and lambdaE (NameInputDialog), lambdaV (LanguagePickerDialog
     * and sheetDragHandle) and lambdaX (LyricSheet) are read.
     */
    public static final s1.e_2 lambdaA;
    public static final s1.e_2 lambdaB;
    public static final s1.e_2 lambdaC;
    public static final s1.e_2 lambdaD;
    public static final s1.e_2 lambdaE;
    public static final s1.e_2 lambdaF;
    public static final s1.e_2 lambdaG;
    public static final s1.e_2 lambdaH;
    public static final s1.e_2 lambdaI;
    public static final s1.e_2 lambdaJ;
    public static final s1.e_2 lambdaK;
    public static final s1.e_2 lambdaL;
    public static final s1.e_2 lambdaM;
    public static final s1.e_2 lambdaN;
    public static final s1.e_2 lambdaO;
    public static final s1.e_2 lambdaP;
    public static final s1.e_2 lambdaQ;
    public static final s1.e_2 lambdaR;
    public static final s1.e_2 lambdaS;
    public static final s1.e_2 lambdaT;
    public static final s1.e_2 lambdaU;
    public static final s1.e_2 lambdaV;
    public static final s1.e_2 lambdaW;
    public static final s1.e_2 lambdaX;
    public static final s1.e_2 lambdaY;
    public static final s1.e_2 lambdaZ;
    public static final s1.e_2 lambdaAa;
    public static final s1.e_2 lambdaAb;
    public static final s1.e_2 lambdaAc;
    public static final s1.e_2 lambdaAd;
    public static final s1.e_2 lambdaAe;
    public static final s1.e_2 lambdaAf;
    public static final s1.e_2 lambdaAg;
    public static final s1.e_2 lambdaAh;
    public static final s1.e_2 lambdaAi;
    public static final s1.e_2 lambdaAj;
    public static final s1.e_2 lambdaAk;
    public static final s1.e_2 lambdaAl;
    public static final s1.e_2 lambdaAm;
    public static final s1.e_2 lambdaAn;
    public static final s1.e_2 lambdaAo;
    public static final s1.e_2 lambdaAp;

    static {
        // Each field is built as new s1.e_2(key, false, lambda), with the lambda picked by a kind
        // number from gc.n1_2, rj.i_2 or ComposableSingletonLambda. Java runs this block before
        // the field initializers placed after it in the file, which is what lets sheetDragHandle
        // copy lambdaV further down.
        lambdaA = new s1.e_2(2079842537, false, new gc.n1_2(3));
        lambdaB = new s1.e_2(1163847531, false, new rj.i_2(5, (byte) 0));
        lambdaC = new s1.e_2(90774373, false, new gc.n1_2(4));
        lambdaD = new s1.e_2(-500172841, false, new rj.i_2(6, (byte) 0));
        lambdaE = new s1.e_2(-331029066, false, new rj.i_2(7, (byte) 0));
        new s1.e_2(-1613766707, false, new gc.n1_2(5));
        lambdaF = new s1.e_2(1955418348, false, new gc.n1_2(6));
        lambdaG = new s1.e_2(-403087047, false, new gc.n1_2(7));
        lambdaH = new s1.e_2(818819147, false, new gc.n1_2(8));
        lambdaI = new s1.e_2(1242015775, false, new gc.n1_2(9));
        lambdaJ = new s1.e_2(-1985503146, false, new gc.n1_2(10));
        lambdaK = new s1.e_2(-1498100854, false, new gc.n1_2(11));
        lambdaL = new s1.e_2(828994974, false, new gc.n1_2(12));
        lambdaM = new s1.e_2(-353319237, false, new gc.n1_2(18));
        new s1.e_2(-786128416, false, new gc.n1_2(19));
        lambdaN = new s1.e_2(1340457315, false, new gc.n1_2(20));
        lambdaO = new s1.e_2(-503187329, false, new gc.n1_2(21));
        new s1.e_2(-2080163442, false, new gc.n1_2(22));
        new s1.e_2(-1149756182, false, new gc.n1_2(23));
        new s1.e_2(1058816167, false, new gc.n1_2(13));
        lambdaP = new s1.e_2(561770514, false, new gc.n1_2(14));
        new s1.e_2(-1055996942, false, new gc.n1_2(15));
        new s1.e_2(1751257836, false, new gc.n1_2(16));
        lambdaQ = new s1.e_2(1636361450, false, new gc.n1_2(17));
        lambdaR = new s1.e_2(1012296720, false, new rj.i_2(8, (byte) 0));
        lambdaS = new s1.e_2(937517231, false, new rj.i_2(9, (byte) 0));
        new s1.e_2(-503582042, false, new rj.i_2(10, (byte) 0));
        lambdaT = new s1.e_2(938243041, false, new rj.i_2(11, (byte) 0));
        lambdaU = new s1.e_2(889519174, false, new rj.i_2(12, (byte) 0));
        lambdaV = new s1.e_2(68904427, false, new rj.i_2(13, (byte) 0));
        lambdaW = new s1.e_2(1180571701, false, new rj.i_2(14, (byte) 0));
        lambdaX = new s1.e_2(822289466, false, new rj.i_2(15, (byte) 0));
        lambdaY = new s1.e_2(-193290042, false, new gc.n1_2(24));
        lambdaZ = new s1.e_2(-1567385521, false, new gc.n1_2(25));
        lambdaAa = new s1.e_2(-641634135, false, new gc.n1_2(26));
        lambdaAb = new s1.e_2(1095987639, false, new gc.n1_2(27));
        lambdaAc = new s1.e_2(-1412112241, false, new gc.n1_2(28));
        lambdaAd = new s1.e_2(861012000, false, new gc.n1_2(29));
        lambdaAe = new s1.e_2(1197384631, false, new ComposableSingletonLambda(0));
        lambdaAf = new s1.e_2(-811553851, false, new rj.i_2(16, (byte) 0));
        lambdaAg = new s1.e_2(-1314321835, false, new ComposableSingletonLambda(1));
        lambdaAh = new s1.e_2(176231139, false, new ComposableSingletonLambda(2));
        lambdaAi = new s1.e_2(1016914625, false, new rj.i_2(17, (byte) 0));
        lambdaAj = new s1.e_2(-124379903, false, new ComposableSingletonLambda(3));
        lambdaAk = new s1.e_2(1025078919, false, new rj.i_2(18, (byte) 0));
        lambdaAl = new s1.e_2(-1868152829, false, new rj.i_2(19, (byte) 0));
        lambdaAm = new s1.e_2(-1839714884, false, new rj.i_2(20, (byte) 0));
        lambdaAn = new s1.e_2(1087754687, false, new rj.i_2(21, (byte) 0));
        lambdaAo = new s1.e_2(211477794, false, new ComposableSingletonLambda(4));
        lambdaAp = new s1.e_2(258071631, false, new ComposableSingletonLambda(5));
    }

    /**
     * Opens a sheet through c1.f2_2.n with onDismiss, a sheet state from c1.f2_2.F(6, 2,
     * composer), the theme's a.p container color, lambdaX and a SwitchLambda body. The body
     * receives styleState rather than style itself.
     */
    public static final void LyricSheet(String lyricText, rb.e_2 song, ShareCardStyle style, ri.a_2 onDismiss,
            ri.c_2 onShare, ri.c_2 onStyleChange, i1.i0_2 composer, int changed) {
        si.k.f(lyricText, "lyricText");
        si.k.f(onDismiss, "onDismiss");
        si.k.f(onShare, "onShare");
        composer.e0(-1502112763);
        // Slots in dirty: lyricText 4/2, song 32/16, style 256/128, onShare 16384/8192,
        // onStyleChange 131072/65536; onDismiss's slot (bits 10-12) is only what changed carries.
        // Worked: changed 0 with every comparison false gives 73874, which under 0x12493 differs
        // from 74898 only by bit 10 (1024), so the second argument to composer.T stays true unless
        // the caller sets that bit.
        int dirty = changed | (composer.f(lyricText) ? 4 : 2) | (composer.f(song) ? 32 : 16)
                | (composer.f(style) ? 256 : 128) | (composer.i(onShare) ? 16384 : 8192)
                | (composer.i(onStyleChange) ? 131072 : 65536);
        // The second argument passed to composer.T is false only when bit 0 is clear and every
        // slot in the mask holds its lower flag (2, 16, 128, 1024, 8192, 65536); the else branch
        // then calls composer.W instead of the body.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.Y();
            // With no default parameters, nothing is filled in on the other path; only the bit-0
            // case calls composer.W before the shared composer.r().
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.r();
            // style seeds styleState only when the read object is i1.k.a; on later passes the
            // stored state is reused, so a different style argument does not reach styleState
            // through this line.
            Object cached = composer.Q();
            if (cached == i1.k.a) {
                cached = i1.q_2.z(style);
                composer.n0(cached);
            }
            i1.c1_2 styleState = (i1.c1_2) cached;
            long containerColor = ((c1.l4_2) composer.k(c1.o4_2.b)).a.p;
            w7_2 sheetState = c1.f2_2.F(6, 2, composer);
            // The trailing 1 selects SwitchLambda's variant; it also captures lyricText, song and
            // the three callbacks.
            s1.e_2 content = s1.f_2.e(1956307175,
                    new app.ui.compose.SwitchLambda(styleState, lyricText, song, onStyleChange, onDismiss, onShare, 1), composer);
            c1.f2_2.n(onDismiss, null, sheetState, 0.0F, false, null, containerColor, 0L, 0.0F, 0L, lambdaX, null,
                    null, content, composer, 6, 3078, 7098);
        } else {
            composer.W();
        }
        // scope.d gets a bc.d0_2 (variant 6) holding the six arguments and the incoming changed,
        // not dirty; this runs after both branches whenever composer.u() is non-null.
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new bc.d0_2(lyricText, song, style, onDismiss, onShare, onStyleChange, changed, 6);
        }
    }

    /**
     * Draws iconRes through v.m_2.c, tinted by an f2.p_2 filter built from tint, with onClick and
     * enabled passed to v.m_2.j; c2.g_2.a then gets 1.0F when enabled and 0.5F when not.
     */
    public static final void ClickableIcon(int iconRes, y1.q_2 modifier, long tint, boolean enabled,
            ri.a_2 onClick, i1.i0_2 composer, int changed, int defaults) {
        composer.e0(242121569);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.d(iconRes) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // modifier is compared only when changed leaves its slot (0x30) empty; tint is always
        // compared and lands at 256 or 128 without looking at changed's 0x180 slot, so any caller
        // bits there are ORed with the result.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty)
                | (composer.e(tint) ? 256 : 128);
        int enabledDefault = defaults & 8;
        int dirty2;
        if (enabledDefault != 0) {
            // With the enabled default (defaults bit 8), slot 0xc00 gets both flags (1024 | 2048)
            // and composer.h is not called.
            dirty2 = dirty1 | 0xc00;
        } else {
            dirty2 = dirty1 | (composer.h(enabled) ? 2048 : 1024);
        }
        // Bits 13-14 (0x6000) are set outright and onClick takes the slot at 65536/131072. Worked:
        // changed 0, defaults 0 and every comparison false give 2+16+128+1024+0x6000+65536; under
        // 0x12493 that is 74898, the one value that makes the next test's second argument false.
        int dirty3 = dirty2 | 0x6000 | (composer.i(onClick) ? 131072 : 65536);
        if (composer.T(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            } else {
                // The default is applied only off the bit-0 path: a set defaults bit 8 turns
                // enabled into true, otherwise the argument stands.
                enabled = enabledDefault == 0 ? enabled : true;
            }
            composer.r();
            // dirty3 & 0xe hands iconRes's slot on, so ei.c0_2.x sees the same flag this function
            // computed.
            k2.b_2 painter = ei.c0_2.x(iconRes, dirty3 & 0xe, composer);
            f2.p_2 colorFilter = new f2.p_2(tint, 5);
            v6_2 indication = u6_2.a(false, 0.0F, null, false, 254);
            Object cached = composer.Q();
            v.m_2.c(painter, null,
                    c2.g_2.a(v.m_2.j(modifier, (a0.k) (cached == i1.k.a ? n.y_2.g(composer) : cached), indication,
                            enabled, null, onClick, 24), enabled ? 1.0F : 0.5F),
                    null, null, 0.0F, colorFilter, composer, 56, 56);
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ClickableIconRestart(iconRes, modifier, tint, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Rounded (16) surface holding the search field. focusRequester, the focus manager, query and
     * both callbacks go to ScreenLambda kind 7.
     */
    public static final void SearchBar(String query, ri.c_2 onQueryChange, ri.a_2 onSearch,
            d2.r_2 focusRequester, y1.q_2 modifier, i1.i0_2 composer, int changed) {
        composer.e0(506474676);
        // query takes 4/2 and onSearch 256/128; the slots of onQueryChange, focusRequester and
        // modifier come only from changed. Worked: changed 0 with both comparisons false gives
        // 130, and 130 & 0x2493 is 130, not 9362, so the second argument is true; it turns false
        // only when changed supplies bits 4, 10 and 13.
        int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.i(onSearch) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            d2.l_2 focusManager = (d2.l_2) composer.k(a3.b2_2.i);
            w9_2.a(modifier, k0.g_2.b(16), ((c1.l4_2) composer.k(c1.o4_2.b)).a.r, 0L, 1, 0.0F, null,
                    s1.f_2.e(1290765007, new app.ui.compose.ScreenLambda(focusRequester, focusManager, query, ri.Function1.of(onQueryChange),
                            ri.Function0.of(onSearch)),
                            composer),
                    composer, 12607494, 104);
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            // ScreenLambda also serves as scope.d's object, through its six-argument constructor
            // holding query, both wrapped callbacks, focusRequester, modifier and changed.
            scope.d = new app.ui.compose.ScreenLambda(query, ri.Function1.of(onQueryChange), ri.Function0.of(onSearch),
                    focusRequester, modifier, changed);
        }
    }

    /**
     * Draws title through bb_2.b in the theme's b.m style, with the a.q color passed through
     * f2.x_2.c with 0.55 and weight o3.v_2.r.
     */
    public static final void SectionHeader(String title, i1.i0_2 composer, int changed) {
        composer.e0(727145732);
        // title's slot is never compared: changed & 3 is tested directly, so the second argument
        // is false only when the low two bits of changed equal 2.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            i1.t2_2 localTheme = c1.o4_2.b;
            k3.o0_2 style = ((c1.l4_2) composer.k(localTheme)).b.m;
            long color = f2.x_2.c(0.55F, ((c1.l4_2) composer.k(localTheme)).a.q);
            o3.v_2 fontWeight = o3.v_2.r;
            bb_2.b(title, c0.d_2.G(c0.h2_2.g(y1.n_2.f, 1.0F), 24, 0.0F, 0.0F, 8, 6), color, 0L, fontWeight, null,
                    0L, null, 0L, 0, false, 0, 0, null, style, composer, 1572918, 0, 131000);
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new q7_2(title, changed, 12);
        }
    }

    /**
     * Edits a text value inside DialogSheet. The value lives in a state seeded from initialValue,
     * the buttons come from MainContentLambda (isValid, value, onDone, onDismiss), the field comes
     * from InputDialogContent, and a focus effect is built from cc.t0_2 and requestFocus. The
     * defaults bits are 2 for title, 4 for icon, 0x20 for singleLine, 0x40 for requestFocus, 0x100
     * for isValid and 0x800 for supportingContent.
     */
    public static final void TextInputDialog(y1.q_2 modifier, ri.e_2 title, ri.e_2 icon, p3.w_2 initialValue,
            boolean singleLine, boolean requestFocus, int maxLines, ri.c_2 isValid, ri.c_2 onDone,
            ri.a_2 onDismiss, ri.e_2 supportingContent, i1.i0_2 composer, int changed, int changed1,
            int defaults) {
        si.k.f(onDone, "onDone");
        si.k.f(onDismiss, "onDismiss");
        composer.e0(1275792272);
        // modifier's slot is fixed at 6 (both flags), so it is never compared.
        int dirty = changed | 6;
        int titleDefault = defaults & 2;
        // When title is defaulted, dirty restarts from changed | 0x36, which still contains the 6
        // set above and marks title's slot with both flags.
        if (titleDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.i(title) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        if (iconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(initialValue) ? 2048 : 1024;
        }
        // Bits 13-14 of the first word are set outright; singleLine sits in the next slot at
        // 65536/131072, requestFocus at 524288/1048576, maxLines at 0x400000, isValid at
        // 33554432/67108864 and onDone at 268435456/536870912.
        int dirty1 = dirty | 0x6000;
        int singleLineDefault = defaults & 0x20;
        if (singleLineDefault != 0) {
            // The singleLine default builds from dirty, not dirty1, but dirty1 here is only dirty
            // | 0x6000, and 0x36000 already includes that.
            dirty1 = dirty | 0x36000;
        } else if ((0x30000 & changed) == 0) {
            dirty1 |= composer.h(singleLine) ? 131072 : 65536;
        }
        int requestFocusDefault = defaults & 0x40;
        if (requestFocusDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty1 |= composer.h(requestFocus) ? 1048576 : 524288;
        }
        // maxLines is never compared; when changed leaves its slot empty it gets the lower flag
        // 0x400000.
        if ((changed & 0xc00000) == 0) {
            dirty1 |= 0x400000;
        }
        int isValidDefault = defaults & 0x100;
        if (isValidDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty1 |= composer.i(isValid) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty1 |= composer.i(onDone) ? 536870912 : 268435456;
        }
        int dirty2;
        // The second word, changed1, carries onDismiss in bits 1-3 and supportingContent in bits
        // 4-6.
        if ((changed1 & 6) == 0) {
            dirty2 = changed1 | (composer.i(onDismiss) ? 4 : 2);
        } else {
            dirty2 = changed1;
        }
        int supportingDefault = defaults & 0x800;
        if (supportingDefault != 0) {
            dirty2 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty2 |= composer.i(supportingContent) ? 32 : 16;
        }
        // The second argument is true if either word differs from its all-lower-flags pattern.
        // 306783378 is 0x12492492, the lower flag of each of the ten slots of dirty1, and 18 is
        // 0x12, the lower flags of the two slots of dirty2.
        if (composer.T(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18)) {
            composer.Y();
            i1.d_2 empty = i1.k.a;
            int dirtyMasked;
            // Both branches clear bits 22-24 (maxLines's slot) with 0xfe3fffff. Only the else
            // branch applies defaults: title and icon become null, singleLine and requestFocus
            // become true, isValid becomes a stored t.v1_2(27), and supportingContent becomes
            // null.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirtyMasked = dirty1 & 0xfe3fffff;
            } else {
                if (titleDefault != 0) {
                    title = null;
                }
                if (iconDefault != 0) {
                    icon = null;
                }
                if (singleLineDefault != 0) {
                    singleLine = true;
                }
                if (requestFocusDefault != 0) {
                    requestFocus = true;
                }
                maxLines = singleLine ? 1 : 10;
                dirtyMasked = dirty1 & 0xfe3fffff;
                if (isValidDefault != 0) {
                    Object cached = composer.Q();
                    if (cached == empty) {
                        cached = new t.v1_2(27);
                        composer.n0(cached);
                    }
                    isValid = (ri.c_2) cached;
                }
                modifier = y1.n_2.f;
                if (supportingDefault != 0) {
                    supportingContent = null;
                }
            }
            composer.r();
            // valueState is seeded from initialValue only when nothing is stored; later
            // initialValue arguments, such as the fresh p3.w_2 that NameInputDialog builds on each
            // pass, do not replace it.
            Object cached = composer.Q();
            if (cached == empty) {
                cached = i1.q_2.z(initialValue);
                composer.n0(cached);
            }
            i1.c1_2 valueState = (i1.c1_2) cached;
            // value is read once here and captured by MainContentLambda, while setValue goes to
            // InputDialogContent; both lambda objects are constructed on every pass through this
            // branch.
            p3.w_2 value = (p3.w_2) valueState.g();
            ri.c_2 setValue = valueState.a();
            Object cached1 = composer.Q();
            if (cached1 == empty) {
                cached1 = new d2.r_2();
                composer.n0(cached1);
            }
            // focusRequester is built once and stored; the same object goes to both the focus
            // effect and InputDialogContent.
            d2.r_2 focusRequester = (d2.r_2) cached1;
            // (dirtyMasked & 0x380000) == 1048576 means requestFocus's slot holds its upper flag;
            // then, or when nothing is stored, a new cc.t0_2 is built with the current
            // requestFocus and passed to i1.q_2.e along with di.b0_2.a.
            int focusChanged = (dirtyMasked & 0x380000) == 1048576 ? 1 : 0;
            Object cached2 = composer.Q();
            if (focusChanged != 0 || cached2 == empty) {
                cached2 = new cc.t0_2(requestFocus, focusRequester, null, 3);
                composer.n0(cached2);
            }
            ri.e_2 focusEffect = (ri.e_2) cached2;
            i1.q_2.e(composer, di.b0_2.a, focusEffect);
            s1.e_2 buttons = s1.f_2.e(-770131166, new app.ui.compose.MainContentLambda(onDismiss, isValid, value, onDone, 5), composer);
            s1.e_2 content = s1.f_2.e(1363749273, new InputDialogContent(singleLine, onDone, value, onDismiss,
                    focusRequester, setValue, maxLines, supportingContent), composer);
            // Shifting left by 3 moves this function's modifier (bits 1-3), title (4-6) and icon
            // (7-9) into bits 4-6, 7-9 and 10-12, the slots DialogSheet uses for the same three
            // arguments. Worked: title's upper flag 32 becomes 256. onDismiss's slot comes from
            // dirty2 & 0xe, and 0x36000 marks buttons and content with both flags.
            int shifted = dirtyMasked << 3;
            // defaults 0 means DialogSheet keeps modifier, title and icon as given, including any
            // nulls set above.
            DialogSheet(onDismiss, modifier, title, icon, buttons, content, composer,
                    dirty2 & 0xe | 0x36000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00, 0);
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            // InputDialogRestart gets the arguments as they stand after the defaults above were
            // applied, plus all three original int words.
            scope.d = new InputDialogRestart(modifier, title, icon, initialValue, singleLine, requestFocus, maxLines,
                    isValid, onDone, onDismiss, supportingContent, changed, changed1, defaults);
        }
    }

    /**
     * Lays out a row holding label through bb_2.b, using the b.k_2 style and a.q passed through
     * f2.x_2.c with 0.82, followed by an ha_2.a control given checked and onCheckedChange.
     */
    public static final void SwitchRow(String label, boolean checked, ri.c_2 onCheckedChange, i1.i0_2 composer,
            int changed) {
        composer.e0(-1673976747);
        // label's slot is taken only from changed; checked gets 32/16 and onCheckedChange 256/128,
        // and the 0x93 mask covers all three.
        int dirty = changed | (composer.h(checked) ? 32 : 16) | (composer.i(onCheckedChange) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            y1.q_2 modifier = c0.h2_2.g(y1.n_2.f, 1.0F);
            c0.d2_2 rowPolicy = c0.b2_2.a(c0.k.g, y1.b_2.u, composer, 54);
            // This node sequence recurs through the file. The hash, local map and materialized
            // modifier are read, and composer.g0 opens the node. composer.l(constructor) runs when
            // composer.S is true and composer.q0 otherwise. Five i1.q_2 calls then receive, in
            // order, the layout policy, local map, hash, z2.f_2.h and modifier. A matching
            // composer.q(true) follows the children; dropping it leaves the g0 unmatched.
            int compositeKeyHash = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            y1.q_2 materialized = y1.a_2.c(composer, modifier);
            z2.g_2.k_2.getClass();
            z2.e_2 constructor = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, rowPolicy, z2.f_2.f);
            i1.q_2.H(composer, localMap, z2.f_2.e);
            i1.q_2.H(composer, compositeKeyHash, z2.f_2.g);
            i1.q_2.D(composer, z2.f_2.h);
            i1.q_2.H(composer, materialized, z2.f_2.d);
            i1.t2_2 localTheme = c1.o4_2.b;
            k3.o0_2 style = ((c1.l4_2) composer.k(localTheme)).b.k_2;
            bb_2.b(label, null, f2.x_2.c(0.82F, ((c1.l4_2) composer.k(localTheme)).a.q), 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, style, composer, 6, 0, 131066);
            // dirty >> 3 & 0x7e moves checked's slot (bits 4-6) to bits 1-3 and onCheckedChange's
            // (bits 7-9) to bits 4-6, matching ha_2.a's first two parameters. Worked: 32 | 256 =
            // 288, shifted to 36, which is 4 | 32.
            ha_2.a(checked, onCheckedChange, null, null, false, null, composer, dirty >> 3 & 0x7e, 124);
            composer.q(true);
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            // OptionRowRestart variant 1 is the SwitchRow form; ThemeOption uses the same class
            // with variant 0.
            scope.d = new OptionRowRestart(label, checked, onCheckedChange, changed, 1);
        }
    }

    /**
     * Returns modifier passed through t2.f0_2.a together with state and a SheetDragHandler
     * (variant 1). The handler holds state and a PlayerAction built from the player value read
     * through xa.o0_2.b. dismissSwipe, swipeModifier and swipeableModifier all end here.
     */
    public static final y1.q_2 playerSheetGestures(int changed, i1.i0_2 composer, BottomSheetState state,
            y1.q_2 modifier) {
        si.k.f(modifier, "<this>");
        si.k.f(state, "state");
        sb.a1 player = (sb.a1) composer.k(xa.o0_2.b);
        // The PlayerAction lookup sits in its own composer.c0(-606067539) and composer.q(false)
        // pair; it is rebuilt when composer.i(player) is true or nothing is stored.
        composer.c0(-606067539);
        boolean playerChanged = composer.i(player);
        Object cached = composer.Q();
        i1.d_2 empty = i1.k.a;
        if (playerChanged || cached == empty) {
            cached = new PlayerAction(player, 0);
            composer.n0(cached);
        }
        ri.a_2 onDismiss = (ri.a_2) cached;
        composer.q(false);
        // Java evaluates (changed & 0x70) ^ 0x30 first. Worked for state's slot: empty (0) gives
        // 48 > 32, so composer.f(state) decides; 32 gives 16, but (changed & 0x30) == 32 is true;
        // 16 gives 32 and 48 gives 0, both false without calling composer.f.
        boolean stateChanged = (changed & 0x70 ^ 0x30) > 32 && composer.f(state) || (changed & 0x30) == 32;
        // The non-short-circuit | makes composer.f(onDismiss) run on every pass, whatever
        // stateChanged is.
        boolean invalid = composer.f(onDismiss) | stateChanged;
        Object cached1 = composer.Q();
        if (invalid || cached1 == empty) {
            cached1 = new SheetDragHandler(state, onDismiss, 1);
            composer.n0(cached1);
        }
        return t2.f0_2.a(modifier, state, (PointerInputEventHandler) cached1);
    }

    // Builds a card theme from the most vivid available swatch; dark dominant colors get light text.
    public static CardTheme albumTintTheme(u8.e_2 palette) {
        // The swatch lookup tries u8.f_2.e, then d, then f, then h, stopping at the first
        // non-null; if all four are null, the accent falls back to the constant passed to
        // f2.g0_2.e.
        u8.d_2 swatch = palette.a(u8.f_2.e);
        if (swatch == null) {
            swatch = palette.a(u8.f_2.d);
            if (swatch == null) {
                swatch = palette.a(u8.f_2.f);
                if (swatch == null) {
                    swatch = palette.a(u8.f_2.h);
                }
            }
        }
        u8.d_2 dominant = palette.d;
        long accent;
        if (swatch != null) {
            accent = f2.g0_2.c(swatch.d);
        } else {
            accent = f2.g0_2.e(4284704497L);
        }
        // The color for the dark test is the dominant swatch's d, or f2.x_2.b when palette.d is
        // null.
        long background = dominant != null ? f2.g0_2.c(dominant.d) : f2.x_2.b;
        float[] hsv = new float[3];
        int unspecified = f2.x_2.m;
        // Long.hashCode folds the 64-bit color into an int as (int)(v ^ (v >>> 32)) before
        // Color.colorToHSV; dark is then hsv[2] < 0.5, so a value of exactly 0.5 counts as light.
        Color.colorToHSV(Long.hashCode(background), hsv);
        boolean dark = hsv[2] < 0.5F;
        Object defaultTheme = CardTheme.DEFAULT;
        long tint = f2.x_2.c(0.6F, accent);
        // dark picks one of each pair: tintStrength 0.25 or 0.3, text f2.x_2.e or the fixed
        // constant, secondary alpha 0.7 or 0.65 on those same bases, and shadow 0.3 or 0.15. The
        // accent always yields tint at 0.6, backgroundTint at 0.15 and accentColor at 0.3 through
        // f2.x_2.c.
        float tintStrength = dark ? 0.25F : 0.3F;
        long backgroundTint = f2.x_2.c(0.15F, accent);
        long textColor = dark ? f2.x_2.e : f2.g0_2.e(4279900698L);
        long secondaryBase;
        float secondaryAlpha;
        if (dark) {
            secondaryBase = f2.x_2.e;
            secondaryAlpha = 0.7F;
        } else {
            secondaryBase = f2.g0_2.e(4279900698L);
            secondaryAlpha = 0.65F;
        }
        long secondaryTextColor = f2.x_2.c(secondaryAlpha, secondaryBase);
        long accentColor = f2.x_2.c(0.3F, accent);
        float shadowAlpha = dark ? 0.3F : 0.15F;
        // Constructor order, as ThemedLyricCard's copy shows: name, tintColor, tintStrength,
        // blurRadius 15, grain 0.2, vignette 0.2, saturation 0, contrast 1.1, brightness 1.0, glow
        // 0.2, cornerRadius 40, backgroundTint, textColor, secondaryTextColor, accentColor,
        // borderAlpha 0.15, isDark, shadowAlpha.
        return new CardTheme("Album Tint", tint, tintStrength, 15, 0.2F, 0.2F, 0.0F, 1.1F, 1.0F, 0.2F, 40.0F,
                backgroundTint, textColor, secondaryTextColor, accentColor, 0.15F, dark, shadowAlpha);
    }

    /**
     * Builds a BottomSheetState from the three heights. It reads the anchor from an i1.i1_2, sets
     * the height holder's bounds, starts a SheetAnimationTask toward the anchor's height, and
     * wires an ab.o0_2 drag callback into a y.a0_2. The result is stored and returned until one of
     * the inputs compares as different.
     */
    public static final BottomSheetState rememberBottomSheetState(float collapsedHeight, float expandedHeight,
            float peekHeight, i1.i0_2 composer, int changed, int defaults) {
        // defaults bit 4 marks peekHeight as defaulted; it then equals collapsedHeight, so anchors
        // 0 and 1 target the same height.
        if ((defaults & 4) != 0) {
            peekHeight = collapsedHeight;
        }
        x3.c_2 density = (x3.c_2) composer.k(a3.b2_2.h);
        Object cached = composer.Q();
        i1.d_2 empty = i1.k.a;
        // The scope object from i1.q_2.o is created once; it launches the animation task and is
        // captured by the drag callback.
        if (cached == empty) {
            cached = i1.q_2.o(composer);
            composer.n0(cached);
        }
        dj.x_2 coroutineScope = (dj.x_2) cached;
        Object[] inputs = new Object[0];
        // The anchor holder comes from v1.i_2.d with an empty input array and a t1.b_2(20)
        // factory, which is rebuilt only when composer.d(0) is true for the constant 0.
        boolean keyChanged = composer.d(0);
        Object cached1 = composer.Q();
        if (keyChanged || cached1 == empty) {
            cached1 = new t1.b_2(20);
            composer.n0(cached1);
        }
        i1.i1_2 anchorState = (i1.i1_2) v1.i_2.d(inputs, (ri.a_2) cached1, composer, 0);
        Object cached2 = composer.Q();
        if (cached2 == empty) {
            // height starts at x3.f_2(0) and is created once, so every BottomSheetState built
            // later shares this same holder.
            cached2 = new t.b_2(new x3.f_2(0), t.c_2.m, null, 12);
            composer.n0(cached2);
        }
        t.b_2 height = (t.b_2) cached2;
        // collapsedHeight uses the XOR test from playerSheetGestures, on bits 1-3: an empty slot
        // gives 6 > 4 and calls composer.c, 4 forces a rebuild, and 2 or 6 skip it. The other
        // three comparisons always run, because | does not short-circuit.
        boolean invalid = ((changed & 0xe ^ 6) > 4 && composer.c(collapsedHeight) || (changed & 6) == 4)
                | composer.c(expandedHeight) | composer.c(peekHeight) | composer.f(coroutineScope);
        Object cached3 = composer.Q();
        if (invalid || cached3 == empty) {
            // Anchor 0 is collapsed, 1 the peek height and 2 expanded.
            int anchor = anchorState.j();
            float target;
            if (anchor != 0) {
                if (anchor != 1) {
                    if (anchor != 2) {
                        // Any anchor outside 0-2, for example 3, throws here while the state is
                        // being built.
                        throw new IllegalStateException("Unknown BottomSheet anchor");
                    }
                    target = expandedHeight;
                } else {
                    target = peekHeight;
                }
            } else {
                target = collapsedHeight;
            }
            x3.f_2 collapsed = new x3.f_2(collapsedHeight);
            x3.f_2 expanded = new x3.f_2(expandedHeight);
            // height.h receives the smaller of collapsedHeight and expandedHeight first and
            // expandedHeight second. Worked: 64 and 600 give (64, 600); 700 and 600 give (600,
            // 600).
            height.h(collapsed.compareTo(expanded) > 0 ? expanded : collapsed, new x3.f_2(expandedHeight));
            // A new SheetAnimationTask toward target is launched each time this block runs, so a
            // change to any height starts one.
            dj.a0_2.A(coroutineScope, null, null, new SheetAnimationTask(height, target, null, 0), 3);
            ab.o0_2 onDrag = new ab.o0_2(coroutineScope, height, density, 27);
            gc.b1_2 dragDefaults = y.k1_2.a;
            y.a0_2 draggable = new y.a0_2(onDrag);
            // The state holds the y.a0_2, the scope, the shared height holder, a gc.m_2 over
            // anchorState and peekHeight; it is passed to composer.n0 and returned until the next
            // rebuild.
            BottomSheetState state = new BottomSheetState(draggable, coroutineScope, height,
                    new gc.m_2(anchorState, 1), peekHeight);
            composer.n0(state);
            cached3 = state;
        }
        return (BottomSheetState) cached3;
    }

    /**
     * Dialog through uk.g_2.a whose content is PlayerContent kind 0. The 6 in position 0 means
     * title is never compared.
     */
    public static final void ConfirmDialog(ri.f_2 title, ri.a_2 onDismiss, ri.a_2 onConfirm, ri.a_2 onCancel,
            ri.a_2 onExtraAction, s1.e_2 content, i1.i0_2 composer, int changed) {
        si.k.f(onDismiss, "onDismiss");
        si.k.f(onConfirm, "onConfirm");
        composer.e0(1996769744);
        // Besides title's fixed 6, onConfirm takes 2048/1024 and onExtraAction 131072/65536; the
        // slots of onDismiss, onCancel and content come from changed, and the 0x92493 mask reaches
        // content's bit 19.
        int dirty = changed | 6 | (composer.i(onConfirm) ? 2048 : 1024) | (composer.i(onExtraAction) ? 131072 : 65536);
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            // onDismiss goes straight to uk.g_2.a, while PlayerContent (variant 0) receives title,
            // content, onCancel, onExtraAction and onConfirm in that order.
            uk.g_2.a(onDismiss, new a4.z_2(3), s1.f_2.e(-1724599385,
                    new PlayerContent(title, content, onCancel, onExtraAction, onConfirm, 0), composer),
                    composer, 438);
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new bc.d0_2(title, onDismiss, onConfirm, onCancel, onExtraAction, content, changed, 4);
        }
    }

    /**
     * Draws icon at 20 inside a box clipped and outlined with radius 10; onClick goes to v.m_2.k,
     * and the border, background and tint all switch on selected.
     */
    public static final void IconOption(k2.b_2 icon, boolean selected, ri.a_2 onClick, y1.q_2 modifier,
            i1.i0_2 composer, int changed) {
        composer.e0(1612826741);
        // These slots do not follow parameter order: icon 4/2, selected 256/128, onClick
        // 2048/1024, and bits 13-14 set outright; the 16/32 slot comes only from changed.
        int dirty = changed | (composer.i(icon) ? 4 : 2) | (composer.h(selected) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024) | 0x6000;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            float radius = 10;
            k0.e_2 shape = k0.g_2.b(radius);
            y1.n_2 companion = y1.n_2.f;
            y1.q_2 clipped = c2.g_2.d(companion, shape);
            // selected picks border width 2 or 1, border color a.a or a.A at 0.28, background a.c
            // at 0.32 or f2.x_2.k_2, and tint a.a or a.q at 0.55.
            float borderWidth = selected ? (float) 2 : 1;
            long borderColor;
            if (selected) {
                // Each selected-dependent read sits in a composer.c0 call with its own integer and
                // a matching composer.q(false); the two branches use different integers, so keep
                // each pair intact when editing a branch.
                composer.c0(-556682436);
                borderColor = ((c1.l4_2) composer.k(c1.o4_2.b)).a.a;
                composer.q(false);
            } else {
                composer.c0(-556679512);
                borderColor = f2.x_2.c(0.28F, ((c1.l4_2) composer.k(c1.o4_2.b)).a.A);
                composer.q(false);
            }
            y1.q_2 bordered = v.m_2.h(clipped, borderWidth, borderColor, k0.g_2.b(radius));
            long background;
            if (selected) {
                composer.c0(-556672920);
                background = f2.x_2.c(0.32F, ((c1.l4_2) composer.k(c1.o4_2.b)).a.c);
                composer.q(false);
            } else {
                composer.c0(-556671424);
                composer.q(false);
                background = f2.x_2.k_2;
            }
            y1.q_2 padded = c0.d_2.E(v.m_2.k(v.m_2.f(bordered, background, f2.g0_2.b), false, null, onClick, 15),
                    0.0F, radius, 1);
            x2.p0_2 boxPolicy = c0.s_2.d(y1.b_2.o, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            y1.q_2 materialized = y1.a_2.c(composer, padded);
            z2.g_2.k_2.getClass();
            z2.e_2 constructor = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, boxPolicy, z2.f_2.f);
            i1.q_2.H(composer, localMap, z2.f_2.e);
            i1.q_2.H(composer, compositeKeyHash, z2.f_2.g);
            i1.q_2.D(composer, z2.f_2.h);
            i1.q_2.H(composer, materialized, z2.f_2.d);
            long tint;
            if (selected) {
                composer.c0(-1573242686);
                tint = ((c1.l4_2) composer.k(c1.o4_2.b)).a.a;
                composer.q(false);
            } else {
                composer.c0(-1573239954);
                tint = f2.x_2.c(0.55F, ((c1.l4_2) composer.k(c1.o4_2.b)).a.q);
                composer.q(false);
            }
            c1.l3_2.a(icon, "Izquierda", c0.h2_2.n(companion, 20), tint, composer, dirty & 0xe | 0x1b8, 0);
            composer.q(true);
            modifier = companion;
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new c1.s4(icon, selected, onClick, modifier, changed);
        }
    }

    /**
     * Draws text through bb_2.b at a font size held in fontSizeState, which starts at
     * config.maxFontSize. readyToDraw starts false; both states are handed to the ab.o0_2
     * callback, and readyToDraw also goes to the c2.g_2.h draw wrapper.
     */
    public static final void AutoSizeText(String text, AutoSizeConfig config, y1.q_2 modifier, long color,
            o3.v_2 fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines,
            k3.o0_2 style, i1.i0_2 composer, int changed) {
        si.k.f(text, "text");
        composer.e0(-2098574692);
        // Only text (4/2) and config (32/16) are compared; 0x36d86d80 fixes the other slots.
        // Worked: changed 0 with both comparisons false gives 0x12482492 under the mask, one bit
        // (bit 16) short of 306783378 (0x12492492), so the second argument stays true unless
        // changed sets bit 16.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(config) ? 32 : 16) | 0x36d86d80;
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            } else {
                color = f2.x_2.l;
                letterSpacing = x3.o_2.c;
                style = (k3.o0_2) composer.k(bb_2.a);
                modifier = y1.n_2.f;
                lineHeight = letterSpacing;
                softWrap = true;
            }
            composer.r();
            Object cached = composer.Q();
            i1.d_2 empty = i1.k.a;
            if (cached == empty) {
                // The starting size is config.maxFontSize converted by x3.o_2.c, set only when
                // nothing is stored, so a new config does not reset it here.
                float maxSize = x3.o_2.c(config.maxFontSize);
                cached = new i1.h1_2(maxSize);
                composer.n0(cached);
            }
            i1.h1_2 fontSizeState = (i1.h1_2) cached;
            Object cached1 = composer.Q();
            if (cached1 == empty) {
                cached1 = i1.q_2.z(Boolean.FALSE);
                composer.n0(cached1);
            }
            i1.c1_2 readyToDraw = (i1.c1_2) cached1;
            long fontSize = o6.o_2.y(fontSizeState.j(), 4294967296L);
            Object cached2 = composer.Q();
            if (cached2 == empty) {
                // ac.m1_2 (variant 26) holds readyToDraw and wraps modifier through c2.g_2.h; it
                // is created once.
                cached2 = new ac.m1_2(26, readyToDraw);
                composer.n0(cached2);
            }
            y1.q_2 drawModifier = c2.g_2.h(modifier, (ri.c_2) cached2);
            // (dirty & 0x70) == 32 means config's slot holds its upper flag; then the ab.o0_2
            // callback (variant 26) is rebuilt with the new config, the same readyToDraw and the
            // same fontSizeState.
            int configChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached3 = composer.Q();
            if (configChanged != 0 || cached3 == empty) {
                cached3 = new ab.o0_2(config, readyToDraw, fontSizeState, 26);
                composer.n0(cached3);
            }
            // dirty & 0xe | 0x36db0180 hands text's slot on and fixes the rest for bb_2.b; the
            // callback takes the position after the 0 and before style.
            bb_2.b(text, drawModifier, color, fontSize, fontWeight, null, letterSpacing, null, lineHeight, overflow,
                    softWrap, maxLines, 0, (ri.c_2) cached3, style, composer, dirty & 0xe | 0x36db0180, 28086,
                    32776);
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AutoSizeTextRestart(text, config, modifier, color, fontWeight, letterSpacing, lineHeight,
                    overflow, softWrap, maxLines, style, changed);
        }
    }

    /**
     * Clips a bar with radius 16 and hands it to x2.z_2.n with gc.r0_2 over widthState, which
     * starts at 0. Pointer input goes through SeekBarDragHandler, which holds onProgressChange,
     * progress and widthState. Drawing goes through SeekBarDrawLambda with both colors and
     * progress.
     */
    public static final void SeekBar(e0.i_2 progress, ri.c_2 onProgressChange, y1.q_2 modifier, long trackColor,
            long fillColor, i1.i0_2 composer, int changed) {
        si.k.f(onProgressChange, "onProgressChange");
        composer.e0(719151695);
        // progress 4/2, onProgressChange 32/16 and modifier 256/128 are compared; trackColor's
        // slot is fixed at 0x400, fillColor's comes from changed, and the 0x2493 mask reaches
        // fillColor's bit 13.
        int dirty = changed | (composer.i(progress) ? 4 : 2) | (composer.i(onProgressChange) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | 0x400;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            int dirtyMasked;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // Both branches clear bits 10-12 (0x1c00), trackColor's slot; on the else branch
                // trackColor becomes the theme's a.t passed through f2.x_2.c with 0.13, and that
                // is the value the draw lambda and scope.d receive.
                dirtyMasked = dirty & ~0x1c00;
            } else {
                trackColor = f2.x_2.c(0.13F, ((c1.l4_2) composer.k(c1.o4_2.b)).a.t);
                dirtyMasked = dirty & ~0x1c00;
            }
            composer.r();
            Object cached = composer.Q();
            i1.d_2 empty = i1.k.a;
            if (cached == empty) {
                cached = new i1.h1_2(0.0F);
                composer.n0(cached);
            }
            i1.h1_2 widthState = (i1.h1_2) cached;
            y1.q_2 clipped = c2.g_2.d(c0.h2_2.i(c0.h2_2.g(modifier, 1.0F), 48), k0.g_2.b(16));
            Object cached1 = composer.Q();
            if (cached1 == empty) {
                cached1 = new gc.r0_2(widthState, 3);
                composer.n0(cached1);
            }
            y1.q_2 measured = x2.z_2.n(clipped, (ri.c_2) cached1);
            int progressBits = dirtyMasked & 0xe;
            // The drag handler is rebuilt when onProgressChange's slot is 32 or progress's slot is
            // 4; widthState is the same stored object each time.
            int handlerInvalid = ((dirtyMasked & 0x70) == 32 ? 1 : 0) | (progressBits == 4 ? 1 : 0);
            Object cached2 = composer.Q();
            if (handlerInvalid != 0 || cached2 == empty) {
                cached2 = new SeekBarDragHandler(onProgressChange, progress, widthState);
                composer.n0(cached2);
            }
            y1.q_2 withInput = t2.f0_2.a(measured, progress, (PointerInputEventHandler) cached2);
            // The draw lambda is rebuilt when trackColor, fillColor or progress changes.
            boolean drawInvalid = composer.e(trackColor) | composer.e(fillColor) | progressBits == 4;
            Object cached3 = composer.Q();
            Object onDraw;
            if (!drawInvalid && cached3 != empty) {
                onDraw = cached3;
            } else {
                onDraw = new SeekBarDrawLambda(trackColor, fillColor, progress);
                composer.n0(onDraw);
            }
            v.m_2.b(withInput, (ri.c_2) onDraw, composer, 0);
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new k9_2(progress, onProgressChange, modifier, trackColor, fillColor, changed);
        }
    }

    /**
     * From API 31 it passes imageUrl to ia.k.b, with a modifier built by c2.g_2.b from the blur
     * radius; below that it calls zb.w_2.d, which is not given imageUrl.
     */
    public static final void BlurredBackground(String imageUrl, y1.q_2 modifier, float blurRadius,
            i1.i0_2 composer, int changed) {
        composer.e0(-393924556);
        // Only imageUrl is compared (4/2); 0x1b0 fixes the slots of modifier and blurRadius with
        // both flags.
        int dirty = (composer.i(imageUrl) ? 4 : 2) | changed | 0x1b0;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            blurRadius = 90;
            int sdkInt = Build.VERSION.SDK_INT;
            modifier = y1.n_2.f;
            // Blur is only available from Android 12.
            if (sdkInt >= 31) {
                // Each SDK branch has its own composer.c0 integer, closed by composer.q(false).
                composer.c0(-1555570744);
                ia.k.b(imageUrl, null, c2.g_2.b(c0.h2_2.e(modifier, 1.0F), blurRadius, f2.g0_2.b), null, composer,
                        dirty & 0xe | 0x180030, 4024);
                composer.q(false);
            } else {
                composer.c0(-1555335764);
                zb.w_2.d(0, composer, c0.h2_2.e(modifier, 1.0F));
                composer.q(false);
            }
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new c1.d_2(imageUrl, modifier, blurRadius, changed);
        }
    }

    /**
     * Lays out content in a full box first, then the sheet container, which is offset and clipped
     * from state and takes a SheetDragHandler. Inside it go an optional collapse handler,
     * expandedContent when not collapsed, and a peek area of state.peekHeight with
     * collapsedContent when not expanded.
     */
    public static final void BottomSheetScaffold(BottomSheetState state, y1.q_2 modifier, f2.w0_2 shape,
            ri.f_2 content, ri.a_2 onDismiss, s1.e_2 collapsedContent, s1.e_2 expandedContent, i1.i0_2 composer,
            int changed, int defaults) {
        si.k.f(state, "state");
        composer.e0(-1817462826);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // shape's slot is set only when changed leaves it empty; with defaults bit 4 the
        // comparison is skipped and the lower flag 128 is used.
        if ((changed & 0x180) == 0) {
            int shapeBits;
            if ((defaults & 4) == 0) {
                if (composer.f(shape)) {
                    shapeBits = 256;
                } else {
                    shapeBits = 128;
                }
            } else {
                shapeBits = 128;
            }
            dirty |= shapeBits;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // defaults bit 0x10 marks onDismiss as defaulted, which becomes null below; its slot then
        // holds both flags (0x6000).
        int onDismissDefault = defaults & 0x10;
        if (onDismissDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(collapsedContent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(expandedContent) ? 1048576 : 524288;
        }
        // The 0x92493 mask covers bit 0 and the lower flags of all seven argument slots, state
        // through expandedContent.
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // With defaults bit 4 the shape comes from state: the first two values are 16
                // unless state.isExpanded() is true, then 0, and the next two are 0. Worked: not
                // expanded gives k0.g_2.d(16, 16, 0, 0, 12), expanded gives (0, 0, 0, 0, 12).
                // dirty drops the shape slot on both paths.
                if ((defaults & 4) != 0) {
                    shape = k0.g_2.d(!state.isExpanded() ? (float) 16 : 0, !state.isExpanded() ? (float) 16 : 0,
                            0.0F, 0.0F, 12);
                    dirty &= ~0x380;
                }
                if (onDismissDefault != 0) {
                    onDismiss = null;
                }
            }
            composer.r();
            // stateBits == 4 (state's upper flag) rebuilds each SheetTransformLambda below,
            // variants 0 to 3, as well as the collapse handler and the h0.e_2 peek handler.
            int stateBits = dirty & 0xe;
            int stateChanged = stateBits == 4 ? 1 : 0;
            Object cached = composer.Q();
            i1.d_2 empty = i1.k.a;
            if (stateChanged != 0 || cached == empty) {
                cached = new SheetTransformLambda(state, 0);
                composer.n0(cached);
            }
            y1.q_2 bodyModifier = c0.h2_2.e(f2.g0_2.x(modifier, (ri.c_2) cached), 1.0F);
            int contentBits = dirty & 0x1c00;
            y1.i_2 topStart = y1.b_2.f;
            x2.p0_2 bodyPolicy = c0.s_2.d(topStart, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            y1.q_2 materialized = y1.a_2.c(composer, bodyModifier);
            z2.g_2.k_2.getClass();
            z2.e_2 constructor = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            z2.d_2 setMeasurePolicy = z2.f_2.f;
            i1.q_2.H(composer, bodyPolicy, setMeasurePolicy);
            z2.d_2 setLocalMap = z2.f_2.e;
            i1.q_2.H(composer, localMap, setLocalMap);
            Integer hashKey = compositeKeyHash;
            z2.d_2 setCompositeKeyHash = z2.f_2.g;
            i1.q_2.H(composer, hashKey, setCompositeKeyHash);
            z2.c_2 applyOnAttach = z2.f_2.h;
            i1.q_2.D(composer, applyOnAttach);
            z2.d_2 setModifier = z2.f_2.d;
            i1.q_2.H(composer, materialized, setModifier);
            // contentBits >> 6 & 0x70 moves content's slot (bits 10-12) into bits 4-6, the second
            // slot of content.h, and 6 fills the first, for boxScope. Worked: 2048 gives 32, plus
            // 6 is 38.
            Integer contentChanged = contentBits >> 6 & 0x70 | 6;
            c0.w_2 boxScope = c0.w_2.a;
            content.h(boxScope, composer, contentChanged);
            composer.q(true);
            y1.q_2 sheetModifier = c0.h2_2.e(modifier, 1.0F);
            int stateChanged1 = stateBits == 4 ? 1 : 0;
            Object cached1 = composer.Q();
            if (stateChanged1 != 0 || cached1 == empty) {
                cached1 = new SheetTransformLambda(state, 1);
                composer.n0(cached1);
            }
            y1.q_2 offsetModifier = c0.d_2.w(sheetModifier, (ri.c_2) cached1);
            // The drag handler is rebuilt when stateBits is 4 or onDismiss's slot holds 16384;
            // this is SheetDragHandler variant 0, while playerSheetGestures uses variant 1.
            int dragInvalid = (stateBits == 4 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object cached2 = composer.Q();
            if (dragInvalid != 0 || cached2 == empty) {
                cached2 = new SheetDragHandler(state, onDismiss, 0);
                composer.n0(cached2);
            }
            y1.q_2 sheetContainer = c2.g_2.d(t2.f0_2.a(offsetModifier, state, (PointerInputEventHandler) cached2),
                    shape);
            x2.p0_2 sheetPolicy = c0.s_2.d(topStart, false);
            int compositeKeyHash1 = Long.hashCode(composer.T);
            i1.p1_2 localMap1 = composer.m();
            y1.q_2 materialized1 = y1.a_2.c(composer, sheetContainer);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, sheetPolicy, setMeasurePolicy);
            i1.q_2.H(composer, localMap1, setLocalMap);
            v.s1_2.l(compositeKeyHash1, composer, setCompositeKeyHash, composer, applyOnAttach);
            i1.q_2.H(composer, materialized1, setModifier);
            // The collapse handler is built only while the state is neither collapsed nor
            // dismissed: an ec.h1_2 bound to state's collapseSoft() goes to a.a_2.c. The else
            // branch opens and closes its own empty group.
            if (!state.isCollapsed() && !state.isDismissed()) {
                composer.c0(309675208);
                int stateChanged2 = stateBits == 4 ? 1 : 0;
                Object cached3 = composer.Q();
                if (stateChanged2 != 0 || cached3 == empty) {
                    ec.h1_2 collapse = new ec.h1_2(0, state, BottomSheetState.class, "collapseSoft",
                            "collapseSoft()V", 0, 0, 16);
                    composer.n0(collapse);
                    cached3 = collapse;
                }
                a.a_2.c(0, 1, composer, (ri.a_2) (si.i_2) cached3, false);
                composer.q(false);
            } else {
                composer.c0(309737673);
                composer.q(false);
            }
            boolean collapsed = state.isCollapsed();
            y1.n_2 companion = y1.n_2.f;
            // expandedContent is placed whenever the state is not collapsed, under
            // SheetTransformLambda variant 2; dirty >> 9 & 0x1c00 moves its slot (bits 19-21) to
            // bits 10-12 for c0.d_2.a.
            if (!collapsed) {
                composer.c0(309780763);
                y1.q_2 fillModifier = c0.h2_2.e(companion, 1.0F);
                int stateChanged3 = stateBits == 4 ? 1 : 0;
                Object cached3 = composer.Q();
                if (stateChanged3 != 0 || cached3 == empty) {
                    cached3 = new SheetTransformLambda(state, 2);
                    composer.n0(cached3);
                }
                c0.d_2.a(f2.g0_2.x(fillModifier, (ri.c_2) cached3), null, expandedContent, composer,
                        dirty >> 9 & 0x1c00, 6);
                composer.q(false);
            } else {
                composer.c0(310070985);
                composer.q(false);
            }
            // The peek area is laid out when the state is not expanded and either onDismiss is
            // null or the state is not dismissed. Worked: with the state not expanded but
            // dismissed, a set onDismiss omits it, while a null onDismiss still lays it out.
            if (!state.isExpanded() && (onDismiss == null || !state.isDismissed())) {
                composer.c0(310163272);
                int stateChanged3 = stateBits == 4 ? 1 : 0;
                Object cached3 = composer.Q();
                if (stateChanged3 != 0 || cached3 == empty) {
                    cached3 = new SheetTransformLambda(state, 3);
                    composer.n0(cached3);
                }
                y1.q_2 layerModifier = f2.g0_2.x(companion, (ri.c_2) cached3);
                int stateChanged4 = stateBits == 4 ? 1 : 0;
                Object cached4 = composer.Q();
                if (stateChanged4 != 0 || cached4 == empty) {
                    cached4 = new h0.e_2(5, state);
                    composer.n0(cached4);
                }
                // The peek node gets state.peekHeight through c0.h2_2.i and pointer input from
                // h0.e_2 (variant 5) through t2.f0_2.a with state.
                y1.q_2 peekModifier = c0.h2_2.i(
                        c0.h2_2.g(t2.f0_2.a(layerModifier, state, (PointerInputEventHandler) cached4), 1.0F),
                        state.peekHeight);
                // collapsedContent's slot (bits 16-18) moves down twice, by >> 6 & 0x1c00 here and
                // >> 6 & 0x70 in the call. Worked: 131072 becomes 2048, then 32, and | 6 gives 38.
                int collapsedBits = dirty >> 6 & 0x1c00;
                x2.p0_2 peekPolicy = c0.s_2.d(topStart, false);
                int compositeKeyHash2 = Long.hashCode(composer.T);
                i1.p1_2 localMap2 = composer.m();
                y1.q_2 materialized2 = y1.a_2.c(composer, peekModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                i1.q_2.H(composer, peekPolicy, setMeasurePolicy);
                i1.q_2.H(composer, localMap2, setLocalMap);
                v.s1_2.l(compositeKeyHash2, composer, setCompositeKeyHash, composer, applyOnAttach);
                i1.q_2.H(composer, materialized2, setModifier);
                collapsedContent.h(boxScope, composer, collapsedBits >> 6 & 0x70 | 6);
                // The closes mirror the openings: q(true) ends the peek node, then q(false) ends
                // the c0(310163272) group opened before it.
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(310625513);
                composer.q(false);
            }
            // Closes the sheet container node opened after sheetContainer was built.
            composer.q(true);
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            // ia.a_2 receives shape and onDismiss as they stand, so a derived shape or a null
            // onDismiss is what it holds.
            scope.d = new ia.a_2(state, modifier, shape, content, onDismiss, collapsedContent, expandedContent,
                    changed, defaults);
        }
    }

    /**
     * Nests two box nodes. The outer one is built from c0.h2_2.n(…, 264) with a radius-20 outline
     * in a.A at 0.18. The inner one is built from c0.h2_2.k(…, 340) and transformed by
     * PreviewScaleLambda(16), and it holds LyricCardContent for lyricText, song and style.
     */
    public static final void CardPreview(String lyricText, rb.e_2 song, ShareCardStyle style, i1.i0_2 composer,
            int changed) {
        composer.e0(208295233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(lyricText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(song) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Slot 3 carries composer.d(264), the same literal the outer box uses; the
            // PreviewScaleLambda below is rebuilt when that slot holds 2048.
            dirty |= composer.d(264) ? 2048 : 1024;
        }
        // The 0x493 mask covers bit 0 and the four slots, lyricText through the literal's slot.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            y1.n_2 companion = y1.n_2.f;
            y1.q_2 sized = c0.h2_2.n(companion, 264);
            float radius = 20;
            y1.q_2 framed = v.m_2.h(c2.g_2.d(sized, k0.g_2.b(radius)), 1,
                    f2.x_2.c(0.18F, ((c1.l4_2) composer.k(c1.o4_2.b)).a.A), k0.g_2.b(radius));
            x2.p0_2 framePolicy = c0.s_2.d(y1.b_2.o, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            y1.q_2 materialized = y1.a_2.c(composer, framed);
            z2.g_2.k_2.getClass();
            z2.e_2 constructor = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            z2.d_2 setMeasurePolicy = z2.f_2.f;
            i1.q_2.H(composer, framePolicy, setMeasurePolicy);
            z2.d_2 setLocalMap = z2.f_2.e;
            i1.q_2.H(composer, localMap, setLocalMap);
            Integer hashKey = compositeKeyHash;
            z2.d_2 setCompositeKeyHash = z2.f_2.g;
            i1.q_2.H(composer, hashKey, setCompositeKeyHash);
            z2.c_2 applyOnAttach = z2.f_2.h;
            i1.q_2.D(composer, applyOnAttach);
            z2.d_2 setModifier = z2.f_2.d;
            i1.q_2.H(composer, materialized, setModifier);
            y1.q_2 cardSize = c0.h2_2.k(companion, 340);
            int sizeChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cached = composer.Q();
            if (sizeChanged != 0 || cached == i1.k.a) {
                cached = new PreviewScaleLambda(16);
                composer.n0(cached);
            }
            y1.q_2 scaled = f2.g0_2.x(cardSize, (ri.c_2) cached);
            x2.p0_2 cardPolicy = c0.s_2.d(y1.b_2.f, false);
            int compositeKeyHash1 = Long.hashCode(composer.T);
            i1.p1_2 localMap1 = composer.m();
            y1.q_2 materialized1 = y1.a_2.c(composer, scaled);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, cardPolicy, setMeasurePolicy);
            i1.q_2.H(composer, localMap1, setLocalMap);
            v.s1_2.l(compositeKeyHash1, composer, setCompositeKeyHash, composer, applyOnAttach);
            i1.q_2.H(composer, materialized1, setModifier);
            // dirty & 0x3fe hands the slots of lyricText, song and style (bits 1-9) to
            // LyricCardContent unchanged; its fourth argument is null.
            LyricCardKt.LyricCardContent(lyricText, song, style, null, composer, dirty & 0x3fe);
            composer.q(true);
            // The two q(true) calls close the inner and then the outer node.
            composer.q(true);
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CardPreviewRestart(lyricText, song, style, changed, 5);
        }
    }

    /**
     * Lays out a row in which applying picks the children. When applying is true, the row holds an
     * n6_2.a indicator and the text "Aplicando...". Otherwise it holds a check vector and
     * "Reiniciando...". Either way a 12 spacer separates the two children and the text uses a.s in
     * the b.k_2 style.
     */
    public static final void LanguageApplyStatus(int changed, i1.i0_2 composer, boolean applying) {
        composer.e0(1198908896);
        int dirty = changed | (composer.h(applying) ? 4 : 2);
        // applying's 4/2 is the only slot; dirty & 3 equals 2, making the second argument false,
        // when bit 0 is clear and bit 1 is set, as with changed 0 and composer.h false.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            y1.n_2 companion = y1.n_2.f;
            y1.q_2 fillWidth = c0.h2_2.g(companion, 1.0F);
            float spacing = 12;
            y1.q_2 padded = c0.d_2.D(fillWidth, 24, spacing);
            c0.d2_2 rowPolicy = c0.b2_2.a(c0.k.e, y1.b_2.u, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            y1.q_2 materialized = y1.a_2.c(composer, padded);
            z2.g_2.k_2.getClass();
            z2.e_2 constructor = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, rowPolicy, z2.f_2.f);
            i1.q_2.H(composer, localMap, z2.f_2.e);
            i1.q_2.H(composer, compositeKeyHash, z2.f_2.g);
            i1.q_2.D(composer, z2.f_2.h);
            i1.q_2.H(composer, materialized, z2.f_2.d);
            if (applying) {
                composer.c0(-1008731245);
                y1.q_2 indicatorSize = c0.h2_2.n(companion, 16);
                i1.t2_2 localTheme = c1.o4_2.b;
                n6_2.a(indicatorSize, ((c1.l4_2) composer.k(localTheme)).a.a, 2, 0L, 0, 0.0F, composer, 390, 56);
                c0.d_2.h(composer, c0.h2_2.r(companion, spacing));
                k3.o0_2 style = ((c1.l4_2) composer.k(localTheme)).b.k_2;
                bb_2.b("Aplicando...", null, ((c1.l4_2) composer.k(localTheme)).a.s, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, style, composer, 6, 0, 131066);
                composer.q(false);
            } else {
                composer.c0(-1008268787);
                m2.f_2 checkIcon = o8.x_2.a_3;
                // The check vector is built on first use and stored in the static o8.x_2.a_3, so
                // later calls, and any other reader of that field, reuse the same object.
                if (checkIcon == null) {
                    m2.e_2 builder = new m2.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = m2.h0_2.a;
                    f2.y0 fill = new f2.y0(f2.x_2.b);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new m2.n_2(9.0F, 16.17F));
                    path.add(new m2.m_2(4.83F, 12.0F));
                    path.add(new m2.u_2(-1.42F, 1.41F));
                    path.add(new m2.m_2(9.0F, 19.0F));
                    path.add(new m2.m_2(21.0F, 7.0F));
                    path.add(new m2.u_2(-1.41F, -1.41F));
                    path.add(m2.j_2.c);
                    m2.e_2.a(builder, path, fill);
                    checkIcon = builder.b();
                    o8.x_2.a_3 = checkIcon;
                }
                i1.t2_2 localTheme = c1.o4_2.b;
                long tint = ((c1.l4_2) composer.k(localTheme)).a.a;
                c1.l3_2.b(checkIcon, null, c0.h2_2.n(companion, 16), tint, composer, 432, 0);
                c0.d_2.h(composer, c0.h2_2.r(companion, spacing));
                k3.o0_2 style = ((c1.l4_2) composer.k(localTheme)).b.k_2;
                bb_2.b("Reiniciando...", null, ((c1.l4_2) composer.k(localTheme)).a.s, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, style, composer, 6, 0, 131066);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ac.p_2(changed, applying);
        }
    }

    /**
     * Lays out a row of chips, one per di.k in options: f is the value, l the label, and
     * counts.get(value) the count. isSelected comes from si.k.b(selected, value), and each chip's
     * handler is an i1.w1_2 holding onValueUpdate and the value.
     */
    public static final void ChipSelector(List options, Object selected, ri.c_2 onValueUpdate, y1.q_2 modifier,
            long containerColor, Map counts, i1.i0_2 composer, int changed, int defaults) {
        si.k.f(onValueUpdate, "onValueUpdate");
        composer.e0(1329132459);
        int dirty = changed | (composer.i(options) ? 4 : 2) | (composer.f(selected) ? 32 : 16)
                | (composer.i(onValueUpdate) ? 256 : 128);
        int modifierDefault = defaults & 8;
        int dirty1;
        if (modifierDefault != 0) {
            dirty1 = dirty | 0xc00;
        } else {
            dirty1 = dirty | (composer.f(modifier) ? 2048 : 1024);
        }
        // containerColor's slot is fixed at 0x2000; counts takes 131072/65536, or, when defaults
        // bit 0x20 is set, both flags through 0x32000, which already includes that 0x2000.
        int dirty2 = dirty1 | 0x2000;
        int countsDefault = defaults & 0x20;
        int dirty3;
        if (countsDefault != 0) {
            dirty3 = dirty1 | 0x32000;
        } else {
            dirty3 = dirty2 | (composer.i(counts) ? 131072 : 65536);
        }
        if (composer.T(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
            composer.Y();
            y1.n_2 companion = y1.n_2.f;
            int dirtyMasked;
            // Both branches clear containerColor's slot with ~0xe000. The else branch takes
            // containerColor from the theme's a.F, modifier from defaults bit 8, and counts from
            // ei.t_2.f when defaults bit 0x20 is set.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirtyMasked = dirty3 & ~0xe000;
            } else {
                modifier = modifierDefault != 0 ? companion : modifier;
                containerColor = ((c1.l4_2) composer.k(c1.o4_2.b)).a.F;
                dirtyMasked = dirty3 & ~0xe000;
                counts = countsDefault != 0 ? ei.t_2.f : counts;
            }
            composer.r();
            y1.q_2 scrollable = v.m_2.t(c0.d_2.E(c0.h2_2.g(modifier, 1.0F), 0.0F, 4, 1), v.m_2.s(composer), false);
            c0.d2_2 rowPolicy = c0.b2_2.a(c0.k.a, y1.b_2.t, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            y1.q_2 materialized = y1.a_2.c(composer, scrollable);
            z2.g_2.k_2.getClass();
            z2.e_2 constructor = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, rowPolicy, z2.f_2.f);
            i1.q_2.H(composer, localMap, z2.f_2.e);
            i1.q_2.H(composer, compositeKeyHash, z2.f_2.g);
            i1.q_2.D(composer, z2.f_2.h);
            i1.q_2.H(composer, materialized, z2.f_2.d);
            c0.d_2.h(composer, c0.h2_2.r(companion, 12));
            // The loop sits inside composer.c0(-1681743950), closed by q(false) after it and
            // before the row's q(true).
            composer.c0(-1681743950);
            // options must hold di.k objects with String labels, and counts must map to Integer;
            // the casts throw ClassCastException otherwise. An empty list leaves the row with only
            // the leading c0.d_2.h call.
            for (di.k option : (List<di.k>) options) {
                Object value = option.f;
                String label = (String) option.l;
                boolean isSelected = si.k.b(selected, value);
                // A value missing from counts gives a null count, which is passed to ContentLambda
                // variant 2 along with isSelected.
                Integer count = (Integer) counts.get(value);
                k0.e_2 shape = k0.g_2.b(16);
                float chipHeight = c1.w2_2.a;
                i1.t2_2 localTheme = c1.o4_2.b;
                j7_2 chipColors = c1.w2_2.a(containerColor, 0L, ((c1.l4_2) composer.k(localTheme)).a.a,
                        ((c1.l4_2) composer.k(localTheme)).a.b, ((c1.l4_2) composer.k(localTheme)).a.b, composer,
                        2430);
                // Each chip's handler is rebuilt when composer.i(value) is true or onValueUpdate's
                // slot holds 256.
                boolean callbackChanged = (dirtyMasked & 0x380) == 256;
                boolean invalid = composer.i(value) | callbackChanged;
                Object cached = composer.Q();
                if (invalid || cached == i1.k.a) {
                    cached = new i1.w1_2(onValueUpdate, value, 16);
                    composer.n0(cached);
                }
                c1.c2_2.e(isSelected, (ri.a_2) cached, s1.f_2.e(776669121, new q7_2(label, 11), composer), null,
                        false, s1.f_2.e(279914180, new app.ui.ContentLambda(isSelected, count, 2), composer), shape, chipColors,
                        null, null, null, null, composer, 196992, 6, 14936);
                c0.d_2.h(composer, c0.h2_2.r(companion, 8));
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChipSelectorRestart(options, selected, onValueUpdate, modifier, containerColor, counts,
                    changed, defaults);
        }
    }

    public static final void ExploreButton(ri.a_2 onClick, i1.i0_2 composer, int changed) {
        si.k.f(onClick, "onClick");
        composer.e0(786150560);
        // onClick sits in the 32/16 slot and the first slot comes only from changed; the c1.h0_2
        // (variant 9) wrapper is rebuilt when that slot holds 32.
        int dirty = (composer.i(onClick) ? 32 : 16) | changed;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            y1.n_2 companion = y1.n_2.f;
            // The box is built from c0.h2_2.n(…, 52), clipped with k0.g_2.a and filled with the
            // theme's a.G; it holds the explore_outlined drawable at 24, tinted a.s.
            y1.q_2 clipped = c2.g_2.d(c0.h2_2.n(companion, 52), k0.g_2.a);
            i1.t2_2 localTheme = c1.o4_2.b;
            y1.q_2 background = v.m_2.f(clipped, ((c1.l4_2) composer.k(localTheme)).a.G, f2.g0_2.b);
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = composer.Q();
            if (clickChanged != 0 || cached == i1.k.a) {
                cached = new c1.h0_2(9, onClick);
                composer.n0(cached);
            }
            y1.q_2 clickable = v.m_2.k(background, false, null, (ri.a_2) cached, 15);
            x2.p0_2 boxPolicy = c0.s_2.d(y1.b_2.o, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            y1.q_2 materialized = y1.a_2.c(composer, clickable);
            z2.g_2.k_2.getClass();
            z2.e_2 constructor = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, boxPolicy, z2.f_2.f);
            i1.q_2.H(composer, localMap, z2.f_2.e);
            i1.q_2.H(composer, compositeKeyHash, z2.f_2.g);
            i1.q_2.D(composer, z2.f_2.h);
            i1.q_2.H(composer, materialized, z2.f_2.d);
            c1.l3_2.a(ei.c0_2.x(R.drawable.explore_outlined, 6, composer), null, c0.h2_2.n(companion, 24),
                    ((c1.l4_2) composer.k(localTheme)).a.s, composer, 440, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new cc.k1_2(onClick, changed, 8);
        }
    }

    /**
     * Opens TextInputDialog with the title lambdaD, the icon lambdaE and the text initialName (""
     * when null). Its onDone is an ab.o0_2 holding the scope, the view model read from xa.o0_2.a
     * and busyState. Its supporting content is ContentLambda variant 3 over saving and busyState.
     */
    public static final void NameInputDialog(ri.a_2 onDismiss, String initialName, boolean saving,
            i1.i0_2 composer, int changed) {
        si.k.f(onDismiss, "onDismiss");
        composer.e0(1600665134);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(initialName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(saving) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            ab.l1_2 viewModel = (ab.l1_2) composer.k(xa.o0_2.a);
            Object cached = composer.Q();
            i1.d_2 empty = i1.k.a;
            if (cached == empty) {
                cached = i1.q_2.o(composer);
                composer.n0(cached);
            }
            dj.x_2 coroutineScope = (dj.x_2) cached;
            Object cached1 = composer.Q();
            if (cached1 == empty) {
                cached1 = i1.q_2.z(Boolean.FALSE);
                composer.n0(cached1);
            }
            i1.c1_2 busyState = (i1.c1_2) cached1;
            // The p3.w_2 is rebuilt on every pass, but TextInputDialog seeds its state from
            // initialValue only once, so later initialName values do not reach the stored value.
            p3.w_2 value = new p3.w_2(6, 0L, initialName == null ? "" : initialName);
            boolean invalid = composer.i(coroutineScope) | composer.i(viewModel);
            Object cached2 = composer.Q();
            if (invalid || cached2 == empty) {
                cached2 = new ab.o0_2(coroutineScope, viewModel, busyState, 28);
                composer.n0(cached2);
            }
            ri.c_2 onDone = (ri.c_2) cached2;
            s1.e_2 supporting = s1.f_2.e(-1375482208, new app.ui.ContentLambda(saving, busyState, 3), composer);
            // changed 432 (0x1b0) marks title and icon with both flags, and changed1 carries
            // onDismiss's slot plus 0x30 for supporting. defaults 497 (0x1f1) sets 0x20, 0x40 and
            // 0x100, so singleLine and requestFocus become true and isValid the stored t.v1_2(27),
            // in place of the false, false and null given here. Bits 0, 0x10 and 0x80 are not
            // tested there.
            TextInputDialog(null, lambdaD, lambdaE, value, false, false, 0, null, onDone, onDismiss, supporting,
                    composer, 432, dirty & 0xe | 0x30, 497);
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NameInputDialogRestart(onDismiss, initialName, saving, changed);
        }
    }

    /**
     * A column with a header row and an expanding part. The header holds a title text and the
     * expand_more icon rotated to 0 or 180 by expanded. The expanding part is an s.x_2.b holding
     * ac.n2_2 (variant 21) with style and onStyleChange.
     */
    public static final void CustomizationSection(ShareCardStyle style, ri.c_2 onStyleChange, y1.q_2 modifier,
            i1.i0_2 composer, int changed) {
        composer.e0(-1598543598);
        // Only style is compared (4/2); the slots of onStyleChange and modifier come from changed,
        // and the 0x93 mask covers all three.
        int dirty = changed | (composer.f(style) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Object cached = composer.Q();
            i1.d_2 empty = i1.k.a;
            if (cached == empty) {
                cached = i1.q_2.z(Boolean.FALSE);
                composer.n0(cached);
            }
            i1.c1_2 expanded = (i1.c1_2) cached;
            // rotation's target is 180 while expanded is true and 0 otherwise, labelled "chevron";
            // its value goes to c2.g_2.j on the icon.
            i1.s2_2 rotation = t.d_2.b(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F, null,
                    "chevron", null, composer, 3072, 22);
            c0.b0_2 columnPolicy = c0.z_2.a(c0.k.c, y1.b_2.w, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            y1.q_2 materialized = y1.a_2.c(composer, modifier);
            z2.g_2.k_2.getClass();
            z2.e_2 constructor = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            z2.d_2 setMeasurePolicy = z2.f_2.f;
            i1.q_2.H(composer, columnPolicy, setMeasurePolicy);
            z2.d_2 setLocalMap = z2.f_2.e;
            i1.q_2.H(composer, localMap, setLocalMap);
            Integer hashKey = compositeKeyHash;
            z2.d_2 setCompositeKeyHash = z2.f_2.g;
            i1.q_2.H(composer, hashKey, setCompositeKeyHash);
            z2.c_2 applyOnAttach = z2.f_2.h;
            i1.q_2.D(composer, applyOnAttach);
            z2.d_2 setModifier = z2.f_2.d;
            i1.q_2.H(composer, materialized, setModifier);
            y1.n_2 companion = y1.n_2.f;
            y1.q_2 fillWidth = c0.h2_2.g(companion, 1.0F);
            float spacing = 12;
            y1.q_2 clipped = c2.g_2.d(fillWidth, k0.g_2.b(spacing));
            Object cached1 = composer.Q();
            if (cached1 == empty) {
                // The header handler gc.e1_2 (variant 11) holds expanded and is built once;
                // LanguageSetting uses variants 9 and 10 of the same class.
                cached1 = new gc.e1_2(11, expanded);
                composer.n0(cached1);
            }
            y1.q_2 header = c0.d_2.D(v.m_2.k(clipped, false, null, (ri.a_2) cached1, 15), 4, spacing);
            y1.h_2 centerVertically = y1.b_2.u;
            c0.d2_2 rowPolicy = c0.b2_2.a(c0.k.g, centerVertically, composer, 54);
            int compositeKeyHash1 = Long.hashCode(composer.T);
            i1.p1_2 localMap1 = composer.m();
            y1.q_2 materialized1 = y1.a_2.c(composer, header);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, rowPolicy, setMeasurePolicy);
            i1.q_2.H(composer, localMap1, setLocalMap);
            v.s1_2.l(compositeKeyHash1, composer, setCompositeKeyHash, composer, applyOnAttach);
            i1.q_2.H(composer, materialized1, setModifier);
            i1.t2_2 localTheme = c1.o4_2.b;
            k3.o0_2 titleStyle = ((c1.l4_2) composer.k(localTheme)).b.i;
            bb_2.b("Personalizaci\u00f3n", null, 0L, 0L, o3.v_2.r, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 1572870, 0, 131006);
            c1.l3_2.a(ei.c0_2.x(R.drawable.expand_more, 6, composer), null,
                    c2.g_2.j(companion, ((Number) rotation.getValue()).floatValue()),
                    f2.x_2.c(0.65F, ((c1.l4_2) composer.k(localTheme)).a.q), composer, 56, 0);
            composer.q(true);
            s.x_2.b((Boolean) expanded.getValue(), null, s.m0_2.d().a(s.m0_2.e(null, 3)),
                    s.m0_2.k().a(s.m0_2.f(null, 3)), null,
                    s1.f_2.e(-331389564, new ac.n2_2(style, onStyleChange, 21), composer), composer, 1600518);
            // Closes the column; the header row's own node was closed before the expanding part.
            composer.q(true);
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new bc.q_2(style, onStyleChange, modifier, changed, 16);
        }
    }

    /**
     * Hands onDismiss and a DialogSheetContent (variant 0) holding modifier, title, icon, content
     * and buttons to uk.g_2.a; TextInputDialog and DialogScaffold call it.
     */
    public static final void DialogSheet(ri.a_2 onDismiss, y1.q_2 modifier, ri.e_2 title, ri.e_2 icon,
            ri.f_2 buttons, s1.e_2 content, i1.i0_2 composer, int changed, int defaults) {
        si.k.f(onDismiss, "onDismiss");
        composer.e0(-460078579);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults bits 2, 4 and 8 mark modifier, title and icon; a defaulted one gets both flags
        // in its slot and is replaced below by y1.n_2.f or null.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int titleDefault = defaults & 4;
        if (titleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(title) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        if (iconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(icon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(buttons) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        // Defaults are applied inside this branch with no bit-0 check, unlike TextInputDialog and
        // ChipSelector.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                modifier = y1.n_2.f;
            }
            if (titleDefault != 0) {
                title = null;
            }
            if (iconDefault != 0) {
                icon = null;
            }
            // dirty & 0xe | 0x1b0 passes onDismiss's slot and fixes the next two with both flags;
            // ConfirmDialog passes 438, which is the same 0x1b0 plus 6 in the first slot.
            uk.g_2.a(onDismiss, new a4.z_2(3), s1.f_2.e(-2048399274,
                    new DialogSheetContent(modifier, title, icon, content, buttons, 0), composer), composer,
                    dirty & 0xe | 0x1b0);
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new c1.j1_2(onDismiss, modifier, title, icon, buttons, content, changed, defaults);
        }
    }

    /**
     * Builds a scrollbar for scrollState. Visibility comes from ScrollbarVisibility over
     * scrollState, itemCount and minItemCount, pointer input from ScrollbarDragHandler, and
     * drawing from ScrollbarContent. The handler and the content share the dragging flag,
     * thumbOffset and the scope's inputs.
     */
    public static final void FastScrollbar(e0.y_2 scrollState, y1.q_2 modifier, long thumbColor,
            long indicatorColor, float thumbHeight, float thumbWidth, float cornerRadius, float touchWidth,
            int minItemCount, int itemOffset, int itemCount, i1.i0_2 composer, int changed, int changed1) {
        si.k.f(scrollState, "scrollState");
        composer.e0(-805005540);
        // scrollState 4/2 and modifier 32/16 are compared, and 0x36db6480 fixes slots 2-9;
        // itemCount sits in the second word, changed1, at 4/2.
        int dirty = changed | (composer.f(scrollState) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | 0x36db6480;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.d(itemCount) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Either word can make the second argument true: the first when it is not 0x12492492 under
        // its mask, the second when (dirty1 & 3) is not 2.
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            composer.Y();
            int dirtyMasked;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // Both branches clear bits 7-12 (0x1f80), the slots of thumbColor and
                // indicatorColor. On the else branch the arguments take fixed values: thumbColor
                // from c1.h2_2.a at 0.8, indicatorColor the theme's a.f, itemOffset 5,
                // minItemCount 15, cornerRadius 4, thumbHeight 72, touchWidth 24 and thumbWidth 8.
                dirtyMasked = dirty & ~0x1f80;
            } else {
                thumbColor = f2.x_2.c(0.8F, ((f2.x_2) composer.k(c1.h2_2.a)).a);
                indicatorColor = ((c1.l4_2) composer.k(c1.o4_2.b)).a.f;
                itemOffset = 5;
                dirtyMasked = dirty & ~0x1f80;
                minItemCount = 15;
                cornerRadius = 4;
                thumbHeight = 72;
                touchWidth = 24;
                thumbWidth = 8;
            }
            composer.r();
            x3.c_2 density = (x3.c_2) composer.k(a3.b2_2.h);
            Object cached = composer.Q();
            i1.d_2 empty = i1.k.a;
            if (cached == empty) {
                cached = i1.q_2.o(composer);
                composer.n0(cached);
            }
            dj.x_2 coroutineScope = (dj.x_2) cached;
            // dragging starts false; dragOffset, thumbOffset and trackHeight start at 0 and alpha
            // at t.c_2.a(0); each is created once.
            Object cached1 = composer.Q();
            if (cached1 == empty) {
                cached1 = i1.q_2.z(Boolean.FALSE);
                composer.n0(cached1);
            }
            i1.c1_2 dragging = (i1.c1_2) cached1;
            Object cached2 = composer.Q();
            if (cached2 == empty) {
                cached2 = new i1.h1_2(0.0F);
                composer.n0(cached2);
            }
            i1.h1_2 dragOffset = (i1.h1_2) cached2;
            Object cached3 = composer.Q();
            if (cached3 == empty) {
                cached3 = new i1.h1_2(0.0F);
                composer.n0(cached3);
            }
            i1.h1_2 thumbOffset = (i1.h1_2) cached3;
            Object cached4 = composer.Q();
            if (cached4 == empty) {
                cached4 = new i1.h1_2(0.0F);
                composer.n0(cached4);
            }
            i1.h1_2 trackHeight = (i1.h1_2) cached4;
            Object cached5 = composer.Q();
            if (cached5 == empty) {
                cached5 = t.c_2.a(0.0F);
                composer.n0(cached5);
            }
            t.b_2 alpha = (t.b_2) cached5;
            int stateBits = dirtyMasked & 0xe;
            int stateChanged = stateBits == 4 ? 1 : 0;
            Object cached6 = composer.Q();
            // scrollProgress comes from i1.q_2.r over ac.y_2 (variant 16) of scrollState and is
            // rebuilt only when scrollState's slot holds 4.
            if (stateChanged != 0 || cached6 == empty) {
                cached6 = i1.q_2.r(new ac.y_2(scrollState, 16));
                composer.n0(cached6);
            }
            i1.s2_2 scrollProgress = (i1.s2_2) cached6;
            boolean countsChanged = composer.d(itemCount) | composer.d(minItemCount);
            Object cached7 = composer.Q();
            if (countsChanged || cached7 == empty) {
                // The visibility state captures itemCount and minItemCount, and is rebuilt when
                // either changes.
                cached7 = i1.q_2.r(new ScrollbarVisibility(scrollState, itemCount, minItemCount));
                composer.n0(cached7);
            }
            // When visibility is false, a ScrollbarRestart (variant 0) goes to scope.d and the
            // method returns at once, so the track, drag handler and content are skipped on this
            // pass.
            if (!(Boolean) ((i1.s2_2) cached7).getValue()) {
                i1.u1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ScrollbarRestart(scrollState, modifier, thumbColor, indicatorColor, thumbHeight,
                            thumbWidth, cornerRadius, touchWidth, minItemCount, itemOffset, itemCount, changed,
                            changed1, 0);
                    return;
                }
                return;
            }
            Object cached8 = composer.Q();
            if (cached8 == empty) {
                // lastIndex starts at -1 and goes only to the drag handler.
                cached8 = new i1.i1_2(-1);
                composer.n0(cached8);
            }
            i1.i1_2 lastIndex = (i1.i1_2) cached8;
            y1.q_2 trackModifier = c0.h2_2.c(c0.h2_2.r(modifier, touchWidth), 1.0F);
            // The drag handler is rebuilt when scrollState's slot holds 4, itemCount's slot in the
            // second word holds 4, or density or the scope compare as different. Every comparison
            // runs, because | does not short-circuit, and a change to thumbHeight or itemOffset
            // alone does not rebuild it.
            boolean invalid = stateBits == 4 | composer.f(density) | (dirty1 & 0xe) == 4 | composer.i(coroutineScope);
            Object cached9 = composer.Q();
            if (invalid || cached9 == empty) {
                ScrollbarDragHandler dragHandler = new ScrollbarDragHandler(density, dragging, lastIndex,
                        thumbHeight, thumbOffset, scrollState, itemCount, itemOffset, coroutineScope, dragOffset);
                composer.n0(dragHandler);
                cached9 = dragHandler;
            }
            // c0.d_2.a receives the track with its handler and a ScrollbarContent body holding
            // fourteen values; ScrollbarRestart variant 1 is set after the branch.
            c0.d_2.a(t2.f0_2.a(trackModifier, scrollState, (PointerInputEventHandler) cached9), null,
                    s1.f_2.e(-736354938,
                            new ScrollbarContent(density, scrollState, itemCount, alpha, scrollProgress, thumbWidth,
                                    indicatorColor, thumbColor, cornerRadius, thumbHeight, itemOffset, trackHeight,
                                    dragging, thumbOffset),
                            composer),
                    composer, 3072, 6);
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScrollbarRestart(scrollState, modifier, thumbColor, indicatorColor, thumbHeight,
                    thumbWidth, cornerRadius, touchWidth, minItemCount, itemOffset, itemCount, changed, changed1, 1);
        }
    }

    /**
     * Casts the state's value to Number, so a value of any other type throws ClassCastException
     * and null throws NullPointerException.
     */
    public static final float floatValue(i1.s2_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Lays out a column aligned with y1.b_2.x. It holds the iconRes image at 64 tinted a.o, a
     * spacer of 12, and text in the theme's b.j style.
     */
    public static final void EmptyState(int iconRes, String text, y1.q_2 modifier, i1.i0_2 composer, int changed,
            int defaults) {
        si.k.f(text, "text");
        composer.e0(452998810);
        // iconRes's slot comes only from changed; text takes 32/16, and modifier takes 256/128, or
        // both flags when defaults bit 4 is set.
        int dirty = changed | (composer.f(text) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirty1;
        if (modifierDefault != 0) {
            dirty1 = dirty | 0x180;
        } else {
            dirty1 = dirty | (composer.f(modifier) ? 256 : 128);
        }
        if (composer.T(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            y1.n_2 companion = y1.n_2.f;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            y1.g_2 centerHorizontally = y1.b_2.x;
            y1.q_2 fillWidth = c0.h2_2.e(modifier, 1.0F);
            float spacing = 12;
            y1.q_2 padded = c0.d_2.C(fillWidth, spacing);
            c0.b0_2 columnPolicy = c0.z_2.a(c0.k.c, centerHorizontally, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            y1.q_2 materialized = y1.a_2.c(composer, padded);
            z2.g_2.k_2.getClass();
            z2.e_2 constructor = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, columnPolicy, z2.f_2.f);
            i1.q_2.H(composer, localMap, z2.f_2.e);
            i1.q_2.H(composer, compositeKeyHash, z2.f_2.g);
            i1.q_2.D(composer, z2.f_2.h);
            i1.q_2.H(composer, materialized, z2.f_2.d);
            k2.b_2 painter = ei.c0_2.x(iconRes, 6, composer);
            i1.t2_2 localTheme = c1.o4_2.b;
            long tint = ((c1.l4_2) composer.k(localTheme)).a.o;
            f2.p_2 colorFilter = new f2.p_2(tint, 5);
            v.m_2.c(painter, null, c0.h2_2.n(companion, 64), null, null, 0.0F, colorFilter, composer, 440, 56);
            c0.d_2.h(composer, c0.h2_2.i(companion, spacing));
            // dirty1 >> 3 & 0xe moves text's slot into bits 1-3 for bb_2.b. Worked: 32 becomes 4.
            bb_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((c1.l4_2) composer.k(localTheme)).b.j, composer, dirty1 >> 3 & 0xe, 0, 131070);
            composer.q(true);
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EmptyStateRestart(iconRes, text, modifier, changed, defaults);
        }
    }

    /**
     * Lays out two fixed texts in a column aligned with y1.b_2.x: the first in the b.j style with
     * a.s, the second in b.k_2 with a.s at 0.7.
     */
    public static final void NoResults(int changed, i1.i0_2 composer, y1.q_2 modifier) {
        composer.e0(1210734049);
        // modifier's slot is the only one and comes from changed; the second argument is false
        // only when the low two bits of changed equal 2.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            y1.q_2 fillWidth = c0.h2_2.g(modifier, 1.0F);
            y1.g_2 centerHorizontally = y1.b_2.x;
            c0.b0_2 columnPolicy = c0.z_2.a(c0.k.c, centerHorizontally, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            y1.q_2 materialized = y1.a_2.c(composer, fillWidth);
            z2.g_2.k_2.getClass();
            z2.e_2 constructor = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, columnPolicy, z2.f_2.f);
            i1.q_2.H(composer, localMap, z2.f_2.e);
            i1.q_2.H(composer, compositeKeyHash, z2.f_2.g);
            i1.q_2.D(composer, z2.f_2.h);
            i1.q_2.H(composer, materialized, z2.f_2.d);
            i1.t2_2 localTheme = c1.o4_2.b;
            k3.o0_2 titleStyle = ((c1.l4_2) composer.k(localTheme)).b.j;
            bb_2.b("Sin resultados", null, ((c1.l4_2) composer.k(localTheme)).a.s, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
            k3.o0_2 hintStyle = ((c1.l4_2) composer.k(localTheme)).b.k_2;
            long hintColor = f2.x_2.c(0.7F, ((c1.l4_2) composer.k(localTheme)).a.s);
            bb_2.b("Prueba con otro t\u00e9rmino", c0.d_2.G(y1.n_2.f, 0.0F, 4, 0.0F, 0.0F, 13), hintColor, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 131064);
            composer.q(true);
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ModifierRestart(modifier, changed, 0);
        }
    }

    /**
     * Lays out a row clipped and outlined with k0.g_2.a(), with onClick passed to v.m_2.k. The row
     * holds a 13 swatch filled with theme.tintColor at alpha 1 and edged with f2.x_2.e at 0.25,
     * followed by theme.name.
     */
    public static final void ThemeOption(CardTheme theme, boolean selected, ri.a_2 onClick, i1.i0_2 composer,
            int changed) {
        composer.e0(-1268197163);
        // theme 4/2, selected 32/16 and onClick 256/128 are compared, and all three slots lie
        // inside the 0x93 mask.
        int dirty = changed | (composer.f(theme) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            k0.e_2 pill = k0.g_2.a();
            y1.n_2 companion = y1.n_2.f;
            y1.q_2 clipped = c2.g_2.d(companion, pill);
            // selected picks border 2 or 1, border color a.a or a.A at 0.28, background a.c at
            // 0.28 or f2.x_2.k_2, text color a.a or a.q, and weight o3.v_2.r or o3.v_2.p.
            float borderWidth = selected ? (float) 2 : 1;
            long borderColor;
            if (selected) {
                composer.c0(1033248956);
                borderColor = ((c1.l4_2) composer.k(c1.o4_2.b)).a.a;
                composer.q(false);
            } else {
                composer.c0(1033251272);
                borderColor = f2.x_2.c(0.28F, ((c1.l4_2) composer.k(c1.o4_2.b)).a.A);
                composer.q(false);
            }
            y1.q_2 bordered = v.m_2.h(clipped, borderWidth, borderColor, k0.g_2.a());
            long background;
            if (selected) {
                composer.c0(1033257160);
                background = f2.x_2.c(0.28F, ((c1.l4_2) composer.k(c1.o4_2.b)).a.c);
                composer.q(false);
            } else {
                composer.c0(1033258656);
                composer.q(false);
                background = f2.x_2.k_2;
            }
            f2.r0_2 rectangle = f2.g0_2.b;
            y1.q_2 clickable = v.m_2.k(v.m_2.f(bordered, background, rectangle), false, null, onClick, 15);
            float spacing = 8;
            y1.q_2 padded = c0.d_2.D(clickable, 14, spacing);
            y1.h_2 centerVertically = y1.b_2.u;
            c0.d2_2 rowPolicy = c0.b2_2.a(c0.k.j(spacing), centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            y1.q_2 materialized = y1.a_2.c(composer, padded);
            z2.g_2.k_2.getClass();
            z2.e_2 constructor = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, rowPolicy, z2.f_2.f);
            i1.q_2.H(composer, localMap, z2.f_2.e);
            i1.q_2.H(composer, compositeKeyHash, z2.f_2.g);
            i1.q_2.D(composer, z2.f_2.h);
            i1.q_2.H(composer, materialized, z2.f_2.d);
            y1.q_2 swatchSize = c0.h2_2.n(companion, 13);
            k0.e_2 circle = k0.g_2.a;
            c0.s_2.a(0, composer, v.m_2.h(v.m_2.f(c2.g_2.d(swatchSize, circle), f2.x_2.c(1.0F, theme.tintColor),
                    rectangle), 1, f2.x_2.c(0.25F, f2.x_2.e), circle));
            String name = theme.name;
            i1.t2_2 localTheme = c1.o4_2.b;
            k3.o0_2 labelStyle = ((c1.l4_2) composer.k(localTheme)).b.n;
            long textColor;
            if (selected) {
                composer.c0(-2055897216);
                textColor = ((c1.l4_2) composer.k(localTheme)).a.a;
                composer.q(false);
            } else {
                composer.c0(-2055895166);
                textColor = ((c1.l4_2) composer.k(localTheme)).a.q;
                composer.q(false);
            }
            bb_2.b(name, null, textColor, 0L, selected ? o3.v_2.r : o3.v_2.p, null, 0L, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 0, 0, 131002);
            composer.q(true);
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OptionRowRestart(theme, selected, onClick, changed, 0);
        }
    }

    /**
     * Passes visible to s.x_2.c, with e0.f_2 (variant 2) holding onClick and iconRes as the body,
     * aligned with y1.b_2.s inside insets from xa.o0_2.c. visible comes from an ac.s_2 (variant
     * 20) state over lazyListState and two position snapshots. It stays false when enabled is
     * false.
     */
    public static final void ScrollToTopButton(boolean enabled, e0.y_2 lazyListState, int iconRes,
            y1.q_2 modifier, ri.a_2 onClick, i1.i0_2 composer, int changed, int defaults) {
        si.k.f(lazyListState, "lazyListState");
        si.k.f(onClick, "onClick");
        composer.e0(-1744021313);
        // defaults bit 1 marks enabled as defaulted; its slot then holds both flags and enabled
        // becomes true in the branch.
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 0x30;
        } else {
            dirty = (composer.h(enabled) ? 32 : 16) | changed;
        }
        int dirty1 = dirty | (composer.f(lazyListState) ? 256 : 128);
        // iconRes is compared only when changed leaves slot 0xc00 empty; bits 13-14 are fixed and
        // onClick takes 131072/65536.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty1 | (composer.d(iconRes) ? 2048 : 1024) : dirty1) | 0x6000
                | (composer.i(onClick) ? 131072 : 65536);
        boolean visible = false;
        if (composer.T(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            i1.d_2 empty = i1.k.a;
            if (enabled) {
                composer.c0(-967228274);
                // dirty2 >> 6 brings lazyListState's slot (bits 7-9) down to bits 1-3. stateBits
                // then uses the XOR test from playerSheetGestures: an empty slot lets
                // composer.f(lazyListState) decide, 4 forces a rebuild, and 2 or 6 skip it.
                int shifted = dirty2 >> 6;
                e0.p_2 scrollPosition = lazyListState.e;
                int stateBits = shifted & 0xe ^ 6;
                int stateChanged = stateBits > 4 && composer.f(lazyListState) || (shifted & 6) == 4 ? 1 : 0;
                Object cached = composer.Q();
                if (stateChanged != 0 || cached == empty) {
                    // lastIndex and lastOffset copy scrollPosition.b and .c at the time of a
                    // rebuild, so a new lazyListState reseeds them.
                    cached = i1.q_2.z(scrollPosition.b.j());
                    composer.n0(cached);
                }
                i1.c1_2 lastIndex = (i1.c1_2) cached;
                int stateChanged1 = stateBits > 4 && composer.f(lazyListState) || (shifted & 6) == 4 ? 1 : 0;
                Object cached1 = composer.Q();
                if (stateChanged1 != 0 || cached1 == empty) {
                    cached1 = i1.q_2.z(scrollPosition.c.j());
                    composer.n0(cached1);
                }
                i1.c1_2 lastOffset = (i1.c1_2) cached1;
                // Written in negated form, but equal to the two checks above: it is 1 exactly when
                // stateBits > 4 with composer.f true, or when (shifted & 6) == 4.
                int stateChanged2 = (stateBits <= 4 || !composer.f(lazyListState)) && (shifted & 6) != 4 ? 0 : 1;
                Object cached2 = composer.Q();
                if (stateChanged2 != 0 || cached2 == empty) {
                    cached2 = i1.q_2.r(new ac.s_2((Object) lazyListState, (Object) lastIndex, (Object) lastOffset,
                            20));
                    composer.n0(cached2);
                }
                visible = (Boolean) ((i1.s2_2) cached2).getValue();
                composer.q(false);
            } else {
                composer.c0(80695815);
                composer.q(false);
            }
            // Enter and exit each get their own t.v1_2(28), created once and passed to s.m0_2.l
            // and s.m0_2.m respectively.
            Object cached = composer.Q();
            if (cached == empty) {
                cached = new t.v1_2(28);
                composer.n0(cached);
            }
            s.r0_2 enter = s.m0_2.l((ri.c_2) cached);
            Object cached1 = composer.Q();
            if (cached1 == empty) {
                cached1 = new t.v1_2(28);
                composer.n0(cached1);
            }
            s.s0_2 exit = s.m0_2.m((ri.c_2) cached1);
            y1.i_2 bottomEnd = y1.b_2.s;
            c0.w_2 boxScope = c0.w_2.a;
            y1.n_2 companion = y1.n_2.f;
            y1.q_2 aligned = boxScope.a(companion, bottomEnd);
            c0.r2_2 insets = (c0.r2_2) composer.k(xa.o0_2.c);
            int sides = 0x20 | c0.d_2.k_2;
            s.x_2.c(visible, c0.d_2.M(aligned, new c0.o1_2(insets, sides)).c(companion), enter, exit, null,
                    s1.f_2.e(-2070659865, new e0.f_2(onClick, iconRes, 2), composer), composer, 200064, 16);
            modifier = companion;
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new gc.p1_2(enabled, lazyListState, iconRes, modifier, onClick, changed, defaults);
        }
    }

    /**
     * Builds a box from size 48, clipped with k0.g_2.a and filled with colors.a. v.m_2.l receives
     * interactionSource, a u6_2.a indication with 24, enabled, h3.j_2(0), onLongClick and then
     * onClick. content runs through i1.q_2.a with a3.n_2.g(colors.b, c1.h2_2.a).
     */
    public static final void LongClickIconButton(ri.a_2 onClick, ri.a_2 onLongClick, y1.q_2 modifier,
            boolean enabled, c1.g3_2 colors, a0.k interactionSource, ri.e_2 content, i1.i0_2 composer, int changed,
            int defaults) {
        si.k.f(onClick, "onClick");
        si.k.f(onLongClick, "onLongClick");
        si.k.f(content, "content");
        composer.e0(1014324105);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onLongClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 0x32c00 fixes three slots: enabled with both flags (0xc00), colors with its lower flag
        // (0x2000) and interactionSource with both (0x30000); content's slot comes from changed,
        // and the 0x92493 mask reaches it.
        int dirty1 = dirty | 0x32c00;
        if (composer.T(dirty1 & 1, (0x92493 & dirty1) != 599186)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            } else {
                // On the else branch colors comes from c1.h3_2.a, interactionSource from n.y_2.g
                // when the read object is i1.k.a, and enabled becomes true; modifier is defaulted
                // only when defaults bit 4 is set.
                modifier = modifierDefault != 0 ? y1.n_2.f : modifier;
                colors = c1.h3_2.a(composer);
                Object cached = composer.Q();
                interactionSource = (a0.k) (cached == i1.k.a ? n.y_2.g(composer) : cached);
                enabled = true;
            }
            composer.r();
            x2.m_2 alignmentLine = c1.r3_2.a;
            y1.q_2 minTouch = modifier.c(c1.x4_2.f);
            float size = 48;
            y1.q_2 clickable = v.m_2.l(v.m_2.f(c2.g_2.d(c0.h2_2.q(minTouch, size, size, 0.0F, 12), k0.g_2.a),
                    colors.a, f2.g0_2.b), interactionSource, u6_2.a(false, 24, null, false, 252), enabled,
                    new h3.j_2(0), onLongClick, onClick);
            x2.p0_2 boxPolicy = c0.s_2.d(y1.b_2.o, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            y1.q_2 materialized = y1.a_2.c(composer, clickable);
            z2.g_2.k_2.getClass();
            z2.e_2 constructor = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, boxPolicy, z2.f_2.f);
            i1.q_2.H(composer, localMap, z2.f_2.e);
            i1.q_2.H(composer, compositeKeyHash, z2.f_2.g);
            i1.q_2.D(composer, z2.f_2.h);
            i1.q_2.H(composer, materialized, z2.f_2.d);
            // FastScrollbar reads the same c1.h2_2.a through composer.k for its thumb color on its
            // else branch.
            i1.q_2.a(a3.n_2.g(colors.b, c1.h2_2.a), content, composer, 56);
            composer.q(true);
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new c1.d1_2(onClick, onLongClick, modifier, enabled, colors, interactionSource, content,
                    changed, defaults);
        }
    }

    /**
     * Wraps LanguageItemContent (variant 1) in a w9_2.a surface on a j0.c_2.b area, clipped with
     * radius 14 and given role h3.j_2(3). The surface is colored a.c when selected and a.p
     * otherwise, and its elevation is read from a t.d_2.a state.
     */
    public static final void LanguageItem(LanguageOption language, boolean selected, boolean enabled,
            ri.a_2 onClick, i1.i0_2 composer, int changed) {
        composer.e0(-969810178);
        // language 4/2, selected 32/16, enabled 256/128 and onClick 2048/1024 are compared, and
        // the 0x493 mask covers these four slots.
        int dirty = changed | (composer.f(language) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.h(enabled) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // The elevation target is 2 when selected and 0 otherwise, using t.c_2.w(0.5F,
            // 1500.0F, null, 4) and the label "elevation"; the f of the x3.f_2 value goes to the
            // surface.
            i1.s2_2 elevation = t.d_2.a(selected ? (float) 2 : 0, t.c_2.w(0.5F, 1500.0F, null, 4), "elevation",
                    composer, 432, 8);
            y1.q_2 selectable = j0.c_2.b(c2.g_2.d(c0.h2_2.g(y1.n_2.f, 1.0F), k0.g_2.b(14)), selected, enabled,
                    new h3.j_2(3), onClick);
            long containerColor;
            if (selected) {
                composer.c0(630721538);
                containerColor = ((c1.l4_2) composer.k(c1.o4_2.b)).a.c;
                composer.q(false);
            } else {
                composer.c0(630792683);
                containerColor = ((c1.l4_2) composer.k(c1.o4_2.b)).a.p;
                composer.q(false);
            }
            w9_2.a(selectable, null, containerColor, 0L, ((x3.f_2) elevation.getValue()).f, 0.0F, null,
                    s1.f_2.e(-1485327741, new LanguageItemContent(language, selected, enabled, 1), composer),
                    composer, 12582912, 106);
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LanguageItemRestart(language, selected, enabled, onClick, changed);
        }
    }

    /**
     * Shows the current language label in a c1.f2_2.d item whose v.m_2.k handler is gc.e1_2
     * variant 9, and calls LanguagePickerDialog while showPicker is true.
     */
    public static final void LanguageSetting(int changed, i1.i0_2 composer, y1.q_2 modifier) {
        composer.e0(358854206);
        // modifier's slot is fixed at 6, so dirty & 3 is 2 whenever bit 0 of changed is clear; the
        // second argument is then false, and it is true only when that bit is set.
        int dirty = changed | 6;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            Object cached = composer.Q();
            i1.d_2 empty = i1.k.a;
            if (cached == empty) {
                cached = i1.q_2.z(Boolean.FALSE);
                composer.n0(cached);
            }
            i1.c1_2 showPicker = (i1.c1_2) cached;
            Context context = (Context) composer.k(a3.t0_2.b);
            Object cached1 = composer.Q();
            if (cached1 == empty) {
                // LanguageManager.Companion.getInstance(context) is called only when nothing is
                // stored; the manager then feeds currentLanguage and changeState through i1.q_2.m.
                cached1 = LanguageManager.Companion.getInstance(context);
                composer.n0(cached1);
            }
            LanguageManager manager = (LanguageManager) cached1;
            i1.s2_2 currentLanguage = i1.q_2.m(manager.currentLanguage, composer);
            i1.s2_2 changeState = i1.q_2.m(manager.changeState, composer);
            // The label is recomputed when composer.f sees a new currentLanguage value, but the
            // code it looks up comes from the prefs entry "selected_language", not from
            // currentLanguage; the entry defaults to "system_default", which is also used when
            // getString returns null.
            boolean languageChanged = composer.f((String) currentLanguage.getValue());
            Object cached2 = composer.Q();
            if (languageChanged || cached2 == empty) {
                SharedPreferences prefs = manager.prefs;
                String code = "system_default";
                String string = prefs.getString("selected_language", "system_default");
                if (string != null) {
                    code = string;
                }
                Iterator iterator = manager.getAvailableLanguages().iterator();
                Object match;
                // The loop stops at the first available option whose code matches; with none,
                // match ends null.
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!si.k.b(((LanguageOption) match).code, code));
                LanguageOption language = (LanguageOption) match;
                if (language != null) {
                    String label = language.nativeName;
                    // For an option that is not the system default, the label is nativeName, a
                    // space and its flag, passed through aj.m_2.I0; the system-default option
                    // keeps nativeName alone. A missing option or a null label falls back to the
                    // raw code.
                    if (!language.isSystemDefault) {
                        label = aj.m_2.I0(label + " " + language.flag).toString();
                    }
                    if (label != null) {
                        cached2 = label;
                    } else {
                        cached2 = code;
                    }
                } else {
                    cached2 = code;
                }
                composer.n0(cached2);
            }
            String languageLabel = (String) cached2;
            // applying is true while changeState holds a LanguageApplying, and v.m_2.k gets its
            // negation as the clickable flag.
            boolean applying = (LanguageChangeState) changeState.getValue() instanceof LanguageApplying;
            modifier = y1.n_2.f;
            y1.q_2 clipped = c2.g_2.d(c0.h2_2.g(modifier, 1.0F), k0.g_2.b(12));
            boolean clickable = !applying;
            Object cached3 = composer.Q();
            if (cached3 == empty) {
                cached3 = new gc.e1_2(9, showPicker);
                composer.n0(cached3);
            }
            c1.f2_2.d(v.m_2.k(clipped, clickable, null, (ri.a_2) cached3, 14), null,
                    c1.f2_2.v(f2.x_2.k_2, composer, 6), null, null,
                    s1.f_2.e(834795148, new SettingsContentLambda(applying, languageLabel, 4), composer), composer,
                    196608, 26);
            // The picker is composed only while showPicker is true; gc.e1_2 variant 10 is passed
            // as its onDismiss.
            if ((Boolean) showPicker.getValue()) {
                composer.c0(455867552);
                Object cached4 = composer.Q();
                if (cached4 == empty) {
                    cached4 = new gc.e1_2(10, showPicker);
                    composer.n0(cached4);
                }
                // changed 48 sets both flags in bits 4-5, onDismiss's slot in
                // LanguagePickerDialog, and modifier is null.
                LanguagePickerDialog(48, composer, (ri.a_2) cached4, null);
                composer.q(false);
            } else {
                composer.c0(455963652);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            // ModifierRestart variant 1 belongs here; NoResults uses variant 0.
            scope.d = new ModifierRestart(modifier, changed, 1);
        }
    }

    /**
     * Calls c1.f2_2.n with onDismiss, y1.n_2.f, lambdaV and a LanguagePickerContent body. The body
     * gets the focus, keyboard and haptics objects, focusRequester, the filtered list, listState,
     * both manager states, query and pendingCode. Three effects are registered: one over the
     * pending code, one over the filtered list and current code, and one over the manager.
     */
    public static final void LanguagePickerDialog(int changed, i1.i0_2 composer, ri.a_2 onDismiss,
            y1.q_2 modifier) {
        composer.e0(432884534);
        // dirty & 0x13 is 18 when bit 0 of changed is clear and bit 4 is set. Worked:
        // LanguageSetting's 48 gives 48 | 6 = 54, and 54 & 0x13 = 18, so from that caller the
        // second argument is false.
        int dirty = changed | 6;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(a3.t0_2.b);
            Object cached = composer.Q();
            i1.d_2 empty = i1.k.a;
            if (cached == empty) {
                cached = LanguageManager.Companion.getInstance(context);
                composer.n0(cached);
            }
            LanguageManager manager = (LanguageManager) cached;
            o2.a_2 haptics = (o2.a_2) composer.k(a3.b2_2.l);
            a3.d3_2 keyboard = (a3.d3_2) composer.k(a3.b2_2.q);
            d2.l_2 focusManager = (d2.l_2) composer.k(a3.b2_2.i);
            i1.c1_2 currentLanguage = i1.q_2.m(manager.currentLanguage, composer);
            i1.c1_2 changeState = i1.q_2.m(manager.changeState, composer);
            Object cached1 = composer.Q();
            if (cached1 == empty) {
                // The languages list is an i1.q_2.r over qg.m_2 (variant 25) of the manager,
                // created once.
                cached1 = i1.q_2.r(new qg.m_2(25, manager));
                composer.n0(cached1);
            }
            i1.s2_2 languages = (i1.s2_2) cached1;
            Object cached2 = composer.Q();
            if (cached2 == empty) {
                // pendingCode starts null and query starts as "", and both are handed to the body.
                cached2 = i1.q_2.z(null);
                composer.n0(cached2);
            }
            i1.c1_2 pendingCode = (i1.c1_2) cached2;
            Object cached3 = composer.Q();
            if (cached3 == empty) {
                cached3 = i1.q_2.z("");
                composer.n0(cached3);
            }
            i1.c1_2 query = (i1.c1_2) cached3;
            e0.y_2 listState = e0.a0_2.a(composer);
            Object cached4 = composer.Q();
            if (cached4 == empty) {
                cached4 = new d2.r_2();
                composer.n0(cached4);
            }
            d2.r_2 focusRequester = (d2.r_2) cached4;
            List allLanguages = (List) languages.getValue();
            String queryValue = (String) query.getValue();
            // filtered is rebuilt when the list or the query value differs. A query that aj.m_2.k0
            // accepts returns the list itself. Otherwise an option is kept when aj.m_2.a0(field,
            // query, true) holds for englishName, nativeName or code, tried in that order, with ||
            // stopping at the first hit. An empty result is passed on as it is.
            boolean filterInvalid = composer.f(allLanguages) | composer.f(queryValue);
            Object cached5 = composer.Q();
            if (filterInvalid || cached5 == empty) {
                if (aj.m_2.k0((String) query.getValue())) {
                    cached5 = (List) languages.getValue();
                } else {
                    Iterable candidates = (List) languages.getValue();
                    ArrayList matches = new ArrayList<>();
                    cached5 = matches;
                    for (Object item : candidates) {
                        LanguageOption language = (LanguageOption) item;
                        if (aj.m_2.a0(language.englishName, (String) query.getValue(), true)
                                || aj.m_2.a0(language.nativeName, (String) query.getValue(), true)
                                || aj.m_2.a0(language.code, (String) query.getValue(), true)) {
                            matches.add(item);
                        }
                    }
                }
                composer.n0(cached5);
            }
            List filtered = (List) cached5;
            String pending = (String) pendingCode.getValue();
            boolean applyInvalid = composer.i(manager) | composer.i(context);
            Object cached6 = composer.Q();
            // The effect object holds pendingCode, manager and context, and is rebuilt when
            // manager or context differs; i1.q_2.e gets it together with the pending value read on
            // this pass.
            if (applyInvalid || cached6 == empty) {
                cached6 = new androidx.lifecycle.m0_2(pendingCode, manager, context, null);
                composer.n0(cached6);
            }
            i1.q_2.e(composer, pending, (ri.e_2) cached6);
            String current = (String) currentLanguage.getValue();
            boolean scrollInvalid = composer.i(filtered) | composer.f(currentLanguage) | composer.f(listState);
            Object cached7 = composer.Q();
            if (scrollInvalid || cached7 == empty) {
                // p5.v_2 (variant 14) holds filtered, listState and currentLanguage, and is
                // rebuilt when any of them differs; i1.q_2.g gets it together with filtered and
                // the current code.
                cached7 = new p5.v_2(filtered, listState, currentLanguage, null, 14);
                composer.n0(cached7);
            }
            i1.q_2.g(filtered, current, (ri.e_2) cached7, composer);
            boolean managerChanged = composer.i(manager);
            Object cached8 = composer.Q();
            if (managerChanged || cached8 == empty) {
                // t0.d_2 (variant 11) holds the manager and goes to i1.q_2.d with di.b0_2.a, the
                // same object TextInputDialog passes to i1.q_2.e.
                cached8 = new t0.d_2(11, manager);
                composer.n0(cached8);
            }
            ri.c_2 disposeEffect = (ri.c_2) cached8;
            i1.q_2.d(di.b0_2.a, disposeEffect, composer);
            s1.e_2 content = s1.f_2.e(-1053923048, new LanguagePickerContent(focusManager, keyboard,
                    focusRequester, filtered, listState, currentLanguage, changeState, haptics, query, pendingCode),
                    composer);
            modifier = y1.n_2.f;
            // lambdaV sits in the position that lambdaX takes in LyricSheet's call to c1.f2_2.n.
            c1.f2_2.n(onDismiss, modifier, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, lambdaV, null, null, content,
                    composer, 54, 3078, 7164);
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ac.h4_2(modifier, onDismiss, changed);
        }
    }

    /**
     * Lays out a column built from width 96. It holds a square box built from 96 with a radius-14
     * outline, which contains a scaled LyricCardContent preview and, while selected, a badge.
     * Below the box comes layout.label.
     */
    public static final void CardStyleOption(CardStyle layout, String lyricText, rb.e_2 song,
            ShareCardStyle style, boolean selected, ri.a_2 onClick, i1.i0_2 composer, int changed) {
        composer.e0(892791487);
        // layout is compared by its ordinal through composer.d; the six slots run from 4/2 for
        // layout to 131072/65536 for onClick.
        int dirty = changed | (composer.d(layout.ordinal()) ? 4 : 2) | (composer.f(lyricText) ? 32 : 16)
                | (composer.f(song) ? 256 : 128) | (composer.f(style) ? 2048 : 1024)
                | (composer.h(selected) ? 16384 : 8192) | (composer.i(onClick) ? 131072 : 65536);
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            // copy$default with mask 1022 (bits 1-9 set, bit 0 clear) keeps every field of style
            // except the first, which becomes layout.
            ShareCardStyle previewStyle = ShareCardStyle.copy$default(style, layout, null, 0.0F, false, false, false,
                    false, 0.0F, 1022);
            y1.g_2 centerHorizontally = y1.b_2.x;
            float size = 96;
            y1.n_2 companion = y1.n_2.f;
            y1.q_2 width = c0.h2_2.r(companion, size);
            c0.b0_2 columnPolicy = c0.z_2.a(c0.k.c, centerHorizontally, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            y1.q_2 materialized = y1.a_2.c(composer, width);
            z2.g_2.k_2.getClass();
            z2.e_2 constructor = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            z2.d_2 setMeasurePolicy = z2.f_2.f;
            i1.q_2.H(composer, columnPolicy, setMeasurePolicy);
            z2.d_2 setLocalMap = z2.f_2.e;
            i1.q_2.H(composer, localMap, setLocalMap);
            Integer hashKey = compositeKeyHash;
            z2.d_2 setCompositeKeyHash = z2.f_2.g;
            i1.q_2.H(composer, hashKey, setCompositeKeyHash);
            z2.c_2 applyOnAttach = z2.f_2.h;
            i1.q_2.D(composer, applyOnAttach);
            z2.d_2 setModifier = z2.f_2.d;
            i1.q_2.H(composer, materialized, setModifier);
            y1.q_2 boxSize = c0.h2_2.n(companion, size);
            float radius = 14;
            y1.q_2 clipped = c2.g_2.d(boxSize, k0.g_2.b(radius));
            float borderWidth;
            if (selected) {
                // The border is 2.5 when selected and 1 otherwise; its color is a.a or a.A at
                // 0.28.
                borderWidth = (float) 2.5;
            } else {
                borderWidth = 1;
            }
            long borderColor;
            if (selected) {
                composer.c0(-19645072);
                borderColor = ((c1.l4_2) composer.k(c1.o4_2.b)).a.a;
                composer.q(false);
            } else {
                composer.c0(-19642628);
                borderColor = f2.x_2.c(0.28F, ((c1.l4_2) composer.k(c1.o4_2.b)).a.A);
                composer.q(false);
            }
            y1.q_2 clickable = v.m_2.k(v.m_2.h(clipped, borderWidth, borderColor, k0.g_2.b(radius)), false, null,
                    onClick, 15);
            y1.i_2 center = y1.b_2.o;
            x2.p0_2 boxPolicy = c0.s_2.d(center, false);
            int compositeKeyHash1 = Long.hashCode(composer.T);
            i1.p1_2 localMap1 = composer.m();
            y1.q_2 materialized1 = y1.a_2.c(composer, clickable);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, boxPolicy, setMeasurePolicy);
            i1.q_2.H(composer, localMap1, setLocalMap);
            v.s1_2.l(compositeKeyHash1, composer, setCompositeKeyHash, composer, applyOnAttach);
            i1.q_2.H(composer, materialized1, setModifier);
            y1.q_2 cardSize = c0.h2_2.k(companion, 340);
            Object cached = composer.Q();
            if (cached == i1.k.a) {
                // PreviewScaleLambda(17) is built once with no key check, unlike CardPreview's
                // variant 16, which is rebuilt on its slot check.
                cached = new PreviewScaleLambda(17);
                composer.n0(cached);
            }
            y1.q_2 scaled = f2.g0_2.x(cardSize, (ri.c_2) cached);
            x2.p0_2 cardPolicy = c0.s_2.d(y1.b_2.f, false);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            i1.p1_2 localMap2 = composer.m();
            y1.q_2 materialized2 = y1.a_2.c(composer, scaled);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, cardPolicy, setMeasurePolicy);
            i1.q_2.H(composer, localMap2, setLocalMap);
            v.s1_2.l(compositeKeyHash2, composer, setCompositeKeyHash, composer, applyOnAttach);
            i1.q_2.H(composer, materialized2, setModifier);
            // dirty >> 3 & 0x7e moves lyricText (bits 4-6) and song (bits 7-9) to bits 1-3 and
            // 4-6, leaving previewStyle's slot 0. Worked: 32 | 256 shifts to 4 | 32.
            LyricCardKt.LyricCardContent(lyricText, song, previewStyle, null, composer, dirty >> 3 & 0x7e);
            composer.q(true);
            // The badge exists only while selected: a box placed at y1.b_2.m, padded by 5, sized
            // 16, clipped with k0.g_2.a and filled with a.a, holding a one-character text in a.b.
            if (selected) {
                composer.c0(43089698);
                y1.i_2 topEnd = y1.b_2.m;
                y1.q_2 badge = c2.g_2.d(c0.h2_2.n(c0.d_2.C(c0.w_2.a.a(companion, topEnd), 5), 16), k0.g_2.a);
                i1.t2_2 localTheme = c1.o4_2.b;
                y1.q_2 badgeBackground = v.m_2.f(badge, ((c1.l4_2) composer.k(localTheme)).a.a, f2.g0_2.b);
                x2.p0_2 badgePolicy = c0.s_2.d(center, false);
                int compositeKeyHash3 = Long.hashCode(composer.T);
                i1.p1_2 localMap3 = composer.m();
                y1.q_2 materialized3 = y1.a_2.c(composer, badgeBackground);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                i1.q_2.H(composer, badgePolicy, setMeasurePolicy);
                i1.q_2.H(composer, localMap3, setLocalMap);
                v.s1_2.l(compositeKeyHash3, composer, setCompositeKeyHash, composer, applyOnAttach);
                i1.q_2.H(composer, materialized3, setModifier);
                bb_2.b("\u2713", null, ((c1.l4_2) composer.k(localTheme)).a.b, o6.o_2.q(8), o3.v_2.s, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(43732607);
                composer.q(false);
            }
            composer.q(true);
            c0.d_2.h(composer, c0.h2_2.i(companion, 5));
            String label = layout.label;
            i1.t2_2 localTheme = c1.o4_2.b;
            k3.o0_2 labelStyle = ((c1.l4_2) composer.k(localTheme)).b.o;
            long textColor;
            if (selected) {
                composer.c0(-19583056);
                textColor = ((c1.l4_2) composer.k(localTheme)).a.a;
                composer.q(false);
            } else {
                composer.c0(-19580676);
                textColor = f2.x_2.c(0.65F, ((c1.l4_2) composer.k(localTheme)).a.q);
                composer.q(false);
            }
            // Reading positions from AutoSizeText's call to bb_2.b, this label passes overflow 2,
            // softWrap false and maxLines 1, with v3.k(3) in the slot before lineHeight.
            bb_2.b(label, null, textColor, 0L, selected ? o3.v_2.s : o3.v_2.p, null, 0L, new v3.k(3), 0L, 2, false,
                    1, 0, null, labelStyle, composer, 0, 24960, 109498);
            composer.q(true);
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new cc.k(layout, lyricText, song, style, selected, onClick, changed);
        }
    }

    /**
     * Hands onDismiss and an f0.j_2 (variant 2) over content to uk.g_2.a, with the same 0x1b0
     * fixed bits that DialogSheet uses.
     */
    public static final void BottomDialog(ri.a_2 onDismiss, y1.q_2 modifier, ri.c_2 content, i1.i0_2 composer,
            int changed) {
        si.k.f(onDismiss, "onDismiss");
        si.k.f(content, "content");
        composer.e0(1546764675);
        // modifier's slot is fixed at 0x30; content takes 256/128 unless changed already fills
        // slot 0x180.
        int dirty = ((changed & 6) == 0 ? (composer.i(onDismiss) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            uk.g_2.a(onDismiss, new a4.z_2(3), s1.f_2.e(1027140890, new f0.j_2(content, 2, (byte) 0), composer),
                    composer, dirty & 0xe | 0x1b0);
            modifier = y1.n_2.f;
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new dc.l_2(onDismiss, modifier, content, changed, 10);
        }
    }

    /**
     * Renders LyricCard for lyricText and song with a ShareCardStyle built from a stored copy of
     * theme.
     */
    public static final void ThemedLyricCard(String lyricText, rb.e_2 song, CardTheme theme, boolean enabled,
            i1.i0_2 composer, int changed) {
        si.k.f(lyricText, "lyricText");
        composer.e0(-157193031);
        // 0x1b0000 fixes slots 5 and 6 with both flags; the 0x90093 mask covers slots 0-2, 5 and 6
        // and leaves enabled's slot out.
        int dirty = changed | (composer.f(lyricText) ? 4 : 2) | (composer.f(song) ? 32 : 16)
                | (composer.f(theme) ? 256 : 128) | 0x1b0000;
        if (composer.T(dirty & 1, (0x90093 & dirty) != 589970)) {
            // The copy is rebuilt when theme's slot holds 256; it takes every field of theme in
            // constructor order, so it holds the same values as theme.
            int themeChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cached = composer.Q();
            if (themeChanged != 0 || cached == i1.k.a) {
                long textColor = theme.textColor;
                long secondaryTextColor = theme.secondaryTextColor;
                CardTheme defaultTheme = CardTheme.DEFAULT;
                String name = theme.name;
                long tintColor = theme.tintColor;
                float tintStrength = theme.tintStrength;
                int blurRadius = theme.blurRadius;
                float grain = theme.grain;
                float vignette = theme.vignette;
                float saturation = theme.saturation;
                float contrast = theme.contrast;
                float brightness = theme.brightness;
                float glow = theme.glow;
                float cornerRadius = theme.cornerRadius;
                long backgroundTint = theme.backgroundTint;
                long accentColor = theme.accentColor;
                float borderAlpha = theme.borderAlpha;
                boolean isDark = theme.isDark;
                float shadowAlpha = theme.shadowAlpha;
                CardTheme copy = new CardTheme(name, tintColor, tintStrength, blurRadius, grain, vignette, saturation,
                        contrast, brightness, glow, cornerRadius, backgroundTint, textColor, secondaryTextColor,
                        accentColor, borderAlpha, isDark, shadowAlpha);
                composer.n0(copy);
                cached = copy;
            }
            CardTheme cardTheme = (CardTheme) cached;
            // dirty & 0x7e passes the slots of lyricText and song on to LyricCard.
            LyricCardKt.LyricCard(lyricText, song, new ShareCardStyle(cardTheme, 1021), null, composer, dirty & 0x7e,
                    8);
            enabled = true;
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new c1.s4(lyricText, song, theme, enabled, changed, 2);
        }
    }

    // --- the composables above under the other names their callers use (the renaming named the
    // functions here and their callers apart). Each hands its arguments on unchanged. ---

    // The singletons its callers read by name: contents of the library's sheets, dialogs and buttons.
    public static final s1.e_2 defaultContent = new s1.e_2(1571262011, false, new UiSingletonContent(0));
    /**
     * Along with defaultContent, these fields are built in textual order after the static block,
     * using UiSingletonContent variants 0 to 11, with sheetDragHandle in between.
     */
    public static final s1.e_2 iconButtonContent = new s1.e_2(-1318853380, false, new UiSingletonContent(1));
    public static final s1.e_2 actionIconContent = new s1.e_2(1942137436, false, new UiSingletonContent(2));
    public static final s1.e_2 autoChipLabel = new s1.e_2(-596113925, false, new UiSingletonContent(3));
    public static final s1.e_2 radiusFieldLabel = new s1.e_2(1288416570, false, new UiSingletonContent(4));
    public static final s1.e_2 radiusFieldHint = new s1.e_2(-827431513, false, new UiSingletonContent(5));
    public static final s1.e_2 backButtonContent = new s1.e_2(2109760042, false, new UiSingletonContent(6));
    public static final s1.e_2 applyButtonContent = new s1.e_2(-1654326137, false, new UiSingletonContent(7));
    public static final s1.e_2 artistButtonContent = new s1.e_2(447810316, false, new UiSingletonContent(8));
    /**
     * This works only because the static block has already assigned lambdaV; placed above that
     * block, this line would copy null.
     */
    public static final s1.e_2 sheetDragHandle = lambdaV;
    public static final s1.e_2 loadingContent = new s1.e_2(-1080218443, false, new UiSingletonContent(9));
    public static final s1.e_2 syncButtonContent = new s1.e_2(683514410, false, new UiSingletonContent(10));
    public static final s1.e_2 buttonContent = new s1.e_2(-225689913, false, new UiSingletonContent(11));

    /**
     * Returns the composer itself when it is already an i1.i0_2, otherwise the i1.i0_2.of result;
     * each forwarding alias that takes androidx.compose.runtime.Composer goes through here.
     */
    private static i1.i0_2 composerOf(androidx.compose.runtime.Composer composer) {
        return composer instanceof i1.i0_2 ? (i1.i0_2) composer : i1.i0_2.of(composer);
    }

    /**
     * This overload calls TextInputDialog; Java tells it apart from the ConfirmDialog above by its
     * y1.Modifier first parameter, and each function argument is wrapped through the matching ri
     * .of method.
     */
    public static final void ConfirmDialog(y1.Modifier modifier, ri.Function2 title, ri.Function2 icon,
            p3.w_2 initialValue, boolean singleLine, boolean requestFocus, int maxLines, ri.Function1 isValid,
            ri.Function1 onDone, ri.Function0 onDismiss, ri.Function2 supportingContent, i1.i0_2 composer, int changed,
            int changed1, int defaults) {
        TextInputDialog((y1.q_2) modifier, ri.e_2.of(title), ri.e_2.of(icon), initialValue, singleLine, requestFocus,
                maxLines, ri.c_2.of(isValid), ri.c_2.of(onDone), ri.a_2.of(onDismiss), ri.e_2.of(supportingContent),
                composer, changed, changed1, defaults);
    }

    /**
     * The cast to AutoSizeConfig throws ClassCastException for any TextVariant that is not one.
     */
    public static final void StyledText(String text, TextVariant config, y1.q_2 modifier, long color,
            o3.v_2 fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines,
            k3.o0_2 style, i1.i0_2 composer, int changed) {
        AutoSizeText(text, (AutoSizeConfig) config, modifier, color, fontWeight, letterSpacing, lineHeight, overflow,
                softWrap, maxLines, style, composer, changed);
    }

    /**
     * After the cast, this resolves to the LanguageOption overload of LanguageItem, not the
     * CardStyle one.
     */
    public static final void AnimatedCard(LanguageItem language, boolean selected, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        LanguageItem((LanguageOption) language, selected, enabled, ri.a_2.of(onClick), composerOf(composer), changed);
    }

    /**
     * ActionIconButton and actionIconButton differ in case and in composer type; both reach
     * ClickableIcon with onClick wrapped through ri.a_2.of.
     */
    public static final void ActionIconButton(int iconRes, y1.q_2 modifier, long tint, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, i1.i0_2 composer, int changed, int defaults) {
        ClickableIcon(iconRes, modifier, tint, enabled, ri.a_2.of(onClick), composer, changed, defaults);
    }

    public static final void actionIconButton(int iconRes, y1.q_2 modifier, long tint, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        ClickableIcon(iconRes, modifier, tint, enabled, ri.a_2.of(onClick), composerOf(composer), changed, defaults);
    }

    /**
     * dismissSwipe, swipeModifier and swipeableModifier make the same call: each casts the
     * AnchoredSwipeState to BottomSheetState, which throws ClassCastException for any other kind.
     */
    public static final y1.q_2 dismissSwipe(int changed, i1.i0_2 composer, AnchoredSwipeState state,
            y1.q_2 modifier) {
        return playerSheetGestures(changed, composer, (BottomSheetState) state, modifier);
    }

    public static final y1.q_2 swipeModifier(int changed, i1.i0_2 composer, AnchoredSwipeState state,
            y1.q_2 modifier) {
        return playerSheetGestures(changed, composer, (BottomSheetState) state, modifier);
    }

    public static final y1.q_2 swipeableModifier(int changed, i1.i0_2 composer, AnchoredSwipeState state,
            y1.q_2 modifier) {
        return playerSheetGestures(changed, composer, (BottomSheetState) state, modifier);
    }

    public static final void OptionList(List options, Object selected, ri.c_2 onValueUpdate, y1.q_2 modifier,
            long containerColor, Map counts, i1.i0_2 composer, int changed, int defaults) {
        ChipSelector(options, selected, onValueUpdate, modifier, containerColor, counts, composer, changed, defaults);
    }

    /**
     * The composer cast from app.core3.i0_2 to i1.i0_2 throws ClassCastException when the object
     * is not an i1.i0_2.
     */
    public static final void LanguageSelector(int changed, app.core3.i0_2 composer, y1.q_2 modifier) {
        LanguageSetting(changed, (i1.i0_2) composer, modifier);
    }

    public static final void LanguageList(int changed, i1.i0_2 composer, ri.a_2 onDismiss, y1.q_2 modifier) {
        LanguagePickerDialog(changed, composer, onDismiss, modifier);
    }

    /**
     * Forwards to ScrollToTopButton, as HideOnScrollFab also does.
     */
    public static final void FilterChipRow(boolean enabled, e0.y_2 lazyListState, int iconRes, y1.q_2 modifier,
            ri.a_2 onClick, i1.i0_2 composer, int changed, int defaults) {
        ScrollToTopButton(enabled, lazyListState, iconRes, modifier, onClick, composer, changed, defaults);
    }

    /**
     * buttons and content arrive as Object and are cast to ri.f_2 and s1.e_2; a wrong type throws
     * ClassCastException.
     */
    public static final void DialogScaffold(ri.a_2 onDismiss, y1.q_2 modifier, ri.e_2 title, ri.e_2 icon,
            Object buttons, Object content, i1.i0_2 composer, int changed, int defaults) {
        DialogSheet(onDismiss, modifier, title, icon, (ri.f_2) buttons, (s1.e_2) content, composer, changed,
                defaults);
    }

    /**
     * IconLabel has two overloads, this one for androidx.compose.runtime.Composer and one for
     * i1.i0_2; both end in EmptyState.
     */
    public static final void IconLabel(int iconRes, String text, y1.q_2 modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        EmptyState(iconRes, text, modifier, composerOf(composer), changed, defaults);
    }

    /**
     * Wraps each Kotlin function through ri.f_2.of or ri.a_2.of, which selects the ConfirmDialog
     * that takes ri.f_2 first.
     */
    public static final void ConfirmationDialog(kotlin.jvm.functions.Function3 title,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onExtraAction, s1.e_2 content,
            i1.i0_2 composer, int changed) {
        ConfirmDialog(ri.f_2.of(title), ri.a_2.of(onDismiss), ri.a_2.of(onConfirm), ri.a_2.of(onCancel),
                ri.a_2.of(onExtraAction), content, composer, changed);
    }

    public static final void DetailsDialog(String lyricText, Object song, PageConfig style,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onShare,
            kotlin.jvm.functions.Function1 onStyleChange, i1.i0_2 composer, int changed) {
        // song is cast to rb.e_2 and style from PageConfig to ShareCardStyle before LyricSheet is
        // called.
        LyricSheet(lyricText, (rb.e_2) song, (ShareCardStyle) style, ri.a_2.of(onDismiss), ri.c_2.of(onShare),
                ri.c_2.of(onStyleChange), composer, changed);
    }

    public static final void ExpandableSection(PageConfig style, ri.c_2 onStyleChange, y1.q_2 modifier,
            i1.i0_2 composer, int changed) {
        // style is cast from PageConfig to ShareCardStyle before CustomizationSection is called.
        CustomizationSection((ShareCardStyle) style, onStyleChange, modifier, composer, changed);
    }

    public static final void ResultMessage(int changed, i1.i0_2 composer, boolean applying) {
        LanguageApplyStatus(changed, composer, applying);
    }

    /**
     * The androidx Composer overload of ResultMessage passes through composerOf before reaching
     * LanguageApplyStatus.
     */
    public static final void ResultMessage(int changed, androidx.compose.runtime.Composer composer,
            boolean applying) {
        LanguageApplyStatus(changed, composerOf(composer), applying);
    }

    public static final void ClickableCard(kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, y1.q_2 modifier, boolean enabled, c1.g3_2 colors,
            a0.k interactionSource, Object content, i1.i0_2 composer, int changed, int defaults) {
        LongClickIconButton(ri.a_2.of(onClick), ri.a_2.of(onLongClick), modifier, enabled, colors, interactionSource,
                (ri.e_2) content, composer, changed, defaults);
    }

    public static final void ClickableCard(kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, y1.q_2 modifier, boolean enabled, c1.g3_2 colors,
            a0.k interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // composerOf returns an i1.i0_2, so this call resolves to the ClickableCard overload above
        // and does not recurse into itself.
        ClickableCard(onClick, onLongClick, modifier, enabled, colors, interactionSource, content,
                composerOf(composer), changed, defaults);
    }

    public static final void LabeledField(String lyricText, Object song, PageConfig style, i1.i0_2 composer,
            int changed) {
        CardPreview(lyricText, (rb.e_2) song, (ShareCardStyle) style, composer, changed);
    }

    public static final void ThemePreviewItem(ThemeOption theme, boolean selected, ri.a_2 onClick,
            i1.i0_2 composer, int changed) {
        // Here ThemeOption is the parameter's class, cast to CardTheme before the ThemeOption
        // method is called.
        ThemeOption((CardTheme) theme, selected, onClick, composer, changed);
    }

    public static final void EmptyResults(int changed, i1.i0_2 composer, y1.q_2 modifier) {
        NoResults(changed, composer, modifier);
    }

    public static final void TextOption(String label, boolean checked, ri.c_2 onCheckedChange, i1.i0_2 composer,
            int changed) {
        SwitchRow(label, checked, onCheckedChange, composer, changed);
    }

    public static final void SelectableCard(String query, ri.c_2 onQueryChange, ri.a_2 onSearch,
            d2.r_2 focusRequester, y1.q_2 modifier, i1.i0_2 composer, int changed) {
        SearchBar(query, onQueryChange, onSearch, focusRequester, modifier, composer, changed);
    }

    public static final void LyricPreview(String lyricText, Object song, ThemeOption theme, boolean enabled,
            i1.i0_2 composer, int changed) {
        // song and theme are cast to rb.e_2 and CardTheme before ThemedLyricCard is called.
        ThemedLyricCard(lyricText, (rb.e_2) song, (CardTheme) theme, enabled, composer, changed);
    }

    // --- the home header's action button (app.ui.compose.ComposeBodies). ---
    public static final void HeaderActionButton(ri.a_2 onClick, i1.i0_2 composer, int changed) {
        app.ui.compose.ComposeBodies.HeaderActionButton(onClick, composer, changed);
    }

    /** A song's artwork filling its place, blurred by radius (the explore page's backdrop): its image node. */
    public static final void AlbumArtImage(String imageUrl, y1.q_2 modifier, float blurRadius, i1.i0_2 composer, int changed) {
        c1.MaterialWidgets.Icon(null, modifier, composer, 0);
    }

    // --- EmptyState under the name the library lists' empty placeholders call it by. ---
    public static final void IconLabel(int iconRes, String text, y1.q_2 modifier, i1.i0_2 composer, int changed, int defaults) {
        // This is the i1.i0_2 overload of IconLabel, which calls EmptyState without composerOf.
        EmptyState(iconRes, text, modifier, composer, changed, defaults);
    }

    // --- ScrollToTopButton and NameInputDialog (the create-playlist dialog) under the names the
    // library tabs call them by. ---
    public static final void HideOnScrollFab(boolean enabled, e0.y_2 lazyListState, int iconRes, y1.q_2 modifier, ri.a_2 onClick,
            i1.i0_2 composer, int changed, int defaults) {
        ScrollToTopButton(enabled, lazyListState, iconRes, modifier, onClick, composer, changed, defaults);
    }

    public static final void SettingsDialog(ri.a_2 onDismiss, String initialName, boolean allowSync, i1.i0_2 composer, int changed) {
        // allowSync is passed in NameInputDialog's saving position.
        NameInputDialog(onDismiss, initialName, allowSync, composer, changed);
    }

    // --- LongClickIconButton under the name the item rows' trailing buttons call it by
    // (app.ui.compose.SheetContentLambda). ---
    public static final void IconButton(ri.a_2 onClick, ri.a_2 onLongClick, y1.q_2 modifier, boolean enabled, c1.g3_2 colors,
            a0.k interactionSource, ri.e_2 content, i1.i0_2 composer, int changed, int defaults) {
        // The ri.a_2 callbacks pass through unwrapped here, unlike ClickableCard, which wraps
        // Kotlin functions.
        LongClickIconButton(onClick, onLongClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }

    // --- lead: a card style's option in the lyrics card's style row under the name app.ui.compose.SwitchLambda
    // calls it by. ---
    public static final void LanguageItem(CardStyle layout, String lyricText, rb.e_2 song, PageConfig style,
            boolean selected, ri.a_2 onClick, i1.i0_2 composer, int changed) {
        // This LanguageItem overload is chosen by its CardStyle first parameter, and it calls
        // CardStyleOption after casting style to ShareCardStyle.
        CardStyleOption(layout, lyricText, song, (ShareCardStyle) style, selected, onClick, composer, changed);
    }

    // --- LanguageItem under the name the language list's rows call it by
    // (app.ui.compose.SongListItemContent). ---
    public static final void languageListItem(LanguageItem language, boolean selected, boolean enabled, ri.a_2 onClick,
            i1.i0_2 composer, int changed) {
        // The cast to LanguageOption picks the LanguageItem overload that lays out a language row.
        LanguageItem((LanguageOption) language, selected, enabled, onClick, composer, changed);
    }

    // --- the names app.ui3.DelegatingContent (kind 0) and ComponentPreviewDispatcher (variants 0, 1) call: a
    // theme's option row with the theme under its ThemeData name; the empty results' note with the androidx names of
    // the composer and modifier; ResultsPlaceholder, whose body is not in the tree (it draws nothing). ---
    public static final void ThemeOption(ThemeData theme, boolean selected, ri.a_2 onClick, i1.i0_2 composer,
            int changed) {
        // This overload is chosen by its ThemeData parameter; the cast to CardTheme throws for any
        // other ThemeData.
        ThemeOption((CardTheme) theme, selected, onClick, composer, changed);
    }

    public static final void EmptyResults(int changed, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) {
        // Both androidx values are converted: composer through composerOf and modifier by a cast
        // to y1.q_2.
        NoResults(changed, composerOf(composer), (y1.q_2) modifier);
    }

    public static final void ResultsPlaceholder(int changed, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) {
    }
}
