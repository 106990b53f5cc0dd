/*
 * Composable lambda that draws a surface with 28 rounded corners and a fixed elevation, colored
 * from the theme's a.p color. The surface fills 0.85 of the width after a padding of 16 from
 * c0.d_2.C. Its content is the share options composable built from the eight captured fields, and
 * the body is skipped through W when the changed bits say nothing changed.
 */
package app.ui3;

import android.content.Context;

/**
 * Holds no state of its own. The eight fields pass unchanged into the inner share options content
 * (app.ui.compose.ShareLyricsContent kind 4).
 */
public final class TopBarContent implements ri.e_2 {
    public final i1.s2_2 baseBodyStyle;
    public final String title;
    public final String artists;
    public final String albumId;
    public final Context context;
    public final i1.c1_2 isLiked;
    public final i1.c1_2 isShareDialogVisible;
    public final i1.c1_2 isDownloadDialogVisible;

    public TopBarContent(i1.c1_2 baseBodyStyle, String title, String artists, String albumId, Context context,
            i1.c1_2 isLiked, i1.c1_2 isShareDialogVisible, i1.c1_2 isDownloadDialogVisible) {
        this.baseBodyStyle = baseBodyStyle;
        this.title = title;
        this.artists = artists;
        this.albumId = albumId;
        this.context = context;
        this.isLiked = isLiked;
        this.isShareDialogVisible = isShareDialogVisible;
        this.isDownloadDialogVisible = isDownloadDialogVisible;
    }

    @Override
    public final Object o(Object composerObj, Object changedObj) {
        i1.i0_2 composer = (i1.i0_2) composerObj;
        int changed = (Integer) changedObj;
        // Masked bits equal to 2 mean no input changed, and when composer.T agrees the surface is
        // not redrawn.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            k0.e_2 shape = k0.g_2.b(28);
            c1.i1_2 elevation = c1.f2_2.w(62, 8);
            // The colors are looked up through composer.k, so they update when the theme changes.
            c1.h1_2 colors = c1.f2_2.v(((c1.l4_2) composer.k(c1.o4_2.b)).a.p, composer, 0);
            c1.f2_2.d(c0.h2_2.g(c0.d_2.C(y1.n_2.f, 16), 0.85F), shape, colors, elevation, null,
                    s1.f_2.e(1280788974, new app.ui.compose.ShareLyricsContent(baseBodyStyle, title, artists, albumId, this.context, isLiked,
                            isShareDialogVisible, isDownloadDialogVisible), composer), composer, 196614, 16);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }
}
