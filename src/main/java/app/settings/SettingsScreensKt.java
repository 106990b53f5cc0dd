/*
 * Draws a group of settings screens and the chips, cards, dialogs and overlays they share, each as
 * a static method driven by an i1.i0_2 composer and an int of change bits. All composer-taking
 * methods except c follow one shape: they OR per-argument bit values into a local `dirty`, pass
 * `dirty & 1` and a mask test to composer.T, draw only when it returns true and call composer.W
 * otherwise, and finish by giving composer.u()'s scope a restart object that holds their own
 * arguments. Screens read stored preferences through kc.e_2 with a za.t_2 key and a default, pair
 * each value with a change callback, and hand both to one content lambda built by s1.f_2.e.
 * Objects that must outlive one call are kept in slots: the value read by composer.Q is compared
 * with i1.k.a and replaced through composer.n0 only when equal, or when a compared input changed.
 */
package app.settings;

import app.compat.i2_2;

import app.ui.compose.c2_2;
import app.ui.compose.k2_2;
import app.ui.compose.n2_2;
import app.ui.compose.r2_2;

import android.content.Context;

import app.core2.b2_2;
import app.core2.d2_2;
import app.core2.h2_2;

import app.ui.bb_2;
import app.ui.e7_2;
import app.ui.f2_2;
import app.ui.l3_2;
import app.ui.l4_2;
import app.ui.n6_2;
import app.ui.o4_2;
import app.ui.q7_2;
import app.ui.w7_2;
import app.ui.w9_2;
import app.ui.x9_2;

import com.obtarel.smusic.update.UpdateInfo;

import app.core3.s2_2;
import app.core3.t2_2;

import java.io.File;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui3.k4_2;

public abstract class SettingsScreensKt extends SettingsScreensNames {
    /**
     * Each slot is assigned once in the static block to an s1.e_2 made from a fixed int, false and
     * a lambda object. StatusCard passes slots 020 and 022, UpdateContent 029, 030 and 031,
     * StorageSettings 106 and CachedSongsSheet 108 as ready-made content, so changing one of those
     * lambdas changes that screen.
     */
    public static final s1.e_2 composableSlot001;
    public static final s1.e_2 composableSlot002;
    public static final s1.e_2 composableSlot003;
    public static final s1.e_2 composableSlot004;
    public static final s1.e_2 composableSlot005;
    public static final s1.e_2 composableSlot006;
    public static final s1.e_2 composableSlot007;
    public static final s1.e_2 composableSlot008;
    public static final s1.e_2 composableSlot009;
    public static final s1.e_2 composableSlot010;
    public static final s1.e_2 composableSlot011;
    public static final s1.e_2 composableSlot012;
    public static final s1.e_2 composableSlot013;
    public static final s1.e_2 composableSlot014;
    public static final s1.e_2 composableSlot015;
    public static final s1.e_2 composableSlot016;
    public static final s1.e_2 composableSlot017;
    public static final s1.e_2 composableSlot018;
    public static final s1.e_2 composableSlot019;
    public static final s1.e_2 composableSlot020;
    public static final s1.e_2 composableSlot021;
    public static final s1.e_2 composableSlot022;
    public static final s1.e_2 composableSlot023;
    public static final s1.e_2 composableSlot024;
    public static final s1.e_2 composableSlot025;
    public static final s1.e_2 composableSlot026;
    public static final s1.e_2 composableSlot027;
    public static final s1.e_2 composableSlot028;
    public static final s1.e_2 composableSlot029;
    public static final s1.e_2 composableSlot030;
    public static final s1.e_2 composableSlot031;
    public static final s1.e_2 composableSlot032;
    public static final s1.e_2 composableSlot033;
    public static final s1.e_2 composableSlot034;
    public static final s1.e_2 composableSlot035;
    public static final s1.e_2 composableSlot036;
    public static final s1.e_2 composableSlot037;
    public static final s1.e_2 composableSlot038;
    public static final s1.e_2 composableSlot039;
    public static final s1.e_2 composableSlot040;
    public static final s1.e_2 composableSlot041;
    public static final s1.e_2 composableSlot042;
    public static final s1.e_2 composableSlot043;
    public static final s1.e_2 composableSlot044;
    public static final s1.e_2 composableSlot045;
    public static final s1.e_2 composableSlot046;
    public static final s1.e_2 composableSlot047;
    public static final s1.e_2 composableSlot048;
    public static final s1.e_2 composableSlot049;
    public static final s1.e_2 composableSlot050;
    public static final s1.e_2 composableSlot051;
    public static final s1.e_2 composableSlot052;
    public static final s1.e_2 composableSlot053;
    public static final s1.e_2 composableSlot054;
    public static final s1.e_2 composableSlot055;
    public static final s1.e_2 composableSlot056;
    public static final s1.e_2 composableSlot057;
    public static final s1.e_2 composableSlot058;
    public static final s1.e_2 composableSlot059;
    public static final s1.e_2 composableSlot060;
    public static final s1.e_2 composableSlot061;
    public static final s1.e_2 composableSlot062;
    public static final s1.e_2 composableSlot063;
    public static final s1.e_2 composableSlot064;
    public static final s1.e_2 composableSlot065;
    public static final s1.e_2 composableSlot066;
    public static final s1.e_2 composableSlot067;
    public static final s1.e_2 composableSlot068;
    public static final s1.e_2 composableSlot069;
    public static final s1.e_2 composableSlot070;
    public static final s1.e_2 composableSlot071;
    public static final s1.e_2 composableSlot072;
    public static final s1.e_2 composableSlot073;
    public static final s1.e_2 composableSlot074;
    public static final s1.e_2 composableSlot075;
    public static final s1.e_2 composableSlot076;
    public static final s1.e_2 composableSlot077;
    public static final s1.e_2 composableSlot078;
    public static final s1.e_2 composableSlot079;
    public static final s1.e_2 composableSlot080;
    public static final s1.e_2 composableSlot081;
    public static final s1.e_2 composableSlot082;
    public static final s1.e_2 composableSlot083;
    public static final s1.e_2 composableSlot084;
    public static final s1.e_2 composableSlot085;
    public static final s1.e_2 composableSlot086;
    public static final s1.e_2 composableSlot087;
    public static final s1.e_2 composableSlot088;
    public static final s1.e_2 composableSlot089;
    public static final s1.e_2 composableSlot090;
    public static final s1.e_2 composableSlot091;
    public static final s1.e_2 composableSlot092;
    public static final s1.e_2 composableSlot093;
    public static final s1.e_2 composableSlot094;
    public static final s1.e_2 composableSlot095;
    public static final s1.e_2 composableSlot096;
    public static final s1.e_2 composableSlot097;
    public static final s1.e_2 composableSlot098;
    public static final s1.e_2 composableSlot099;
    public static final s1.e_2 composableSlot100;
    public static final s1.e_2 composableSlot101;
    public static final s1.e_2 composableSlot102;
    public static final s1.e_2 composableSlot103;
    public static final s1.e_2 composableSlot104;
    public static final s1.e_2 composableSlot105;
    public static final s1.e_2 composableSlot106;
    public static final s1.e_2 composableSlot107;
    public static final s1.e_2 composableSlot108;
    public static final s1.e_2 composableSlot109;
    public static final s1.e_2 composableSlot110;
    public static final s1.e_2 composableSlot111;

    /**
     * Draws a rounded, clickable chip: a box whose modifier is clipped, filled, made clickable
     * with onClick and padded, holding a full-width row of an 18-unit icon, an 8-unit spacer and
     * the text. `selected` decides three colours, each read from the theme object (l4_2) that
     * composer.k yields for o4_2.b: the background from field y or c, passed to f2.x_2.c with
     * 0.3F, and the icon tint and text colour from field w or a.
     */
    public static final void SettingsChip(String text, int iconRes, ri.a_2 onClick, y1.q_2 modifier, boolean selected,
            i1.i0_2 composer, int changed, int defaults) {
        composer.e0(-1173742055);
        // Each compared argument contributes one of two values in its own bit group: text 4 or 2,
        // onClick 256 or 128, modifier 2048 or 1024, as composer.f or composer.i returns true or
        // false. iconRes is never compared, so it adds nothing; its group (0x30) holds only what
        // `changed` already carries.
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.i(onClick) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        // Bit 0x10 of `defaults` means the caller left `selected` out; the group 0x6000 is then
        // set outright. Otherwise, and only when `changed` has no bit of 0x6000,
        // composer.h(selected) adds 16384 or 8192, so a value the caller already marked is not
        // compared again.
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(selected) ? 16384 : 8192;
        }
        // 0x2493 is 9363 (8192+1024+128+16+2+1) and 9362 is that minus bit 0. The second argument
        // is false only when bit 0 is clear and every group holds its lower bit, for example text
        // 2, 0x10 from changed, onClick 128, modifier 1024 and selected 8192, which sum to 9362;
        // then the else branch calls W and nothing is drawn.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (selectedDefault != 0) {
                // The defaulted `selected` becomes false here, inside the drawing branch and
                // before any of the three colour choices below reads it.
                selected = false;
            }
            // The same 12 serves as the corner size passed to k0.g_2.b for the clip and as the
            // second padding value, so changing it alters both.
            float smallSpacing = 12;
            y1.q_2 clipped = c2.g_2.d(modifier, k0.g_2.b(smallSpacing));
            long background;
            if (selected) {
                // Each colour branch opens its own group with a distinct int through c0 and closes
                // it with q(false) in the same branch; keep each c0 paired with its q(false) when
                // editing a branch, as every branch in this file does.
                composer.c0(1610295307);
                background = f2.x_2.c(0.3F, ((l4_2) composer.k(o4_2.b)).a.y);
                composer.q(false);
            } else {
                composer.c0(1610298603);
                background = f2.x_2.c(0.3F, ((l4_2) composer.k(o4_2.b)).a.c);
                composer.q(false);
            }
            // The modifier chain is built inside out from `clipped`: v.m_2.f adds the chosen
            // background with shape f2.g0_2.b, v.m_2.k attaches onClick together with false, null
            // and 15, and c0.d_2.D wraps the result with 16 and 12.
            y1.q_2 padded = c0.d_2.D(v.m_2.k(v.m_2.f(clipped, background, f2.g0_2.b), false, null, onClick, 15), 16,
                    smallSpacing);
            // The box node follows the fixed order used by every layout node in this file: read
            // the hash of field composer.T, the locals from composer.m and the materialised
            // modifier, call g0, then l(constructor) when composer.S is true and q0 otherwise,
            // then hand policy, locals, key, apply callback and modifier to i1.q_2.H and i1.q_2.D.
            x2.p0_2 boxPolicy = c0.s_2.d(y1.b_2.o, false);
            int hashCode = Long.hashCode(composer.T);
            i1.p1_2 locals = composer.m();
            y1.q_2 boxModifier = y1.a_2.c(composer, padded);
            z2.g_2.k_2.getClass();
            z2.e_2 constructor = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            z2.d_2 setMeasurePolicy = z2.f_2.f;
            i1.q_2.H(composer, boxPolicy, setMeasurePolicy);
            z2.d_2 setLocals = z2.f_2.e;
            i1.q_2.H(composer, locals, setLocals);
            Integer compositeKey = hashCode;
            z2.d_2 setCompositeKey = z2.f_2.g;
            i1.q_2.H(composer, compositeKey, setCompositeKey);
            z2.c_2 applyKey = z2.f_2.h;
            i1.q_2.D(composer, applyKey);
            z2.d_2 setModifier = z2.f_2.d;
            i1.q_2.H(composer, boxModifier, setModifier);
            // The row takes arrangement c0.k.e and alignment y1.b_2.u, with full width from
            // h2_2.g(base, 1.0F); 54 is the bits argument b2_2.a receives.
            c0.f_2 arrangement = c0.k.e;
            y1.h_2 alignment = y1.b_2.u;
            y1.n_2 base = y1.n_2.f;
            y1.q_2 rowModifier = h2_2.g(base, 1.0F);
            d2_2 rowPolicy = b2_2.a(arrangement, alignment, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            i1.p1_2 rowLocals = composer.m();
            y1.q_2 rowMaterialized = y1.a_2.c(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, rowPolicy, setMeasurePolicy);
            i1.q_2.H(composer, rowLocals, setLocals);
            // v.s1_2.l takes the row's hash together with the same key setter and apply callback
            // that the box passed separately, keeping the setter order of the box.
            v.s1_2.l(rowHash, composer, setCompositeKey, composer, applyKey);
            i1.q_2.H(composer, rowMaterialized, setModifier);
            // The icon resource is resolved every time the body runs, through ei.c0_2.x with 6;
            // iconRes plays no part in the skip test above.
            k2.b_2 icon = ei.c0_2.x(iconRes, 6, composer);
            long iconTint;
            if (selected) {
                composer.c0(-698458700);
                iconTint = ((l4_2) composer.k(o4_2.b)).a.w;
                composer.q(false);
            } else {
                composer.c0(-698456362);
                iconTint = ((l4_2) composer.k(o4_2.b)).a.a;
                composer.q(false);
            }
            // The icon is drawn at size 18 with a null description, then an 8-wide spacer
            // separates it from the text.
            l3_2.a(icon, null, h2_2.n(base, 18), iconTint, composer, 440, 0);
            c0.d_2.h(composer, h2_2.r(base, 8));
            // The text style is field b.m of the theme object, while the colour repeats the icon's
            // w-or-a choice, so text and icon always share one tint.
            t2_2 localTheme = o4_2.b;
            k3.o0_2 textStyle = ((l4_2) composer.k(localTheme)).b.m;
            long textColor;
            if (selected) {
                composer.c0(-698446124);
                textColor = ((l4_2) composer.k(localTheme)).a.w;
                composer.q(false);
            } else {
                composer.c0(-698443786);
                textColor = ((l4_2) composer.k(localTheme)).a.a;
                composer.q(false);
            }
            // Only the text's own bits are forwarded (dirty & 0xe, giving 4 or 2), joined with the
            // fixed 0x180000; weight o3.v_2.q is passed explicitly.
            bb_2.b(text, null, textColor, 0L, o3.v_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirty & 0xe | 0x180000, 0, 131002);
            // The first q(true) closes the row and the second the box, in reverse order of the two
            // g0 calls.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        // composer.u() may return null, in which case no restart object is attached; otherwise
        // p1_2 receives every argument together with `changed` and `defaults`.
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new p1_2(text, iconRes, onClick, modifier, selected, changed, defaults);
        }
    }

    /**
     * Builds the appearance screen: it reads dark mode, player style, one boolean toggle, a font,
     * one string and a float scale from stored preferences, decides whether dark colours apply,
     * then draws a full-size box holding an optional artwork backdrop with a gradient and an
     * e7_2.a call whose body lambda e_2 receives each value followed by its change callback.
     */
    public static final void AppearanceSettings(o8.o_2 navController, rg.c_2 scrollBehavior, i1.i0_2 composer,
            int changed) {
        si.k.f(navController, "navController");
        composer.e0(-2009221321);
        // navController adds 4 or 2 through composer.i and scrollBehavior 32 or 16 through
        // composer.f, ORed with `changed`.
        int dirty = changed | (composer.i(navController) ? 4 : 2) | (composer.f(scrollBehavior) ? 32 : 16);
        // 0x13 is 19 (16+2+1) and 18 is 16+2. With changed 0 and both tests false, dirty is 2|16 =
        // 18 and the body is skipped; any true test or bit 0 of `changed` makes it run.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // Dark mode is read in two steps: once now through kc.e_2.a for a starting value, and
            // afterwards through a flow over the store's data that is built once and kept in its
            // slot.
            c5.c_2 darkModeKey = za.t_2.a;
            Context context = (Context) composer.k(a3.t0_2.b);
            // The coroutine scope from i1.q_2.o is created on the first call and reused, so the
            // preference holder built below keeps the same scope.
            Object darkModeScopeSlot = composer.Q();
            i1.d_2 empty = i1.k.a;
            if (darkModeScopeSlot == empty) {
                darkModeScopeSlot = i1.q_2.o(composer);
                composer.n0(darkModeScopeSlot);
            }
            dj.x_2 darkModeScope = (dj.x_2) darkModeScopeSlot;
            String storedDarkMode = (String) kc.e_2.a(kc.e_2.c(context), darkModeKey);
            n0_2 autoMode = n0_2.AUTO;
            n0_2 initialDarkMode;
            // A missing value gives AUTO, and so does a stored string that is not an exact n0_2
            // constant name, since Enum.valueOf throws IllegalArgumentException for it; matching
            // is case-sensitive, so a stored "on" does not select ON and ends as AUTO.
            if (storedDarkMode == null) {
                initialDarkMode = autoMode;
            } else {
                try {
                    initialDarkMode = n0_2.valueOf(storedDarkMode);
                } catch (IllegalArgumentException ignored) {
                    initialDarkMode = autoMode;
                }
            }
            Object darkModeFlow = composer.Q();
            if (darkModeFlow == empty) {
                gj.h_2 data = kc.e_2.c(context).getData();
                // bc.g0_2 receives the data, the key and an int; each enum preference in this file
                // passes its own int, 16 here and 17 to 24 for the later ones.
                darkModeFlow = gj.o_2.i(new bc.g0_2(data, darkModeKey, 16));
                composer.n0(darkModeFlow);
            }
            // The enum read above is passed as the initial value together with the flow, so the
            // state starts from the stored choice.
            i1.c1_2 darkModeState = i1.q_2.l((gj.h_2) darkModeFlow, initialDarkMode, null, composer, 0, 2);
            Object darkModeHolder = composer.Q();
            if (darkModeHolder == empty) {
                // The holder h_2 is built once from the state, key, scope and context; its g()
                // supplies the current value and c2_2(19, holder) is the change callback handed
                // on. Because the slot is never rebuilt, a later different context is not picked
                // up by the holder.
                darkModeHolder = new h_2(darkModeState, darkModeKey, darkModeScope, context);
                composer.n0(darkModeHolder);
            }
            h_2 darkModePreference = (h_2) darkModeHolder;
            n0_2 darkMode = (n0_2) darkModePreference.g();
            c2_2 onDarkModeChange = new c2_2(19, darkModePreference);
            c5.c_2 playerStyleKey = za.t_2.d;
            Context styleContext = (Context) composer.k(a3.t0_2.b);
            Object styleScopeSlot = composer.Q();
            if (styleScopeSlot == empty) {
                styleScopeSlot = i1.q_2.o(composer);
                composer.n0(styleScopeSlot);
            }
            dj.x_2 styleScope = (dj.x_2) styleScopeSlot;
            String storedStyle = (String) kc.e_2.a(kc.e_2.c(styleContext), playerStyleKey);
            // Player style starts as BIG; the catch here is empty, so an unknown string and a
            // missing one both leave BIG in place.
            app.model.ItemSize initialStyle = app.model.ItemSize.BIG;
            if (storedStyle != null) {
                try {
                    initialStyle = app.model.ItemSize.valueOf(storedStyle);
                } catch (IllegalArgumentException ignored) {}
            }
            Object styleFlow = composer.Q();
            if (styleFlow == empty) {
                gj.h_2 data = kc.e_2.c(styleContext).getData();
                styleFlow = gj.o_2.i(new bc.g0_2(data, playerStyleKey, 17));
                composer.n0(styleFlow);
            }
            i1.c1_2 styleState = i1.q_2.l((gj.h_2) styleFlow, initialStyle, null, composer, 0, 2);
            Object styleHolder = composer.Q();
            if (styleHolder == empty) {
                styleHolder = new j_2(styleState, playerStyleKey, styleScope, styleContext);
                composer.n0(styleHolder);
            }
            j_2 stylePreference = (j_2) styleHolder;
            app.model.ItemSize playerStyle = (app.model.ItemSize) stylePreference.g();
            c2_2 onPlayerStyleChange = new c2_2(20, stylePreference);
            // Simple preferences use kc.e_2.e with key, default and a bits int (48 here): the
            // current value is read from field f, and i1.h2_2(6, pref) is the change callback,
            // with the same 6 for every value type in this file.
            kc.c_2 togglePref = kc.e_2.e(za.t_2.b, Boolean.FALSE, composer, 48);
            boolean toggleValue = (Boolean) togglePref.f.getValue();
            i1.h2_2 onToggleChange = new i1.h2_2(6, togglePref);
            kc.c_2 fontPref = kc.e_2.e(za.t_2.c0, "linotte", composer, 48);
            String fontName = (String) fontPref.f.getValue();
            i1.h2_2 onFontChange = new i1.h2_2(6, fontPref);
            // The font option is rebuilt through v8.c_2.p only when composer.f reports a different
            // fontName or the slot is empty, so the conversion does not repeat on every call.
            boolean fontChanged = composer.f(fontName);
            Object fontSlot = composer.Q();
            if (fontChanged || fontSlot == empty) {
                app.model.LocaleOption.m.getClass();
                fontSlot = v8.c_2.p(fontName);
                composer.n0(fontSlot);
            }
            app.model.LocaleOption font = (app.model.LocaleOption) fontSlot;
            // The string preference's default is hc.d_2.a_3.a and its bits int is 0 rather than
            // 48.
            kc.c_2 stringPref = kc.e_2.e(za.t_2.d0, hc.d_2.a_3.a, composer, 0);
            String stringValue = (String) stringPref.f.getValue();
            i1.h2_2 onStringChange = new i1.h2_2(6, stringPref);
            // The scale default is 1.0F; the value is read as a Number and converted with
            // floatValue, so any stored numeric type is accepted.
            kc.c_2 scalePref = kc.e_2.e(za.t_2.e0, 1.0F, composer, 48);
            float scale = ((Number) scalePref.f.getValue()).floatValue();
            i1.h2_2 onScaleChange = new i1.h2_2(6, scalePref);
            // Whether dark colours apply: AUTO keeps the system answer from v.m_2.r, ON forces
            // true and every other mode forces false. For example, a light system with ON gives
            // true, and a dark system with any non-ON, non-AUTO mode gives false. The slot is
            // recomputed when darkMode's ordinal or the system flag changes.
            boolean systemDark = v.m_2.r(composer);
            boolean darkChanged = composer.d(darkMode.ordinal()) | composer.h(systemDark);
            Object useDarkSlot = composer.Q();
            if (darkChanged || useDarkSlot == empty) {
                if (darkMode != autoMode) {
                    if (darkMode == n0_2.ON) {
                        systemDark = true;
                    } else {
                        systemDark = false;
                    }
                }
                useDarkSlot = systemDark;
                composer.n0(useDarkSlot);
            }
            ((Boolean) useDarkSlot).getClass();
            // A null connection from xa.o0_2.b, or one whose field v is null, leads to no metadata
            // flow; the screen still draws, only without artwork.
            sb.a1 connection = (sb.a1) composer.k(xa.o0_2.b);
            gj.q0_2 metadataFlow;
            if (connection != null) {
                metadataFlow = connection.v;
            } else {
                metadataFlow = null;
            }
            s2_2 metadataState;
            if (metadataFlow == null) {
                composer.c0(-2046635462);
                composer.q(false);
                metadataState = null;
            } else {
                composer.c0(1873642151);
                metadataState = i1.q_2.m(metadataFlow, composer);
                composer.q(false);
            }
            // Without a flow, a state holding null is created once and reused, so the code below
            // can call getValue on it without checking the state itself. The group opened in
            // either branch is closed by the single q(false) after the if.
            if (metadataState == null) {
                composer.c0(-2046607158);
                Object fallback = composer.Q();
                if (fallback == empty) {
                    fallback = i1.q_2.z(null);
                    composer.n0(fallback);
                }
                metadataState = (i1.c1_2) fallback;
            } else {
                composer.c0(1873641173);
            }
            composer.q(false);
            // The outer box fills the screen with alignment y1.b_2.f, following the same node
            // order as in SettingsChip.
            y1.n_2 base = y1.n_2.f;
            y1.q_2 fill = h2_2.e(base, 1.0F);
            x2.p0_2 boxPolicy = c0.s_2.d(y1.b_2.f, false);
            int hashCode = Long.hashCode(composer.T);
            i1.p1_2 locals = composer.m();
            y1.q_2 boxModifier = y1.a_2.c(composer, fill);
            z2.g_2.k_2.getClass();
            z2.e_2 constructor = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, boxPolicy, z2.f_2.f);
            i1.q_2.H(composer, locals, z2.f_2.e);
            i1.q_2.H(composer, hashCode, z2.f_2.g);
            i1.q_2.D(composer, z2.f_2.h);
            i1.q_2.H(composer, boxModifier, z2.f_2.d);
            // Artwork appears only when metadata exists and its field o is non-null; otherwise an
            // empty group is opened and closed and the scaffold sits on the plain background.
            rb.e_2 metadata = (rb.e_2) metadataState.getValue();
            String artworkUri;
            if (metadata != null) {
                artworkUri = metadata.o;
            } else {
                artworkUri = null;
            }
            if (artworkUri == null) {
                composer.c0(-113012042);
                composer.q(false);
            } else {
                composer.c0(-113012041);
                wb.y_2.e(artworkUri, null, 0.0F, composer, 0);
                t2_2 localTheme = o4_2.b;
                f2.l0_2 overlay;
                // f2.g0_2.F is applied to theme colour n and compared with 0.5. Below 0.5 the
                // gradient uses f2.x_2.b at 0.2, 0.5 and 0.85; otherwise theme colour p at 0.25
                // and 0.5 and colour n at 0.85. Both lists go to df.f_2.o with 0, 0 and 14.
                if (f2.g0_2.F(((l4_2) composer.k(localTheme)).a.n) < 0.5F) {
                    // This branch closes its group at once, before building the colours, while the
                    // other branch closes after building them; both leave c0 and q balanced.
                    composer.c0(57698135);
                    composer.q(false);
                    f2.x_2[] colors = new f2.x_2[3];
                    long baseColor = f2.x_2.b;
                    long top = f2.x_2.c(0.2F, baseColor);
                    colors[0] = new f2.x_2(top);
                    long middle = f2.x_2.c(0.5F, baseColor);
                    colors[1] = new f2.x_2(middle);
                    long bottom = f2.x_2.c(0.85F, baseColor);
                    colors[2] = new f2.x_2(bottom);
                    overlay = df.f_2.o(a.a_2.K(colors), 0.0F, 0.0F, 14);
                } else {
                    composer.c0(58003857);
                    f2.x_2[] colors = new f2.x_2[3];
                    long top = f2.x_2.c(0.25F, ((l4_2) composer.k(localTheme)).a.p);
                    colors[0] = new f2.x_2(top);
                    long middle = f2.x_2.c(0.5F, ((l4_2) composer.k(localTheme)).a.p);
                    colors[1] = new f2.x_2(middle);
                    long bottom = f2.x_2.c(0.85F, ((l4_2) composer.k(localTheme)).a.n);
                    colors[2] = new f2.x_2(bottom);
                    overlay = df.f_2.o(a.a_2.K(colors), 0.0F, 0.0F, 14);
                    composer.q(false);
                }
                // The gradient is drawn in its own full-size box after the artwork call, with the
                // overlay passed to v.m_2.e.
                c0.s_2.a(0, composer, v.m_2.e(h2_2.e(base, 1.0F), overlay, null, 6));
                composer.q(false);
            }
            y1.q_2 scaffoldModifier = h2_2.e(base, 1.0F);
            // The container colour f2.x_2.k_2 is passed explicitly rather than left to the
            // default.
            long containerColor = f2.x_2.k_2;
            // The top slot is a_2 built with scrollBehavior, navController and 2, and the body
            // lambda e_2 takes values and callbacks in pairs; the argument order must match e_2's
            // constructor, which expects each value followed by its callback.
            e7_2.a(scaffoldModifier, s1.f_2.e(540830209, new a_2(scrollBehavior, navController, 2), composer), null,
                    null, null, 0, containerColor, 0L, null,
                    s1.f_2.e(18113164,
                    new e_2(stringValue, onStringChange, darkMode, onDarkModeChange, scale, onScaleChange, toggleValue,
                    onToggleChange, playerStyle, onPlayerStyleChange, font, onFontChange), composer),
                    composer, 806879286, 444);
            composer.q(true);
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart a_2 is built with navController, scrollBehavior, changed and 3, a
            // different argument order and int than the top-bar a_2 above.
            scope.d = new a_2(navController, scrollBehavior, changed, 3);
        }
    }

    static {
        // Runs once when the class is loaded, before any method here can read a slot. The int
        // given to each lambda object does not follow slot order: slot013 and slot014 take
        // fc.c_2(10) and fc.c_2(11) after slot012 took fc.c_2(19), so find a slot's lambda by
        // reading its own line.
        composableSlot001 = new s1.e_2(1830251629, false, new fc.c_2(7));
        composableSlot002 = new s1.e_2(-435060787, false, new fc.c_2(8));
        composableSlot003 = new s1.e_2(1213555156, false, new fc.a_2(5));
        composableSlot004 = new s1.e_2(756347581, false, new fc.c_2(9));
        composableSlot005 = new s1.e_2(169129501, false, new fc.c_2(12));
        composableSlot006 = new s1.e_2(-748648090, false, new fc.c_2(13));
        composableSlot007 = new s1.e_2(-1985506137, false, new fc.c_2(14));
        composableSlot008 = new s1.e_2(1510403463, false, new fc.c_2(15));
        composableSlot009 = new s1.e_2(-628275678, false, new fc.c_2(16));
        composableSlot010 = new s1.e_2(180576736, false, new fc.c_2(17));
        composableSlot011 = new s1.e_2(461964182, false, new fc.c_2(18));
        composableSlot012 = new s1.e_2(421008821, false, new fc.c_2(19));
        composableSlot013 = new s1.e_2(-2005504075, false, new fc.c_2(10));
        composableSlot014 = new s1.e_2(-2046459436, false, new fc.c_2(11));
        composableSlot015 = new s1.e_2(-633967760, false, new fc.c_2(20));
        composableSlot016 = new s1.e_2(1339039731, false, new fc.c_2(21));
        composableSlot017 = new s1.e_2(1245558863, false, new fc.c_2(22));
        composableSlot018 = new s1.e_2(-1076400942, false, new fc.c_2(23));
        composableSlot019 = new s1.e_2(1242659459, false, new fc.a_2(6));
        composableSlot020 = new s1.e_2(527328029, false, new fc.c_2(24));
        composableSlot021 = new s1.e_2(242317891, false, new fc.a_2(7));
        composableSlot022 = new s1.e_2(93866661, false, new fc.c_2(25));
        composableSlot023 = new s1.e_2(-781357480, false, new fc.a_2(8));
        composableSlot024 = new s1.e_2(339307509, false, new fc.a_2(9));
        composableSlot025 = new s1.e_2(-1337846332, false, new fc.c_2(26));
        composableSlot026 = new s1.e_2(-2017234652, false, new fc.c_2(27));
        composableSlot027 = new s1.e_2(309750250, false, new fc.a_2(10));
        composableSlot028 = new s1.e_2(-1999822109, false, new fc.a_2(11));
        composableSlot029 = new s1.e_2(-361434753, false, new fc.a_2(12));
        composableSlot030 = new s1.e_2(-949762617, false, new fc.a_2(13));
        composableSlot031 = new s1.e_2(-1067100824, false, new fc.a_2(14));
        composableSlot032 = new s1.e_2(-1788113704, false, new fc.c_2(28));
        composableSlot033 = new s1.e_2(-744325735, false, new c0_2(0));
        composableSlot034 = new s1.e_2(-1611785447, false, new c0_2(4));
        composableSlot035 = new s1.e_2(-567997478, false, new c0_2(5));
        composableSlot036 = new s1.e_2(-1435457190, false, new c0_2(6));
        composableSlot037 = new s1.e_2(-391669221, false, new c0_2(7));
        composableSlot038 = new s1.e_2(-1996361999, false, new c0_2(8));
        composableSlot039 = new s1.e_2(-1585612813, false, new c0_2(10));
        composableSlot040 = new s1.e_2(160085749, false, new c0_2(11));
        composableSlot041 = new s1.e_2(-1580832539, false, new c0_2(12));
        composableSlot042 = new s1.e_2(-1987856025, false, new c0_2(9));
        composableSlot043 = new s1.e_2(81499617, false, new c0_2(13));
        composableSlot044 = new s1.e_2(-1075673318, false, new c0_2(14));
        composableSlot045 = new s1.e_2(-1988856154, false, new c0_2(15));
        composableSlot046 = new s1.e_2(1899087656, false, new c0_2(16));
        composableSlot047 = new s1.e_2(-41125721, false, new c0_2(17));
        composableSlot048 = new s1.e_2(-448149207, false, new c0_2(18));
        composableSlot049 = new s1.e_2(1630017930, false, new c0_2(19));
        composableSlot050 = new s1.e_2(1476244875, false, new c0_2(20));
        composableSlot051 = new s1.e_2(-637776750, false, new fc.c_2(29));
        composableSlot052 = new s1.e_2(1715081491, false, new c0_2(1));
        composableSlot053 = new s1.e_2(-1020954410, false, new c0_2(2));
        composableSlot054 = new s1.e_2(923017495, false, new c0_2(3));
        composableSlot055 = new s1.e_2(2035122572, false, new fc.a_2(15));
        composableSlot056 = new s1.e_2(466302083, false, new fc.a_2(16));
        composableSlot057 = new s1.e_2(315565359, false, new fc.a_2(17));
        composableSlot058 = new s1.e_2(-488849906, false, new fc.a_2(18));
        composableSlot059 = new s1.e_2(17708393, false, new d0_2(10));
        composableSlot060 = new s1.e_2(-1924400662, false, new d0_2(11));
        composableSlot061 = new s1.e_2(-1536378785, false, new d0_2(12));
        composableSlot062 = new s1.e_2(551197153, false, new d0_2(13));
        composableSlot063 = new s1.e_2(-888151328, false, new d0_2(14));
        composableSlot064 = new s1.e_2(1199424610, false, new d0_2(15));
        composableSlot065 = new s1.e_2(-239923871, false, new d0_2(0));
        composableSlot066 = new s1.e_2(1847652067, false, new d0_2(9));
        composableSlot067 = new s1.e_2(-1238473440, false, new d0_2(16));
        composableSlot068 = new s1.e_2(705498465, false, new d0_2(17));
        composableSlot069 = new s1.e_2(-302026936, false, new d0_2(18));
        composableSlot070 = new s1.e_2(-1622644827, false, new d0_2(19));
        composableSlot071 = new s1.e_2(2088815258, false, new d0_2(20));
        composableSlot072 = new s1.e_2(-709488669, false, new d0_2(21));
        composableSlot073 = new s1.e_2(1234483236, false, new d0_2(22));
        composableSlot074 = new s1.e_2(-1176083801, false, new c0_2(21));
        composableSlot075 = new s1.e_2(1406916804, false, new c0_2(22));
        composableSlot076 = new s1.e_2(-1996006018, false, new c0_2(23));
        composableSlot077 = new s1.e_2(-2087316224, false, new c0_2(24));
        composableSlot078 = new s1.e_2(-1655231231, false, new c0_2(25));
        composableSlot079 = new s1.e_2(814008795, false, new c0_2(26));
        composableSlot080 = new s1.e_2(1224757981, false, new c0_2(27));
        composableSlot081 = new s1.e_2(555613782, false, new c0_2(28));
        composableSlot082 = new s1.e_2(966362968, false, new c0_2(29));
        composableSlot083 = new s1.e_2(731942039, false, new d0_2(1));
        composableSlot084 = new s1.e_2(1142691225, false, new d0_2(2));
        composableSlot085 = new s1.e_2(908270296, false, new d0_2(3));
        composableSlot086 = new s1.e_2(1319019482, false, new d0_2(4));
        composableSlot087 = new s1.e_2(1084598553, false, new d0_2(5));
        composableSlot088 = new s1.e_2(1495347739, false, new d0_2(6));
        composableSlot089 = new s1.e_2(-2060462026, false, new d0_2(7));
        composableSlot090 = new s1.e_2(341820660, false, new d0_2(8));
        composableSlot091 = new s1.e_2(1464017870, false, new d0_2(23));
        composableSlot092 = new s1.e_2(1874767056, false, new d0_2(26));
        composableSlot093 = new s1.e_2(2910045, false, new d0_2(27));
        composableSlot094 = new s1.e_2(-1709056646, false, new d0_2(28));
        composableSlot095 = new s1.e_2(-1886435195, false, new d0_2(29));
        composableSlot096 = new s1.e_2(2001508615, false, new e0_2(0));
        composableSlot097 = new s1.e_2(-1556749228, false, new e0_2(1));
        composableSlot098 = new s1.e_2(-1784264911, false, new e0_2(2));
        composableSlot099 = new s1.e_2(915548773, false, new d0_2(24));
        composableSlot100 = new s1.e_2(-1183195229, false, new d0_2(25));
        composableSlot101 = new s1.e_2(-1074904483, false, new fc.a_2(19));
        composableSlot102 = new s1.e_2(-1998071909, false, new fc.a_2(20));
        composableSlot103 = new s1.e_2(-1931025854, false, new e0_2(3));
        composableSlot104 = new s1.e_2(1470278690, false, new e0_2(4));
        composableSlot105 = new s1.e_2(-1027238143, false, new e0_2(5));
        composableSlot106 = new s1.e_2(1894328773, false, new e0_2(6));
        composableSlot107 = new s1.e_2(-1548987803, false, new e0_2(7));
        composableSlot108 = new s1.e_2(830765183, false, new e0_2(8));
        composableSlot109 = new s1.e_2(1937031039, false, new e0_2(9));
        composableSlot110 = new s1.e_2(1154600775, false, new fc.a_2(21));
        composableSlot111 = new s1.e_2(-764870431, false, new e0_2(10));
    }

    /**
     * Builds the backup and restore screen. It resolves an lc.a0_2 view model, keeps dialog flags,
     * import text and list, progress and cache size in slots, creates four launchers through
     * uk.g_2.P, and draws the main content through k4_2.k; after that it calls the import dialog
     * from yb.r_2.f every time, and, when their flags are set, a visitor-data info dialog, a
     * visitor-data reset dialog and a processing overlay.
     */
    public static final void BackupAndRestore(o8.o_2 navController, rg.c_2 scrollBehavior, lc.a0_2 viewModel,
            i1.i0_2 composer, int changed) {
        si.k.f(navController, "navController");
        composer.e0(-473136769);
        // The view model is never compared; 0x80 is ORed in unconditionally, so its group always
        // holds its lower bit.
        int dirty = changed | (composer.i(navController) ? 4 : 2) | (composer.f(scrollBehavior) ? 32 : 16) | 0x80;
        lc.a0_2 restartViewModel;
        // 0x93 is 147 (128+16+2+1) and 146 drops bit 0. With 0x80 always present, the body is
        // skipped only when bit 0 is clear and navController and scrollBehavior gave their lower
        // bits, 2 and 16.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            lc.a0_2 backupViewModel;
            int dirtyAfterDefaults;
            // The given viewModel is kept only when bit 0 of `changed` is set and composer.C() is
            // false; in every other case it is replaced by one fetched from the owner, even when
            // the caller passed one.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirtyAfterDefaults = dirty & ~0x380;
                backupViewModel = viewModel;
            } else {
                // The owner from x5.a_2.a must exist; without it the call fails with
                // IllegalStateException instead of drawing.
                androidx.lifecycle.f1_2 owner = x5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                fg.f_2 factory = o3.m_2.i(owner, composer);
                // Extras come from the owner itself when it is an androidx.lifecycle.j_2, and from
                // w5.a_2.b otherwise.
                w5.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e()
                        : w5.a_2.b;
                backupViewModel = (lc.a0_2) o8.j_2.p(si.z_2.a(lc.a0_2.class), owner, factory, extras, composer);
                // Both branches clear 0x380 from the bits later shifted into the k4_2.k call.
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.r();
            Context context = (Context) composer.k(a3.t0_2.b);
            Object scopeSlot = composer.Q();
            i1.d_2 empty = i1.k.a;
            if (scopeSlot == empty) {
                scopeSlot = i1.q_2.o(composer);
                composer.n0(scopeSlot);
            }
            dj.x_2 coroutineScope = (dj.x_2) scopeSlot;
            // Without a connection playerCache is null; the cache size then starts at 0, and the
            // reset dialog's callback receives null.
            sb.a1 connection = (sb.a1) composer.k(xa.o0_2.b);
            i6.x_2 playerCache;
            if (connection != null) {
                playerCache = connection.m.Z();
            } else {
                playerCache = null;
            }
            // Each slot below is created only while it still holds i1.k.a, so flags, text, list
            // and counters keep their values across calls: lastResult starts null, the dialog
            // flags false, the text empty and progress at 0.
            Object lastResultSlot = composer.Q();
            if (lastResultSlot == empty) {
                lastResultSlot = i1.q_2.z(null);
                composer.n0(lastResultSlot);
            }
            i1.c1_2 lastResult = (i1.c1_2) lastResultSlot;
            Object visitorInfoSlot = composer.Q();
            if (visitorInfoSlot == empty) {
                visitorInfoSlot = i1.q_2.z(Boolean.FALSE);
                composer.n0(visitorInfoSlot);
            }
            i1.c1_2 showVisitorInfo = (i1.c1_2) visitorInfoSlot;
            Object visitorResetSlot = composer.Q();
            if (visitorResetSlot == empty) {
                visitorResetSlot = i1.q_2.z(Boolean.FALSE);
                composer.n0(visitorResetSlot);
            }
            i1.c1_2 showVisitorReset = (i1.c1_2) visitorResetSlot;
            Object textSlot = composer.Q();
            if (textSlot == empty) {
                textSlot = i1.q_2.z("");
                composer.n0(textSlot);
            }
            s2_2 textState = (i1.c1_2) textSlot;
            Object songListSlot = composer.Q();
            if (songListSlot == empty) {
                songListSlot = new w1.o_2();
                composer.n0(songListSlot);
            }
            w1.o_2 songList = (w1.o_2) songListSlot;
            Object importDialogSlot = composer.Q();
            if (importDialogSlot == empty) {
                importDialogSlot = i1.q_2.z(Boolean.FALSE);
                composer.n0(importDialogSlot);
            }
            i1.c1_2 showImportDialog = (i1.c1_2) importDialogSlot;
            Object processingSlot = composer.Q();
            if (processingSlot == empty) {
                processingSlot = i1.q_2.z(Boolean.FALSE);
                composer.n0(processingSlot);
            }
            i1.c1_2 processing = (i1.c1_2) processingSlot;
            Object progressSlot = composer.Q();
            if (progressSlot == empty) {
                progressSlot = new i1.i1_2(0);
                composer.n0(progressSlot);
            }
            i1.i1_2 progress = (i1.i1_2) progressSlot;
            // The cache size is read once, when the slot is empty. A null cache and an exception
            // from g() both give 0, so the screen opens even when the cache cannot report a size.
            Object cacheSizeSlot = composer.Q();
            if (cacheSizeSlot == empty) {
                Long cachedBytes;
                if (playerCache != null) {
                    try {
                        cachedBytes = playerCache.g();
                    } catch (Exception ignored) {
                        cachedBytes = null;
                    }
                } else {
                    cachedBytes = null;
                }
                long initialSize = cachedBytes != null ? cachedBytes.longValue() : 0L;
                i1.j1_2 sizeHolder = new i1.j1_2(initialSize);
                composer.n0(sizeHolder);
                cacheSizeSlot = sizeHolder;
            }
            i1.j1_2 cacheSize = (i1.j1_2) cacheSizeSlot;
            Object visitorDataSlot = composer.Q();
            if (visitorDataSlot == empty) {
                visitorDataSlot = i1.q_2.z(Boolean.FALSE);
                composer.n0(visitorDataSlot);
            }
            i1.c1_2 visitorDataState = (i1.c1_2) visitorDataSlot;
            // The animation target is only 0 or 1: 4,096 cached bytes give 1 and 0 bytes give 0;
            // it is not a fraction of any limit.
            s2_2 cacheProgress = t.d_2.b(cacheSize.j() > 0L ? 1.0F : 0.0F, null, "playerCacheProgress", null, composer,
                    3072, 22);
            // The a3.x0_2 effect is rebuilt when composer.i reports a different playerCache, and
            // is passed to i1.q_2.e keyed on that cache together with cacheSize.
            boolean cacheChanged = composer.i(playerCache);
            Object cacheEffect = composer.Q();
            if (cacheChanged || cacheEffect == empty) {
                cacheEffect = new a3.x0_2(playerCache, cacheSize, null, 29);
                composer.n0(cacheEffect);
            }
            i1.q_2.e(composer, playerCache, (ri.e_2) cacheEffect);
            // The backup launcher uses contract i.a_2(0) and the other three i.a_2(1). Its
            // callback also takes the coroutine scope and lastResult, so it is rebuilt when the
            // view model, context or scope changes.
            i.a_2 backupContract = new i.a_2(0);
            boolean backupChanged = composer.i(backupViewModel) | composer.i(context) | composer.i(coroutineScope);
            Object backupCallback = composer.Q();
            if (backupChanged || backupCallback == empty) {
                backupCallback = new u_2(backupViewModel, context, coroutineScope, lastResult);
                composer.n0(backupCallback);
            }
            e.k backupLauncher = uk.g_2.P(backupContract, (ri.c_2) backupCallback, composer, 0);
            i.a_2 restoreContract = new i.a_2(1);
            boolean restoreChanged = composer.i(backupViewModel) | composer.i(context);
            Object restoreCallback = composer.Q();
            if (restoreChanged || restoreCallback == empty) {
                // The restore callback is the two-argument u_2, rebuilt only for a new view model
                // or context.
                restoreCallback = new u_2(backupViewModel, context);
                composer.n0(restoreCallback);
            }
            e.k restoreLauncher = uk.g_2.P(restoreContract, (ri.c_2) restoreCallback, composer, 0);
            i.a_2 importContract = new i.a_2(1);
            boolean importChanged = composer.i(backupViewModel) | composer.i(context);
            Object importCallback = composer.Q();
            if (importChanged || importCallback == empty) {
                // Both import launchers use v_2 with the same songList and showImportDialog,
                // differing only in the trailing 0 or 1.
                importCallback = new v_2(backupViewModel, context, songList, showImportDialog, 0);
                composer.n0(importCallback);
            }
            e.k importLauncher = uk.g_2.P(importContract, (ri.c_2) importCallback, composer, 0);
            i.a_2 secondImportContract = new i.a_2(1);
            boolean secondImportChanged = composer.i(backupViewModel) | composer.i(context);
            Object secondImportCallback = composer.Q();
            if (secondImportChanged || secondImportCallback == empty) {
                v_2 callback = new v_2(backupViewModel, context, songList, showImportDialog, 1);
                composer.n0(callback);
                secondImportCallback = callback;
            }
            e.k secondImportLauncher = uk.g_2.P(secondImportContract, (ri.c_2) secondImportCallback, composer, 0);
            // The title comes from the backup_restore string; items are spaced 16, and the content
            // lambda cc.m1_2 receives the backup, restore and both import launchers, the context,
            // lastResult, the cache size and its animation, and the three visitor-data states.
            String title = kk.d_2.K(com.obtarel.smusic.R.string.backup_restore, composer);
            c0.h_2 spacing = c0.k.j(16);
            s1.e_2 content = s1.f_2.e(1444234810,
                    new cc.m1_2(backupLauncher, context, lastResult, restoreLauncher, cacheSize, cacheProgress,
                    visitorDataState, showVisitorReset, showVisitorInfo, importLauncher, secondImportLauncher),
                    composer);
            // Shifting left by 3 moves navController's bits into 0x70 and scrollBehavior's into
            // 0x380: 4 << 3 = 32 and 32 << 3 = 256. The fixed 0x1b0000 covers the remaining
            // arguments, and 24 is the last int k4_2.k receives here.
            int shifted = dirtyAfterDefaults << 3;
            k4_2.k(title, navController, scrollBehavior, null, null, spacing, content, composer,
                    shifted & 0x70 | 0x1b0000 | shifted & 0x380, 24);
            // The info text joins three strings with a blank line between each; the dismiss
            // callback ec.y_2(20, flag) is built once and passed to InfoDialog with changed 3080.
            if ((Boolean) showVisitorInfo.getValue()) {
                composer.c0(871587988);
                k2.b_2 icon = ei.c0_2.x(com.obtarel.smusic.R.drawable.info, 6, composer);
                String infoTitle = kk.d_2.K(com.obtarel.smusic.R.string.visitor_data_info_title, composer);
                String infoText = kk.d_2.K(com.obtarel.smusic.R.string.visitor_data_info_intro, composer) + "\n\n"
                        + kk.d_2.K(com.obtarel.smusic.R.string.visitor_data_info_problems, composer) + "\n\n"
                        + kk.d_2.K(com.obtarel.smusic.R.string.visitor_data_info_solution, composer);
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    dismissSlot = new ec.y_2(20, showVisitorInfo);
                    composer.n0(dismissSlot);
                }
                InfoDialog(icon, infoTitle, infoText, (ri.a_2) dismissSlot, composer, 3080);
                composer.q(false);
            } else {
                composer.c0(872032931);
                composer.q(false);
            }
            if ((Boolean) showVisitorReset.getValue()) {
                composer.c0(872118553);
                k2.b_2 icon = ei.c0_2.x(com.obtarel.smusic.R.drawable.replay, 6, composer);
                String resetTitle = kk.d_2.K(com.obtarel.smusic.R.string.visitor_data_reset_title, composer);
                String resetMessage = kk.d_2.K(com.obtarel.smusic.R.string.visitor_data_reset_message, composer);
                String resetConfirm = kk.d_2.K(com.obtarel.smusic.R.string.visitor_data_reset_confirm, composer);
                // The confirm callback w_2 is rebuilt when the scope, cache, view model or context
                // changes, because it captures all four along with the visitor state, the cache
                // size and the reset flag.
                boolean resetChanged = composer.i(coroutineScope) | composer.i(playerCache)
                        | composer.i(backupViewModel) | composer.i(context);
                Object confirmSlot = composer.Q();
                if (resetChanged || confirmSlot == empty) {
                    w_2 confirm = new w_2(coroutineScope, visitorDataState, playerCache, backupViewModel, context,
                            cacheSize, showVisitorReset);
                    composer.n0(confirm);
                    confirmSlot = confirm;
                }
                ri.a_2 onConfirm = (ri.a_2) confirmSlot;
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    dismissSlot = new ec.y_2(16, showVisitorReset);
                    composer.n0(dismissSlot);
                }
                ActionDialog(icon, resetTitle, resetMessage, resetConfirm, onConfirm, (ri.a_2) dismissSlot, composer,
                        196616);
                composer.q(false);
            } else {
                composer.c0(873604259);
                composer.q(false);
            }
            // The restart object below receives the resolved view model rather than the argument.
            restartViewModel = backupViewModel;
            // The import dialog is called on every pass; it receives the visibility flag, false,
            // the text, the list and three callbacks. The close and processing callbacks are
            // created once, and m_2 is built once with the progress counter and 0.
            boolean importDialogVisible = (Boolean) showImportDialog.getValue();
            String text = (String) textState.getValue();
            Object closeImportSlot = composer.Q();
            if (closeImportSlot == empty) {
                closeImportSlot = new ec.y_2(17, showImportDialog);
                composer.n0(closeImportSlot);
            }
            ri.a_2 onCloseImport = (ri.a_2) closeImportSlot;
            Object processingChangeSlot = composer.Q();
            if (processingChangeSlot == empty) {
                processingChangeSlot = new ac.m1_2(21, processing);
                composer.n0(processingChangeSlot);
            }
            ri.c_2 onProcessingChange = (ri.c_2) processingChangeSlot;
            Object progressChangeSlot = composer.Q();
            if (progressChangeSlot == empty) {
                progressChangeSlot = new m_2(progress, 0);
                composer.n0(progressChangeSlot);
            }
            yb.r_2.f(importDialogVisible, false, text, songList, onCloseImport, onProcessingChange,
                    (ri.c_2) progressChangeSlot, composer, 1797168);
            // i1.q_2.g runs the x_2 effect keyed on both the progress value and the processing
            // flag; the effect object itself is built only once, from processing and progress.
            Integer progressValue = progress.j();
            Boolean processingValue = (Boolean) processing.getValue();
            processingValue.getClass();
            Object processingEffect = composer.Q();
            if (processingEffect == empty) {
                processingEffect = new x_2((Object) processing, (Object) progress, (hi.c_2) null, 0);
                composer.n0(processingEffect);
            }
            i1.q_2.g(progressValue, processingValue, (ri.e_2) processingEffect, composer);
            // The overlay reads progress.j() again when drawn and is called after the import
            // dialog.
            if ((Boolean) processing.getValue()) {
                composer.c0(874340447);
                ProcessingOverlay(progress.j(), 0, composer);
                composer.q(false);
            } else {
                composer.c0(874405795);
                composer.q(false);
            }
        } else {
            // When skipped, the argument is kept for the restart object, since no view model was
            // resolved on this pass.
            composer.W();
            restartViewModel = viewModel;
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new bc.q_2(navController, scrollBehavior, restartViewModel, changed, 7);
        }
    }

    /**
     * Draws one cached song as a full-width f2_2.d card with corner 12, colours from theme field r
     * passed to f2.x_2.c with 0.3F and f2_2.w(62, 0), and content n2_2 built from the item,
     * onClick and 13.
     */
    public static final void CachedSongItem(y_2 item, ri.a_2 onClick, i1.i0_2 composer, int changed) {
        composer.e0(-2071104531);
        int dirty = (composer.f(item) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        // Mask 0x13 with target 18: the card is skipped when bit 0 is clear, item gave 2 and
        // onClick 16.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            f2_2.d(h2_2.g(y1.n_2.f, 1.0F), k0.g_2.b(12),
                    f2_2.v(f2.x_2.c(0.3F, ((l4_2) composer.k(o4_2.b)).a.r), composer, 0), f2_2.w(62, 0), null,
                    s1.f_2.e(137037919, new n2_2(item, onClick, 13), composer), composer, 196614, 16);
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new n_2(item, onClick, changed, 9);
        }
    }

    /**
     * Shows a sheet of songs held in `cache`. It turns the cache's keys into strings, takes the
     * songs from viewModel.g, keeps each song id once and only if it is a cache key, asks the
     * cache how many bytes it holds for each id, drops songs with no bytes, passes the rest with
     * r1_2 to ei.l_2.O0 and hands them through a state to the sheet content.
     */
    public static final void CachedSongsSheet(i6.x_2 cache, lc.m0_2 viewModel, ri.a_2 onDismiss, i1.i0_2 composer,
            int changed) {
        composer.e0(-1920009452);
        int dirty;
        // Bits for a parameter are added only when `changed` leaves that parameter's group empty:
        // 0x6 for cache, 0x30 for viewModel, 0x180 for onDismiss. StorageSettings passes 0x180
        // set, so onDismiss is not compared on that path.
        if ((changed & 6) == 0) {
            dirty = (composer.i(cache) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onDismiss) ? 256 : 128) : dirty;
        // 0x93 is 147 and 146 drops bit 0: the sheet is skipped when bit 0 is clear and each group
        // holds its lower bit, 2, 16 and 128.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            w7_2 sheetState = f2_2.F(6, 2, composer);
            Object scopeSlot = composer.Q();
            i1.d_2 empty = i1.k.a;
            if (scopeSlot == empty) {
                scopeSlot = i1.q_2.o(composer);
                composer.n0(scopeSlot);
            }
            dj.x_2 coroutineScope = (dj.x_2) scopeSlot;
            s2_2 songsState = i1.q_2.m(viewModel.g, composer);
            // Keys are converted only when composer.f reports a different cache object or on the
            // first call; the key set is otherwise reused even if the cache's contents change.
            boolean cacheChanged = composer.f(cache);
            Object keysSlot = composer.Q();
            if (cacheChanged || keysSlot == empty) {
                HashSet keys = cache.l();
                ArrayList keyStrings = new ArrayList<>(ei.m_2.h0(keys, 10));
                for (String key : (HashSet<String>) keys) {
                    keyStrings.add(key.toString());
                }
                keysSlot = ei.l_2.Z0(keyStrings);
                composer.n0(keysSlot);
            }
            Set cachedKeys = (Set) keysSlot;
            // Songs are refiltered when the map or the key set differs. Example: entries giving
            // songs A, B, A, C with keys {A, C} become A, B, C after the HashSet check, which
            // keeps the first occurrence of each id, and then A, C after the cache test.
            boolean songsChanged = composer.f((Map) songsState.getValue()) | composer.f(cachedKeys);
            Object filteredSlot = composer.Q();
            if (songsChanged || filteredSlot == empty) {
                ArrayList entries = ei.m_2.i0((Iterable) ((Map) songsState.getValue()).values());
                ArrayList songs = new ArrayList<>(ei.m_2.h0(entries, 10));
                for (bb.i_2 entry : (ArrayList<bb.i_2>) entries) {
                    songs.add(entry.b);
                }
                HashSet seenIds = new HashSet<>();
                ArrayList distinctSongs = new ArrayList<>();
                for (Object song : songs) {
                    if (seenIds.add(((bb.t_2) song).a.a)) {
                        distinctSongs.add(song);
                    }
                }
                ArrayList cachedSongs = new ArrayList<>();
                filteredSlot = cachedSongs;
                for (Object song : distinctSongs) {
                    if (cachedKeys.contains(((bb.t_2) song).a.a)) {
                        cachedSongs.add(song);
                    }
                }
                composer.n0(filteredSlot);
            }
            Iterable filtered = (List) filteredSlot;
            // Each surviving song is sized with cache.h(0L, Long.MAX_VALUE, id). A thrown
            // exception or a null counts as 0, and any song at 0 or below is dropped, so a song
            // whose key is present but whose bytes are gone does not appear.
            boolean filteredChanged = composer.f(filtered) | composer.f(cache);
            Object itemsSlot = composer.Q();
            if (filteredChanged || itemsSlot == empty) {
                ArrayList sizedItems = new ArrayList<>();
                for (bb.t_2 song : (Iterable<bb.t_2>) filtered) {
                    Long cachedBytes;
                    try {
                        cachedBytes = cache.h(0L, Long.MAX_VALUE, song.a.a);
                    } catch (Exception ignored) {
                        cachedBytes = null;
                    }
                    long size;
                    if (cachedBytes != null) {
                        size = cachedBytes;
                    } else {
                        size = 0L;
                    }
                    y_2 item;
                    if (size > 0L) {
                        item = new y_2(song, size);
                    } else {
                        item = null;
                    }
                    if (item != null) {
                        sizedItems.add(item);
                    }
                }
                // The sized list is passed to ei.l_2.O0 with a new r1_2 before being stored in the
                // slot.
                itemsSlot = ei.l_2.O0(sizedItems, new r1_2());
                composer.n0(itemsSlot);
            }
            List items = (List) itemsSlot;
            // The state is created from the first list only; later lists are passed to the ac.d0_2
            // effect, rebuilt whenever composer.i reports new items, together with this same
            // state.
            Object itemsStateSlot = composer.Q();
            if (itemsStateSlot == empty) {
                itemsStateSlot = i1.q_2.z(items);
                composer.n0(itemsStateSlot);
            }
            i1.c1_2 itemsState = (i1.c1_2) itemsStateSlot;
            boolean itemsChanged = composer.i(items);
            Object syncEffect = composer.Q();
            if (itemsChanged || syncEffect == empty) {
                syncEffect = new ac.d0_2(items, itemsState, null, 6);
                composer.n0(syncEffect);
            }
            i1.q_2.e(composer, items, (ri.e_2) syncEffect);
            // The content ac.v_2 gets the scope, the cache and the state, not the plain list.
            s1.e_2 content = s1.f_2.e(1974370418, new ac.v_2(coroutineScope, cache, itemsState, 6), composer);
            // dirtyAll >> 6 & 0xe moves onDismiss's 256 or 128 down to 4 or 2 for f2_2.n;
            // composableSlot108 is passed as a fixed part of the sheet.
            f2_2.n(onDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, composableSlot108, null, null,
                    content, composer, dirtyAll >> 6 & 0xe, 3078, 7162);
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new dc.l_2(cache, viewModel, onDismiss, changed, 3);
        }
    }

    /**
     * Builds the update screen: it resolves an UpdateViewModel, follows its state, keeps a check
     * status that starts at IDLE, looks up the installed version name once, and passes all of them
     * to the body lambda cc.i0_2 of e7_2.a, whose top slot gets navController through r2_2.
     */
    public static final void UpdateSettings(o8.o_2 navController, app.update.UpdateViewModel viewModel, i1.i0_2 composer, int changed) {
        si.k.f(navController, "navController");
        composer.e0(1221546820);
        // The view model is never compared and 0x10 is always set, so with mask 0x13 the screen is
        // skipped when bit 0 is clear and navController gave 2: 2|16 = 18.
        int dirty = changed | (composer.i(navController) ? 4 : 2) | 0x10;
        app.update.UpdateViewModel updateViewModel;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            composer.Y();
            // As in BackupAndRestore, the argument is kept only when bit 0 of `changed` is set and
            // composer.C() is false; otherwise a view model is fetched from the owner.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                updateViewModel = viewModel;
            } else {
                androidx.lifecycle.f1_2 owner = x5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                fg.f_2 factory = o3.m_2.i(owner, composer);
                w5.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e()
                        : w5.a_2.b;
                updateViewModel = (app.update.UpdateViewModel) o8.j_2.p(si.z_2.a(app.update.UpdateViewModel.class), owner, factory, extras, composer);
            }
            composer.r();
            Context context = (Context) composer.k(a3.t0_2.b);
            Object scopeSlot = composer.Q();
            i1.d_2 empty = i1.k.a;
            if (scopeSlot == empty) {
                scopeSlot = i1.q_2.o(composer);
                composer.n0(scopeSlot);
            }
            dj.x_2 coroutineScope = (dj.x_2) scopeSlot;
            // updateState follows updateViewModel.state via i1.q_2.m; the a9.x_2 effect, keyed on
            // the current state value, is rebuilt when the state object or the view model differs.
            i1.c1_2 updateState = i1.q_2.m(updateViewModel.state, composer);
            app.update.UpdateState state = (app.update.UpdateState) updateState.getValue();
            boolean stateChanged = composer.f(updateState) | composer.i(updateViewModel);
            Object stateEffect = composer.Q();
            Object missing = null;
            if (stateChanged || stateEffect == empty) {
                stateEffect = new a9.x_2(updateViewModel, updateState, null, 9);
                composer.n0(stateEffect);
            }
            i1.q_2.e(composer, state, (ri.e_2) stateEffect);
            // checkStatus is created once with IDLE and shared with checkForUpdates through the
            // body lambda.
            Object statusSlot = composer.Q();
            if (statusSlot == empty) {
                statusSlot = i1.q_2.z(a0_2.IDLE);
                composer.n0(statusSlot);
            }
            i1.c1_2 checkStatus = (i1.c1_2) statusSlot;
            // The version is looked up once per slot. A thrown lookup goes to di.a_2.b, and that
            // result is replaced by null when it is a di.m_2; a null name from either path becomes
            // "1.0.0".
            Object versionSlot = composer.Q();
            if (versionSlot == empty) {
                Object versionName;
                try {
                    versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (Throwable error) {
                    versionName = di.a_2.b(error);
                }
                String name = (String) (!(versionName instanceof di.m_2) ? versionName : missing);
                if (name == null) {
                    versionSlot = "1.0.0";
                } else {
                    versionSlot = name;
                }
                composer.n0(versionSlot);
            }
            String currentVersion = (String) versionSlot;
            // This e7_2.a call passes null as its first argument, unlike AppearanceSettings, and
            // 805306416 and 509 as its bit ints.
            e7_2.a(null, s1.f_2.e(1299817992, new r2_2(navController, 8), composer), null, null, null, 0, 0L, 0L,
                    null,
                    s1.f_2.e(1083320147,
                    new cc.i0_2(currentVersion, updateViewModel, coroutineScope, updateState, checkStatus, 3),
                    composer),
                    composer, 805306416, 509);
        } else {
            composer.W();
            updateViewModel = viewModel;
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new n_2(navController, updateViewModel, changed, 2);
        }
    }

    /**
     * Sets CHECKING on the status synchronously, before dj.a0_2.A receives an x_2 built with the
     * view model and the status, so the status already reads CHECKING when this method returns;
     * any later status value is left to x_2.
     */
    public static final void checkForUpdates(dj.x_2 scope, i1.c1_2 status, app.update.UpdateViewModel updateViewModel) {
        status.setValue(a0_2.CHECKING);
        dj.a0_2.A(scope, null, null, new x_2(updateViewModel, status, null, 1), 3);
    }

    /**
     * Shows a dialog through f2_2.a with the title and message as q7_2 lambdas (5 and 6), a
     * confirm button from cc.k1_2(6, onConfirm) and a dismiss button from cc.k1_2(7, onDismiss),
     * coloured with theme fields p for the container, q for the title and s for the text.
     */
    public static final void ConfirmDialog(String title, String message, ri.a_2 onDismiss, ri.a_2 onConfirm,
            i1.i0_2 composer, int changed) {
        composer.e0(1891202818);
        // onDismiss is never compared, so its group 0x380 holds only what `changed` brings;
        // PrivacySettings passes 384, which sets both 0x80 and 0x100.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(message) ? 32 : 16)
                | (composer.i(onConfirm) ? 2048 : 1024);
        // 0x493 is 1171 (1024+128+16+2+1) and 1170 drops bit 0: the dialog is skipped when bit 0
        // is clear and title 2, message 16, onConfirm 1024 and bit 0x80 from changed are all
        // present.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            t2_2 localTheme = o4_2.b;
            long containerColor = ((l4_2) composer.k(localTheme)).a.p;
            long titleColor = ((l4_2) composer.k(localTheme)).a.q;
            long textColor = ((l4_2) composer.k(localTheme)).a.s;
            f2_2.a(onDismiss, s1.f_2.e(541984186, new cc.k1_2(6, onConfirm), composer), null,
                    s1.f_2.e(-381183240, new cc.k1_2(7, onDismiss), composer), null,
                    s1.f_2.e(-1304350666, new q7_2(title, 5), composer),
                    s1.f_2.e(381549269, new q7_2(message, 6), composer), null, containerColor, 0L, titleColor,
                    textColor, 0.0F, null, composer, 1772598, 0, 12948);
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new dc.o_2(title, message, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Builds the content settings screen from twelve stored values (language, source, country,
     * hide explicit, proxy on or off, proxy type, proxy address, a count, a duration, default home
     * tab, auto load and auto sync), each passed with its callback to the f0_2 body lambda that
     * k4_2.k draws under the content title.
     */
    public static final void ContentSettings(o8.o_2 navController, rg.c_2 scrollBehavior, i1.i0_2 composer,
            int changed) {
        si.k.f(navController, "navController");
        composer.e0(-415217523);
        int dirty = (composer.i(navController) ? 4 : 2) | changed | (composer.f(scrollBehavior) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // Language and country both default to "SYSTEM_DEFAULT" and the source to its own
            // fixed string; all three are plain strings, so no enum check applies.
            kc.c_2 languagePref = kc.e_2.e(za.t_2.i, "SYSTEM_DEFAULT", composer, 48);
            String language = (String) languagePref.f.getValue();
            i1.h2_2 onLanguageChange = new i1.h2_2(6, languagePref);
            kc.c_2 sourcePref = kc.e_2.e(za.t_2.m, "YT", composer, 48);
            String source = (String) sourcePref.f.getValue();
            i1.h2_2 onSourceChange = new i1.h2_2(6, sourcePref);
            kc.c_2 countryPref = kc.e_2.e(za.t_2.j, "SYSTEM_DEFAULT", composer, 48);
            String country = (String) countryPref.f.getValue();
            i1.h2_2 onCountryChange = new i1.h2_2(6, countryPref);
            c5.c_2 hideExplicitKey = za.t_2.n;
            Boolean falseValue = Boolean.FALSE;
            kc.c_2 hideExplicitPref = kc.e_2.e(hideExplicitKey, falseValue, composer, 48);
            boolean hideExplicit = (Boolean) hideExplicitPref.f.getValue();
            i1.h2_2 onHideExplicitChange = new i1.h2_2(6, hideExplicitPref);
            kc.c_2 proxyEnabledPref = kc.e_2.e(za.t_2.p, falseValue, composer, 48);
            boolean proxyEnabled = (Boolean) proxyEnabledPref.f.getValue();
            i1.h2_2 onProxyEnabledChange = new i1.h2_2(6, proxyEnabledPref);
            // The proxy type starts as Proxy.Type.HTTP and only a stored exact constant name
            // replaces it: "SOCKS" gives SOCKS, while "socks" throws in valueOf and leaves HTTP.
            c5.c_2 proxyTypeKey = za.t_2.s;
            Proxy.Type initialProxyType = Proxy.Type.HTTP;
            Context context = (Context) composer.k(a3.t0_2.b);
            Object proxyScopeSlot = composer.Q();
            i1.d_2 empty = i1.k.a;
            if (proxyScopeSlot == empty) {
                proxyScopeSlot = i1.q_2.o(composer);
                composer.n0(proxyScopeSlot);
            }
            dj.x_2 proxyScope = (dj.x_2) proxyScopeSlot;
            String storedProxyType = (String) kc.e_2.a(kc.e_2.c(context), proxyTypeKey);
            if (storedProxyType != null) {
                try {
                    initialProxyType = Proxy.Type.valueOf(storedProxyType);
                } catch (IllegalArgumentException ignored) {}
            }
            Object proxyFlow = composer.Q();
            if (proxyFlow == empty) {
                gj.h_2 data = kc.e_2.c(context).getData();
                proxyFlow = gj.o_2.i(new bc.g0_2(data, proxyTypeKey, 18));
                composer.n0(proxyFlow);
            }
            i1.c1_2 proxyTypeState = i1.q_2.l((gj.h_2) proxyFlow, initialProxyType, null, composer, 0, 2);
            Object proxyHolder = composer.Q();
            if (proxyHolder == empty) {
                proxyHolder = new i0_2(proxyTypeState, proxyTypeKey, proxyScope, context);
                composer.n0(proxyHolder);
            }
            i0_2 proxyTypePreference = (i0_2) proxyHolder;
            Proxy.Type proxyType = (Proxy.Type) proxyTypePreference.g();
            c2_2 onProxyTypeChange = new c2_2(21, proxyTypePreference);
            // The proxy address default "host:port" is a literal string stored as is; nothing here
            // parses it.
            kc.c_2 proxyUrlPref = kc.e_2.e(za.t_2.r, "host:port", composer, 48);
            String proxyUrl = (String) proxyUrlPref.f.getValue();
            i1.h2_2 onProxyUrlChange = new i1.h2_2(6, proxyUrlPref);
            // The count is stored and passed as a String with default "50", not as a number.
            kc.c_2 countPref = kc.e_2.e(za.t_2.p0, "50", composer, 48);
            String count = (String) countPref.f.getValue();
            i1.h2_2 onCountChange = new i1.h2_2(6, countPref);
            // The duration default is 30.0F, read as a Number and converted with floatValue.
            kc.c_2 durationPref = kc.e_2.e(za.t_2.q0, 30.0F, composer, 48);
            float duration = ((Number) durationPref.f.getValue()).floatValue();
            i1.h2_2 onDurationChange = new i1.h2_2(6, durationPref);
            c5.c_2 defaultTabKey = za.t_2.j0;
            Context tabContext = (Context) composer.k(a3.t0_2.b);
            Object tabScopeSlot = composer.Q();
            if (tabScopeSlot == empty) {
                tabScopeSlot = i1.q_2.o(composer);
                composer.n0(tabScopeSlot);
            }
            dj.x_2 tabScope = (dj.x_2) tabScopeSlot;
            String storedTab = (String) kc.e_2.a(kc.e_2.c(tabContext), defaultTabKey);
            // The default tab starts as QUICK_PICKS and is replaced only by an exact HomeSection
            // name.
            app.model.HomeSection initialTab = app.model.HomeSection.QUICK_PICKS;
            if (storedTab != null) {
                try {
                    initialTab = app.model.HomeSection.valueOf(storedTab);
                } catch (IllegalArgumentException ignored) {}
            }
            Object tabFlow = composer.Q();
            if (tabFlow == empty) {
                gj.h_2 data = kc.e_2.c(tabContext).getData();
                tabFlow = gj.o_2.i(new bc.g0_2(data, defaultTabKey, 19));
                composer.n0(tabFlow);
            }
            i1.c1_2 tabState = i1.q_2.l((gj.h_2) tabFlow, initialTab, null, composer, 0, 2);
            Object tabHolder = composer.Q();
            if (tabHolder == empty) {
                tabHolder = new k0_2(tabState, defaultTabKey, tabScope, tabContext);
                composer.n0(tabHolder);
            }
            k0_2 tabPreference = (k0_2) tabHolder;
            app.model.HomeSection defaultTab = (app.model.HomeSection) tabPreference.g();
            c2_2 onDefaultTabChange = new c2_2(22, tabPreference);
            // Auto load and auto sync both default to true, sharing one Boolean.TRUE.
            c5.c_2 autoLoadKey = za.t_2.k;
            Boolean trueValue = Boolean.TRUE;
            kc.c_2 autoLoadPref = kc.e_2.e(autoLoadKey, trueValue, composer, 48);
            boolean autoLoad = (Boolean) autoLoadPref.f.getValue();
            i1.h2_2 onAutoLoadChange = new i1.h2_2(6, autoLoadPref);
            kc.c_2 autoSyncPref = kc.e_2.e(za.t_2.l, trueValue, composer, 48);
            boolean autoSync = (Boolean) autoSyncPref.f.getValue();
            i1.h2_2 onAutoSyncChange = new i1.h2_2(6, autoSyncPref);
            c5.c_2 lyricsProviderKey = za.t_2.k0;
            Context lyricsContext = (Context) composer.k(a3.t0_2.b);
            Object lyricsScopeSlot = composer.Q();
            if (lyricsScopeSlot == empty) {
                lyricsScopeSlot = i1.q_2.o(composer);
                composer.n0(lyricsScopeSlot);
            }
            dj.x_2 lyricsScope = (dj.x_2) lyricsScopeSlot;
            // The lyrics provider follows the same two-step read, with its own fixed fallback
            // constant, holder m0_2 and bc.g0_2 int 20.
            String storedProvider = (String) kc.e_2.a(kc.e_2.c(lyricsContext), lyricsProviderKey);
            app.model.LyricsProvider initialProvider = app.model.LyricsProvider.LRCLIB;
            if (storedProvider != null) {
                try {
                    initialProvider = app.model.LyricsProvider.valueOf(storedProvider);
                } catch (IllegalArgumentException ignored) {}
            }
            Object providerFlow = composer.Q();
            if (providerFlow == empty) {
                gj.h_2 data = kc.e_2.c(lyricsContext).getData();
                providerFlow = gj.o_2.i(new bc.g0_2(data, lyricsProviderKey, 20));
                composer.n0(providerFlow);
            }
            i1.c1_2 providerState = i1.q_2.l((gj.h_2) providerFlow, initialProvider, null, composer, 0, 2);
            Object providerHolder = composer.Q();
            if (providerHolder == empty) {
                providerHolder = new m0_2(providerState, lyricsProviderKey, lyricsScope, lyricsContext);
                composer.n0(providerHolder);
            }
            app.model.LyricsProvider lyricsProvider = (app.model.LyricsProvider) ((m0_2) providerHolder).g();
            String title = kk.d_2.K(com.obtarel.smusic.R.string.content, composer);
            // f0_2's arguments follow its constructor order, which differs from the read order:
            // source comes before language, and autoSync before autoLoad. Swapping two arguments
            // of the same type would still compile and exchange the two settings.
            s1.e_2 content = s1.f_2.e(2091622258,
                    new f0_2(source, onSourceChange, language, onLanguageChange, country, onCountryChange,
                    hideExplicit, onHideExplicitChange, proxyEnabled, onProxyEnabledChange, proxyType,
                    onProxyTypeChange, proxyUrl, onProxyUrlChange, autoSync, onAutoSyncChange, autoLoad,
                    onAutoLoadChange, count, onCountChange, defaultTab, onDefaultTabChange, duration,
                    onDurationChange), composer);
            // The shift places navController's and scrollBehavior's bits at 0x70 and 0x380 as in
            // BackupAndRestore; here the spacing argument is null and the last int is 56.
            int shifted = dirty << 3;
            k4_2.k(title, navController, scrollBehavior, null, null, null, content, composer,
                    shifted & 0x70 | 0x180000 | shifted & 0x380, 56);
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a_2(navController, scrollBehavior, changed, 4);
        }
    }

    /**
     * Shows an icon dialog with title, text, a confirm button labelled confirmText and a dismiss
     * button, on a shape with corner 24. The confirm lambda ac.c0_2 receives onConfirm and
     * confirmText; the dismiss lambda receives onDismiss through cc.k1_2(3, ...).
     */
    public static final void ActionDialog(k2.b_2 icon, String title, String text, String confirmText,
            ri.a_2 onConfirm, ri.a_2 onDismiss, i1.i0_2 composer, int changed) {
        composer.e0(1521198958);
        // onDismiss is never compared; icon is compared with composer.i and the three strings with
        // composer.f, each in its own group: 4/2, 32/16, 256/128, 2048/1024, and onConfirm
        // 16384/8192.
        int dirty = changed | (composer.i(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.f(text) ? 256 : 128) | (composer.f(confirmText) ? 2048 : 1024)
                | (composer.i(onConfirm) ? 16384 : 8192);
        // 0x12493 is 74899 (65536+8192+1024+128+16+2+1) and 74898 drops bit 0, so the dialog is
        // skipped only when every compared argument gave its lower bit, bit 0x10000 comes from
        // changed and bit 0 is clear.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            k0.e_2 shape = k0.g_2.b(24);
            f2_2.a(onDismiss, s1.f_2.e(2044682166, new ac.c0_2(onConfirm, confirmText, 29), composer), null,
                    s1.f_2.e(636956216, new cc.k1_2(3, onDismiss), composer),
                    s1.f_2.e(-66906759, new l_2(icon, 0), composer),
                    s1.f_2.e(-770769734, new q7_2(title, 1), composer),
                    s1.f_2.e(-1474632709, new q7_2(text, 2), composer), shape, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1797174, 0, 16132);
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new bc.d0_2(icon, title, text, confirmText, onConfirm, onDismiss, changed, 3);
        }
    }

    /**
     * Works like ActionDialog with a single button: cc.k1_2(4, onDismiss) fills the confirm
     * position and the dismiss position is null, so the dialog's own dismissal and its one button
     * are both given onDismiss.
     */
    public static final void InfoDialog(k2.b_2 icon, String title, String text, ri.a_2 onDismiss, i1.i0_2 composer,
            int changed) {
        composer.e0(1402340307);
        int dirty = changed | (composer.i(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.f(text) ? 256 : 128);
        // 0x493 is 1171; the skip needs icon 2, title 16, text 128 and 0x400 from changed, with
        // bit 0 clear. BackupAndRestore passes 3080 = 2048+1024+8, which sets 0x400 and 0x800.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            k0.e_2 shape = k0.g_2.b(24);
            f2_2.a(onDismiss, s1.f_2.e(416460827, new cc.k1_2(4, onDismiss), composer), null, null,
                    s1.f_2.e(-981818018, new l_2(icon, 1), composer),
                    s1.f_2.e(-16255201, new q7_2(title, 3), composer),
                    s1.f_2.e(949307616, new q7_2(text, 4), composer), shape, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1794102, 0, 16140);
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new dc.o_2(icon, title, text, onDismiss, changed);
        }
    }

    /**
     * Covers the whole area with theme colour p passed to f2.x_2.c with 0.98F and centres a
     * column, spaced 16, holding a 64-size indicator driven by o_2(progress), a percentage text
     * and the processing_songs label. Unlike the other methods, `changed` comes before the
     * composer in its parameters.
     */
    public static final void ProcessingOverlay(int progress, int changed, i1.i0_2 composer) {
        composer.e0(-1993648707);
        // Only progress is compared, through composer.d: 4 when it reports a change, 2 otherwise.
        // Mask 3 with target 2 skips the overlay when bit 0 is clear and composer.d gave 2.
        int dirty = changed | (composer.d(progress) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            y1.n_2 base = y1.n_2.f;
            y1.q_2 fill = h2_2.e(base, 1.0F);
            t2_2 localTheme = o4_2.b;
            y1.q_2 background = v.m_2.f(fill, f2.x_2.c(0.98F, ((l4_2) composer.k(localTheme)).a.p), f2.g0_2.b);
            x2.p0_2 boxPolicy = c0.s_2.d(y1.b_2.o, false);
            int hashCode = Long.hashCode(composer.T);
            i1.p1_2 locals = composer.m();
            y1.q_2 boxModifier = y1.a_2.c(composer, background);
            z2.g_2.k_2.getClass();
            z2.e_2 constructor = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            z2.d_2 setMeasurePolicy = z2.f_2.f;
            i1.q_2.H(composer, boxPolicy, setMeasurePolicy);
            z2.d_2 setLocals = z2.f_2.e;
            i1.q_2.H(composer, locals, setLocals);
            Integer compositeKey = hashCode;
            z2.d_2 setCompositeKey = z2.f_2.g;
            i1.q_2.H(composer, compositeKey, setCompositeKey);
            z2.c_2 applyKey = z2.f_2.h;
            i1.q_2.D(composer, applyKey);
            z2.d_2 setModifier = z2.f_2.d;
            i1.q_2.H(composer, boxModifier, setModifier);
            y1.g_2 centerHorizontally = y1.b_2.x;
            c0.b0_2 columnPolicy = c0.z_2.a(c0.k.j(16), centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            i1.p1_2 columnLocals = composer.m();
            y1.q_2 columnModifier = y1.a_2.c(composer, base);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, columnPolicy, setMeasurePolicy);
            i1.q_2.H(composer, columnLocals, setLocals);
            v.s1_2.l(columnHash, composer, setCompositeKey, composer, applyKey);
            i1.q_2.H(composer, columnModifier, setModifier);
            // (dirty & 0xe) == 4 marks a changed progress, so o_2 is rebuilt with the new value;
            // otherwise the stored lambda, already built with this progress, is reused. Example:
            // progress 40 followed by 40 keeps the same o_2; 41 rebuilds it.
            int progressChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object progressSlot = composer.Q();
            if (progressChanged != 0 || progressSlot == i1.k.a) {
                progressSlot = new o_2(progress);
                composer.n0(progressSlot);
            }
            n6_2.b((ri.a_2) progressSlot, h2_2.n(base, 64), 0L, 4, 0L, 0, 0.0F, composer, 3120);
            // The percent string comes from a3.n_2.h(progress, "%"), styled with theme text style
            // b.e and weight o3.v_2.q.
            String percent = a3.n_2.h(progress, "%");
            k3.o0_2 percentStyle = ((l4_2) composer.k(localTheme)).b.e;
            bb_2.b(percent, null, 0L, 0L, o3.v_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, percentStyle, composer,
                    1572864, 0, 131006);
            String label = kk.d_2.K(com.obtarel.smusic.R.string.processing_songs, composer);
            k3.o0_2 labelStyle = ((l4_2) composer.k(localTheme)).b.k_2;
            bb_2.b(label, null, ((l4_2) composer.k(localTheme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 0, 0, 131066);
            // The two q(true) calls close the column and then the box.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new p_2(progress, changed);
        }
    }

    /**
     * Picks one of three cards by the runtime class of state: w1_2 draws w9_2.a with colour c and
     * composableSlot020, v1_2 draws an f2_2.d card with content dc.i_2(state, onClick) and colour
     * h, and u1_2 draws w9_2.a with colour y and composableSlot022. Any other state opens and
     * closes an empty group. Only the v1_2 branch uses onClick.
     */
    public static final void StatusCard(x1_2 state, ri.a_2 onClick, i1.i0_2 composer, int changed) {
        composer.e0(1515311882);
        // Mask 0x13 with target 18: the card is skipped when bit 0 is clear, state gave 2 and
        // onClick 16.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            boolean isSurfaceState = state instanceof w1_2;
            y1.n_2 base = y1.n_2.f;
            if (isSurfaceState) {
                composer.c0(-1744793590);
                w9_2.a(h2_2.g(base, 1.0F), k0.g_2.b(16), ((l4_2) composer.k(o4_2.b)).a.c, 0L, 0.0F, 0.0F, null,
                        composableSlot020, composer, 12582918, 120);
                composer.q(false);
            } else if (state instanceof v1_2) {
                composer.c0(-1743876548);
                f2_2.d(h2_2.g(base, 1.0F), k0.g_2.b(16), f2_2.v(((l4_2) composer.k(o4_2.b)).a.h, composer, 0), null,
                        null, s1.f_2.e(-1392260899, new dc.i_2(state, onClick), composer), composer, 196614, 24);
                composer.q(false);
            } else if (state instanceof u1_2) {
                composer.c0(-1741720250);
                w9_2.a(h2_2.g(base, 1.0F), k0.g_2.b(16), ((l4_2) composer.k(o4_2.b)).a.y, 0L, 0.0F, 0.0F, null,
                        composableSlot022, composer, 12582918, 120);
                composer.q(false);
            } else {
                composer.c0(-1740700970);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new cc.k1_2(state, onClick, changed);
        }
    }

    /**
     * Draws a card padded 16 through c0.d_2.E, with corner 24 and colours from theme field r
     * passed to f2.x_2.c with 0.3F and f2_2.w(62, 0); its content q_2 receives bytes, enabled,
     * fraction, onSecondaryClick and onPrimaryClick in that order, which is not the parameter
     * order.
     */
    public static final void UsageCard(long bytes, float fraction, boolean enabled, ri.a_2 onPrimaryClick,
            ri.a_2 onSecondaryClick, i1.i0_2 composer, int changed) {
        composer.e0(-1608631848);
        // Neither click callback is compared; bytes, fraction and enabled add 4/2, 32/16 and
        // 256/128. Mask 0x2493 (9363) skips the card only when these give 2, 16 and 128, `changed`
        // brings 0x400 and 0x2000, and bit 0 is clear.
        int dirty = changed | (composer.e(bytes) ? 4 : 2) | (composer.c(fraction) ? 32 : 16)
                | (composer.h(enabled) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            f2_2.d(c0.d_2.E(h2_2.g(y1.n_2.f, 1.0F), 16, 0.0F, 2), k0.g_2.b(24),
                    f2_2.v(f2.x_2.c(0.3F, ((l4_2) composer.k(o4_2.b)).a.r), composer, 0), f2_2.w(62, 0), null,
                    s1.f_2.e(2066466086, new q_2(bytes, enabled, fraction, onSecondaryClick, onPrimaryClick),
                    composer),
                    composer, 196614, 16);
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new r_2(bytes, fraction, enabled, onPrimaryClick, onSecondaryClick, changed);
        }
    }

    /**
     * Builds the player and audio screen from nine boolean preferences, four enum ones, an int
     * colour and two saved states, and passes them with their callbacks to the p0_2 body lambda
     * under the player_and_audio title.
     */
    public static final void PlayerAndAudioSettings(o8.o_2 navController, rg.c_2 scrollBehavior, i1.i0_2 composer,
            int changed) {
        si.k.f(navController, "navController");
        composer.e0(-810344963);
        int dirty = (composer.i(navController) ? 4 : 2) | changed | (composer.f(scrollBehavior) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            c5.c_2 audioQualityKey = za.t_2.u;
            Context context = (Context) composer.k(a3.t0_2.b);
            Object qualityScopeSlot = composer.Q();
            i1.d_2 empty = i1.k.a;
            if (qualityScopeSlot == empty) {
                qualityScopeSlot = i1.q_2.o(composer);
                composer.n0(qualityScopeSlot);
            }
            dj.x_2 qualityScope = (dj.x_2) qualityScopeSlot;
            String storedQuality = (String) kc.e_2.a(kc.e_2.c(context), audioQualityKey);
            // Audio quality starts as AUTO and is replaced only by an exact AudioQuality name,
            // with holder u0_2 and callback int 24.
            app.model.AudioQuality initialQuality = app.model.AudioQuality.AUTO;
            if (storedQuality != null) {
                try {
                    initialQuality = app.model.AudioQuality.valueOf(storedQuality);
                } catch (IllegalArgumentException ignored) {}
            }
            Object qualityFlow = composer.Q();
            if (qualityFlow == empty) {
                gj.h_2 data = kc.e_2.c(context).getData();
                qualityFlow = gj.o_2.i(new bc.g0_2(data, audioQualityKey, 21));
                composer.n0(qualityFlow);
            }
            i1.c1_2 qualityState = i1.q_2.l((gj.h_2) qualityFlow, initialQuality, null, composer, 0, 2);
            Object qualityHolder = composer.Q();
            if (qualityHolder == empty) {
                qualityHolder = new u0_2(qualityState, audioQualityKey, qualityScope, context);
                composer.n0(qualityHolder);
            }
            u0_2 qualityPreference = (u0_2) qualityHolder;
            app.model.AudioQuality audioQuality = (app.model.AudioQuality) qualityPreference.g();
            c2_2 onAudioQualityChange = new c2_2(24, qualityPreference);
            // Persistent queue, auto load more, auto skip and resume default to true; skip
            // silence, normalization, crossfade, gapless and the animation flag default to false.
            c5.c_2 persistentQueueKey = za.t_2.v;
            Boolean trueValue = Boolean.TRUE;
            kc.c_2 persistentQueuePref = kc.e_2.e(persistentQueueKey, trueValue, composer, 48);
            boolean persistentQueue = (Boolean) persistentQueuePref.f.getValue();
            i1.h2_2 onPersistentQueueChange = new i1.h2_2(6, persistentQueuePref);
            c5.c_2 skipSilenceKey = za.t_2.w;
            Boolean falseValue = Boolean.FALSE;
            kc.c_2 skipSilencePref = kc.e_2.e(skipSilenceKey, falseValue, composer, 48);
            boolean skipSilence = (Boolean) skipSilencePref.f.getValue();
            i1.h2_2 onSkipSilenceChange = new i1.h2_2(6, skipSilencePref);
            kc.c_2 normalizationPref = kc.e_2.e(za.t_2.x, falseValue, composer, 48);
            boolean normalization = (Boolean) normalizationPref.f.getValue();
            i1.h2_2 onNormalizationChange = new i1.h2_2(6, normalizationPref);
            kc.c_2 autoLoadMorePref = kc.e_2.e(za.t_2.y, trueValue, composer, 48);
            boolean autoLoadMore = (Boolean) autoLoadMorePref.f.getValue();
            i1.h2_2 onAutoLoadMoreChange = new i1.h2_2(6, autoLoadMorePref);
            kc.c_2 autoSkipPref = kc.e_2.e(za.t_2.z, trueValue, composer, 48);
            boolean autoSkip = (Boolean) autoSkipPref.f.getValue();
            i1.h2_2 onAutoSkipChange = new i1.h2_2(6, autoSkipPref);
            kc.c_2 resumePref = kc.e_2.e(za.t_2.A, trueValue, composer, 48);
            boolean resume = (Boolean) resumePref.f.getValue();
            i1.h2_2 onResumeChange = new i1.h2_2(6, resumePref);
            kc.c_2 crossfadePref = kc.e_2.e(za.t_2.B, falseValue, composer, 48);
            boolean crossfade = (Boolean) crossfadePref.f.getValue();
            i1.h2_2 onCrossfadeChange = new i1.h2_2(6, crossfadePref);
            kc.c_2 gaplessPref = kc.e_2.e(za.t_2.C, falseValue, composer, 48);
            boolean gapless = (Boolean) gaplessPref.f.getValue();
            i1.h2_2 onGaplessChange = new i1.h2_2(6, gaplessPref);
            c5.c_2 backgroundStyleKey = za.t_2.v0;
            Context backgroundContext = (Context) composer.k(a3.t0_2.b);
            Object backgroundScopeSlot = composer.Q();
            if (backgroundScopeSlot == empty) {
                backgroundScopeSlot = i1.q_2.o(composer);
                composer.n0(backgroundScopeSlot);
            }
            dj.x_2 backgroundScope = (dj.x_2) backgroundScopeSlot;
            String storedBackground = (String) kc.e_2.a(kc.e_2.c(backgroundContext), backgroundStyleKey);
            // Background style falls back to DEFAULT, and the ThemeStyle preference below to its
            // own fixed constant, each with its holder (w0_2 and y0) and c2_2 callback ints 25 and
            // 26.
            app.model.AccentStyle initialBackground = app.model.AccentStyle.DEFAULT;
            if (storedBackground != null) {
                try {
                    initialBackground = app.model.AccentStyle.valueOf(storedBackground);
                } catch (IllegalArgumentException ignored) {}
            }
            Object backgroundFlow = composer.Q();
            if (backgroundFlow == empty) {
                gj.h_2 data = kc.e_2.c(backgroundContext).getData();
                backgroundFlow = gj.o_2.i(new bc.g0_2(data, backgroundStyleKey, 22));
                composer.n0(backgroundFlow);
            }
            i1.c1_2 backgroundState = i1.q_2.l((gj.h_2) backgroundFlow, initialBackground, null, composer, 0, 2);
            Object backgroundHolder = composer.Q();
            if (backgroundHolder == empty) {
                backgroundHolder = new w0_2(backgroundState, backgroundStyleKey, backgroundScope, backgroundContext);
                composer.n0(backgroundHolder);
            }
            w0_2 backgroundPreference = (w0_2) backgroundHolder;
            app.model.AccentStyle backgroundStyle = (app.model.AccentStyle) backgroundPreference.g();
            c2_2 onBackgroundStyleChange = new c2_2(25, backgroundPreference);
            c5.c_2 providerKey = za.t_2.f;
            Context providerContext = (Context) composer.k(a3.t0_2.b);
            Object providerScopeSlot = composer.Q();
            if (providerScopeSlot == empty) {
                providerScopeSlot = i1.q_2.o(composer);
                composer.n0(providerScopeSlot);
            }
            dj.x_2 providerScope = (dj.x_2) providerScopeSlot;
            String storedProvider = (String) kc.e_2.a(kc.e_2.c(providerContext), providerKey);
            app.model.ThemeStyle initialProvider = app.model.ThemeStyle.SPOTIFY;
            if (storedProvider != null) {
                try {
                    initialProvider = app.model.ThemeStyle.valueOf(storedProvider);
                } catch (IllegalArgumentException ignored) {}
            }
            Object providerFlow = composer.Q();
            if (providerFlow == empty) {
                gj.h_2 data = kc.e_2.c(providerContext).getData();
                providerFlow = gj.o_2.i(new bc.g0_2(data, providerKey, 23));
                composer.n0(providerFlow);
            }
            i1.c1_2 providerState = i1.q_2.l((gj.h_2) providerFlow, initialProvider, null, composer, 0, 2);
            Object providerHolder = composer.Q();
            if (providerHolder == empty) {
                providerHolder = new y0(providerState, providerKey, providerScope, providerContext);
                composer.n0(providerHolder);
            }
            y0 providerPreference = (y0) providerHolder;
            app.model.ThemeStyle provider = (app.model.ThemeStyle) providerPreference.g();
            c2_2 onProviderChange = new c2_2(26, providerPreference);
            // The colour preference uses a fixed int default and bits int 0; p0_2 receives its
            // i1.h2_2 callback.
            kc.c_2 colorPref = kc.e_2.e(za.t_2.h, -11751600, composer, 0);
            ((Number) colorPref.f.getValue()).intValue();
            i1.h2_2 onColorChange = new i1.h2_2(6, colorPref);
            c5.c_2 sliderStyleKey = za.t_2.e;
            Context sliderContext = (Context) composer.k(a3.t0_2.b);
            Object sliderScopeSlot = composer.Q();
            if (sliderScopeSlot == empty) {
                sliderScopeSlot = i1.q_2.o(composer);
                composer.n0(sliderScopeSlot);
            }
            dj.x_2 sliderScope = (dj.x_2) sliderScopeSlot;
            String storedSlider = (String) kc.e_2.a(kc.e_2.c(sliderContext), sliderStyleKey);
            // The slider style starts as SQUIGGLY and uses holder a1 with callback int 27.
            app.model.SliderStyle initialSlider = app.model.SliderStyle.SQUIGGLY;
            if (storedSlider != null) {
                try {
                    initialSlider = app.model.SliderStyle.valueOf(storedSlider);
                } catch (IllegalArgumentException ignored) {}
            }
            Object sliderFlow = composer.Q();
            if (sliderFlow == empty) {
                gj.h_2 data = kc.e_2.c(sliderContext).getData();
                sliderFlow = gj.o_2.i(new bc.g0_2(data, sliderStyleKey, 24));
                composer.n0(sliderFlow);
            }
            i1.c1_2 sliderState = i1.q_2.l((gj.h_2) sliderFlow, initialSlider, null, composer, 0, 2);
            Object sliderHolder = composer.Q();
            if (sliderHolder == empty) {
                sliderHolder = new a1(sliderState, sliderStyleKey, sliderScope, sliderContext);
                composer.n0(sliderHolder);
            }
            a1 sliderPreference = (a1) sliderHolder;
            app.model.SliderStyle sliderStyle = (app.model.SliderStyle) sliderPreference.g();
            c2_2 onSliderStyleChange = new c2_2(27, sliderPreference);
            kc.c_2 animationPref = kc.e_2.e(za.t_2.G, Boolean.FALSE, composer, 48);
            boolean animation = (Boolean) animationPref.f.getValue();
            i1.h2_2 onAnimationChange = new i1.h2_2(6, animationPref);
            // Two saved states come from v1.i_2.d, each with an empty input array and an
            // initializer gb.d_2(8) or gb.d_2(9) kept in its own slot, so the initializer object
            // is not rebuilt on each call.
            Object[] noInputs = new Object[0];
            Object firstInit = composer.Q();
            if (firstInit == empty) {
                firstInit = new gb.d_2(8);
                composer.n0(firstInit);
            }
            i1.c1_2 firstSavedState = (i1.c1_2) v1.i_2.d(noInputs, (ri.a_2) firstInit, composer, 48);
            Object[] noInputsSecond = new Object[0];
            Object secondInit = composer.Q();
            if (secondInit == empty) {
                secondInit = new gb.d_2(9);
                composer.n0(secondInit);
            }
            i1.c1_2 secondSavedState = (i1.c1_2) v1.i_2.d(noInputsSecond, (ri.a_2) secondInit, composer, 48);
            String title = kk.d_2.K(com.obtarel.smusic.R.string.player_and_audio, composer);
            // p0_2 takes the second saved state before the first, then the theme style value with
            // the colour callback, and the theme style's own callback only later; the order must
            // follow p0_2's constructor.
            s1.e_2 content = s1.f_2.e(425781794,
                    new p0_2(secondSavedState, firstSavedState, provider, onColorChange, sliderStyle,
                    onSliderStyleChange, audioQuality, onAudioQualityChange, skipSilence, onSkipSilenceChange,
                    normalization, onNormalizationChange, autoLoadMore, onAutoLoadMoreChange, onProviderChange,
                    backgroundStyle, onBackgroundStyleChange, animation, onAnimationChange, persistentQueue,
                    onPersistentQueueChange, autoSkip, onAutoSkipChange, resume, onResumeChange, crossfade,
                    onCrossfadeChange, gapless, onGaplessChange), composer);
            int shifted = dirty << 3;
            k4_2.k(title, navController, scrollBehavior, null, null, null, content, composer,
                    shifted & 0x70 | 0x180000 | shifted & 0x380, 56);
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a_2(navController, scrollBehavior, changed, 5);
        }
    }

    /**
     * Writes the boolean into the state, boxed to Boolean for setValue.
     */
    public static final void setFlag(i1.c1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Builds the privacy screen from three boolean preferences, all defaulting to false, and two
     * dialog flags; the x9_2 body lambda gets the values, callbacks and flags, and each flag, when
     * true, shows a ConfirmDialog whose confirm callback d1_2 is built with the database from
     * xa.o0_2.a.
     */
    public static final void PrivacySettings(o8.o_2 navController, rg.c_2 scrollBehavior, i1.i0_2 composer,
            int changed) {
        si.k.f(navController, "navController");
        composer.e0(-720820179);
        int dirty = (composer.i(navController) ? 4 : 2) | changed | (composer.f(scrollBehavior) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            ab.l1_2 database = (ab.l1_2) composer.k(xa.o0_2.a);
            c5.c_2 pauseListenHistoryKey = za.t_2.H;
            Boolean falseValue = Boolean.FALSE;
            kc.c_2 pauseListenHistoryPref = kc.e_2.e(pauseListenHistoryKey, falseValue, composer, 48);
            boolean pauseListenHistory = (Boolean) pauseListenHistoryPref.f.getValue();
            i1.h2_2 onPauseListenHistoryChange = new i1.h2_2(6, pauseListenHistoryPref);
            kc.c_2 pauseSearchHistoryPref = kc.e_2.e(za.t_2.I, falseValue, composer, 48);
            boolean pauseSearchHistory = (Boolean) pauseSearchHistoryPref.f.getValue();
            i1.h2_2 onPauseSearchHistoryChange = new i1.h2_2(6, pauseSearchHistoryPref);
            kc.c_2 disableScreenshotPref = kc.e_2.e(za.t_2.q, falseValue, composer, 48);
            boolean disableScreenshot = (Boolean) disableScreenshotPref.f.getValue();
            i1.h2_2 onDisableScreenshotChange = new i1.h2_2(6, disableScreenshotPref);
            // Both dialog flags start false and are created once, so an open dialog stays open
            // across calls until its callbacks change the flag.
            Object clearListenSlot = composer.Q();
            i1.d_2 empty = i1.k.a;
            if (clearListenSlot == empty) {
                clearListenSlot = i1.q_2.z(falseValue);
                composer.n0(clearListenSlot);
            }
            i1.c1_2 showClearListen = (i1.c1_2) clearListenSlot;
            Object clearSearchSlot = composer.Q();
            if (clearSearchSlot == empty) {
                clearSearchSlot = i1.q_2.z(falseValue);
                composer.n0(clearSearchSlot);
            }
            i1.c1_2 showClearSearch = (i1.c1_2) clearSearchSlot;
            String title = kk.d_2.K(com.obtarel.smusic.R.string.privacy, composer);
            s1.e_2 content = s1.f_2.e(1786019602,
                    new x9_2(pauseListenHistory, onPauseListenHistoryChange, showClearListen, pauseSearchHistory,
                    onPauseSearchHistoryChange, showClearSearch, disableScreenshot, onDisableScreenshotChange),
                    composer);
            int shifted = dirty << 3;
            k4_2.k(title, navController, scrollBehavior, null, null, null, content, composer,
                    shifted & 0x380 | (shifted & 0x70 | 0x180000), 56);
            // The listen-history dialog uses ec.y_2(29, flag) to dismiss and d1_2(database, flag,
            // 0) to confirm; the confirm callback is rebuilt when composer.i reports a new
            // database, while the dismiss callback is built once.
            if ((Boolean) showClearListen.getValue()) {
                composer.c0(885609216);
                String dialogTitle = kk.d_2.K(com.obtarel.smusic.R.string.clear_listen_history, composer);
                String dialogMessage = kk.d_2.K(com.obtarel.smusic.R.string.clear_listen_history_confirm, composer);
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    dismissSlot = new ec.y_2(29, showClearListen);
                    composer.n0(dismissSlot);
                }
                ri.a_2 onDismiss = (ri.a_2) dismissSlot;
                boolean databaseChanged = composer.i(database);
                Object confirmSlot = composer.Q();
                if (databaseChanged || confirmSlot == empty) {
                    confirmSlot = new d1_2(database, showClearListen, 0);
                    composer.n0(confirmSlot);
                }
                // 384 is 256+128, setting both bits of ConfirmDialog's onDismiss group, which
                // ConfirmDialog never compares itself.
                ConfirmDialog(dialogTitle, dialogMessage, onDismiss, (ri.a_2) confirmSlot, composer, 384);
                composer.q(false);
            } else {
                composer.c0(885998421);
                composer.q(false);
            }
            // The search-history dialog mirrors the one above with e1_2(0, flag) to dismiss and
            // d1_2 with 1 to confirm.
            if ((Boolean) showClearSearch.getValue()) {
                composer.c0(886050656);
                String dialogTitle = kk.d_2.K(com.obtarel.smusic.R.string.clear_search_history, composer);
                String dialogMessage = kk.d_2.K(com.obtarel.smusic.R.string.clear_search_history_confirm, composer);
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    dismissSlot = new e1_2(0, showClearSearch);
                    composer.n0(dismissSlot);
                }
                ri.a_2 onDismiss = (ri.a_2) dismissSlot;
                boolean databaseChanged = composer.i(database);
                Object confirmSlot = composer.Q();
                if (databaseChanged || confirmSlot == empty) {
                    confirmSlot = new d1_2(database, showClearSearch, 1);
                    composer.n0(confirmSlot);
                }
                ConfirmDialog(dialogTitle, dialogMessage, onDismiss, (ri.a_2) confirmSlot, composer, 384);
                composer.q(false);
            } else {
                composer.c0(886439861);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a_2(navController, scrollBehavior, changed, 6);
        }
    }

    /**
     * Draws a full-width card with corner 20 for one storage category; its content l1_2 gets size,
     * trailing content, iconRes, title, progress, limit, onLongClick and onClick. A null limit or
     * onLongClick is passed on as is; bit 0x80 of `defaults` means trailing was left out and
     * becomes null.
     */
    public static final void CacheCard(String title, int iconRes, long size, Long limit, float progress,
            ri.a_2 onClick, ri.a_2 onLongClick, ri.e_2 trailing, i1.i0_2 composer, int changed, int defaults) {
        composer.e0(758124146);
        // title and size are always compared (4/2 and 256/128); iconRes and onLongClick never are.
        // limit adds 2048/1024 only when `changed` has no bit of 0xc00, and progress adds
        // 16384/8192 only when it has none of 0x6000.
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.e(size) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(limit) ? 2048 : 1024;
        }
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.c(progress) ? 16384 : 8192) : dirty)
                | (composer.i(onClick) ? 131072 : 65536);
        // A defaulted trailing sets its whole group 0xc00000 without comparing; otherwise it is
        // compared only when `changed` leaves that group empty, adding 8388608 or 4194304.
        int trailingDefault = defaults & 0x80;
        ri.e_2 trailingContent;
        if (trailingDefault != 0) {
            dirtyAll |= 0xc00000;
            trailingContent = trailing;
        } else if ((0xc00000 & changed) == 0) {
            trailingContent = trailing;
            dirtyAll |= composer.i(trailing) ? 8388608 : 4194304;
        } else {
            trailingContent = trailing;
        }
        // 0x492493 is 4793491 and 4793490 drops bit 0. The card is skipped only when bit 0 is
        // clear and the groups of title, the iconRes slot, size, limit, progress, onClick, the
        // onLongClick slot and trailing all hold their lower bits.
        if (composer.T(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            if (trailingDefault != 0) {
                // The defaulted trailing becomes null only inside the drawing branch; the restart
                // object then receives that null along with `defaults`.
                trailingContent = null;
            }
            f2_2.d(h2_2.g(y1.n_2.f, 1.0F), k0.g_2.b(20),
                    f2_2.v(f2.x_2.c(0.3F, ((l4_2) composer.k(o4_2.b)).a.r), composer, 0), f2_2.w(62, 0), null,
                    s1.f_2.e(495533504,
                    new l1_2(size, trailingContent, iconRes, title, progress, limit, onLongClick, onClick), composer),
                    composer, 196614, 16);
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new m1_2(title, iconRes, size, limit, progress, onClick, onLongClick, trailingContent, changed,
                    defaults);
        }
    }

    /**
     * Builds the storage screen: it resolves the songs view model, finds the image, song and
     * download caches, reads the song and image limits, measures each cache once, and draws a
     * scrolling column of CacheCards for downloads, songs, images and, when any exist, downloaded
     * update files, with c1.x_2.c after the column and the cached-songs sheet on request. When the
     * image cache or a connection is missing it returns early, still attaching a restart object.
     */
    public static final void StorageSettings(o8.o_2 navController, rg.c_2 scrollBehavior, lc.m0_2 viewModel,
            i1.i0_2 composer, int changed, int defaults) {
        // The same -1 Integer is the default for both limit preferences, and every later limit
        // check compares against -1.
        Integer unlimited = -1;
        si.k.f(navController, "navController");
        // Unlike the other screens, scrollBehavior is also passed to si.k.f, and it never enters
        // `dirty`; its group 0x30 carries only what `changed` holds.
        si.k.f(scrollBehavior, "scrollBehavior");
        composer.e0(-1197579321);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        lc.m0_2 songsViewModel;
        // viewModel's bits are added only when `changed` leaves 0x180 empty: a defaulted view
        // model (bit 4 of `defaults`) always takes 128 without comparison, otherwise composer.i
        // decides between 256 and 128.
        if ((changed & 0x180) == 0) {
            int viewModelBits;
            if ((defaults & 4) == 0) {
                songsViewModel = viewModel;
                if (composer.i(viewModel)) {
                    viewModelBits = 256;
                } else {
                    viewModelBits = 128;
                }
            } else {
                songsViewModel = viewModel;
                viewModelBits = 128;
            }
            dirty |= viewModelBits;
        } else {
            songsViewModel = viewModel;
        }
        i1.u1_2 scope;
        j1_2 restart;
        // 0x83 is 131 and 130 is 128+2: with bit 0 clear, a defaulted view model and navController
        // giving 2 produce 2|128 = 130 and the screen is skipped.
        if (composer.T(dirty & 1, (dirty & 0x83) != 130)) {
            composer.Y();
            // The argument is replaced by a fetched view model only when bit 4 of `defaults` is
            // set and the first condition fails; without that bit the caller's view model is kept.
            // Either defaulted path clears 0x380.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                androidx.lifecycle.f1_2 owner = x5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                fg.f_2 factory = o3.m_2.i(owner, composer);
                w5.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e()
                        : w5.a_2.b;
                songsViewModel = (lc.m0_2) o8.j_2.p(si.z_2.a(lc.m0_2.class), owner, factory, extras, composer);
                dirty &= ~0x380;
            }
            composer.r();
            Context context = (Context) composer.k(a3.t0_2.b);
            // The image cache comes from ha.a_2.a(context).d, cast to di.h_2; a null value ends
            // the method here with restart int 0, after composer.r() but before any layout, so
            // nothing is drawn on that call.
            ka.g_2 imageCache = (ka.g_2) ((di.h_2) ha.a_2.a(context).d).getValue();
            if (imageCache == null) {
                scope = composer.u();
                if (scope != null) {
                    restart = new j1_2(navController, scrollBehavior, songsViewModel, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            i1.v_2 localConnection = xa.o0_2.b;
            sb.a1 connection = (sb.a1) composer.k(localConnection);
            // The connection is read twice, first for the song cache and then for the download
            // cache; a missing one ends the method with restart int 2 or 3.
            if (connection == null) {
                scope = composer.u();
                if (scope != null) {
                    restart = new j1_2(navController, scrollBehavior, songsViewModel, changed, defaults, 2);
                    scope.d = restart;
                    return;
                }
                return;
            }
            i6.x_2 playerCache = connection.m.Z();
            sb.a1 downloadConnection = (sb.a1) composer.k(localConnection);
            if (downloadConnection == null) {
                scope = composer.u();
                if (scope != null) {
                    restart = new j1_2(navController, scrollBehavior, songsViewModel, changed, defaults, 3);
                    scope.d = restart;
                    return;
                }
                return;
            }
            i6.x_2 downloadCache = downloadConnection.m.Q;
            // A null download cache is passed by name to si.k.k and then `throw null` raises a
            // NullPointerException, so the screen does not draw without it.
            if (downloadCache == null) {
                si.k.k("downloadCache");
                throw null;
            }
            Object scopeSlot = composer.Q();
            i1.d_2 empty = i1.k.a;
            if (scopeSlot == empty) {
                scopeSlot = i1.q_2.o(composer);
                composer.n0(scopeSlot);
            }
            dj.x_2 coroutineScope = (dj.x_2) scopeSlot;
            kc.c_2 imageLimitPref = kc.e_2.e(za.t_2.D, unlimited, composer, 48);
            int imageLimit = ((Number) imageLimitPref.f.getValue()).intValue();
            i1.h2_2 onImageLimitChange = new i1.h2_2(6, imageLimitPref);
            kc.c_2 songLimitPref = kc.e_2.e(za.t_2.E, unlimited, composer, 48);
            int songLimit = ((Number) songLimitPref.f.getValue()).intValue();
            i1.h2_2 onSongLimitChange = new i1.h2_2(6, songLimitPref);
            // The image size is taken once while holding diskCache's monitor: r() is called and
            // field r read inside the same synchronized block, so no other code locking that
            // object runs between the two.
            Object imageSizeSlot = composer.Q();
            if (imageSizeSlot == empty) {
                ka.d_2 diskCache = imageCache.b;
                long imageBytes;
                synchronized (diskCache) {
                    diskCache.r();
                    imageBytes = diskCache.r;
                }
                imageSizeSlot = new i1.j1_2(imageBytes);
                composer.n0(imageSizeSlot);
            }
            i1.j1_2 imageCacheSize = (i1.j1_2) imageSizeSlot;
            // The song and download sizes are read once each; a thrown exception or a null from
            // g() leaves 0.
            Object songSizeSlot = composer.Q();
            if (songSizeSlot == empty) {
                Long cachedBytes = null;
                try {
                    cachedBytes = playerCache.g();
                } catch (Exception ignored) {}
                long songBytes;
                if (cachedBytes != null) {
                    songBytes = cachedBytes;
                } else {
                    songBytes = 0L;
                }
                songSizeSlot = new i1.j1_2(songBytes);
                composer.n0(songSizeSlot);
            }
            i1.j1_2 songCacheSize = (i1.j1_2) songSizeSlot;
            Object downloadSizeSlot = composer.Q();
            if (downloadSizeSlot == empty) {
                Long cachedBytes = null;
                try {
                    cachedBytes = downloadCache.g();
                } catch (Exception ignored) {}
                long downloadBytes;
                if (cachedBytes != null) {
                    downloadBytes = cachedBytes;
                } else {
                    downloadBytes = 0L;
                }
                i1.j1_2 sizeHolder = new i1.j1_2(downloadBytes);
                composer.n0(sizeHolder);
                downloadSizeSlot = sizeHolder;
            }
            i1.j1_2 downloadSize = (i1.j1_2) downloadSizeSlot;
            // Limits are stored in megabytes; -1 means no limit.
            s2_2 imageProgress = t.d_2.b(imageLimit == -1 ? 0.0F
                    : o4.c_2.j((float) imageCacheSize.j() / (imageLimit * 1024 * 1024L), 0.0F, 1.0F), null,
                    "imageCacheProgress", null, composer, 3072, 22);
            // Worked case: songLimit 500 gives 500*1024*1024 = 524,288,000 bytes, and 262,144,000
            // cached bytes give 0.5, which o4.c_2.j receives with 0.0F and 1.0F. songLimit*1024 is
            // an int product before the long factor, so it stays exact up to a limit of 2,097,151.
            // A limit of -1 gives 0 without dividing.
            s2_2 songProgress = t.d_2.b(songLimit == -1 ? 0.0F
                    : o4.c_2.j((float) songCacheSize.j() / (songLimit * 1024 * 1024L), 0.0F, 1.0F), null,
                    "playerCacheProgress", null, composer, 3072, 22);
            // Downloads have no limit, so their target is 0 or 1 only: any downloaded bytes give
            // 1.
            s2_2 downloadProgress = t.d_2.b(downloadSize.j() == 0L ? 0.0F : 1.0F, null, "downloadCacheProgress",
                    null, composer, 3072, 22);
            Object cachedSongsSlot = composer.Q();
            if (cachedSongsSlot == empty) {
                cachedSongsSlot = i1.q_2.z(Boolean.FALSE);
                composer.n0(cachedSongsSlot);
            }
            i1.c1_2 showCachedSongs = (i1.c1_2) cachedSongsSlot;
            // The size of downloaded update files is measured once with updateFilesSize; the state
            // is later given to the clearing callback ac.s_2 along with the scope and context.
            Object updatesSizeSlot = composer.Q();
            if (updatesSizeSlot == empty) {
                long updateBytes = updateFilesSize(context);
                i1.j1_2 sizeHolder = new i1.j1_2(updateBytes);
                composer.n0(sizeHolder);
                updatesSizeSlot = sizeHolder;
            }
            i1.j1_2 updatesSize = (i1.j1_2) updatesSizeSlot;
            // Each cache has its own effect keyed on that cache object and rebuilt when composer.i
            // reports a different one: i2_2 with 17 for images, s1_2 with 0 for songs and s1_2
            // with 1 for downloads, each given the matching size state.
            boolean imageCacheChanged = composer.i(imageCache);
            Object imageEffect = composer.Q();
            if (imageCacheChanged || imageEffect == empty) {
                imageEffect = new i2_2(imageCache, imageCacheSize, null, 17);
                composer.n0(imageEffect);
            }
            i1.q_2.e(composer, imageCache, (ri.e_2) imageEffect);
            boolean playerCacheChanged = composer.i(playerCache);
            Object songEffect = composer.Q();
            if (playerCacheChanged || songEffect == empty) {
                songEffect = new s1_2(playerCache, songCacheSize, null, 0);
                composer.n0(songEffect);
            }
            i1.q_2.e(composer, playerCache, (ri.e_2) songEffect);
            boolean downloadCacheChanged = composer.i(downloadCache);
            Object downloadEffect = composer.Q();
            if (downloadCacheChanged || downloadEffect == empty) {
                downloadEffect = new s1_2(downloadCache, downloadSize, null, 1);
                composer.n0(downloadEffect);
            }
            i1.q_2.e(composer, downloadCache, (ri.e_2) downloadEffect);
            y1.n_2 base = y1.n_2.f;
            y1.q_2 fill = h2_2.e(base, 1.0F);
            x2.p0_2 boxPolicy = c0.s_2.d(y1.b_2.f, false);
            int hashCode = Long.hashCode(composer.T);
            i1.p1_2 locals = composer.m();
            y1.q_2 boxModifier = y1.a_2.c(composer, fill);
            z2.g_2.k_2.getClass();
            z2.e_2 constructor = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            z2.d_2 setMeasurePolicy = z2.f_2.f;
            i1.q_2.H(composer, boxPolicy, setMeasurePolicy);
            z2.d_2 setLocals = z2.f_2.e;
            i1.q_2.H(composer, locals, setLocals);
            Integer compositeKey = hashCode;
            z2.d_2 setCompositeKey = z2.f_2.g;
            i1.q_2.H(composer, compositeKey, setCompositeKey);
            z2.c_2 applyKey = z2.f_2.h;
            i1.q_2.D(composer, applyKey);
            z2.d_2 setModifier = z2.f_2.d;
            i1.q_2.H(composer, boxModifier, setModifier);
            // The column's modifier starts from base padded with the c0.r2_2 read from xa.o0_2.c,
            // is passed with v.m_2.s(composer) and true to v.m_2.t, and is then padded with 16 and
            // 8; items are spaced 16 and aligned with y1.b_2.w.
            y1.q_2 scrollable = v.m_2.t(c0.d_2.M(base, (c0.r2_2) composer.k(xa.o0_2.c)), v.m_2.s(composer), true);
            float spacing = 16;
            y1.q_2 padded = c0.d_2.D(scrollable, spacing, 8);
            c0.b0_2 columnPolicy = c0.z_2.a(c0.k.j(spacing), y1.b_2.w, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            i1.p1_2 columnLocals = composer.m();
            y1.q_2 columnModifier = y1.a_2.c(composer, padded);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, columnPolicy, setMeasurePolicy);
            i1.q_2.H(composer, columnLocals, setLocals);
            v.s1_2.l(columnHash, composer, setCompositeKey, composer, applyKey);
            i1.q_2.H(composer, columnModifier, setModifier);
            String downloadedTitle = kk.d_2.K(com.obtarel.smusic.R.string.downloaded_songs, composer);
            long downloadedBytes = downloadSize.j();
            // The downloads fraction is 0 when nothing is downloaded, otherwise the animated value
            // heading for 1.
            float downloadedFraction = downloadSize.j() > 0L ? ((Number) downloadProgress.getValue()).floatValue()
                    : 0.0F;
            boolean clearDownloadsChanged = composer.i(coroutineScope) | composer.i(downloadCache);
            Object clearDownloads = composer.Q();
            if (clearDownloadsChanged || clearDownloads == empty) {
                clearDownloads = new q1_2(coroutineScope, downloadCache, 0);
                composer.n0(clearDownloads);
            }
            // defaults 128 is 0x80, marking trailing as left out, so CacheCard sets its trailing
            // group and passes null. changed 1575984 is 0x180C30, filling the iconRes, limit and
            // onLongClick groups, so the null limit is not compared. This card has no limit and no
            // long-click action.
            CacheCard(downloadedTitle, com.obtarel.smusic.R.drawable.download, downloadedBytes, null,
                    downloadedFraction, (ri.a_2) clearDownloads, null, null, composer, 1575984, 128);
            String songCacheTitle = kk.d_2.K(com.obtarel.smusic.R.string.song_cache, composer);
            long songBytes = songCacheSize.j();
            // songLimitBytes multiplies megabytes by 1024*1024: 256 becomes 268,435,456, while -1
            // passes through unchanged.
            long unlimitedBytes = -1L;
            long songLimitBytes;
            if (songLimit == -1) {
                songLimitBytes = -1L;
            } else {
                songLimitBytes = songLimit * 1024 * 1024L;
            }
            Long songLimitValue = songLimitBytes;
            float songFraction = ((Number) songProgress.getValue()).floatValue();
            boolean clearSongsChanged = composer.i(coroutineScope) | composer.i(playerCache);
            Object clearSongs = composer.Q();
            if (clearSongsChanged || clearSongs == empty) {
                clearSongs = new q1_2(coroutineScope, playerCache, 1);
                composer.n0(clearSongs);
            }
            ri.a_2 onClearSongs = (ri.a_2) clearSongs;
            Object showSongsSlot = composer.Q();
            if (showSongsSlot == empty) {
                showSongsSlot = new e1_2(1, showCachedSongs);
                composer.n0(showSongsSlot);
            }
            // The song card gets a long-click callback e1_2(1, flag) built once with
            // showCachedSongs, and trailing content k1_2(songLimit, callback, 0). changed 14155824
            // is 0xD80030, filling the iconRes, onLongClick and trailing groups, so limit and
            // progress are still compared.
            CacheCard(songCacheTitle, com.obtarel.smusic.R.drawable.music_note, songBytes, songLimitValue,
                    songFraction, onClearSongs, (ri.a_2) showSongsSlot,
                    s1.f_2.e(-1278936773, new k1_2(songLimit, onSongLimitChange, 0), composer), composer, 14155824, 0);
            String imageTitle = kk.d_2.K(com.obtarel.smusic.R.string.image_cache, composer);
            long imageBytes = imageCacheSize.j();
            // The image limit uses the same megabyte rule, falling back to unlimitedBytes (-1)
            // when unset; its trailing content is k1_2 with 1 instead of 0, and it has no
            // long-click action.
            Long imageLimitValue = imageLimit != -1 ? imageLimit * 1024 * 1024L : unlimitedBytes;
            float imageFraction = ((Number) imageProgress.getValue()).floatValue();
            boolean clearImagesChanged = composer.i(coroutineScope) | composer.i(imageCache);
            Object clearImages = composer.Q();
            if (clearImagesChanged || clearImages == empty) {
                clearImages = new ac.o_2(coroutineScope, imageCache, 27);
                composer.n0(clearImages);
            }
            CacheCard(imageTitle, com.obtarel.smusic.R.drawable.image, imageBytes, imageLimitValue, imageFraction,
                    (ri.a_2) clearImages, null,
                    s1.f_2.e(518513690, new k1_2(imageLimit, onImageLimitChange, 1), composer), composer, 14155824, 0);
            // The update-file card appears only when its size is above 0, with no limit, progress
            // 0 and trailing left out (defaults 128). changed 1600560 is 0x186C30, which adds the
            // progress group to the groups the download card fills.
            if (updatesSize.j() > 0L) {
                composer.c0(-1453041172);
                String updateTitle = kk.d_2.K(com.obtarel.smusic.R.string.downloaded_update_file, composer);
                long updateBytes = updatesSize.j();
                boolean clearUpdatesChanged = composer.i(coroutineScope) | composer.i(context);
                Object clearUpdates = composer.Q();
                if (clearUpdatesChanged || clearUpdates == empty) {
                    clearUpdates = new ac.s_2(coroutineScope, context, updatesSize, 16);
                    composer.n0(clearUpdates);
                }
                CacheCard(updateTitle, com.obtarel.smusic.R.drawable.download, updateBytes, null, 0.0F,
                        (ri.a_2) clearUpdates, null, null, composer, 1600560, 128);
                composer.q(false);
            } else {
                composer.c0(-1452231049);
                composer.q(false);
            }
            // This q(true) closes the column; c1.x_2.c is then called inside the box, after the
            // column, with composableSlot106 and r2_2(navController, 11), and the next q(true)
            // closes the box.
            composer.q(true);
            c1.x_2.c(composableSlot106, null, s1.f_2.e(2024193351, new r2_2(navController, 11), composer), null, 0.0F,
                    null, null, null, null, composer, 390, 506);
            composer.q(true);
            if ((Boolean) showCachedSongs.getValue()) {
                composer.c0(1216022087);
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    dismissSlot = new e1_2(2, showCachedSongs);
                    composer.n0(dismissSlot);
                }
                // dirty >> 3 & 0x70 moves this screen's view model bits (256 or 128) to 32 or 16,
                // CachedSongsSheet's viewModel group, and 0x180 fills its onDismiss group; the
                // cache group stays 0, so the sheet compares the cache itself.
                CachedSongsSheet(playerCache, songsViewModel, (ri.a_2) dismissSlot, composer,
                        dirty >> 3 & 0x70 | 0x180);
                composer.q(false);
            } else {
                composer.c0(1216195067);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        // Both the drawn path and the skipped path attach restart int 1, which sets them apart
        // from the early exits with 0, 2 and 3.
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new j1_2(navController, scrollBehavior, songsViewModel, changed, defaults, 1);
        scope.d = restart;
    }

    /**
     * Sums File.length over the entries directly inside the app's external "updates" directory and
     * returns the total in bytes. A missing external directory, a null from listFiles or an empty
     * directory gives 0; subdirectories are not entered.
     */
    public static final long updateFilesSize(Context context) {
        File[] files;
        File externalFilesDir = context.getExternalFilesDir("updates");
        if (externalFilesDir == null || (files = externalFilesDir.listFiles()) == null) {
            return 0L;
        }
        long length = 0;
        for (File file : files) {
            length += file.length();
        }
        return length;
    }

    /**
     * Draws update details: a 64-size download icon, the version from info.b in the update_version
     * string, the size in megabytes when positive, a card for info.d unless aj.m_2.k0 returns true
     * for it, and then one control chosen by the state. Each callback is used only in its own
     * branch.
     */
    public static final void UpdateContent(app.update.UpdateState state, UpdateInfo info, ri.a_2 onDownload, ri.c_2 onInstall,
            ri.a_2 onRetry, i1.i0_2 composer, int changed) {
        composer.e0(-968775657);
        // Every argument is compared in its own group: state 4/2, info 32/16, onDownload 256/128,
        // onInstall 2048/1024, onRetry 16384/8192. Mask 0x2493 skips the body only when all five
        // give their lower bits and bit 0 is clear.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(info) ? 32 : 16)
                | (composer.i(onDownload) ? 256 : 128) | (composer.i(onInstall) ? 2048 : 1024)
                | (composer.i(onRetry) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            k2.b_2 icon = ei.c0_2.x(com.obtarel.smusic.R.drawable.download, 6, composer);
            long iconTint = f2_2.B(composer).a;
            y1.n_2 base = y1.n_2.f;
            l3_2.a(icon, null, h2_2.n(base, 64), iconTint, composer, 440, 0);
            float spacing = 16;
            c0.d_2.h(composer, h2_2.i(base, spacing));
            // The version line uses title style f, weight o3.v_2.r and alignment v3.k(3); the
            // trailing 1572864 is the bits argument bb_2.b receives.
            String versionText = kk.d_2.L(com.obtarel.smusic.R.string.update_version, new Object[]{info.b},
                    composer);
            k3.o0_2 titleStyle = f2_2.E(composer).f;
            o3.v_2 weight = o3.v_2.r;
            v3.k alignment = new v3.k(3);
            int stableFlag = 1;
            bb_2.b(versionText, null, 0L, 0L, weight, null, 0L, alignment, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 1572864, 0, 129982);
            // info.e is divided by 1.048576E06 (1024*1024) and formatted with one decimal:
            // 5,242,880 bytes gives "5.0 MB" and 1,500,000 gives "1.4 MB". String.format uses the
            // default locale, so the decimal separator may be a comma. A size of 0 or less yields
            // "" and the size line is left out.
            long sizeBytes = info.e;
            String sizeText;
            if (sizeBytes <= 0L) {
                sizeText = "";
            } else {
                sizeText = String.format("%.1f MB",
                        Arrays.copyOf(new Object[]{Double.valueOf(sizeBytes / 1.048576E06)}, 1));
            }
            if (sizeText.length() > 0) {
                composer.c0(1385348806);
                c0.d_2.h(composer, h2_2.i(base, 4));
                k3.o0_2 sizeStyle = f2_2.E(composer).k_2;
                bb_2.b(sizeText, null, f2_2.B(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        sizeStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.c0(1385568875);
                composer.q(false);
            }
            // The card for info.d is drawn only when aj.m_2.k0(info.d) is false; its colours come
            // from theme field F through f2_2.v, and its content is k2_2(8, info).
            if (!aj.m_2.k0(info.d)) {
                composer.c0(1385632828);
                c0.d_2.h(composer, h2_2.i(base, 20));
                c1.h1_2 cardColors = f2_2.v(f2_2.B(composer).F, composer, 0);
                f2_2.d(h2_2.g(base, 1.0F), null, cardColors, null, null,
                        s1.f_2.e(-696161189, new k2_2(8, info), composer), composer, 196614, 26);
                composer.q(false);
            } else {
                composer.c0(1386416043);
                composer.q(false);
            }
            c0.d_2.h(composer, h2_2.i(base, 28));
            // The state chooses one control. AvailableState shows the download button, DownloadingState a progress bar
            // with its percent, ReadyToInstallState the install button, FailedState its message with a retry button,
            // and IdleState nothing.
            if (state instanceof app.update.AvailableState) {
                composer.c0(1386525597);
                // dirty >> 6 & 0xe moves onDownload's 256 or 128 down to 4 or 2; the button's
                // content is composableSlot029.
                f2_2.c(onDownload, h2_2.g(base, 1.0F), false, null, null, null, null, null, composableSlot029,
                        composer, dirty >> 6 & 0xe | 0x30000030, 508);
                composer.q(false);
            } else {
                boolean downloading = state instanceof app.update.DownloadingState;
                i1.d_2 empty = i1.k.a;
                if (downloading) {
                    composer.c0(1386794367);
                    y1.g_2 centerHorizontally = y1.b_2.x;
                    y1.q_2 fullWidth = h2_2.g(base, 1.0F);
                    c0.b0_2 columnPolicy = c0.z_2.a(c0.k.c, centerHorizontally, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    i1.p1_2 locals = composer.m();
                    y1.q_2 columnModifier = y1.a_2.c(composer, fullWidth);
                    z2.g_2.k_2.getClass();
                    z2.e_2 constructor = z2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    i1.q_2.H(composer, columnPolicy, z2.f_2.f);
                    i1.q_2.H(composer, locals, z2.f_2.e);
                    i1.q_2.H(composer, hashCode, z2.f_2.g);
                    i1.q_2.D(composer, z2.f_2.h);
                    i1.q_2.H(composer, columnModifier, z2.f_2.d);
                    // The progress lambda is rebuilt only when the state group reports 4, so it
                    // always reads the current DownloadingState instance.
                    int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
                    Object progressSlot = composer.Q();
                    if (stateChanged != 0 || progressSlot == empty) {
                        progressSlot = new a9.d_2(19, state);
                        composer.n0(progressSlot);
                    }
                    n6_2.c((ri.a_2) progressSlot, h2_2.g(base, 1.0F), f2_2.B(composer).a, 0L, 0, 0.0F, null, composer,
                            48, 120);
                    c0.d_2.h(composer, h2_2.i(base, 8));
                    // The percent text is rebuilt from the DownloadingState's progress whenever
                    // this branch runs, independent of whether the indicator lambda above was
                    // reused.
                    bb_2.b(a3.n_2.h(((app.update.DownloadingState) state).progress, "%"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, f2_2.E(composer).k_2, composer, 0, 0, 131070);
                    composer.q(true);
                    composer.q(false);
                } else if (state instanceof app.update.ReadyToInstallState) {
                    composer.c0(1387388172);
                    // The install callback is rebuilt when onInstall changed ((dirty & 0x1c00) ==
                    // 2048) or the state changed ((dirty & 0xe) == 4), with stableFlag supplying
                    // the 1 for the second test; ac.o_2 wraps onInstall with the state and 22.
                    int callbackChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : stableFlag);
                    Object installSlot = composer.Q();
                    if (callbackChanged != 0 || installSlot == empty) {
                        installSlot = new ac.o_2(onInstall, state, 22);
                        composer.n0(installSlot);
                    }
                    f2_2.c((ri.a_2) installSlot, h2_2.g(base, 1.0F), false, null, null, null, null, null,
                            composableSlot030, composer, 805306416, 508);
                    composer.q(false);
                } else if (state instanceof app.update.FailedState) {
                    composer.c0(1387648107);
                    // The failure message is centred with v3.k(3) in theme colour w, followed by a
                    // 16 spacer and the retry button.
                    bb_2.b(((app.update.FailedState) state).message, null, f2_2.B(composer).w, 0L, null, null, 0L, new v3.k(3), 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 261114);
                    c0.d_2.h(composer, h2_2.i(base, spacing));
                    // dirty >> 12 & 0xe moves onRetry's 16384 or 8192 down to 4 or 2; the button's
                    // content is composableSlot031.
                    f2_2.q(onRetry, null, false, null, null, null, null, composableSlot031, composer,
                            dirty >> 12 & 0xe | 0x30000000, 510);
                    composer.q(false);
                } else {
                    // Any state outside the handled types, other than IdleState, is thrown as an
                    // error instead of being drawn as nothing.
                    if (!si.k.b(state, app.update.IdleState.Instance)) {
                        throw a3.n_2.e(1014557689, composer, false);
                    }
                    composer.c0(1014606043);
                    composer.q(false);
                }
            }
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart object receives all five arguments together with changed and 5.
            scope.d = new ac.s1_2(state, info, onDownload, onInstall, onRetry, changed, 5);
        }
    }

    // --- BackupAndRestore under the shrunk name its restart lambda (app.sync.ScreenLambda
    // opcode 7) calls it by, with the scroll behaviour and view model under the names it holds them by. ---
    public static final void c(o8.o_2 navController, rg.CancelableJob scrollBehavior, app.library.PlaylistRepository viewModel,
            i1.i0_2 composer, int changed) {
        // Forwards every argument unchanged except scrollBehavior, which is cast to rg.c_2; an
        // object of any other class raises ClassCastException here.
        BackupAndRestore(navController, (rg.c_2) scrollBehavior, viewModel, composer, changed);
    }
}
