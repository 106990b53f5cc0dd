/*
 * Renders one of four composable bodies chosen by branch, each reading its inputs back from seven
 * Object fields by casting. Three constructors fill those fields in different orders: the
 * AppDatabase-first form fixes branch 2, the PlayerHolder form fixes branch 3, and the generic
 * form takes branch from its caller. What a field holds depends on branch, so a mismatch shows up
 * only as a ClassCastException inside h. Every branch first asks composer.T whether to run and
 * otherwise calls composer.W, then returns di.b0_2.a.
 */
package app.ui.compose;

import android.content.Context;

import app.lyrics.DispatchTask;
import app.dao.AppDatabase;
import app.media.ActionRequest;
import app.playback.tasks.PlayerHolder;
import app.ui.helpers.Navigator;
import app.ui.library.LikedSongsAction;
import app.playback4.FlagSetter2;
import app.ui.menu.MenuItems;
import app.ui.sheet.DownloadAction;
import app.ui.theme.Dimens;
import app.ui3.DialogListContent;
import app.ui3.PlayerSheetState;

import app.ui.bb_2;
import app.ui.w9_2;

import com.obtarel.smusic.R;

import java.util.List;

public final class MultiItemContent implements ri.f_2 {

    /**
     * Selects the body drawn by h: 0, 1 and 2 have their own cases, and 3 or any other value falls
     * to the default case.
     */
    public final int branch;
    /**
     * Field names do not fix content. In branch 0, navigator holds a CoroutineScope, while in
     * branch 2 it holds the dj.x_2 item list, so go by the cast in h.
     */
    public final Object navigator;
    public final Object songs;
    public final Object menuState;
    public final Object callbacks;
    public final Object actions;
    public final Object onAction;
    public final Object context;

    public MultiItemContent(AppDatabase viewModel, dj.x_2 libraryItems, ri.a_2 cachedActions, ri.c_2 libVm,
                    ri.c_2 navigator, w1.o_2 layoutConfig, w1.r_2 dialogConfig) {
        // Branch 2 stores libraryItems in navigator, cachedActions in songs and viewModel in
        // actions, which is how case 2 of h casts them back.
        this.branch = 2;
        this.navigator = libraryItems;
        this.songs = cachedActions;
        this.menuState = layoutConfig;
        this.callbacks = libVm;
        this.actions = viewModel;
        this.onAction = navigator;
        this.context = dialogConfig;
    }

    public MultiItemContent(PlayerHolder helpers, ActionRequest context, ri.a_2 isScanning,
                    i1.c1_2 playlistMenuTarget, i1.s2_2 playerState, Context customPlaylistNames, AppDatabase viewModel) {
        // Branch 3 maps helpers to menuState, context to callbacks, isScanning to actions,
        // playlistMenuTarget to onAction, playerState to songs, customPlaylistNames to context and
        // viewModel to navigator, matching the casts in the default case of h.
        this.branch = 3;
        this.menuState = helpers;
        this.callbacks = context;
        this.actions = isScanning;
        this.onAction = playlistMenuTarget;
        this.songs = playerState;
        this.context = customPlaylistNames;
        this.navigator = viewModel;
    }

    public MultiItemContent(Object navigator, i1.s2_2 songs, i1.s2_2 libVm, Object contentPadding, Object action,
                    Object context, Object enabledFilters, int branch) {
        // Only this constructor can set branch 0 or 1, because the other two fix 2 and 3. Its
        // first parameter goes to songs and enabledFilters goes to navigator.
        this.branch = branch;
        this.songs = navigator;
        this.menuState = songs;
        this.callbacks = libVm;
        this.actions = contentPadding;
        this.onAction = action;
        this.context = context;
        this.navigator = enabledFilters;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        switch (branch) {
            case 0: {
                i1.s2_2 uiDataState = (i1.s2_2) this.songs;
                i1.s2_2 navState = (i1.s2_2) this.menuState;
                i1.s2_2 paddingState = (i1.s2_2) this.callbacks;
                o2.a_2 controller = (o2.a_2) this.actions;
                PlayerSheetState sheetState = (PlayerSheetState) this.onAction;
                Navigator navigator = (Navigator) this.context;
                app.coroutines.CoroutineScope snackbarHostState = (app.coroutines.CoroutineScope) this.navigator;
                e0.b_2 itemScope = (e0.b_2) p0;
                i1.i0_2 composer = (i1.i0_2) p1;
                int flags = (Integer) p2;
                si.k.f(itemScope, "$this$item");
                // composer.T gets flags & 1 and a second value that is false only when bit 0x10 is
                // set and bit 0x01 is clear. For example, flags 0x10 gives false, while 0x11 or 0
                // gives true.
                if (composer.T(flags & 1, (flags & 0x11) != 0x10)) {
                    float dimen16dp = 16;
                    c0.x1_2 padding = c0.d_2.e(2, dimen16dp);
                    c0.h_2 arrangement = c0.k.j(dimen16dp);
                    // The content object is rebuilt when any of the seven inputs reports a change
                    // through composer.f or composer.i, or when composer.Q() returns the i1.k.a
                    // marker. Otherwise the stored ScreenContentLambda3 is reused, so an input
                    // left out of this check would not refresh it.
                    boolean changed = composer.f(uiDataState) | composer.f(navState) | composer.f(paddingState) | composer.i(controller) | composer.f(sheetState) | composer.i(navigator) | composer.i(snackbarHostState);
                    Object cached = composer.Q();
                    if (changed || cached == i1.k.a) {
                        cached = new ScreenContentLambda3(uiDataState, controller, sheetState, navigator, snackbarHostState, navState, paddingState);
                        composer.n0(cached);
                    }
                    ei.c0_2.b(null, null, padding, arrangement, null, null, false, null, (ri.c_2) cached, composer, 0x6180, 0x1EB);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            case 1: {
                List uiItems = (List) this.songs;
                i1.c1_2 playlistRef = (i1.c1_2) this.menuState;
                i1.c1_2 viewModeState = (i1.c1_2) this.callbacks;
                i1.c1_2 bulkSelectedState = (i1.c1_2) this.actions;
                ri.a_2 onSectionClick = (ri.a_2) this.onAction;
                Context selecting = (Context) this.context;
                ri.c_2 onSectionLongClick = (ri.c_2) this.navigator;
                c0.y_2 boxScope = (c0.y_2) p0;
                i1.i0_2 composer = (i1.i0_2) p1;
                int flags = (Integer) p2;
                si.k.f(boxScope, "$this$BoxWithConstraints");
                // When the caller left bits 6 clear, the scope's own state is added: 4 if
                // composer.f(boxScope) reports a change, otherwise 2.
                if ((flags & 6) == 0) {
                    flags |= composer.f(boxScope) ? 4 : 2;
                }
                // This branch masks with 0x13. Flags 0x12 give T a false second argument, while
                // 0x13 or 0x14 give true.
                if (composer.T(flags & 1, (flags & 0x13) != 0x12)) {
                    // If x3.f_2.b(maxWidth, 840) is positive the fraction is 0.5; else, if
                    // x3.f_2.b(maxWidth, 600) is positive, it is 0.7; otherwise it is 0.95. The
                    // 840 test runs first, so a width passing both tests gets 0.5.
                    float maxWidth = boxScope.c();
                    // Narrower dialogs on wider screens.
                    float widthFraction = x3.f_2.b(maxWidth, 840) > 0 ? 0.5F : (x3.f_2.b(maxWidth, 600) > 0 ? 0.7F : 0.95F);
                    y1.q_2 dialogSurface = c0.d_2.C(c2.g_2.d(c0.h2_2.t(c0.h2_2.g(y1.n_2.f, widthFraction)), k0.g_2.b(30)), 16);
                    i1.t2_2 colorsLocal = c1.o4_2.b;
                    // Both colours come from the c1.l4_2 read through colorsLocal. The body is
                    // DialogListContent variant 1, built from all seven stored values and wrapped
                    // by s1.f_2.e, so each run passes the current fields.
                    w9_2.a(dialogSurface, ((c1.l4_2) composer.k(colorsLocal)).c.d, ((c1.l4_2) composer.k(colorsLocal)).a.p, 0L, 6, 0.0F, null,
                            s1.f_2.e(-1932895056, new DialogListContent(uiItems, playlistRef, viewModeState, bulkSelectedState, onSectionClick, selecting, onSectionLongClick, 1), composer),
                            composer, 0xC06000, 0x68);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            case 2: {
                dj.x_2 multiSelectItems = (dj.x_2) this.navigator;
                ri.a_2 songs = (ri.a_2) this.songs;
                w1.o_2 libFilter = (w1.o_2) this.menuState;
                ri.c_2 enabledFilters = (ri.c_2) this.callbacks;
                AppDatabase contEnabled = (AppDatabase) this.actions;
                ri.c_2 analyticsTracker = (ri.c_2) this.onAction;
                w1.r_2 dialogState = (w1.r_2) this.context;
                e0.b_2 parentAnimator = (e0.b_2) p0;
                i1.i0_2 composer = (i1.i0_2) p1;
                int flags = (Integer) p2;
                si.k.f(parentAnimator, "$this$item");
                boolean shouldCompose = (flags & 0x11) != 0x10;
                int forceFlag = flags & 1;
                i1.a_2 applier = composer.a_3;
                if (composer.T(forceFlag, shouldCompose)) {
                    // The LikedSongsAction is rebuilt only when one of its six checked inputs
                    // reports a change or the slot holds the i1.k.a marker.
                    boolean changed = composer.i(multiSelectItems) | composer.f(songs) | composer.f(libFilter) | composer.f(enabledFilters) | composer.i(contEnabled) | composer.f(analyticsTracker);
                    Object cached = composer.Q();
                    if (changed || cached == i1.k.a) {
                        cached = new LikedSongsAction(contEnabled, multiSelectItems, songs, enabledFilters, analyticsTracker, libFilter, dialogState);
                        composer.n0(cached);
                    }
                    ri.a_2 onClick = (ri.a_2) cached;
                    y1.n_2 fill = y1.n_2.f;
                    y1.q_2 clickableModifier = v.m_2.k(fill, false, null, onClick, 0xF);
                    String title = kk.d_2.K(R.string.liked_songs, composer);
                    y1.h_2 alignment = y1.b_2.u;
                    // composer.c0 here is matched by the composer.q(false) after the border
                    // modifier; keep the two together when editing the modifier code.
                    composer.c0(677996441);
                    // clickableModifier is the base of this chain, so the LikedSongsAction applies
                    // to the whole card, including its border added next.
                    y1.q_2 cardModifier = c2.g_2.d(c0.d_2.D(c0.h2_2.i(clickableModifier, Dimens.listItemHeight), 12, 3), k0.g_2.b(18));
                    i1.t2_2 colorsLocal = c1.o4_2.b;
                    y1.q_2 borderedModifier = v.m_2.f(cardModifier, f2.x_2.c(0.5F, ((c1.l4_2) composer.k(colorsLocal)).a.F), f2.g0_2.b);
                    composer.q(false);
                    // The row node is emitted by hand. composer.g0 starts it, and composer.S
                    // decides between building it from nodeFactory and calling q0. Its measure
                    // policy, locals, key hash and modifier are then set through i1.q_2.H with the
                    // matching z2.f_2 setters, with D(updateNode) before the modifier. The box and
                    // column below repeat these steps, folding key hash and update into a3.n_2.s.
                    c0.d2_2 rowPolicy = c0.b2_2.a(c0.k.a, alignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    i1.p1_2 rowLocals = composer.m();
                    y1.q_2 rowModifier = y1.a_2.c(composer, borderedModifier);
                    z2.g_2.k_2.getClass();
                    z2.e_2 nodeFactory = z2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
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
                    z2.c_2 updateNode = z2.f_2.h;
                    i1.q_2.D(composer, updateNode);
                    z2.d_2 setModifier = z2.f_2.d;
                    i1.q_2.H(composer, rowModifier, setModifier);
                    // The first child is a box holding the favorite drawable at size 40, tinted
                    // with colour a.o. The composer.q(true) after the icon matches this box's g0,
                    // before the column begins.
                    y1.q_2 iconBoxPadding = c0.d_2.C(fill, 10);
                    x2.p0_2 boxPolicy = c0.s_2.d(y1.b_2.o, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    i1.p1_2 boxLocals = composer.m();
                    y1.q_2 boxModifier = y1.a_2.c(composer, iconBoxPadding);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    i1.q_2.H(composer, boxPolicy, setMeasurePolicy);
                    i1.q_2.H(composer, boxLocals, setLocals);
                    a3.n_2.s(boxKeyHash, composer, setKeyHash, composer, updateNode);
                    i1.q_2.H(composer, boxModifier, setModifier);
                    k2.b_2 heartPainter = ei.c0_2.x(R.drawable.favorite, 6, composer);
                    y1.q_2 iconSize = c0.h2_2.n(fill, 40);
                    long iconTint = ((c1.l4_2) composer.k(colorsLocal)).a.o;
                    v.m_2.c(heartPainter, null, iconSize, null, null, 0.0F, new f2.p_2(iconTint, 5), composer, 440, 56);
                    composer.q(true);
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // c0.m1_2 receives the same 1.0 that the weight check above tests, and the
                    // column laid out with it holds the liked_songs title at font size 14.
                    y1.q_2 columnPadding = c0.d_2.E(new c0.m1_2(1.0F, true), 4, 0.0F, 2);
                    c0.b0_2 columnPolicy = c0.z_2.a(c0.k.c, y1.b_2.w, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    i1.p1_2 columnLocals = composer.m();
                    y1.q_2 columnModifier = y1.a_2.c(composer, columnPadding);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    i1.q_2.H(composer, columnPolicy, setMeasurePolicy);
                    i1.q_2.H(composer, columnLocals, setLocals);
                    a3.n_2.s(columnKeyHash, composer, setKeyHash, composer, updateNode);
                    i1.q_2.H(composer, columnModifier, setModifier);
                    long fontSize = o6.o_2.q(14);
                    o3.v_2 fontWeight = o3.v_2.r;
                    bb_2.b(title, c0.h2_2.g(fill, 1.0F), 0L, fontSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                            1597488, 24960, 241580);
                    // After the empty c0/q(false) pair, the two q(true) calls match the column's
                    // g0 and then the row's, so every g0 in this branch has its q(true).
                    composer.c0(-1006499119);
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            default: {
                // Reached for branch 3 and any value not handled above; reads the fields set by
                // the PlayerHolder constructor.
                PlayerHolder playerHolder = (PlayerHolder) this.menuState;
                ActionRequest actionSet = (ActionRequest) this.callbacks;
                ri.a_2 onActionComplete = (ri.a_2) this.actions;
                i1.c1_2 confirmPlaylist = (i1.c1_2) this.onAction;
                i1.s2_2 playlistRepository = (i1.s2_2) this.songs;
                Context actionSheet = (Context) this.context;
                AppDatabase viewModel = (AppDatabase) this.navigator;
                e0.b_2 itemScope = (e0.b_2) p0;
                i1.i0_2 composer = (i1.i0_2) p1;
                int flags = (Integer) p2;
                si.k.f(itemScope, "$this$item");
                if (composer.T(flags & 1, (flags & 0x11) != 0x10)) {
                    c0.h_2 arrangement = c0.k.j(10);
                    y1.n_2 fill = y1.n_2.f;
                    // A full-width row with spacing 10 holds three ActionButtons. Each is sized
                    // from rowScope.b(fill, 1.0F, true) and height 76, so all three get the same
                    // arguments. The composer.q(true) after the last button matches this row's g0.
                    y1.q_2 rowModifier = c0.d_2.D(c0.h2_2.g(fill, 1.0F), 8, 4);
                    c0.d2_2 measurePolicy = c0.b2_2.a(arrangement, y1.b_2.t, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    i1.p1_2 locals = composer.m();
                    y1.q_2 row = y1.a_2.c(composer, rowModifier);
                    z2.g_2.k_2.getClass();
                    z2.e_2 nodeFactory = z2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    i1.q_2.H(composer, measurePolicy, z2.f_2.f);
                    i1.q_2.H(composer, locals, z2.f_2.e);
                    i1.q_2.H(composer, keyHash, z2.f_2.g);
                    i1.q_2.D(composer, z2.f_2.h);
                    i1.q_2.H(composer, row, z2.f_2.d);
                    c0.f2_2 rowScope = c0.f2_2.a;
                    y1.q_2 btnModifier = rowScope.b(fill, 1.0F, true);
                    float dimen76dp = 76;
                    y1.q_2 verticalColumnModifier = c0.h2_2.i(btnModifier, dimen76dp);
                    // The radio button's DispatchTask, variant 3, is rebuilt when playerHolder,
                    // actionSet or onActionComplete changes, or when the slot holds the marker.
                    boolean changed = composer.i(playerHolder) | composer.f(actionSet) | composer.f(onActionComplete);
                    Object cached = composer.Q();
                    i1.d_2 marker = i1.k.a;
                    if (changed || cached == marker) {
                        cached = new DispatchTask(playerHolder, actionSet, onActionComplete, 3);
                        composer.n0(cached);
                    }
                    MenuItems.ActionButton(R.drawable.radio, R.string.start_radio, verticalColumnModifier, (ri.a_2) cached, composer, 0x36);
                    y1.q_2 verticalColumnModifier2 = c0.h2_2.i(rowScope.b(fill, 1.0F, true), dimen76dp);
                    // Only confirmPlaylist keys the add-to-playlist handler, a FlagSetter2 built
                    // with argument 19.
                    boolean changed2 = composer.f(confirmPlaylist);
                    Object cached2 = composer.Q();
                    if (changed2 || cached2 == marker) {
                        cached2 = new FlagSetter2(19, confirmPlaylist);
                        composer.n0(cached2);
                    }
                    MenuItems.ActionButton(R.drawable.playlist_add, R.string.add_to_playlist, verticalColumnModifier2, (ri.a_2) cached2, composer, 0x36);
                    // State 3 marks a finished download.
                    s6.b_2 downloadState = (s6.b_2) playlistRepository.getValue();
                    // With a null state, or any b other than 3, the button shows the download icon
                    // and label. With b equal to 3 it shows offline and remove_download. The state
                    // is read once for the icon and again for the label.
                    int iconRes = R.drawable.download;
                    if (downloadState != null && downloadState.b == 3) {
                        iconRes = R.drawable.offline;
                    }
                    s6.b_2 downloadState2 = (s6.b_2) playlistRepository.getValue();
                    int labelRes = R.string.download;
                    if (downloadState2 != null && downloadState2.b == 3) {
                        labelRes = R.string.remove_download;
                    }
                    y1.q_2 verticalColumnModifier3 = c0.h2_2.i(rowScope.b(fill, 1.0F, true), dimen76dp);
                    // The download handler is keyed on five inputs, including playlistRepository
                    // itself, and receives that state holder rather than the value read above.
                    boolean changed3 = composer.f(playlistRepository) | composer.i(actionSheet) | composer.f(actionSet) | composer.i(viewModel) | composer.f(onActionComplete);
                    Object cached3 = composer.Q();
                    if (changed3 || cached3 == marker) {
                        cached3 = new DownloadAction(actionSheet, actionSet, viewModel, onActionComplete, playlistRepository);
                        composer.n0(cached3);
                    }
                    MenuItems.ActionButton(iconRes, labelRes, verticalColumnModifier3, (ri.a_2) cached3, composer, 0);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
        }
    }
}
