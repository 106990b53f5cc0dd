/*
 * Draws one small piece of player or library UI per instance. The kind fixed at construction picks
 * the branch, and that branch reads the shared s2_2 holder. It turns the value into a label, icon,
 * tint, rotation or alpha and hands it to bb_2.b for text or l3_2.a for icons. The holder is read
 * inside o, so each draw sees the current value. Every branch follows the same shape: cast the two
 * arguments, gate on composer.T, otherwise call composer.W, and return b0_2.a.
 */
package app.ui.compose;

import app.effects.EffectUtils;
import app.model.TextInfo;
import app.widget.AlbumItem;
import app.widget.ArtistEntity;
import app.widget.Artist;
import app.widget.SongEntity;
import app.widget.TrackItem;

import app.ui.bb_2;
import app.ui.h2_2;
import app.ui.l3_2;
import app.ui.l4_2;
import app.ui.o4_2;
import c2.g_2;

import com.obtarel.smusic.R;

import di.b0_2;
import ei.c0_2;
import f2.g0_2;
import f2.x_2;
import app.core3.i0_2;
import app.core3.s2_2;
import k2.b_2;
import kk.d_2;
import flow.v_2;
import ri.e_2;
import y1.n_2;

// Composable content lambdas for player and library controls; the kind picks which one is drawn.
public final class MusicControlsLambda implements e_2 {
    public final int kind;
    /**
     * The value type depends on kind: TextInfo (0), String (1), TrackItem (2, 3, 9), AlbumItem (4,
     * 8), Number (5 and default), Artist (6, 7), x_2 (10) and Boolean (11). A value of the wrong
     * type fails with ClassCastException when drawn.
     */
    public final s2_2 state;

    /**
     * The kind is not validated here; an unexpected value only takes effect when drawing, through
     * the default branch.
     */
    public MusicControlsLambda(s2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object o(Object innerPadding, Object scrollBehavior) {
        // Kinds 0 to 11 have their own branches; 12 and any other value, negatives included, use
        // the repeat-mode default branch.
        switch (this.kind) {
            case 0: {
                // The first argument is cast to the composer and the second is unboxed from
                // Integer, so a null or differently typed second argument fails before anything is
                // drawn.
                i0_2 composer = (i0_2)innerPadding;
                int changed = (int)scrollBehavior;
                // Skips the content when the composer reports nothing changed.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    TextInfo song = (TextInfo)this.state.getValue();
                    // A null TextInfo and a null text both end as the empty string, so the text
                    // call never receives null from this branch.
                    String bitrate = song != null ? song.text : null;
                    if (bitrate == null) {
                        bitrate = "";
                    }
                    bb_2.b(bitrate, null, 0L, 0L, v_2.s, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                } else {
                    // On this path the holder is not read, so no cast of its value is attempted.
                    composer.W();
                }
                return b0_2.a;
            }
            case 1: {
                i0_2 composer = (i0_2)innerPadding;
                int changed = (int)scrollBehavior;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Unlike kind 0, no fallback is applied here; the held String is passed on as
                    // it is, null included.
                    String codec = (String)this.state.getValue();
                    bb_2.b(codec, null, 0L, 0L, v_2.s, null, 0L, null, 0L, 0, false, 0, 0, null, ((l4_2)composer.k(o4_2.b)).b.g, composer, 1572864, 0, 131006);
                } else {
                    composer.W();
                }
                return b0_2.a;
            }
            case 2: {
                i0_2 composer = (i0_2)innerPadding;
                int changed = (int)scrollBehavior;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    TrackItem trackItem = (TrackItem)this.state.getValue();
                    SongEntity song = trackItem != null ? trackItem.song : null;
                    // Membership depends only on whether inLibrary is non-null, not on its value.
                    // A null TrackItem or song counts as not in the library, so the label offers
                    // to add.
                    int isInLibrary = song != null && song.inLibrary != null ? 1 : 0;
                    // For example, a song whose inLibrary holds any value shows
                    // remove_from_library, and d_2.K turns the resource id into text using the
                    // composer.
                    int label = (isInLibrary != 0) ? R.string.remove_from_library : R.string.add_to_library;
                    String labelText = d_2.K(label, composer);
                    bb_2.b(labelText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.W();
                }
                return b0_2.a;
            }
            case 3: {
                i0_2 composer = (i0_2)innerPadding;
                int changed = (int)scrollBehavior;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    TrackItem trackItem = (TrackItem)this.state.getValue();
                    SongEntity song = trackItem != null ? trackItem.song : null;
                    int isInLibrary = song != null && song.inLibrary != null ? 1 : 0;
                    // Uses the same inLibrary test as kind 2, so the checked icon appears exactly
                    // when kind 2 would show the remove label.
                    int icon = (isInLibrary != 0) ? R.drawable.library_add_check : R.drawable.library_add;
                    b_2 painter = c0_2.x(icon, 0, composer);
                    l3_2.a(painter, null, null, 0L, composer, 56, 12);
                } else {
                    composer.W();
                }
                return b0_2.a;
            }
            case 4: {
                i0_2 composer = (i0_2)innerPadding;
                int changed = (int)scrollBehavior;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    AlbumItem albumItem = (AlbumItem)this.state.getValue();
                    // Assumes album is non-null whenever the AlbumItem is; a null AlbumItem gives
                    // favorite_border.
                    int icon = (albumItem != null ? albumItem.album.favoritedAt : null) != null ? R.drawable.favorite : R.drawable.favorite_border;
                    b_2 painter = c0_2.x(icon, 0, composer);
                    // The holder is read a second time for the tint, so the icon and tint come
                    // from two separate reads of the same holder.
                    AlbumItem albumItem2 = (AlbumItem)this.state.getValue();
                    long tint;
                    // A favorited album takes its tint from the theme value under o4_2.b, field
                    // a.w. Otherwise the tint comes from the x_2 under h2_2.a.
                    if ((albumItem2 != null ? albumItem2.album.favoritedAt : null) != null) {
                        composer.c0(-9851287);
                        tint = ((l4_2)composer.k(o4_2.b)).a.w;
                    } else {
                        composer.c0(-9850357);
                        tint = ((x_2)composer.k(h2_2.a)).a;
                    }
                    composer.q(false);
                    l3_2.a(painter, null, null, tint, composer, 56, 4);
                } else {
                    composer.W();
                }
                return b0_2.a;
            }
            case 5: {
                i0_2 composer = (i0_2)innerPadding;
                int changed = (int)scrollBehavior;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Kind 5 always shows the sync icon; only its rotation changes.
                    b_2 painter = c0_2.x(R.drawable.sync, 6, composer);
                    // The held Number, for example an Integer 90, becomes 90.0f and is passed to
                    // g0_2.y alongside zeros for the other float arguments; a null holder value
                    // throws NullPointerException.
                    float rotation = ((Number)this.state.getValue()).floatValue();
                    l3_2.a(painter, null, g0_2.y(n_2.f, 0.0f, 0.0f, 0.0f, 0.0f, rotation, null, false, 524031), 0L, composer, 56, 8);
                } else {
                    composer.W();
                }
                return b0_2.a;
            }
            case 6: {
                i0_2 composer = (i0_2)innerPadding;
                int changed = (int)scrollBehavior;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Artist song = (Artist)this.state.getValue();
                    // Here song.artist is assumed non-null whenever the Artist is, unlike kind 7,
                    // which also guards against a null artist.
                    int isSubscribed = (song != null && song.artist.subscribedAt != null) ? 1 : 0;
                    int resId = (isSubscribed != 0) ? R.string.subscribed : R.string.subscribe;
                    // Both the pushed constant and the string resource switch together on
                    // isSubscribed, so a subscribed artist yields the subscribed text and every
                    // other case the subscribe text.
                    String labelText = EffectUtils.formatAndToggle(composer, isSubscribed != 0 ? -1335329191 : -1335327826, resId, composer, false);
                    bb_2.b(labelText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.W();
                }
                return b0_2.a;
            }
            case 7: {
                i0_2 composer = (i0_2)innerPadding;
                int changed = (int)scrollBehavior;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Artist song = (Artist)this.state.getValue();
                    ArtistEntity artist = song != null ? song.artist : null;
                    // A null Artist or a null artist entity counts as not subscribed and shows the
                    // subscribe icon.
                    int isSubscribed = artist != null && artist.subscribedAt != null ? 1 : 0;
                    int icon = (isSubscribed != 0) ? R.drawable.subscribed : R.drawable.subscribe;
                    b_2 painter = c0_2.x(icon, 0, composer);
                    l3_2.a(painter, null, null, 0L, composer, 56, 12);
                } else {
                    composer.W();
                }
                return b0_2.a;
            }
            case 8: {
                i0_2 composer = (i0_2)innerPadding;
                int changed = (int)scrollBehavior;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    AlbumItem albumItem = (AlbumItem)this.state.getValue();
                    // Kind 8 repeats the icon and tint logic of kind 4 for an AlbumItem; only the
                    // constants passed to composer.c0 differ.
                    int icon = (albumItem != null ? albumItem.album.favoritedAt : null) != null ? R.drawable.favorite : R.drawable.favorite_border;
                    b_2 painter = c0_2.x(icon, 0, composer);
                    AlbumItem albumItem2 = (AlbumItem)this.state.getValue();
                    long tint;
                    if ((albumItem2 != null ? albumItem2.album.favoritedAt : null) != null) {
                        composer.c0(-1201675262);
                        tint = ((l4_2)composer.k(o4_2.b)).a.w;
                    } else {
                        composer.c0(-1201674332);
                        tint = ((x_2)composer.k(h2_2.a)).a;
                    }
                    composer.q(false);
                    l3_2.a(painter, null, null, tint, composer, 56, 4);
                } else {
                    composer.W();
                }
                return b0_2.a;
            }
            case 9: {
                i0_2 composer = (i0_2)innerPadding;
                int changed = (int)scrollBehavior;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    TrackItem trackItem = (TrackItem)this.state.getValue();
                    SongEntity song = trackItem != null ? trackItem.song : null;
                    // Liked means song.liked is true; a null TrackItem or song reads as not liked
                    // and shows favorite_border.
                    int isLiked = (song != null && song.liked) ? 1 : 0;
                    int icon = isLiked != 0 ? R.drawable.favorite : R.drawable.favorite_border;
                    b_2 painter = c0_2.x(icon, 0, composer);
                    TrackItem trackItem2 = (TrackItem)this.state.getValue();
                    SongEntity song2 = trackItem2 != null ? trackItem2.song : null;
                    long tint;
                    // The same liked test is recomputed from a fresh read. The theme tint under
                    // o4_2.b applies only to a liked song, and the x_2 colour under h2_2.a applies
                    // otherwise.
                    if (song2 != null && song2.liked) {
                        composer.c0(-1491309553);
                        tint = ((l4_2)composer.k(o4_2.b)).a.w;
                    } else {
                        composer.c0(-1491308623);
                        tint = ((x_2)composer.k(h2_2.a)).a;
                    }
                    composer.q(false);
                    l3_2.a(painter, null, null, tint, composer, 56, 4);
                } else {
                    composer.W();
                }
                return b0_2.a;
            }
            case 10: {
                i0_2 composer = (i0_2)innerPadding;
                int changed = (int)scrollBehavior;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    b_2 painter = c0_2.x(R.drawable.skip_next, 6, composer);
                    // The held x_2 supplies its long field a directly as the icon colour, while
                    // the modifier is built from n_2.f with 18.
                    long color = ((x_2)this.state.getValue()).a;
                    l3_2.a(painter, null, c0.h2_2.n(n_2.f, 18), color, composer, 440, 0);
                } else {
                    composer.W();
                }
                return b0_2.a;
            }
            case 11: {
                i0_2 composer = (i0_2)innerPadding;
                int changed = (int)scrollBehavior;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    b_2 painter = c0_2.x(R.drawable.shuffle, 6, composer);
                    // True draws the shuffle icon fully opaque at 1.0f; false dims it to 0.5f.
                    float alpha = ((Boolean)this.state.getValue()).booleanValue() ? 1.0f : 0.5f;
                    l3_2.a(painter, null, g_2.a(n_2.f, alpha), 0L, composer, 56, 8);
                } else {
                    composer.W();
                }
                return b0_2.a;
            }
            default: {
                i0_2 composer = (i0_2)innerPadding;
                int changed = (int)scrollBehavior;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    int mode = ((Number)this.state.getValue()).intValue();
                    // Only modes 0, 1 and 2 are accepted; any other value throws
                    // IllegalStateException while drawing.
                    int icon = switch (mode) {
                        // Modes 0 and 2 share the repeat icon and differ only by alpha: mode 0
                        // draws it at 0.5f and mode 2 at 1.0f, while mode 1 shows repeat_one at
                        // 1.0f.
                        case 0 -> R.drawable.repeat;
                        case 1 -> R.drawable.repeat_one;
                        case 2 -> R.drawable.repeat;
                        default -> throw new IllegalStateException();
                    };
                    b_2 painter = c0_2.x(icon, 0, composer);
                    // Repeat off is drawn dimmed.
                    float alpha = ((Number)this.state.getValue()).intValue() == 0 ? 0.5f : 1.0f;
                    l3_2.a(painter, null, g_2.a(n_2.f, alpha), 0L, composer, 56, 8);
                } else {
                    composer.W();
                }
                return b0_2.a;
            }
        }
    }
}
