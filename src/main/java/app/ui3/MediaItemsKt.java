/*
 * Builds the list rows and grid tiles for local albums, artists, playlists and songs, and for
 * online browse items, each drawn through a composer argument. Two shared layouts do most of the
 * drawing. MediaItem stacks a thumbnail box over a title and a row holding the content slot and
 * the subtitle. MediaItemRow lines up a leading slot, a title with a subtitle row, and a trailing
 * slot. Most other methods derive a title and subtitle from their model and call one of these two.
 * In every drawing method a defaults bit 1 << k pairs with the flags field at bits 3k+1 to 3k+3,
 * and the steps run in a fixed order: e0, flag packing, the composer.T test, body or W, then
 * storing into the scope from u().
 */
package app.ui3;

import android.content.Context;

import app.browse.BrowseAlbum;
import app.browse.BrowseArtist;
import app.browse.BrowseAuthor;
import app.browse.BrowseItem;
import app.browse.BrowsePlaylist;
import app.browse.BrowseSong;
import app.constants.Dimensions;
import app.innertube.models.SongItem;
import app.recognition.ui.ComposeLambda2;
import app.sync.ScreenLambda;
import app.text.ComposeStrings;
import app.ui.compose.CardContentLambda;
import app.ui.compose.ComposeContentLambda;
import app.ui.compose.FavoriteButtonLambda;
import app.ui.compose.SectionRowsContent;
import app.ui.compose.SongGridThumbnail;
import app.ui.compose.SongRowThumbnail;
import app.ui.compose.SuspendWorker;
import app.ui.compose.TrackInfoCard;
import app.ui.content.ComposeLambda;
import app.ui.content.ItemSlotLambda;
import app.ui.songlist.PlaylistIconContent;
import app.widget.Album;
import app.widget.AlbumEntity;
import app.widget.Playlist;
import app.widget.ArtistEntity;
import app.widget.Artist;
import app.widget.PlaylistEntity;
import app.widget.Song;
import app.widget.SongEntity;

import app.ui.bb_2;

import com.obtarel.smusic.R;

import java.util.List;

public abstract class MediaItemsKt {

    /**
     * Side length passed to ThumbnailStrip: a single image gets the whole 72, and each collage
     * image gets 72 / 2 = 36.
     */
    public static final float ListItemSize = 72;

    /**
     * Grid tile for a local album. The title is the album title, and the subtitle is the artist
     * names alone, with no song count or year appended as in AlbumRow. The thumbnail slot gets an
     * AlbumGridThumbnail built from album, showHeader, showFooter and coroutineScope. The content
     * argument is used only on a skipped pass; when the body runs, the TrackInfoCard badges go to
     * MediaItem and are stored in its place.
     */
    public static final void AlbumItem(Album album, y1.q_2 modifier, dj.x_2 coroutineScope, ri.f_2 content,
            boolean showHeader, boolean showFooter, boolean enabled, i1.i0_2 composer, int changed, int defaults) {
        si.k.f(album, "album");
        si.k.f(coroutineScope, "coroutineScope");
        composer.e0(769031317);
        // Change flags of the parameters, three bits each
        int dirty;
        // A field already non-zero in changed is kept as given. An empty field is filled with 4 or
        // 2 from the composer's answer. For example, album's bits 1-2 become 4 when
        // composer.f(album) returns true and 2 when it returns false; the later fields sit three
        // bits higher each.
        if ((changed & 6) == 0) {
            dirty = (composer.f(album) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 0xc00 fills the field at bits 10-12 without asking the composer, so that field always
        // has its low bit set and never alone forces the body to run.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.i(coroutineScope) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.h(showHeader) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty1 |= composer.h(showFooter) ? 131072 : 65536;
        }
        // enabled is the only argument here with a default, bit 0x40, paired with the field at
        // bits 19-21. When the bit is set, the field is filled with 0x180000 and the value becomes
        // false inside the body.
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty1 |= composer.h(enabled) ? 1048576 : 524288;
        }
        ri.f_2 content1;
        // Skipped when nothing changed
        if (composer.T(dirty1 & 1, (0x92493 & dirty1) != 599186)) {
            // The badges lambda is created before MediaItem is called, so one object serves as
            // MediaItem's content and is also the value kept in content1 for the scope.
            s1.e_2 badges = s1.f_2.e(1454500159, new TrackInfoCard(album, 1), composer);
            if (enabledDefault != 0) {
                enabled = false;
            }
            String title = album.entity.title;
            List artists = album.artists;
            // NameSelector(7) is built only when composer.Q() returns the i1.k.a marker, and is
            // then handed to n0. On every later pass, whatever Q returns is used as the selector.
            Object nameSelector = composer.Q();
            if (nameSelector == i1.k.a) {
                nameSelector = new NameSelector(7);
                composer.n0(nameSelector);
            }
            String subtitle = ei.l_2.C0(artists, null, null, null, (ri.c_2) nameSelector, 31);
            k0.e_2 shape = k0.g_2.b(Dimensions.ThumbnailCornerRadius);
            // The last argument repacks the fields into MediaItem's layout. dirty1 >> 3 & 0xe
            // moves modifier from bits 4-6 to bits 1-3. 0x6000 fills the thumbnail field, and
            // dirty1 & 0x1c00 keeps the forced field in place. dirty1 << 3 & 0x1c00000 lifts
            // enabled to bits 22-24; for example, a defaulted 0x180000 becomes 0xc00000.
            MediaItem(modifier, title, subtitle, badges,
                    s1.f_2.e(735269162, new AlbumGridThumbnail(album, showHeader, showFooter, coroutineScope), composer),
                    shape, 0.0F, enabled, composer,
                    dirty1 >> 3 & 0xe | 0x6000 | dirty1 & 0x1c00 | dirty1 << 3 & 0x1c00000);
            content1 = badges;
        } else {
            composer.W();
            content1 = content;
        }
        // Restart lambda used on recomposition
        i1.u1_2 scope = composer.u();
        // A null scope stores nothing. Otherwise the stored object gets content1 (the badges
        // lambda after a drawn pass, the caller's content after a skipped one) plus the raw
        // changed and defaults, not the packed flags.
        if (scope != null) {
            scope.d = new ItemRecompose(album, modifier, coroutineScope, content1, showHeader, showFooter, enabled,
                    changed, defaults);
        }
    }

    /**
     * List row for a local album. The subtitle joins the artist names, a pluralised song count and
     * the year, and the leading slot gets an AlbumRowThumbnail built from showFooter and enabled.
     * Defaults: modifier (2) becomes y1.n_2.f, showHeader (4) becomes true, content (8) becomes a
     * SlotContent lambda, showFooter (0x10) becomes false and enabled (0x20) becomes false.
     * trailing has no default.
     */
    public static final void AlbumRow(Album album, y1.q_2 modifier, boolean showHeader, ri.f_2 content,
            boolean showFooter, boolean enabled, s1.e_2 trailing, i1.i0_2 composer, int changed, int defaults) {
        // entity is read before e0 and supplies title, songCount and year inside the body.
        AlbumEntity entity = album.entity;
        composer.e0(12921297);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(album) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifier1 holds the caller's modifier on all three branches. Only the body swaps in
        // y1.n_2.f, so a skipped pass stores the caller's value.
        int modifierDefault = defaults & 2;
        y1.q_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        int showHeaderDefault = defaults & 4;
        if (showHeaderDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(showHeader) ? 256 : 128;
        }
        int contentDefault = defaults & 8;
        ri.f_2 content1;
        if (contentDefault != 0) {
            dirty |= 0xc00;
            content1 = content;
        } else if ((changed & 0xc00) == 0) {
            content1 = content;
            dirty |= composer.i(content) ? 2048 : 1024;
        } else {
            content1 = content;
        }
        int showFooterDefault = defaults & 0x10;
        if (showFooterDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(showFooter) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(trailing) ? 1048576 : 524288;
        }
        // This is the same test as in AlbumItem: the body is skipped only when dirty & 0x92493
        // equals 599186, so any field holding 4 forces it to run.
        if (composer.T(dirty & 1, (dirty & 0x92493) != 599186)) {
            modifier1 = modifierDefault != 0 ? y1.n_2.f : modifier1;
            if (showHeaderDefault != 0) {
                showHeader = true;
            }
            // The default content is built after showHeader has been resolved. With defaults 0x0c,
            // SlotContent therefore receives true, not the caller's raw showHeader.
            if (contentDefault != 0) {
                content1 = s1.f_2.e(-1773856921, new SlotContent(album, showHeader, 3), composer);
            }
            if (showFooterDefault != 0) {
                showFooter = false;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            String title = entity.title;
            List artists = album.artists;
            Object nameSelector = composer.Q();
            if (nameSelector == i1.k.a) {
                nameSelector = new NameSelector(6);
                composer.n0(nameSelector);
            }
            String artistNames = ei.l_2.C0(artists, null, null, null, (ri.c_2) nameSelector, 31);
            // songCount is passed twice: as the quantity for R.plurals.n_song and as the only
            // format argument.
            Object[] formatArgs = new Object[1];
            int songCount = entity.songCount;
            formatArgs[0] = songCount;
            String songCountText = ComposeStrings.pluralString(R.plurals.n_song, songCount, formatArgs, composer);
            // year is optional. A null year hands null to joinByBullet, while year 1999 is passed
            // as the string "1999".
            Integer year = entity.year;
            String subtitle = ComposeStrings.joinByBullet(artistNames, songCountText,
                    year != null ? String.valueOf(year.intValue()) : null);
            s1.e_2 thumbnail = s1.f_2.e(578877619, new AlbumRowThumbnail(album, showFooter, enabled, 0), composer);
            int shifted = dirty >> 3;
            // Fields for MediaItemRow: dirty & 0x1c00 keeps content in bits 10-12, and shifted &
            // 0xe moves modifier to bits 1-3. 0x6000 fills leading, and shifted & 0x70000 moves
            // trailing from bits 19-21 to 16-18. The defaults value 64 (0x40) makes MediaItemRow
            // use false for clickable.
            MediaItemRow(modifier1, title, subtitle, content1, thumbnail, trailing, false, composer,
                    dirty & 0x1c00 | (shifted & 0xe | 0x6000) | shifted & 0x70000, 64);
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemRecompose(album, modifier1, showHeader, content1, showFooter, enabled, trailing, changed,
                    defaults, 1);
        }
    }

    /**
     * Grid tile for a local artist. The name is the title, the pluralised song count is the
     * subtitle, k0.g_2.a is the shape, and two CardContentLambda variants fill the content slot
     * (1) and the thumbnail (2). showFooter defaults to false through bit 8 and becomes
     * MediaItem's enabled. It therefore chooses between a full-width column and one sized from
     * Dimensions.GridThumbnailHeight.
     */
    public static final void ArtistListItem(Artist artist, y1.q_2 modifier, ri.f_2 content, boolean showFooter,
            i1.i0_2 composer, int changed, int defaults) {
        si.k.f(artist, "artist");
        composer.e0(901921585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(artist) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // The field at bits 7-9 is forced to 0x180. When showFooter's default is requested, 0xd80
        // also fills showFooter's field with 0xc00.
        int dirty1 = dirty | 0x180;
        int showFooterDefault = defaults & 8;
        if (showFooterDefault != 0) {
            dirty1 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty1 |= composer.h(showFooter) ? 2048 : 1024;
        }
        ri.f_2 content1;
        // Only bit 0 and four fields are tested: 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is
        // 0x492.
        if (composer.T(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            content1 = s1.f_2.e(-1318162873, new CardContentLambda(artist, 1), composer);
            if (showFooterDefault != 0) {
                showFooter = false;
            }
            Object[] formatArgs = new Object[1];
            ArtistEntity entity = artist.entity;
            String name = entity.name;
            int songCount = entity.songCount;
            formatArgs[0] = songCount;
            String songCountText = ComposeStrings.pluralString(R.plurals.n_song, songCount, formatArgs, composer);
            k0.e_2 shape = k0.g_2.a;
            // Repacking for MediaItem: modifier moves down 3 bits, and content moves from bits 7-9
            // to bits 10-12 with << 3. showFooter moves from bits 10-12 up 12 to enabled's bits
            // 22-24; for example, 0xc00 << 12 is 0xc00000.
            MediaItem(modifier, name, songCountText, content1,
                    s1.f_2.e(-1363112324, new CardContentLambda(artist, 2), composer), shape, 0.0F, showFooter,
                    composer, dirty1 >> 3 & 0xe | 0x6000 | dirty1 << 3 & 0x1c00 | dirty1 << 12 & 0x1c00000);
        } else {
            composer.W();
            content1 = content;
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ArtistListItemContent2(artist, modifier, content1, showFooter, changed, defaults);
        }
    }

    /**
     * List row for a local artist. The name and pluralised song count go to MediaItemRow, a
     * FavoriteButtonLambda fills leading, and trailing passes through with no default. modifier
     * (defaults bit 2) falls back to y1.n_2.f, and content (bit 4) falls back to
     * CardContentLambda(artist, 3). The 64 passed on makes MediaItemRow's clickable false.
     */
    public static final void ArtistCard(Artist artist, y1.q_2 modifier, ri.f_2 content, s1.e_2 trailing,
            i1.i0_2 composer, int changed, int defaults) {
        si.k.f(artist, "artist");
        composer.e0(-1212093003);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(artist) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int contentDefault = defaults & 4;
        if (contentDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(trailing) ? 2048 : 1024;
        }
        ri.f_2 content1;
        y1.q_2 modifier1;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            modifier1 = modifierDefault != 0 ? y1.n_2.f : modifier;
            content1 = contentDefault != 0 ? s1.f_2.e(-1426378805, new CardContentLambda(artist, 3), composer)
                    : content;
            Object[] formatArgs = new Object[1];
            ArtistEntity entity = artist.entity;
            String name = entity.name;
            int songCount = entity.songCount;
            formatArgs[0] = songCount;
            // dirty << 3 & 0x1c00 moves content from bits 7-9 to 10-12. dirty << 6 & 0x70000 moves
            // trailing from bits 10-12 to 16-18, which is MediaItemRow's trailing field. 0x6000
            // fills the leading field.
            MediaItemRow(modifier1, name, ComposeStrings.pluralString(R.plurals.n_song, songCount, formatArgs, composer),
                    content1, s1.f_2.e(1785926167, new FavoriteButtonLambda(artist, 1, (byte) 0), composer), trailing,
                    false, composer, dirty >> 3 & 0xe | 0x6000 | dirty << 3 & 0x1c00 | dirty << 6 & 0x70000, 64);
        } else {
            composer.W();
            modifier1 = modifier;
            content1 = content;
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new c1.i_2(artist, modifier1, content1, trailing, changed, defaults, 1);
        }
    }

    /**
     * Shared grid tile. A column holds a thumbnail box, then the title, then a row with the
     * content slot followed by the subtitle. Every caller in this file passes its thumbnail lambda
     * as trailing, and that lambda is drawn inside the box through ItemSlotLambda. enabled
     * switches the sizing: true passes the fill value 1.0F, false uses
     * Dimensions.GridThumbnailHeight for the column and the box.
     */
    public static final void MediaItem(y1.q_2 modifier, String title, String subtitle, ri.f_2 content,
            s1.e_2 trailing, f2.w0_2 shape, float thumbAspectRatio, boolean enabled, i1.i0_2 composer, int changed) {
        si.k.f(title, "title");
        si.k.f(subtitle, "subtitle");
        si.k.f(shape, "thumbnailShape");
        composer.e0(-1836869066);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // 0x180000 fills the field at bits 19-21 without a check, so thumbAspectRatio never takes
        // part in the test. enabled gets bits 22-23: 8388608 for true, 4194304 for false.
        int dirty1 = ((changed & 0x6000) == 0 ? dirty | (composer.i(trailing) ? 16384 : 8192) : dirty) | 0x180000;
        int dirty2 = (0xc00000 & changed) == 0 ? dirty1 | (composer.h(enabled) ? 8388608 : 4194304) : dirty1;
        // 0x482493 keeps bit 0 and the low bits of the fields at bits 1, 4, 7, 10, 13, 19 and 22.
        // The result must equal 4727954 (0x482492) for the second argument to be false.
        if (composer.T(dirty2 & 1, (dirty2 & 0x482493) != 4727954)) {
            // With enabled false, the column gets Dimensions.GridThumbnailHeight * 1.0F, the same
            // formula BrowseGridItem uses with a ratio of one.
            y1.q_2 columnModifier = enabled ? c0.h2_2.g(c0.d_2.C(modifier, 12), 1.0F)
                    : c0.h2_2.r(c0.d_2.C(modifier, 12), Dimensions.GridThumbnailHeight * 1.0F);
            c0.b0_2 columnPolicy = c0.z_2.a(c0.k.c, y1.b_2.w, composer, 0);
            // Every layout node in this file is opened in this order. First the measure policy,
            // the key hash from composer.T, the locals from m() and the modifier from y1.a_2.c are
            // taken. Then g0 is called, followed by l(nodeConstructor) or q0 depending on
            // composer.S. Finally the four values go through the z2.f_2 setters.
            int columnKeyHash = Long.hashCode(composer.T);
            i1.p1_2 columnLocals = composer.m();
            y1.q_2 columnMaterialized = y1.a_2.c(composer, columnModifier);
            z2.g_2.k_2.getClass();
            z2.e_2 nodeConstructor = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            z2.d_2 setMeasurePolicy = z2.f_2.f;
            i1.q_2.H(composer, columnPolicy, setMeasurePolicy);
            z2.d_2 setLocals = z2.f_2.e;
            i1.q_2.H(composer, columnLocals, setLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            z2.d_2 setKeyHash = z2.f_2.g;
            i1.q_2.H(composer, columnKeyHashBoxed, setKeyHash);
            z2.c_2 applyKeyHash = z2.f_2.h;
            i1.q_2.D(composer, applyKeyHash);
            z2.d_2 setModifier = z2.f_2.d;
            i1.q_2.H(composer, columnMaterialized, setModifier);
            y1.i_2 center = y1.b_2.o;
            y1.n_2 base = y1.n_2.f;
            y1.q_2 thumbnailModifier = c0.d_2.l(enabled ? c0.h2_2.g(base, 1.0F)
                    : c0.h2_2.i(base, Dimensions.GridThumbnailHeight), 1.0F, false);
            // cornerRadius 20 feeds both the shape given to c2.g_2.n and the one given to
            // c2.g_2.d, so the two always match.
            float cornerRadius = 20;
            c0.d_2.a(c2.g_2.d(c2.g_2.n(thumbnailModifier, 6, k0.g_2.b(cornerRadius), 0L, 0L, 24),
                    k0.g_2.b(cornerRadius)), center, s1.f_2.e(1446090474, new ItemSlotLambda(trailing, 9), composer),
                    composer, 3120, 4);
            c0.d_2.h(composer, c0.h2_2.i(base, 8));
            i1.t2_2 theme = c1.o4_2.b;
            k3.o0_2 titleStyle = ((c1.l4_2) composer.k(theme)).b.j;
            o3.v_2 titleWeight = o3.v_2.r;
            // The title uses weight o3.v_2.r, the fill value 1.0F and v3.k(5). Its flag, dirty2 >>
            // 3 & 0xe, is title's field moved from bits 4-6 to bits 1-3.
            bb_2.b(title, c0.h2_2.g(base, 1.0F), 0L, 0L, titleWeight, null, 0L, new v3.k(5), 0L, 2, false, 1, 0, null,
                    titleStyle, composer, dirty2 >> 3 & 0xe | 0x180030, 24960, 109500);
            y1.h_2 centerVertically = y1.b_2.u;
            c0.d2_2 rowPolicy = c0.b2_2.a(c0.k.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            i1.p1_2 rowLocals = composer.m();
            y1.q_2 rowMaterialized = y1.a_2.c(composer, base);
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, rowPolicy, setMeasurePolicy);
            i1.q_2.H(composer, rowLocals, setLocals);
            v.s1_2.l(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            i1.q_2.H(composer, rowMaterialized, setModifier);
            // dirty2 >> 6 lines up two fields at once. content's bits 10-12 land at bits 4-6 for
            // content.h through & 0x70. subtitle's bits 7-9 land at bits 1-3 for bb_2.b through &
            // 0xe.
            int shifted = dirty2 >> 6;
            Integer contentChanged = 6 | shifted & 0x70;
            // The content slot gets c0.f2_2.a as its receiver, the same value MediaItemRow hands
            // to its trailing slot.
            content.h(c0.f2_2.a, composer, contentChanged);
            k3.o0_2 subtitleStyle = ((c1.l4_2) composer.k(theme)).b.k_2;
            // The subtitle uses the theme's colour a.f and style b.k_2, while the title uses b.j.
            // Both are read from what composer.k returns for c1.o4_2.b.
            bb_2.b(subtitle, null, ((c1.l4_2) composer.k(theme)).a.f, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    null, subtitleStyle, composer, shifted & 0xe, 24960, 110586);
            composer.q(true);
            composer.q(true);
            // thumbAspectRatio is set to 1.0F only after a drawn pass. The scope therefore stores
            // 1.0F then, and stores the caller's value after a skipped pass.
            thumbAspectRatio = 1.0F;
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MediaItemRecompose(modifier, title, subtitle, content, trailing, shape, thumbAspectRatio,
                    enabled, changed);
        }
    }

    /**
     * Card whose background colour is animated from cardColor by s.y0.a under the label
     * "heroPlaylistTile". The animated value, songCount and title go to SectionRowsContent as the
     * card's content. There are no defaults. Every field is filled from the composer without
     * checking what changed already holds.
     */
    public static final void HeroPlaylistTile(String title, int songCount, y1.q_2 modifier, long cardColor,
            i1.i0_2 composer, int changed) {
        si.k.f(title, "title");
        composer.e0(2060198828);
        // The fields are ORed onto changed: title at bits 1-2, songCount at 4-5, modifier at
        // 10-11, 0x6000 forced, and cardColor at 16-17. A field the caller already set keeps its
        // bits alongside the new ones.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.d(songCount) ? 32 : 16)
                | (composer.f(modifier) ? 2048 : 1024) | 0x6000 | (composer.e(cardColor) ? 131072 : 65536);
        // 0x12493 and 74898 (0x12492) test bit 0 and the low bits at 1, 4, 7, 10, 13 and 16.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.r();
            // dirty >> 15 & 0xe moves cardColor's field from bits 16-18 down to bits 1-3 for the
            // animation call; 0x1b0 fills the next fields.
            i1.s2_2 animatedColor = s.y0.a(cardColor, t.c_2.w(0.0F, 0.0F, null, 7), "heroPlaylistTile", composer,
                    dirty >> 15 & 0xe | 0x1b0, 8);
            float cornerRadius = 38;
            // k0.g_2.c receives 38, 12, 38, 38, so the corner in second argument position is
            // smaller than the other three.
            k0.e_2 tileShape = k0.g_2.c(cornerRadius, 12, cornerRadius, cornerRadius);
            i1.t2_2 theme = c1.o4_2.b;
            // The container colour is c1.f2_2.v applied to the theme's a.G, and v.m_2.a(1, ...)
            // takes a.B through f2.x_2.c(0.3F, ...). dirty >> 9 & 0xe moves modifier from bits
            // 10-12 to bits 1-3.
            c1.f2_2.d(modifier, tileShape, c1.f2_2.v(((c1.l4_2) composer.k(theme)).a.G, composer, 0), null,
                    v.m_2.a(1, f2.x_2.c(0.3F, ((c1.l4_2) composer.k(theme)).a.B)),
                    s1.f_2.e(-1933178118, new SectionRowsContent(animatedColor, songCount, title, 1), composer),
                    composer, dirty >> 9 & 0xe | 0x30000, 8);
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HeroPlaylistTileContent(title, songCount, modifier, cardColor, changed);
        }
    }

    /**
     * Card for a local playlist. The subtitle is a pluralised song count that falls back to the
     * remote count. The content lambda gets a glow colour animated from state tied to the
     * thumbnail URL at index 0. shape has no default bit: it is replaced by k0.g_2.b(26) on every
     * drawn pass except the one branch described below.
     */
    public static final void PlaylistItem(Playlist playlist, y1.q_2 modifier, f2.w0_2 shape, s1.e_2 trailing,
            i1.i0_2 composer, int changed) {
        si.k.f(playlist, "playlist");
        // songCount is read before e0 and decides which count the subtitle shows.
        int songCount = playlist.songCount;
        composer.e0(441638350);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(playlist) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // The field at bits 7-9 is always written as 0x80 and the one at bits 10-12 as 0xc00,
        // neither from the composer. Both branches below then clear bits 7-9 with ~0x380.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | 0x80 : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.i(trailing) ? 16384 : 8192;
        }
        f2.w0_2 shape1;
        if (composer.T(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            composer.Y();
            int dirty2;
            // The caller's shape survives only when bit 0 of changed is set and composer.C()
            // returns false, in which case W is called first. In every other drawn pass, shape1
            // becomes k0.g_2.b(26).
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirty2 = dirty1 & ~0x380;
                shape1 = shape;
            } else {
                k0.e_2 defaultShape = k0.g_2.b(26);
                dirty2 = dirty1 & ~0x380;
                shape1 = defaultShape;
            }
            composer.r();
            PlaylistEntity entity = playlist.entity;
            Integer remoteSongCount;
            String songCountText;
            // The local count wins unless it is zero and remoteSongCount is non-null. songCount 0
            // with remote 40 shows 40, songCount 0 with a null remote shows 0, and songCount 5
            // shows 5 whatever the remote count is.
            if (songCount == 0 && (remoteSongCount = entity.remoteSongCount) != null) {
                composer.c0(-796929396);
                songCountText = ComposeStrings.pluralString(R.plurals.n_song, remoteSongCount,
                        new Object[]{remoteSongCount}, composer);
                composer.q(false);
            } else {
                composer.c0(-796757160);
                songCountText = ComposeStrings.pluralString(R.plurals.n_song, songCount, new Object[]{songCount},
                        composer);
                composer.q(false);
            }
            k0.e_2 thumbnailShape = k0.g_2.b(18);
            Context context = (Context) composer.k(a3.t0_2.b);
            // thumbnailUrl is whatever ei.l_2.y0 returns for index 0 of playlist.thumbnails. Both
            // the glow state and the worker below are rebuilt based on it.
            String thumbnailUrl = (String) ei.l_2.y0(0, playlist.thumbnails);
            boolean urlChanged = composer.f(thumbnailUrl);
            Object glowState = composer.Q();
            i1.d_2 emptyMarker = i1.k.a;
            // A new state starting at f2.x_2.k_2 is made whenever composer.f(thumbnailUrl) returns
            // true or Q returns the marker. The colour therefore starts over from that value each
            // time this happens.
            if (urlChanged || glowState == emptyMarker) {
                long unspecifiedColor = f2.x_2.k_2;
                glowState = i1.q_2.z(new f2.x_2(unspecifiedColor));
                composer.n0(glowState);
            }
            i1.c1_2 glowColor = (i1.c1_2) glowState;
            i1.s2_2 animatedGlow = s.y0.a(((f2.x_2) glowColor.getValue()).a, t.c_2.x(240, 0, null, 6),
                    "playlistItemGlow", composer, 432, 8);
            // The single | evaluates all three composer calls on every pass, whereas || would skip
            // the later ones once one returned true.
            boolean invalid = composer.f(thumbnailUrl) | composer.i(context) | composer.f(glowColor);
            Object glowEffect = composer.Q();
            if (invalid || glowEffect == emptyMarker) {
                SuspendWorker worker = new SuspendWorker(thumbnailUrl, context, glowColor, null, 17);
                composer.n0(worker);
                glowEffect = worker;
            }
            // Recomputes the glow colour whenever the first thumbnail changes
            i1.q_2.e(composer, thumbnailUrl, (ri.e_2) glowEffect);
            // The card colour is the theme's a.I through c1.f2_2.v. The content lambda gets
            // animatedGlow, the playlist, the 18-radius thumbnailShape, songCountText and
            // trailing. dirty2 >> 3 & 0xe passes modifier's field down to bits 1-3.
            c1.f2_2.d(modifier, shape1, c1.f2_2.v(((c1.l4_2) composer.k(c1.o4_2.b)).a.I, composer, 0), null, null,
                    s1.f_2.e(283095232, new ComposeLambda(animatedGlow, playlist, thumbnailShape, songCountText,
                            trailing), composer), composer, dirty2 >> 3 & 0xe | 0x30000, 24);
        } else {
            composer.W();
            shape1 = shape;
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            // shape1 is stored, so after a drawn pass that replaced the shape, the scope records
            // k0.g_2.b(26) rather than the caller's value.
            scope.d = new ComposeLambda2(playlist, modifier, shape1, trailing, changed, 4);
        }
    }

    /**
     * Shared list row behind every row method here. A row built from Dimensions.ListItemHeight,
     * paddings 12 and 3 and an 18-radius shape holds, in order, a box with leading, a column with
     * the title and a row made from content and subtitle, and the trailing slot. Defaults:
     * modifier (1) becomes y1.n_2.f, content (8) becomes emptyBadges, trailing (0x20) becomes
     * emptyTrailing and clickable (0x40) becomes false. leading has no default.
     */
    public static final void MediaItemRow(y1.q_2 modifier, String title, String subtitle, ri.f_2 content,
            s1.e_2 leading, ri.f_2 trailing, boolean clickable, i1.i0_2 composer, int changed, int defaults) {
        si.k.f(title, "title");
        composer.e0(-816990220);
        // modifier's field sits at bits 1-3 here, so its default bit is 1 rather than the 2 used
        // by the methods above. When the bit is set, 6 fills the field.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        int contentDefault = defaults & 8;
        ri.f_2 content1;
        if (contentDefault != 0) {
            dirty |= 0xc00;
            content1 = content;
        } else if ((changed & 0xc00) == 0) {
            content1 = content;
            dirty |= composer.i(content) ? 2048 : 1024;
        } else {
            content1 = content;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(leading) ? 16384 : 8192;
        }
        int trailingDefault = defaults & 0x20;
        ri.f_2 trailing1;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            trailing1 = trailing;
        } else if ((0x30000 & changed) == 0) {
            trailing1 = trailing;
            dirty |= composer.i(trailing) ? 131072 : 65536;
        } else {
            trailing1 = trailing;
        }
        int clickableDefault = defaults & 0x40;
        if (clickableDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.h(clickable) ? 1048576 : 524288;
        }
        y1.q_2 modifier1;
        if (composer.T(dirty & 1, (dirty & 0x92493) != 599186)) {
            y1.n_2 base = y1.n_2.f;
            if (modifierDefault != 0) {
                modifier1 = base;
            } else {
                modifier1 = modifier;
            }
            if (contentDefault != 0) {
                // A null content passed with defaults bit 8 set, as SongItem, PlaylistRow and
                // songRow do, becomes MediaItemsSingletons.emptyBadges here before any drawing.
                content1 = MediaItemsSingletons.emptyBadges;
            }
            trailing1 = trailingDefault != 0 ? MediaItemsSingletons.emptyTrailing : trailing1;
            if (clickableDefault != 0) {
                clickable = false;
            }
            // subtitleRow is built after content1 has received its default, so a defaulted call
            // hands emptyBadges, not null, to ComposeContentLambda.
            s1.e_2 subtitleRow = s1.f_2.e(1222083180, new ComposeContentLambda(content1, subtitle, 18), composer);
            int shifted = dirty >> 3;
            // rowChanged repacks the fields for the nested calls. dirty & 0xe and dirty & 0x70
            // keep modifier and title, and 0x180 fills the third field. shifted (dirty >> 3) puts
            // leading from bits 13-15 at 10-12, trailing from 16-18 at 13-15, and clickable from
            // 19-21 at 16-18.
            int rowChanged = dirty & 0xe | 0x180 | dirty & 0x70 | shifted & 0x1c00 | 0xe000 & shifted
                    | shifted & 0x70000;
            y1.h_2 centerVertically = y1.b_2.u;
            f2.r0_2 rectangle = f2.g0_2.b;
            y1.q_2 rowModifier;
            // clickable only chooses the background: the theme's a.a at 0.14 when true, or a.F at
            // 0.5 when false. Everything else about the row is the same on both branches.
            if (clickable) {
                composer.c0(677694625);
                rowModifier = v.m_2.f(c2.g_2.d(c0.d_2.D(c0.h2_2.i(modifier1, Dimensions.ListItemHeight), 12, 3),
                        k0.g_2.b(18)), f2.x_2.c(0.14F, ((c1.l4_2) composer.k(c1.o4_2.b)).a.a), rectangle);
                composer.q(false);
            } else {
                composer.c0(677996441);
                rowModifier = v.m_2.f(c2.g_2.d(c0.d_2.D(c0.h2_2.i(modifier1, Dimensions.ListItemHeight), 12, 3),
                        k0.g_2.b(18)), f2.x_2.c(0.5F, ((c1.l4_2) composer.k(c1.o4_2.b)).a.F), rectangle);
                composer.q(false);
            }
            c0.w0_2 horizontalStart = c0.k.a;
            c0.d2_2 rowPolicy = c0.b2_2.a(horizontalStart, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            i1.p1_2 rowLocals = composer.m();
            y1.q_2 rowMaterialized = y1.a_2.c(composer, rowModifier);
            z2.g_2.k_2.getClass();
            z2.e_2 nodeConstructor = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            z2.d_2 setMeasurePolicy = z2.f_2.f;
            i1.q_2.H(composer, rowPolicy, setMeasurePolicy);
            z2.d_2 setLocals = z2.f_2.e;
            i1.q_2.H(composer, rowLocals, setLocals);
            Integer rowKeyHashBoxed = rowKeyHash;
            z2.d_2 setKeyHash = z2.f_2.g;
            i1.q_2.H(composer, rowKeyHashBoxed, setKeyHash);
            z2.c_2 applyKeyHash = z2.f_2.h;
            i1.q_2.D(composer, applyKeyHash);
            z2.d_2 setModifier = z2.f_2.d;
            i1.q_2.H(composer, rowMaterialized, setModifier);
            y1.q_2 boxModifier = c0.d_2.C(base, 10);
            x2.p0_2 boxPolicy = c0.s_2.d(y1.b_2.o, false);
            int boxKeyHash = Long.hashCode(composer.T);
            i1.p1_2 boxLocals = composer.m();
            y1.q_2 boxMaterialized = y1.a_2.c(composer, boxModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, boxPolicy, setMeasurePolicy);
            i1.q_2.H(composer, boxLocals, setLocals);
            v.s1_2.l(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            i1.q_2.H(composer, boxMaterialized, setModifier);
            // leadingChanged is rowChanged >> 9. Its & 0xe gives leading's field (rowChanged bits
            // 10-12) for leading.o, and later & 0x70 gives trailing's field (bits 13-15, now 4-6)
            // for trailing1.h.
            int leadingChanged = rowChanged >> 9;
            // leading is invoked with no null check and no default, so every caller must pass a
            // non-null lambda or a NullPointerException follows.
            leading.o(composer, leadingChanged & 0xe);
            composer.q(true);
            c0.f2_2 rowScope = c0.f2_2.a;
            y1.q_2 columnModifier = c0.d_2.E(rowScope.b(base, 1.0F, true), 4, 0.0F, 2);
            c0.b0_2 columnPolicy = c0.z_2.a(c0.k.c, y1.b_2.w, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            i1.p1_2 columnLocals = composer.m();
            y1.q_2 columnMaterialized = y1.a_2.c(composer, columnModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, columnPolicy, setMeasurePolicy);
            i1.q_2.H(composer, columnLocals, setLocals);
            v.s1_2.l(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            i1.q_2.H(composer, columnMaterialized, setModifier);
            // The title gets o6.o_2.q(14) as its size and weight o3.v_2.r. Its flag, rowChanged >>
            // 3 & 0xe, moves title's field from bits 4-6 to bits 1-3.
            long titleSize = o6.o_2.q(14);
            o3.v_2 titleWeight = o3.v_2.r;
            bb_2.b(title, c0.h2_2.g(base, 1.0F), 0L, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null,
                    null, composer, rowChanged >> 3 & 0xe | 0x186030, 24960, 241580);
            composer.c0(-1006627893);
            c0.d2_2 subtitlePolicy = c0.b2_2.a(horizontalStart, centerVertically, composer, 48);
            int subtitleKeyHash = Long.hashCode(composer.T);
            i1.p1_2 subtitleLocals = composer.m();
            y1.q_2 subtitleMaterialized = y1.a_2.c(composer, base);
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, subtitlePolicy, setMeasurePolicy);
            i1.q_2.H(composer, subtitleLocals, setLocals);
            v.s1_2.l(subtitleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            i1.q_2.H(composer, subtitleMaterialized, setModifier);
            // subtitleRow takes the fixed flags 54 and, like trailing1 below, receives c0.f2_2.a
            // (held in rowScope) as its receiver.
            subtitleRow.h(rowScope, composer, 54);
            composer.q(true);
            composer.q(false);
            composer.q(true);
            trailing1.h(rowScope, composer, leadingChanged & 0x70 | 6);
            composer.q(true);
        } else {
            composer.W();
            modifier1 = modifier;
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            // The scope gets content1 and trailing1 after their defaults, and modifier1, which is
            // y1.n_2.f only when bit 1 of defaults was set and the body ran.
            scope.d = new c1.d1_2(modifier1, title, subtitle, content1, leading, trailing1, clickable, changed,
                    defaults);
        }
    }

    /**
     * List row for an online song model. The title is the song title, the subtitle joins the
     * artist names and the formatted duration, and leading is an ItemThumbnail built from
     * showArtist, song, showAlbum and showExplicit. Those three flags default to false through
     * bits 4, 8 and 0x10. showAlbum is also passed as MediaItemRow's clickable, so it picks that
     * row's background.
     */
    public static final void SongItem(SongItem song, y1.q_2 modifier, boolean showArtist, boolean showAlbum,
            boolean showExplicit, s1.e_2 trailing, i1.i0_2 composer, int changed, int defaults) {
        si.k.f(modifier, "modifier");
        composer.e0(-2126750631);
        // The song and modifier fields are ORed onto changed from the composer's answers, whatever
        // changed already holds.
        int dirty = changed | (composer.f(song) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        int showArtistDefault = defaults & 4;
        int dirty1;
        if (showArtistDefault != 0) {
            dirty1 = dirty | 0x180;
        } else {
            dirty1 = dirty | (composer.h(showArtist) ? 256 : 128);
        }
        int showAlbumDefault = defaults & 8;
        int dirty2;
        if (showAlbumDefault != 0) {
            dirty2 = dirty1 | 0xc00;
        } else {
            dirty2 = dirty1 | (composer.h(showAlbum) ? 2048 : 1024);
        }
        int showExplicitDefault = defaults & 0x10;
        int dirty3;
        if (showExplicitDefault != 0) {
            dirty3 = dirty2 | 0x6000;
        } else {
            dirty3 = dirty2 | (composer.h(showExplicit) ? 16384 : 8192);
        }
        // showExplicit1 starts false and takes showExplicit only when its default bit is clear. On
        // a skipped pass it takes the caller's value, and that value is what the scope stores.
        boolean showExplicit1 = false;
        if (composer.T(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
            if (showArtistDefault != 0) {
                showArtist = false;
            }
            if (showAlbumDefault != 0) {
                showAlbum = false;
            }
            if (showExplicitDefault == 0) {
                showExplicit1 = showExplicit;
            }
            String title = song.title;
            List artists = song.artists;
            Object nameSelector = composer.Q();
            if (nameSelector == i1.k.a) {
                nameSelector = new NameSelector(5);
                composer.n0(nameSelector);
            }
            // Because 1000L is a long, the duration is multiplied in long arithmetic: 215 becomes
            // 215000, and durations past 2,147,483 do not wrap. Fields: modifier moves down 3
            // bits, 0x36000 fills leading and trailing, and dirty3 << 9 & 0x380000 moves showAlbum
            // from bits 10-12 to clickable's 19-21. Defaults 8 turns the null content into
            // emptyBadges.
            MediaItemRow(modifier, title, ComposeStrings.joinByBullet(
                    ei.l_2.C0(artists, null, null, null, (ri.c_2) nameSelector, 31),
                    ComposeStrings.formatTime(song.duration * 1000L)), null,
                    s1.f_2.e(1550249019, new ItemThumbnail(showArtist, song, showAlbum, showExplicit1), composer),
                    trailing, showAlbum, composer, dirty3 >> 3 & 0xe | 0x36000 | dirty3 << 9 & 0x380000, 8);
        } else {
            composer.W();
            showExplicit1 = showExplicit;
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionRequestContent(song, modifier, showArtist, showAlbum, showExplicit1, trailing, changed,
                    defaults);
        }
    }

    /**
     * List row for a local playlist. It shows the name, a pluralised song count and a
     * PlaylistIconContent as leading. modifier (bit 2) defaults to y1.n_2.f and content (bit 4) to
     * MediaItemsSingletons.playlistRowTrailing. content is passed on as MediaItemRow's trailing
     * slot, not as its content.
     */
    public static final void PlaylistRow(Playlist playlist, y1.q_2 modifier, ri.f_2 content, i1.i0_2 composer,
            int changed, int defaults) {
        si.k.f(playlist, "playlist");
        int songCount = playlist.songCount;
        PlaylistEntity entity = playlist.entity;
        // remoteSongCount is read before e0. The count rule matches PlaylistItem's: the remote
        // count is used only when songCount is 0 and the remote count is non-null.
        Integer remoteSongCount = entity.remoteSongCount;
        composer.e0(-171459783);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(playlist) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int contentDefault = defaults & 4;
        ri.f_2 content1;
        if (contentDefault != 0) {
            dirty |= 0x180;
            content1 = content;
        } else if ((changed & 0x180) == 0) {
            content1 = content;
            dirty |= composer.i(content) ? 256 : 128;
        } else {
            content1 = content;
        }
        // 0xc00 fills the field at bits 10-12 without a check. The test below then covers bit 0
        // and four fields through 0x493 and 1170, the forced field included.
        int dirty1 = dirty | 0xc00;
        y1.q_2 modifier1;
        if (composer.T(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            modifier1 = modifierDefault != 0 ? y1.n_2.f : modifier;
            if (contentDefault != 0) {
                content1 = MediaItemsSingletons.playlistRowTrailing;
            }
            String name = entity.name;
            composer.c0(-1241988511);
            String subtitle;
            if (songCount == 0 && remoteSongCount != null) {
                composer.c0(-1241911321);
                subtitle = ComposeStrings.pluralString(R.plurals.n_song, remoteSongCount,
                        new Object[]{remoteSongCount}, composer);
                composer.q(false);
            } else {
                composer.c0(-1241715773);
                subtitle = ComposeStrings.pluralString(R.plurals.n_song, songCount, new Object[]{songCount}, composer);
                composer.q(false);
            }
            composer.q(false);
            // Defaults 72 (0x48) requests MediaItemRow's content default (8), which turns the null
            // into emptyBadges, and its clickable default (0x40). Fields: modifier moves down 3
            // bits, 0x6000 fills leading, and dirty1 << 9 & 0x70000 moves content from bits 7-9 to
            // trailing's 16-18.
            MediaItemRow(modifier1, name, subtitle, null,
                    s1.f_2.e(-615685733, new PlaylistIconContent(playlist, 2), composer), content1, false, composer,
                    dirty1 >> 3 & 0xe | 0x6000 | dirty1 << 9 & 0x70000, 72);
        } else {
            composer.W();
            modifier1 = modifier;
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new c0.x_2(playlist, modifier1, content1, changed, defaults);
        }
    }

    /**
     * Draws a cover from a list of images, sized from ListItemSize and clipped to shape. An empty
     * list fills a box with the theme's a.F and draws fallback inside it. A single item draws that
     * image. Two or more items go to the collage branch.
     */
    public static final void ThumbnailStrip(List list, f2.w0_2 shape, s1.e_2 fallback, i1.i0_2 composer,
            int changed) {
        composer.e0(-656209091);
        // Only list (bits 1-2) and shape (bits 7-8) are filled from the composer. The test covers
        // bit 0 and bits 1, 4, 7 and 10.
        int dirty = (composer.i(list) ? 4 : 2) | changed | (composer.f(shape) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            int size = list.size();
            y1.n_2 base = y1.n_2.f;
            float tileSize = ListItemSize;
            // The branch order is size 0 first, then exactly 1, then everything from 2 upward. A
            // seven-item list takes the collage branch, and only four of its images are drawn.
            if (size != 0) {
                if (size != 1) {
                    composer.c0(743279907);
                    y1.q_2 gridModifier = c2.g_2.d(c0.h2_2.n(base, tileSize), shape);
                    y1.i_2 topStart = y1.b_2.f;
                    x2.p0_2 boxPolicy = c0.s_2.d(topStart, false);
                    int keyHash = Long.hashCode(composer.T);
                    i1.p1_2 locals = composer.m();
                    y1.q_2 materialized = y1.a_2.c(composer, gridModifier);
                    z2.g_2.k_2.getClass();
                    z2.e_2 nodeConstructor = z2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.q0();
                    }
                    i1.q_2.H(composer, boxPolicy, z2.f_2.f);
                    i1.q_2.H(composer, locals, z2.f_2.e);
                    i1.q_2.H(composer, keyHash, z2.f_2.g);
                    i1.q_2.D(composer, z2.f_2.h);
                    i1.q_2.H(composer, materialized, z2.f_2.d);
                    composer.c0(659042195);
                    // Up to four thumbnails, one per corner
                    List alignments = a.a_2.K(new y1.d_2[]{topStart, y1.b_2.m, y1.b_2.q, y1.b_2.s});
                    int alignmentCount = alignments.size();
                    // The loop runs over the four alignments, not over the list, so there are
                    // always four image calls. Index i asks ei.l_2.y0 for item i; a two-item list
                    // is therefore queried at indices 2 and 3 as well.
                    for (int index = 0; index < alignmentCount; index++) {
                        y1.d_2 alignment = (y1.d_2) alignments.get(index);
                        // Each collage image is tileSize / 2 = 36 and is placed through
                        // c0.w_2.a.a(base, alignment).
                        ia.k.b(ei.l_2.y0(index, list), null, c0.h2_2.n(c0.w_2.a.a(base, alignment), tileSize / 2),
                                null, composer, 1572912, 4024);
                    }
                    a3.n_2.u(composer, false, true, false);
                } else {
                    composer.c0(743271492);
                    // The single image gets the full tileSize and the caller's shape directly,
                    // with no surrounding box.
                    ia.k.b(list.get(0), null, c2.g_2.d(c0.h2_2.n(base, tileSize), shape), null, composer, 1572912,
                            4024);
                    composer.q(false);
                }
            } else {
                composer.c0(743262628);
                // The placeholder colour is the theme's a.F with f2.g0_2.b. MediaItemRow uses the
                // same colour, at 0.5, for rows that are not clickable.
                y1.q_2 placeholderModifier = v.m_2.f(c2.g_2.d(c0.h2_2.n(base, tileSize), shape),
                        ((c1.l4_2) composer.k(c1.o4_2.b)).a.F, f2.g0_2.b);
                x2.p0_2 boxPolicy = c0.s_2.d(y1.b_2.o, false);
                int keyHash = Long.hashCode(composer.T);
                i1.p1_2 locals = composer.m();
                y1.q_2 materialized = y1.a_2.c(composer, placeholderModifier);
                z2.g_2.k_2.getClass();
                z2.e_2 nodeConstructor = z2.f_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.q0();
                }
                i1.q_2.H(composer, boxPolicy, z2.f_2.f);
                i1.q_2.H(composer, locals, z2.f_2.e);
                i1.q_2.H(composer, keyHash, z2.f_2.g);
                i1.q_2.D(composer, z2.f_2.h);
                i1.q_2.H(composer, materialized, z2.f_2.d);
                // fallback is the only content of the placeholder box and is invoked with flags 6.
                fallback.o(composer, 6);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda(list, shape, fallback, changed);
        }
    }

    /**
     * Grid tile for a local song. The title is the song title, and the subtitle joins the artist
     * names with the formatted duration. SongBadges fills the content slot and a SongGridThumbnail
     * driven by isActive and isPlaying fills the thumbnail. Everything goes through MediaItem with
     * enabled false and a ThumbnailCornerRadius shape.
     */
    public static final void SongGridItem(Song song, y1.q_2 modifier, boolean showBadges, boolean showIcons,
            ri.f_2 badges, boolean isActive, boolean isPlaying, i1.i0_2 composer, int changed) {
        si.k.f(song, "song");
        SongEntity entity = song.entity;
        composer.e0(-2118850907);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(song) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x36d80 here and 0x6000000 below fill several fields without a check. Only song,
        // modifier, isActive and isPlaying are filled from the composer.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) | 0x36d80;
        if ((changed & 0x180000) == 0) {
            dirty1 |= composer.h(isActive) ? 1048576 : 524288;
        }
        int dirty2 = ((changed & 0xc00000) == 0 ? dirty1 | (composer.h(isPlaying) ? 8388608 : 4194304) : dirty1)
                | 0x6000000;
        ri.f_2 badges1;
        // The test compares dirty2 & 0x2492493 with 38347922 (0x2492492): bit 0 and nine field low
        // bits, up to bit 25.
        if (composer.T(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            s1.e_2 songBadges = s1.f_2.e(-1225800005, new SongBadges(song, 0), composer);
            String title = entity.title;
            List artists = song.artists;
            Object nameSelector = composer.Q();
            if (nameSelector == i1.k.a) {
                nameSelector = new NameSelector(3);
                composer.n0(nameSelector);
            }
            // The duration uses the same * 1000L long scaling as the other song rows before
            // formatTime.
            String subtitle = ComposeStrings.joinByBullet(
                    ei.l_2.C0(artists, null, null, null, (ri.c_2) nameSelector, 31),
                    ComposeStrings.formatTime(entity.duration * 1000L));
            k0.e_2 shape = k0.g_2.b(Dimensions.ThumbnailCornerRadius);
            s1.e_2 thumbnail = s1.f_2.e(-9392016, new SongGridThumbnail(song, isActive, isPlaying, 1), composer);
            int shifted = dirty2 >> 3;
            // Fields for MediaItem: dirty2 >> 6 & 0x1c00 brings bits 16-18 to content's 10-12, and
            // shifted & 0xe brings modifier to bits 1-3. 0x6000 fills the thumbnail field, and
            // shifted & 0x1c00000 brings bits 25-27 to enabled's 22-24.
            MediaItem(modifier, title, subtitle, songBadges, thumbnail, shape, 0.0F, false, composer,
                    dirty2 >> 6 & 0x1c00 | (shifted & 0xe | 0x6000) | shifted & 0x1c00000);
            badges1 = songBadges;
            showBadges = true;
            showIcons = true;
        } else {
            composer.W();
            badges1 = badges;
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SongGridItemRecompose(song, modifier, showBadges, showIcons, badges1, isActive, isPlaying,
                    changed);
        }
    }

    /**
     * Main list row for a local song. The subtitle is the artist names plus duration, badges is
     * MediaItemRow's content, and trailing passes through. leading is a SongRowThumbnail from
     * index, isActive, isPlaying, song and isSelected. isActive doubles as clickable, giving an
     * active row the a.a tint. trailing is the eleventh field: 10 fields at 3 bits plus bit 0 fill
     * 31 bits, so it moves to bits 1-2 of changed1.
     */
    public static final void SongRow(Song song, y1.q_2 modifier, Integer index, boolean showBadges,
            boolean showDetail, boolean showIcons, boolean isPlaying, ri.f_2 badges, boolean isActive,
            boolean isSelected, ri.f_2 trailing, i1.i0_2 composer, int changed, int changed1, int defaults) {
        si.k.f(song, "song");
        SongEntity entity = song.entity;
        composer.e0(-471733366);
        int dirty = (composer.f(song) ? 4 : 2) | changed;
        // Defaults, each bit 1 << k paired with field k: modifier 2 becomes y1.n_2.f, and index 4
        // becomes null. showDetail 0x10, isPlaying 0x40, isActive 0x100 and isSelected 0x200
        // become false. badges 0x80 becomes a SlotContent lambda, and trailing 0x400 becomes
        // songRowTrailing. showBadges and showIcons have no default bits.
        int modifierDefault = defaults & 2;
        int dirty1;
        y1.q_2 modifier1;
        if (modifierDefault != 0) {
            dirty1 = dirty | 0x30;
            modifier1 = modifier;
        } else {
            modifier1 = modifier;
            dirty1 = dirty | (composer.f(modifier) ? 32 : 16);
        }
        int indexDefault = defaults & 4;
        int dirty2;
        Integer index1;
        if (indexDefault != 0) {
            dirty2 = dirty1 | 0x180;
            index1 = index;
        } else {
            index1 = index;
            dirty2 = dirty1 | (composer.f(index) ? 256 : 128);
        }
        // showBadges (0xc00) and showIcons (0x30000, through dirty4) are filled without a check.
        // The isPlaying default branch starts from dirty3, so its 0x1b0000 supplies showIcons'
        // 0x30000 as well as isPlaying's 0x180000.
        int dirty3 = dirty2 | 0xc00;
        int showDetailDefault = defaults & 0x10;
        if (showDetailDefault != 0) {
            dirty3 = dirty2 | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty3 |= composer.h(showDetail) ? 16384 : 8192;
        }
        int dirty4 = 0x30000 | dirty3;
        int isPlayingDefault = defaults & 0x40;
        int dirty5;
        if (isPlayingDefault != 0) {
            dirty5 = dirty3 | 0x1b0000;
        } else {
            dirty5 = dirty4 | (composer.h(isPlaying) ? 1048576 : 524288);
        }
        int badgesDefault = defaults & 0x80;
        ri.f_2 badges1;
        if (badgesDefault != 0) {
            dirty5 |= 0xc00000;
            badges1 = badges;
        } else {
            badges1 = badges;
            if ((changed & 0xc00000) == 0) {
                dirty5 |= composer.i(badges) ? 8388608 : 4194304;
            }
        }
        int isActiveDefault = defaults & 0x100;
        int dirty6;
        if (isActiveDefault != 0) {
            dirty6 = dirty5 | 0x6000000;
        } else {
            dirty6 = dirty5 | (composer.h(isActive) ? 67108864 : 33554432);
        }
        int isSelectedDefault = defaults & 0x200;
        int dirty7;
        if (isSelectedDefault != 0) {
            dirty7 = dirty6 | 0x30000000;
        } else {
            dirty7 = dirty6 | (composer.h(isSelected) ? 536870912 : 268435456);
        }
        int trailingDefault = defaults & 0x400;
        int trailingDirty;
        if (trailingDefault != 0) {
            // With trailing's default requested, trailingDirty is 6 whatever changed1 holds.
            trailingDirty = 6;
        } else if ((changed1 & 6) == 0) {
            trailingDirty = changed1 | (composer.i(trailing) ? 4 : 2);
        } else {
            trailingDirty = changed1;
        }
        boolean isSelected1 = false;
        boolean isActiveValue;
        boolean isSelectedValue;
        boolean isPlayingValue;
        ri.f_2 trailing1;
        // The body is skipped only when both words agree. dirty7 & 0x12492493 must equal 306783378
        // (0x12492492, bit 0 clear and ten low bits set), and trailingDirty & 3 must be 2.
        if (composer.T(dirty7 & 1, (dirty7 & 0x12492493) != 306783378 || (trailingDirty & 3) != 2)) {
            modifier1 = modifierDefault != 0 ? y1.n_2.f : modifier1;
            if (indexDefault != 0) {
                index1 = null;
            }
            if (showDetailDefault != 0) {
                showDetail = false;
            }
            if (isPlayingDefault != 0) {
                isPlaying = false;
            }
            if (badgesDefault != 0) {
                // The default badges lambda is built after showDetail has received its default, so
                // a call with defaults 0x90 builds SlotContent with false.
                badges1 = s1.f_2.e(715352480, new SlotContent(song, showDetail, 1), composer);
            }
            boolean isActive1 = isActiveDefault != 0 ? false : isActive;
            if (isSelectedDefault == 0) {
                isSelected1 = isSelected;
            }
            if (trailingDefault != 0) {
                trailing1 = MediaItemsSingletons.songRowTrailing;
            } else {
                trailing1 = trailing;
            }
            String title = entity.title;
            List artists = song.artists;
            Object nameSelector = composer.Q();
            if (nameSelector == i1.k.a) {
                nameSelector = new NameSelector(4);
                composer.n0(nameSelector);
            }
            String[] parts = new String[2];
            parts[0] = ei.l_2.C0(artists, null, null, null, (ri.c_2) nameSelector, 31);
            parts[1] = ComposeStrings.formatTime(entity.duration * 1000L);
            isActiveValue = isActive1;
            isPlayingValue = isPlaying;
            isSelectedValue = isSelected1;
            // Fields for MediaItemRow: dirty7 >> 3 & 0xe moves modifier, 0x6000 fills leading, and
            // dirty7 >> 12 & 0x1c00 moves badges from bits 22-24 to 10-12. trailingDirty << 15 &
            // 0x70000 moves trailing from changed1 into bits 16-18. dirty7 >> 6 & 0x380000 moves
            // isActive from bits 25-27 to clickable's 19-21.
            MediaItemRow(modifier1, title, ComposeStrings.joinByBullet(parts), badges1,
                    s1.f_2.e(-689372180, new SongRowThumbnail(index1, isActiveValue, isPlayingValue, song,
                            isSelectedValue), composer), trailing1, isActiveValue, composer,
                    dirty7 >> 3 & 0xe | 0x6000 | dirty7 >> 12 & 0x1c00 | trailingDirty << 15 & 0x70000
                            | dirty7 >> 6 & 0x380000, 0);
            // After a drawn pass showBadges and showIcons are stored as true; after a skipped pass
            // the caller's values are stored.
            showBadges = true;
            showIcons = true;
        } else {
            composer.W();
            trailing1 = trailing;
            isPlayingValue = isPlaying;
            isActiveValue = isActive;
            isSelectedValue = isSelected;
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SongRowRecompose(song, modifier1, index1, showBadges, showDetail, showIcons, isPlayingValue,
                    badges1, isActiveValue, isSelectedValue, trailing1, changed, changed1, defaults);
        }
    }

    /**
     * Grid tile for an online browse item. A column holds a thumbnail box, the title, and a row of
     * badges with a subtitle that depends on the item's type. The box layers the image, a play
     * button for albums that are not active, an overlay animated with isActive, and playOverlay
     * for songs unless they are both active and playing. Artists get the k0.g_2.a shape and
     * alignment 3; other types get ThumbnailCornerRadius and 5.
     */
    public static final void BrowseGridItem(BrowseItem item, y1.q_2 modifier, dj.x_2 coroutineScope, ri.f_2 badges,
            float thumbnailRatio, boolean isActive, boolean isPlaying, boolean fillMaxWidth, i1.i0_2 composer,
            int changed, int defaults) {
        si.k.f(item, "item");
        composer.e0(-693711074);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.i(coroutineScope) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            int ratioBits;
            // thumbnailRatio's field is 4 only when its default bit 0x10 is clear and composer.c
            // returns true. A defaulted ratio always gets 2, and that field is cleared again below
            // with ~0xe000.
            if ((defaults & 0x10) == 0 && composer.c(thumbnailRatio)) {
                ratioBits = 16384;
            } else {
                ratioBits = 8192;
            }
            dirty1 |= ratioBits;
        }
        if ((0x30000 & changed) == 0) {
            dirty1 |= composer.h(isActive) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty1 |= composer.h(isPlaying) ? 1048576 : 524288;
        }
        int fillDefault = defaults & 0x80;
        if (fillDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty1 |= composer.h(fillMaxWidth) ? 8388608 : 4194304;
        }
        ri.f_2 badges1;
        if (composer.T(dirty1 & 1, (0x492493 & dirty1) != 4793490)) {
            composer.Y();
            // This mirrors PlaylistItem. When bit 0 of changed is set and composer.C() is false,
            // the caller's badges are kept and only the ratio field is cleared. Otherwise badges
            // becomes BrowseItemBadges(item, 1) on every drawn pass, whatever the caller passed.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                badges1 = badges;
                dirty1 = (defaults & 0x10) != 0 ? dirty1 & ~0xe000 : dirty1;
            } else {
                badges1 = s1.f_2.e(-1465253452, new BrowseItemBadges(item, 1), composer);
                // A caller-given ratio is used as is. With the default requested, every type other
                // than BrowseSong gets 1.0.
                if ((defaults & 0x10) != 0) {
                    // Songs use a 16:9 thumbnail
                    if (item instanceof BrowseSong) {
                        thumbnailRatio = 1.7777778F;
                    } else {
                        thumbnailRatio = 1.0F;
                    }
                    dirty1 &= ~0xe000;
                }
                // fillMaxWidth's default (bit 0x80) is applied only on this branch. The
                // kept-arguments branch above leaves the caller's value even when the bit is set.
                if (fillDefault != 0) {
                    fillMaxWidth = false;
                }
            }
            composer.r();
            boolean isArtist = item instanceof BrowseArtist;
            k0.e_2 thumbnailShape;
            if (isArtist) {
                thumbnailShape = k0.g_2.a;
            } else {
                thumbnailShape = k0.g_2.b(Dimensions.ThumbnailCornerRadius);
            }
            // With fillMaxWidth false, c0.h2_2.r gets Dimensions.GridThumbnailHeight *
            // thumbnailRatio. A defaulted song tile therefore gets 1.7777778 times the height, and
            // any other defaulted type exactly the height.
            y1.q_2 columnModifier = fillMaxWidth ? c0.h2_2.g(c0.d_2.C(modifier, 12), 1.0F)
                    : c0.h2_2.r(c0.d_2.C(modifier, 12), Dimensions.GridThumbnailHeight * thumbnailRatio);
            c0.b0_2 columnPolicy = c0.z_2.a(c0.k.c, y1.b_2.w, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            i1.p1_2 columnLocals = composer.m();
            y1.q_2 columnMaterialized = y1.a_2.c(composer, columnModifier);
            z2.g_2.k_2.getClass();
            z2.e_2 nodeConstructor = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            z2.d_2 setMeasurePolicy = z2.f_2.f;
            i1.q_2.H(composer, columnPolicy, setMeasurePolicy);
            z2.d_2 setLocals = z2.f_2.e;
            i1.q_2.H(composer, columnLocals, setLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            z2.d_2 setKeyHash = z2.f_2.g;
            i1.q_2.H(composer, columnKeyHashBoxed, setKeyHash);
            z2.c_2 applyKeyHash = z2.f_2.h;
            i1.q_2.D(composer, applyKeyHash);
            z2.d_2 setModifier = z2.f_2.d;
            i1.q_2.H(composer, columnMaterialized, setModifier);
            y1.i_2 center = y1.b_2.o;
            y1.n_2 base = y1.n_2.f;
            // The box combines thumbnailRatio and the type's thumbnailShape. The image inside is
            // always clipped with ThumbnailCornerRadius, artists included.
            y1.q_2 thumbnailModifier = c2.g_2.d(c0.d_2.l(c0.h2_2.e(base, 1.0F), thumbnailRatio, false),
                    thumbnailShape);
            x2.p0_2 boxPolicy = c0.s_2.d(center, false);
            int boxKeyHash = Long.hashCode(composer.T);
            i1.p1_2 boxLocals = composer.m();
            y1.q_2 boxMaterialized = y1.a_2.c(composer, thumbnailModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, boxPolicy, setMeasurePolicy);
            i1.q_2.H(composer, boxLocals, setLocals);
            v.s1_2.l(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            i1.q_2.H(composer, boxMaterialized, setModifier);
            ia.k.b(item.getThumbnail(), null, c2.g_2.d(c0.h2_2.g(base, 1.0F),
                    k0.g_2.b(Dimensions.ThumbnailCornerRadius)), null, composer, 48, 4088);
            boolean isAlbum = item instanceof BrowseAlbum;
            boolean showPlayButton;
            // Play button visibility: an album that is not active shows it, an active album hides
            // it, and every other type hides it.
            if (isAlbum && !isActive) {
                showPlayButton = true;
            } else {
                showPlayButton = false;
            }
            s.r0_2 playButtonEnter = s.m0_2.e(null, 3);
            s.s0_2 playButtonExit = s.m0_2.f(null, 3);
            y1.i_2 bottomEnd = y1.b_2.s;
            c0.w_2 boxScope = c0.w_2.a;
            y1.q_2 playButtonModifier = boxScope.a(base, bottomEnd);
            float overlayPadding = 8;
            // The play button lambda gets coroutineScope and item; nothing else in this method
            // uses coroutineScope.
            s.x_2.c(showPlayButton, c0.d_2.C(playButtonModifier, overlayPadding), playButtonEnter, playButtonExit,
                    null, s1.f_2.e(1547926386, new ComposeContentLambda(coroutineScope, item, 20), composer), composer,
                    200064, 16);
            // The overlay's visibility follows isActive, and its content gets isPlaying and
            // thumbnailShape. dirty1 >> 15 & 0xe moves isActive's field from bits 16-18 to bits
            // 1-3.
            s.x_2.c(isActive, null, s.m0_2.e(t.c_2.x(300, 0, null, 6), 2), s.m0_2.f(t.c_2.x(300, 0, null, 6), 2),
                    null, s1.f_2.e(2030765289, new SlotContent(isPlaying, thumbnailShape, 0), composer), composer,
                    dirty1 >> 15 & 0xe | 0x30d80, 18);
            boolean isSong = item instanceof BrowseSong;
            boolean showOverlay;
            // For songs, not active shows the overlay, active and paused shows it, and active and
            // playing hides it. Other types never show it.
            if (isSong && (!isActive || !isPlaying)) {
                showOverlay = true;
            } else {
                showOverlay = false;
            }
            s.r0_2 overlayEnter = s.m0_2.e(null, 3);
            s.s0_2 overlayExit = s.m0_2.f(null, 3);
            s.x_2.c(showOverlay, c0.d_2.C(boxScope.a(base, center), overlayPadding), overlayEnter, overlayExit, null,
                    MediaItemsSingletons.playOverlay, composer, 200064, 16);
            composer.q(true);
            c0.d_2.h(composer, c0.h2_2.i(base, 6));
            String title = item.getTitle();
            i1.t2_2 theme = c1.o4_2.b;
            k3.o0_2 titleStyle = ((c1.l4_2) composer.k(theme)).b.j;
            o3.v_2 titleWeight = o3.v_2.s;
            int textAlign = isArtist ? 3 : 5;
            bb_2.b(title, c0.h2_2.g(base, 1.0F), 0L, 0L, titleWeight, null, 0L, new v3.k(textAlign), 0L, 2, false, 1,
                    0, null, titleStyle, composer, 1572912, 24960, 109500);
            y1.h_2 centerVertically = y1.b_2.u;
            c0.d2_2 rowPolicy = c0.b2_2.a(c0.k.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            i1.p1_2 rowLocals = composer.m();
            y1.q_2 rowMaterialized = y1.a_2.c(composer, base);
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, rowPolicy, setMeasurePolicy);
            i1.q_2.H(composer, rowLocals, setLocals);
            v.s1_2.l(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            i1.q_2.H(composer, rowMaterialized, setModifier);
            // dirty1 >> 6 & 0x70 moves the badges field from bits 10-12 to bits 4-6 for the h
            // call, with 6 filling bits 1-2.
            Integer badgesChanged = 6 | dirty1 >> 6 & 0x70;
            badges1.h(c0.f2_2.a, composer, badgesChanged);
            i1.d_2 emptyMarker = i1.k.a;
            String subtitle;
            // Subtitle by type. A song joins the artist names with the duration, so a null
            // duration gives formatTime(null). An album joins the artist names (null when its list
            // is null) with the year. An artist has none. A playlist joins the author's name (null
            // without an author) with songCountText.
            if (isSong) {
                composer.c0(132504350);
                BrowseSong song = (BrowseSong) item;
                List artists = song.artists;
                Object nameSelector = composer.Q();
                if (nameSelector == emptyMarker) {
                    // The song branch uses t.v1_2(29) as its name selector; the album branch uses
                    // NameSelector(0).
                    nameSelector = new t.v1_2(29);
                    composer.n0(nameSelector);
                }
                String artistNames = ei.l_2.C0(artists, null, null, null, (ri.c_2) nameSelector, 31);
                Integer duration = song.duration;
                subtitle = ComposeStrings.joinByBullet(artistNames,
                        ComposeStrings.formatTime(duration != null ? Long.valueOf(duration.intValue() * 1000L) : null));
                composer.q(false);
            } else if (isAlbum) {
                composer.c0(132510857);
                BrowseAlbum album = (BrowseAlbum) item;
                List artists = album.artists;
                String artistNames;
                if (artists == null) {
                    composer.c0(-187082895);
                    composer.q(false);
                    artistNames = null;
                } else {
                    composer.c0(132512400);
                    Object nameSelector = composer.Q();
                    if (nameSelector == emptyMarker) {
                        nameSelector = new NameSelector(0);
                        composer.n0(nameSelector);
                    }
                    artistNames = ei.l_2.C0(artists, null, null, null, (ri.c_2) nameSelector, 31);
                    composer.q(false);
                }
                Integer year = album.year;
                subtitle = ComposeStrings.joinByBullet(artistNames, year != null ? String.valueOf(year.intValue()) : null);
                composer.q(false);
            } else if (isArtist) {
                composer.c0(-186952571);
                composer.q(false);
                subtitle = null;
            } else {
                // Any BrowseItem outside the four handled types ends in throwing what a3.n_2.e
                // returns. A new subtype therefore needs its own branch here and in BrowseRow.
                if (!(item instanceof BrowsePlaylist)) {
                    throw a3.n_2.e(132503166, composer, false);
                }
                composer.c0(132518059);
                composer.q(false);
                BrowsePlaylist playlist = (BrowsePlaylist) item;
                BrowseAuthor author = playlist.author;
                subtitle = ComposeStrings.joinByBullet(author != null ? author.name : null, playlist.songCountText);
            }
            // A null subtitle draws no text, so artist tiles show only the title and the badges
            // row.
            if (subtitle != null) {
                composer.c0(-186778412);
                k3.o0_2 subtitleStyle = ((c1.l4_2) composer.k(theme)).b.k_2;
                bb_2.b(subtitle, null, ((c1.l4_2) composer.k(theme)).a.f, 0L, null, null, 0L, null, 0L, 2, false, 1,
                        0, null, subtitleStyle, composer, 0, 24960, 110586);
                composer.q(false);
            } else {
                composer.c0(-186497366);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
            badges1 = badges;
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BrowseGridItemRecompose(item, modifier, coroutineScope, badges1, thumbnailRatio, isActive,
                    isPlaying, fillMaxWidth, changed, defaults);
        }
    }

    /**
     * List row for an online browse item. It shows the title, a subtitle that depends on the type,
     * badges as content, and an ItemThumbnail from item, isActive, isSelected and isPlaying as
     * leading; trailing passes through. Defaults: modifier (2) becomes y1.n_2.f, isSelected (8)
     * false, badges (0x10) BrowseItemBadges(item, 0), and isActive (0x20) and isPlaying (0x40)
     * false. isActive is also MediaItemRow's clickable.
     */
    public static final void BrowseRow(BrowseItem item, y1.q_2 modifier, boolean isSelected, ri.f_2 badges,
            boolean isActive, boolean isPlaying, s1.e_2 trailing, i1.i0_2 composer, int changed, int defaults) {
        si.k.f(item, "item");
        composer.e0(1287586853);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        y1.q_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        // 0x180 fills the field at bits 7-9 without a check. isSelected's field is at bits 10-12,
        // and its default form 0xd80 adds that field on top of it.
        int dirty1 = dirty | 0x180;
        int isSelectedDefault = defaults & 8;
        if (isSelectedDefault != 0) {
            dirty1 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty1 |= composer.h(isSelected) ? 2048 : 1024;
        }
        int badgesDefault = defaults & 0x10;
        ri.f_2 badges1;
        if (badgesDefault != 0) {
            dirty1 |= 0x6000;
            badges1 = badges;
        } else if ((changed & 0x6000) == 0) {
            badges1 = badges;
            dirty1 |= composer.i(badges) ? 16384 : 8192;
        } else {
            badges1 = badges;
        }
        int isActiveDefault = defaults & 0x20;
        if (isActiveDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty1 |= composer.h(isActive) ? 131072 : 65536;
        }
        int isPlayingDefault = defaults & 0x40;
        if (isPlayingDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty1 |= composer.h(isPlaying) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty1 |= composer.i(trailing) ? 8388608 : 4194304;
        }
        if (composer.T(dirty1 & 1, (0x492493 & dirty1) != 4793490)) {
            modifier1 = modifierDefault != 0 ? y1.n_2.f : modifier1;
            if (isSelectedDefault != 0) {
                isSelected = false;
            }
            if (badgesDefault != 0) {
                badges1 = s1.f_2.e(-1361395249, new BrowseItemBadges(item, 0), composer);
            }
            if (isActiveDefault != 0) {
                isActive = false;
            }
            if (isPlayingDefault != 0) {
                isPlaying = false;
            }
            String title = item.getTitle();
            boolean isSong = item instanceof BrowseSong;
            i1.d_2 emptyMarker = i1.k.a;
            // noDuration is a typed null, so formatTime receives a null Long when the song has no
            // duration.
            Long noDuration = null;
            String subtitle = null;
            if (isSong) {
                composer.c0(420471795);
                BrowseSong song = (BrowseSong) item;
                List artists = song.artists;
                Object nameSelector = composer.Q();
                if (nameSelector == emptyMarker) {
                    nameSelector = new NameSelector(1);
                    composer.n0(nameSelector);
                }
                String artistNames = ei.l_2.C0(artists, null, null, null, (ri.c_2) nameSelector, 31);
                Integer duration = song.duration;
                subtitle = ComposeStrings.joinByBullet(artistNames, ComposeStrings.formatTime(
                        duration != null ? Long.valueOf(duration.intValue() * 1000L) : noDuration));
                composer.q(false);
            } else if (item instanceof BrowseAlbum) {
                composer.c0(420477278);
                BrowseAlbum album = (BrowseAlbum) item;
                List artists = album.artists;
                String artistNames;
                if (artists == null) {
                    composer.c0(149934372);
                    composer.q(false);
                    artistNames = null;
                } else {
                    composer.c0(420478589);
                    Object nameSelector = composer.Q();
                    if (nameSelector == emptyMarker) {
                        nameSelector = new NameSelector(2);
                        composer.n0(nameSelector);
                    }
                    artistNames = ei.l_2.C0(artists, null, null, null, (ri.c_2) nameSelector, 31);
                    composer.q(false);
                }
                // subtitle first holds the year text and is then replaced by the joined artists
                // and year. With a null year, artistNames (possibly null) is joined with null.
                Integer year = album.year;
                if (year != null) {
                    subtitle = String.valueOf(year.intValue());
                }
                subtitle = ComposeStrings.joinByBullet(artistNames, subtitle);
                composer.q(false);
            } else if (item instanceof BrowseArtist) {
                composer.c0(150040888);
                composer.q(false);
            } else {
                if (!(item instanceof BrowsePlaylist)) {
                    throw a3.n_2.e(420470803, composer, false);
                }
                composer.c0(420483224);
                composer.q(false);
                BrowsePlaylist playlist = (BrowsePlaylist) item;
                BrowseAuthor author = playlist.author;
                if (author != null) {
                    subtitle = author.name;
                }
                subtitle = ComposeStrings.joinByBullet(subtitle, playlist.songCountText);
            }
            s1.e_2 thumbnail = s1.f_2.e(-1182199037, new ItemThumbnail(item, isActive, isSelected, isPlaying),
                    composer);
            int shifted = dirty1 >> 3;
            // Fields: shifted & 0x1c00 moves badges from bits 13-15 to 10-12, shifted & 0xe moves
            // modifier, and 0x6000 fills leading. dirty1 >> 6 & 0x70000 moves trailing from bits
            // 22-24 to 16-18. dirty1 << 3 & 0x380000 moves isActive from bits 16-18 to clickable's
            // 19-21.
            MediaItemRow(modifier1, title, subtitle, badges1, thumbnail, trailing, isActive, composer,
                    shifted & 0x1c00 | (shifted & 0xe | 0x6000) | 0x70000 & dirty1 >> 6 | dirty1 << 3 & 0x380000, 0);
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemRecompose(item, modifier1, isSelected, badges1, isActive, isPlaying, trailing, changed,
                    defaults, 0);
        }
    }

    // --- HeroPlaylistTile (title, icon, modifier, colour) under the name the library's quick-access
    // list calls it by. ---
    public static final void QuickAccessItem(String title, int iconRes, y1.q_2 modifier, long tint, i1.i0_2 composer, int changed) {
        // iconRes arrives where HeroPlaylistTile takes songCount, and tint where it takes
        // cardColor. changed is forwarded unchanged, so its fields must follow HeroPlaylistTile's
        // layout.
        HeroPlaylistTile(title, iconRes, modifier, tint, composer, changed);
    }

    // --- ThumbnailStrip under the shrunk name its restart lambda (app.sync.ScreenLambda
    // opcode 15) calls it by. ---
    public static final void k(List list, f2.w0_2 shape, s1.e_2 fallback, i1.i0_2 composer, int changed) {
        // Plain delegation; changed must already follow ThumbnailStrip's field layout.
        ThumbnailStrip(list, shape, fallback, composer, changed);
    }

    // --- SongRow under the name the song lists' rows call it by (app/sync TrackListContent,
    // ItemContentLambda, FeedScreen, TrackListItem, TrackRowContent): same slots and defaults; the callers keep
    // the modifier and composer under other names of the same types. ---
    public static final void SongCard(Song song, y1.Modifier modifier, Integer index, boolean showBadges,
            boolean showDetail, boolean showIcons, boolean isPlaying, ri.f_2 badges, boolean isActive,
            boolean isSelected, ri.f_2 trailing, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        // The casts of modifier to y1.q_2 and composer to i1.i0_2 throw ClassCastException for
        // objects of other types. All three flag words pass through unchanged, so trailing's field
        // stays in changed1.
        SongRow(song, (y1.q_2) modifier, index, showBadges, showDetail, showIcons, isPlaying, badges, isActive,
                isSelected, trailing, (i1.i0_2) composer, changed, changed1, defaults);
    }

    // --- the row of a song's metadata (a queue item, app.ui.content.SongItemContent) as songRow: the
    // same row as SongItem's (title, artists and length, cover) for the metadata; the three flags (left out by the
    // caller: bits 2-4 of defaults) mark nothing here. ---
    public static final void songRow(app.media.Song song, y1.q_2 modifier, boolean showArtist, boolean showAlbum,
            boolean showExplicit, s1.e_2 trailing, i1.i0_2 composer, int changed, int defaults) {
        // A new NameSelector(5) is created on every call rather than being kept through
        // composer.Q. The duration gets the same * 1000L scaling as SongItem.
        String subtitle = ComposeStrings.joinByBullet(
                ei.l_2.C0(song.artists, null, null, null, new NameSelector(5), 31),
                ComposeStrings.formatTime(song.duration * 1000L));
        String cover = song.thumbnailUrl;
        String title = song.title;
        // The thumbnail lambda captures cover and title as effectively final locals and hands them
        // to ItemImages.cover with the composer it receives.
        s1.e_2 thumbnail = s1.f_2.e(-1182199101, new SlotBlock() {
            @Override
            protected void show(i1.i0_2 c) {
                ItemImages.cover(cover, title, c);
            }
        }, composer);
        // changed 0 leaves every field empty, so MediaItemRow fills each one from the composer.
        // Defaults 8 turns the null content into emptyBadges, and clickable is the literal false.
        MediaItemRow(modifier, title, subtitle, null, thumbnail, trailing, false, composer, 0, 8);
    }

    // --- lead: the online song row under the name the song list reads it by (app.sync.TrackListContent). ---
    public static final void LibraryItemRow(BrowseItem item, y1.Modifier modifier, boolean isSelected, ri.f_2 badges,
            boolean isActive, boolean isPlaying, s1.e_2 trailing, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // The casts work as in SongCard, and changed and defaults follow BrowseRow's layout.
        BrowseRow(item, (y1.q_2) modifier, isSelected, badges, isActive, isPlaying, trailing, (i1.i0_2) composer, changed,
                defaults);
    }

    // --- the queue row (app.player.MediaItemRow) calls SongItem with the window's song metadata (the
    // tag of the app's media items, a Song): the metadata's row, songRow. ---
    public static final void SongItem(app.data.ActionRequest song, y1.q_2 modifier, boolean showArtist,
            boolean showAlbum, boolean showExplicit, s1.e_2 trailing, i1.i0_2 composer, int changed, int defaults) {
        // The ActionRequest is cast to app.media.Song, so a value of any other runtime type throws
        // ClassCastException before any drawing.
        songRow((app.media.Song) song, modifier, showArtist, showAlbum, showExplicit, trailing, composer, changed,
                defaults);
    }

    // --- the rows and tiles under the names their restart blocks replay them by (app.ui3
    // MediaContentComposable, SectionContent, TextContentComposable, ComposableInvoker). ---
    /** SongRow for a library track. */
    public static final void TrackItemRow(app.widget.TrackItem song, y1.Modifier modifier, Integer index, boolean showBadges,
            boolean showDetail, boolean showIcons, boolean isPlaying, Object badges, boolean isActive,
            boolean isSelected, Object trailing, i1.i0_2 composer, int changed, int changed1, int defaults) {
        // badges and trailing arrive as Object and are cast to kotlin.jvm.functions.Function3
        // before ri.f_2.of wraps them. A non-null value of another type throws ClassCastException
        // at the cast.
        SongRow(song, (y1.q_2) modifier, index, showBadges, showDetail, showIcons, isPlaying,
                ri.f_2.of((kotlin.jvm.functions.Function3) badges), isActive, isSelected,
                ri.f_2.of((kotlin.jvm.functions.Function3) trailing), composer, changed, changed1, defaults);
    }

    /** SongRow in its short form: index, detail line, selection and trailing slot take their defaults. */
    public static final void SongRow(app.widget.TrackItem song, y1.q_2 modifier, boolean showBadges, boolean showIcons,
            ri.f_2 badges, boolean isActive, boolean isPlaying, i1.i0_2 composer, int changed) {
        // 0x614 = 0x400 | 0x200 | 0x10 | 0x4 requests the defaults for trailing, isSelected,
        // showDetail and index, so the null, false, false and null passed for them are replaced.
        // With changed and changed1 both 0, SongRow fills every other field from the composer.
        SongRow(song, modifier, null, showBadges, false, showIcons, isPlaying, badges, isActive, false, null, composer,
                0, 0, 0x614);
    }

    /** MediaItem (a titled tile with its thumbnail) under its other name. */
    public static final void TitledItem(y1.Modifier modifier, String title, String subtitle, Object content,
            s1.e_2 thumbnail, f2.w0_2 shape, float thumbAspectRatio, boolean enabled, i1.i0_2 composer, int changed) {
        // content is cast to Function3 and wrapped by ri.f_2.of. thumbnail goes into MediaItem's
        // trailing parameter, the slot drawn inside the thumbnail box.
        MediaItem((y1.q_2) modifier, title, subtitle, ri.f_2.of((kotlin.jvm.functions.Function3) content), thumbnail,
                shape, thumbAspectRatio, enabled, composer, changed);
    }

    /** BrowseGridItem for an online item. */
    public static final void LibraryItemCard(app.innertube.models.Item item, y1.Modifier modifier,
            dj.x_2 coroutineScope, Object badges, float thumbnailRatio, boolean isActive, boolean isPlaying,
            boolean fillMaxWidth, i1.i0_2 composer, int changed, int defaults) {
        // badges is wrapped the same way as in TitledItem. defaults keeps BrowseGridItem's bits:
        // 0x10 for the ratio and 0x80 for fillMaxWidth.
        BrowseGridItem(item, (y1.q_2) modifier, coroutineScope, ri.f_2.of((kotlin.jvm.functions.Function3) badges),
                thumbnailRatio, isActive, isPlaying, fillMaxWidth, composer, changed, defaults);
    }

    // --- BrowseGridItem and BrowseRow under the names the rows of app.ui.compose.SongListItemContent
    // call them by: an album's tile (same slots and defaults), an online item's row (same slots and defaults). ---
    public static final void albumListItem(app.innertube.models.Item item, y1.q_2 modifier, dj.x_2 coroutineScope,
            ri.f_2 badges, float thumbnailRatio, boolean isActive, boolean isPlaying, boolean fillMaxWidth,
            i1.i0_2 composer, int changed, int defaults) {
        // Straight delegation with no casts. The tile's subtitle and overlays still depend on
        // which of the four BrowseItem types item is at run time.
        BrowseGridItem(item, modifier, coroutineScope, badges, thumbnailRatio, isActive, isPlaying, fillMaxWidth, composer,
                changed, defaults);
    }

    public static final void mediaListItem(app.innertube.models.Item item, y1.q_2 modifier, boolean isSelected,
            ri.f_2 badges, boolean isActive, boolean isPlaying, s1.e_2 trailing, i1.i0_2 composer, int changed,
            int defaults) {
        // Straight delegation; defaults bits 2, 8, 0x10, 0x20 and 0x40 keep their BrowseRow
        // meanings.
        BrowseRow(item, modifier, isSelected, badges, isActive, isPlaying, trailing, composer, changed, defaults);
    }
}
