/*
 * Composable content that serves two kinds of row, chosen by mode. Mode 0 draws an album thumbnail
 * with a progress panel of the same shape. Any other mode lays out a language entry with its flag,
 * its names, an optional status badge and a switch. payload carries the Album or LanguageItem for
 * that mode, and selected and enabled drive the panel, the text colours and the switch. In both
 * branches the body runs only when the composer's flag test passes; otherwise composer.W() is
 * called.
 */
package app.ui3;

import android.content.Context;

import app.badge.StatusBadgeContent;
import app.dao.AppDatabase;
import app.di.UiUtils;
import app.theme.Dimens;
import app.widget.Album;
import app.ui.bb_2;
import app.ui.o6_2;
import app.ui.r6_2;
import app.ui.w9_2;
import di.Unit;
import dj.CoroutineScope;
import ri.Function1;
import ri.Function2;

public class ListItemContent implements ri.e_2.Invoked {
    /**
     * Mode 0 selects the album branch. Every other value, not only 1, takes the language branch.
     */
    public final int mode;
    public final boolean selected;
    /**
     * payload is cast to Album or LanguageItem inside invoke, so a payload of the wrong type for
     * the mode fails with a ClassCastException.
     */
    public final Object payload;
    public final boolean enabled;

    public ListItemContent(Object payload, boolean selected, boolean enabled, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object input, Object changed) {
        switch (this.mode) {
            case 0:
                {
                    Album album = (Album) this.payload;
                    i1.i0_2 composer = (i1.i0_2) input;
                    int intValue = ((Number) changed).intValue();
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // The database is read through UiUtils.LocalAppDatabase on every run and
                        // is one of the values captured by the LambdaDispatcher below.
                        AppDatabase db = (AppDatabase) composer.k(UiUtils.LocalAppDatabase);
                        Object rememberedValue = composer.Q();
                        i1.d_2 empty = i1.k.a;
                        // The coroutine scope from i1.q_2.o is created once and reused on later
                        // runs, because only the empty marker leads to a new one.
                        if (rememberedValue == empty) {
                            rememberedValue = i1.q_2.o(composer);
                            composer.n0(rememberedValue);
                        }
                        CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
                        // The image request is rebuilt on every run from album.info.url. Only the
                        // scope and the dispatcher are kept between runs.
                        sa.h_2 requestBuilder = new sa.h_2((Context) composer.k(a3.t0_2.b));
                        requestBuilder.c = album.info.url;
                        requestBuilder.l = Boolean.FALSE;
                        sa.i_2 request = requestBuilder.a();
                        float size = Dimens.thumbnailSize;
                        y1.n_2 companion = y1.n_2.f;
                        y1.q_2 sizedModifier = c0.h2_2.n(companion, size);
                        float cornerRadius = Dimens.thumbnailCornerRadius;
                        y1.q_2 clippedModifier = c2.g_2.d(sizedModifier, k0.g_2.b(cornerRadius));
                        // LambdaDispatcher captures album, scope and db with mode value 0. A
                        // change in any of the three, or an empty slot, builds a new dispatcher.
                        boolean anyChanged = composer.f(album) | composer.i(coroutineScope) | composer.i(db);
                        Object rememberedValue2 = composer.Q();
                        if (anyChanged || rememberedValue2 == empty) {
                            rememberedValue2 = new LambdaDispatcher(album, coroutineScope, db, 0);
                            composer.n0(rememberedValue2);
                        }
                        ia.k.b(request, null, clippedModifier, (Function1) rememberedValue2, composer, 48, 4072);
                        // The panel uses the same thumbnailSize square and the same corner radius
                        // as the image, is filled with f2.x_2.c(0.4F, f2.x_2.b), and receives
                        // selected and enabled unchanged.
                        SettingsComponentsKt.ProgressPanel(v.m_2.f(c0.h2_2.n(companion, size), f2.x_2.c(0.4F, f2.x_2.b), k0.g_2.b(cornerRadius)), this.selected, this.enabled, 0L, composer, 0,
                                8);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LanguageItem languageItem = (LanguageItem) this.payload;
                    i1.i0_2 composer = (i1.i0_2) input;
                    int intValue = ((Number) changed).intValue();
                    boolean shouldCompose = (intValue & 3) != 2;
                    int skipFlag = intValue & 1;
                    i1.a_2 applier = composer.a_3;
                    if (composer.T(skipFlag, shouldCompose)) {
                        y1.n_2 companion = y1.n_2.f;
                        y1.q_2 fillWidthModifier = c0.h2_2.g(companion, 1.0F);
                        float horizontalPadding = 16;
                        // The row fills the width and gets padding 16 and 14 through c0.d_2.D.
                        // horizontalPadding is reused below as the width of the spacer after the
                        // flag.
                        y1.q_2 rowModifier = c0.d_2.D(fillWidthModifier, horizontalPadding, 14);
                        y1.h_2 verticalAlignment = y1.b_2.u;
                        c0.d2_2 rowPolicy = c0.b2_2.a(c0.k.a, verticalAlignment, composer, 48);
                        // The row node is set up by hand. The key hash, local map and materialized
                        // modifier are taken before g0. Then l(nodeFactory) runs when composer.S
                        // is true and q0 runs otherwise. After either path, the policy, locals,
                        // key hash and modifier are written through i1.q_2.H with the z2.f_2
                        // setters.
                        int keyHash = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        y1.q_2 rowMaterialized = y1.a_2.c(composer, rowModifier);
                        z2.g_2.k_2.getClass();
                        z2.e_2 nodeFactory = z2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        z2.d_2 setPolicy = z2.f_2.f;
                        i1.q_2.H(composer, rowPolicy, setPolicy);
                        z2.d_2 setLocalMap = z2.f_2.e;
                        i1.q_2.H(composer, localMap, setLocalMap);
                        Integer keyHashValue = keyHash;
                        z2.d_2 setKeyHash = z2.f_2.g;
                        i1.q_2.H(composer, keyHashValue, setKeyHash);
                        z2.c_2 reconcile = z2.f_2.h;
                        i1.q_2.D(composer, reconcile);
                        z2.d_2 setModifier = z2.f_2.d;
                        i1.q_2.H(composer, rowMaterialized, setModifier);
                        String flag = languageItem.flag;
                        ReleaseStatus releaseStatus = languageItem.completionStatus;
                        String nativeName = languageItem.nativeName;
                        k3.o0_2 flagStyle = c1.f2_2.E(composer).e;
                        // The flag string is drawn in a square of side 28 from c0.h2_2.n, using
                        // entry e of the text styles.
                        bb_2.b(flag, c0.h2_2.n(companion, 28), 0L, 0L, null, null, 0L, new v3.k(3), 0L, 0, false, 0, 0, null, flagStyle,
                                composer, 48, 0, 130044);
                        c0.d_2.h(composer, c0.h2_2.r(companion, horizontalPadding));
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        c0.m1_2 weightModifier = new c0.m1_2(1.0F, true);
                        c0.b0_2 columnPolicy = c0.z_2.a(c0.k.c, y1.b_2.w, composer, 0);
                        // The column repeats the row's node sequence. Here a3.n_2.s covers the
                        // key-hash and reconcile steps that the row performed separately.
                        int columnKeyHash = Long.hashCode(composer.T);
                        i1.p1_2 columnLocalMap = composer.m();
                        y1.q_2 columnMaterialized = y1.a_2.c(composer, weightModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, columnPolicy, setPolicy);
                        i1.q_2.H(composer, columnLocalMap, setLocalMap);
                        a3.n_2.s(columnKeyHash, composer, setKeyHash, composer, reconcile);
                        i1.q_2.H(composer, columnMaterialized, setModifier);
                        String displayName = languageItem.displayName;
                        k3.o0_2 nameStyle = c1.f2_2.E(composer).j;
                        boolean selected = this.selected;
                        // A selected row changes both the font weight (o3.v_2.r instead of p) and
                        // the name colour (scheme entry d instead of q). Each colour branch sits
                        // between its own c0 key and q(false), so both paths close what they open.
                        o3.v_2 fontWeight = selected ? o3.v_2.r : o3.v_2.p;
                        long nameColor;
                        if (selected) {
                            composer.c0(-110269463);
                            nameColor = c1.f2_2.B(composer).d;
                            composer.q(false);
                        } else {
                            composer.c0(-110172526);
                            nameColor = c1.f2_2.B(composer).q;
                            composer.q(false);
                        }
                        bb_2.b(displayName, null, nameColor, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0,
                                24960, 110522);
                        // The native name line appears only when it is non-empty, differs from
                        // displayName and the item is not the system default. For example,
                        // displayName "German" with nativeName "Deutsch" gives two lines, while
                        // "English" with "English" gives one.
                        if (nativeName.length() > 0 && !nativeName.equals(languageItem.displayName) && !languageItem.isSystemDefault) {
                            composer.c0(-109762334);
                            String nativeLabel = languageItem.nativeName;
                            k3.o0_2 nativeStyle = c1.f2_2.E(composer).l;
                            long nativeColor;
                            if (selected) {
                                composer.c0(-109602002);
                                // A selected row tints the native name with scheme entry d at 0.7
                                // through f2.x_2.c; other rows use entry s.
                                nativeColor = f2.x_2.c(0.7F, c1.f2_2.B(composer).d);
                                composer.q(false);
                            } else {
                                composer.c0(-109478653);
                                nativeColor = c1.f2_2.B(composer).s;
                                composer.q(false);
                            }
                            bb_2.b(nativeLabel, null, nativeColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, nativeStyle, composer, 0,
                                    24960, 110586);
                            composer.q(false);
                        } else {
                            composer.c0(-109249563);
                            composer.q(false);
                        }
                        // This q(true) pairs with the g0 begun for the column; the last q(true),
                        // after the switch, pairs with the row's g0.
                        composer.q(true);
                        // Any status other than COMPLETE gets a badge. statusColor is field a of
                        // the result of invoking releaseStatus.icon. The same colour at 0.12 fills
                        // a shape of radius 6, and StatusBadgeContent draws the badge's inside.
                        if (releaseStatus != ReleaseStatus.COMPLETE) {
                            composer.c0(21563687);
                            long statusColor = ((f2.x_2) releaseStatus.icon.invoke(composer, 0)).a;
                            k0.e_2 badgeShape = k0.g_2.b(6);
                            long badgeColor = f2.x_2.c(0.12F, statusColor);
                            w9_2.a(c0.d_2.G(companion, 0.0F, 0.0F, 8, 0.0F, 11), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                                    s1.f_2.e(1978551453, new StatusBadgeContent(languageItem, statusColor, 2), composer), composer,
                                    12582918, 120);
                            composer.q(false);
                        } else {
                            composer.c0(22228699);
                            composer.q(false);
                        }
                        long checkedThumbColor = c1.f2_2.B(composer).a;
                        long checkedTrackColor = c1.f2_2.B(composer).s;
                        long unspecifiedColor = f2.x_2.l;
                        c1.d2_2 colorScheme = ((c1.l4_2) composer.k(c1.o4_2.b)).a;
                        o6_2 defaultColors = colorScheme.k0;
                        // The four default colours are built on first use and cached on
                        // colorScheme.k0, so every later row using that scheme reuses the same
                        // o6_2.
                        if (defaultColors == null) {
                            defaultColors = colorScheme.k0 = new o6_2(c1.e2_2.c(colorScheme, h1.h0_2.d), c1.e2_2.c(colorScheme, h1.h0_2.e),
                                    f2.x_2.c(0.38F, c1.e2_2.c(colorScheme, h1.h0_2.a)),
                                    f2.x_2.c(0.38F, c1.e2_2.c(colorScheme, h1.h0_2.b)));
                        }
                        // 16L is the unspecified color value; fall back to the cached defaults then
                        long thumbColor = checkedThumbColor != 16L ? checkedThumbColor : defaultColors.a;
                        long trackColor = checkedTrackColor == 16L ? defaultColors.b : checkedTrackColor;
                        // Both disabled colours start from f2.x_2.l, so they take defaults c and d
                        // whenever that constant equals 16L.
                        long disabledThumbColor = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.c;
                        long disabledTrackColor = unspecifiedColor == 16L ? defaultColors.d : unspecifiedColor;
                        o6_2 switchColors = new o6_2(thumbColor, trackColor, disabledThumbColor, disabledTrackColor);
                        r6_2.a(selected, null, this.enabled, switchColors, composer, 48, 36);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
