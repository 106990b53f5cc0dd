/*
 * Composes playlist artwork for the captured playlist in four variants picked by classId. Variant
 * 0 passes the first thumbnail to ia.k.b at full size. Variant 1 builds one box and places
 * thumbnail slots 0 to 3 at four alignments. Variant 2 picks an icon from the playlist's name,
 * then lays out by thumbnail count: icon only, one image, or a four-slot grid. Variant 3, used by
 * the one-argument constructor, shows only the name-based icon. Each variant first checks the
 * $changed bits through T and calls W instead when that check fails.
 */
package app.ui.songlist;

import app.core2.h2_2;

import app.ui.l3_2;
import app.ui.l4_2;
import app.ui.o4_2;

import com.obtarel.smusic.R;

import component.ItemDefaults;

import app.core3.p1_2;

import java.util.List;

import app.widget.Playlist;
import app.widget.PlaylistEntity;

import theme.Dimensions;

public final class PlaylistIconContent implements ri.e_2 {
    public final int classId;
    public final Playlist $item;

    /**
     * Fixes classId at 3, which selects the default branch of o.
     */
    public PlaylistIconContent(Playlist item) {
        this.classId = 3;
        float thumbnailSize = ItemDefaults.thumbnailSize;
        this.$item = item;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        int classId = this.classId;
        c0.w_2 boxScope = c0.w_2.a;
        di.b0_2 unit = di.b0_2.a;
        y1.n_2 companion = y1.n_2.f;
        Playlist item = this.$item;
        switch (classId) {
            case 0: {
                i1.i0_2 composer = (i1.i0_2) obj;
                int $changed = (Integer) obj2;
                if (composer.T($changed & 1, ($changed & 3) != 2)) {
                    // thumbnails.get(0) throws on an empty list, so this variant needs at least
                    // one thumbnail.
                    ia.k.b((String) item.thumbnails.get(0), null, h2_2.e(companion, 1.0F), null, composer, 1573296, 4024);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                i1.i0_2 $composer = (i1.i0_2) obj;
                int $changed = (Integer) obj2;
                if ($composer.T($changed & 1, ($changed & 3) != 2)) {
                    y1.q_2 fillModifier = h2_2.e(companion, 1.0F);
                    y1.i_2 topStart = y1.b_2.f;
                    // The steps from measurePolicy to the last i1.q_2.H set up a box node by hand:
                    // l is called with factory when S is set, and q0 otherwise. The two q calls
                    // after the loop close what c0 and this setup opened, so they must stay paired
                    // with it.
                    x2.p0_2 measurePolicy = c0.s_2.d(topStart, false);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    p1_2 currentCompositionLocalMap = $composer.m();
                    y1.q_2 materialized = y1.a_2.c($composer, fillModifier);
                    z2.g_2.k_2.getClass();
                    z2.e_2 factory = z2.f_2.b;
                    $composer.g0();
                    if ($composer.S) {
                        $composer.l(factory);
                    } else {
                        $composer.q0();
                    }
                    i1.q_2.H($composer, measurePolicy, z2.f_2.f);
                    i1.q_2.H($composer, currentCompositionLocalMap, z2.f_2.e);
                    i1.q_2.H($composer, compositeKeyHash, z2.f_2.g);
                    i1.q_2.D($composer, z2.f_2.h);
                    i1.q_2.H($composer, materialized, z2.f_2.d);
                    $composer.c0(-799631751);
                    // The list order decides placement: slot 0 goes to topStart and slots 1 to 3
                    // to the next three alignments. y0 is called for all four indices whatever the
                    // size of thumbnails.
                    List alignments = a.a_2.K(new y1.d_2[]{topStart, y1.b_2.m, y1.b_2.q, y1.b_2.s});
                    int size = alignments.size();
                    for (int i = 0; i < size; i++) {
                        y1.d_2 alignment = (y1.d_2) alignments.get(i);
                        ia.k.b((String) ei.l_2.y0(i, item.thumbnails), null, h2_2.n(boxScope.a(companion, alignment), 65), null, $composer, 1572912, 4024);
                    }
                    $composer.q(false);
                    $composer.q(true);
                } else {
                    $composer.W();
                }
                return unit;
            }
            case 2: {
                i1.i0_2 composer3 = (i1.i0_2) obj;
                int $changed2 = (Integer) obj2;
                y1.i_2 topStart = y1.b_2.f;
                boolean shouldRun = ($changed2 & 3) != 2;
                int forceFlag = $changed2 & 1;
                i1.a_2 applier = composer3.a_3;
                if (composer3.T(forceFlag, shouldRun)) {
                    PlaylistEntity entity = item.entity;
                    List labels = item.thumbnails;
                    // Name checks run in a fixed order against localized strings, and the first
                    // match wins. For example, a name equal to the offline string gets the offline
                    // drawable without reaching any later check.
                    String name = entity.name;
                    composer3.c0(1031499320);
                    int resId;
                    if (si.k.b(name, kk.d_2.K(R.string.liked, composer3))) {
                        resId = R.drawable.favorite_border;
                    } else if (si.k.b(name, kk.d_2.K(R.string.offline, composer3))) {
                        resId = R.drawable.offline;
                    } else if (si.k.b(name, kk.d_2.K(R.string.cached_playlist, composer3))) {
                        resId = R.drawable.cached;
                    } else if (si.k.b(name, kk.d_2.K(R.string.filter_local, composer3))) {
                        resId = R.drawable.folder;
                    } else {
                        boolean isImport;
                        // Import names match two ways: the literal "Import Playlist" in any
                        // locale, or the localized import_playlist string; both lead to the
                        // spotify drawable. Each path opens its own c0 group and closes it with
                        // q(false), so the group count is the same whichever path runs.
                        if (si.k.b(name, "Import Playlist")) {
                            composer3.c0(1912033091);
                            composer3.q(false);
                            isImport = true;
                        } else {
                            composer3.c0(1031510403);
                            isImport = si.k.b(name, kk.d_2.K(R.string.import_playlist, composer3));
                            composer3.q(false);
                        }
                        if (isImport) {
                            resId = R.drawable.spotify;
                        } else if (si.k.b(name, "Import YouTube")) {
                            resId = R.drawable.youtube_logo;
                        } else {
                            resId = R.drawable.queue_music;
                        }
                    }
                    composer3.q(false);
                    // Layout depends on thumbnail count. Zero gives the icon on a colored rounded
                    // box, exactly one gives that image clipped to the rounded thumbnail shape,
                    // and two or more give the four-slot grid.
                    int size = labels.size();
                    if (size != 0) {
                        if (size != 1) {
                            composer3.c0(1031563250);
                            y1.q_2 modifier = c2.g_2.d(h2_2.n(companion, Dimensions.thumbnailSize), k0.g_2.b(Dimensions.thumbnailCornerRadius));
                            x2.p0_2 measurePolicy = c0.s_2.d(topStart, false);
                            int compositeKeyHash = Long.hashCode(composer3.T);
                            p1_2 currentCompositionLocalMap = composer3.m();
                            y1.q_2 materialized = y1.a_2.c(composer3, modifier);
                            z2.g_2.k_2.getClass();
                            z2.e_2 factory = z2.f_2.b;
                            composer3.g0();
                            if (composer3.S) {
                                composer3.l(factory);
                            } else {
                                composer3.q0();
                            }
                            i1.q_2.H(composer3, measurePolicy, z2.f_2.f);
                            i1.q_2.H(composer3, currentCompositionLocalMap, z2.f_2.e);
                            i1.q_2.H(composer3, compositeKeyHash, z2.f_2.g);
                            i1.q_2.D(composer3, z2.f_2.h);
                            i1.q_2.H(composer3, materialized, z2.f_2.d);
                            composer3.c0(227672999);
                            List alignments = a.a_2.K(new y1.d_2[]{topStart, y1.b_2.m, y1.b_2.q, y1.b_2.s});
                            int alignmentCount = alignments.size();
                            for (int i = 0; i < alignmentCount; i++) {
                                y1.d_2 alignment = (y1.d_2) alignments.get(i);
                                // Each grid slot is half of Dimensions.thumbnailSize, so four
                                // slots at the four alignments cover the square. With two or three
                                // thumbnails, the remaining indices still go through y0.
                                ia.k.b(ei.l_2.y0(i, labels), null, h2_2.n(boxScope.a(companion, alignment), Dimensions.thumbnailSize / 2), null, composer3, 48, 4088);
                            }
                            a3.n_2.u(composer3, false, true, false);
                        } else {
                            composer3.c0(1031551102);
                            ia.k.b(labels.get(0), null, c2.g_2.d(h2_2.n(companion, Dimensions.thumbnailSize), k0.g_2.b(Dimensions.thumbnailCornerRadius)), null, composer3,
                                    48, 4088);
                            composer3.q(false);
                        }
                    } else {
                        composer3.c0(1031525262);
                        float thumbnailSize = Dimensions.thumbnailSize;
                        // The empty case fills the rounded box with field F of the value read from
                        // o4_2.b, clipped to the same shape as the image cases.
                        y1.q_2 modifier = v.m_2.f(c2.g_2.d(h2_2.n(companion, thumbnailSize), k0.g_2.b(Dimensions.thumbnailCornerRadius)),
                                ((l4_2) composer3.k(o4_2.b)).a.F, f2.g0_2.b);
                        x2.p0_2 measurePolicy = c0.s_2.d(topStart, false);
                        int compositeKeyHash = Long.hashCode(composer3.T);
                        p1_2 currentCompositionLocalMap = composer3.m();
                        y1.q_2 materialized = y1.a_2.c(composer3, modifier);
                        z2.g_2.k_2.getClass();
                        z2.e_2 factory = z2.f_2.b;
                        composer3.g0();
                        if (composer3.S) {
                            composer3.l(factory);
                        } else {
                            composer3.q0();
                        }
                        i1.q_2.H(composer3, measurePolicy, z2.f_2.f);
                        i1.q_2.H(composer3, currentCompositionLocalMap, z2.f_2.e);
                        i1.q_2.H(composer3, compositeKeyHash, z2.f_2.g);
                        i1.q_2.D(composer3, z2.f_2.h);
                        i1.q_2.H(composer3, materialized, z2.f_2.d);
                        k2.b_2 painter = ei.c0_2.x(resId, 0, composer3);
                        long tint;
                        // Brand logos keep their own colors
                        if (resId != R.drawable.spotify && resId != R.drawable.youtube_logo) {
                            composer3.c0(1100836192);
                            tint = ((f2.x_2) composer3.k(c1.h2_2.a)).a;
                            composer3.q(false);
                        } else {
                            composer3.c0(1100835076);
                            composer3.q(false);
                            tint = f2.x_2.l;
                        }
                        // The icon is half the box size and placed at y1.b_2.o. The two q calls
                        // that follow close the layout node and then the c0(1031525262) group, in
                        // that order.
                        l3_2.a(painter, null, boxScope.a(h2_2.n(companion, thumbnailSize / 2), y1.b_2.o), tint, composer3, 56, 0);
                        composer3.q(true);
                        composer3.q(false);
                    }
                } else {
                    composer3.W();
                }
                return unit;
            }
            default: {
                // This variant has no import or YouTube cases, so those names fall through to
                // queue_music, and it never reads thumbnails.
                float thumbnailSize = ItemDefaults.thumbnailSize;
                i1.i0_2 composer4 = (i1.i0_2) obj;
                int $changed3 = (Integer) obj2;
                if (composer4.T($changed3 & 1, ($changed3 & 3) != 2)) {
                    String name = item.entity.name;
                    composer4.c0(-843295345);
                    int resId = si.k.b(name, kk.d_2.K(R.string.liked, composer4)) ? R.drawable.favorite_border
                            : si.k.b(name, kk.d_2.K(R.string.offline, composer4)) ? R.drawable.offline
                            : si.k.b(name, kk.d_2.K(R.string.cached_playlist, composer4)) ? R.drawable.cached
                            : si.k.b(name, kk.d_2.K(R.string.filter_local, composer4)) ? R.drawable.folder
                            : R.drawable.queue_music;
                    composer4.q(false);
                    k2.b_2 painter = ei.c0_2.x(resId, 0, composer4);
                    // The tint comes from passing 0.8 and the color read from c1.h2_2.a to
                    // f2.x_2.c. The size here is half of ItemDefaults.thumbnailSize, not the
                    // Dimensions.thumbnailSize used in variant 2.
                    long copy = f2.x_2.c(0.8F, ((f2.x_2) composer4.k(c1.h2_2.a)).a);
                    l3_2.a(painter, null, h2_2.n(companion, thumbnailSize / 2), copy, composer4, 440, 0);
                } else {
                    composer4.W();
                }
                return unit;
            }
        }
    }

    /**
     * Lets the caller pick the variant; any value other than 0, 1 and 2 selects the default
     * branch.
     */
    public PlaylistIconContent(Playlist item, int classId) {
        this.classId = classId;
        this.$item = item;
    }
}
