/*
 * Supplies the bodies of many three-argument callbacks through one invoke method, with the kind
 * value fixed at construction choosing the branch that runs on every call. Branches 0, 1 and 5 to
 * 21 take a receiver object, a composer and an int of flags, emit spacers, rows, icons and text
 * through the composer, and return Unit.INSTANCE. Branches 2 to 4, 22 to 28 and the default take a
 * value such as an enum constant or string key and return a display String for it. The instance
 * keeps no state but kind, so one object can serve any number of calls. Each flag-taking branch
 * runs its body only when composer.T accepts a test on the flag bits, and calls composer.W
 * otherwise.
 */
package app.search;

import app.core2.b2_2;
import app.core2.c0_2;
import app.core2.d2_2;
import app.core2.e2_2;
import app.core2.h2_2;
import app.core2.s_2;
import app.core2.z_2;

import app.ui.bb_2;
import app.ui.f2_2;
import app.ui.i8_2;
import app.ui.l3_2;
import app.ui.l4_2;
import app.ui.o4_2;
import app.ui.y8_2;

import com.obtarel.smusic.R;

import f2.g0_2;
import f2.r0_2;
import f2.x_2;

import app.core3.i0_2;
import app.core3.p1_2;
import app.core3.t2_2;

import java.net.Proxy;
import java.util.Iterator;
import java.util.Map;

import codec.dispatch.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.model.AccentStyle;
import app.model.AudioQuality;
import app.model.HomeSection;
import app.model.ItemSize;
import app.model.LocaleMaps;
import app.model.LocaleOption;
import app.model.ThemeStyle;

import flow.v_2;

import app.settings.AboutScreenKt;
import app.settings.AppFeature;
import app.settings.SwitchMode;

import app.ui3.SettingsComponentsKt;

import app.effects.s1_2;

import x2.p0_2;

/** Composable lambda bodies for list items, buttons and option labels, chosen by {@code kind}. */
public class ScreenContentLambda implements ri.f_2.Invoked {
    /**
     * Read once per call to pick a case; 0 to 28 select their own branch and any other value,
     * negatives included, falls into the default audio-quality branch, which then throws
     * ClassCastException unless p0 is an AudioQuality.
     */
    public final int kind;

    /**
     * No range check is made here; kind is only tested by the switch in invoke, so a bad value
     * surfaces on the first call, not at construction.
     */
    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Casts p0, p1 and p2 to the types its branch expects and returns either Unit.INSTANCE or a
     * String, so the caller must know which kind it built. A p0 of the wrong type throws
     * ClassCastException before any composer call, and a null p2 throws NullPointerException when
     * the Integer is unboxed.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int case_selector = this.kind;
        // Read before the switch so cases 1 and 5 pass the same value as the last argument of
        // v.m_2.f.
        r0_2 colorBase = g0_2.b;
        // Starting value that branches extend with h2_2 and c0.d_2 calls; case 5 reads the same
        // static field again as gradient.
        y1.n_2 base = y1.n_2.f;
        // Returned by every branch that emits content; label branches return their String instead,
        // so the result type depends on kind.
        Unit result = Unit.INSTANCE;
        switch (case_selector) {
            case 0:
            {
                e0.b_2 handle = (e0.b_2) p0;
                i0_2 composer = (i0_2) p1;
                int changed = (Integer) p2;
                // The string is the receiver name reported if handle is null; handle is not read
                // after this check.
                Intrinsics.checkNotNullParameter(handle, "$this$item");
                // Worked flags: changed = 16 gives 16 & 0x11 = 16, so the second argument is
                // false; changed = 0 or 17 makes it true. Only bit 0 goes in as the first
                // argument.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // The only output of this branch: h2_2.i with 4 on base; case 21 does the same
                    // with 16.
                    c0.d_2.h(composer, h2_2.i(base, 4));
                } else {
                    composer.W();
                }
                return result;
            }
            case 1:
            {
                e0.b_2 handle = (e0.b_2) p0;
                i0_2 composer = (i0_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(handle, "$this$item");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Emitted before g0 opens the row below, so the 20 and 8 passed to c0.d_2.D
                    // are not applied to this 12-unit call.
                    c0.d_2.h(composer, h2_2.i(base, 12));
                    y1.h_2 alignment = y1.b_2.u;
                    y1.q_2 paddingH = c0.d_2.D(base, 20, 8);
                    // Built from c0.k.a, alignment y1.b_2.u and flag value 48; case 5 builds each
                    // feature row with the same three inputs.
                    d2_2 measurePolicy = b2_2.a(c0.k.a, alignment, composer, 48);
                    // Long.hashCode folds the long into an int as (int)(v ^ (v >>> 32)); for v =
                    // 0x1_00000002 that is 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer.T);
                    p1_2 localMap = composer.m();
                    y1.q_2 paddedModifier = y1.a_2.c(composer, paddingH);
                    z2.g_2.k_2.getClass();
                    z2.e_2 companionConstructor = z2.f_2.b;
                    // The g0 here is balanced by the q(true) at the end of this branch; adding or
                    // removing either side leaves the calls unbalanced. Exactly one of l or q0
                    // runs after it, chosen by composer.S.
                    composer.g0();
                    if (composer.S) {
                        composer.l(companionConstructor);
                    } else {
                        composer.q0();
                    }
                    // These five calls, keyed by z2.f_2 fields f, e, g, h and d, pass
                    // measurePolicy, localMap, hashCode and paddedModifier; they follow the S test
                    // so they run on both the l and the q0 path.
                    i1.q_2.H(composer, measurePolicy, z2.f_2.f);
                    i1.q_2.H(composer, localMap, z2.f_2.e);
                    i1.q_2.H(composer, hashCode, z2.f_2.g);
                    i1.q_2.D(composer, z2.f_2.h);
                    i1.q_2.H(composer, paddedModifier, z2.f_2.d);
                    // Built from h2_2.r with 3 and h2_2.i with 16, then clipped with k0.g_2.b(2);
                    // the result is filled with palette field a.a read from the o4_2.b local.
                    y1.q_2 paddedModifier2 = c2.g_2.d(h2_2.i(h2_2.r(base, 3), 16), k0.g_2.b(2));
                    t2_2 localsKey = o4_2.b;
                    s_2.a(0, composer, v.m_2.f(paddedModifier2, ((l4_2) composer.k(localsKey)).a.a, colorBase));
                    // Gap of 10 via h2_2.r between the bar and the label.
                    c0.d_2.h(composer, h2_2.r(base, 10));
                    // Label text comes from the top_results resource; its style is field b.i of
                    // the same local value.
                    String label = kk.d_2.K(R.string.top_results, composer);
                    o0_2 style = ((l4_2) composer.k(localsKey)).b.i;
                    v_2 weight = v_2.r;
                    // This c0 and the q(false) two steps later bracket only the colour read, which
                    // takes palette field a.s.
                    composer.c0(622508002);
                    long color = ((l4_2) composer.k(localsKey)).a.s;
                    composer.q(false);
                    // The 1572864 argument goes with the non-null weight v_2.r; every bb_2.b call
                    // in this file that passes no weight passes 0 in that slot.
                    bb_2.b(label, null, color, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131002);
                    // Closes the g0 opened above the measure-policy setters.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return result;
            }
            case 2:
            {
                // Only the enum ordinal is read, so reordering ItemSize constants changes which
                // label each gets.
                ItemSize sortOption = (ItemSize) p0;
                i0_2 composer_1 = (i0_2) p1;
                int unused = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(sortOption, "it");
                composer_1.c0(-1583249024);
                int stringKey;
                int stringId;
                // Ordinal 0 maps to the small resource and 1 to big, each with its own key for
                // s1_2.h.
                switch (sortOption.ordinal()) {
                    case 0:
                        stringKey = -1083885666;
                        stringId = R.string.small;
                        break;
                    case 1:
                        stringKey = -1083882756;
                        stringId = R.string.big;
                        break;
                    default:
                        // Throws the value a3.n_2.e returns, so any further ordinal ends here and
                        // the q(false) below is skipped.
                        throw a3.n_2.e(-1083887833, composer_1, false);
                }
                // s1_2.h receives the composer twice, the per-case key and the resource id; the
                // same call shape is used by every enum label branch here.
                String formattedLabel = s1_2.h(composer_1, stringKey, stringId, composer_1, false);
                // Pairs with the c0 opened at the start of this branch on every path that does not
                // throw.
                composer_1.q(false);
                return formattedLabel;
            }
            case 3:
            {
                SwitchMode sortOption = (SwitchMode) p0;
                i0_2 composer_1 = (i0_2) p1;
                int unused = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(sortOption, "it");
                composer_1.c0(-529754435);
                int stringKey;
                int stringId;
                // Ordinal 0 maps to dark_theme_on, 1 to dark_theme_off and 2 to
                // dark_theme_follow_system; any other ordinal throws at default.
                switch (sortOption.ordinal()) {
                    case 0:
                        stringKey = 2007099587;
                        stringId = R.string.dark_theme_on;
                        break;
                    case 1:
                        stringKey = 2007102628;
                        stringId = R.string.dark_theme_off;
                        break;
                    case 2:
                        stringKey = 2007105742;
                        stringId = R.string.dark_theme_follow_system;
                        break;
                    default:
                        throw a3.n_2.e(2007097751, composer_1, false);
                }
                String formattedLabel = s1_2.h(composer_1, stringKey, stringId, composer_1, false);
                composer_1.q(false);
                return formattedLabel;
            }
            case 4:
            {
                LocaleOption lang = (LocaleOption) p0;
                i0_2 composer_2 = (i0_2) p1;
                ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(lang, "it");
                composer_2.c0(449865535);
                // No lookup or fallback: the label field is returned as is, so a null label gives
                // a null result.
                String languageName = lang.label;
                composer_2.q(false);
                return languageName;
            }
            case 5:
            {
                c0_2 cardScope = (c0_2) p0;
                i0_2 composer_1 = (i0_2) p1;
                int changed = (Integer) p2;
                y1.g_2 alignment2 = y1.b_2.w;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same test as the other branches, computed into locals first: bits 0 and 4 set
                // with 0x11 giving 16 makes shouldCompose false.
                boolean shouldCompose = (changed & 0x11) != 16;
                int bitBlock = changed & 1;
                i1.a_2 applier = composer_1.a_3;
                if (composer_1.T(bitBlock, shouldCompose)) {
                    y1.n_2 gradient = y1.n_2.f;
                    y1.q_2 fillMaxHeight = c0.d_2.E(gradient, 0.0F, 8, 1);
                    // Outer container from c0.k.c and alignment2 (y1.b_2.w); each feature's text
                    // column later uses the same pair.
                    c0.b0_2 rowArrangement = z_2.a(c0.k.c, alignment2, composer_1, 0);
                    int hash = Long.hashCode(composer_1.T);
                    p1_2 localMap = composer_1.m();
                    y1.q_2 fullRowModifier = y1.a_2.c(composer_1, fillMaxHeight);
                    z2.g_2.k_2.getClass();
                    z2.e_2 companionConstructor = z2.f_2.b;
                    // Outer g0, balanced by the q(true) after the loop; everything the loop emits
                    // falls between the two.
                    composer_1.g0();
                    if (composer_1.S) {
                        composer_1.l(companionConstructor);
                    } else {
                        composer_1.q0();
                    }
                    i1.q_2.H(composer_1, rowArrangement, z2.f_2.f);
                    i1.q_2.H(composer_1, localMap, z2.f_2.e);
                    i1.q_2.H(composer_1, hash, z2.f_2.g);
                    i1.q_2.D(composer_1, z2.f_2.h);
                    i1.q_2.H(composer_1, fullRowModifier, z2.f_2.d);
                    // This c0 is balanced by the q(false) right after the loop, so the loop runs
                    // inside its own c0/q pair even when the list is empty.
                    composer_1.c0(1675231067);
                    int index = 0;
                    // Walks AboutScreenKt.features in iteration order; an empty list emits nothing
                    // between the outer open and close.
                    Iterator iterator = AboutScreenKt.features.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and only increments, so it turns negative only if the
                        // int counter wraps past Integer.MAX_VALUE items; then a.a_2.c0 runs and,
                        // if it returns, throw null raises NullPointerException.
                        if (index < 0) {
                            a.a_2.c0();
                            throw null;
                        }
                        // Copy of the position before the increment, used only for the divider
                        // test at the end of the body.
                        int itemIndex = index;
                        AppFeature feature = (AppFeature) item;
                        y1.h_2 alignment = y1.b_2.u;
                        y1.q_2 fillMaxWidth = h2_2.g(gradient, 1.0F);
                        float horizontalPad = 16;
                        // Row built from full width, horizontalPad 16 and 10; the divider below
                        // reuses the same 16.
                        y1.q_2 p = c0.d_2.D(fillMaxWidth, horizontalPad, 10);
                        d2_2 m = b2_2.a(c0.k.a, alignment, composer_1, 48);
                        int hash2 = Long.hashCode(composer_1.T);
                        p1_2 localMap2 = composer_1.m();
                        y1.q_2 paddedModifier = y1.a_2.c(composer_1, p);
                        z2.g_2.k_2.getClass();
                        z2.e_2 companionConstructor2 = z2.f_2.b;
                        // Row open. Per feature there are three g0 calls (row, icon box, text
                        // column) and three q(true) calls, one after the icon and two after the
                        // texts; keep these counts equal when editing.
                        composer_1.g0();
                        if (composer_1.S) {
                            composer_1.l(companionConstructor2);
                        } else {
                            composer_1.q0();
                        }
                        i1.q_2.H(composer_1, m, z2.f_2.f);
                        i1.q_2.H(composer_1, localMap2, z2.f_2.e);
                        // Boxed with Integer.valueOf here while case 1 passes the int; both go to
                        // the same z2.f_2.g key.
                        i1.q_2.H(composer_1, Integer.valueOf(hash2), z2.f_2.g);
                        i1.q_2.D(composer_1, z2.f_2.h);
                        i1.q_2.H(composer_1, paddedModifier, z2.f_2.d);
                        // Square of 38 via h2_2.n, clipped with k0.g_2.a, then coloured from
                        // palette a.a combined with 0.12F through x_2.c.
                        y1.q_2 circleModifier = c2.g_2.d(h2_2.n(gradient, 38), k0.g_2.a);
                        t2_2 localsKey2 = o4_2.b;
                        y1.q_2 tinted = v.m_2.f(circleModifier, x_2.c(0.12F, ((l4_2) composer_1.k(localsKey2)).a.a), colorBase);
                        // Box measure from y1.b_2.o and false; the S test below reuses
                        // companionConstructor2 for this box and for the column.
                        p0_2 boxMeasure = s_2.d(y1.b_2.o, false);
                        int hash3 = Long.hashCode(composer_1.T);
                        p1_2 localMap3 = composer_1.m();
                        y1.q_2 boxModifier = y1.a_2.c(composer_1, tinted);
                        composer_1.g0();
                        if (composer_1.S) {
                            composer_1.l(companionConstructor2);
                        } else {
                            composer_1.q0();
                        }
                        i1.q_2.H(composer_1, boxMeasure, z2.f_2.f);
                        i1.q_2.H(composer_1, localMap3, z2.f_2.e);
                        // One a3.n_2.s call takes hash3 and the keys g and h, where the row above
                        // used separate H and D calls for the same keys.
                        a3.n_2.s(hash3, composer_1, z2.f_2.g, composer_1, z2.f_2.h);
                        i1.q_2.H(composer_1, boxModifier, z2.f_2.d);
                        // Icon resource comes from feature.icon; it is drawn at size 20 via h2_2.n
                        // with tint palette a.a, and the q(true) after it closes the box.
                        k2.b_2 iconPainter = ei.c0_2.x(feature.icon, 0, composer_1);
                        long tintColor = ((l4_2) composer_1.k(localsKey2)).a.a;
                        l3_2.a(iconPainter, null, h2_2.n(gradient, 20), tintColor, composer_1, 440, 0);
                        composer_1.q(true);
                        // Text column: c0.d_2.G with 14 as the first and last numeric arguments
                        // and 0.0F between.
                        y1.q_2 columnModifier = c0.d_2.G(gradient, 14, 0.0F, 0.0F, 0.0F, 14);
                        c0.b0_2 columnArrangement = z_2.a(c0.k.c, alignment2, composer_1, 0);
                        int hash4 = Long.hashCode(composer_1.T);
                        p1_2 localMap4 = composer_1.m();
                        y1.q_2 textColumnModifier = y1.a_2.c(composer_1, columnModifier);
                        composer_1.g0();
                        if (composer_1.S) {
                            composer_1.l(companionConstructor2);
                        } else {
                            composer_1.q0();
                        }
                        i1.q_2.H(composer_1, columnArrangement, z2.f_2.f);
                        i1.q_2.H(composer_1, localMap4, z2.f_2.e);
                        a3.n_2.s(hash4, composer_1, z2.f_2.g, composer_1, z2.f_2.h);
                        i1.q_2.H(composer_1, textColumnModifier, z2.f_2.d);
                        // Title resource comes from feature.titleRes, styled with b.k_2 and weight
                        // v_2.r, with colour left at 0L.
                        String titleText = kk.d_2.K(feature.titleRes, composer_1);
                        o0_2 titleStyle = ((l4_2) composer_1.k(localsKey2)).b.k_2;
                        bb_2.b(titleText, null, 0L, 0L, v_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer_1, 1572864, 0, 131006);
                        // Description resource comes from feature.descriptionRes, coloured with
                        // palette a.s and styled with b.l, with no weight.
                        String descText = kk.d_2.K(feature.descriptionRes, composer_1);
                        o0_2 descStyle = ((l4_2) composer_1.k(localsKey2)).b.l;
                        long descColor = ((l4_2) composer_1.k(localsKey2)).a.s;
                        bb_2.b(descText, null, descColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, descStyle, composer_1, 0, 0, 131066);
                        // The two q(true) calls close the text column first and then the row.
                        composer_1.q(true);
                        composer_1.q(true);
                        // A divider follows every feature whose itemIndex differs from what
                        // a.a_2.D returns for the list; with three features, if D returns 2,
                        // indexes 0 and 1 get one and index 2 does not.
                        if (itemIndex != a.a_2.D(AboutScreenKt.features)) {
                            // Both arms call c0 with distinct keys and then q(false), so the c0/q
                            // sequence has the same shape whether or not a divider is drawn.
                            composer_1.c0(-1290704779);
                            float dividerAlpha = 0.4F;
                            y1.q_2 dividerModifier = c0.d_2.E(gradient, horizontalPad, 0.0F, 2);
                            // Thickness 0.5 and flags 54; colour comes from palette B combined
                            // with dividerAlpha 0.4F through x_2.c, and the modifier reuses
                            // horizontalPad 16.
                            f2_2.i(dividerModifier, (float) 0.5, x_2.c(dividerAlpha, ((l4_2) composer_1.k(localsKey2)).a.B), composer_1, 54, 0);
                            composer_1.q(false);
                        } else {
                            composer_1.c0(-1290380922);
                            composer_1.q(false);
                        }
                        // Advanced only after the body, so itemIndex always holds the current
                        // feature's position.
                        index = nextIndex;
                    }
                    // Closes the c0 opened before the loop; the q(true) next closes the outer g0.
                    composer_1.q(false);
                    composer_1.q(true);
                } else {
                    composer_1.W();
                }
                return result;
            }
            case 6:
            {
                e2_2 btn = (e2_2) p0;
                i0_2 composer_1 = (i0_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(btn, "$this$OutlinedButton");
                if (composer_1.T(changed & 1, (changed & 0x11) != 16)) {
                    // Help icon loaded with 6, drawn at size 16 with tint 0L; its trailing 8
                    // differs from the 0 used by the icons in case 5.
                    l3_2.a(ei.c0_2.x(R.drawable.help, 6, composer_1), null, h2_2.n(base, 16), 0L, composer_1, 440, 8);
                    // Gap of 4 via h2_2.r between icon and label.
                    c0.d_2.h(composer_1, h2_2.r(base, 4));
                    String infoButtonLabel = kk.d_2.K(R.string.info_button, composer_1);
                    o0_2 infoButtonLabelStyle = ((l4_2) composer_1.k(o4_2.b)).b.m;
                    // Label from info_button styled with b.m; every other text argument stays at
                    // its zero or null value.
                    bb_2.b(infoButtonLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, infoButtonLabelStyle, composer_1, 0, 0, 131070);
                } else {
                    composer_1.W();
                }
                return result;
            }
            case 7:
            {
                e2_2 btn = (e2_2) p0;
                i0_2 composer_1 = (i0_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(btn, "$this$Button");
                if (composer_1.T(changed & 1, (changed & 0x11) != 16)) {
                    // The single 0L is reused for the icon tint and both text colour slots below.
                    long textColor = 0L;
                    // Copy icon at size 16 with the same 6 and 8 arguments as the help icon in
                    // case 6.
                    l3_2.a(ei.c0_2.x(R.drawable.content_copy, 6, composer_1), null, h2_2.n(base, 16), textColor, composer_1, 440, 8);
                    // Gap of 8 via h2_2.r, wider than the 4 used in case 6.
                    c0.d_2.h(composer_1, h2_2.r(base, 8));
                    String copyLinkLabel = kk.d_2.K(R.string.copy_link, composer_1);
                    // No style is passed (null), unlike case 6 which passes b.m.
                    bb_2.b(copyLinkLabel, null, textColor, textColor, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer_1, 0, 0, 262142);
                } else {
                    composer_1.W();
                }
                return result;
            }
            case 8:
            {
                e2_2 btn = (e2_2) p0;
                i0_2 composer_1 = (i0_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(btn, "$this$TextButton");
                if (composer_1.T(changed & 1, (changed & 0x11) != 16)) {
                    // Label from the understood resource, with both colour slots 0L.
                    String understoodLabel = kk.d_2.K(R.string.understood, composer_1);
                    long textColor = 0L;
                    bb_2.b(understoodLabel, null, textColor, textColor, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer_1, 0, 0, 262142);
                } else {
                    composer_1.W();
                }
                return result;
            }
            case 9:
            {
                e2_2 btn = (e2_2) p0;
                i0_2 composer_1 = (i0_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(btn, "$this$TextButton");
                if (composer_1.T(changed & 1, (changed & 0x11) != 16)) {
                    // Uses the app's own R.string.cancel, while cases 15, 16 and 20 use the
                    // platform android.R.string.cancel.
                    String cancelLabel = kk.d_2.K(R.string.cancel, composer_1);
                    long textColor = 0L;
                    bb_2.b(cancelLabel, null, textColor, textColor, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer_1, 0, 0, 262142);
                } else {
                    composer_1.W();
                }
                return result;
            }
            case 10:
            {
                e2_2 btn = (e2_2) p0;
                i0_2 composer_1 = (i0_2) p1;
                int changed = (Integer) p2;
                // Same check_for_update label as case 11; only the receiver name checked differs.
                Intrinsics.checkNotNullParameter(btn, "$this$OutlinedButton");
                if (composer_1.T(changed & 1, (changed & 0x11) != 16)) {
                    String buttonLabel = kk.d_2.K(R.string.check_for_update, composer_1);
                    long textColor = 0L;
                    bb_2.b(buttonLabel, null, textColor, textColor, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer_1, 0, 0, 262142);
                } else {
                    composer_1.W();
                }
                return result;
            }
            case 11:
            {
                e2_2 btn = (e2_2) p0;
                i0_2 composer_1 = (i0_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(btn, "$this$Button");
                if (composer_1.T(changed & 1, (changed & 0x11) != 16)) {
                    // Same label as case 10, under a $this$Button receiver.
                    String buttonLabel = kk.d_2.K(R.string.check_for_update, composer_1);
                    long textColor = 0L;
                    bb_2.b(buttonLabel, null, textColor, textColor, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer_1, 0, 0, 262142);
                } else {
                    composer_1.W();
                }
                return result;
            }
            case 12:
            {
                e2_2 btn = (e2_2) p0;
                i0_2 composer_1 = (i0_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(btn, "$this$Button");
                if (composer_1.T(changed & 1, (changed & 0x11) != 16)) {
                    // Download label; cases 12 and 13 differ only in the resource id.
                    String buttonLabel = kk.d_2.K(R.string.download, composer_1);
                    long textColor = 0L;
                    bb_2.b(buttonLabel, null, textColor, textColor, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer_1, 0, 0, 262142);
                } else {
                    composer_1.W();
                }
                return result;
            }
            case 13:
            {
                e2_2 btn = (e2_2) p0;
                i0_2 composer_1 = (i0_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(btn, "$this$Button");
                if (composer_1.T(changed & 1, (changed & 0x11) != 16)) {
                    // Install label with the same arguments as case 12.
                    String buttonLabel = kk.d_2.K(R.string.install, composer_1);
                    long textColor = 0L;
                    bb_2.b(buttonLabel, null, textColor, textColor, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer_1, 0, 0, 262142);
                } else {
                    composer_1.W();
                }
                return result;
            }
            case 14:
            {
                e2_2 btn = (e2_2) p0;
                i0_2 composer_1 = (i0_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(btn, "$this$OutlinedButton");
                if (composer_1.T(changed & 1, (changed & 0x11) != 16)) {
                    // Retry label under an OutlinedButton receiver.
                    String buttonLabel = kk.d_2.K(R.string.retry, composer_1);
                    long textColor = 0L;
                    bb_2.b(buttonLabel, null, textColor, textColor, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer_1, 0, 0, 262142);
                } else {
                    composer_1.W();
                }
                return result;
            }
            case 15:
            {
                e2_2 btn = (e2_2) p0;
                i0_2 composer_1 = (i0_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(btn, "$this$TextButton");
                if (composer_1.T(changed & 1, (changed & 0x11) != 16)) {
                    // Platform cancel string; case 16 has an identical body.
                    String buttonLabel = kk.d_2.K(android.R.string.cancel, composer_1);
                    long textColor = 0L;
                    bb_2.b(buttonLabel, null, textColor, textColor, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer_1, 0, 0, 262142);
                } else {
                    composer_1.W();
                }
                return result;
            }
            case 16:
            {
                e2_2 btn = (e2_2) p0;
                i0_2 composer_1 = (i0_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(btn, "$this$TextButton");
                if (composer_1.T(changed & 1, (changed & 0x11) != 16)) {
                    // Same body as case 15.
                    String buttonLabel = kk.d_2.K(android.R.string.cancel, composer_1);
                    long textColor = 0L;
                    bb_2.b(buttonLabel, null, textColor, textColor, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer_1, 0, 0, 262142);
                } else {
                    composer_1.W();
                }
                return result;
            }
            case 17:
            {
                y8_2 page = (y8_2) p0;
                i0_2 composer_1 = (i0_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(page, "it");
                if (composer_1.T(changed & 1, (changed & 0x11) != 16)) {
                    // h2_2.n with 0 on base; page is only null-checked.
                    c0.d_2.h(composer_1, h2_2.n(base, 0));
                } else {
                    composer_1.W();
                }
                return result;
            }
            case 18:
            {
                y8_2 sliderState = (y8_2) p0;
                i0_2 composer_1 = (i0_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(sliderState, "sliderState");
                // Fills bits 1 and 2 only when the caller left them clear: bit 3 chooses
                // composer.f or composer.i, and a true result ors in 4, false ors in 2. Example:
                // changed = 0 with f returning true gives changed = 4.
                if ((changed & 6) == 0) {
                    changed |= (changed & 8) == 0
                        ? composer_1.f(sliderState) ? 4 : 2
                        : composer_1.i(sliderState) ? 4 : 2;
                }
                // Uses mask 0x13 and 18 instead of 0x11 and 16. With changed = 4, 4 & 0x13 = 0, so
                // the second argument is true; changed = 18 gives 18 & 0x13 = 18, so it is false.
                if (composer_1.T(changed & 1, (changed & 0x13) != 18)) {
                    i8_2 sliderDefaults = i8_2.a;
                    // Passes bits 1 to 3 of changed ored with 8; for changed = 4 that is 8 | 4 =
                    // 12. i8_2.d(composer) fills the third argument and 0.0F the fourth.
                    SettingsComponentsKt.SliderBar(sliderState, null, i8_2.d(composer_1), 0.0F, composer_1, 8 | (changed & 0xe));
                } else {
                    composer_1.W();
                }
                return result;
            }
            case 19:
            {
                e2_2 btn = (e2_2) p0;
                i0_2 composer_1 = (i0_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(btn, "$this$TextButton");
                if (composer_1.T(changed & 1, (changed & 0x11) != 16)) {
                    String buttonLabel = kk.d_2.K(android.R.string.ok, composer_1);
                    // Weight v_2.q; compared with cases 8 to 16, this call also passes 1572864 and
                    // 262078 where they pass 0 and 262142.
                    v_2 fontWeight = v_2.q;
                    long textColor = 0L;
                    bb_2.b(buttonLabel, null, textColor, textColor, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer_1, 1572864, 0, 262078);
                } else {
                    composer_1.W();
                }
                return result;
            }
            case 20:
            {
                e2_2 btn = (e2_2) p0;
                i0_2 composer_1 = (i0_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(btn, "$this$TextButton");
                if (composer_1.T(changed & 1, (changed & 0x11) != 16)) {
                    // Platform cancel string with the same weight and integer arguments as the OK
                    // label in case 19.
                    String buttonLabel = kk.d_2.K(android.R.string.cancel, composer_1);
                    v_2 fontWeight = v_2.q;
                    long textColor = 0L;
                    bb_2.b(buttonLabel, null, textColor, textColor, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer_1, 1572864, 0, 262078);
                } else {
                    composer_1.W();
                }
                return result;
            }
            case 21:
            {
                e0.b_2 handle = (e0.b_2) p0;
                i0_2 composer_1 = (i0_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(handle, "$this$item");
                if (composer_1.T(changed & 1, (changed & 0x11) != 16)) {
                    // Same shape as case 0 with 16 instead of 4.
                    c0.d_2.h(composer_1, h2_2.i(base, 16));
                } else {
                    composer_1.W();
                }
                return result;
            }
            case 22:
            {
                String key = (String) p0;
                i0_2 composer_2 = (i0_2) p1;
                ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(key, "it");
                composer_2.c0(947481178);
                // Looks up LocaleMaps.languageLabels; a missing key and a key mapped to null both
                // fall back to system_default, and a non-String value throws ClassCastException.
                // Example: an absent key makes get return null, so the resource string is
                // returned.
                Object value = ((Map) LocaleMaps.languageLabels).get(key);
                String resolved;
                if (value == null) {
                    resolved = kk.d_2.K(R.string.system_default, composer_2);
                } else {
                    resolved = (String) value;
                }
                composer_2.q(false);
                return resolved;
            }
            case 23:
            {
                // No null check in this branch; a null proxyType throws NullPointerException from
                // name().
                Proxy.Type proxyType = (Proxy.Type) p0;
                i0_2 composer_2 = (i0_2) p1;
                ((Integer) p2).intValue();
                composer_2.c0(1657751768);
                // Returns the enum constant name untranslated, one of DIRECT, HTTP or SOCKS.
                String typeName = proxyType.name();
                composer_2.q(false);
                return typeName;
            }
            case 24:
            {
                String key = (String) p0;
                i0_2 composer_2 = (i0_2) p1;
                ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(key, "it");
                composer_2.c0(771152921);
                // Same fallback rule as case 22, but against LocaleMaps.regionLabels.
                Object value = ((Map) LocaleMaps.regionLabels).get(key);
                String resolved;
                if (value == null) {
                    resolved = kk.d_2.K(R.string.system_default, composer_2);
                } else {
                    resolved = (String) value;
                }
                composer_2.q(false);
                return resolved;
            }
            case 25:
            {
                String provider = (String) p0;
                i0_2 composer_2 = (i0_2) p1;
                ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(provider, "it");
                composer_2.c0(594824664);
                // Default label for any provider but the exact two-letter key tested below; equals
                // is case-sensitive, so a lowercase key gets this default.
                String label = "Jio Saavn (Incompatible Supported VPN)";
                if (provider.equals("YT")) {
                    label = "YT (Compatible)";
                }
                composer_2.q(false);
                return label;
            }
            case 26:
            {
                HomeSection homeSection = (HomeSection) p0;
                i0_2 composer_2 = (i0_2) p1;
                int unused = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(homeSection, "it");
                composer_2.c0(1817406238);
                int section;
                int titleId;
                // Ordinal 0 maps to quick_picks and 1 to last_song_listened; other ordinals throw
                // at default.
                switch (homeSection.ordinal()) {
                    case 0:
                        section = -1524291774;
                        titleId = R.string.quick_picks;
                        break;
                    case 1:
                        section = -1524288855;
                        titleId = R.string.last_song_listened;
                        break;
                    default:
                        throw a3.n_2.e(-1524293696, composer_2, false);
                }
                String sectionLabel = s1_2.h(composer_2, section, titleId, composer_2, false);
                composer_2.q(false);
                return sectionLabel;
            }
            case 27:
            {
                ThemeStyle themeStyle = (ThemeStyle) p0;
                i0_2 composer = (i0_2) p1;
                int unused = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(themeStyle, "it");
                composer.c0(-881010014);
                String label;
                int stringKey;
                int stringId;
                // Ordinals 0 to 4 resolve resource strings through s1_2.h; ordinals 5 to 14 return
                // fixed English literals, each inside its own c0/q(false) pair, so reordering
                // ThemeStyle constants changes their labels.
                switch (themeStyle.ordinal()) {
                    case 0:
                        stringKey = -542062361;
                        stringId = R.string.paper_player;
                        label = s1_2.h(composer, stringKey, stringId, composer, false);
                        break;
                    case 1:
                        stringKey = -542058935;
                        stringId = R.string.classic_player;
                        label = s1_2.h(composer, stringKey, stringId, composer, false);
                        break;
                    case 2:
                        stringKey = -542055480;
                        stringId = R.string.modern_player;
                        label = s1_2.h(composer, stringKey, stringId, composer, false);
                        break;
                    case 3:
                        stringKey = -542052023;
                        stringId = R.string.spotify_player;
                        label = s1_2.h(composer, stringKey, stringId, composer, false);
                        break;
                    case 4:
                        stringKey = -542048568;
                        stringId = R.string.liquid_player;
                        label = s1_2.h(composer, stringKey, stringId, composer, false);
                        break;
                    // From here on, labels are literals and are not taken from string resources.
                    case 5:
                        composer.c0(1953908341);
                        label = "CloudGlow";
                        composer.q(false);
                        break;
                    case 6:
                        composer.c0(444703099);
                        label = "Frost";
                        composer.q(false);
                        break;
                    case 7:
                        composer.c0(378818969);
                        label = "Fold";
                        composer.q(false);
                        break;
                    case 8:
                        composer.c0(-1776901008);
                        label = "Groove";
                        composer.q(false);
                        break;
                    case 9:
                        composer.c0(454073102);
                        label = "Popsy";
                        composer.q(false);
                        break;
                    case 10:
                        composer.c0(-1188926762);
                        label = "Minimal";
                        composer.q(false);
                        break;
                    case 11:
                        composer.c0(-531858963);
                        label = "Colourfull";
                        composer.q(false);
                        break;
                    case 12:
                        composer.c0(440486929);
                        label = "Apple";
                        composer.q(false);
                        break;
                    case 13:
                        composer.c0(-1792315738);
                        label = "Galaxy";
                        composer.q(false);
                        break;
                    case 14:
                        composer.c0(1603343960);
                        label = "IOS Styled";
                        composer.q(false);
                        break;
                    default:
                        throw a3.n_2.e(-542063556, composer, false);
                }
                // Closes the c0 opened at the start of this branch, after whichever case ran.
                composer.q(false);
                return label;
            }
            case 28:
            {
                AccentStyle presetOption = (AccentStyle) p0;
                // Despite its name, this is the composer, used as the other label branches use
                // theirs.
                i0_2 selectable3 = (i0_2) p1;
                int unused = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(presetOption, "it");
                selectable3.c0(-1215543038);
                String labelText;
                int stringKey;
                int stringId;
                // Ordinal 0 maps to default_style, 1 to secondary_color_style and 2 to
                // tertiary_color_style.
                switch (presetOption.ordinal()) {
                    case 0:
                        stringKey = 94248872;
                        stringId = R.string.default_style;
                        labelText = s1_2.h(selectable3, stringKey, stringId, selectable3, false);
                        break;
                    case 1:
                        stringKey = 94252368;
                        stringId = R.string.secondary_color_style;
                        labelText = s1_2.h(selectable3, stringKey, stringId, selectable3, false);
                        break;
                    case 2:
                        stringKey = 94256143;
                        stringId = R.string.tertiary_color_style;
                        labelText = s1_2.h(selectable3, stringKey, stringId, selectable3, false);
                        break;
                    default:
                        throw a3.n_2.e(94246602, selectable3, false);
                }
                selectable3.q(false);
                return labelText;
            }
            // Reached for every kind outside 0 to 28, not just the next value.
            default:
            {
                AudioQuality category = (AudioQuality) p0;
                i0_2 selectable3 = (i0_2) p1;
                int unused = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(category, "it");
                selectable3.c0(-1047375632);
                int textKey;
                int resourceId;
                // Ordinal 0 maps to audio_quality_auto, 1 to high and 2 to low; any other ordinal
                // throws what a3.n_2.e returns.
                switch (category.ordinal()) {
                    case 0:
                        textKey = -1505632261;
                        resourceId = R.string.audio_quality_auto;
                        break;
                    case 1:
                        textKey = -1505629285;
                        resourceId = R.string.audio_quality_high;
                        break;
                    case 2:
                        textKey = -1505626342;
                        resourceId = R.string.audio_quality_low;
                        break;
                    default:
                        throw a3.n_2.e(-1505633942, selectable3, false);
                }
                // Same s1_2.h call shape as the other enum branches, after which q(false) closes
                // the c0 opened at the start.
                String labelText = s1_2.h(selectable3, textKey, resourceId, selectable3, false);
                selectable3.q(false);
                return labelText;
            }
        }
    }
}
