/*
 * Builds the home screen. homeNavHost resolves a StartupViewModel, reads the player holder and its
 * current item, and draws album art with a gradient behind a grid; titleButton draws a rounded
 * text label with onClick. Each function first computes a dirty bit mask from its arguments and
 * draws only when the composer's T check passes. Each ends by storing a restart lambda on the
 * scope returned by u. homeNavHost returns early without drawing when no player holder is
 * provided.
 */
package app.ui.compose;

import android.content.res.Configuration;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.library.StartupViewModel;
import app.model.ActionRequest;
import app.playback.tasks.PlayerHolder;
import app.ui3.UiComposablesKt;
import app.di.UiUtils;

import app.ui.bb_2;

import java.util.WeakHashMap;

public abstract class HomeScreenKt {
    /**
     * Size passed to c0.h2_2.i for every titleButton.
     */
    public static final float minItemSize = 48;

    public static final void homeNavHost(o8.o_2 navController, rg.c_2 lifecycleScope, StartupViewModel startupViewModel, i1.i0_2 composer, int changed) {
        si.k.f(navController, "navController");
        composer.e0(-1321842692);
        boolean navControllerChanged = composer.i(navController);
        int columnCount = 2;
        // Bit 0x80 is always set, and 4 or 2 records whether navController changed. With changed 0
        // and no change, dirty is 0x82, and 0x82 & 0x83 = 130 makes T's second argument false; a
        // changed navController gives 0x84, which masks to 128 and so gives true.
        int dirty = changed | (navControllerChanged ? 4 : 2) | 0x80;
        i1.u1_2 scope;
        ComposeRouteLambda restart;
        StartupViewModel viewModel;
        if (composer.T(dirty & 1, (dirty & 0x83) != 130)) {
            composer.Y();
            // The passed startupViewModel is kept only when bit 0 of changed is set and C returns
            // false; otherwise a view model is looked up from the store owner.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                viewModel = startupViewModel;
            } else {
                androidx.lifecycle.f1_2 owner = x5.a_2.a(composer);
                // Without an owner there is nowhere to look up the view model, so the call stops
                // with this exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                fg.f_2 factory = o3.m_2.i(owner, composer);
                // Owners of type androidx.lifecycle.j_2 supply their own creation extras; any
                // other owner falls back to w5.a_2.b.
                w5.b_2 defaultCreationExtras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).e()
                        : w5.a_2.b;
                viewModel = (StartupViewModel) o8.j_2.p(si.z_2.a(StartupViewModel.class), owner, factory, defaultCreationExtras, composer);
            }
            composer.r();
            PlayerHolder playerHolder = (PlayerHolder) composer.k(UiUtils.LocalPlayerHolder);
            // With no player holder the function returns before any layout. It stores restart
            // lambda variant 0 if a scope exists, and it never reaches the variant 1 lambda at the
            // end.
            if (playerHolder == null) {
                scope = composer.u();
                if (scope != null) {
                    restart = new ComposeRouteLambda(navController, lifecycleScope, viewModel, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            i1.s2_2 currentItemState = i1.q_2.m(playerHolder.currentItem, composer);
            // Android's orientation value 2 is landscape, which raises the grid from two columns
            // to three.
            if (((Configuration) composer.k(a3.t0_2.a)).orientation == 2) {
                columnCount = 3;
            }
            i1.c1_2 playingItemFlow = i1.q_2.m(viewModel.state, composer);
            y1.n_2 modifierCompanion = y1.n_2.f;
            y1.q_2 fillModifier = c0.h2_2.e(modifierCompanion, 1.0F);
            x2.p0_2 rememberBoxMeasurePolicy = c0.s_2.d(y1.b_2.f, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            y1.q_2 materializedModifier = y1.a_2.c(composer, fillModifier);
            z2.g_2.k_2.getClass();
            z2.e_2 nodeConstructor = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, rememberBoxMeasurePolicy, z2.f_2.f);
            i1.q_2.H(composer, localMap, z2.f_2.e);
            i1.q_2.H(composer, compositeKeyHash, z2.f_2.g);
            i1.q_2.D(composer, z2.f_2.h);
            i1.q_2.H(composer, materializedModifier, z2.f_2.d);
            ActionRequest currentItem = (ActionRequest) currentItemState.getValue();
            String imageUrl;
            // imageUrl stays null both when no item is current and when the item has no image; in
            // either case no art or gradient is drawn.
            if (currentItem != null) {
                imageUrl = currentItem.imageUrl;
            } else {
                imageUrl = null;
            }
            if (imageUrl == null) {
                composer.c0(1164185874);
                composer.q(false);
            } else {
                composer.c0(1164185875);
                UiComposablesKt.AlbumArtImage(imageUrl, null, 0.0F, composer, 0);
                i1.t2_2 localColors = c1.o4_2.b;
                f2.l0_2 verticalGradient;
                // The 0.5 threshold picks the gradient. Below it, the three stops are black with
                // factors 0.2, 0.5 and 0.85; otherwise they are the theme's p colour at 0.25 and
                // 0.5, then its n colour at 0.85.
                if (f2.g0_2.F(((c1.l4_2) composer.k(localColors)).a.n) < 0.5F) {
                    // This branch closes its group before building the stops, while the other
                    // branch closes it afterwards.
                    composer.c0(535175515);
                    composer.q(false);
                    f2.x_2[] gradientColors = new f2.x_2[3];
                    long black = f2.x_2.b;
                    long firstColor = f2.x_2.c(0.2F, black);
                    gradientColors[0] = new f2.x_2(firstColor);
                    long secondColor = f2.x_2.c(0.5F, black);
                    gradientColors[1] = new f2.x_2(secondColor);
                    long thirdColor = f2.x_2.c(0.85F, black);
                    gradientColors[2] = new f2.x_2(thirdColor);
                    verticalGradient = df.f_2.o(a.a_2.K(gradientColors), 0.0F, 0.0F, 14);
                } else {
                    composer.c0(535472309);
                    f2.x_2[] gradientColors = new f2.x_2[3];
                    long firstColor = f2.x_2.c(0.25F, ((c1.l4_2) composer.k(localColors)).a.p);
                    gradientColors[0] = new f2.x_2(firstColor);
                    long secondColor = f2.x_2.c(0.5F, ((c1.l4_2) composer.k(localColors)).a.p);
                    gradientColors[1] = new f2.x_2(secondColor);
                    long thirdColor = f2.x_2.c(0.85F, ((c1.l4_2) composer.k(localColors)).a.n);
                    gradientColors[2] = new f2.x_2(thirdColor);
                    verticalGradient = df.f_2.o(a.a_2.K(gradientColors), 0.0F, 0.0F, 14);
                    composer.q(false);
                }
                // The gradient goes into a full-size c0.s_2.a call, placed after the art image.
                c0.s_2.a(0, composer, v.m_2.e(c0.h2_2.e(modifierCompanion, 1.0F), verticalGradient, null, 6));
                composer.q(false);
            }
            c0.r2_2 shapes = (c0.r2_2) composer.k(UiUtils.LocalPlayerAwareWindowInsets);
            int sides = 0x20 | c0.d_2.k_2;
            c0.g1_2 contentPadding = c0.d_2.k(new c0.o1_2(shapes, sides), composer);
            WeakHashMap insetsHolders = c0.t2_2.w;
            c0.b_2 topInsets = c0.w0_2.e(composer).g;
            y1.q_2 gridModifier = c0.d_2.M(modifierCompanion, new c0.o1_2(topInsets, 16));
            // All three checks run, because | does not short-circuit. For example, rotating to
            // landscape changes columnCount from 2 to 3 and forces a new HomeGridContent.
            boolean invalid = composer.f(playingItemFlow) | composer.d(columnCount) | composer.i(navController);
            Object gridContent = composer.Q();
            if (invalid || gridContent == i1.k.a) {
                gridContent = new HomeGridContent(playingItemFlow, columnCount, navController, 0);
                composer.n0(gridContent);
            }
            ei.c0_2.a(gridModifier, null, contentPadding, null, null, null, false, null, (ri.c_2) gridContent, composer, 0, 506);
            composer.q(true);
        } else {
            composer.W();
            viewModel = startupViewModel;
        }
        // Reached on both the drawn and the skipped paths. The lambda captures the view model
        // actually used, which may be the looked-up one rather than the parameter.
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new ComposeRouteLambda(navController, lifecycleScope, viewModel, changed, 1);
        scope.d = restart;
    }

    public static final void titleButton(String title, ri.a_2 onClick, y1.q_2 modifier, i1.i0_2 composer, int changed) {
        si.k.f(title, "title");
        si.k.f(onClick, "onClick");
        composer.e0(-1395236600);
        // Change bits are 4 or 2 for title, 32 or 16 for onClick, and 256 or 128 for modifier.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        // 0x93 masks bit 0 and the three pairs. Only when none of the three changed (2 + 16 + 128
        // = 146) and bit 0 is clear is the second argument false.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            y1.i_2 contentAlignment = y1.b_2.n;
            y1.q_2 sizedModifier = c0.h2_2.i(modifier, minItemSize);
            // The same radius serves both the clip shape and the second k0.g_2.b shape below, so
            // the two match.
            float cornerRadius = 16;
            y1.q_2 clippedModifier = c2.g_2.d(sizedModifier, k0.g_2.b(cornerRadius));
            i1.t2_2 localColors = c1.o4_2.b;
            // The theme's a colour, scaled by 0.08 and by 0.25, feeds the two inner v.m_2 calls,
            // and onClick is passed to v.m_2.k.
            y1.q_2 buttonModifier = c0.d_2.E(v.m_2.k(v.m_2.h(v.m_2.f(clippedModifier, f2.x_2.c(0.08F, ((c1.l4_2) composer.k(localColors)).a.a), f2.g0_2.b),
                    1, f2.x_2.c(0.25F, ((c1.l4_2) composer.k(localColors)).a.a), k0.g_2.b(cornerRadius)), false, null, onClick, 15), 14, 0.0F,
                    2);
            x2.p0_2 rememberBoxMeasurePolicy = c0.s_2.d(contentAlignment, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            y1.q_2 materializedModifier = y1.a_2.c(composer, buttonModifier);
            z2.g_2.k_2.getClass();
            z2.e_2 nodeConstructor = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, rememberBoxMeasurePolicy, z2.f_2.f);
            i1.q_2.H(composer, localMap, z2.f_2.e);
            i1.q_2.H(composer, compositeKeyHash, z2.f_2.g);
            i1.q_2.D(composer, z2.f_2.h);
            i1.q_2.H(composer, materializedModifier, z2.f_2.d);
            k3.o0_2 textStyle = ((c1.l4_2) composer.k(localColors)).b.m;
            // dirty & 0xe passes the title's own change bits on to the text call.
            bb_2.b(title, null, 0L, 0L, o3.v_2.r, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, dirty & 0xe | 0x180000,
                    24960, 110526);
            composer.q(true);
        } else {
            composer.W();
        }
        // The restart lambda keeps the original changed value, not dirty.
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TitleButtonLambda(title, onClick, modifier, changed, 0);
        }
    }
}
