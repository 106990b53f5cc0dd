/*
 * Builds a bottom sheet around the list of media items held in playerState. h reads three states
 * from the player, then keeps a local list copy, a cached total duration, a coroutine scope and a
 * list state, and hands them to the list call ei.c0_2.a with n4_2 as its item content. It then
 * emits a header column with the title, song count and duration, plus a section switched by
 * isExpanded, and a bar box with two buttons and an icon; c1.f2_2.s receives sheetState last.
 * Objects are reused through the composer's Q/n0 slots and are rebuilt only when their keys
 * change.
 */
package app.player;

import android.content.Context;

import app.core2.v_2;

import app.ui.bb_2;
import app.ui.i9_2;

import com.obtarel.smusic.R;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public final class PlaylistBottomSheet implements ri.f_2 {

    public final sb.a1 playerState;
    public final i1.s2_2 titleState;
    public final long backgroundColor;
    public final wb.t_2 navigator;
    public final i9_2 sheetState;
    public final Context context;
    public final w1.o_2 scrollState;
    public final i1.s2_2 titleText;
    public final o2.a_2 session;
    public final w1.o_2 songsList;
    public final i1.c1_2 isPlaying;
    public final wb.d4_2 actions;
    public final o8.o_2 imageLoader;
    public final wb.t_2 onRemove;
    public final i1.c1_2 showDialog;
    public final i1.c1_2 isExpanded;
    public final i1.c1_2 selectedItems;
    public final i1.s2_2 headerText;

    /**
     * titleState, titleText, isPlaying and headerText arrive as types other than their fields'
     * types, so these assignments compile only because i1.c1_2 is assignable to i1.s2_2 and kc.c_2
     * is assignable to i1.c1_2.
     */
    public PlaylistBottomSheet(sb.a1 playerState, i1.c1_2 titleState, long backgroundColor, wb.t_2 navigator, i9_2 sheetState, Context context, w1.o_2 scrollState, i1.c1_2 titleText, o2.a_2 session, w1.o_2 songsList, kc.c_2 isPlaying, wb.d4_2 actions, o8.o_2 imageLoader, wb.t_2 onRemove, i1.c1_2 showDialog, i1.c1_2 isExpanded, i1.c1_2 selectedItems, i1.c1_2 headerText) {
        this.playerState = playerState;
        this.titleState = titleState;
        this.backgroundColor = backgroundColor;
        this.navigator = navigator;
        this.sheetState = sheetState;
        this.context = context;
        this.scrollState = scrollState;
        this.titleText = titleText;
        this.session = session;
        this.songsList = songsList;
        this.isPlaying = isPlaying;
        this.actions = actions;
        this.imageLoader = imageLoader;
        this.onRemove = onRemove;
        this.showDialog = showDialog;
        this.isExpanded = isExpanded;
        this.selectedItems = selectedItems;
        this.headerText = headerText;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        v_2 scope = (v_2) scopeArg;
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        si.k.f(scope, "$this$BottomSheet");
        // When neither bit of 6 is set, the flags are completed from composer.f(scope): true adds
        // 4 and false adds 2, so a changed value of 0 with false becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // Only an exact 18 in the 0x13 bits clears shouldRender. A changed value of 2 gives 2, so
        // shouldRender is true. A value of 18 gives 18, and composer.T then decides with a low bit
        // of 0.
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        i1.a_2 applier = composer.a_3;
        if (composer.T(forceFlag, shouldRender)) {
            sb.a1 player = playerState;
            i1.s2_2 queueTitle = i1.q_2.m(player.A, composer);
            i1.c1_2 queue = i1.q_2.m(player.C, composer);
            i1.c1_2 innerPlayerState = i1.q_2.m(player.m.Z, composer);
            // The local list is created on the first pass only and is never replaced; the move
            // callback, both effects, the item content and SwitchLambda all receive this one
            // instance.
            Object cachedList = composer.Q();
            i1.d_2 empty = i1.k.a;
            if (cachedList == empty) {
                cachedList = new w1.o_2();
                composer.n0(cachedList);
            }
            w1.o_2 localQueue = (w1.o_2) cachedList;
            // Total queue duration, recomputed whenever the queue list changes
            boolean queueChanged = composer.f((List) queue.getValue());
            Object cachedDuration = composer.Q();
            if (queueChanged || cachedDuration == empty) {
                // Each element is read as a b6.i1_2 whose c field holds the media item, and the
                // n_3 values of its a.a_2.E metadata are summed as an int. For example, 180 and
                // 240 give 420, which is later formatted as kk.d_2.y(420000).
                Iterator iterator = ((List) queue.getValue()).iterator();
                int durationSum = 0;
                while (iterator.hasNext()) {
                    b6.j0_2 mediaItem = ((b6.i1_2) iterator.next()).c;
                    si.k.e(mediaItem, "mediaItem");
                    rb.e_2 metadata = a.a_2.E(mediaItem);
                    si.k.c(metadata);
                    durationSum += metadata.n_3;
                }
                cachedDuration = durationSum;
                composer.n0(cachedDuration);
            }
            int totalDuration = ((Number) cachedDuration).intValue();
            Object cachedScope = composer.Q();
            if (cachedScope == empty) {
                // The scope from i1.q_2.o is stored with no keys, so the item content and the
                // start-button handler share it for as long as this slot lives.
                cachedScope = i1.q_2.o(composer);
                composer.n0(cachedScope);
            }
            dj.x_2 coroutineScope = (dj.x_2) cachedScope;
            // listState is shared by the reorder state, the scroll effect, the list call and the
            // start-button handler.
            e0.y_2 listState = e0.a0_2.a(composer);
            boolean moveKeysChanged = composer.i(player) | composer.f(queue);
            Object onMove = composer.Q();
            // onMove is rebuilt when player or the queue state object changes; together with
            // listState it yields reorderState through uk.g_2.Q, and reorderState is one of the
            // item content's keys.
            if (moveKeysChanged || onMove == empty) {
                onMove = new app.ui.songlist.MoveItemSuspend(localQueue, player, queue, null, 1);
                composer.n0(onMove);
            }
            ll.b0_2 reorderState = uk.g_2.Q(listState, null, (ri.g_2) onMove, composer, 14);
            List queueValue = (List) queue.getValue();
            boolean queueKeyChanged = composer.f(queue);
            Object syncEffect = composer.Q();
            // The sync object receives localQueue and queue and is rebuilt when the queue state
            // object changes; i1.q_2.e gets it with the current list value as its first argument.
            if (queueKeyChanged || syncEffect == empty) {
                syncEffect = new a9.x_2(localQueue, queue, null, 23);
                composer.n0(syncEffect);
            }
            i1.q_2.e(composer, queueValue, (ri.e_2) syncEffect);
            i1.s2_2 title = titleState;
            boolean scrollKeysChanged = composer.f(title) | composer.f(listState);
            Object scrollEffect = composer.Q();
            // The scroll object pairs listState with title and is passed to i1.q_2.e with
            // localQueue as its first argument, unlike the sync object, which is passed the
            // queue's list value.
            if (scrollKeysChanged || scrollEffect == empty) {
                scrollEffect = new y8.g0_2(listState, title, null, 11);
                composer.n0(scrollEffect);
            }
            i1.q_2.e(composer, localQueue, (ri.e_2) scrollEffect);
            y1.n_2 modifier = y1.n_2.f;
            y1.q_2 fillWidth = c0.h2_2.e(modifier, 1.0F);
            long background = backgroundColor;
            f2.r0_2 rectangle = f2.g0_2.b;
            // The outer box takes fill width 1.0 with backgroundColor and shape f2.g0_2.b; the
            // list background reuses the same color and shape.
            y1.q_2 boxModifier = v.m_2.f(fillWidth, background, rectangle);
            y1.i_2 topStart = y1.b_2.f;
            x2.p0_2 boxPolicy = c0.s_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            i1.p1_2 locals = composer.m();
            y1.q_2 materialized = y1.a_2.c(composer, boxModifier);
            z2.g_2.k_2.getClass();
            z2.e_2 nodeFactory = z2.f_2.b;
            // Node emission starts with g0; composer.S picks between creating the node through
            // nodeFactory and calling q0. The H and D calls then apply the policy, locals, key
            // hash and modifier. The column, row, info column and bar repeat this sequence, using
            // a3.n_2.s for the key hash.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z2.d_2 setPolicy = z2.f_2.f;
            i1.q_2.H(composer, boxPolicy, setPolicy);
            z2.d_2 setLocals = z2.f_2.e;
            i1.q_2.H(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            z2.d_2 setKeyHash = z2.f_2.g;
            i1.q_2.H(composer, boxedKeyHash, setKeyHash);
            z2.c_2 applyKeyHash = z2.f_2.h;
            i1.q_2.D(composer, applyKeyHash);
            z2.d_2 setModifier = z2.f_2.d;
            i1.q_2.H(composer, materialized, setModifier);
            WeakHashMap insetsCache = c0.t2_2.w;
            c0.b_2 systemBars = c0.w0_2.e(composer).g;
            float baseHeight = za.h_2.e;
            // Both extra padding values are baseHeight + 8, so if za.h_2.e were 56 each would be
            // 64; they are combined with the c0.w0_2.e(composer).g insets into contentPadding.
            float padding = baseHeight + 8;
            c0.l0_2 extraPadding = c0.d_2.i(padding, padding);
            c0.g1_2 contentPadding = c0.d_2.k(new c0.a_2(systemBars, extraPadding), composer);
            y1.q_2 listBackground = v.m_2.f(modifier, background, rectangle);
            wb.t_2 nav = navigator;
            // A null navigator throws NullPointerException here, before wb.s_2 wraps it.
            nav.getClass();
            y1.q_2 listModifier = s2.e_2.a(listBackground, new wb.s_2(nav));
            // n4_2 is rebuilt when any of these fifteen keys changes; localQueue, isExpanded,
            // selectedItems and sheetState are captured when it is built but are not among the
            // keys.
            boolean keysChanged = composer.f(reorderState) | composer.i(player) | composer.i(coroutineScope);
            Context ctx = context;
            keysChanged |= composer.i(ctx);
            w1.o_2 scroll = scrollState;
            keysChanged |= composer.f(scroll) | composer.f(title);
            i1.s2_2 text = titleText;
            keysChanged |= composer.f(text);
            o2.a_2 sessionRef = session;
            keysChanged |= composer.i(sessionRef);
            w1.o_2 songs = songsList;
            keysChanged |= composer.f(songs);
            i1.c1_2 playing = isPlaying;
            keysChanged |= composer.f(playing);
            wb.d4_2 sheetActions = actions;
            keysChanged |= composer.f(sheetActions) | composer.f(innerPlayerState);
            o8.o_2 loader = imageLoader;
            keysChanged |= composer.i(loader);
            wb.t_2 remove = onRemove;
            keysChanged |= composer.f(remove);
            i1.c1_2 dialog = showDialog;
            keysChanged |= composer.f(dialog);
            Object itemsContent = composer.Q();
            i9_2 sheet = sheetState;
            i1.c1_2 expanded = isExpanded;
            if (keysChanged || itemsContent == empty) {
                itemsContent = new n4_2(localQueue, expanded, reorderState, player, coroutineScope, ctx, selectedItems, sheet, scroll, sessionRef, songs, title, text, sheetActions, playing, innerPlayerState, loader, remove, dialog);
                composer.n0(itemsContent);
            }
            ei.c0_2.a(listModifier, listState, contentPadding, null, null, null, false, null, (ri.c_2) itemsContent, composer, 0, 504);
            // Closes the outer box before the header column is emitted.
            composer.q(true);
            i1.t2_2 theme = c1.o4_2.b;
            // The header background comes from f2.x_2.c with 0.9 and the theme color a.h; the
            // bottom bar uses the same call with 0.8.
            y1.q_2 headerBackground = v.m_2.f(modifier, f2.x_2.c(0.9F, ((c1.l4_2) composer.k(theme)).a.h), rectangle);
            c0.b_2 topBars = c0.w0_2.e(composer).g;
            int horizontalSides = c0.d_2.k_2;
            // The header inset flags are 0x10 combined with c0.d_2.k_2, while the bottom bar uses
            // 0x20 with the same value.
            y1.q_2 headerModifier = c0.d_2.M(headerBackground, new c0.o1_2(topBars, 0x10 | horizontalSides));
            c0.b0_2 columnPolicy = c0.z_2.a(c0.k.c, y1.b_2.w, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            i1.p1_2 columnLocals = composer.m();
            y1.q_2 columnMaterialized = y1.a_2.c(composer, headerModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, columnPolicy, setPolicy);
            i1.q_2.H(composer, columnLocals, setLocals);
            a3.n_2.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            i1.q_2.H(composer, columnMaterialized, setModifier);
            c0.h_2 rowArrangement = c0.k.j(6);
            y1.h_2 centerVertically = y1.b_2.u;
            y1.q_2 rowHeight = c0.h2_2.i(modifier, baseHeight);
            float horizontalPadding = 12;
            // The same horizontalPadding of 12 is given to this row and, through c0.d_2.C, to the
            // bottom bar.
            y1.q_2 rowModifier = c0.d_2.E(rowHeight, horizontalPadding, 0.0F, 2);
            c0.d2_2 rowPolicy = c0.b2_2.a(rowArrangement, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            i1.p1_2 rowLocals = composer.m();
            y1.q_2 rowMaterialized = y1.a_2.c(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, rowPolicy, setPolicy);
            i1.q_2.H(composer, rowLocals, setLocals);
            a3.n_2.s(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            i1.q_2.H(composer, rowMaterialized, setModifier);
            String titleValue = (String) queueTitle.getValue();
            // A null title is shown as an empty string instead of being passed on.
            if (titleValue == null) {
                titleValue = "";
            }
            k3.o0_2 titleStyle = ((c1.l4_2) composer.k(theme)).b.h;
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            bb_2.b(titleValue, new c0.m1_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 0L, 0L, null, null,
                    0L, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 24960, 110588);
            // The animated block gets the negation of w_2.F(expanded), while the switched section
            // reads expanded.getValue() directly.
            boolean notExpanded = !w_2.F(expanded);
            s.r0_2 fadeIn = s.m0_2.e(null, 3);
            Object enterOffset = composer.Q();
            // The enter and exit offset blocks are separate t.v1_2(28) instances, and each is
            // stored once with no keys.
            if (enterOffset == empty) {
                enterOffset = new t.v1_2(28);
                composer.n0(enterOffset);
            }
            s.r0_2 enterTransition = fadeIn.a(s.m0_2.l((ri.c_2) enterOffset));
            s.s0_2 fadeOut = s.m0_2.f(null, 3);
            Object exitOffset = composer.Q();
            if (exitOffset == empty) {
                exitOffset = new t.v1_2(28);
                composer.n0(exitOffset);
            }
            s.x_2.d(notExpanded, null, enterTransition, fadeOut.a(s.m0_2.m((ri.c_2) exitOffset)), null, s1.f_2.e(-1244502656, new app.ui.songlist.PlaylistLambda(17, playing), composer),
                    composer, 1600518, 18);
            c0.b0_2 infoPolicy = c0.z_2.a(c0.k.j(4), y1.b_2.y, composer, 54);
            int infoKeyHash = Long.hashCode(composer.T);
            i1.p1_2 infoLocals = composer.m();
            y1.q_2 infoMaterialized = y1.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, infoPolicy, setPolicy);
            i1.q_2.H(composer, infoLocals, setLocals);
            a3.n_2.s(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
            i1.q_2.H(composer, infoMaterialized, setModifier);
            // The list size is both the plural quantity and the format argument, so a list of 3
            // selects the quantity-3 form of R.plurals.n_song and fills in 3.
            bb_2.b(kk.d_2.F(R.plurals.n_song, ((List) queue.getValue()).size(),
                    new Object[]{((List) queue.getValue()).size()}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, ((c1.l4_2) composer.k(theme)).b.k_2, composer, 0, 0, 131070);
            // The 1000L literal makes the product a long, so a sum of 3,000,000 gives
            // 3,000,000,000 without int overflow.
            bb_2.b(kk.d_2.y(totalDuration * 1000L), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((c1.l4_2) composer.k(theme)).b.k_2, composer, 0, 0, 131070);
            composer.q(true);
            composer.q(true);
            // sheetActions is cast to PlayerSheetState, so any other wb.d4_2 passed as actions
            // throws ClassCastException here.
            s.x_2.b((Boolean) expanded.getValue(), null, s.m0_2.e(null, 3).a(s.m0_2.d()), s.m0_2.f(null, 3).a(s.m0_2.k()),
                    null, s1.f_2.e(-651996572, new app.ui.compose.SwitchLambda(scroll, songs, queue, (app.ui3.PlayerSheetState) sheetActions, expanded, localQueue), composer), composer, 1600518);
            composer.q(true);
            i1.c1_2 actionState = i1.q_2.m(player.I, composer);
            // The bar height is the inset value c0.d_2.k(...).a() plus baseHeight; the sheet call
            // at the end uses the same sum.
            y1.q_2 bottomBar = c0.h2_2.i(c0.h2_2.g(v.m_2.f(modifier, f2.x_2.c(0.8F, ((c1.l4_2) composer.k(theme)).a.h), rectangle), 1.0F),
                    c0.d_2.k(c0.w0_2.e(composer).g, composer).a() + baseHeight);
            y1.i_2 bottomCenter = y1.b_2.r;
            y1.q_2 alignedBar = scope.a(bottomBar, bottomCenter);
            boolean navChanged = composer.f(nav);
            Object onBarClick = composer.Q();
            // onBarClick wraps the navigator with 14 and is rebuilt only when nav changes.
            if (navChanged || onBarClick == empty) {
                onBarClick = new wb.q_2(nav, 14);
                composer.n0(onBarClick);
            }
            y1.q_2 clickableBar = v.m_2.k(alignedBar, false, null, (ri.a_2) onBarClick, 15);
            c0.b_2 bottomBars = c0.w0_2.e(composer).g;
            y1.q_2 barModifier = c0.d_2.C(c0.d_2.M(clickableBar, new c0.o1_2(bottomBars, 0x20 | horizontalSides)), horizontalPadding);
            x2.p0_2 barPolicy = c0.s_2.d(topStart, false);
            int barKeyHash = Long.hashCode(composer.T);
            i1.p1_2 barLocals = composer.m();
            y1.q_2 barMaterialized = y1.a_2.c(composer, barModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, barPolicy, setPolicy);
            i1.q_2.H(composer, barLocals, setLocals);
            a3.n_2.s(barKeyHash, composer, setKeyHash, composer, applyKeyHash);
            i1.q_2.H(composer, barMaterialized, setModifier);
            y1.i_2 centerStart = y1.b_2.n;
            c0.w_2 boxScope = c0.w_2.a;
            y1.q_2 startButton = boxScope.a(modifier, centerStart);
            // The start handler gets the shared scope, listState and player, and is rebuilt when
            // any of them changes.
            boolean startKeysChanged = composer.i(coroutineScope) | composer.f(listState) | composer.i(player);
            Object onStartClick = composer.Q();
            if (startKeysChanged || onStartClick == empty) {
                onStartClick = new y.w_2(coroutineScope, listState, player, 22);
                composer.n0(onStartClick);
            }
            c1.f2_2.j((ri.a_2) onStartClick, startButton, false, null, null, s1.f_2.e(-1799012425, new app.ui.compose.MusicControlsLambda(actionState, 11), composer), composer,
                    1572864, 60);
            // The expand_more icon is placed at y1.b_2.o in the same box as the two buttons, which
            // are placed at y1.b_2.n and y1.b_2.p.
            c1.l3_2.a(ei.c0_2.x(R.drawable.expand_more, 6, composer), null, boxScope.a(modifier, y1.b_2.o), 0L, composer, 56, 8);
            y1.q_2 endButton = boxScope.a(modifier, y1.b_2.p);
            boolean playerChanged = composer.i(player);
            Object onEndClick = composer.Q();
            // The end handler depends only on player, with 8 as its second argument.
            if (playerChanged || onEndClick == empty) {
                onEndClick = new m3_2(player, 8);
                composer.n0(onEndClick);
            }
            c1.f2_2.j((ri.a_2) onEndClick, endButton, false, null, null, s1.f_2.e(-2118565728, new app.ui.compose.MusicControlsLambda(headerText, 12), composer), composer,
                    1572864, 60);
            composer.q(true);
            // sheetState is aligned at bottomCenter in the outer scope, and c0.d_2.G receives the
            // bar-height sum as its fourth value, so it tracks the same insets and baseHeight.
            c1.f2_2.s(sheet, scope.a(c0.d_2.G(modifier, 0.0F, 0.0F, 0.0F, c0.d_2.k(c0.w0_2.e(composer).g, composer).a() + baseHeight, 7), bottomCenter), null,
                    composer, 6);
        } else {
            // When composer.T returns false, nothing is emitted; W is called and the same
            // di.b0_2.a is returned.
            composer.W();
        }
        return di.b0_2.a;
    }
}
