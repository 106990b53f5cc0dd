/*
 * Emits the now-playing screen as a column. At the top is a row with a collapse button, a spaced
 * label and a menu button. In the middle is a row with a like button, the artwork and an
 * add-to-playlist button. Below come the song title and the joined artist names. Every layout node
 * follows the same protocol: read its measure policy, key hash, locals and modifier; open with g0;
 * create with l or reuse with q0; apply the four setters; close with q(true). A null song still
 * renders, with "Title" and "Artist" as placeholders and no artwork.
 */
package app.player;

import app.model.Song;

import app.ui.bb_2;

import com.obtarel.smusic.R;

import java.util.List;
import java.util.WeakHashMap;

import flow.v_2;

public final class NowPlayingContent implements ri.e_2 {
    public final Song song;
    public final ri.a_2 onCollapse;
    public final ri.a_2 onMenu;
    public final ri.a_2 onLike;
    public final ri.a_2 onAddToPlaylist;
    public final boolean liked;
    public final long accentColor;

    public NowPlayingContent(Song song, ri.a_2 onCollapse, ri.a_2 onMenu, ri.a_2 onLike, ri.a_2 onAddToPlaylist, boolean liked, long accentColor) {
        this.song = song;
        this.onCollapse = onCollapse;
        this.onMenu = onMenu;
        this.onLike = onLike;
        this.onAddToPlaylist = onAddToPlaylist;
        this.liked = liked;
        this.accentColor = accentColor;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        i1.i0_2 composer = (i1.i0_2) obj;
        int intValue = (Integer) obj2;
        // changed is false only when the low two bits equal 2 (inputs reported unchanged), and the
        // low bit is passed to composer.T separately as force.
        boolean changed = (intValue & 3) != 2;
        int force = intValue & 1;
        i1.a_2 applier = composer.a_3;
        if (composer.T(force, changed)) {
            y1.n_2 modifier = y1.n_2.f;
            y1.q_2 fillWidth = c0.h2_2.e(modifier, 1.0F);
            WeakHashMap insetsHolders = c0.t2_2.w;
            c0.b_2 statusBars = c0.w0_2.e(composer).g;
            // The full-width modifier is combined with the status-bar insets read from the
            // composer, so the column starts below that inset.
            y1.q_2 withInsets = c0.d_2.M(fillWidth, new c0.o1_2(statusBars, 16));
            float verticalPadding = 16;
            float horizontalPadding = 24;
            // Applies 24 on the left and right and 16 on the top and bottom.
            y1.q_2 padded = c0.d_2.F(withInsets, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            y1.g_2 centerHorizontally = y1.b_2.x;
            c0.b0_2 columnPolicy = c0.z_2.a(c0.k.c, centerHorizontally, composer, 48);
            // A hash of composer.T becomes the composite key hash that is written onto the node
            // further down.
            int columnHash = Long.hashCode(composer.T);
            i1.p1_2 columnLocals = composer.m();
            y1.q_2 columnModifier = y1.a_2.c(composer, padded);
            z2.g_2.k_2.getClass();
            z2.e_2 constructor = z2.f_2.b;
            // g0 opens the node. On the creating pass (composer.S) the node is built with
            // constructor; otherwise q0 reuses the existing one. Each opening is matched by a
            // later q(true), and a missing close would leave the node tree unbalanced.
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            z2.d_2 setMeasurePolicy = z2.f_2.f;
            // The measure policy, locals, key hash and modifier are written in this order.
            // applyKeyHash is passed to D rather than H because it takes no value argument.
            i1.q_2.H(composer, columnPolicy, setMeasurePolicy);
            z2.d_2 setLocals = z2.f_2.e;
            i1.q_2.H(composer, columnLocals, setLocals);
            Integer columnHashBoxed = columnHash;
            z2.d_2 setCompositeKeyHash = z2.f_2.g;
            i1.q_2.H(composer, columnHashBoxed, setCompositeKeyHash);
            z2.c_2 applyKeyHash = z2.f_2.h;
            i1.q_2.D(composer, applyKeyHash);
            z2.d_2 setModifier = z2.f_2.d;
            i1.q_2.H(composer, columnModifier, setModifier);

            // Top bar: collapse button, title label, menu button
            y1.q_2 topRowWidth = c0.h2_2.g(modifier, 1.0F);
            // The top and middle rows both use c0.k.g and y1.b_2.u with flag 54, so their children
            // are laid out the same way.
            c0.f_2 spaceBetween = c0.k.g;
            y1.h_2 centerVertically = y1.b_2.u;
            c0.d2_2 topRowPolicy = c0.b2_2.a(spaceBetween, centerVertically, composer, 54);
            int topRowHash = Long.hashCode(composer.T);
            i1.p1_2 topRowLocals = composer.m();
            y1.q_2 topRowModifier = y1.a_2.c(composer, topRowWidth);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, topRowPolicy, setMeasurePolicy);
            i1.q_2.H(composer, topRowLocals, setLocals);
            // a3.n_2.s performs the key-hash write and the applyKeyHash call that the column did
            // in two separate steps.
            a3.n_2.s(topRowHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            i1.q_2.H(composer, topRowModifier, setModifier);
            float buttonSize = 40;
            y1.q_2 collapseSize = c0.h2_2.n(modifier, buttonSize);
            k0.e_2 circle = k0.g_2.a;
            y1.q_2 collapseClip = c2.g_2.d(collapseSize, circle);
            long baseColor = f2.x_2.e;
            // The collapse and menu buttons get baseColor at factor 0.2, while the like and
            // playlist buttons further down use baseColor unchanged.
            long translucent = f2.x_2.c(0.2F, baseColor);
            f2.r0_2 backgroundShape = f2.g0_2.b;
            // Clips the 40-unit box to a circle, paints the background, then makes it clickable
            // with onCollapse; 15 is the flag mask for the defaulted arguments.
            y1.q_2 collapseButton = v.m_2.k(v.m_2.f(collapseClip, translucent, backgroundShape), false, null, this.onCollapse, 15);
            y1.i_2 center = y1.b_2.o;
            x2.p0_2 collapseBoxPolicy = c0.s_2.d(center, false);
            int collapseBoxHash = Long.hashCode(composer.T);
            i1.p1_2 collapseBoxLocals = composer.m();
            y1.q_2 collapseBoxModifier = y1.a_2.c(composer, collapseButton);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, collapseBoxPolicy, setMeasurePolicy);
            i1.q_2.H(composer, collapseBoxLocals, setLocals);
            a3.n_2.s(collapseBoxHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            i1.q_2.H(composer, collapseBoxModifier, setModifier);
            k2.b_2 collapseIcon = ei.c0_2.x(R.drawable.expand_more, 6, composer);
            f2.p_2 collapseTint = df.f_2.n(baseColor);
            // The collapse icon reuses horizontalPadding, so it is 24 units, while the menu, like
            // and playlist icons use smallIconSize (20).
            v.m_2.c(collapseIcon, "Collapse", c0.h2_2.n(modifier, horizontalPadding), null, null, 0.0F, collapseTint, composer, 1573304, 56);
            // Closes the collapse box before the label is emitted as the row's next child.
            composer.q(true);
            long labelSize = o6.o_2.q(12);
            v_2 bold = v_2.s;
            // A label of size 12 in the bold weight, with letter spacing 2, placed between the two
            // top-row buttons.
            bb_2.b("N O W   P L A Y I N G", null, baseColor, labelSize, bold, null, o6.o_2.q(2), null, 0L, 0, false, 0, 0, null, null,
                    composer, 102261126, 0, 261802);
            y1.q_2 menuButton = v.m_2.k(v.m_2.f(c2.g_2.d(c0.h2_2.n(modifier, buttonSize), circle), f2.x_2.c(0.2F, baseColor), backgroundShape), false, null, this.onMenu,
                    15);
            x2.p0_2 menuBoxPolicy = c0.s_2.d(center, false);
            int menuBoxHash = Long.hashCode(composer.T);
            i1.p1_2 menuBoxLocals = composer.m();
            y1.q_2 menuBoxModifier = y1.a_2.c(composer, menuButton);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, menuBoxPolicy, setMeasurePolicy);
            i1.q_2.H(composer, menuBoxLocals, setLocals);
            a3.n_2.s(menuBoxHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            i1.q_2.H(composer, menuBoxModifier, setModifier);
            k2.b_2 menuIcon = ei.c0_2.x(R.drawable.menu, 6, composer);
            f2.p_2 menuTint = df.f_2.n(baseColor);
            float smallIconSize = 20;
            v.m_2.c(menuIcon, "Menu", c0.h2_2.n(modifier, smallIconSize), null, null, 0.0F, menuTint, composer, 1573304, 56);
            composer.q(true);
            // The first q(true) closes the menu box and the second closes the top row, which
            // returns emission to the column.
            composer.q(true);
            // The same c0.c0_2.b(modifier, 1.0F) element is inserted again after the middle row,
            // so one sits on each side of that row in the column.
            c0.d_2.h(composer, c0.c0_2.b(modifier, 1.0F));

            // Middle row: like button, artwork, add-to-playlist button
            y1.q_2 middleRowWidth = c0.h2_2.g(modifier, 1.0F);
            c0.d2_2 middleRowPolicy = c0.b2_2.a(spaceBetween, centerVertically, composer, 54);
            int middleRowHash = Long.hashCode(composer.T);
            i1.p1_2 middleRowLocals = composer.m();
            y1.q_2 middleRowModifier = y1.a_2.c(composer, middleRowWidth);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, middleRowPolicy, setMeasurePolicy);
            i1.q_2.H(composer, middleRowLocals, setLocals);
            a3.n_2.s(middleRowHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            i1.q_2.H(composer, middleRowModifier, setModifier);
            y1.q_2 likeButton = v.m_2.k(v.m_2.f(c2.g_2.d(c0.h2_2.n(modifier, buttonSize), circle), baseColor, backgroundShape), false, null, onLike, 15);
            x2.p0_2 likeBoxPolicy = c0.s_2.d(center, false);
            int likeBoxHash = Long.hashCode(composer.T);
            i1.p1_2 likeBoxLocals = composer.m();
            y1.q_2 likeBoxModifier = y1.a_2.c(composer, likeButton);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, likeBoxPolicy, setMeasurePolicy);
            i1.q_2.H(composer, likeBoxLocals, setLocals);
            a3.n_2.s(likeBoxHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            i1.q_2.H(composer, likeBoxModifier, setModifier);
            // liked selects the filled or the outline icon. Unlike the other icons here, this one
            // is requested with 0 rather than 6.
            k2.b_2 likeIcon = ei.c0_2.x(liked ? R.drawable.favorite : R.drawable.favorite_border, 0, composer);
            long accent = this.accentColor;
            f2.p_2 likeTint = df.f_2.n(accent);
            v.m_2.c(likeIcon, "Like", c0.h2_2.n(modifier, smallIconSize), null, null, 0.0F, likeTint, composer, 1573304, 56);
            composer.q(true);
            // The artwork frame is 220 units, with a circular baseColor background and c0.d_2.C
            // applied with 12.
            y1.q_2 artworkFrame = c0.d_2.C(v.m_2.f(c0.h2_2.n(modifier, 220), baseColor, circle), 12);
            x2.p0_2 artworkPolicy = c0.s_2.d(y1.b_2.f, false);
            int artworkHash = Long.hashCode(composer.T);
            i1.p1_2 artworkLocals = composer.m();
            y1.q_2 artworkModifier = y1.a_2.c(composer, artworkFrame);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, artworkPolicy, setMeasurePolicy);
            i1.q_2.H(composer, artworkLocals, setLocals);
            a3.n_2.s(artworkHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            i1.q_2.H(composer, artworkModifier, setModifier);
            Song currentSong = song;
            // When song is null, a null artwork is passed. The image is clipped to a circle and
            // fills the frame.
            ia.k.b(currentSong != null ? currentSong.artwork : null, null, c2.g_2.d(c0.h2_2.e(modifier, 1.0F), circle), null, composer, 1572912, 4024);
            // A 40-unit circle aligned to the center of the frame. It is emitted after the image
            // inside the same box.
            c0.s_2.a(0, composer, v.m_2.f(c0.h2_2.n(c0.w_2.a.a(modifier, center), buttonSize), f2.g0_2.e(4281084981L), circle));
            // Closes the artwork box, so the playlist button becomes the middle row's third child.
            composer.q(true);
            y1.q_2 playlistButton = v.m_2.k(v.m_2.f(c2.g_2.d(c0.h2_2.n(modifier, buttonSize), circle), baseColor, backgroundShape), false, null, this.onAddToPlaylist, 15);
            x2.p0_2 playlistBoxPolicy = c0.s_2.d(center, false);
            int playlistBoxHash = Long.hashCode(composer.T);
            i1.p1_2 playlistBoxLocals = composer.m();
            y1.q_2 playlistBoxModifier = y1.a_2.c(composer, playlistButton);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, playlistBoxPolicy, setMeasurePolicy);
            i1.q_2.H(composer, playlistBoxLocals, setLocals);
            a3.n_2.s(playlistBoxHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            i1.q_2.H(composer, playlistBoxModifier, setModifier);
            k2.b_2 playlistIcon = ei.c0_2.x(R.drawable.playlist_add, 6, composer);
            f2.p_2 playlistTint = df.f_2.n(accent);
            v.m_2.c(playlistIcon, "Add to playlist", c0.h2_2.n(modifier, smallIconSize), null, null, 0.0F, playlistTint, composer, 1573304, 56);
            composer.q(true);
            // The first q(true) closes the playlist box and the second closes the middle row.
            composer.q(true);
            c0.d_2.h(composer, c0.c0_2.b(modifier, 1.0F));

            // Song title and artists
            String str;
            // The assignment in the condition runs only for a non-null song. A null song or a null
            // title both fall back to "Title".
            if (currentSong == null || (str = currentSong.title) == null) {
                str = "Title";
            }
            bb_2.b(str, null, baseColor, o6.o_2.q(28), bold, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597824, 24960,
                    241578);
            c0.d_2.h(composer, c0.h2_2.i(modifier, 8));
            List list;
            if (currentSong != null) {
                list = currentSong.artists;
            } else {
                list = null;
            }
            String joined;
            if (list == null) {
                // Each branch opens a group with its own key and closes it with q(false). The null
                // and non-null paths therefore occupy separate groups, and the remembered
                // transform lives only in the non-null group.
                composer.c0(-1440893567);
                composer.q(false);
                joined = null;
            } else {
                composer.c0(1754634880);
                Object transform = composer.Q();
                if (transform == i1.k.a) {
                    // The transform has no inputs, so it is created once, when the slot is empty,
                    // and reused on every later pass.
                    transform = new SectionContentProvider(10);
                    composer.n0(transform);
                }
                // Builds one string from the artist list, applying the remembered transform to
                // each element; 31 marks the separator, prefix, postfix, limit and truncation
                // arguments as defaulted.
                joined = ei.l_2.C0(list, null, null, null, (ri.c_2) transform, 31);
                composer.q(false);
            }
            // "Artist" appears when the song is null or its artist list is null; an empty list
            // does not trigger it, because it still yields a joined string.
            String str2 = joined == null ? "Artist" : joined;
            // The artist line is size 16, drawn in baseColor at factor 0.8, a step down from the
            // 28-size title.
            bb_2.b(str2, null, f2.x_2.c(0.8F, baseColor), o6.o_2.q(16), null, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                    composer, 24960, 24960, 241642);
            // A final spacer of height 54 ends the column, and the following q(true) closes the
            // column itself.
            c0.d_2.h(composer, c0.h2_2.i(modifier, 54));
            composer.q(true);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }
}
