/*
 * Item content for lazy containers, with two modes. Type 0 draws one album from items as an album
 * item, marked selected when its id equals the album id of the current song. Type 1 draws one
 * media item as a full-width song row with a remembered click action. Both modes first fold the
 * item scope and index into the change mask and draw only when T returns true. The first
 * constructor gives type 0 and the second gives type 1, and each mode uses scope and extra as
 * different types.
 */
package app.ui.content;

import app.actions.ClickAction;
import app.mapping.MediaItemMapper;
import app.media.Song;
import app.media.SongAlbum;
import app.playback.tasks.PlayerHolder;
import app.player.MetadataItemContent;
import app.player.NoOpAction;
import app.ui3.AlbumItemsKt;
import app.ui3.AnchoredSwipeState;
import app.ui3.MediaItemsKt;
import app.ui3.PlayerSheetState;
import app.widget.Album;

import app.core2.b2_2;
import app.core2.d2_2;

import app.core3.s2_2;

import java.util.List;

public final class SongItemContent implements ri.g_2 {
    public final int type;
    public final List items;
    public final o8.o_2 navController;
    public final PlayerSheetState sheetState;
    // Coroutine scope for album items, swipe state for song rows.
    public final Object scope;
    public final s2_2 songState;
    // Boolean state for album items, player holder for song rows.
    public final Object extra;

    public SongItemContent(List items, o8.o_2 navController, PlayerSheetState sheetState, dj.x_2 scope, s2_2 songState,
            s2_2 extra) {
        type = 0;
        this.items = items;
        this.navController = navController;
        this.sheetState = sheetState;
        this.scope = scope;
        this.songState = songState;
        this.extra = extra;
    }

    @Override
    public final Object m(Object o1, Object o2, Object o3, Object o4) {
        switch (type) {
            case 0:
                {
                    f0.m_2 itemScope = (f0.m_2) o1;
                    int index = ((Number) o2).intValue();
                    i1.i0_2 composer = (i1.i0_2) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    // When bits 1 and 2 of changed are clear, 4 or 2 is added depending on
                    // f(itemScope); when bits 4 and 5 are clear, 32 or 16 is added from d(index).
                    // With changed = 128 and both checks false, dirty is 128 | 2 | 16 = 146, so
                    // dirty & 0x93 equals 146 and T gets false as its second argument. With
                    // changed = 0, dirty is 18 and T gets true.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        // index comes from the container and is used directly with items.get, so
                        // it must be within the list's size.
                        Album album = (Album) items.get(index);
                        composer.c0(253108754);
                        String albumId = album.entity.id;
                        Song value = (Song) this.songState.getValue();
                        SongAlbum songAlbum;
                        String currentAlbumId;
                        // No current song, or a song without an album, leaves currentAlbumId null
                        // before both ids go to si.k.b.
                        if (value != null && (songAlbum = value.album) != null) {
                            currentAlbumId = songAlbum.id;
                        } else {
                            currentAlbumId = null;
                        }
                        boolean selected = si.k.b(albumId, currentAlbumId);
                        // In this mode extra holds a boolean state. Its value is unboxed, so a
                        // null value throws a NullPointerException.
                        boolean booleanValue = (Boolean) ((s2_2) this.extra).getValue();
                        y1.q_2 modifier = f0.m_2.a(itemScope, y1.n_2.f);
                        dj.x_2 coroutineScope = (dj.x_2) scope;
                        AlbumItemsKt.albumItem(modifier, navController, this.sheetState, coroutineScope, album, selected,
                                booleanValue, composer, 0);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
            default:
                {
                    i1.c1_2 currentSong = (i1.c1_2) this.songState;
                    AnchoredSwipeState swipeState = (AnchoredSwipeState) scope;
                    e0.b_2 itemScope = (e0.b_2) o1;
                    int index = ((Number) o2).intValue();
                    i1.i0_2 composer = (i1.i0_2) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        b6.j0_2 mediaItem = (b6.j0_2) items.get(index);
                        composer.c0(468731521);
                        // The row's layout node takes a measure policy from b2_2.a. composer.S
                        // then selects between l(factory) and q0, and five i1.q_2 calls are passed
                        // the measure policy, the local map, the hash of composer.T, z2.f_2.h and
                        // the materialized modifier.
                        d2_2 measurePolicy = b2_2.a(c0.k.e, y1.b_2.t, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        y1.n_2 companion = y1.n_2.f;
                        y1.q_2 materialized = y1.a_2.c(composer, companion);
                        z2.g_2.k_2.getClass();
                        z2.e_2 factory = z2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, measurePolicy, z2.f_2.f);
                        i1.q_2.H(composer, localMap, z2.f_2.e);
                        i1.q_2.H(composer, hashCode, z2.f_2.g);
                        i1.q_2.D(composer, z2.f_2.h);
                        i1.q_2.H(composer, materialized, z2.f_2.d);
                        // The media item is converted with MediaItemMapper.toSong, and the result
                        // is checked by si.k.c before it is shown.
                        Song song = MediaItemMapper.toSong(mediaItem);
                        si.k.c(song);
                        y1.q_2 fillWidth = c0.h2_2.g(companion, 1.0F);
                        // The click action is rebuilt when the sheet state, media item, nav
                        // controller, swipe state or current-song state changes; the ClickAction
                        // captures all five.
                        boolean invalid = composer.f(this.sheetState) | composer.i(mediaItem) | composer.i(navController)
                                | composer.f(swipeState) | composer.f(currentSong);
                        Object remembered = composer.Q();
                        i1.d_2 empty = i1.k.a;
                        if (invalid || remembered == empty) {
                            o8.o_2 controller = navController;
                            PlayerSheetState state = this.sheetState;
                            ClickAction action = new ClickAction(state, mediaItem, controller, swipeState, currentSong, 4);
                            composer.n0(action);
                            remembered = action;
                        }
                        ri.a_2 onClick = (ri.a_2) remembered;
                        Object onLongClick = composer.Q();
                        // The long-click action is stored once as NoOpAction.INSTANCE and has no
                        // change check.
                        if (onLongClick == empty) {
                            onLongClick = NoOpAction.INSTANCE;
                            composer.n0(onLongClick);
                        }
                        y1.q_2 itemModifier = e0.b_2.a(itemScope, v.m_2.m(fillWidth, onClick, (ri.a_2) onLongClick, 239));
                        // In this mode extra holds the player holder. It, the media item and the
                        // index feed MetadataItemContent for the row.
                        PlayerHolder player = (PlayerHolder) this.extra;
                        MediaItemsKt.songRow(song, itemModifier, false, false, false,
                                s1.f_2.e(-375158897, new MetadataItemContent(player, mediaItem, index), composer), composer,
                                196608, 28);
                        // Two closes end the item: q(true) after the node started above, then
                        // q(false) for the group keyed 468731521.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
        }
    }

    public SongItemContent(List items, PlayerSheetState sheetState, o8.o_2 navController, AnchoredSwipeState scope,
            i1.c1_2 songState, PlayerHolder extra) {
        type = 1;
        this.items = items;
        this.sheetState = sheetState;
        this.navController = navController;
        this.scope = scope;
        this.songState = songState;
        this.extra = extra;
    }
}
