/*
 * Holds six captured objects and a variant number and, when invoked through h, builds one of
 * several pieces of content from them: a featured section, a lyrics-card sheet, a dialog's two
 * buttons, a player bottom sheet or a selection toolbar. The typed constructors fix variant 3 or 4
 * and put their arguments into chosen slots, while the general constructor takes all six slots
 * plus the variant. h first copies every slot into a local and then casts the locals as the
 * entered case expects, so the slot a value lands in must match the cast in that case. Every
 * branch of h returns di.b0_2.a. The one-argument c ignores its argument and returns a fixed Long,
 * and the int constructor builds instances whose six slots are all null.
 */
package app.ui.compose;

import app.dao.ResumableLambda;
import app.innertube.models.AlbumInfo;
import app.playback.tasks.PlayerHolder;
import app.player.ListContent;
import app.player.MediaSelectionUpdater;
import app.player.PlayerColors;
import app.player.StateActionLambda;
import app.playback4.BooleanFlagSetter;
import app.playback4.NavHostKt;
import app.settings.StyleSelectAction;
import app.ui3.AnchoredSwipeState;
import app.ui3.CardStyle;
import app.ui3.PageConfig;
import app.ui3.PlayerAction;
import app.ui3.PlayerSheetState;
import app.ui3.ProjectionLambda;
import app.ui3.ThemeOption;
import app.ui3.ThemeSelectAction;
import app.ui3.UiComposablesKt;
import app.ui3.ValueSliderAction;
import app.ui.bb_2;
import com.obtarel.smusic.R;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Composable content lambdas shared in one class; {@code variant} selects which body runs.
 */
public final class SwitchLambda implements ri.f_2, ri.c_2 {

    /**
     * Chooses the body h runs. Values 0, 1, 2 and 3 each have their own case, and any other value,
     * such as the 4 set by the selection-toolbar constructor, runs the default branch.
     */
    public final int variant;

    /**
     * Generic slot whose type depends on variant: an o8.o_2 navigation controller in case 0, the
     * i1.c1_2 holding the PageConfig in case 1, the dialog state in case 2, the e0.y_2 list state
     * in case 3, and the w1.o_2 selection whose size is counted in the default branch.
     */
    public final Object first;

    /**
     * The i1.s2_2 holding the featured List in case 0, the possibly null primary action in case 1,
     * the result state in case 2, the queue state in case 3, and the selection-mode state in the
     * default branch.
     */
    public final Object fourth;

    /**
     * The Boolean flag state in case 0, the fallback action used when the primary action is null
     * in case 1, the confirm action in case 2, the index state in case 3, and the close state in
     * the default branch.
     */
    public final Object fifth;

    /**
     * The o2.a_2 actions in case 0, the lyrics String in case 1, the dj.x_2 coroutine scope in
     * case 2, the PlayerHolder in case 3, and the items w1.o_2 in the default branch.
     */
    public final Object second;

    /**
     * The state whose value is an rb.e_2 in case 0, the secondary action in case 1, the done
     * action in case 2, the Boolean playing state in case 3, and the allItems w1.o_2 in the
     * default branch.
     */
    public final Object sixth;

    /**
     * The PlayerSheetState in case 0 and in the default branch, the rb.e_2 song in case 1, the
     * AlbumInfo in case 2, and the AnchoredSwipeState in case 3.
     */
    public final Object third;

    /**
     * Builds the player-sheet variant. The arguments are not stored in slot order: the first
     * mutable state goes to fourth, playerHolder to second and anchoredSwipeState to third. This
     * matches the casts in case 3 of h, so any reordering here has to be mirrored there.
     */
    public SwitchLambda(e0.y_2 listState, i1.c1_2 mutableState, i1.c1_2 mutableState2, PlayerHolder playerHolder, i1.c1_2 mutableState3, AnchoredSwipeState anchoredSwipeState) {
        this.variant = 3;
        this.first = listState;
        this.fourth = mutableState;
        this.fifth = mutableState2;
        this.second = playerHolder;
        this.sixth = mutableState3;
        this.third = anchoredSwipeState;
    }

    /**
     * Reads the six slots and three shared constants into locals, then switches on variant.
     * receiver is cast to the scope each case expects, composerArg to the i1.i0_2 used for every
     * call, and changedArg to Integer. Cases 1, 2 and 3 build content only when composer.T accepts
     * changed & 1 together with the (changed & 0x11) != 16 test, and call composer.W otherwise.
     * Case 0 and the default branch build their content every time.
     */
    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        int current = this.variant;
        i1.d_2 empty = i1.k.a;
        y1.n_2 companion = y1.n_2.f;
        di.b0_2 unit = di.b0_2.a;
        Object sixthValue = this.sixth;
        Object fifthValue = this.fifth;
        Object thirdValue = this.third;
        Object fourthValue = this.fourth;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (current) {
            // Reads the current values of the three i1.s2_2 states with getValue on each run. It
            // hands them, with the controller, actions and sheet state, to
            // MusicScreensKt.FeaturedSection.
            case 0:
                {
                    o8.o_2 navController = (o8.o_2) firstValue;
                    o2.a_2 actions = (o2.a_2) secondValue;
                    PlayerSheetState sheetState = (PlayerSheetState) thirdValue;
                    i1.s2_2 listState = (i1.s2_2) fourthValue;
                    i1.s2_2 flagState = (i1.s2_2) fifthValue;
                    i1.s2_2 requestState = (i1.s2_2) sixthValue;
                    s.y_2 animatedVisibilityScope = (s.y_2) receiver;
                    // changedArg is only cast to Integer and has getClass called on it, which
                    // throws for null or for a non-Integer. Its value is never read in this case.
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    si.k.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                    MusicScreensKt.FeaturedSection((List) listState.getValue(), (Boolean) flagState.getValue(), (rb.e_2) requestState.getValue(), navController, actions, sheetState,
                            c0.d_2.E(c0.h2_2.g(companion, 1.0F), 0.0F, 8, 1), composer, 1572864);
                    return unit;
                }
            case 1:
                {
                    // Lyrics card sheet: preview, design and style pickers, action buttons
                    i1.c1_2 configState = (i1.c1_2) firstValue;
                    String lyrics = (String) secondValue;
                    rb.e_2 song = (rb.e_2) thirdValue;
                    ri.c_2 primaryAction = (ri.c_2) fourthValue;
                    ri.a_2 fallbackAction = (ri.a_2) fifthValue;
                    ri.c_2 secondaryAction = (ri.c_2) sixthValue;
                    c0.c0_2 sheetScope = (c0.c0_2) receiver;
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    // This branch and cases 2 and 3 read changed as an int for the skip test and
                    // for the bit passed to composer.T.
                    int changed = (Integer) changedArg;
                    y1.h_2 verticalAlignment = y1.b_2.t;
                    si.k.f(sheetScope, "$this$ModalBottomSheet");
                    // Worked values: changed = 16 gives 16 & 0x11 = 16, so the test is false;
                    // changed = 0 gives 0 and changed = 17 gives 17, so the test is true. The
                    // result, with changed & 1, decides through composer.T whether the sheet is
                    // built or W is called.
                    boolean notSkippable = (changed & 0x11) != 16;
                    i1.a_2 applier = composer.a_3;
                    if (composer.T(changed & 1, notSkippable)) {
                        // Outer column of the sheet. The steps below recur for every container in
                        // this method: a hash from the long field composer.T, locals from m, the
                        // modifier through y1.a_2.c, then g0, then l(constructor) or q0 depending
                        // on S, then the H and D updates. Each g0 here is closed by a later
                        // q(true), and this column's is the last q(true) of the branch.
                        y1.q_2 columnModifier = c0.d_2.G(c0.d_2.N(v.m_2.t(c0.h2_2.g(companion, 1.0F), v.m_2.s(composer), true), c0.d_2.f), 0.0F,
                                0.0F, 0.0F, 28, 7);
                        y1.g_2 horizontalAlignment = y1.b_2.x;
                        c0.b0_2 columnPolicy = c0.z_2.a(c0.k.c, horizontalAlignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        i1.p1_2 currentLocals = composer.m();
                        y1.q_2 materialized = y1.a_2.c(composer, columnModifier);
                        z2.g_2.k_2.getClass();
                        z2.e_2 constructor = z2.f_2.b;
                        composer.g0();
                        // When S holds, l receives the z2.f_2.b constructor; otherwise q0 is
                        // called. Both paths then run the same H and D sequence with the policy,
                        // locals, hash and modifier.
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        z2.d_2 setMeasurePolicy = z2.f_2.f;
                        i1.q_2.H(composer, columnPolicy, setMeasurePolicy);
                        z2.d_2 setCompositionLocals = z2.f_2.e;
                        i1.q_2.H(composer, currentLocals, setCompositionLocals);
                        Integer compositeKeyHashValue = compositeKeyHash;
                        z2.d_2 setCompositeKeyHash = z2.f_2.g;
                        i1.q_2.H(composer, compositeKeyHashValue, setCompositeKeyHash);
                        z2.c_2 applyCompositeKeyHash = z2.f_2.h;
                        i1.q_2.D(composer, applyCompositeKeyHash);
                        z2.d_2 setModifier = z2.f_2.d;
                        i1.q_2.H(composer, materialized, setModifier);
                        k3.o0_2 titleStyle = ((c1.l4_2) composer.k(c1.o4_2.b)).b.h;
                        o3.v_2 fontWeight = o3.v_2.s;
                        // The title is a fixed Spanish literal, not a string resource, unlike the
                        // toolbar label in the default branch. Its style comes from
                        // composer.k(c1.o4_2.b) and its weight from o3.v_2.s.
                        bb_2.b("Compartir letra", c0.d_2.D(companion, 24, 4), 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 1572918, 0, 131004);
                        // The gap of 18 is used here and again before the "Estilo" header, so
                        // changing it moves both spacers together.
                        float sectionGap = 18;
                        c0.d_2.h(composer, c0.h2_2.i(companion, sectionGap));
                        PageConfig pageConfig = (PageConfig) configState.getValue();
                        // The preview transition is a ProjectionLambda built only when Q returns
                        // empty, and is then stored through n0. It captures no inputs, so no
                        // change check is made for it.
                        Object previewTransition = composer.Q();
                        if (previewTransition == empty) {
                            previewTransition = new ProjectionLambda(18);
                            composer.n0(previewTransition);
                        }
                        // pageConfig is read from configState on each run and passed first to
                        // s.i_2.a with the "lyrics_card_preview" label. The content is a
                        // RecognitionContent of lyrics and song with variant 2, wrapped by
                        // s1.f_2.e under a fixed key.
                        s.i_2.a(pageConfig, null, (ri.c_2) previewTransition, null, "lyrics_card_preview", null,
                                s1.f_2.e(-1705430724, new RecognitionContent(lyrics, song, 2), composer), composer, 1597824, 42);
                        c0.d_2.h(composer, c0.h2_2.i(companion, 22));
                        UiComposablesKt.SectionHeader("Diseño", composer, 6);
                        // The design row passes false where the outer column passed true to
                        // v.m_2.t. It is given 20 as padding through c0.d_2.E and c0.k.j(10) as
                        // its arrangement.
                        y1.q_2 designScroll = v.m_2.t(c0.h2_2.g(companion, 1.0F), v.m_2.s(composer), false);
                        float horizontalPadding = 20;
                        y1.q_2 designModifier = c0.d_2.E(designScroll, horizontalPadding, 0.0F, 2);
                        c0.d2_2 designRowPolicy = c0.b2_2.a(c0.k.j(10), verticalAlignment, composer, 6);
                        int compositeKeyHash2 = Long.hashCode(composer.T);
                        i1.p1_2 currentLocals2 = composer.m();
                        y1.q_2 materialized2 = y1.a_2.c(composer, designModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, designRowPolicy, setMeasurePolicy);
                        i1.q_2.H(composer, currentLocals2, setCompositionLocals);
                        a3.n_2.s(compositeKeyHash2, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                        i1.q_2.H(composer, materialized2, setModifier);
                        // The c0 group opened here is closed by the q(false) after the loop, and
                        // the q(true) after that closes the design row node.
                        composer.c0(975642986);
                        // One LanguageItem per CardStyle constant, in declaration order. Because
                        // enum constants are compared with ==, at most one item is marked
                        // selected, and none if the stored style is null.
                        for (CardStyle cardStyle : CardStyle.values()) {
                            PageConfig pageConfig2 = (PageConfig) configState.getValue();
                            boolean selected = ((PageConfig) configState.getValue()).style == cardStyle;
                            // The select action is rebuilt when composer.d reports a changed
                            // ordinal or Q returns empty. It is an i1.w1_2 of the style,
                            // configState and 18.
                            boolean styleChanged = composer.d(cardStyle.ordinal());
                            Object onStyleSelect = composer.Q();
                            if (styleChanged || onStyleSelect == empty) {
                                onStyleSelect = new i1.w1_2(cardStyle, configState, 18);
                                composer.n0(onStyleSelect);
                            }
                            UiComposablesKt.LanguageItem(cardStyle, lyrics, song, pageConfig2, selected, (ri.a_2) onStyleSelect, composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                        c0.d_2.h(composer, c0.h2_2.i(companion, sectionGap));
                        UiComposablesKt.SectionHeader("Estilo", composer, 6);
                        // The theme row uses the same 20 padding as the design row, but c0.k.j(8)
                        // as its arrangement.
                        y1.q_2 themeModifier = c0.d_2.E(v.m_2.t(c0.h2_2.g(companion, 1.0F), v.m_2.s(composer), false), horizontalPadding, 0.0F, 2);
                        c0.d2_2 themeRowPolicy = c0.b2_2.a(c0.k.j(8), verticalAlignment, composer, 6);
                        int compositeKeyHash3 = Long.hashCode(composer.T);
                        i1.p1_2 currentLocals3 = composer.m();
                        y1.q_2 materialized3 = y1.a_2.c(composer, themeModifier);
                        z2.g_2.k_2.getClass();
                        z2.e_2 constructor2 = z2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor2);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, themeRowPolicy, z2.f_2.f);
                        i1.q_2.H(composer, currentLocals3, z2.f_2.e);
                        i1.q_2.H(composer, compositeKeyHash3, z2.f_2.g);
                        i1.q_2.D(composer, z2.f_2.h);
                        i1.q_2.H(composer, materialized3, z2.f_2.d);
                        composer.c0(-1046750822);
                        // ThemeOption.options is cast to List<ThemeOption>. Each option gets a
                        // ThemePreviewItem, marked selected when si.k.b holds for the stored theme
                        // and that option.
                        for (ThemeOption themeOption : (List<ThemeOption>) ThemeOption.options) {
                            boolean themeSelected = si.k.b(((PageConfig) configState.getValue()).theme, themeOption);
                            // ThemeSelectAction(option, configState, 0) is rebuilt only when
                            // composer.f reports the option changed or Q returns empty; otherwise
                            // the object Q returned is reused.
                            boolean themeChanged = composer.f(themeOption);
                            Object onThemeSelect = composer.Q();
                            if (themeChanged || onThemeSelect == empty) {
                                onThemeSelect = new ThemeSelectAction(themeOption, configState, 0);
                                composer.n0(onThemeSelect);
                            }
                            UiComposablesKt.ThemePreviewItem(themeOption, themeSelected, (ri.a_2) onThemeSelect, composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                        float smallSpacing = 14;
                        c0.d_2.h(composer, c0.h2_2.i(companion, smallSpacing));
                        // ExpandableSection receives the current config and a
                        // StateSetterLambda(29, configState). That setter is built only when Q
                        // returns empty, because configState itself is not change-checked here.
                        PageConfig pageConfig3 = (PageConfig) configState.getValue();
                        Object onConfigChange = composer.Q();
                        if (onConfigChange == empty) {
                            onConfigChange = new StateSetterLambda(29, configState);
                            composer.n0(onConfigChange);
                        }
                        UiComposablesKt.ExpandableSection(pageConfig3, (ri.c_2) onConfigChange, c0.d_2.E(c0.h2_2.g(companion, 1.0F), horizontalPadding, 0.0F, 2), composer, 432);
                        c0.d_2.h(composer, c0.h2_2.i(companion, 26));
                        // The button row gets 20 padding and c0.k.j(12). Both buttons below
                        // receive rowScope.b(companion, 1.0F, true) and the shape k0.g_2.b(14), so
                        // they are sized alike.
                        y1.q_2 buttonsModifier = c0.d_2.E(c0.h2_2.g(companion, 1.0F), horizontalPadding, 0.0F, 2);
                        c0.d2_2 buttonsRowPolicy = c0.b2_2.a(c0.k.j(12), verticalAlignment, composer, 6);
                        int compositeKeyHash4 = Long.hashCode(composer.T);
                        i1.p1_2 currentLocals4 = composer.m();
                        y1.q_2 materialized4 = y1.a_2.c(composer, buttonsModifier);
                        z2.g_2.k_2.getClass();
                        z2.e_2 constructor3 = z2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor3);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, buttonsRowPolicy, z2.f_2.f);
                        i1.q_2.H(composer, currentLocals4, z2.f_2.e);
                        i1.q_2.H(composer, compositeKeyHash4, z2.f_2.g);
                        i1.q_2.D(composer, z2.f_2.h);
                        i1.q_2.H(composer, materialized4, z2.f_2.d);
                        c0.f2_2 rowScope = c0.f2_2.a;
                        // With a non-null primaryAction, the first button runs
                        // StyleSelectAction(primaryAction, configState, 3) and shows lambdaY. With
                        // null, fallbackAction goes straight to c1.f2_2.q and lambdaZ is shown.
                        // Each branch opens its own c0 key and closes it with q(false).
                        if (primaryAction != null) {
                            composer.c0(-707488273);
                            boolean primaryChanged = composer.f(primaryAction);
                            Object onPrimary = composer.Q();
                            if (primaryChanged || onPrimary == empty) {
                                onPrimary = new StyleSelectAction(primaryAction, configState, 3);
                                composer.n0(onPrimary);
                            }
                            c1.f2_2.q((ri.a_2) onPrimary, rowScope.b(companion, 1.0F, true), false, k0.g_2.b(smallSpacing), null, null, null,
                                    UiComposablesKt.lambdaY, composer, 805306368, 500);
                            composer.q(false);
                        } else {
                            composer.c0(-707171081);
                            c1.f2_2.q(fallbackAction, rowScope.b(companion, 1.0F, true), false, k0.g_2.b(smallSpacing), null, null, null, UiComposablesKt.lambdaZ, composer,
                                    805306368, 500);
                            composer.q(false);
                        }
                        // secondaryAction is wrapped as StyleSelectAction(secondaryAction,
                        // configState, 4), the same class as the primary wrapper but with variant
                        // 4. It is rebuilt when composer.f reports a change, and it goes to
                        // c1.f2_2.c rather than q.
                        boolean secondaryChanged = composer.f(secondaryAction);
                        Object onSecondary = composer.Q();
                        if (secondaryChanged || onSecondary == empty) {
                            onSecondary = new StyleSelectAction(secondaryAction, configState, 4);
                            composer.n0(onSecondary);
                        }
                        c1.f2_2.c((ri.a_2) onSecondary, rowScope.b(companion, 1.0F, true), false, k0.g_2.b(smallSpacing), null, null, null, null,
                                UiComposablesKt.lambdaAa, composer, 805306368, 500);
                        // The first q(true) closes the button row and the second closes the outer
                        // column opened at the top of this case.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    // Dialog buttons: dismiss and confirm
                    i1.c1_2 dialogState = (i1.c1_2) firstValue;
                    dj.x_2 coroutineScope = (dj.x_2) secondValue;
                    AlbumInfo albumInfo = (AlbumInfo) thirdValue;
                    i1.c1_2 resultState = (i1.c1_2) fourthValue;
                    ri.a_2 onConfirm = (ri.a_2) fifthValue;
                    ri.a_2 onDone = (ri.a_2) sixthValue;
                    c0.e2_2 dialogScope = (c0.e2_2) receiver;
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    si.k.f(dialogScope, "$this$DefaultDialog");
                    // The same skip test as in case 1, written inline. When composer.T declines
                    // it, only W runs and neither button is emitted.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The dismiss action is a BooleanFlagSetter(25, dialogState). It depends
                        // only on dialogState, so only that value is change-checked.
                        boolean dialogChanged = composer.f(dialogState);
                        Object onDismiss = composer.Q();
                        if (dialogChanged || onDismiss == empty) {
                            onDismiss = new BooleanFlagSetter(25, dialogState);
                            composer.n0(onDismiss);
                        }
                        c1.f2_2.t((ri.a_2) onDismiss, null, false, null, null, null, NavHostKt.lambdaM0, composer, 805306368, 510);
                        // f checks the state and lambda inputs and i checks the coroutine scope
                        // and album info. The non-short-circuit | evaluates all six checks even
                        // after one reports true.
                        boolean confirmChanged = composer.f(dialogState) | composer.i(coroutineScope) | composer.i(albumInfo) | composer.f(resultState) | composer.f(onConfirm) | composer.f(onDone);
                        Object onAccept = composer.Q();
                        if (confirmChanged || onAccept == empty) {
                            // BackgroundJob takes its arguments in its own order: scope, onDone,
                            // dialogState, albumInfo, onConfirm, resultState. The stored object
                            // and the one passed to the confirm button are the same instance.
                            BackgroundJob backgroundJob = new BackgroundJob(coroutineScope, onDone, dialogState, albumInfo, onConfirm, resultState);
                            composer.n0(backgroundJob);
                            onAccept = backgroundJob;
                        }
                        c1.f2_2.t((ri.a_2) onAccept, null, false, null, null, null, NavHostKt.lambdaN0, composer, 805306368, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    // Player bottom sheet: profile header, play button, playlist and "now playing" pill
                    e0.y_2 listState = (e0.y_2) firstValue;
                    i1.s2_2 queueState = (i1.s2_2) fourthValue;
                    i1.s2_2 indexState = (i1.s2_2) fifthValue;
                    PlayerHolder playerHolder = (PlayerHolder) secondValue;
                    i1.s2_2 playingState = (i1.s2_2) sixthValue;
                    AnchoredSwipeState anchoredSwipeState = (AnchoredSwipeState) thirdValue;
                    c0.v_2 bottomSheetScope = (c0.v_2) receiver;
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    y1.i_2 center = y1.b_2.o;
                    si.k.f(bottomSheetScope, "$this$BottomSheet");
                    // Worked example as in case 1: changed = 16 skips the body through composer.T
                    // and W, while 0 or 17 lets composer.T decide with changedBit.
                    boolean notSkippable = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    i1.a_2 applier = composer.a_3;
                    if (composer.T(changedBit, notSkippable)) {
                        // The column gets c0.h2_2.e(companion, 1.0F) and 24 horizontal padding via
                        // E. It is then wrapped by M with a c0.o1_2 built from the g insets of
                        // c0.w0_2.e(composer) and 48.
                        y1.q_2 fillHeight = c0.h2_2.e(companion, 1.0F);
                        float largeSpacing = 24;
                        y1.q_2 paddedModifier = c0.d_2.E(fillHeight, largeSpacing, 0.0F, 2);
                        WeakHashMap insetsCache = c0.t2_2.w;
                        c0.b_2 insets = c0.w0_2.e(composer).g;
                        y1.q_2 sheetModifier = c0.d_2.M(paddedModifier, new c0.o1_2(insets, 48));
                        y1.g_2 horizontalAlignment = y1.b_2.x;
                        c0.e_2 topArrangement = c0.k.c;
                        c0.b0_2 columnPolicy = c0.z_2.a(topArrangement, horizontalAlignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        i1.p1_2 currentLocals = composer.m();
                        y1.q_2 materialized = y1.a_2.c(composer, sheetModifier);
                        z2.g_2.k_2.getClass();
                        z2.e_2 constructor = z2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        z2.d_2 setMeasurePolicy = z2.f_2.f;
                        i1.q_2.H(composer, columnPolicy, setMeasurePolicy);
                        z2.d_2 setCompositionLocals = z2.f_2.e;
                        i1.q_2.H(composer, currentLocals, setCompositionLocals);
                        Integer compositeKeyHashValue = compositeKeyHash;
                        z2.d_2 setCompositeKeyHash = z2.f_2.g;
                        i1.q_2.H(composer, compositeKeyHashValue, setCompositeKeyHash);
                        z2.c_2 applyCompositeKeyHash = z2.f_2.h;
                        i1.q_2.D(composer, applyCompositeKeyHash);
                        z2.d_2 setModifier = z2.f_2.d;
                        i1.q_2.H(composer, materialized, setModifier);
                        c0.d_2.h(composer, c0.h2_2.i(companion, largeSpacing));
                        y1.q_2 headerWidth = c0.h2_2.g(companion, 1.0F);
                        float extraLargeSpacing = 32;
                        // The header panel is clipped to k0.g_2.b(32) and filled with iconColor
                        // passed through f2.x_2.c with 0.4. It is then padded by 16 through
                        // c0.d_2.C before its row is laid out.
                        y1.q_2 headerClip = c2.g_2.d(headerWidth, k0.g_2.b(extraLargeSpacing));
                        long iconColor = f2.x_2.e;
                        long panelColor = f2.x_2.c(0.4F, iconColor);
                        f2.r0_2 shape = f2.g0_2.b;
                        y1.q_2 headerBackground = v.m_2.f(headerClip, panelColor, shape);
                        float mediumSpacing = 16;
                        y1.q_2 headerModifier = c0.d_2.C(headerBackground, mediumSpacing);
                        y1.h_2 rowAlignment = y1.b_2.u;
                        c0.d2_2 headerRowPolicy = c0.b2_2.a(c0.k.a, rowAlignment, composer, 48);
                        int compositeKeyHash2 = Long.hashCode(composer.T);
                        i1.p1_2 currentLocals2 = composer.m();
                        y1.q_2 materialized2 = y1.a_2.c(composer, headerModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, headerRowPolicy, setMeasurePolicy);
                        i1.q_2.H(composer, currentLocals2, setCompositionLocals);
                        a3.n_2.s(compositeKeyHash2, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                        i1.q_2.H(composer, materialized2, setModifier);
                        // One test, aj.m_2.k0 on the empty string, picks both the avatar and the
                        // name fallback. When it is false, ia.k.b gets the empty source and the
                        // "Profile" description. When it is true, a 56-size clipped box holds the
                        // person drawable tinted iconColor.
                        if (!aj.m_2.k0("")) {
                            composer.c0(1761124609);
                            ia.k.b("", "Profile", c2.g_2.d(c0.h2_2.n(companion, 56), k0.g_2.a), null, composer, 1572918, 4024);
                            composer.q(false);
                        } else {
                            composer.c0(1761477482);
                            y1.q_2 avatarModifier = v.m_2.f(c2.g_2.d(c0.h2_2.n(companion, 56), k0.g_2.a), f2.x_2.c, shape);
                            x2.p0_2 avatarPolicy = c0.s_2.d(center, false);
                            int avatarKeyHash = Long.hashCode(composer.T);
                            i1.p1_2 avatarLocals = composer.m();
                            y1.q_2 avatarMaterialized = y1.a_2.c(composer, avatarModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.q0();
                            }
                            i1.q_2.H(composer, avatarPolicy, setMeasurePolicy);
                            i1.q_2.H(composer, avatarLocals, setCompositionLocals);
                            a3.n_2.s(avatarKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                            i1.q_2.H(composer, avatarMaterialized, setModifier);
                            c1.l3_2.a(ei.c0_2.x(R.drawable.person, 6, composer), null, null, iconColor, composer, 3128, 4);
                            // q(true) closes the avatar box node opened by g0 in this branch, and
                            // q(false) then closes the c0 group keyed 1761477482.
                            composer.q(true);
                            composer.q(false);
                        }
                        c0.d_2.h(composer, c0.h2_2.r(companion, mediumSpacing));
                        // weight is 1.0, which passes the > 0 check, so d0.a_2.a is not reached.
                        // The same 1.0 feeds the c0.m1_2 weights of the name column and the list.
                        double weight = 1.0F;
                        if (!(weight > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        c0.m1_2 nameWeight = new c0.m1_2(1.0F, true);
                        y1.g_2 startAlignment = y1.b_2.w;
                        c0.b0_2 nameColumnPolicy = c0.z_2.a(topArrangement, startAlignment, composer, 0);
                        int compositeKeyHash3 = Long.hashCode(composer.T);
                        i1.p1_2 currentLocals3 = composer.m();
                        y1.q_2 materialized3 = y1.a_2.c(composer, nameWeight);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, nameColumnPolicy, setMeasurePolicy);
                        i1.q_2.H(composer, currentLocals3, setCompositionLocals);
                        a3.n_2.s(compositeKeyHash3, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                        i1.q_2.H(composer, materialized3, setModifier);
                        // displayName becomes "SMusic" only when userName was set to null, which
                        // happens when k0 returns true for the empty string. Otherwise the empty
                        // userName is shown as is.
                        String userName = "";
                        if (aj.m_2.k0("")) {
                            userName = null;
                        }
                        String displayName = userName == null ? "SMusic" : userName;
                        // Text sizes come from o6.o_2.q: 18 for the name, 14 for both subtitles,
                        // 24 for the playlist title and 16 for the pill label.
                        long titleSize = o6.o_2.q(18);
                        o3.v_2 fontWeight = o3.v_2.s;
                        long titleColor = f2.x_2.b;
                        bb_2.b(displayName, null, titleColor, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0,
                                262058);
                        long subtitleSize = o6.o_2.q(14);
                        long subtitleColor = f2.x_2.c;
                        bb_2.b("Premium User", null, subtitleColor, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                24966, 0, 262122);
                        composer.q(true);
                        y1.q_2 buttonSize = c0.h2_2.n(companion, 48);
                        k0.e_2 circleShape = k0.g_2.a;
                        long accentColor = PlayerColors.accent;
                        // The play button is a 48-size circle. c2.g_2.n receives 12 and the accent
                        // color before the clip to the same circle shape and the accent fill.
                        y1.q_2 playButtonBackground = v.m_2.f(c2.g_2.d(c2.g_2.n(buttonSize, 12, circleShape, accentColor, accentColor, 4), circleShape), accentColor, shape);
                        // PlayerAction(playerHolder, 3) is rebuilt when composer.i reports a new
                        // playerHolder or Q returns empty. It is then passed to v.m_2.k on the
                        // button's background modifier.
                        boolean playerChanged = composer.i(playerHolder);
                        Object onPlayPause = composer.Q();
                        if (playerChanged || onPlayPause == empty) {
                            onPlayPause = new PlayerAction(playerHolder, 3);
                            composer.n0(onPlayPause);
                        }
                        y1.q_2 playButtonModifier = v.m_2.k(playButtonBackground, false, null, (ri.a_2) onPlayPause, 15);
                        x2.p0_2 playButtonPolicy = c0.s_2.d(center, false);
                        int compositeKeyHash4 = Long.hashCode(composer.T);
                        i1.p1_2 currentLocals4 = composer.m();
                        y1.q_2 materialized4 = y1.a_2.c(composer, playButtonModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, playButtonPolicy, setMeasurePolicy);
                        i1.q_2.H(composer, currentLocals4, setCompositionLocals);
                        a3.n_2.s(compositeKeyHash4, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                        i1.q_2.H(composer, materialized4, setModifier);
                        // The icon is R.drawable.pause while playingState holds true and
                        // R.drawable.play otherwise. It is drawn at size 24 (largeSpacing) and
                        // tinted iconColor.
                        c1.l3_2.a(ei.c0_2.x(((Boolean) playingState.getValue()).booleanValue() ? R.drawable.pause
                                : R.drawable.play, 0, composer), "Play/Pause", c0.h2_2.n(companion, largeSpacing), iconColor, composer, 3512, 0);
                        // The first q(true) closes the play button box and the second closes the
                        // header row that holds avatar, name column and button.
                        composer.q(true);
                        composer.q(true);
                        c0.d_2.h(composer, c0.h2_2.i(companion, extraLargeSpacing));
                        y1.q_2 playlistHeaderModifier = c0.h2_2.g(companion, 1.0F);
                        c0.b0_2 playlistHeaderPolicy = c0.z_2.a(topArrangement, startAlignment, composer, 0);
                        int compositeKeyHash5 = Long.hashCode(composer.T);
                        i1.p1_2 currentLocals5 = composer.m();
                        y1.q_2 materialized5 = y1.a_2.c(composer, playlistHeaderModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, playlistHeaderPolicy, setMeasurePolicy);
                        i1.q_2.H(composer, currentLocals5, setCompositionLocals);
                        a3.n_2.s(compositeKeyHash5, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                        i1.q_2.H(composer, materialized5, setModifier);
                        bb_2.b("Your Playlist", null, titleColor, o6.o_2.q(24), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1597830, 0, 262058);
                        bb_2.b("Premium Playlist", null, subtitleColor, o6.o_2.q(14), null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 24966, 0, 262122);
                        composer.q(true);
                        c0.d_2.h(composer, c0.h2_2.i(companion, largeSpacing));
                        if (!(weight > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        c0.m1_2 listWeight = new c0.m1_2(1.0F, true);
                        c0.h_2 listArrangement = c0.k.j(mediumSpacing);
                        // The list content is a ResumableLambda(queueState, indexState,
                        // playerHolder, playingState, 17), rebuilt when any of the four reports a
                        // change. It goes to ei.c0_2.a with listState and c0.k.j(16).
                        boolean listChanged = composer.f(queueState) | composer.f(indexState) | composer.i(playerHolder) | composer.f(playingState);
                        Object listContent = composer.Q();
                        if (listChanged || listContent == empty) {
                            listContent = new ResumableLambda(queueState, indexState, playerHolder, playingState, 17);
                            composer.n0(listContent);
                        }
                        ei.c0_2.a(listWeight, listState, null, listArrangement, null, null, false, null, (ri.c_2) listContent, composer, 24576, 492);
                        c0.d_2.h(composer, c0.h2_2.i(companion, mediumSpacing));
                        // The pill uses 0.6 from c0.h2_2.g and 56 from c0.h2_2.i, with a radius-28
                        // shape. c2.g_2.n receives 16 and the accent color, matching how the play
                        // button is drawn.
                        y1.q_2 pillSize = c0.h2_2.i(c0.h2_2.g(companion, 0.6F), 56);
                        float pillRadius = 28;
                        y1.q_2 pillBackground = v.m_2.f(c2.g_2.d(c2.g_2.n(pillSize, mediumSpacing, k0.g_2.b(pillRadius), accentColor, accentColor, 4), k0.g_2.b(pillRadius)), accentColor,
                                shape);
                        // ValueSliderAction(anchoredSwipeState, 6) is rebuilt when the swipe state
                        // changes and is passed to v.m_2.k on the pill's background.
                        boolean swipeStateChanged = composer.f(anchoredSwipeState);
                        Object onNowPlaying = composer.Q();
                        if (swipeStateChanged || onNowPlaying == empty) {
                            onNowPlaying = new ValueSliderAction(anchoredSwipeState, 6);
                            composer.n0(onNowPlaying);
                        }
                        y1.q_2 pillModifier = v.m_2.k(pillBackground, false, null, (ri.a_2) onNowPlaying, 15);
                        x2.p0_2 pillPolicy = c0.s_2.d(center, false);
                        int compositeKeyHash6 = Long.hashCode(composer.T);
                        i1.p1_2 currentLocals6 = composer.m();
                        y1.q_2 materialized6 = y1.a_2.c(composer, pillModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, pillPolicy, setMeasurePolicy);
                        i1.q_2.H(composer, currentLocals6, setCompositionLocals);
                        a3.n_2.s(compositeKeyHash6, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                        i1.q_2.H(composer, materialized6, setModifier);
                        // The label differs from the other texts by the extra o6.o_2.q(1) argument
                        // and by its own flag ints.
                        bb_2.b("NOW PLAYING", null, iconColor, o6.o_2.q(16), fontWeight, null, o6.o_2.q(1), null, 0L, 0, false, 0, 0,
                                null, null, composer, 102261126, 0, 261802);
                        // The first q(true) closes the pill box. After the last 32 spacer, the
                        // final q(true) closes the sheet column.
                        composer.q(true);
                        c0.d_2.h(composer, c0.h2_2.i(companion, extraLargeSpacing));
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Selection toolbar: close, selected count, select all, actions
                    w1.o_2 selection = (w1.o_2) firstValue;
                    w1.o_2 items = (w1.o_2) secondValue;
                    i1.c1_2 selectionModeState = (i1.c1_2) fourthValue;
                    PlayerSheetState sheetState = (PlayerSheetState) thirdValue;
                    i1.c1_2 closeState = (i1.c1_2) fifthValue;
                    w1.o_2 allItems = (w1.o_2) sixthValue;
                    s.y_2 animatedVisibilityScope = (s.y_2) receiver;
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    si.k.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                    // The toolbar is a single row built with c0.h2_2.i(companion, 48) and no skip
                    // test, unlike cases 1 to 3.
                    y1.q_2 barModifier = c0.h2_2.i(companion, 48);
                    y1.h_2 rowAlignment = y1.b_2.u;
                    c0.d2_2 rowPolicy = c0.b2_2.a(c0.k.a, rowAlignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    i1.p1_2 currentLocals = composer.m();
                    y1.q_2 materialized = y1.a_2.c(composer, barModifier);
                    z2.g_2.k_2.getClass();
                    z2.e_2 constructor = z2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    i1.q_2.H(composer, rowPolicy, z2.f_2.f);
                    i1.q_2.H(composer, currentLocals, z2.f_2.e);
                    i1.q_2.H(composer, compositeKeyHash, z2.f_2.g);
                    i1.q_2.D(composer, z2.f_2.h);
                    i1.q_2.H(composer, materialized, z2.f_2.d);
                    // size is read once from selection. It drives the label, the select-all action
                    // and its icon; with 0 selected, the label is formatted with 0.
                    int size = selection.size();
                    Object onClose = composer.Q();
                    // onClose captures only closeState and is built only when Q returns empty. It
                    // uses StateActionLambda variant 15 and the ListContent.lambdaK content.
                    if (onClose == empty) {
                        onClose = new StateActionLambda(15, closeState);
                        composer.n0(onClose);
                    }
                    c1.f2_2.j((ri.a_2) onClose, null, false, null, null, ListContent.lambdaK, composer, 1572870, 62);
                    // The label comes from R.string.elements_selected with size as its only format
                    // argument. For example, 3 selected items give that resource's text with 3
                    // substituted.
                    String selectedLabel = kk.d_2.L(R.string.elements_selected, new Object[]{size}, composer);
                    // The literal 1.0F passes the > 0 check, so the label always receives
                    // c0.m1_2(1.0F, true).
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    bb_2.b(selectedLabel, new c0.m1_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 262140);
                    // MediaSelectionUpdater receives size, allItems, selection, items and
                    // selectionModeState. Its icon comes from SelectAllIconLambda(size, 4,
                    // allItems) under a fixed key through s1.f_2.e.
                    boolean selectAllChanged = composer.d(size) | composer.f(selection) | composer.f(items) | composer.f(selectionModeState);
                    Object onSelectAll = composer.Q();
                    if (selectAllChanged || onSelectAll == empty) {
                        onSelectAll = new MediaSelectionUpdater(size, allItems, selection, items, selectionModeState);
                        composer.n0(onSelectAll);
                    }
                    c1.f2_2.j((ri.a_2) onSelectAll, null, false, null, null, s1.f_2.e(-569096373, new SelectAllIconLambda(size, 4, allItems), composer),
                            composer, 1572864, 62);
                    // The menu action y.w_2(sheetState, selection, items, 23) is rebuilt when any
                    // of those three reports a change.
                    boolean menuChanged = composer.f(sheetState) | composer.f(selection) | composer.f(items);
                    Object onMenu = composer.Q();
                    if (menuChanged || onMenu == empty) {
                        onMenu = new y.w_2(sheetState, selection, items, 23);
                        composer.n0(onMenu);
                    }
                    c1.f2_2.j((ri.a_2) onMenu, null, false, null, null, ListContent.lambdaL, composer, 1572864, 62);
                    // Closes the toolbar row opened by g0 at the top of this branch.
                    composer.q(true);
                    return unit;
                }
        }
    }

    /**
     * The only constructor that accepts variants 0, 1 and 2. Arguments land in first through sixth
     * in order, so they must follow each case's casts; case 2, for example, expects the dialog
     * state, coroutine scope, album info, result state, confirm action and done action.
     */
    public SwitchLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Builds the toolbar variant. mutableState goes to fourth and playerSheetState to third, the
     * reverse of their argument order, because the default branch reads third as the sheet state
     * and fourth as the selection-mode state.
     */
    public SwitchLambda(w1.o_2 selection, w1.o_2 items, i1.c1_2 mutableState, PlayerSheetState playerSheetState, i1.c1_2 mutableState2, w1.o_2 allItems) {
        this.variant = 4;
        this.first = selection;
        this.second = items;
        this.fourth = mutableState;
        this.third = playerSheetState;
        this.fifth = mutableState2;
        this.sixth = allItems;
    }

    // --- the same name serves the span lambdas of the library grids' full-width items
    // (new SwitchLambda(kind): 1 the filter row, 2 the header). Nothing is laid out on this host, so no grid asks a
    // span of them; asked, they give the whole line (GridItemSpan(maxLineSpan), packed as its line count). ---
    public SwitchLambda(int spanKind) {
        // -spanKind - 1 maps 1 to -2 and 2 to -3, values none of h's numbered cases match. All six
        // slots are null.
        this(null, null, null, null, null, null, -spanKind - 1);
    }

    /**
     * Ignores spanScope and returns Integer.MAX_VALUE (2147483647) widened to a Long. The result
     * is the same for every instance, whatever its variant or slots.
     */
    @Override
    public final Object c(Object spanScope) {
        return Long.valueOf(Integer.MAX_VALUE);
    }
}
