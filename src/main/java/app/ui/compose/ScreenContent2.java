/*
 * One class serves eleven three-argument content callbacks, chosen by switching_field. Each
 * receives a scope, the composer and an int flags value. The branches cover a settings navigation
 * row, a scaffold child, button labels, a playlists section header, download-removal dialog
 * messages, an about page, a search field placeholder and an artwork frame. Every branch first
 * tests the flags and calls W instead of emitting when the test fails. The single text field
 * serves as label, format argument, version string or artwork URL, and only case 7 and the default
 * check it for null.
 */
package app.ui.compose;

import app.settings.SettingsScreensKt;
import app.ui.content.LibraryScreensKt;
import app.ui3.SettingsComponentsKt;

import app.ui.bb_2;
import app.ui.lb_2;
import app.ui.nb_2;
import app.ui.q7_2;

import com.obtarel.smusic.R;

public class ScreenContent2 implements ri.f_2 {
    public final int switching_field;
    public final String text;

    public ScreenContent2(String str, int i) {
        this.switching_field = i;
        this.text = str;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.switching_field) {
            case 0:
                e0.b_2 itemScope = (e0.b_2) obj;
                i1.i0_2 composer = (i1.i0_2) obj2;
                int intValue = (Integer) obj3;
                si.k.f(itemScope, "$this$item");
                // The second argument is false only when bits 0x11 of the flags equal exactly 16:
                // flags 16 gives false and W runs, while 0, 1 or 17 give true and the row is
                // emitted. Cases 2 to 6, 8 and the default use the same test.
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    SettingsComponentsKt.NavigationRow(this.text, null, null, null, null, composer, 0, 30);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            case 1:
                nb_2 scaffoldScope = (nb_2) obj;
                i1.i0_2 composer2 = (i1.i0_2) obj2;
                int intValue2 = (Integer) obj3;
                // When the bits in mask 6 are unset, the flags are completed with 4 or 2 from a
                // composer check on the scope, using f when bit 8 is clear and i when it is set.
                // Flags 0 becomes 2 or 4, and flags 18 is left as is.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.f(scaffoldScope) : composer2.i(scaffoldScope)) ? 4 : 2;
                }
                // This test compares mask 0x13 against 18, so the completed bits matter: 18 gives
                // false and skips, while 2 or 4 give true.
                if (composer2.T(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    // The last argument keeps flag bits under mask 0xe and ORs in 0x30000000; &
                    // binds tighter than |, so the mask applies only to the flags.
                    lb_2.a(scaffoldScope, null, 0.0F, null, 0L, 0L, 0.0F, 0.0F, s1.f_2.e(435848468, new q7_2(this.text, 0), composer2),
                            composer2, intValue2 & 0xe | 0x30000000);
                } else {
                    composer2.W();
                }
                return di.b0_2.a;
            case 2:
                c0.e2_2 buttonScope = (c0.e2_2) obj;
                i1.i0_2 composer3 = (i1.i0_2) obj2;
                int intValue3 = (Integer) obj3;
                if (composer3.T(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    bb_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.W();
                }
                return di.b0_2.a;
            case 3:
                e0.b_2 itemScope2 = (e0.b_2) obj;
                i1.i0_2 composer4 = (i1.i0_2) obj2;
                int intValue4 = (Integer) obj3;
                si.k.f(itemScope2, "$this$item");
                if (composer4.T(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    // The section title comes from the playlists string resource, while text is
                    // passed as the header's second argument.
                    String title = kk.d_2.K(R.string.playlists, composer4);
                    y1.q_2 headerModifier = c0.d_2.E(y1.n_2.f, 16, 0.0F, 2);
                    LibraryScreensKt.TitledSectionHeader(title, this.text, headerModifier, composer4, 384);
                } else {
                    composer4.W();
                }
                return di.b0_2.a;
            case 4:
                c0.e2_2 buttonScope2 = (c0.e2_2) obj;
                i1.i0_2 composer5 = (i1.i0_2) obj2;
                int intValue5 = (Integer) obj3;
                si.k.f(buttonScope2, "$this$FilledTonalButton");
                if (composer5.T(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    bb_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.W();
                }
                return di.b0_2.a;
            case 5:
                c0.c0_2 dialogScope = (c0.c0_2) obj;
                i1.i0_2 composer6 = (i1.i0_2) obj2;
                int intValue6 = (Integer) obj3;
                si.k.f(dialogScope, "$this$DefaultDialog");
                if (composer6.T(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    // text is the single format argument of the confirmation string. Case 6
                    // repeats this case exactly, so a change to one must be mirrored in the other.
                    String message = kk.d_2.L(R.string.remove_download_playlist_confirm, new Object[]{this.text}, composer6);
                    k3.o0_2 messageStyle = ((c1.l4_2) composer6.k(c1.o4_2.b)).b.j;
                    bb_2.b(message, c0.d_2.E(y1.n_2.f, 18, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, messageStyle, composer6, 48, 0, 131068);
                } else {
                    composer6.W();
                }
                return di.b0_2.a;
            case 6:
                c0.c0_2 dialogScope2 = (c0.c0_2) obj;
                i1.i0_2 composer7 = (i1.i0_2) obj2;
                int intValue7 = (Integer) obj3;
                si.k.f(dialogScope2, "$this$DefaultDialog");
                if (composer7.T(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    String message2 = kk.d_2.L(R.string.remove_download_playlist_confirm, new Object[]{this.text}, composer7);
                    k3.o0_2 messageStyle2 = ((c1.l4_2) composer7.k(c1.o4_2.b)).b.j;
                    bb_2.b(message2, c0.d_2.E(y1.n_2.f, 18, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, messageStyle2, composer7, 48, 0, 131068);
                } else {
                    composer7.W();
                }
                return di.b0_2.a;
            case 7:
                c0.v1_2 paddingValues = (c0.v1_2) obj;
                i1.i0_2 composer8 = (i1.i0_2) obj2;
                int intValue8 = (Integer) obj3;
                si.k.f(paddingValues, "padding");
                // Same completion as case 1, but always through f; the result is tested against
                // mask 0x13 below.
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer8.f(paddingValues) ? 4 : 2;
                }
                if (composer8.T(intValue8 & 1, (intValue8 & 0x13) != 18)) {
                    y1.n_2 modifierCompanion = y1.n_2.f;
                    // The content modifier starts from modifierCompanion with 1.0F and
                    // paddingValues, adds v.m_2.t with a value from v.m_2.s, then goes through E
                    // with horizontalPadding. The same 24 is reused below in the logo's k0.g_2.b
                    // shape.
                    y1.q_2 scrollModifier = v.m_2.t(c0.d_2.B(c0.h2_2.e(modifierCompanion, 1.0F), paddingValues), v.m_2.s(composer8), true);
                    float horizontalPadding = 24;
                    y1.q_2 padding = c0.d_2.E(scrollModifier, horizontalPadding, 0.0F, 2);
                    y1.g_2 centerAlignment = y1.b_2.x;
                    c0.b0_2 measurePolicy = c0.z_2.a(c0.k.c, centerAlignment, composer8, 48);
                    int hashCode = Long.hashCode(composer8.T);
                    i1.p1_2 localMap = composer8.m();
                    y1.q_2 materialized = y1.a_2.c(composer8, padding);
                    z2.g_2.k_2.getClass();
                    z2.e_2 nodeFactory = z2.f_2.b;
                    // Emits the layout node that holds the about page content
                    composer8.g0();
                    // When composer8.S is set, the node factory is passed to l; otherwise q0 is
                    // called. Both paths go on to the same H and D calls that attach
                    // measurePolicy, localMap, the hashCode of composer8.T and materialized, and
                    // q(true) after the last child closes the block.
                    if (composer8.S) {
                        composer8.l(nodeFactory);
                    } else {
                        composer8.q0();
                    }
                    i1.q_2.H(composer8, measurePolicy, z2.f_2.f);
                    i1.q_2.H(composer8, localMap, z2.f_2.e);
                    i1.q_2.H(composer8, hashCode, z2.f_2.g);
                    i1.q_2.D(composer8, z2.f_2.h);
                    i1.q_2.H(composer8, materialized, z2.f_2.d);
                    float edgeSpacing = 32;
                    // edgeSpacing 32 is passed here before the logo and again after the footer
                    // note, so both ends change together.
                    c0.d_2.h(composer8, c0.h2_2.i(modifierCompanion, edgeSpacing));
                    k2.b_2 painter = ei.c0_2.x(R.mipmap.ic_launcher_foreground, 6, composer8);
                    // The logo modifier passes 96 to c0.h2_2.n, clips with
                    // k0.g_2.b(horizontalPadding) and adds the G color from c1.f2_2.B. logoPadding
                    // 12 is then applied through C and reused for the features heading.
                    y1.q_2 logoModifier = v.m_2.f(c2.g_2.d(c0.h2_2.n(modifierCompanion, 96), k0.g_2.b(horizontalPadding)), c1.f2_2.B(composer8).G, f2.g0_2.b);
                    float logoPadding = 12;
                    v.m_2.c(painter, null, c0.d_2.C(logoModifier, logoPadding), null, null, 0.0F, null, composer8, 56, 120);
                    c0.d_2.h(composer8, c0.h2_2.i(modifierCompanion, 16));
                    String appName = kk.d_2.K(R.string.app_name, composer8);
                    k3.o0_2 appNameStyle = c1.f2_2.E(composer8).f;
                    o3.v_2 titleWeight = o3.v_2.s;
                    bb_2.b(appName, null, 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, appNameStyle, composer8, 1572864, 0,
                            131006);
                    c0.d_2.h(composer8, c0.h2_2.i(modifierCompanion, 4));
                    String version = this.text;
                    // A null text is replaced by an empty string before formatting, so the version
                    // label still renders.
                    String versionLabel = kk.d_2.L(R.string.version_label, new Object[]{version == null ? "" : version}, composer8);
                    k3.o0_2 versionStyle = c1.f2_2.E(composer8).k_2;
                    bb_2.b(versionLabel, null, c1.f2_2.B(composer8).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, versionStyle, composer8,
                            0, 0, 131066);
                    c0.d_2.h(composer8, c0.h2_2.i(modifierCompanion, 36));
                    String features = kk.d_2.K(R.string.features, composer8);
                    k3.o0_2 featuresStyle = c1.f2_2.E(composer8).m;
                    o3.v_2 featuresWeight = o3.v_2.r;
                    long subtitleColor = c1.f2_2.B(composer8).s;
                    y1.g_2 startAlignment = y1.b_2.w;
                    // Only the features heading gets a c0.y0 built from startAlignment, while the
                    // other texts rely on the column's centerAlignment; logoPadding is passed to G
                    // with mask 7.
                    bb_2.b(features, c0.d_2.G(new c0.y0(startAlignment), 0.0F, 0.0F, 0.0F, logoPadding, 7), subtitleColor, 0L, featuresWeight, null, 0L, null, 0L, 0,
                            false, 0, 0, null, featuresStyle, composer8, 1572864, 0, 131000);
                    c1.h1_2 cardColors = c1.f2_2.v(c1.f2_2.B(composer8).F, composer8, 0);
                    k0.e_2 cardShape = k0.g_2.b(20);
                    // The feature list body is SettingsScreensKt.composableSlot003, placed in a
                    // full-width card built from cardShape (k0.g_2.b of 20) and cardColors derived
                    // from the F theme color.
                    c1.f2_2.d(c0.h2_2.g(modifierCompanion, 1.0F), cardShape, cardColors, null, null, SettingsScreensKt.composableSlot003, composer8, 196614, 24);
                    float sectionSpacing = 40;
                    c0.d_2.h(composer8, c0.h2_2.i(modifierCompanion, sectionSpacing));
                    String madeBy = kk.d_2.K(R.string.made_by, composer8);
                    k3.o0_2 madeByStyle = c1.f2_2.E(composer8).n;
                    bb_2.b(madeBy, null, c1.f2_2.B(composer8).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, madeByStyle, composer8,
                            0, 0, 131066);
                    c0.d_2.h(composer8, c0.h2_2.i(modifierCompanion, 6));
                    k3.o0_2 developerStyle = c1.f2_2.E(composer8).g;
                    // The developer name is a literal string, not a resource, so it does not
                    // change with the locale.
                    bb_2.b("sampleauthor", null, c1.f2_2.B(composer8).a, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            developerStyle, composer8, 1572870, 0, 131002);
                    c0.d_2.h(composer8, c0.h2_2.i(modifierCompanion, sectionSpacing));
                    String footerNote = kk.d_2.K(R.string.about_footer_note, composer8);
                    k3.o0_2 footerStyle = c1.f2_2.E(composer8).l;
                    bb_2.b(footerNote, null, c1.f2_2.B(composer8).s, 0L, null, null, 0L, new v3.k(3), 0L, 0, false, 0, 0, null,
                            footerStyle, composer8, 0, 0, 130042);
                    c0.d_2.h(composer8, c0.h2_2.i(modifierCompanion, edgeSpacing));
                    composer8.q(true);
                } else {
                    composer8.W();
                }
                return di.b0_2.a;
            case 8:
                c0.e2_2 buttonScope3 = (c0.e2_2) obj;
                i1.i0_2 composer9 = (i1.i0_2) obj2;
                int intValue9 = (Integer) obj3;
                si.k.f(buttonScope3, "$this$Button");
                if (composer9.T(intValue9 & 1, (intValue9 & 0x11) != 16)) {
                    bb_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                } else {
                    composer9.W();
                }
                return di.b0_2.a;
            case 9:
                ri.e_2 innerTextField = (ri.e_2) obj;
                i1.i0_2 composer10 = (i1.i0_2) obj2;
                int intValue10 = (Integer) obj3;
                si.k.f(innerTextField, "innerTextField");
                // Flags are completed as in case 1 but always via i, and only bits under mask 0xe
                // are forwarded to innerTextField.o.
                int flags = (intValue10 & 6) == 0 ? intValue10 | (composer10.i(innerTextField) ? 4 : 2) : intValue10;
                // Here text is dereferenced directly, so this case needs a non-null text, unlike
                // case 7 and the default.
                if (composer10.T(flags & 1, (flags & 0x13) != 18)) {
                    // Placeholder shown while the search query is empty
                    if (this.text.length() == 0) {
                        // Each branch pairs c0 with its own integer key and a q(false) call, so
                        // the calls stay balanced whichever branch runs.
                        composer10.c0(295029063);
                        i1.t2_2 themeLocal = c1.o4_2.b;
                        k3.o0_2 placeholderStyle = ((c1.l4_2) composer10.k(themeLocal)).b.j;
                        // The placeholder is a literal string, not a resource, colored with the
                        // a.s value and styled with the b.j value, both read through c1.o4_2.b.
                        bb_2.b("Buscar idioma...", null, ((c1.l4_2) composer10.k(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, placeholderStyle, composer10, 6, 0, 131066);
                        composer10.q(false);
                    } else {
                        composer10.c0(295278644);
                        composer10.q(false);
                    }
                    // innerTextField is invoked in both branches, after any placeholder, whenever
                    // the flags test passes.
                    innerTextField.o(composer10, flags & 0xe);
                } else {
                    composer10.W();
                }
                return di.b0_2.a;
            default:
                // Every switching_field outside 0 to 9, including negatives, lands here.
                c0.v_2 frameScope = (c0.v_2) obj;
                i1.i0_2 composer11 = (i1.i0_2) obj2;
                int intValue11 = (Integer) obj3;
                si.k.f(frameScope, "$this$NeumorphicArtworkFrame");
                if (composer11.T(intValue11 & 1, (intValue11 & 0x11) != 16)) {
                    y1.n_2 modifierCompanion2 = y1.n_2.f;
                    String artworkUrl = this.text;
                    // A non-null text is used as the artwork URL and passed to ia.k.b with a
                    // modifier clipped by k0.g_2.a; the null branch below builds the same clipped
                    // modifier.
                    if (artworkUrl != null) {
                        composer11.c0(1052044308);
                        ia.k.b(artworkUrl, null, c2.g_2.d(c0.h2_2.e(modifierCompanion2, 1.0F), k0.g_2.a), null, composer11, 1572912, 4024);
                        composer11.q(false);
                    } else {
                        // Without artwork, fill the frame with a gradient
                        composer11.c0(1052387664);
                        y1.q_2 clipped = c2.g_2.d(c0.h2_2.e(modifierCompanion2, 1.0F), k0.g_2.a);
                        f2.x_2[] gradientColors = new f2.x_2[2];
                        // Both gradient colors are fixed long constants passed through f2.g0_2.e,
                        // so they depend on neither text nor the theme.
                        long firstColor = f2.g0_2.e(4279900718L);
                        gradientColors[0] = new f2.x_2(firstColor);
                        long secondColor = f2.g0_2.e(4279186528L);
                        gradientColors[1] = new f2.x_2(secondColor);
                        c0.s_2.a(0, composer11, v.m_2.e(clipped, df.f_2.o(a.a_2.K(gradientColors), 0.0F, 0.0F, 14), null, 6));
                        composer11.q(false);
                    }
                } else {
                    composer11.W();
                }
                return di.b0_2.a;
        }
    }
}
