/*
 * Builds the settings UI through the i1.i0_2 composer. SettingsScreen lays out a header and a
 * padded column listing seven SettingsCard entries, AboutScreen shows the app version inside a
 * SettingsItem, and SettingsCards draws one tappable row. Each function opens a group with e0 and
 * lets composer.T decide from the change mask whether to emit; otherwise it calls W. It then
 * stores, on the scope returned by composer.u, a lambda that repeats the call with the same
 * arguments. Every layout node follows one sequence: g0, then l(nodeFactory) or q0 depending on
 * composer.S, then the property setters, and a closing q(true).
 */
package app.settings;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.core2.b2_2;
import app.core2.d2_2;
import app.core2.h2_2;
import app.core2.r2_2;

import app.ui.bb_2;
import app.ui.f2_2;
import app.ui.l3_2;
import app.ui.l4_2;
import app.ui.o4_2;

import com.obtarel.smusic.R;

import app.core3.s2_2;
import app.core3.t2_2;

import java.util.List;

public abstract class SettingsScreens {
    /**
     * Draws content on an f2_2.d surface with corner shape k0.g_2.b(28), coloured from theme field
     * F through f2.x_2.c(0.8f, …). With AboutScreen's mask 54, changed & 0x13 is 18, so T receives
     * 0 and false.
     */
    public static final void SettingsItem(y1.q_2 modifier, s1.e_2 content, i1.i0_2 composer, int changed) {
        composer.e0(267968181);
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            f2_2.d(modifier, k0.g_2.b(28), f2_2.v(f2.x_2.c(0.8f, ((l4_2) composer.k(o4_2.b)).a.F), composer, 0), f2_2.w(62, 0), null, s1.f_2.e(1114957735, new cc.h_2(content, 8), composer), composer, 196614, 16);
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            // The rerun lambda is kind 0 of SettingsSectionLambda, which calls SettingsItem again
            // with mask 55 instead of changed.
            scope.d = new SettingsSectionLambda(modifier, content, changed, 0);
        }
    }

    /**
     * Tappable card row holding an icon box, the weighted item.title content and then the trailing
     * content, which is the same b0_2.Y0 for every card.
     */
    public static final void SettingsCards(SettingsCategoryItem item, i1.i0_2 composer, int changed) {
        Integer zero = 0;
        s1.e_2 trailing = b0_2.Y0;
        composer.e0(1329470452);
        // Bit 4 is set when composer.i(item) is true, otherwise bit 2; these bits later decide
        // whether the click lambda is rebuilt.
        int flags = changed | (composer.i(item) ? 4 : 2);
        if (composer.T(flags & 1, (flags & 0x13) != 18)) {
            // A FALSE holder is created only when the slot is empty and is stored with n0, so
            // later runs reuse the same pressed holder.
            Object pressedSlot = composer.Q();
            i1.d_2 empty = i1.k.a;
            if (pressedSlot == empty) {
                pressedSlot = i1.q_2.z(Boolean.FALSE);
                composer.n0(pressedSlot);
            }
            s2_2 pressed = (i1.c1_2) pressedSlot;
            y1.n_2 modifierCompanion = y1.n_2.f;
            y1.q_2 fillWidth = h2_2.g(modifierCompanion, 1.0F);
            // The card shrinks slightly and gets a gradient while pressed.
            float scale;
            if ((Boolean) pressed.getValue()) {
                scale = 0.98F;
            } else {
                scale = 1.0F;
            }
            y1.q_2 scaled = c2.g_2.l(fillWidth, scale, scale);
            // 16 serves as the clip corner size, the first inset passed to c0.d_2.D, and the
            // spacer size after the icon.
            float padding = 16;
            y1.q_2 clipped = c2.g_2.d(scaled, k0.g_2.b(padding));
            y1.q_2 pressedBackground;
            if ((Boolean) pressed.getValue()) {
                // The pressed background is a two-stop brush built from f2.x_2.e passed through
                // f2.x_2.c with 0.1 and 0.05; otherwise the bare companion y1.n_2.f is chained.
                f2.x_2[] colors = new f2.x_2[2];
                long baseColor = f2.x_2.e;
                long firstColor = f2.x_2.c(0.1F, baseColor);
                colors[0] = new f2.x_2(firstColor);
                long secondColor = f2.x_2.c(0.05F, baseColor);
                colors[1] = new f2.x_2(secondColor);
                pressedBackground = v.m_2.e(modifierCompanion, df.f_2.h(a.a_2.K(colors), 0.0F, 0.0F, 14), null, 6);
            } else {
                pressedBackground = modifierCompanion;
            }
            y1.q_2 cardModifier = clipped.c(pressedBackground);
            Object interactionSlot = composer.Q();
            a0.k interactionSource = (a0.k) (interactionSlot == empty ? n.y_2.g(composer) : interactionSlot);
            // Example: with changed 0 and composer.i(item) true, flags is 4 and flags & 0xe equals
            // 4, so itemChanged is 1 and a new ac.o_2 replaces the slot; with flags 2 it is
            // rebuilt only if the second i(item) call is true or the slot is empty.
            int itemChanged = (flags & 0xe) != 4 && !composer.i(item) ? 0 : 1;
            Object clickSlot = composer.Q();
            if (itemChanged != 0 || clickSlot == empty) {
                clickSlot = new ac.o_2(item, pressed, 26);
                composer.n0(clickSlot);
            }
            // v.m_2.j gets the interaction source, reused from its slot when one is present, and
            // the click lambda, which holds item and the pressed holder.
            y1.q_2 boxModifier = c0.d_2.D(v.m_2.j(cardModifier, interactionSource, null, false, null, (ri.a_2) clickSlot, 28), padding, 12);
            y1.i_2 boxAlignment = y1.b_2.f;
            x2.p0_2 boxPolicy = c0.s_2.d(boxAlignment, false);
            int boxHash = Long.hashCode(composer.T);
            i1.p1_2 boxLocals = composer.m();
            y1.q_2 boxMaterialized = y1.a_2.c(composer, boxModifier);
            z2.g_2.k_2.getClass();
            z2.e_2 nodeFactory = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z2.d_2 policySetter = z2.f_2.f;
            i1.q_2.H(composer, boxPolicy, policySetter);
            z2.d_2 localsSetter = z2.f_2.e;
            i1.q_2.H(composer, boxLocals, localsSetter);
            Integer boxHashValue = boxHash;
            z2.d_2 hashSetter = z2.f_2.g;
            i1.q_2.H(composer, boxHashValue, hashSetter);
            z2.c_2 hashApplier = z2.f_2.h;
            i1.q_2.D(composer, hashApplier);
            z2.d_2 modifierSetter = z2.f_2.d;
            i1.q_2.H(composer, boxMaterialized, modifierSetter);
            y1.q_2 rowModifier = h2_2.g(modifierCompanion, 1.0F);
            y1.h_2 verticalAlignment = y1.b_2.u;
            d2_2 rowPolicy = b2_2.a(c0.k.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            i1.p1_2 rowLocals = composer.m();
            y1.q_2 rowMaterialized = y1.a_2.c(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, rowPolicy, policySetter);
            i1.q_2.H(composer, rowLocals, localsSetter);
            v.s1_2.l(rowHash, composer, hashSetter, composer, hashApplier);
            i1.q_2.H(composer, rowMaterialized, modifierSetter);
            // Icon box of size 40, clipped to k0.g_2.a, filled with theme colour a at 0.1 and
            // bordered 1 wide at 0.2, placed by y1.b_2.o; it holds a size-20 icon tinted with
            // colour a.
            y1.q_2 iconSize = h2_2.n(modifierCompanion, 40);
            k0.e_2 iconShape = k0.g_2.a;
            y1.q_2 iconClip = c2.g_2.d(iconSize, iconShape);
            t2_2 themeLocal = o4_2.b;
            y1.q_2 iconModifier = v.m_2.h(v.m_2.f(iconClip, f2.x_2.c(0.1F, ((l4_2) composer.k(themeLocal)).a.a), f2.g0_2.b), 1,
                    f2.x_2.c(0.2F, ((l4_2) composer.k(themeLocal)).a.a), iconShape);
            x2.p0_2 iconPolicy = c0.s_2.d(y1.b_2.o, false);
            int iconHash = Long.hashCode(composer.T);
            i1.p1_2 iconLocals = composer.m();
            y1.q_2 iconMaterialized = y1.a_2.c(composer, iconModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, iconPolicy, policySetter);
            i1.q_2.H(composer, iconLocals, localsSetter);
            v.s1_2.l(iconHash, composer, hashSetter, composer, hashApplier);
            i1.q_2.H(composer, iconMaterialized, modifierSetter);
            k2.b_2 icon = item.icon;
            long tint = ((l4_2) composer.k(themeLocal)).a.a;
            l3_2.a(icon, null, h2_2.n(modifierCompanion, 20), tint, composer, 440, 0);
            // Closes the icon box; the later q(true) calls close the content box, row and outer
            // box in reverse order of opening, keeping the node nesting balanced.
            composer.q(true);
            c0.d_2.h(composer, h2_2.r(modifierCompanion, padding));
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.m1_2 weighted = new c0.m1_2(1.0F, true);
            x2.p0_2 contentPolicy = c0.s_2.d(boxAlignment, false);
            int contentHash = Long.hashCode(composer.T);
            i1.p1_2 contentLocals = composer.m();
            y1.q_2 contentMaterialized = y1.a_2.c(composer, weighted);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, contentPolicy, policySetter);
            i1.q_2.H(composer, contentLocals, localsSetter);
            v.s1_2.l(contentHash, composer, hashSetter, composer, hashApplier);
            i1.q_2.H(composer, contentMaterialized, modifierSetter);
            // The title and then the trailing content are both invoked with change mask 0; the
            // trailing call sits in its own group keyed 1711940430, which is closed with q(false).
            item.title.o(composer, zero);
            composer.q(true);
            composer.c0(1711940430);
            trailing.o(composer, zero);
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.c0(-1931374706);
            composer.q(false);
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            // The rerun lambda receives the caller's changed rather than flags, so
            // composer.i(item) is evaluated afresh on the next call.
            scope.d = new ac.n_2(item, changed, 16);
        }
    }

    /**
     * Of the arguments, only navController feeds the layout; extra and callback are used solely by
     * the rerun lambda registered at the end.
     */
    public static final void SettingsScreen(long extra, o8.o_2 navController, rg.c_2 callback, i1.i0_2 composer, int changed) {
        si.k.f(navController, "navController");
        composer.e0(536769089);
        // Example: with changed 0 and composer.i(navController) true, flags is 32 and 32 & 0x11 is
        // 0, so T gets true; if i is false, 16 & 0x11 is 16, giving false.
        int flags = changed | (composer.i(navController) ? 32 : 16);
        if (composer.T(flags & 1, (flags & 0x11) != 16)) {
            Context context = (Context) composer.k(a3.t0_2.b);
            // The seven cards are rebuilt on every run of this branch; each pairs a title and
            // subtitle with a drawable, a colour from f2.g0_2.e and a route starting with
            // settings/.
            List cards = a.a_2.K(new SettingsCard[]{new SettingsCard("Appearance", "Theme, fonts, colors", R.drawable.palette, f2.g0_2.e(4286403168L), "settings/appearance"), new SettingsCard("Player & Audio", "Playback, equalizer", R.drawable.play, f2.g0_2.e(4281487156L), "settings/player"), new SettingsCard("Content", "Language, region", R.drawable.language, f2.g0_2.e(4279908956L), "settings/content"), new SettingsCard("Storage", "Cache & downloads", R.drawable.storage, f2.g0_2.e(4282272867L), "settings/storage"), new SettingsCard("Privacy", "History, security", R.drawable.security, f2.g0_2.e(4284693320L), "settings/privacy"), new SettingsCard("Backup", "Backup & restore", R.drawable.restore, f2.g0_2.e(4283052032L), "settings/backup_restore"), new SettingsCard("About", "App info, developer", R.drawable.info, f2.g0_2.e(4281216558L), "settings/about")});
            y1.n_2 modifierCompanion = y1.n_2.f;
            // Background from h2_2.e with 1.0 and theme colour n, then padding from the insets at
            // xa.o0_2.c, limited to sides c0.d_2.k_2 | 0x30.
            y1.q_2 background = v.m_2.f(h2_2.e(modifierCompanion, 1.0F), ((l4_2) composer.k(o4_2.b)).a.n, f2.g0_2.b);
            r2_2 insets = (r2_2) composer.k(xa.o0_2.c);
            int sides = c0.d_2.k_2 | 0x30;
            y1.q_2 padded = c0.d_2.M(background, new c0.o1_2(insets, sides));
            c0.b0_2 columnPolicy = c0.z_2.a(c0.k.c, y1.b_2.w, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            i1.p1_2 locals = composer.m();
            y1.q_2 materialized = y1.a_2.c(composer, padded);
            z2.g_2.k_2.getClass();
            z2.e_2 nodeFactory = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, columnPolicy, z2.f_2.f);
            i1.q_2.H(composer, locals, z2.f_2.e);
            i1.q_2.H(composer, hashCode, z2.f_2.g);
            i1.q_2.D(composer, z2.f_2.h);
            i1.q_2.H(composer, materialized, z2.f_2.d);
            // A Settings header from cc.f_2.m comes first, then c0.d_2.a inset 16 by c0.d_2.E,
            // whose content lambda cc.u0_2 receives the card list and navController.
            cc.f_2.m("Settings", null, composer, 6);
            c0.d_2.a(c0.d_2.E(modifierCompanion, 16, 0.0F, 2), null, s1.f_2.e(-1503792139, new cc.u0_2(cards, navController, 1), composer),
                    composer, 3078, 6);
            composer.q(true);
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new c1.e1_2(extra, navController, callback, changed, 4);
        }
    }

    public static final void AboutScreen(o8.o_2 navController, i1.i0_2 composer, int changed) {
        si.k.f(navController, "navController");
        composer.e0(-1625895292);
        // Here the test uses bits 0 and 1: with changed 0 and composer.i(navController) true,
        // flags is 4 and 4 & 3 is 0, giving true; when false, flags is 2 and 2 & 3 equals 2,
        // giving false.
        int flags = changed | (composer.i(navController) ? 4 : 2);
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            Context context = (Context) composer.k(a3.t0_2.b);
            // The version is looked up only while the slot is empty and is then stored with n0, so
            // later runs reuse it; Unknown remains if the package is not found or versionName is
            // null.
            Object versionSlot = composer.Q();
            if (versionSlot == i1.k.a) {
                versionSlot = "Unknown";
                si.k.f(context, "context");
                try {
                    // API 33 and later use the PackageInfoFlags overload, older releases the int
                    // overload, both with no flags.
                    String versionName = (Build.VERSION.SDK_INT >= 33 ? context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L)) : context.getPackageManager().getPackageInfo(context.getPackageName(), 0)).versionName;
                    if (versionName != null) {
                        versionSlot = versionName;
                    }
                } catch (PackageManager.NameNotFoundException ignored) {
                }
                composer.n0(versionSlot);
            }
            String version = (String) versionSlot;
            float padding = 16;
            y1.n_2 modifierCompanion = y1.n_2.f;
            c0.d_2.h(composer, h2_2.i(modifierCompanion, padding));
            y1.q_2 columnModifier = c0.d_2.E(modifierCompanion, padding, 0.0F, 2);
            c0.b0_2 columnPolicy = c0.z_2.a(c0.k.c, y1.b_2.w, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            i1.p1_2 locals = composer.m();
            y1.q_2 materialized = y1.a_2.c(composer, columnModifier);
            z2.g_2.k_2.getClass();
            z2.e_2 nodeFactory = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, columnPolicy, z2.f_2.f);
            i1.q_2.H(composer, locals, z2.f_2.e);
            i1.q_2.H(composer, hashCode, z2.f_2.g);
            i1.q_2.D(composer, z2.f_2.h);
            i1.q_2.H(composer, materialized, z2.f_2.d);
            // Title text comes from the app_info string resource, styled as a copy of theme style
            // b.i with o3.v_2.r and o6.o_2.p(0.5), and coloured with theme colour a at 0.9.
            String title = kk.d_2.K(R.string.app_info, composer);
            y1.q_2 titleModifier = c0.d_2.G(modifierCompanion, 4, 0.0F, 0.0F, 8, 6);
            t2_2 themeLocal = o4_2.b;
            k3.o0_2 titleStyle = k3.o0_2.a(((l4_2) composer.k(themeLocal)).b.i, 0L, 0L, o3.v_2.r, null, null, o6.o_2.p(0.5), null, 0L, null, 16777083);
            bb_2.b(title, titleModifier, f2.x_2.c(0.9F, ((l4_2) composer.k(themeLocal)).a.a), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 131064);
            // The full-width SettingsItem gets mask 54 and content n_2, which carries
            // navController and the resolved version.
            SettingsItem(h2_2.g(modifierCompanion, 1.0F), s1.f_2.e(970223214, new n_2(navController, version, 8), composer), composer, 54);
            composer.q(true);
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            // Reruns pass the caller's changed through ac.r2_2, so flags is recomputed on the next
            // call.
            scope.d = new ac.r2_2(navController, changed, 10);
        }
    }
}
