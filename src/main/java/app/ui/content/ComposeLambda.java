/*
 * Groups twelve composable content bodies behind one ri.f_2 entry point, h, which takes a scope, a
 * composer and an int of flags, and returns unit from every branch that completes. Each
 * constructor stores up to five objects in capture0 to capture4, in an order that differs from one
 * constructor to the next, and either fixes the id or takes it from the caller. h switches on id,
 * casts the slots back to the types that body expects, and emits that body's content. The bodies
 * cover a library quick-access list, dialog buttons, modal and equalizer sheets, the update
 * settings screen, a playlist card and several list-item actions. Callback objects are kept in the
 * composer and rebuilt only when their change checks report a difference.
 */
package app.ui.content;

import app.ui.compose.ActionTask;
import app.ui.compose.ItemActionLambda;
import app.ui.compose.MusicControlsLambda;
import app.ui.compose.SwitchLambda2;

import app.ui.songlist.DispatchAction;
import app.ui.songlist.FlagSetterAction;
import app.ui.songlist.PlaylistIconContent;
import app.ui.songlist.SongListAssets;

import app.dao.AppDatabase;
import app.widget.AlbumItem;
import app.widget.QueryResult;
import app.widget.TrackItem;
import app.layout.UpdateStageLambda;
import app.settings.CheckStage;
import app.settings.SettingsActionLambda;
import app.settings.SettingsScreensKt;
import app.sync.SyncActionLambda;
import app.library.PlaylistDetailViewModel;

import app.playback4.EqualizerComponents;
import app.playback4.FlagSetter2;
import app.playback4.NavHostKt;
import app.playback.tasks.PlayerHolder;
import app.recognition.ui.ScreenLambda;
import app.innertube.models.AlbumInfo;
import app.update.AvailableState;
import app.update.DownloadingState;
import app.update.FailedState;
import app.update.IdleState;
import app.update.ReadyToInstallState;
import app.update.UpdateState;
import app.update.UpdateViewModel;
import app.ui3.AnchoredSwipeState;
import app.ui3.MediaItemsKt;
import app.ui3.PlayerSheetState;
import app.requests.ActionRequest;
import app.motion.ActionLambda;

import app.core2.b2_2;
import app.core2.d2_2;
import app.core2.e2_2;
import app.core2.h2_2;
import app.core2.v1_2;

import app.ui.bb_2;
import app.ui.f2_2;
import app.ui.l3_2;
import app.ui.l4_2;
import app.ui.o4_2;
import app.ui.s3_2;
import app.ui.t3;
import app.ui.w9_2;
import app.ui.y3_2;

import app.core3.s2_2;
import app.core3.t2_2;

import com.obtarel.smusic.R;
import com.obtarel.smusic.update.UpdateInfo;

import java.util.List;

/** Several composable lambda bodies merged into one class; {@link #id} selects the body that {@link #h} runs. */
public class ComposeLambda implements ri.f_2 {
    /**
     * Chooses the branch in h. Ids 0, 2, 3 and 8 can only come from the two constructors that take
     * the id as a parameter, because every other constructor fixes its own id. Any value outside 0
     * to 10 falls to the default branch, which reads the slots the way the id-11 constructor fills
     * them.
     */
    public final int id;
    /**
     * Slots are assigned per constructor, not by meaning. The branch for an id must cast each slot
     * to the type its constructor stored there. For example, id 9 keeps the database in capture0
     * while id 5 keeps the ActionRequest there.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    /**
     * The two id-taking constructors fill capture4 from their second argument, not their fifth.
     * Callers of those constructors must pass the object that h reads from capture4 in the second
     * position.
     */
    public final Object capture4;

    /**
     * Generic form: the caller supplies the id, second goes to capture4 and third to capture1. Id
     * 3 depends on this layout. It reads capture0 as the version string, capture4 as the
     * UpdateViewModel, capture1 as the coroutine scope, capture2 as the holder of the UpdateState
     * and capture3 as the check-stage state.
     */
    public ComposeLambda(Object first, Object second, Object third, i1.c1_2 mutableState, s2_2 state, int i) {
        this.id = i;
        this.capture0 = first;
        this.capture4 = second;
        this.capture1 = third;
        this.capture2 = mutableState;
        this.capture3 = state;
    }

    // the form the player's song menu builds kind 8 in (app.playback4.LazyColumnContent), with the float
    // state kind 8 reads capture2 as.
    public ComposeLambda(Object first, Object second, Object third, app.core3.h1_2 floatState, s2_2 state, int i) {
        // Differs from the constructor above only in the static type of the value stored in
        // capture2. Kind 8 also reads capture0 as the coroutine scope, capture4 as the TrackItem,
        // capture1 as the database and capture3 as the state handed to MusicControlsLambda.
        this.id = i;
        this.capture0 = first;
        this.capture4 = second;
        this.capture1 = third;
        this.capture2 = floatState;
        this.capture3 = state;
    }

    /**
     * Fixes id 4, the card body. capture0 holds the accent color state, read on every run of the
     * body. capture4 is the playlist whose thumbnails and album title are drawn. capture1 is the
     * thumbnail shape, capture2 the subtitle text, and capture3 the trailing content invoked
     * inside the end row.
     */
    public ComposeLambda(s2_2 state, app.widget.Playlist albumItem, k0.e_2 shape, String str, s1.e_2 cardScope) {
        this.id = 4;
        float f = MediaItemsKt.ListItemSize;
        this.capture0 = state;
        this.capture4 = albumItem;
        this.capture1 = shape;
        this.capture2 = str;
        this.capture3 = cardScope;
    }

    /**
     * Fixes id 10. The album info in capture4 is checked in h before any button is built. The list
     * in capture0 is passed on unchanged to the sync action.
     */
    public ComposeLambda(AlbumInfo albumInfo, i1.c1_2 mutableState, AppDatabase appDatabase, dj.x_2 coroutineScope, List list) {
        this.id = 10;
        this.capture4 = albumInfo;
        this.capture1 = mutableState;
        this.capture2 = appDatabase;
        this.capture3 = coroutineScope;
        this.capture0 = list;
    }

    /**
     * Fixes id 6. The id-11 constructor takes the same first four parameters, but here the swipe
     * state goes to capture3 and the last argument, a mutable state, goes to capture2. The two
     * branches must keep reading them from these different slots.
     */
    public ComposeLambda(ActionRequest actionRequest, o8.o_2 navigator, AnchoredSwipeState anchoredSwipeState, ri.a_2 function0, i1.c1_2 mutableState) {
        this.id = 6;
        this.capture0 = actionRequest;
        this.capture1 = navigator;
        this.capture3 = anchoredSwipeState;
        this.capture4 = function0;
        this.capture2 = mutableState;
    }

    /**
     * Fixes id 7. The mutable state in capture2 is shared by both dialog buttons: the first wraps
     * it in FlagSetter2, and the second passes it into its sync action.
     */
    public ComposeLambda(ri.a_2 function0, AppDatabase appDatabase, AlbumItem albumItem, dj.x_2 coroutineScope, i1.c1_2 mutableState) {
        this.id = 7;
        this.capture4 = function0;
        this.capture0 = appDatabase;
        this.capture1 = albumItem;
        this.capture3 = coroutineScope;
        this.capture2 = mutableState;
    }

    /**
     * Fixes id 11, which the default branch serves. The sheet state in capture3 backs the dismiss
     * callback handed to the equalizer screen.
     */
    public ComposeLambda(ActionRequest actionRequest, o8.o_2 navigator, AnchoredSwipeState anchoredSwipeState, ri.a_2 function0, PlayerSheetState playerSheetState) {
        this.id = 11;
        this.capture0 = actionRequest;
        this.capture1 = navigator;
        this.capture2 = anchoredSwipeState;
        this.capture4 = function0;
        this.capture3 = playerSheetState;
    }

    /**
     * Fixes id 9. All five slots feed the queue action, and all five are part of its change check.
     */
    public ComposeLambda(AppDatabase appDatabase, dj.x_2 coroutineScope, String str, QueryResult queryResult, ri.a_2 function0) {
        this.id = 9;
        this.capture0 = appDatabase;
        this.capture1 = coroutineScope;
        this.capture2 = str;
        this.capture3 = queryResult;
        this.capture4 = function0;
    }

    /**
     * Fixes id 1. capture3 is the state used by both dialog buttons. capture2 goes only to the
     * second button's action and is one of that action's change keys.
     */
    public ComposeLambda(AppDatabase appDatabase, i1.c1_2 mutableState, PlaylistDetailViewModel viewModel, o8.o_2 navigator, i1.c1_2 mutableState2) {
        this.id = 1;
        this.capture0 = appDatabase;
        this.capture2 = mutableState;
        this.capture4 = viewModel;
        this.capture1 = navigator;
        this.capture3 = mutableState2;
    }

    /**
     * Fixes id 5. capture0 feeds the header card, and the other four slots go to the ScreenLambda
     * drawn inside the surface below it.
     */
    public ComposeLambda(ActionRequest actionRequest, s2_2 state, i1.c1_2 mutableState, PlayerHolder playerHolder, i1.h1_2 floatState) {
        this.id = 5;
        this.capture0 = actionRequest;
        this.capture4 = state;
        this.capture2 = mutableState;
        this.capture1 = playerHolder;
        this.capture3 = floatState;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object flagsArg) {
        // unit is what every branch returns. A remembered value read back from the composer is
        // compared with emptyMarker. A match, or a true change check, makes the branch build a new
        // object and store it with n0.
        di.b0_2 unit = di.b0_2.a;
        y1.n_2 modifier = y1.n_2.f;
        i1.d_2 emptyMarker = i1.k.a;
        // Fields are copied to locals once, so each branch casts these locals rather than
        // rereading the fields.
        Object capture4 = this.capture4;
        Object capture3 = this.capture3;
        Object capture2 = this.capture2;
        Object capture1 = this.capture1;
        Object capture0 = this.capture0;
        switch (this.id) {
            // Quick-access list item. The route handler is rebuilt only when capture4 or the
            // navigator changes. capture2 and capture3 are not keys, so new state objects in those
            // slots keep the handler that was remembered earlier.
            case 0: {
                si.k.f((e0.b_2) scope, "$this$item");
                i1.i0_2 composer = (i1.i0_2) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    boolean changed = composer.f(capture4);
                    o8.o_2 navigator = (o8.o_2) capture1;
                    boolean changedInstance = changed | composer.i(navigator);
                    Object rememberedValue = composer.Q();
                    if (changedInstance || rememberedValue == emptyMarker) {
                        // The handler wraps the callback from capture4, the navigator and both
                        // state slots. It is handed to QuickAccessList as the item callback for
                        // the list taken from capture0.
                        rememberedValue = new ImportRouteHandler((ri.a_2) capture4, navigator, (i1.c1_2) capture2, (i1.c1_2) capture3);
                        composer.n0(rememberedValue);
                    }
                    LibraryScreensKt.QuickAccessList((List) capture0, (ri.c_2) rememberedValue, c0.d_2.E(modifier, 16, 0.0f, 2), composer, 384);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Dialog with two buttons: the first is built from SongListAssets.primaryIcon, the
            // second from secondaryIcon.
            case 1: {
                si.k.f((e2_2) scope, "$this$DefaultDialog");
                i1.i0_2 composer2 = (i1.i0_2) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer2.T(intValue & 1, (intValue & 17) != 16)) {
                    Object rememberedValue2 = composer2.Q();
                    if (rememberedValue2 == emptyMarker) {
                        // Created once and never rebuilt, because no change check guards it. It
                        // keeps the capture3 object it was given at the first composition.
                        rememberedValue2 = new FlagSetterAction(1, (i1.c1_2) capture3);
                        composer2.n0(rememberedValue2);
                    }
                    f2_2.t((ri.a_2) rememberedValue2, null, false, null, null, null, SongListAssets.primaryIcon, composer2, 805306374, 510);
                    // Keys for the second button's action are the database, capture2, the view
                    // model and the navigator. capture3 is passed to SyncActionLambda kind 3 but
                    // is not checked, so replacing only that object does not rebuild the action.
                    boolean changedInstance2 = composer2.i((AppDatabase) capture0) | composer2.f((i1.c1_2) capture2) | composer2.i((PlaylistDetailViewModel) capture4) | composer2.i((o8.o_2) capture1);
                    Object rememberedValue3 = composer2.Q();
                    if (changedInstance2 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new SyncActionLambda((Object) capture0, (Object) capture4, (Object) capture1, (i1.c1_2) capture3, (Object) capture2, 3);
                        composer2.n0(rememberedValue3);
                    }
                    f2_2.t((ri.a_2) rememberedValue3, null, false, null, null, null, SongListAssets.secondaryIcon, composer2, 805306368, 510);
                } else {
                    composer2.W();
                }
                return unit;
            }
            // Modal sheet branch. The list is read from the state in capture2 on every run, so a
            // change to that state reaches ModalSheet the next time this body composes.
            case 2: {
                si.k.f((c0.c0_2) scope, "$this$show");
                i1.i0_2 composer3 = (i1.i0_2) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer3.T(intValue & 1, (intValue & 17) != 16)) {
                    List list = (List) ((i1.c1_2) capture2).getValue();
                    boolean changed2 = composer3.f((PlayerSheetState) capture1);
                    Object rememberedValue4 = composer3.Q();
                    if (changed2 || rememberedValue4 == emptyMarker) {
                        // Bound to the dismiss method of the sheet in capture1, and rebuilt only
                        // when that sheet object changes.
                        rememberedValue4 = new DispatchAction(0, (PlayerSheetState) capture1, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 1);
                        composer3.n0(rememberedValue4);
                    }
                    ri.a_2 function0 = (ri.a_2) ((si.i_2) rememberedValue4);
                    Object rememberedValue5 = composer3.Q();
                    if (rememberedValue5 == emptyMarker) {
                        // FlagSetterAction kind 8 over capture3 is remembered once and has no
                        // change key.
                        rememberedValue5 = new FlagSetterAction(8, (i1.c1_2) capture3);
                        composer3.n0(rememberedValue5);
                    }
                    // capture0 is read as the AlbumInfo and capture4 as the coroutine scope. The
                    // true literal and the two ints are fixed arguments of this call.
                    NavHostKt.ModalSheet((AlbumInfo) capture0, list, (dj.x_2) capture4, function0, (ri.a_2) rememberedValue5, true, null, composer3, 221184, 64);
                } else {
                    composer3.W();
                }
                return unit;
            }
            // Update settings screen. The scope is the padding applied to the scrolling column,
            // and it takes part in the flag test below.
            case 3: {
                v1_2 paddingValues = (v1_2) scope;
                i1.i0_2 composer4 = (i1.i0_2) composerArg;
                int intValue = (Integer) flagsArg;
                si.k.f(paddingValues, "padding");
                // When the caller left bits 1 and 2 at 0, bit 2 or bit 1 is added, depending on
                // composer4.f(paddingValues). For example, flags 16 with f false give 18, and 18 &
                // 19 is 18, so the content is skipped. Flags 0 with f false give 2, which passes.
                // Flags 0 with f true give 4, which also passes.
                if ((intValue & 6) == 0) {
                    intValue |= composer4.f(paddingValues) ? 4 : 2;
                }
                if (composer4.T(intValue & 1, (intValue & 19) != 18)) {
                    UpdateViewModel viewModel = (UpdateViewModel) capture4;
                    dj.x_2 coroutineScope = (dj.x_2) capture1;
                    s2_2 updateStateHolder = (i1.c1_2) capture2;
                    i1.c1_2 checkStageState = (i1.c1_2) capture3;
                    // The padding from the scope is applied before the scroll. The value 24 is
                    // used for the column modifier and is reused after the launcher icon as a
                    // spacer height.
                    y1.q_2 verticalScroll = v.m_2.t(c0.d_2.B(h2_2.e(modifier, 1.0f), paddingValues), v.m_2.s(composer4), true);
                    float f = 24;
                    y1.q_2 withPadding = c0.d_2.E(verticalScroll, f, 0.0f, 2);
                    y1.g_2 horizontalAlignment = y1.b_2.x;
                    c0.b0_2 measurePolicy = c0.z_2.a(c0.k.c, horizontalAlignment, composer4, 48);
                    int i2 = Long.hashCode(composer4.T);
                    i1.p1_2 currentCompositionLocalMap = composer4.m();
                    y1.q_2 materialize = y1.a_2.c(composer4, withPadding);
                    z2.e_2 constructor = z2.f_2.b;
                    // Opens the column node. It is paired with composer4.q(true) at the end of
                    // this branch, so every element of the screen must be emitted between the two.
                    composer4.g0();
                    if (composer4.S) {
                        composer4.l(constructor);
                    } else {
                        composer4.q0();
                    }
                    i1.q_2.H(composer4, measurePolicy, z2.f_2.f);
                    i1.q_2.H(composer4, currentCompositionLocalMap, z2.f_2.e);
                    i1.q_2.H(composer4, Integer.valueOf(i2), z2.f_2.g);
                    i1.q_2.D(composer4, z2.f_2.h);
                    i1.q_2.H(composer4, materialize, z2.f_2.d);
                    float spacerHeight = 48;
                    c0.d_2.h(composer4, h2_2.i(modifier, spacerHeight));
                    // Available, Downloading, ReadyToInstall and Failed states each carry an
                    // UpdateInfo, and IdleState.Instance maps to null. Any other UpdateState
                    // throws be.i_2, so a new state subtype needs its own branch here.
                    UpdateState updateState = (UpdateState) updateStateHolder.getValue();
                    UpdateInfo updateInfo;
                    if (updateState instanceof AvailableState) {
                        updateInfo = ((AvailableState) updateState).info;
                    } else if (updateState instanceof DownloadingState) {
                        updateInfo = ((DownloadingState) updateState).info;
                    } else if (updateState instanceof ReadyToInstallState) {
                        updateInfo = ((ReadyToInstallState) updateState).info;
                    } else if (updateState instanceof FailedState) {
                        updateInfo = ((FailedState) updateState).info;
                    } else {
                        if (!si.k.b(updateState, IdleState.Instance)) {
                            throw new be.i_2(0);
                        }
                        updateInfo = null;
                    }
                    // Null info, which only the idle state produces, selects the idle layout:
                    // icon, version label and check-stage content. Any info selects the status
                    // card.
                    if (updateInfo == null) {
                        // Both branches open a group with their own c0 key and close it with
                        // q(false) before the shared final spacer.
                        composer4.c0(-670542989);
                        // The monochrome launcher icon is drawn at 96 and tinted with the primary
                        // color taken from the theme local in o4_2.b.
                        k2.b_2 loadPainter = ei.c0_2.x(R.mipmap.ic_launcher_monochrome, 6, composer4);
                        t2_2 themeLocalKey = o4_2.b;
                        long primary = ((l4_2) composer4.k(themeLocalKey)).a.a;
                        l3_2.a(loadPainter, null, h2_2.n(modifier, 96), primary, composer4, 440, 0);
                        c0.d_2.h(composer4, h2_2.i(modifier, f));
                        // capture0 is cast to String and filled into the current_version_label
                        // resource. It must therefore be the version string when id is 3.
                        String formatString = kk.d_2.L(R.string.current_version_label, new Object[]{(String) capture0}, composer4);
                        k3.o0_2 textStyle = ((l4_2) composer4.k(themeLocalKey)).b.j;
                        bb_2.b(formatString, null, ((l4_2) composer4.k(themeLocalKey)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 0, 0, 131066);
                        c0.d_2.h(composer4, h2_2.i(modifier, 32));
                        CheckStage checkStage = (CheckStage) checkStageState.getValue();
                        Object rememberedValue6 = composer4.Q();
                        if (rememberedValue6 == emptyMarker) {
                            // ActionLambda kind 14 is remembered once and passed to s.i_2.a along
                            // with the check stage and the label checkStage. UpdateStageLambda
                            // builds the content from the scope, the view model and the
                            // check-stage state.
                            rememberedValue6 = new ActionLambda(14);
                            composer4.n0(rememberedValue6);
                        }
                        s.i_2.a(checkStage, null, (ri.c_2) rememberedValue6, null, "checkStage", null, s1.f_2.e(329160339, new UpdateStageLambda(coroutineScope, viewModel, checkStageState, 1), composer4), composer4, 1597824, 42);
                        composer4.q(false);
                    } else {
                        composer4.c0(-667464999);
                        // The state is read again for the card, while updateInfo comes from the
                        // earlier read in this same run.
                        UpdateState updateState2 = (UpdateState) updateStateHolder.getValue();
                        // The first callback is rebuilt when the view model or the info changes,
                        // so a new UpdateInfo yields an ActionTask bound to that info.
                        boolean changedInstance3 = composer4.i(viewModel) | composer4.f(updateInfo);
                        Object rememberedValue7 = composer4.Q();
                        if (changedInstance3 || rememberedValue7 == emptyMarker) {
                            rememberedValue7 = new ActionTask(viewModel, updateInfo, 23);
                            composer4.n0(rememberedValue7);
                        }
                        ri.a_2 function02 = (ri.a_2) rememberedValue7;
                        boolean changedInstance4 = composer4.i(viewModel);
                        Object rememberedValue8 = composer4.Q();
                        if (changedInstance4 || rememberedValue8 == emptyMarker) {
                            rememberedValue8 = new SwitchLambda2(26, viewModel);
                            composer4.n0(rememberedValue8);
                        }
                        ri.c_2 function1 = (ri.c_2) rememberedValue8;
                        // SettingsActionLambda also receives checkStageState, but only the scope
                        // and the view model are keys.
                        boolean changedInstance5 = composer4.i(coroutineScope) | composer4.i(viewModel);
                        Object rememberedValue9 = composer4.Q();
                        if (changedInstance5 || rememberedValue9 == emptyMarker) {
                            rememberedValue9 = new SettingsActionLambda(coroutineScope, checkStageState, viewModel, 1);
                            composer4.n0(rememberedValue9);
                        }
                        SettingsScreensKt.UpdateStatusCard(updateState2, updateInfo, function02, function1, (ri.a_2) rememberedValue9, composer4, 0);
                        composer4.q(false);
                    }
                    // The closing spacer repeats the 48 used at the top.
                    c0.d_2.h(composer4, h2_2.i(modifier, spacerHeight));
                    composer4.q(true);
                } else {
                    composer4.W();
                }
                return unit;
            }
            // Playlist card body. It builds three nested layouts in order: an outer row, a column
            // for the texts, and a trailing row.
            case 4: {
                s2_2 accentColor = (s2_2) capture0;
                app.widget.Playlist albumItem = (app.widget.Playlist) capture4;
                float listItemSize = MediaItemsKt.ListItemSize;
                k0.e_2 shape = (k0.e_2) capture1;
                String subtitle = (String) capture2;
                s1.e_2 trailingContent = (s1.e_2) capture3;
                c0.c0_2 cardScope = (c0.c0_2) scope;
                i1.i0_2 cardComposer = (i1.i0_2) composerArg;
                int intValue = (Integer) flagsArg;
                si.k.f(cardScope, "$this$Card");
                boolean z = (intValue & 17) != 16;
                int i = intValue & 1;
                i1.a_2 applier = cardComposer.a_3;
                if (cardComposer.T(i, z)) {
                    y1.h_2 verticalAlignment = y1.b_2.u;
                    y1.q_2 fillMaxWidth = h2_2.g(modifier, 1.0f);
                    // Two-entry color array. The first entry comes from f2.x_2.c applied to 0.16f
                    // and the accent state's current value. The second entry is f2.x_2.k_2.
                    // Reading the accent here makes a change to that state recompose the card.
                    f2.x_2[] gradientColors = new f2.x_2[2];
                    long fadedAccent = f2.x_2.c(0.16f, ((f2.x_2) accentColor.getValue()).a);
                    gradientColors[0] = new f2.x_2(fadedAccent);
                    long transparent = f2.x_2.k_2;
                    gradientColors[1] = new f2.x_2(transparent);
                    y1.q_2 background = v.m_2.e(fillMaxWidth, df.f_2.h(a.a_2.K(gradientColors), 0.0f, 0.0f, 14), null, 6);
                    // 12 is used for the outer row's modifier and again as the first offset of the
                    // trailing row.
                    float padding = 12;
                    y1.q_2 rowModifier = c0.d_2.C(background, padding);
                    d2_2 rowMeasurePolicy = b2_2.a(c0.k.a, verticalAlignment, cardComposer, 48);
                    int hashCode = Long.hashCode(cardComposer.T);
                    i1.p1_2 localMap = cardComposer.m();
                    y1.q_2 materialized = y1.a_2.c(cardComposer, rowModifier);
                    z2.e_2 constructor = z2.f_2.b;
                    // Each nested layout opens with the same setup steps and ends with q(true).
                    // The column closes right after the texts, and the last two q(true) calls
                    // close the trailing row and then the outer row.
                    cardComposer.g0();
                    if (cardComposer.S) {
                        cardComposer.l(constructor);
                    } else {
                        cardComposer.q0();
                    }
                    z2.d_2 setMeasurePolicy = z2.f_2.f;
                    i1.q_2.H(cardComposer, rowMeasurePolicy, setMeasurePolicy);
                    z2.d_2 setLocalMap = z2.f_2.e;
                    i1.q_2.H(cardComposer, localMap, setLocalMap);
                    Integer keyHash = hashCode;
                    z2.d_2 setKeyHash = z2.f_2.g;
                    i1.q_2.H(cardComposer, keyHash, setKeyHash);
                    z2.c_2 initBlock = z2.f_2.h;
                    i1.q_2.D(cardComposer, initBlock);
                    z2.d_2 setModifier = z2.f_2.d;
                    i1.q_2.H(cardComposer, materialized, setModifier);
                    // Thumbnails come from the playlist in capture4 and use the shape in capture1.
                    // PlaylistIconContent is given the whole playlist.
                    MediaItemsKt.ThumbnailStrip(albumItem.thumbnails, shape, s1.f_2.e(-1282220848, new PlaylistIconContent(albumItem), cardComposer), cardComposer, 3120);
                    c0.d_2.h(cardComposer, h2_2.r(modifier, 16));
                    c0.h_2 spacedBy = c0.k.j(6);
                    c0.f2_2 rowScope = c0.f2_2.a;
                    y1.q_2 weighted = rowScope.b(modifier, 1.0f, true);
                    c0.b0_2 columnMeasurePolicy = c0.z_2.a(spacedBy, y1.b_2.w, cardComposer, 6);
                    int hashCode1 = Long.hashCode(cardComposer.T);
                    i1.p1_2 localMap1 = cardComposer.m();
                    y1.q_2 materialized1 = y1.a_2.c(cardComposer, weighted);
                    cardComposer.g0();
                    if (cardComposer.S) {
                        cardComposer.l(constructor);
                    } else {
                        cardComposer.q0();
                    }
                    i1.q_2.H(cardComposer, columnMeasurePolicy, setMeasurePolicy);
                    i1.q_2.H(cardComposer, localMap1, setLocalMap);
                    // a3.n_2.s takes the place of the key-hash step used for the outer row, with
                    // the same setter and init block.
                    a3.n_2.s(hashCode1, cardComposer, setKeyHash, cardComposer, initBlock);
                    i1.q_2.H(cardComposer, materialized1, setModifier);
                    String title = albumItem.album.title;
                    t2_2 themeLocalKey = o4_2.b;
                    k3.o0_2 titleStyle = ((l4_2) cardComposer.k(themeLocalKey)).b.h;
                    // The title is the album title of the playlist, styled with the theme's text
                    // style at field h.
                    bb_2.b(title, null, 0L, 0L, o3.v_2.s, null, 0L, null, 0L, 2, false, 2, 0, null, titleStyle, cardComposer, 1572864,
                            24960, 110526);
                    // The subtitle is emitted only when aj.m_2.k0 returns false. The other path
                    // opens and closes an empty group under a different key.
                    if (!aj.m_2.k0(subtitle)) {
                        cardComposer.c0(1340011215);
                        k3.o0_2 subtitleStyle = ((l4_2) cardComposer.k(themeLocalKey)).b.k_2;
                        bb_2.b(subtitle, null, ((l4_2) cardComposer.k(themeLocalKey)).a.s, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null,
                                subtitleStyle, cardComposer, 0, 24960, 110586);
                        cardComposer.q(false);
                    } else {
                        cardComposer.c0(1340329864);
                        cardComposer.q(false);
                    }
                    cardComposer.q(true);
                    c0.w0_2 endArrangement = c0.k.b;
                    y1.q_2 trailingModifier = c0.d_2.G(modifier, padding, 0.0f, 0.0f, 0.0f, 14);
                    d2_2 trailingMeasurePolicy = b2_2.a(endArrangement, verticalAlignment, cardComposer, 54);
                    int hashCode2 = Long.hashCode(cardComposer.T);
                    i1.p1_2 localMap2 = cardComposer.m();
                    y1.q_2 materialized2 = y1.a_2.c(cardComposer, trailingModifier);
                    cardComposer.g0();
                    if (cardComposer.S) {
                        cardComposer.l(constructor);
                    } else {
                        cardComposer.q0();
                    }
                    i1.q_2.H(cardComposer, trailingMeasurePolicy, setMeasurePolicy);
                    i1.q_2.H(cardComposer, localMap2, setLocalMap);
                    a3.n_2.s(hashCode2, cardComposer, setKeyHash, cardComposer, initBlock);
                    i1.q_2.H(cardComposer, materialized2, setModifier);
                    // The trailing content from capture3 is invoked with the row scope and flags 6
                    // inside the end row.
                    trailingContent.h(rowScope, cardComposer, 6);
                    cardComposer.q(true);
                    cardComposer.q(true);
                } else {
                    cardComposer.W();
                }
                return unit;
            }
            // Equalizer list item: a header card from capture0, a 14 spacer, then a surface whose
            // content is ScreenLambda kind 8.
            case 5: {
                si.k.f((e0.b_2) scope, "$this$item");
                i1.i0_2 composer5 = (i1.i0_2) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer5.T(1 & intValue, (intValue & 17) != 16)) {
                    EqualizerComponents.headerCard((ActionRequest) capture0, composer5, 0);
                    c0.d_2.h(composer5, h2_2.i(modifier, 14));
                    k0.e_2 shape = k0.g_2.b(20);
                    // The surface color is derived with f2.x_2.c from 0.45f and the theme color at
                    // field h.
                    long surfaceColor = f2.x_2.c(0.45f, ((l4_2) composer5.k(o4_2.b)).a.h);
                    w9_2.a(c0.d_2.G(h2_2.g(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 16, 7), shape, surfaceColor, 0L, 0.0f, 0.0f, null, s1.f_2.e(1731174318, new ScreenLambda((s2_2) capture4, (i1.c1_2) capture2, (PlayerHolder) capture1, (i1.h1_2) capture3, 8), composer5), composer5, 12582918, 120);
                } else {
                    composer5.W();
                }
                return unit;
            }
            // Play list item. The click action is keyed on all five slots, so any new object in
            // any slot rebuilds it.
            case 6: {
                si.k.f((e0.b_2) scope, "$this$item");
                i1.i0_2 composer6 = (i1.i0_2) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer6.T(1 & intValue, (intValue & 17) != 16)) {
                    float defaultSize = t3.a;
                    s3_2 itemColors = t3.a(f2.x_2.k_2, composer6);
                    boolean changed3 = composer6.f((ActionRequest) capture0);
                    o8.o_2 navigator2 = (o8.o_2) capture1;
                    boolean changedInstance6 = changed3 | composer6.i(navigator2);
                    AnchoredSwipeState anchoredSwipeState = (AnchoredSwipeState) capture3;
                    boolean changed4 = changedInstance6 | composer6.f(anchoredSwipeState) | composer6.f((ri.a_2) capture4);
                    i1.c1_2 mutableState = (i1.c1_2) capture2;
                    boolean changed5 = changed4 | composer6.f(mutableState);
                    Object rememberedValue10 = composer6.Q();
                    if (changed5 || rememberedValue10 == emptyMarker) {
                        rememberedValue10 = new SyncActionLambda((ActionRequest) capture0, navigator2, anchoredSwipeState, (ri.a_2) capture4, mutableState, 9);
                        composer6.n0(rememberedValue10);
                    }
                    // The remembered action becomes the click handler of the modifier passed with
                    // PlayIcon and PlayLabel.
                    y3_2.a(NavHostKt.PlayIcon, v.m_2.k(modifier, false, null, (ri.a_2) rememberedValue10, 15), NavHostKt.PlayLabel, itemColors, 0.0f, 0.0f, composer6, 24582, 428);
                } else {
                    composer6.W();
                }
                return unit;
            }
            // Dialog with two buttons that share the state in capture2.
            case 7: {
                si.k.f((e2_2) scope, "$this$DefaultDialog");
                i1.i0_2 composer7 = (i1.i0_2) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer7.T(1 & intValue, (intValue & 17) != 16)) {
                    Object rememberedValue11 = composer7.Q();
                    if (rememberedValue11 == emptyMarker) {
                        // FlagSetter2 kind 29 over capture2 is created once with no change key.
                        rememberedValue11 = new FlagSetter2(29, (i1.c1_2) capture2);
                        composer7.n0(rememberedValue11);
                    }
                    f2_2.t((ri.a_2) rememberedValue11, null, false, null, null, null, NavHostKt.ConfirmButton, composer7, 805306374, 510);
                    // Keys for the second action are the callback, the database, the album and the
                    // coroutine scope. capture2 is passed to SyncActionLambda kind 12 but is not
                    // checked.
                    boolean changed6 = composer7.f((ri.a_2) capture4) | composer7.i((AppDatabase) capture0);
                    AlbumItem albumItem = (AlbumItem) capture1;
                    boolean changed7 = changed6 | composer7.f(albumItem);
                    dj.x_2 coroutineScope = (dj.x_2) capture3;
                    boolean changedInstance7 = changed7 | composer7.i(coroutineScope);
                    Object rememberedValue12 = composer7.Q();
                    if (changedInstance7 || rememberedValue12 == emptyMarker) {
                        rememberedValue12 = new SyncActionLambda((ri.a_2) capture4, (AppDatabase) capture0, coroutineScope, (i1.c1_2) capture2, albumItem, 12);
                        composer7.n0(rememberedValue12);
                    }
                    f2_2.t((ri.a_2) rememberedValue12, null, false, null, null, null, NavHostKt.DismissButton, composer7, 805306368, 510);
                } else {
                    composer7.W();
                }
                return unit;
            }
            // Track menu item. The click action is keyed on the scope, the track and the database.
            // capture2 is passed to ItemActionLambda kind 17 without being a key.
            case 8: {
                si.k.f((e0.b_2) scope, "$this$item");
                i1.i0_2 composer8 = (i1.i0_2) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer8.T(1 & intValue, (intValue & 17) != 16)) {
                    boolean changedInstance8 = composer8.i((dj.x_2) capture0) | composer8.f((TrackItem) capture4) | composer8.i((AppDatabase) capture1);
                    Object rememberedValue13 = composer8.Q();
                    if (changedInstance8 || rememberedValue13 == emptyMarker) {
                        rememberedValue13 = new ItemActionLambda((dj.x_2) capture0, (i1.h1_2) capture2, (TrackItem) capture4, (AppDatabase) capture1, 17);
                        composer8.n0(rememberedValue13);
                    }
                    // The label slot is MusicControlsLambda kind 5 over capture3, so that state
                    // drives the label text instead of a fixed label.
                    y3_2.a(NavHostKt.ProfileIcon, v.m_2.k(modifier, false, null, (ri.a_2) rememberedValue13, 15), s1.f_2.e(-495276423, new MusicControlsLambda((s2_2) capture3, 5), composer8), null, 0.0f, 0.0f, composer8, 24582, 492);
                } else {
                    composer8.W();
                }
                return unit;
            }
            // Queue list item. SyncActionLambda kind 13 receives the five slots in a different
            // order from how they are stored.
            case 9: {
                si.k.f((e0.b_2) scope, "$this$item");
                i1.i0_2 composer9 = (i1.i0_2) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer9.T(1 & intValue, (intValue & 17) != 16)) {
                    boolean changedInstance9 = composer9.i((AppDatabase) capture0) | composer9.i((dj.x_2) capture1) | composer9.f((String) capture2) | composer9.f((QueryResult) capture3) | composer9.f((ri.a_2) capture4);
                    Object rememberedValue14 = composer9.Q();
                    if (changedInstance9 || rememberedValue14 == emptyMarker) {
                        rememberedValue14 = new SyncActionLambda((AppDatabase) capture0, (ri.a_2) capture4, (dj.x_2) capture1, (QueryResult) capture3, (String) capture2, 13);
                        composer9.n0(rememberedValue14);
                    }
                    y3_2.a(NavHostKt.QueueIcon, v.m_2.k(modifier, false, null, (ri.a_2) rememberedValue14, 15), NavHostKt.QueueLabel, null, 0.0f, 0.0f, composer9, 24582, 492);
                } else {
                    composer9.W();
                }
                return unit;
            }
            // Album list item. When the album kind equals "LM" or hidden is true, only the empty
            // keyed group is recorded and no button is built.
            case 10: {
                si.k.f((e2_2) scope, "$this$YouTubeListItem");
                i1.i0_2 composer10 = (i1.i0_2) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer10.T(1 & intValue, (intValue & 17) != 16)) {
                    if (si.k.b(((AlbumInfo) capture4).kind, "LM") || ((AlbumInfo) capture4).hidden) {
                        composer10.c0(1308862924);
                        composer10.q(false);
                    } else {
                        composer10.c0(1306244199);
                        // Every slot is a key, so a new album, list, scope, database or state
                        // rebuilds the button action.
                        boolean changed9 = composer10.f((s2_2) capture1) | composer10.i((AppDatabase) capture2) | composer10.i((AlbumInfo) capture4) | composer10.i((dj.x_2) capture3) | composer10.i((List) capture0);
                        Object rememberedValue15 = composer10.Q();
                        if (changed9 || rememberedValue15 == emptyMarker) {
                            rememberedValue15 = new SyncActionLambda((AppDatabase) capture2, (s2_2) capture1, (AlbumInfo) capture4, (dj.x_2) capture3, (List) capture0);
                            composer10.n0(rememberedValue15);
                        }
                        // The button content is MusicControlsLambda kind 8 over the same state in
                        // capture1 that the action receives.
                        f2_2.j((ri.a_2) rememberedValue15, null, false, null, null, s1.f_2.e(119419805, new MusicControlsLambda((s2_2) capture1, 8), composer10), composer10, 1572864, 62);
                        composer10.q(false);
                    }
                } else {
                    composer10.W();
                }
                return unit;
            }
            // Serves id 11 and any id outside 0 to 10. It reads capture2 as the swipe state and
            // capture3 as the sheet state, the order the id-11 constructor uses.
            default: {
                si.k.f((c0.c0_2) scope, "$this$show");
                i1.i0_2 composer11 = (i1.i0_2) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer11.T(1 & intValue, (intValue & 17) != 16)) {
                    boolean changed10 = composer11.f((PlayerSheetState) capture3);
                    Object rememberedValue16 = composer11.Q();
                    if (changed10 || rememberedValue16 == emptyMarker) {
                        // Bound to the dismiss method of the sheet in capture3, and rebuilt only
                        // when that sheet changes.
                        rememberedValue16 = new DispatchAction(0, (PlayerSheetState) capture3, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 27);
                        composer11.n0(rememberedValue16);
                    }
                    // capture4 and the dismiss binding are passed as the two function arguments.
                    // The request, navigator and swipe state come from capture0, capture1 and
                    // capture2.
                    EqualizerComponents.equalizerScreen((ActionRequest) capture0, (o8.o_2) capture1, (AnchoredSwipeState) capture2, null, (ri.a_2) capture4, (ri.a_2) ((si.i_2) rememberedValue16), composer11, 0, 8);
                } else {
                    composer11.W();
                }
                return unit;
            }
        }
    }
}
