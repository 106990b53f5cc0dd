/*
 * Holds up to three captured values and an integer kind, and through h runs one of many Compose UI
 * bodies chosen by that kind: menus for artists, songs, selections, details and edits, download
 * and navigation menu rows, a slider-style picker, a cached-playlist panel and a player bottom
 * sheet. Kinds 0 to 10 are written inline in h, 11 to 20 forward to the private render methods,
 * and every other kind falls to the default branch, which the kind-21 constructor targets. Each
 * body casts the three fields to the types it needs, so the constructor's argument order must
 * match the kind. Most bodies follow one pattern: test the changed bitmask with composer.T, reuse
 * the object returned by composer.Q unless it equals i1.k.a or the change checks on its inputs
 * report true, otherwise build a new action and pass it to n0, then hand it to a shared widget.
 * Case 8 builds a nested kind 9 instance of this class for its expanded sheet content.
 */
package ui;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.bb_2;
import app.ui.w8_2;

import com.obtarel.smusic.R;
import com.obtarel.smusic.innertube.models.BrowseEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Composable lambda bodies that share one class; {@link #kind} selects the body and
 * {@link #captured}, {@link #extra} and {@link #callbacks} hold the captured values.
 */
public final class ComposableLambda implements ri.f_2 {
    /**
     * Selects the branch in h: 0 to 10 inline, 11 to 20 the private render methods, anything else
     * the default branch. It is final and set at construction, so one instance always renders the
     * same body.
     */
    public final int kind;
    /**
     * First captured value, typed by kind: for example a Playlist for kind 11, an ArtistInfo for
     * kind 0, a Context for kinds 10 and 15, and the first w1.o_2 for the default branch.
     */
    public final Object captured;
    /**
     * Second captured value, typed per kind like captured; for kind 4 it holds the selection state
     * i1.c1_2 rather than the MenuState, because the kind-4 constructor places that value here.
     */
    public final Object extra;
    /**
     * Third captured value; despite the name it is often plain data, such as a Song for kinds 13
     * and 16 or an Album for kind 14, and it is the MenuState for kinds 0, 1, 4, 7 and the default
     * branch.
     */
    public final Object callbacks;

    /**
     * General constructor; kind comes last, after the three values in the order captured, extra,
     * callbacks, as case 8 does when it builds a kind 9 instance. Nothing is checked here, so a
     * wrong type or order only shows up as a ClassCastException when h runs that branch.
     */
    public ComposableLambda(Object captured, Object extra, Object callbacks, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
        this.callbacks = callbacks;
    }

    /**
     * Kind 11. When the playlist is editable it renders the c1.f2_2.j widget with a click action
     * over the database and state. A read-only playlist still runs a c0 and q(false) pair under
     * its own key and draws nothing else, so both branches keep the same c0 / q(false) pairing.
     */
    private final Object renderPlaylistItem(Object scope, Object composerArg, Object changedArg) {
        app.widget.Playlist playlist = (app.widget.Playlist) captured;
        data.MusicDatabase database = (data.MusicDatabase) extra;
        i1.s2_2 state = (i1.s2_2) callbacks;
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        // The low bit of changed and whether changed & 0x11 differs from 16 go to composer.T. For
        // changed = 16 the second argument is 16 != 16, which is false; for changed = 0 or 17 it
        // is true. When T returns false only W runs and nothing is drawn; the same test opens most
        // bodies below.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            if (!playlist.playlist.readOnly) {
                composer.c0(1382269041);
                // The single | evaluates both checks even when the first is true, so
                // composer.f(state) is always called; with || a true first check would drop that
                // call from the sequence made on the composer.
                boolean inputsChanged = composer.i(database) | composer.f(state);
                Object onClick = composer.Q();
                // A fresh w1_2 action with index 26 replaces the stored one when an input changed
                // or the slot held the i1.k.a marker, so the click always closes over the current
                // database and state.
                if (inputsChanged || onClick == i1.k.a) {
                    onClick = new i1.w1_2(database, state, 26);
                    composer.n0(onClick);
                }
                // The widget content is a nested lambda keyed 1863674820 and built from
                // StateContent index 4 over the same state the click action captured.
                c1.f2_2.j((ri.a_2) onClick, null, false, null, null, s1.f_2.e(1863674820, new StateContent(state, 4), composer),
                        composer, 1572864, 62);
                composer.q(false);
            } else {
                // Read-only path: an empty c0 / q(false) pair under a different key from the
                // editable path.
                composer.c0(1382920599);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }

    /**
     * Kind 12. Draws two c1.f2_2.t buttons in order, dismiss first and confirm second, labelled by
     * menu.Menus.dialogDismissLabel and dialogConfirmLabel.
     */
    private final Object renderDefaultDialog(Object scope, Object composerArg, Object changedArg) {
        ArrayList items = (ArrayList) captured;
        Context context = (Context) extra;
        i1.c1_2 dialogState = (i1.c1_2) callbacks;
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // The dismiss action has no change check. It is built once, on the call where Q
            // returns the i1.k.a marker, and later calls reuse it with the dialogState it captured
            // then.
            Object onDismiss = composer.Q();
            i1.d_2 empty = i1.k.a;
            if (onDismiss == empty) {
                onDismiss = new menu.MenuAction(10, dialogState);
                composer.n0(onDismiss);
            }
            c1.f2_2.t((ri.a_2) onDismiss, null, false, null, null, null, menu.Menus.dialogDismissLabel, composer, 805306374,
                    510);
            // The confirm action is rebuilt when items or context change; dialogState is not part
            // of this check, so a new dialogState on its own reuses the stored action.
            boolean inputsChanged = composer.i(items) | composer.i(context);
            Object onConfirm = composer.Q();
            if (inputsChanged || onConfirm == empty) {
                // y.w_2 index 6 receives items, dialogState and context in that order.
                onConfirm = new y.w_2(items, dialogState, context, 6);
                composer.n0(onConfirm);
            }
            c1.f2_2.t((ri.a_2) onConfirm, null, false, null, null, null, menu.Menus.dialogConfirmLabel, composer, 805306368,
                    510);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }

    /**
     * Kind 13. One menu row with songActionHeadline and songActionIcon, made clickable through
     * v.m_2.k over the bare y1.n_2.f modifier.
     */
    private final Object renderItem(Object scope, Object composerArg, Object changedArg) {
        ri.a_2 onDone = (ri.a_2) captured;
        components.MenuContext menuContext = (components.MenuContext) extra;
        app.widget.Song song = (app.widget.Song) callbacks;
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // All three captured values are checked, so replacing any of onDone, menuContext or
            // song rebuilds the y.w_2 action with index 8.
            boolean inputsChanged = composer.f(onDone) | composer.f(menuContext) | composer.f(song);
            Object onClick = composer.Q();
            if (inputsChanged || onClick == i1.k.a) {
                onClick = new y.w_2(onDone, menuContext, song, 8);
                composer.n0(onClick);
            }
            ri.a_2 action = (ri.a_2) onClick;
            y1.q_2 clickable = v.m_2.k(y1.n_2.f, false, null, action, 15);
            c1.y3_2.a(menu.Menus.songActionHeadline, clickable, menu.Menus.songActionIcon, null, 0.0F, 0.0F, composer, 24582,
                    492);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }

    /**
     * Kind 14. Same row shape as renderItem but for an album: y.w_2 index 7 over onDone, database
     * and album, shown with the albumAction headline and icon.
     */
    private final Object renderIconItem(Object scope, Object composerArg, Object changedArg) {
        ri.a_2 onDone = (ri.a_2) captured;
        data.MusicDatabase database = (data.MusicDatabase) extra;
        app.widget.Album album = (app.widget.Album) callbacks;
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            boolean inputsChanged = composer.f(onDone) | composer.i(database) | composer.f(album);
            Object onClick = composer.Q();
            if (inputsChanged || onClick == i1.k.a) {
                onClick = new y.w_2(onDone, database, album, 7);
                composer.n0(onClick);
            }
            ri.a_2 action = (ri.a_2) onClick;
            y1.q_2 clickable = v.m_2.k(y1.n_2.f, false, null, action, 15);
            c1.y3_2.a(menu.Menus.albumActionHeadline, clickable, menu.Menus.albumActionIcon, null, 0.0F, 0.0F, composer,
                    24582, 492);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }

    /**
     * Kind 15. Reads the current download entry from downloadState and shows exactly one of three
     * rows, remove, cancel or download. Each row has its own c0 key, its own DownloadAction built
     * from context and song, and its own headline and icon.
     */
    private final Object renderDownloadStatus(Object scope, Object composerArg, Object changedArg) {
        Context context = (Context) captured;
        app.widget.Song song = (app.widget.Song) extra;
        i1.s2_2 downloadState = (i1.s2_2) callbacks;
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // A null entry leaves state null, and a null state falls through to the download row
            // below.
            s6.b_2 download = (s6.b_2) downloadState.getValue();
            Integer state;
            if (download != null) {
                state = download.b;
            } else {
                state = null;
            }
            y1.n_2 base = y1.n_2.f;
            i1.d_2 empty = i1.k.a;
            // The row is chosen by the state code: 3 picks the remove row, 0 or 2 pick the cancel
            // row, and null or any other value, for example 1 or 4, picks the download row.
            if (state == null || state.intValue() != 3) {
                // True when state is null or is neither 0 nor 2.
                if ((state == null || state.intValue() != 0) && (state == null || state.intValue() != 2)) {
                    composer.c0(-2084136666);
                    // Only song and context are checked; the state code is not part of the check,
                    // because a different code selects a different branch and c0 key instead.
                    boolean inputsChanged = composer.f(song) | composer.i(context);
                    Object onClick = composer.Q();
                    if (inputsChanged || onClick == empty) {
                        // The download row uses the two-argument DownloadAction with song first;
                        // the other two rows pass context first plus an index, 1 for cancel and 0
                        // for remove.
                        onClick = new menu.DownloadAction(song, context);
                        composer.n0(onClick);
                    }
                    y1.q_2 clickable = v.m_2.k(base, false, null, (ri.a_2) onClick, 15);
                    c1.y3_2.a(menu.Menus.downloadHeadline, clickable, menu.Menus.downloadIcon, null, 0.0F, 0.0F, composer,
                            24582, 492);
                    composer.q(false);
                } else {
                    composer.c0(-2084967156);
                    boolean inputsChanged = composer.i(context) | composer.f(song);
                    Object onClick = composer.Q();
                    if (inputsChanged || onClick == empty) {
                        onClick = new menu.DownloadAction(context, song, 1);
                        composer.n0(onClick);
                    }
                    y1.q_2 clickable = v.m_2.k(base, false, null, (ri.a_2) onClick, 15);
                    c1.y3_2.a(menu.Menus.cancelDownloadHeadline, clickable, menu.Menus.cancelDownloadIcon, null, 0.0F, 0.0F,
                            composer, 24582, 492);
                    composer.q(false);
                }
            } else {
                composer.c0(-2086015700);
                boolean inputsChanged = composer.i(context) | composer.f(song);
                Object onClick = composer.Q();
                if (inputsChanged || onClick == empty) {
                    onClick = new menu.DownloadAction(context, song, 0);
                    composer.n0(onClick);
                }
                y1.q_2 clickable = v.m_2.k(base, false, null, (ri.a_2) onClick, 15);
                c1.y3_2.a(menu.Menus.removeDownloadHeadline, clickable, menu.Menus.removeDownloadIcon, null, 0.0F, 0.0F,
                        composer, 24582, 492);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }

    /**
     * Kind 16. Navigation row for a song: y.w_2 index 9 over onDone, navController and song, shown
     * with navigateHeadline and navigateIcon.
     */
    private final Object renderItemLabel(Object scope, Object composerArg, Object changedArg) {
        ri.a_2 onDone = (ri.a_2) captured;
        o8.o_2 navController = (o8.o_2) extra;
        app.widget.Song song = (app.widget.Song) callbacks;
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            boolean inputsChanged = composer.f(onDone) | composer.i(navController) | composer.f(song);
            Object onClick = composer.Q();
            if (inputsChanged || onClick == i1.k.a) {
                onClick = new y.w_2(onDone, navController, song, 9);
                composer.n0(onClick);
            }
            ri.a_2 action = (ri.a_2) onClick;
            y1.q_2 clickable = v.m_2.k(y1.n_2.f, false, null, action, 15);
            c1.y3_2.a(menu.Menus.navigateHeadline, clickable, menu.Menus.navigateIcon, null, 0.0F, 0.0F, composer, 24582,
                    492);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }

    /**
     * Kind 17. Row for an artist whose headline and icon are both nested lambdas over the same
     * state, StateContent 6 and 7, so both are drawn from that state.
     */
    private final Object renderItemActions(Object scope, Object composerArg, Object changedArg) {
        data.MusicDatabase database = (data.MusicDatabase) captured;
        i1.s2_2 state = (i1.s2_2) extra;
        app.innertube.models.ArtistTarget artist = (app.innertube.models.ArtistTarget) callbacks;
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            boolean inputsChanged = composer.i(database) | composer.f(state) | composer.i(artist);
            Object onClick = composer.Q();
            if (inputsChanged || onClick == i1.k.a) {
                // y.w_2 index 11 takes database, artist, then state, an order that differs from
                // the change checks above.
                onClick = new y.w_2(database, artist, state, 11);
                composer.n0(onClick);
            }
            ri.a_2 action = (ri.a_2) onClick;
            y1.q_2 clickable = v.m_2.k(y1.n_2.f, false, null, action, 15);
            c1.y3_2.a(s1.f_2.e(-770103754, new StateContent(state, 6), composer), clickable,
                    s1.f_2.e(1191397810, new StateContent(state, 7), composer), null, 0.0F, 0.0F, composer, 24582, 492);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }

    /**
     * Kind 18. Like the editable branch of renderPlaylistItem but for a LibrarySong and with no
     * read-only check: a c1.f2_2.j widget with y.w_2 index 13 and content from StateContent 9.
     */
    private final Object renderListItem(Object scope, Object composerArg, Object changedArg) {
        data.MusicDatabase database = (data.MusicDatabase) captured;
        i1.s2_2 state = (i1.s2_2) extra;
        library.LibrarySong song = (library.LibrarySong) callbacks;
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            boolean inputsChanged = composer.i(database) | composer.f(state) | composer.i(song);
            Object onClick = composer.Q();
            if (inputsChanged || onClick == i1.k.a) {
                onClick = new y.w_2(database, state, song, 13);
                composer.n0(onClick);
            }
            c1.f2_2.j((ri.a_2) onClick, null, false, null, null, s1.f_2.e(-1279762710, new StateContent(state, 9), composer),
                    composer, 1572864, 62);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }

    /**
     * Kind 19. Reads the current values of two i1.j1_2 holders through j() and passes them with
     * the sheet state to PlayerSheets.sheetContent. The reads happen inside this body, so
     * sheetContent gets the values current at each run.
     */
    private final Object renderBottomSheetContent(Object scope, Object composerArg, Object changedArg) {
        app.ui3.BottomSheetState sheetState = (app.ui3.BottomSheetState) captured;
        i1.j1_2 firstValue = (i1.j1_2) extra;
        i1.j1_2 secondValue = (i1.j1_2) callbacks;
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            player.PlayerSheets.sheetContent(firstValue.j(), secondValue.j(), null, sheetState, composer, 0);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }

    /**
     * Kind 20. Unlike most bodies it has no changed-mask check and never calls W, so it draws the
     * image on every call.
     */
    private final Object renderAnimatedTitle(Object scope, Object composerArg, Object changedArg) {
        // captured is cast to i1.c1_2 but read through the i1.s2_2 type.
        i1.s2_2 imageUrlState = (i1.c1_2) captured;
        i1.s2_2 radiusState = (i1.s2_2) extra;
        i1.s2_2 alphaState = (i1.s2_2) callbacks;
        i1.i0_2 composer = (i1.i0_2) composerArg;
        // The URL may be null; in that case ia.k.b receives a null model and util.Images.model is
        // not called.
        String value = (String) imageUrlState.getValue();
        // Modifier chain, innermost first: c0.h2_2.e with 1.0F on the base, then c2.g_2.b with the
        // radius value's f field and f2.g0_2.b, then c2.g_2.a with the alpha value read as a
        // float.
        ia.k.b(value != null ? util.Images.model(value) : null, null,
                c2.g_2.a(c2.g_2.b(c0.h2_2.e(y1.n_2.f, 1.0F), ((x3.f_2) radiusState.getValue()).f, f2.g0_2.b),
                ((Number) alphaState.getValue()).floatValue()), null, composer, 1572912, 4024);
        return di.b0_2.a;
    }

    /**
     * Entry point for every kind. Each path returns di.b0_2.a, and only kind 8 reads scope; the
     * private render methods receive it but do not use it.
     */
    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        // Hoisted constants shared by the inline branches: the base modifier, the i1.k.a marker
        // compared with the result of composer.Q, and the unit return value.
        y1.n_2 modifier = y1.n_2.f;
        i1.d_2 empty = i1.k.a;
        di.b0_2 unit = di.b0_2.a;
        switch (kind) {
            case 0:
                {
                    // Kind 0: artist menu with a dismiss action.
                    model.ArtistInfo artist = (model.ArtistInfo) captured;
                    o8.o_2 navController = (o8.o_2) extra;
                    components.MenuState menuState = (components.MenuState) callbacks;
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        Integer zero = 0;
                        // The menu gets a model.Artist rebuilt from the info's id and name, with
                        // both remaining values set to the same boxed 0.
                        model.Artist target = new model.Artist(artist.id, artist.name, zero, zero);
                        boolean menuChanged = composer.f(menuState);
                        Object dismiss = composer.Q();
                        if (menuChanged || dismiss == empty) {
                            // a3.t_2 is built with menuState and the name and descriptor of
                            // dismiss(); it is rebuilt only when menuState changes or the slot
                            // still holds the marker.
                            dismiss = new a3.t_2(0, menuState, components.MenuState.class, "dismiss", "dismiss()V", 0, 0, 1);
                            composer.n0(dismiss);
                        }
                        menu.Menus.artistMenu(target, navController, (ri.a_2) dismiss, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    model.LibraryItem item = (model.LibraryItem) captured;
                    dj.x_2 coroutineScope = (dj.x_2) extra;
                    components.MenuState menuState = (components.MenuState) callbacks;
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Kind 1 expects a SongItem; any other LibraryItem subtype here throws
                        // ClassCastException.
                        app.innertube.models.SongItem songItem = (app.innertube.models.SongItem) item;
                        boolean menuChanged = composer.f(menuState);
                        Object dismiss = composer.Q();
                        if (menuChanged || dismiss == empty) {
                            dismiss = new a3.t_2(0, menuState, components.MenuState.class, "dismiss", "dismiss()V", 0, 0, 14);
                            composer.n0(dismiss);
                        }
                        menu.Menus.songMenu(songItem, coroutineScope, (ri.a_2) dismiss, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    i1.s2_2 firstList = (i1.s2_2) captured;
                    i1.s2_2 secondList = (i1.s2_2) extra;
                    i1.s2_2 thirdList = (i1.s2_2) callbacks;
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    // Kind 2 has no changed-mask check and runs on every call; it passes the sizes
                    // of three list states to StatsRow.counts. Each getValue result is cast to
                    // List and sized, so a null value throws NullPointerException here.
                    StatsRow.counts(((List) firstList.getValue()).size(), ((List) secondList.getValue()).size(),
                            ((List) thirdList.getValue()).size(), c0.d_2.D(c0.h2_2.g(modifier, 1.0F), 16, 12), composer, 3072);
                    return unit;
                }
            case 3:
                {
                    app.playlist.ContentSection section = (app.playlist.ContentSection) captured;
                    o8.o_2 navController = (o8.o_2) extra;
                    app.library.ArtistDetailViewModel viewModel = (app.library.ArtistDetailViewModel) callbacks;
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        String title = section.title;
                        BrowseEndpoint endpoint = section.moreEndpoint;
                        ri.a_2 onClick;
                        // With no more-endpoint, navigationTitle receives a null onClick; both
                        // paths keep a c0 / q(false) pair under different keys.
                        if (endpoint == null) {
                            composer.c0(1121437715);
                            composer.q(false);
                            onClick = null;
                        } else {
                            composer.c0(1121437716);
                            boolean inputsChanged = composer.i(endpoint) | composer.i(navController) | composer.i(viewModel);
                            Object remembered = composer.Q();
                            if (inputsChanged || remembered == empty) {
                                // ClickAction index 4 over endpoint, navController and viewModel,
                                // rebuilt when any of the three changes.
                                remembered = new ClickAction(endpoint, navController, viewModel, 4);
                                composer.n0(remembered);
                            }
                            onClick = (ri.a_2) remembered;
                            composer.q(false);
                        }
                        components.Titles.navigationTitle(title, null, null, null, onClick, composer, 0, 14);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    ArrayList items = (ArrayList) captured;
                    components.MenuState menuState = (components.MenuState) callbacks;
                    i1.c1_2 selectionState = (i1.c1_2) extra;
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Keeps only the items whose isSelected() is true, in list order; every
                        // element must be a util.Selectable or the cast throws.
                        ArrayList selected = new ArrayList<>();
                        for (Object item : items) {
                            if (((util.Selectable) item).isSelected()) {
                                selected.add(item);
                            }
                        }
                        // Maps each selected entry to its item cast to Song; with nothing selected
                        // an empty list reaches selectionMenu.
                        ArrayList songs = new ArrayList<>(ei.m_2.h0(selected, 10));
                        for (util.Selectable selectable : (ArrayList<util.Selectable>) selected) {
                            songs.add((app.widget.Song) selectable.item);
                        }
                        boolean menuChanged = composer.f(menuState);
                        Object dismiss = composer.Q();
                        if (menuChanged || dismiss == empty) {
                            // The dismiss wrapper here is a selection.MethodReference with index
                            // 22, built with menuState like the a3.t_2 wrappers in kinds 0 and 1.
                            dismiss = new selection.MethodReference(0, menuState, components.MenuState.class, "dismiss",
                                    "dismiss()V", 0, 0, 22);
                            composer.n0(dismiss);
                        }
                        ri.a_2 onDismiss = (ri.a_2) dismiss;
                        // The StateAction with index 17 over selectionState has no change check,
                        // so it is built once and keeps the first selectionState.
                        Object selectionAction = composer.Q();
                        if (selectionAction == empty) {
                            selectionAction = new StateAction(17, selectionState);
                            composer.n0(selectionAction);
                        }
                        menu.Menus.selectionMenu(songs, onDismiss, (ri.a_2) selectionAction, null, composer, 384, 8);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5: a row of three preview cells, default, squiggly and slim. Each is a
                    // bordered, clickable column with a slider preview and a label, and the cell
                    // matching current gets a different border color.
                    app.model.SliderStyle current = (app.model.SliderStyle) captured;
                    ri.c_2 onSelect = (ri.c_2) extra;
                    i1.c1_2 dialogState = (i1.c1_2) callbacks;
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Row policy from c0.b2_2.a with spacing c0.k.j(8). The node setup that
                        // follows sets policy, locals, hash and modifier in that order, and every
                        // nested node below repeats it.
                        c0.d2_2 rowPolicy = c0.b2_2.a(c0.k.j(8), y1.b_2.t, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        i1.p1_2 rowLocals = composer.m();
                        y1.q_2 rowModifier = y1.a_2.c(composer, modifier);
                        z2.e_2 nodeFactory = z2.f_2.b;
                        // This g0 opens the row; it is closed by the last q(true) of the branch,
                        // after each of the three cell nodes has been closed by its own q(true).
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        z2.d_2 setPolicy = z2.f_2.f;
                        i1.q_2.H(composer, rowPolicy, setPolicy);
                        z2.d_2 setLocals = z2.f_2.e;
                        i1.q_2.H(composer, rowLocals, setLocals);
                        Integer rowHashBoxed = rowHash;
                        z2.d_2 setHash = z2.f_2.g;
                        i1.q_2.H(composer, rowHashBoxed, setHash);
                        z2.c_2 setHashIfNeeded = z2.f_2.h;
                        i1.q_2.D(composer, setHashIfNeeded);
                        z2.d_2 setModifier = z2.f_2.d;
                        i1.q_2.H(composer, rowModifier, setModifier);
                        y1.g_2 centerHorizontally = y1.b_2.x;
                        float spacing = 4;
                        c0.h_2 defaultArrangement = c0.k.j(spacing);
                        y1.q_2 aspect = c0.d_2.l(modifier, 1.0F, false);
                        c0.f2_2 rowScope = c0.f2_2.a;
                        // All three cells build this same chain with the same 1.0F and true
                        // arguments, so they are sized alike.
                        y1.q_2 weighted = rowScope.b(aspect, 1.0F, true);
                        float cornerRadius = 16;
                        y1.q_2 defaultClipped = c2.g_2.d(weighted, k0.g_2.b(cornerRadius));
                        float borderWidth = 1;
                        long defaultBorder;
                        // Border color: field a of the theme color set when this cell is the
                        // current style, field B otherwise. The c0 key differs per outcome, and
                        // one q(false) closes either.
                        if (current == app.model.SliderStyle.DEFAULT) {
                            composer.c0(2112562112);
                            defaultBorder = ((c1.l4_2) composer.k(c1.o4_2.b)).a.a;
                        } else {
                            composer.c0(2112563367);
                            defaultBorder = ((c1.l4_2) composer.k(c1.o4_2.b)).a.B;
                        }
                        composer.q(false);
                        y1.q_2 defaultBordered = v.m_2.h(defaultClipped, borderWidth, defaultBorder, k0.g_2.b(cornerRadius));
                        boolean defaultChanged = composer.f(onSelect) | composer.f(dialogState);
                        Object selectDefault = composer.Q();
                        if (defaultChanged || selectDefault == empty) {
                            // SliderStyleSelect indexes 0, 1 and 2 belong to the default, squiggly
                            // and slim cells; each is rebuilt when onSelect or dialogState
                            // changes.
                            selectDefault = new settings.SliderStyleSelect(onSelect, dialogState, 0);
                            composer.n0(selectDefault);
                        }
                        y1.q_2 defaultCell = c0.d_2.C(v.m_2.k(defaultBordered, false, null, (ri.a_2) selectDefault, 15),
                                cornerRadius);
                        c0.b0_2 defaultPolicy = c0.z_2.a(defaultArrangement, centerHorizontally, composer, 54);
                        // Each cell node repeats the row's setup with its own policy from
                        // c0.z_2.a, centered horizontally with spacing 4. a3.n_2.s takes the hash
                        // with setHash and setHashIfNeeded, where the row node called H and D
                        // separately.
                        int defaultHash = Long.hashCode(composer.T);
                        i1.p1_2 defaultLocals = composer.m();
                        y1.q_2 defaultModifier = y1.a_2.c(composer, defaultCell);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, defaultPolicy, setPolicy);
                        i1.q_2.H(composer, defaultLocals, setLocals);
                        a3.n_2.s(defaultHash, composer, setHash, composer, setHashIfNeeded);
                        i1.q_2.H(composer, defaultModifier, setModifier);
                        // The preview value starts at 0.5F and is created only when the slot holds
                        // the marker, with no change check, so each preview keeps its own position
                        // across later calls.
                        Object defaultState = composer.Q();
                        if (defaultState == empty) {
                            defaultState = new i1.h1_2(0.5F);
                            composer.n0(defaultState);
                        }
                        i1.h1_2 defaultValue = (i1.h1_2) defaultState;
                        float defaultPosition = defaultValue.j();
                        // The range 0 to 1 contains the 0.5F start value.
                        xi.d_2 defaultRange = new xi.d_2(0.0F, 1.0F);
                        y1.q_2 defaultSlider = c0.c0_2.b(modifier, 1.0F);
                        Object onDefaultChange = composer.Q();
                        if (onDefaultChange == empty) {
                            onDefaultChange = new settings.PreviewValueChange(defaultValue, 0);
                            composer.n0(onDefaultChange);
                        }
                        // The default preview uses w8_2.b; the squiggly cell uses o8.a0_2.e and
                        // the slim cell uses w8_2.a with slimThumb and slimTrack.
                        w8_2.b(defaultPosition, (ri.c_2) onDefaultChange, defaultSlider, false, defaultRange, 0, null, null,
                                null, composer, 48, 488);
                        String defaultLabel = kk.d_2.K(R.string.default_, composer);
                        i1.t2_2 localTheme = c1.o4_2.b;
                        bb_2.b(defaultLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((c1.l4_2) composer.k(localTheme)).b.m, composer, 0, 0, 131070);
                        // Closes the default cell's node.
                        composer.q(true);
                        c0.h_2 squigglyArrangement = c0.k.j(spacing);
                        y1.q_2 squigglyClipped = c2.g_2.d(rowScope.b(c0.d_2.l(modifier, 1.0F, false), 1.0F, true),
                                k0.g_2.b(cornerRadius));
                        long squigglyBorder;
                        if (current == app.model.SliderStyle.SQUIGGLY) {
                            composer.c0(2112607648);
                            squigglyBorder = ((c1.l4_2) composer.k(localTheme)).a.a;
                            composer.q(false);
                        } else {
                            composer.c0(2112608903);
                            squigglyBorder = ((c1.l4_2) composer.k(localTheme)).a.B;
                            composer.q(false);
                        }
                        y1.q_2 squigglyBordered = v.m_2.h(squigglyClipped, borderWidth, squigglyBorder,
                                k0.g_2.b(cornerRadius));
                        boolean squigglyChanged = composer.f(onSelect) | composer.f(dialogState);
                        Object selectSquiggly = composer.Q();
                        if (squigglyChanged || selectSquiggly == empty) {
                            selectSquiggly = new settings.SliderStyleSelect(onSelect, dialogState, 1);
                            composer.n0(selectSquiggly);
                        }
                        y1.q_2 squigglyCell = c0.d_2.C(v.m_2.k(squigglyBordered, false, null, (ri.a_2) selectSquiggly, 15),
                                cornerRadius);
                        c0.b0_2 squigglyPolicy = c0.z_2.a(squigglyArrangement, centerHorizontally, composer, 54);
                        int squigglyHash = Long.hashCode(composer.T);
                        i1.p1_2 squigglyLocals = composer.m();
                        y1.q_2 squigglyModifier = y1.a_2.c(composer, squigglyCell);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, squigglyPolicy, setPolicy);
                        i1.q_2.H(composer, squigglyLocals, setLocals);
                        a3.n_2.s(squigglyHash, composer, setHash, composer, setHashIfNeeded);
                        i1.q_2.H(composer, squigglyModifier, setModifier);
                        Object squigglyState = composer.Q();
                        if (squigglyState == empty) {
                            squigglyState = new i1.h1_2(0.5F);
                            composer.n0(squigglyState);
                        }
                        i1.h1_2 squigglyValue = (i1.h1_2) squigglyState;
                        float squigglyPosition = squigglyValue.j();
                        xi.d_2 squigglyRange = new xi.d_2(0.0F, 1.0F);
                        y1.q_2 squigglySlider = c0.c0_2.b(modifier, 1.0F);
                        Object onSquigglyChange = composer.Q();
                        if (onSquigglyChange == empty) {
                            // PreviewValueChange indexes 0, 1 and 2 each update only their own
                            // cell's value.
                            onSquigglyChange = new settings.PreviewValueChange(squigglyValue, 1);
                            composer.n0(onSquigglyChange);
                        }
                        o8.a0_2.e(squigglyPosition, (ri.c_2) onSquigglyChange, squigglySlider, false, squigglyRange, null,
                                null, null, null, null, composer, 48, 1000);
                        bb_2.b(kk.d_2.K(R.string.squiggly, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, ((c1.l4_2) composer.k(localTheme)).b.m, composer, 0, 0, 131070);
                        composer.q(true);
                        c0.h_2 slimArrangement = c0.k.j(spacing);
                        y1.q_2 slimClipped = c2.g_2.d(rowScope.b(c0.d_2.l(modifier, 1.0F, false), 1.0F, true),
                                k0.g_2.b(cornerRadius));
                        long slimBorder;
                        if (current == app.model.SliderStyle.SLIM) {
                            composer.c0(2112653344);
                            slimBorder = ((c1.l4_2) composer.k(localTheme)).a.a;
                        } else {
                            composer.c0(2112654599);
                            slimBorder = ((c1.l4_2) composer.k(localTheme)).a.B;
                        }
                        composer.q(false);
                        y1.q_2 slimBordered = v.m_2.h(slimClipped, borderWidth, slimBorder, k0.g_2.b(cornerRadius));
                        boolean slimChanged = composer.f(onSelect) | composer.f(dialogState);
                        Object selectSlim = composer.Q();
                        if (slimChanged || selectSlim == empty) {
                            selectSlim = new settings.SliderStyleSelect(onSelect, dialogState, 2);
                            composer.n0(selectSlim);
                        }
                        y1.q_2 slimCell = c0.d_2.C(v.m_2.k(slimBordered, false, null, (ri.a_2) selectSlim, 15),
                                cornerRadius);
                        c0.b0_2 slimPolicy = c0.z_2.a(slimArrangement, centerHorizontally, composer, 54);
                        int slimHash = Long.hashCode(composer.T);
                        i1.p1_2 slimLocals = composer.m();
                        y1.q_2 slimModifier = y1.a_2.c(composer, slimCell);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, slimPolicy, setPolicy);
                        i1.q_2.H(composer, slimLocals, setLocals);
                        a3.n_2.s(slimHash, composer, setHash, composer, setHashIfNeeded);
                        i1.q_2.H(composer, slimModifier, setModifier);
                        Object slimState = composer.Q();
                        if (slimState == empty) {
                            slimState = new i1.h1_2(0.5F);
                            composer.n0(slimState);
                        }
                        i1.h1_2 slimValue = (i1.h1_2) slimState;
                        float slimPosition = slimValue.j();
                        xi.d_2 slimRange = new xi.d_2(0.0F, 1.0F);
                        y1.q_2 slimBase = c0.c0_2.b(modifier, 1.0F);
                        // Only the slim preview gets a pointer handler:
                        // SliderPointerInput.INSTANCE, attached through t2.f0_2.a with unit as its
                        // second argument and stored once because the instance is fixed.
                        Object pointerHandler = composer.Q();
                        if (pointerHandler == empty) {
                            pointerHandler = settings.SliderPointerInput.INSTANCE;
                            composer.n0(pointerHandler);
                        }
                        y1.q_2 slimSlider = t2.f0_2.a(slimBase, unit, (PointerInputEventHandler) pointerHandler);
                        Object onSlimChange = composer.Q();
                        if (onSlimChange == empty) {
                            onSlimChange = new settings.PreviewValueChange(slimValue, 2);
                            composer.n0(onSlimChange);
                        }
                        w8_2.a(slimPosition, (ri.c_2) onSlimChange, slimSlider, false, null, null, null, 0,
                                settings.SettingsComposables.slimThumb, settings.SettingsComposables.slimTrack, slimRange,
                                composer, 905969712, 0, 248);
                        bb_2.b(kk.d_2.K(R.string.slim, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, ((c1.l4_2) composer.k(localTheme)).b.m, composer, 0, 0, 131070);
                        // The first q(true) closes the slim cell and the second closes the
                        // enclosing row.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6: cached-playlist panel. A padded column holds a header row and then
                    // the song list. The header has the title and song count, plus an action
                    // button only when the list is not empty.
                    dj.x_2 coroutineScope = (dj.x_2) captured;
                    i6.x_2 cacheManager = (i6.x_2) extra;
                    i1.c1_2 songsState = (i1.c1_2) callbacks;
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        y1.q_2 fullWidth = c0.h2_2.g(modifier, 1.0F);
                        float padding = 16;
                        y1.q_2 padded = c0.d_2.E(fullWidth, padding, 0.0F, 2);
                        c0.e_2 top = c0.k.c;
                        y1.g_2 start = y1.b_2.w;
                        c0.b0_2 columnPolicy = c0.z_2.a(top, start, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        i1.p1_2 columnLocals = composer.m();
                        y1.q_2 columnModifier = y1.a_2.c(composer, padded);
                        z2.e_2 nodeFactory = z2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        z2.d_2 setPolicy = z2.f_2.f;
                        i1.q_2.H(composer, columnPolicy, setPolicy);
                        z2.d_2 setLocals = z2.f_2.e;
                        i1.q_2.H(composer, columnLocals, setLocals);
                        Integer columnHashBoxed = columnHash;
                        z2.d_2 setHash = z2.f_2.g;
                        i1.q_2.H(composer, columnHashBoxed, setHash);
                        z2.c_2 setHashIfNeeded = z2.f_2.h;
                        i1.q_2.D(composer, setHashIfNeeded);
                        z2.d_2 setModifier = z2.f_2.d;
                        i1.q_2.H(composer, columnModifier, setModifier);
                        y1.q_2 headerModifier = c0.d_2.G(c0.h2_2.g(modifier, 1.0F), 0.0F, 0.0F, 0.0F, padding, 7);
                        c0.d2_2 headerPolicy = c0.b2_2.a(c0.k.g, y1.b_2.u, composer, 54);
                        int headerHash = Long.hashCode(composer.T);
                        i1.p1_2 headerLocals = composer.m();
                        y1.q_2 headerNodeModifier = y1.a_2.c(composer, headerModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, headerPolicy, setPolicy);
                        i1.q_2.H(composer, headerLocals, setLocals);
                        a3.n_2.s(headerHash, composer, setHash, composer, setHashIfNeeded);
                        i1.q_2.H(composer, headerNodeModifier, setModifier);
                        c0.b0_2 titlePolicy = c0.z_2.a(top, start, composer, 0);
                        int titleHash = Long.hashCode(composer.T);
                        i1.p1_2 titleLocals = composer.m();
                        y1.q_2 titleModifier = y1.a_2.c(composer, modifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, titlePolicy, setPolicy);
                        i1.q_2.H(composer, titleLocals, setLocals);
                        a3.n_2.s(titleHash, composer, setHash, composer, setHashIfNeeded);
                        i1.q_2.H(composer, titleModifier, setModifier);
                        String title = kk.d_2.K(R.string.cached_playlist, composer);
                        i1.t2_2 localTheme = c1.o4_2.b;
                        k3.o0_2 titleStyle = ((c1.l4_2) composer.k(localTheme)).b.g;
                        bb_2.b(title, null, 0L, 0L, o3.v_2.s, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                1572864, 0, 131006);
                        // The list size is used both to pick the plural form and as its format
                        // argument; for example, 3 songs select the form for quantity 3 with 3
                        // substituted.
                        String songCount = kk.d_2.F(R.plurals.n_song, ((List) songsState.getValue()).size(),
                                new Object[]{((List) songsState.getValue()).size()}, composer);
                        k3.o0_2 countStyle = ((c1.l4_2) composer.k(localTheme)).b.k_2;
                        bb_2.b(songCount, null, ((c1.l4_2) composer.k(localTheme)).a.s, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, countStyle, composer, 0, 0, 131066);
                        // Closes the title column inside the header row.
                        composer.q(true);
                        // The action button appears only for a non-empty list; the empty case
                        // keeps a bare c0 / q(false) pair under another key.
                        if (!((List) songsState.getValue()).isEmpty()) {
                            composer.c0(-1932868061);
                            boolean inputsChanged = composer.i(coroutineScope) | composer.i(cacheManager);
                            Object onClick = composer.Q();
                            if (inputsChanged || onClick == empty) {
                                // ClickAction index 15 also captures songsState, but only
                                // coroutineScope and cacheManager are checked, so songsState is
                                // not part of the rebuild condition.
                                onClick = new ClickAction(coroutineScope, cacheManager, songsState, 15);
                                composer.n0(onClick);
                            }
                            ri.a_2 action = (ri.a_2) onClick;
                            Object secondaryAction = composer.Q();
                            if (secondaryAction == empty) {
                                // StaticAction 28 captures nothing, so it is built once.
                                secondaryAction = new StaticAction(28);
                                composer.n0(secondaryAction);
                            }
                            components.Sheets.actionButton(action, (ri.a_2) secondaryAction, null, false, null, null,
                                    settings.SettingsComposables.cachedPlaylistAction, composer, 1572912, 60);
                            composer.q(false);
                        } else {
                            composer.c0(-1931569750);
                            composer.q(false);
                        }
                        // Closes the header row; the column stays open for the list and is closed
                        // at the end of the branch.
                        composer.q(true);
                        y1.q_2 listModifier = c0.h2_2.g(modifier, 1.0F);
                        c0.h_2 listSpacing = c0.k.j(8);
                        boolean listChanged = composer.i(coroutineScope) | composer.i(cacheManager);
                        Object listContent = composer.Q();
                        if (listChanged || listContent == empty) {
                            // ListContent index 13 over songsState, coroutineScope and
                            // cacheManager is the item content passed to ei.c0_2.a; it is rebuilt
                            // when either of the last two changes.
                            listContent = new app.player.ListContent(songsState, coroutineScope, cacheManager, 13);
                            composer.n0(listContent);
                        }
                        ei.c0_2.a(listModifier, null, null, listSpacing, null, null, false, null, (ri.c_2) listContent,
                                composer, 24582, 494);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7: detail menu with ItemAction 27 over detail and ItemAction 28 over
                    // metadata, each rebuilt only when its own value changes, plus a dismiss
                    // wrapper with index 24.
                    model.SongDetail detail = (model.SongDetail) captured;
                    media.MediaMetadata metadata = (media.MediaMetadata) extra;
                    components.MenuState menuState = (components.MenuState) callbacks;
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        boolean detailChanged = composer.f(detail);
                        Object firstAction = composer.Q();
                        if (detailChanged || firstAction == empty) {
                            firstAction = new actions.ItemAction(27, detail);
                            composer.n0(firstAction);
                        }
                        ri.a_2 onFirst = (ri.a_2) firstAction;
                        boolean metadataChanged = composer.f(metadata);
                        Object secondAction = composer.Q();
                        if (metadataChanged || secondAction == empty) {
                            secondAction = new actions.ItemAction(28, metadata);
                            composer.n0(secondAction);
                        }
                        ri.a_2 onSecond = (ri.a_2) secondAction;
                        boolean menuChanged = composer.f(menuState);
                        Object dismiss = composer.Q();
                        if (menuChanged || dismiss == empty) {
                            dismiss = new details.MethodReference(0, menuState, components.MenuState.class, "dismiss",
                                    "dismiss()V", 0, 0, 24);
                            composer.n0(dismiss);
                        }
                        menu.Menus.detailMenu(onFirst, onSecond, (ri.a_2) dismiss, null, null, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 is the only branch that reads scope, as a c0.y_2. Its mask test uses
                    // 0x13 and 18 instead of 0x11 and 16, so it also covers the bits filled in for
                    // scope.
                    i1.c1_2 expandedState = (i1.c1_2) captured;
                    o8.e0_2 navController = (o8.e0_2) extra;
                    i1.c1_2 styleState = (i1.c1_2) callbacks;
                    c0.y_2 constraintsScope = (c0.y_2) scope;
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When bits 2 and 4 are both clear, the scope check fills one: 4 if
                    // composer.f(constraintsScope) is true, else 2. Changed 0 becomes 4 or 2, and
                    // either makes changed & 0x13 differ from 18. Changed 18 already has bit 2
                    // set, is left as is, and gives 18, so only W runs.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(constraintsScope) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        // The sheet state's size argument comes from constraintsScope.b, converted
                        // through x3.a_2.h and the value read from a3.b2_2.h.
                        app.ui3.BottomSheetState sheetState = components.Sheets.rememberSheetState(0,
                                ((x3.c_2) composer.k(a3.b2_2.h)).R(x3.a_2.h(constraintsScope.b)), 0.0F, composer, 6, 12);
                        // This value and the sheet's isExpanded() below are the first arguments of
                        // the two i1.q_2.e calls.
                        Boolean expanded = (Boolean) expandedState.getValue();
                        boolean sheetChanged = composer.f(sheetState);
                        Object syncFromState = composer.Q();
                        if (sheetChanged || syncFromState == empty) {
                            syncFromState = new main.SheetStateSync(sheetState, expandedState, null, 0);
                            composer.n0(syncFromState);
                        }
                        // i1.q_2.e is called twice over the same sheetState and expandedState
                        // pair, first with SheetStateSync index 0 and the expandedState value,
                        // then with index 1 and the sheet's own expanded flag. Both actions are
                        // rebuilt when sheetState changes.
                        i1.q_2.e(composer, expanded, (ri.e_2) syncFromState);
                        Boolean sheetExpanded = sheetState.isExpanded();
                        boolean sheetChangedAgain = composer.f(sheetState);
                        Object syncFromSheet = composer.Q();
                        if (sheetChangedAgain || syncFromSheet == empty) {
                            syncFromSheet = new main.SheetStateSync(sheetState, expandedState, null, 1);
                            composer.n0(syncFromSheet);
                        }
                        i1.q_2.e(composer, sheetExpanded, (ri.e_2) syncFromSheet);
                        y1.q_2 fillSize = c0.h2_2.e(modifier, 1.0F);
                        s1.e_2 collapsedContent = s1.f_2.e(-1347485568, new SheetContent(16, sheetState), composer);
                        // The expanded content is a nested instance of this class with kind 9. It
                        // passes sheetState, navController and styleState in captured, extra,
                        // callbacks order to match what kind 9 casts.
                        s1.e_2 expandedContent = s1.f_2.e(154267139,
                                new ComposableLambda(sheetState, navController, styleState, 9), composer);
                        components.Sheets.bottomSheet(sheetState, fillSize, null, collapsedContent, null,
                                main.MainComposables.sheetBackground, expandedContent, composer, 1772592, 20);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9: player sheet content. With no player connection nothing is drawn,
                    // and with a connection but no metadata an empty box with a theme background
                    // fills the sheet. Otherwise the SPOTIFY style picks SpotifyPlayer.content and
                    // any other style PlayerSheets.playerContent.
                    app.ui3.BottomSheetState sheetState = (app.ui3.BottomSheetState) captured;
                    o8.e0_2 navController = (o8.e0_2) extra;
                    i1.s2_2 styleState = (i1.c1_2) callbacks;
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        playback.PlayerConnection connection =
                                (playback.PlayerConnection) composer.k(main.PlayerLocals.LocalPlayerConnection);
                        gj.q0_2 metadataFlow;
                        if (connection != null) {
                            metadataFlow = connection.metadata;
                        } else {
                            metadataFlow = null;
                        }
                        i1.s2_2 metadataState;
                        // The null-flow path keeps a c0 / q(false) pair under its own key, so the
                        // composer receives a matching pair whether or not a connection exists.
                        if (metadataFlow == null) {
                            composer.c0(157535086);
                            composer.q(false);
                            metadataState = null;
                        } else {
                            composer.c0(-2073128205);
                            metadataState = i1.q_2.m(metadataFlow, composer);
                            composer.q(false);
                        }
                        // A null metadataState skips every drawing call, and the branch still
                        // returns unit.
                        if (metadataState != null) {
                            if ((media.MediaMetadata) metadataState.getValue() != null) {
                                composer.c0(157744368);
                                // styleState is cast to i1.c1_2 above but read as i1.s2_2; its
                                // value is compared by identity with the enum constant.
                                if ((app.model.ThemeStyle) styleState.getValue() == app.model.ThemeStyle.SPOTIFY) {
                                    composer.c0(157821589);
                                    boolean sheetChanged = composer.f(sheetState);
                                    Object onCollapse = composer.Q();
                                    if (sheetChanged || onCollapse == empty) {
                                        // SheetAction indexes 4 and 5 serve the two layouts; each
                                        // is rebuilt when sheetState changes.
                                        onCollapse = new components.SheetAction(sheetState, 4);
                                        composer.n0(onCollapse);
                                    }
                                    components.SpotifyPlayer.content(48, composer, (ri.a_2) onCollapse,
                                            c0.h2_2.e(modifier, 1.0F));
                                    composer.q(false);
                                } else {
                                    composer.c0(158352092);
                                    media.MediaMetadata metadata = (media.MediaMetadata) metadataState.getValue();
                                    // The value was checked for null above, but it is read again
                                    // here; requireNonNull throws NullPointerException if this
                                    // second read returns null.
                                    Objects.requireNonNull(metadata);
                                    boolean sheetChanged = composer.f(sheetState);
                                    Object onCollapse = composer.Q();
                                    if (sheetChanged || onCollapse == empty) {
                                        onCollapse = new components.SheetAction(sheetState, 5);
                                        composer.n0(onCollapse);
                                    }
                                    player.PlayerSheets.playerContent(metadata, navController, (ri.a_2) onCollapse,
                                            c0.h2_2.e(modifier, 1.0F), composer, 3072);
                                    composer.q(false);
                                }
                                composer.q(false);
                            } else {
                                composer.c0(159133912);
                                y1.q_2 background = v.m_2.f(c0.h2_2.e(modifier, 1.0F),
                                        ((c1.l4_2) composer.k(c1.o4_2.b)).a.n, f2.g0_2.b);
                                // A box with no children: its node is opened and closed straight
                                // away, so only the background modifier is drawn.
                                x2.p0_2 boxPolicy = c0.s_2.d(y1.b_2.o, false);
                                int boxHash = Long.hashCode(composer.T);
                                i1.p1_2 boxLocals = composer.m();
                                y1.q_2 boxModifier = y1.a_2.c(composer, background);
                                z2.e_2 nodeFactory = z2.f_2.b;
                                composer.g0();
                                if (composer.S) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.q0();
                                }
                                i1.q_2.H(composer, boxPolicy, z2.f_2.f);
                                i1.q_2.H(composer, boxLocals, z2.f_2.e);
                                // Here the int hash goes to H directly, autoboxed, instead of
                                // through a3.n_2.s as in the nested nodes of kinds 5 and 6.
                                i1.q_2.H(composer, boxHash, z2.f_2.g);
                                i1.q_2.D(composer, z2.f_2.h);
                                i1.q_2.H(composer, boxModifier, z2.f_2.d);
                                composer.q(true);
                                composer.q(false);
                            }
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 10:
                {
                    // Kind 10: save-song row. The four strings are resolved before the actions are
                    // built so that both actions capture plain text; the click action also
                    // receives the launcher made from the result callback.
                    Context context = (Context) captured;
                    media.MediaMetadata metadata = (media.MediaMetadata) extra;
                    ri.a_2 onDismiss = (ri.a_2) callbacks;
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        String savingText = kk.d_2.K(R.string.saving_song, composer);
                        String savedText = kk.d_2.K(R.string.song_saved_successfully, composer);
                        String failedText = kk.d_2.K(R.string.song_save_failed, composer);
                        String permissionText = kk.d_2.K(R.string.storage_permission_required, composer);
                        // i.a_2 built with 3 is the contract passed with the result callback to
                        // uk.g_2.P; the launcher it returns is checked with composer.i and
                        // captured by the click action.
                        i.a_2 permissionContract = new i.a_2(3);
                        // The result callback is rebuilt when context, any of the four strings,
                        // metadata or onDismiss changes. ResultCallback receives context, saving
                        // text, onDismiss, permission text, metadata, saved text and failed text,
                        // then index 6.
                        boolean resultChanged = composer.i(context) | composer.f(savingText) | composer.f(metadata)
                                | composer.f(savedText) | composer.f(failedText) | composer.f(onDismiss)
                                | composer.f(permissionText);
                        Object onResult = composer.Q();
                        if (resultChanged || onResult == empty) {
                            onResult = new ResultCallback(context, savingText, onDismiss, permissionText, metadata, savedText,
                                    failedText, 6);
                            composer.n0(onResult);
                        }
                        e.k launcher = uk.g_2.P(permissionContract, (ri.c_2) onResult, composer, 0);
                        // Row colors come from c1.t3.a with f2.x_2.k_2; this is the only row in
                        // the class that passes colors instead of null.
                        c1.s3_2 colors = c1.t3.a(f2.x_2.k_2, composer);
                        // The click check lists the launcher in place of permissionText, so a new
                        // launcher rebuilds SaveSongAction. permissionText reaches the click path
                        // only through the result callback held by the launcher.
                        boolean clickChanged = composer.i(context) | composer.f(savingText) | composer.f(metadata)
                                | composer.f(savedText) | composer.f(failedText) | composer.f(onDismiss)
                                | composer.i(launcher);
                        Object onClick = composer.Q();
                        if (clickChanged || onClick == empty) {
                            onClick = new settings.SaveSongAction(context, savingText, onDismiss, launcher, metadata,
                                    savedText, failedText);
                            composer.n0(onClick);
                        }
                        y1.q_2 clickable = v.m_2.k(modifier, false, null, (ri.a_2) onClick, 15);
                        c1.y3_2.a(menu.Menus.saveSongHeadline, clickable, menu.Menus.saveSongIcon, colors, 0.0F, 0.0F,
                                composer, 24582, 428);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Kinds 11 to 20 forward all three arguments to the private render methods, which read
            // the fields the same way as the inline branches.
            case 11:
                return renderPlaylistItem(scope, composerArg, changedArg);
            case 12:
                return renderDefaultDialog(scope, composerArg, changedArg);
            case 13:
                return renderItem(scope, composerArg, changedArg);
            case 14:
                return renderIconItem(scope, composerArg, changedArg);
            case 15:
                return renderDownloadStatus(scope, composerArg, changedArg);
            case 16:
                return renderItemLabel(scope, composerArg, changedArg);
            case 17:
                return renderItemActions(scope, composerArg, changedArg);
            case 18:
                return renderListItem(scope, composerArg, changedArg);
            case 19:
                return renderBottomSheetContent(scope, composerArg, changedArg);
            case 20:
                return renderAnimatedTitle(scope, composerArg, changedArg);
            // Covers kind 21, set by the MenuState constructor, and any other unlisted value: an
            // edit menu with a dismiss wrapper with index 23 and an EditConfirmAction over both
            // w1.o_2 values.
            default:
                {
                    components.MenuState menuState = (components.MenuState) callbacks;
                    w1.o_2 firstValue = (w1.o_2) captured;
                    w1.o_2 secondValue = (w1.o_2) extra;
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        boolean menuChanged = composer.f(menuState);
                        Object dismiss = composer.Q();
                        if (menuChanged || dismiss == empty) {
                            dismiss = new player.MethodReference(0, menuState, components.MenuState.class, "dismiss",
                                    "dismiss()V", 0, 0, 23);
                            composer.n0(dismiss);
                        }
                        ri.a_2 onDismiss = (ri.a_2) dismiss;
                        boolean valuesChanged = composer.f(firstValue) | composer.f(secondValue);
                        Object onConfirm = composer.Q();
                        if (valuesChanged || onConfirm == empty) {
                            // EditConfirmAction index 0 is rebuilt when either value changes,
                            // while dismiss is rebuilt only when menuState changes.
                            onConfirm = new player.EditConfirmAction(firstValue, secondValue, 0);
                            composer.n0(onConfirm);
                        }
                        menu.Menus.editMenu(firstValue, secondValue, onDismiss, (ri.a_2) onConfirm, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind-4 constructor: items go to captured, menuState to callbacks and selectionState to
     * extra, the same layout case 4 casts back.
     */
    public ComposableLambda(ArrayList items, components.MenuState menuState, i1.c1_2 selectionState) {
        kind = 4;
        this.captured = items;
        this.callbacks = menuState;
        extra = selectionState;
    }

    /**
     * Kind-21 constructor for the default branch: menuState goes to callbacks, the first value to
     * captured and the second to extra.
     */
    public ComposableLambda(components.MenuState menuState, w1.o_2 firstValue, w1.o_2 secondValue) {
        kind = 21;
        this.callbacks = menuState;
        this.captured = firstValue;
        extra = secondValue;
    }
}
