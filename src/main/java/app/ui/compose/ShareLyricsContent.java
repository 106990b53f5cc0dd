/*
 * Holds up to eight captured values and an index, and on each invoke runs one of seven composable
 * bodies chosen by caseIndex. The bodies are: a track list with duplicates by media id dropped, a
 * GridItemsContent body for a section, two RowItemsContent bodies for a section and a group, a
 * lyrics share card with text, image and cancel rows, three dialog buttons, and a single clickable
 * item. Constructors store their arguments in the untyped slots first to eighth, and each branch
 * casts those slots back, so a constructor and its branch must agree on slot order. Each branch
 * runs a skip test on the changed bitmask. It rebuilds click or content lambdas only when a key
 * check reports a change or Q returns the shared empty value, then draws, or calls W when the test
 * fails.
 */
package app.ui.compose;

import android.content.Context;

import app.ui.bb_2;

import com.obtarel.smusic.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.WeakHashMap;

import app.dao.AppDatabase;
import app.widget.TrackItem;
import app.sync.DialogActions;
import app.ui.content.ItemActions;
import di.Unit;
import app.settings.ClickLambdas;
import hb.ContentGroup;
import hb.ContentSection;
import app.core3.ComposerImpl;
import app.library.LibraryViewModel;
import rb.ActionRequest;
import ri.Function0;
import ri.Function1;
import ri.Function3;
import app.playback.tasks.PlayerHolder;
import si.Intrinsics;
import app.ui3.PlayerSheetState;
import app.playback4.ClickHandlers;
import app.playback4.ComposableLambdas;
import app.model.Dimens;

/**
 * Composable lambda bodies that share one class; {@link #caseIndex} selects which body runs.
 */
public class ShareLyricsContent implements ri.f_2.Invoked {
    /**
     * Selects the branch of invoke. Values 0 to 5 each have their own body, and any other value,
     * negative ones included, falls to the default branch that builds one clickable item. Three
     * constructors fix it at 0, 1 or 4, and the other two take it as an argument.
     */
    public final int caseIndex;
    /**
     * The slots below have no fixed type, and their meaning depends on caseIndex. For example,
     * first is the track list in case 0, the share title in case 4, the dialog flag state in case
     * 5 and a Context in the default branch. invoke casts each slot back to its type, so a value
     * of the wrong type throws ClassCastException there.
     */
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object second;
    public final Object eighth;

    /**
     * Fills the slots in the layout that cases 2 and 3 read. The item goes to first, the coroutine
     * scope to second, the two states to third and fourth, the handler to fifth, the sheet state
     * to sixth, the navigator to seventh and the player holder to eighth. Callers must pass 2 or 3
     * for a branch that reads this layout, because other indexes cast these slots as other types.
     */
    public ShareLyricsContent(int caseIndex, dj.x_2 coroutineScope, i1.s2_2 state, i1.s2_2 secondState, Object item,
            o2.a_2 handler, o8.o_2 navigator, PlayerHolder playerHolder, PlayerSheetState sheetState) {
        this.caseIndex = caseIndex;
        first = item;
        third = state;
        fourth = secondState;
        fifth = handler;
        sixth = sheetState;
        seventh = navigator;
        second = coroutineScope;
        eighth = playerHolder;
    }

    /**
     * Fixes caseIndex at 4, the share card. The title goes to first and the lyrics state to third,
     * which matches the casts in that branch rather than the parameter order.
     */
    public ShareLyricsContent(i1.s2_2 lyricsState, String shareTitle, String shareTopic, String shareContent,
            Context context, i1.c1_2 showDialog, i1.c1_2 shareState, i1.c1_2 shareImageState) {
        caseIndex = 4;
        third = lyricsState;
        first = shareTitle;
        second = shareTopic;
        fourth = shareContent;
        fifth = context;
        sixth = showDialog;
        seventh = shareState;
        eighth = shareImageState;
    }

    /**
     * Stores each argument in the slot of the same name, with the index last. Case 5 and the
     * default branch have no dedicated constructor, so their values must arrive through this one,
     * in the order those branches cast them.
     */
    public ShareLyricsContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, Object eighth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Fixes caseIndex at 0. The track list goes to first and the database to second, and the
     * remaining values follow the same slot layout that cases 2 and 3 use.
     */
    public ShareLyricsContent(AppDatabase database, i1.s2_2 state, i1.s2_2 secondState, List items,
            o2.a_2 handler, o8.o_2 navigator, PlayerHolder playerHolder, PlayerSheetState sheetState) {
        caseIndex = 0;
        first = items;
        second = database;
        third = state;
        fifth = handler;
        sixth = sheetState;
        seventh = navigator;
        eighth = playerHolder;
        fourth = secondState;
    }

    /**
     * Fixes caseIndex at 1. The layout state and grid state take first and second, and the section
     * is stored in fifth, the slot where cases 2 and 3 keep their handler.
     */
    public ShareLyricsContent(z.l_2 layoutState, f0.b0_2 gridState, ContentSection section, i1.s2_2 state,
            i1.s2_2 secondState, PlayerHolder playerHolder, PlayerSheetState sheetState, o8.o_2 navigator) {
        caseIndex = 1;
        first = layoutState;
        second = gridState;
        fifth = section;
        third = state;
        fourth = secondState;
        eighth = playerHolder;
        sixth = sheetState;
        seventh = navigator;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // All slots are copied into locals once, before the switch, so each branch casts from the
        // same snapshot. The base modifier, the Unit result and the empty value are also shared by
        // every branch.
        int index = caseIndex;
        y1.n_2 baseModifier = y1.n_2.f;
        Unit unit = Unit.INSTANCE;
        // Every branch treats a Q result identical to this value as needing a fresh object, in
        // addition to any change reported by its key checks.
        i1.d_2 empty = i1.k.a;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (index) {
            case 0:
                {
                    // Casts follow the layout set by the caseIndex 0 constructor. changedArg is
                    // unboxed to int, so a null there would throw NullPointerException.
                    Iterable items = (List) first;
                    AppDatabase database = (AppDatabase) second;
                    i1.s2_2 state = (i1.s2_2) third;
                    o2.a_2 handler = (o2.a_2) fifth;
                    PlayerSheetState sheetState = (PlayerSheetState) sixth;
                    o8.o_2 navigator = (o8.o_2) seventh;
                    PlayerHolder playerHolder = (PlayerHolder) eighth;
                    i1.s2_2 secondState = (i1.s2_2) fourth;
                    e0.b_2 itemScope = (e0.b_2) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.f(itemScope, "$this$item");
                    // When bits 1 and 2 of changed are both clear, one of them is set from the f
                    // check on the item scope: 4 if that check returns true, 2 otherwise. For
                    // example, changed 16 becomes 20 or 18.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(itemScope) ? 4 : 2;
                    }
                    // The body runs unless bits 0, 1 and 4 of changed read exactly 18, meaning
                    // bits 1 and 4 are set and bit 0 is clear. With changed 18 the test fails and
                    // W is called. With 20 or 19 it passes, since masking with 0x13 gives 16 or
                    // 19.
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        // Deduplication is redone only when the f check on the source list returns
                        // true or Q returns the empty value. Otherwise the list that Q returned is
                        // used as is.
                        boolean itemsChanged = composer.f(items);
                        Object remembered = composer.Q();
                        if (itemsChanged || remembered == empty) {
                            // keeps the first item for each id
                            HashSet seen = new HashSet<>();
                            // Items are appended as they are met, so the order of first appearance
                            // is kept. With ids a, b, a, c, the result holds the first a, then b,
                            // then c. An empty source gives an empty list.
                            ArrayList unique = new ArrayList<>();
                            remembered = unique;
                            for (Object element : items) {
                                // HashSet.add returns false for an id already present, which is
                                // what drops the later duplicates. Each element is cast to
                                // TrackItem, so any other element type throws ClassCastException.
                                if (seen.add(((TrackItem) element).media.id)) {
                                    unique.add(element);
                                }
                            }
                            composer.n0(remembered);
                        }
                        List distinct = (List) remembered;
                        e0.y_2 listState = e0.a0_2.a(composer);
                        c0.h_2 arrangement = c0.k.j(12);
                        c0.x1_2 contentPadding = c0.d_2.e(2, 16);
                        y1.q_2 rowModifier = e0.b_2.a(itemScope,
                                c0.d_2.G(c0.h2_2.i(c0.h2_2.g(baseModifier, 1.0F), 220), 0.0F, 10, 0.0F, 14, 5));
                        // The key checks are joined with the non-short-circuit | operator, so
                        // every check runs on each pass even after an earlier one has returned
                        // true. The list checked here is the deduplicated one, not the source.
                        boolean keysChanged = composer.i(distinct) | composer.i(database) | composer.f(state)
                                | composer.i(handler) | composer.f(sheetState) | composer.i(navigator)
                                | composer.i(playerHolder) | composer.f(secondState);
                        Object content = composer.Q();
                        if (keysChanged || content == empty) {
                            // RowItemsContent receives the deduplicated list with trailing
                            // argument 0. It is rebuilt when any of the eight checks above reports
                            // a change.
                            content = new RowItemsContent(distinct, database, handler, sheetState, navigator,
                                    playerHolder, state, secondState, 0);
                            composer.n0(content);
                        }
                        // The content lambda is cast to Function1 and passed together with the row
                        // modifier, list state, padding and spacing built above.
                        ei.c0_2.b(rowModifier, listState, contentPadding, arrangement, null, null, false, null,
                                (Function1) content, composer, 24960, 488);
                    } else {
                        // When the skip test fails, none of the content above is built and W is
                        // called. The branch still returns Unit.
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    z.l_2 layoutState = (z.l_2) first;
                    f0.b0_2 gridState = (f0.b0_2) second;
                    ContentSection section = (ContentSection) fifth;
                    i1.s2_2 state = (i1.s2_2) third;
                    i1.s2_2 secondState = (i1.s2_2) fourth;
                    PlayerHolder playerHolder = (PlayerHolder) eighth;
                    PlayerSheetState sheetState = (PlayerSheetState) sixth;
                    o8.o_2 navigator = (o8.o_2) seventh;
                    e0.b_2 itemScope = (e0.b_2) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.f(itemScope, "$this$item");
                    // Unlike case 0, this branch does not fold a check of the item scope into
                    // changed. It runs unless bits 0 and 4 read exactly 16, so changed 16 skips
                    // while 17 or 0 runs.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        f0.b_2 cells = new f0.b_2(5);
                        z.g_2 flingBehavior = z.k.e(layoutState, composer, 0);
                        WeakHashMap insetsCache = c0.t2_2.w;
                        c0.b_2 insets = c0.w0_2.e(composer).g;
                        int layoutFlag = c0.d_2.k_2;
                        c0.g1_2 contentPadding = c0.d_2.k(new c0.o1_2(insets, 15), composer);
                        y1.q_2 gridModifier = c0.h2_2.i(c0.h2_2.g(baseModifier, 1.0F), Dimens.gap * 5);
                        // Six key checks guard GridItemsContent. The grid state and layout state
                        // are not among them, because neither is passed to it.
                        boolean keysChanged = composer.i(section) | composer.f(state) | composer.f(secondState)
                                | composer.i(playerHolder) | composer.f(sheetState) | composer.i(navigator);
                        Object content = composer.Q();
                        if (keysChanged || content == empty) {
                            content = new GridItemsContent(section, state, playerHolder, secondState, sheetState,
                                    navigator);
                            composer.n0(content);
                        }
                        // The grid receives the cells object, modifier, grid state, padding and
                        // fling behaviour built above, with GridItemsContent as its content.
                        kk.l_2.c(cells, gridModifier, gridState, contentPadding, null, null, flingBehavior, false,
                                null, (Function1) content, composer, 48, 880);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    // Casts here mirror the first constructor's layout, with the section in first
                    // and the coroutine scope in second.
                    ContentSection section = (ContentSection) first;
                    i1.s2_2 state = (i1.s2_2) third;
                    i1.s2_2 secondState = (i1.s2_2) fourth;
                    o2.a_2 handler = (o2.a_2) fifth;
                    PlayerSheetState sheetState = (PlayerSheetState) sixth;
                    o8.o_2 navigator = (o8.o_2) seventh;
                    dj.x_2 coroutineScope = (dj.x_2) second;
                    PlayerHolder playerHolder = (PlayerHolder) eighth;
                    e0.b_2 itemScope = (e0.b_2) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.f(itemScope, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The same eight-check pattern as in case 3 applies, over the section
                        // instead of the group.
                        boolean keysChanged = composer.i(section) | composer.f(state) | composer.f(secondState)
                                | composer.i(handler) | composer.f(sheetState) | composer.i(navigator)
                                | composer.i(coroutineScope) | composer.i(playerHolder);
                        Object content = composer.Q();
                        if (keysChanged || content == empty) {
                            // RowItemsContent is built with index 1, and its arguments follow the
                            // same order as this class's first constructor.
                            RowItemsContent rowContent = new RowItemsContent(1, coroutineScope, state, secondState,
                                    section, handler, navigator, playerHolder, sheetState);
                            composer.n0(rowContent);
                            content = rowContent;
                        }
                        // Everything except the content lambda is passed as null or false, with
                        // 511 as the last int. Case 3 instead passes its own padding and spacing,
                        // with 491.
                        ei.c0_2.b(null, null, null, null, null, null, false, null, (Function1) content, composer, 0,
                                511);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    // Same layout as case 2, but the first slot holds a ContentGroup instead of a
                    // section.
                    ContentGroup group = (ContentGroup) first;
                    i1.s2_2 state = (i1.s2_2) third;
                    i1.s2_2 secondState = (i1.s2_2) fourth;
                    o2.a_2 handler = (o2.a_2) fifth;
                    PlayerSheetState sheetState = (PlayerSheetState) sixth;
                    o8.o_2 navigator = (o8.o_2) seventh;
                    dj.x_2 coroutineScope = (dj.x_2) second;
                    PlayerHolder playerHolder = (PlayerHolder) eighth;
                    e0.b_2 itemScope = (e0.b_2) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.f(itemScope, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Padding arguments 2 and 12 and spacing 4 are smaller than the 2, 16 and
                        // 12 used in case 0.
                        c0.x1_2 contentPadding = c0.d_2.e(2, 12);
                        c0.h_2 arrangement = c0.k.j(4);
                        boolean keysChanged = composer.i(group) | composer.f(state) | composer.f(secondState)
                                | composer.i(handler) | composer.f(sheetState) | composer.i(navigator)
                                | composer.i(coroutineScope) | composer.i(playerHolder);
                        Object content = composer.Q();
                        if (keysChanged || content == empty) {
                            // Index 3 here, against 1 in case 2, is the only difference in how
                            // RowItemsContent is built, apart from the group taking the section's
                            // place.
                            RowItemsContent rowContent = new RowItemsContent(3, coroutineScope, state, secondState,
                                    group, handler, navigator, playerHolder, sheetState);
                            composer.n0(rowContent);
                            content = rowContent;
                        }
                        ei.c0_2.b(null, null, contentPadding, arrangement, null, null, false, null,
                                (Function1) content, composer, 24960, 491);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    // The share card reads the layout of the caseIndex 4 constructor. Its receiver
                    // is a c0.c0_2 scope, not the e0.b_2 scope the list branches use.
                    i1.s2_2 lyricsState = (i1.s2_2) third;
                    String shareTitle = (String) first;
                    String shareTopic = (String) second;
                    String shareContent = (String) fourth;
                    Context context = (Context) fifth;
                    i1.c1_2 showDialog = (i1.c1_2) sixth;
                    i1.c1_2 shareState = (i1.c1_2) seventh;
                    i1.c1_2 shareImageState = (i1.c1_2) eighth;
                    c0.c0_2 cardScope = (c0.c0_2) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.f(cardScope, "$this$Card");
                    // The same bits 0 and 4 test as in cases 1 to 3 decides whether the card body
                    // is emitted.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    i1.a_2 applier = composer.a_3;
                    if (composer.T(skipBit, shouldRun)) {
                        // The card is one outer node holding a heading, a spacer, two option rows
                        // and a footer row. Each of the four nodes is opened with g0 and later
                        // closed by one q(true), and those four closing calls come at the end of
                        // each row and of the branch.
                        y1.q_2 columnModifier = c0.d_2.C(baseModifier, 20);
                        c0.b0_2 columnPolicy = c0.z_2.a(c0.k.c, y1.b_2.w, composer, 0);
                        // The node hash comes from Long.hashCode on the long field T, which XORs
                        // the high and low 32 bits. For example, 0x100000002 gives 1 ^ 2 = 3.
                        int columnHash = Long.hashCode(composer.T);
                        i1.p1_2 columnLocals = composer.m();
                        y1.q_2 columnMaterialized = y1.a_2.c(composer, columnModifier);
                        // Reading the static field and calling getClass on it throws
                        // NullPointerException if the field is null. The result itself is
                        // discarded.
                        z2.g_2.k_2.getClass();
                        // The node constructor and the four setters fetched below are looked up
                        // once and reused for all four nodes in this card.
                        z2.e_2 nodeConstructor = z2.f_2.b;
                        composer.g0();
                        // When S is true the node is made with l and the constructor; otherwise q0
                        // is called. The rest of the sequence is the same for both cases.
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.q0();
                        }
                        z2.d_2 setMeasurePolicy = z2.f_2.f;
                        // Policy, locals, hash and modifier are applied in this order. Each row
                        // repeats that order, with a3.n_2.s taking over the hash step and
                        // receiving the same setter and apply object used here.
                        i1.q_2.H(composer, columnPolicy, setMeasurePolicy);
                        z2.d_2 setLocals = z2.f_2.e;
                        i1.q_2.H(composer, columnLocals, setLocals);
                        Integer columnHashValue = columnHash;
                        z2.d_2 setKeyHash = z2.f_2.g;
                        i1.q_2.H(composer, columnHashValue, setKeyHash);
                        z2.c_2 applyKeyHash = z2.f_2.h;
                        i1.q_2.D(composer, applyKeyHash);
                        z2.d_2 setModifier = z2.f_2.d;
                        i1.q_2.H(composer, columnMaterialized, setModifier);
                        String heading = kk.d_2.K(R.string.share_lyrics, composer);
                        o3.v_2 headingWeight = o3.v_2.s;
                        long headingSize = o6.o_2.q(20);
                        i1.t2_2 colorSchemeLocal = c1.o4_2.b;
                        // The heading uses size 20 from o6.o_2.q and weight s. The option rows use
                        // size 16 and pass no weight.
                        bb_2.b(heading, null, ((c1.l4_2) composer.k(colorSchemeLocal)).a.q, headingSize,
                                headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0,
                                262058);
                        c0.d_2.h(composer, c0.h2_2.i(baseModifier, 16));

                        // "share as text" row
                        y1.q_2 textRowBase = c0.h2_2.g(baseModifier, 1.0F);
                        // The text-share click depends on the lyrics state and Context as well as
                        // the three strings, so it is rebuilt when any of these five checks
                        // reports a change. showDialog is passed in but not checked.
                        boolean textKeysChanged = composer.f(lyricsState) | composer.f(shareTitle)
                                | composer.f(shareTopic) | composer.f(shareContent) | composer.i(context);
                        Object textClick = composer.Q();
                        if (textKeysChanged || textClick == empty) {
                            textClick = new ShareOptionClick(context, lyricsState, shareTitle, shareTopic,
                                    shareContent, showDialog);
                            composer.n0(textClick);
                        }
                        y1.q_2 textClickable = v.m_2.k(textRowBase, false, null, (Function0) textClick, 15);
                        // The value 12 is used three ways: as the vertical padding of both option
                        // rows, as the width of the spacer after each icon, and as the horizontal
                        // padding of the cancel text.
                        float rowPadding = 12;
                        y1.q_2 textRowModifier = c0.d_2.E(textClickable, 0.0F, rowPadding, 1);
                        y1.h_2 centerVertically = y1.b_2.u;
                        c0.w0_2 startArrangement = c0.k.a;
                        c0.d2_2 textRowPolicy = c0.b2_2.a(startArrangement, centerVertically, composer, 48);
                        int textRowHash = Long.hashCode(composer.T);
                        i1.p1_2 textRowLocals = composer.m();
                        y1.q_2 textRowMaterialized = y1.a_2.c(composer, textRowModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, textRowPolicy, setMeasurePolicy);
                        i1.q_2.H(composer, textRowLocals, setLocals);
                        a3.n_2.s(textRowHash, composer, setKeyHash, composer, applyKeyHash);
                        i1.q_2.H(composer, textRowMaterialized, setModifier);
                        // Both option rows draw the same share drawable in colour a.a. Only their
                        // click lambdas and label strings differ.
                        c1.l3_2.a(ei.c0_2.x(R.drawable.share, 6, composer), null, null,
                                ((c1.l4_2) composer.k(colorSchemeLocal)).a.a, composer, 56, 4);
                        c0.d_2.h(composer, c0.h2_2.r(baseModifier, rowPadding));
                        String shareAsText = kk.d_2.K(R.string.share_as_text, composer);
                        long textOptionSize = o6.o_2.q(16);
                        bb_2.b(shareAsText, null, ((c1.l4_2) composer.k(colorSchemeLocal)).a.q, textOptionSize,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                        // Closes the text row. The image row then opens its own node as a sibling
                        // inside the outer node.
                        composer.q(true);

                        // "share as image" row
                        y1.q_2 imageRowBase = c0.h2_2.g(baseModifier, 1.0F);
                        // The image-share click is rebuilt only when one of the three strings
                        // changes. shareState, shareImageState and showDialog are passed to it,
                        // but a change in them alone does not trigger a rebuild.
                        boolean imageKeysChanged = composer.f(shareTitle) | composer.f(shareTopic)
                                | composer.f(shareContent);
                        Object imageClick = composer.Q();
                        if (imageKeysChanged || imageClick == empty) {
                            imageClick = new ShareOptionClick(shareTitle, shareTopic, shareContent, shareState,
                                    shareImageState, showDialog);
                            composer.n0(imageClick);
                        }
                        y1.q_2 imageRowModifier = c0.d_2.E(
                                v.m_2.k(imageRowBase, false, null, (Function0) imageClick, 15), 0.0F, rowPadding, 1);
                        c0.d2_2 imageRowPolicy = c0.b2_2.a(startArrangement, centerVertically, composer, 48);
                        int imageRowHash = Long.hashCode(composer.T);
                        i1.p1_2 imageRowLocals = composer.m();
                        y1.q_2 imageRowMaterialized = y1.a_2.c(composer, imageRowModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, imageRowPolicy, setMeasurePolicy);
                        i1.q_2.H(composer, imageRowLocals, setLocals);
                        a3.n_2.s(imageRowHash, composer, setKeyHash, composer, applyKeyHash);
                        i1.q_2.H(composer, imageRowMaterialized, setModifier);
                        c1.l3_2.a(ei.c0_2.x(R.drawable.share, 6, composer), null, null,
                                ((c1.l4_2) composer.k(colorSchemeLocal)).a.a, composer, 56, 4);
                        c0.d_2.h(composer, c0.h2_2.r(baseModifier, rowPadding));
                        String shareAsImage = kk.d_2.K(R.string.share_as_image, composer);
                        long imageOptionSize = o6.o_2.q(16);
                        bb_2.b(shareAsImage, null, ((c1.l4_2) composer.k(colorSchemeLocal)).a.q, imageOptionSize,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                        composer.q(true);

                        // cancel row
                        y1.q_2 footerBase = c0.h2_2.g(baseModifier, 1.0F);
                        float footerPadding = 8;
                        // The footer gets vertical padding arguments 8 and 4 and uses the c0.k.b
                        // arrangement with y1.b_2.t alignment. The option rows instead share
                        // startArrangement and centerVertically.
                        y1.q_2 footerModifier = c0.d_2.G(footerBase, 0.0F, footerPadding, 0.0F, 4, 5);
                        c0.d2_2 footerPolicy = c0.b2_2.a(c0.k.b, y1.b_2.t, composer, 6);
                        int footerHash = Long.hashCode(composer.T);
                        i1.p1_2 footerLocals = composer.m();
                        y1.q_2 footerMaterialized = y1.a_2.c(composer, footerModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, footerPolicy, setMeasurePolicy);
                        i1.q_2.H(composer, footerLocals, setLocals);
                        a3.n_2.s(footerHash, composer, setKeyHash, composer, applyKeyHash);
                        i1.q_2.H(composer, footerMaterialized, setModifier);
                        String cancel = kk.d_2.K(R.string.cancel, composer);
                        long cancelSize = o6.o_2.q(16);
                        long cancelColor = ((c1.l4_2) composer.k(colorSchemeLocal)).a.w;
                        o3.v_2 cancelWeight = o3.v_2.q;
                        // The cancel click has no key checks. It is built only when Q returns the
                        // empty value, so it keeps whichever showDialog it captured then, even if
                        // a later pass supplies another.
                        Object cancelClick = composer.Q();
                        if (cancelClick == empty) {
                            cancelClick = new ClickLambdas(12, showDialog);
                            composer.n0(cancelClick);
                        }
                        // The cancel text itself is the click target, padded by 12 and 8, rather
                        // than the whole footer row.
                        bb_2.b(cancel,
                                c0.d_2.D(v.m_2.k(baseModifier, false, null, (Function0) cancelClick, 15), rowPadding,
                                        footerPadding),
                                cancelColor, cancelSize, cancelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1597440, 0, 262056);
                        // The first q(true) closes the footer row and the second closes the outer
                        // node opened at the top of the card. Dropping either one leaves the
                        // openings unbalanced.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 relies on the generic constructor. first is the dialog flag state,
                    // second the dismiss callback, third the Context, fourth and fifth the two
                    // inputs, then the view model, request and result state.
                    i1.c1_2 showDialog = (i1.c1_2) first;
                    Function0 onDismiss = (Function0) second;
                    Context context = (Context) third;
                    p3.w_2 firstInput = (p3.w_2) fourth;
                    p3.w_2 secondInput = (p3.w_2) fifth;
                    LibraryViewModel viewModel = (LibraryViewModel) sixth;
                    ActionRequest request = (ActionRequest) seventh;
                    i1.c1_2 resultState = (i1.c1_2) eighth;
                    c0.e2_2 rowScope = (c0.e2_2) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.f(rowScope, "$this$DefaultDialog");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Three buttons follow, separated by two spacers of width 8, and each has
                        // its own click lambda built under the same rebuild rule. The first
                        // button's click depends only on showDialog.
                        boolean dialogChanged = composer.f(showDialog);
                        Object firstClick = composer.Q();
                        if (dialogChanged || firstClick == empty) {
                            firstClick = new ClickHandlers(6, showDialog);
                            composer.n0(firstClick);
                        }
                        // The three button calls differ only in the click lambda and the content
                        // from ComposableLambdas. The two trailing ints are the same for each.
                        c1.f2_2.t((Function0) firstClick, null, false, null, null, null,
                                ComposableLambdas.firstButtonContent, composer, 805306368, 510);
                        float spacing = 8;
                        c0.d_2.h(composer, c0.h2_2.r(baseModifier, spacing));
                        // The second click is checked against the dialog flag, the dismiss
                        // callback, the Context and both inputs. DialogActions receives them with
                        // trailing argument 6.
                        boolean secondKeysChanged = composer.f(showDialog) | composer.f(onDismiss)
                                | composer.i(context) | composer.f(firstInput) | composer.f(secondInput);
                        Object secondClick = composer.Q();
                        if (secondKeysChanged || secondClick == empty) {
                            DialogActions action = new DialogActions(onDismiss, context, showDialog, firstInput,
                                    secondInput, 6);
                            composer.n0(action);
                            secondClick = action;
                        }
                        c1.f2_2.t((Function0) secondClick, null, false, null, null, null,
                                ComposableLambdas.secondButtonContent, composer, 805306368, 510);
                        c0.d_2.h(composer, c0.h2_2.r(baseModifier, spacing));
                        // The third click is checked against the view model, the request, both
                        // inputs and the result state. Here DialogActions receives the inputs as
                        // second then first, the reverse of the second button's order, with
                        // trailing argument 7.
                        boolean thirdKeysChanged = composer.i(viewModel) | composer.f(request)
                                | composer.f(secondInput) | composer.f(firstInput) | composer.f(resultState);
                        Object thirdClick = composer.Q();
                        if (thirdKeysChanged || thirdClick == empty) {
                            thirdClick = new DialogActions(viewModel, request, secondInput, firstInput, resultState,
                                    7);
                            composer.n0(thirdClick);
                        }
                        c1.f2_2.t((Function0) thirdClick, null, false, null, null, null,
                                ComposableLambdas.thirdButtonContent, composer, 805306368, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any caseIndex outside 0 to 5. The slots must hold a Context, a
                    // string, a coroutine scope, a TrackItem, two more strings, a callback and the
                    // e.k value, stored through the generic constructor in that order.
                    Context context = (Context) first;
                    String text = (String) second;
                    dj.x_2 coroutineScope = (dj.x_2) third;
                    TrackItem track = (TrackItem) fourth;
                    String secondText = (String) fifth;
                    String thirdText = (String) sixth;
                    Function0 onClick = (Function0) seventh;
                    e.k launcher = (e.k) eighth;
                    e0.b_2 itemScope = (e0.b_2) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.f(itemScope, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // All eight values are checked as keys for the item click. ItemActions
                        // receives them in a different order from the slots: the callback and
                        // launcher come before the track and the two extra strings, and the
                        // trailing argument is 1.
                        boolean keysChanged = composer.i(context) | composer.f(text) | composer.i(coroutineScope)
                                | composer.f(track) | composer.f(secondText) | composer.f(thirdText)
                                | composer.f(onClick) | composer.i(launcher);
                        Object itemClick = composer.Q();
                        if (keysChanged || itemClick == empty) {
                            itemClick = new ItemActions(context, text, coroutineScope, onClick, launcher, track,
                                    secondText, thirdText, 1);
                            composer.n0(itemClick);
                        }
                        // The click is attached to the base modifier, which is then passed to
                        // y3_2.a together with the label and detail contents from
                        // ComposableLambdas.
                        y1.q_2 itemModifier = v.m_2.k(baseModifier, false, null, (Function0) itemClick, 15);
                        c1.y3_2.a(ComposableLambdas.actionItemLabel, itemModifier, ComposableLambdas.actionItemDetail,
                                null, 0.0F, 0.0F, composer, 24582, 492);
                    } else {
                        // As in the other branches, a failed skip test calls W, and Unit is still
                        // returned.
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
