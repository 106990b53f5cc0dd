/*
 * Draws the lyrics pane inside a BoxWithConstraints scope and picks one of three views from the
 * text and the line list. A not-found message shows when the text equals a single space or the
 * list is empty, a loading container shows when the text is null, and any other case shows a
 * scrolling list of lines. Over that list it may add a sync button, a selection bar with cancel
 * and share, and a share sheet, each gated by its own state holder. The callback objects for these
 * pieces are stored in the composer and rebuilt only when the stored value is empty or a keyed
 * input changed.
 */
package app.ui3;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui.compose.BackgroundJob;
import app.ui.compose.ResetStateAction;
import app.ui.compose.ScrollSyncAction;
import app.ui.compose.StateResetTask;

import app.ui.bb_2;

import com.obtarel.smusic.R;

import java.util.List;

import rb.EventRequest;

import app.ui.animation.ContainerKt;

/**
 * Keeps every value the pane needs in fields, so h can run again on each pass without new
 * arguments. h reads the state holders with getValue and hands them on to the action objects; it
 * never assigns them.
 */
public class LyricsBoxContent implements ri.f_2 {
    public final String $lyrics;
    public final List $lines;
    public final ScrollTimestampConnection $listState;
    public final e0.y_2 $scrollState;
    public final boolean $expanded;
    /**
     * Read as a Boolean, and true turns on the selection bar. The same holder is a key for the
     * list builder, the cancel action and the share action, and it is passed to ResetStateAction
     * and BackgroundJob.
     */
    public final i1.c1_2 currentLine;
    public final float $scrollFraction;
    public final ExoPlayer $player;
    /**
     * Goes into the list builder and the not-found text. It is one of the list builder's keys, so
     * a new color rebuilds the list content.
     */
    public final long $color;
    public final float $progress;
    public final dj.x_2 $scope;
    public final w1.o_2 $selection;
    public final i1.i1_2 onLineClick;
    public final i1.c1_2 clickIndex;
    public final o3.j_2 $textStyle;
    public final i1.j1_2 $lineSpacing;
    /**
     * Read as a Boolean that, together with $expanded, decides whether the scroll-back button is
     * shown. It is also handed to ScrollSyncAction.
     */
    public final i1.c1_2 currentLine2;
    /**
     * Holds an EventRequest or null. Both the selection bar and the share sheet draw nothing while
     * it is null, even when their own flags are true.
     */
    public final i1.s2_2 currentSong;
    /**
     * Holds a di.q_2 whose f, l and m are read as the shared lyrics, the main text and the name,
     * and null suppresses the sheet. It is passed to BackgroundJob, StateResetTask and both sheet
     * callbacks.
     */
    public final i1.c1_2 $shareState;
    /**
     * Read as a Boolean that opens the share sheet. It is passed to the dismiss action and to both
     * sheet callbacks.
     */
    public final i1.c1_2 $shareSelection;
    public final Context $context;
    /** The share options' flag (the pane's TopBarContent card), which the selection bar's share raises. */
    public i1.c1_2 $shareOptions;

    /**
     * Copies each of the 21 arguments into the field of the same name; $shareOptions is not among
     * them.
     */
    public LyricsBoxContent(String lyrics, List lines, ScrollTimestampConnection listState, e0.y_2 scrollState,
            boolean expanded, i1.c1_2 currentLine, float scrollFraction, ExoPlayer player, long color, float progress,
            dj.x_2 scope, w1.o_2 selection, i1.i1_2 onLineClick, i1.c1_2 clickIndex, o3.j_2 textStyle,
            i1.j1_2 lineSpacing, i1.c1_2 currentLine2, i1.s2_2 currentSong, i1.c1_2 shareState,
            i1.c1_2 shareSelection, Context context) {
        this.$lyrics = lyrics;
        this.$lines = lines;
        this.$listState = listState;
        this.$scrollState = scrollState;
        this.$expanded = expanded;
        this.currentLine = currentLine;
        this.$scrollFraction = scrollFraction;
        this.$player = player;
        this.$color = color;
        this.$progress = progress;
        this.$scope = scope;
        this.$selection = selection;
        this.onLineClick = onLineClick;
        this.clickIndex = clickIndex;
        this.$textStyle = textStyle;
        this.$lineSpacing = lineSpacing;
        this.currentLine2 = currentLine2;
        this.currentSong = currentSong;
        this.$shareState = shareState;
        this.$shareSelection = shareSelection;
        this.$context = context;
    }

    /**
     * Casts its three arguments to the BoxWithConstraints receiver, the composer and the change
     * mask. It then either emits the pane or, when composer.T returns false, calls composer.W().
     * The result is always di.b0_2.a, so callers use the call only for its effect.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        c0.y_2 boxWithConstraintsScope = (c0.y_2) scopeArg;
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        y1.i_2 buttonAlignment = y1.b_2.r;
        y1.i_2 boxAlignment = y1.b_2.o;
        si.k.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When neither bit 1 nor bit 2 of changed is set, composer.f is asked about the receiver
        // and sets 4 on true or 2 on false. For example, changed 0 with f true becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        // 18 is the only masked value that makes shouldCompose false. For example, changed 4 gives
        // 4 & 0x13 = 0, so shouldCompose is true; changed 18 gives 18, so shouldCompose is false
        // and forceRecompose is 0.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceRecompose = changed & 1;
        i1.a_2 applier = composer.a_3;
        if (composer.T(forceRecompose, shouldCompose)) {
            String lyrics = this.$lyrics;
            // The single-space test comes first, then the null test, then the empty-list test. Any
            // other text reaches the list.
            boolean blankLyrics = si.k.b(lyrics, " ");
            y1.n_2 modifier = y1.n_2.f;
            long color = this.$color;
            if (blankLyrics) {
                // Blank lyrics: show the not-found message centered.
                composer.c0(1751208135);
                y1.q_2 boxModifier = c0.h2_2.e(modifier, 1.0F);
                x2.p0_2 measurePolicy = c0.s_2.d(boxAlignment, false);
                // The hash, local map and materialized modifier are taken before composer.g0().
                // composer.S then picks between composer.l(constructor) and composer.q0(). The
                // four H calls and the D call store policy, locals, hash, defaults and modifier in
                // that order, and the same sequence repeats for every box and row below.
                int compositeKeyHash = Long.hashCode(composer.T);
                i1.p1_2 localMap = composer.m();
                y1.q_2 materialized = y1.a_2.c(composer, boxModifier);
                z2.g_2.k_2.getClass();
                z2.e_2 constructor = z2.f_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                i1.q_2.H(composer, measurePolicy, z2.f_2.f);
                i1.q_2.H(composer, localMap, z2.f_2.e);
                i1.q_2.H(composer, compositeKeyHash, z2.f_2.g);
                i1.q_2.D(composer, z2.f_2.h);
                i1.q_2.H(composer, materialized, z2.f_2.d);
                // The text comes from a string resource, and the style is the b.j member of what
                // composer.k(c1.o4_2.b) returns.
                String noLyrics = kk.d_2.K(R.string.lyrics_not_found, composer);
                k3.o0_2 dim = ((c1.l4_2) composer.k(c1.o4_2.b)).b.j;
                bb_2.b(noLyrics, null, f2.x_2.c(0.6F, color), 0L, null,
                        null, 0L, new v3.k(3),
                        0L, 0, false, 0, 0, null,
                        dim, composer, 0, 0, 130042);
                // q(true) pairs with the g0 call above, and q(false) pairs with c0(1751208135).
                // The closes must mirror the order of the opens.
                composer.q(true);
                composer.q(false);
            } else {
                // Each branch, empty ones included, opens a c0 group with its own key and closes
                // it with q(false), so the keys the composer sees differ per branch. Here the
                // group is closed at once, and the nested checks run outside it.
                composer.c0(1751670376);
                composer.q(false);
                if (lyrics == null) {
                    // Lyrics are still loading.
                    composer.c0(1751705499);
                    // Null text shows ScreenContainer with loadingContent as its fourth argument
                    // and the masks 3072 and 7.
                    ContainerKt.ScreenContainer(null, null, null, UiComposablesKt.loadingContent, composer, 3072, 7);
                    composer.q(false);
                } else {
                    composer.c0(1751871752);
                    composer.q(false);
                    List lines = this.$lines;
                    // Non-null text with no lines shows the same not-found box as the single-space
                    // case. The two blocks are copies, so a change to one belongs in the other
                    // too.
                    if (lines.isEmpty()) {
                        composer.c0(1751928327);
                        y1.q_2 boxModifier = c0.h2_2.e(modifier, 1.0F);
                        x2.p0_2 measurePolicy = c0.s_2.d(boxAlignment, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        y1.q_2 materialized = y1.a_2.c(composer, boxModifier);
                        z2.g_2.k_2.getClass();
                        z2.e_2 constructor = z2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, measurePolicy, z2.f_2.f);
                        i1.q_2.H(composer, localMap, z2.f_2.e);
                        i1.q_2.H(composer, compositeKeyHash, z2.f_2.g);
                        i1.q_2.D(composer, z2.f_2.h);
                        i1.q_2.H(composer, materialized, z2.f_2.d);
                        String noLyrics2 = kk.d_2.K(R.string.lyrics_not_found, composer);
                        k3.o0_2 dim2 = ((c1.l4_2) composer.k(c1.o4_2.b)).b.j;
                        bb_2.b(noLyrics2, null, f2.x_2.c(0.6F, color), 0L, null,
                                null, 0L, new v3.k(3),
                                0L, 0, false, 0, 0, null,
                                dim2, composer, 0, 0, 130042);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.c0(1752390568);
                        composer.q(false);
                        // The list fills its parent through c0.h2_2.e(modifier, 1.0F), and
                        // s2.e_2.a ties it to $listState before the fade and layer wrappers are
                        // added.
                        y1.q_2 scrollModifier = s2.e_2.a(c0.h2_2.e(modifier, 1.0F), this.$listState);
                        // The same 80 is wrapped twice in x3.f_2, once for the top edge and once
                        // for the bottom. si.k.f is given the receiver name
                        // "$this$smoothFadingEdge" along with the modifier it checks.
                        float fadingEdgeLength = 80;
                        si.k.f(scrollModifier, "$this$smoothFadingEdge");
                        x3.f_2 topFade = new x3.f_2(fadingEdgeLength);
                        x3.f_2 bottomFade = new x3.f_2(fadingEdgeLength);
                        // The modifier passes through f2.g0_2.y, with 0.99F as its third value and
                        // mask 524283. It then goes through c2.g_2.h with an i1.x0_2 built from
                        // both fades and 4.
                        y1.q_2 lyricListModifier = c2.g_2.h(
                                f2.g0_2.y(scrollModifier, 0.0F, 0.0F, 0.99F, 0.0F, 0.0F, null, false, 524283),
                                new i1.x0_2(topFade, bottomFade, 4));
                        // Nothing is keyed here, so ProjectionLambda(19) is made once, when the
                        // stored value is empty, and reused on every later pass.
                        Object layerBlock = composer.Q();
                        i1.d_2 empty = i1.k.a;
                        if (layerBlock == empty) {
                            layerBlock = new ProjectionLambda(19);
                            composer.n0(layerBlock);
                        }
                        y1.q_2 lyricsModifier = f2.g0_2.x(lyricListModifier, (ri.c_2) layerBlock);
                        y1.g_2 horizontal = y1.b_2.x;
                        // The list builder is keyed on lines, expanded, currentLine,
                        // scrollFraction, player, color and progress. selection, onLineClick,
                        // clickIndex, textStyle and lineSpacing are captured when it is built and
                        // stay as captured until a keyed value changes. The | operator does not
                        // short-circuit, so every composer check runs on each pass whatever the
                        // earlier ones returned.
                        boolean linesChanged = composer.i(lines);
                        boolean expanded = this.$expanded;
                        boolean invalid = linesChanged | composer.h(expanded);
                        i1.c1_2 currentLine = this.currentLine;
                        invalid = invalid | composer.f(currentLine);
                        float scrollFraction = this.$scrollFraction;
                        invalid = invalid | composer.c(scrollFraction);
                        ExoPlayer player = this.$player;
                        invalid = invalid | composer.i(player) | composer.e(color);
                        float progress = this.$progress;
                        invalid = invalid | composer.c(progress);
                        Object itemsBlock = composer.Q();
                        w1.o_2 selection = this.$selection;
                        i1.i1_2 onLineClick = this.onLineClick;
                        if (invalid || itemsBlock == empty) {
                            itemsBlock = new LazyListBuilder(lines, expanded, selection, scrollFraction, currentLine,
                                    player, onLineClick, this.clickIndex, color, progress, this.$textStyle,
                                    this.$lineSpacing);
                            composer.n0(itemsBlock);
                        }
                        ri.c_2 listContent = (ri.c_2) itemsBlock;
                        e0.y_2 scrollState = this.$scrollState;
                        // ei.c0_2.a draws the list with the layered modifier, $scrollState,
                        // horizontal alignment y1.b_2.x and the stored builder, using masks 196608
                        // and 476.
                        ei.c0_2.a(lyricsModifier, scrollState, null, null, horizontal,
                                null, false, null, listContent, composer, 196608, 476);
                        i1.s2_2 syncState = this.currentLine2;
                        boolean syncVisible = (Boolean) syncState.getValue();
                        dj.x_2 scope = this.$scope;
                        c0.w_2 boxScope = c0.w_2.a;
                        // The sync button needs both the currentLine2 flag and $expanded. When
                        // either is false, an empty group with key 1761694536 is emitted instead.
                        if (syncVisible && expanded) {
                            // Button that scrolls back to the playing line.
                            composer.c0(1760855583);
                            // Only scope and scrollState key the sync action. syncState and
                            // onLineClick are captured at creation, and 8 is passed as its last
                            // argument.
                            boolean syncChanged = composer.i(scope) | composer.f(scrollState);
                            Object onSync = composer.Q();
                            if (syncChanged || onSync == empty) {
                                onSync = new ScrollSyncAction(scope, syncState, scrollState, onLineClick, 8);
                                composer.n0(onSync);
                            }
                            // The button is aligned by buttonAlignment and padded by 16 in the
                            // fourth value of c0.d_2.G. Its shape is k0.g_2.b(24), and its content
                            // is UiComposablesKt.syncButtonContent.
                            c1.f2_2.h((ri.a_2) onSync,
                                    c0.d_2.G(boxScope.a(modifier, buttonAlignment), 0.0F, 0.0F, 0.0F, 16, 7),
                                    false, k0.g_2.b(24),
                                    null, null, null, UiComposablesKt.syncButtonContent, composer, 805306368, 500);
                            composer.q(false);
                        } else {
                            composer.c0(1761694536);
                            composer.q(false);
                        }
                        // The bar needs currentLine to be true and currentSong to hold a request.
                        // A null request emits only the empty group 1761889370, so keys 1761889370
                        // and 1761889371 tell the two cases apart.
                        boolean selecting = (Boolean) currentLine.getValue();
                        i1.s2_2 currentSong = this.currentSong;
                        i1.c1_2 shareState = this.$shareState;
                        i1.c1_2 shareSelection = this.$shareSelection;
                        if (selecting) {
                            // Selection bar with cancel and share actions.
                            composer.c0(-2021374841);
                            EventRequest request = (EventRequest) currentSong.getValue();
                            if (request == null) {
                                composer.c0(1761889370);
                                composer.q(false);
                            } else {
                                composer.c0(1761889371);
                                // Uses the same aligned and padded modifier as the sync button, so
                                // the two are positioned alike when both are shown.
                                y1.q_2 barModifier = c0.d_2.G(boxScope.a(modifier, buttonAlignment), 0.0F, 0.0F, 0.0F, 16, 7);
                                x2.p0_2 barPolicy = c0.s_2.d(boxAlignment, false);
                                int barHash = Long.hashCode(composer.T);
                                i1.p1_2 barLocals = composer.m();
                                y1.q_2 barMaterialized = y1.a_2.c(composer, barModifier);
                                z2.g_2.k_2.getClass();
                                z2.e_2 constructor = z2.f_2.b;
                                composer.g0();
                                if (composer.S) {
                                    composer.l(constructor);
                                } else {
                                    composer.q0();
                                }
                                z2.d_2 setMeasurePolicy = z2.f_2.f;
                                i1.q_2.H(composer, barPolicy, setMeasurePolicy);
                                z2.d_2 setLocalMap = z2.f_2.e;
                                i1.q_2.H(composer, barLocals, setLocalMap);
                                Integer boxedHash = barHash;
                                z2.d_2 setCompositeKeyHash = z2.f_2.g;
                                i1.q_2.H(composer, boxedHash, setCompositeKeyHash);
                                z2.c_2 setDefaults = z2.f_2.h;
                                i1.q_2.D(composer, setDefaults);
                                z2.d_2 setModifier = z2.f_2.d;
                                i1.q_2.H(composer, barMaterialized, setModifier);
                                // 12 spaces the row's children. It is reused as the second padding
                                // value of the share pill, after the 24 corner radius.
                                float barSpacing = 12;
                                c0.h_2 rowArrangement = c0.k.j(barSpacing);
                                y1.h_2 vertical = y1.b_2.u;
                                c0.d2_2 rowPolicy = c0.b2_2.a(rowArrangement, vertical, composer, 54);
                                int rowHash = Long.hashCode(composer.T);
                                i1.p1_2 rowLocals = composer.m();
                                y1.q_2 rowMaterialized = y1.a_2.c(composer, modifier);
                                composer.g0();
                                if (composer.S) {
                                    composer.l(constructor);
                                } else {
                                    composer.q0();
                                }
                                i1.q_2.H(composer, rowPolicy, setMeasurePolicy);
                                i1.q_2.H(composer, rowLocals, setLocalMap);
                                // a3.n_2.s takes the hash and both setters in one call, where the
                                // outer box used separate H and D calls.
                                a3.n_2.s(rowHash, composer, setCompositeKeyHash, composer, setDefaults);
                                i1.q_2.H(composer, rowMaterialized, setModifier);
                                // The cancel target is 48 in size, with f2.x_2.b at 0.3F as its
                                // background and shape k0.g_2.a.
                                y1.q_2 cancelSize = c0.h2_2.n(modifier, 48);
                                long baseColor = f2.x_2.b;
                                y1.q_2 cancelBackground = v.m_2.f(cancelSize, f2.x_2.c(0.3F, baseColor), k0.g_2.a);
                                boolean selectingChanged = composer.f(currentLine);
                                Object onCancel = composer.Q();
                                // The cancel action is keyed only on currentLine. selection is
                                // captured at creation, and 3 is its last argument.
                                if (selectingChanged || onCancel == empty) {
                                    onCancel = new ResetStateAction(selection, currentLine, 3);
                                    composer.n0(onCancel);
                                }
                                y1.q_2 cancelModifier = v.m_2.k(cancelBackground, false, null, (ri.a_2) onCancel, 15);
                                x2.p0_2 cancelPolicy = c0.s_2.d(boxAlignment, false);
                                int cancelHash = Long.hashCode(composer.T);
                                i1.p1_2 cancelLocals = composer.m();
                                y1.q_2 cancelMaterialized = y1.a_2.c(composer, cancelModifier);
                                composer.g0();
                                if (composer.S) {
                                    composer.l(constructor);
                                } else {
                                    composer.q0();
                                }
                                i1.q_2.H(composer, cancelPolicy, setMeasurePolicy);
                                i1.q_2.H(composer, cancelLocals, setLocalMap);
                                a3.n_2.s(cancelHash, composer, setCompositeKeyHash, composer, setDefaults);
                                i1.q_2.H(composer, cancelMaterialized, setModifier);
                                k2.b_2 closeIcon = ei.c0_2.x(R.drawable.close, 6, composer);
                                String cancel = kk.d_2.K(R.string.cancel, composer);
                                long highlightColor = f2.x_2.e;
                                float iconSize = 20;
                                // The close icon is 20 in size and tinted with f2.x_2.e, and the
                                // cancel string is its description.
                                c1.l3_2.a(closeIcon, cancel, c0.h2_2.n(modifier, iconSize), highlightColor, composer,
                                        3464, 0);
                                // Closes the cancel box opened by the g0 above.
                                composer.q(true);
                                // An empty selection both dims the share pill and makes canShare
                                // false. For example, with one line selected the background uses
                                // 0.9F and canShare is true; with none it uses 0.5F and canShare
                                // is false.
                                long shareBackground = !selection.isEmpty() ? f2.x_2.c(0.9F, highlightColor)
                                        : f2.x_2.c(0.5F, highlightColor);
                                float cornerRadius = 24;
                                y1.q_2 shareBackgroundModifier = v.m_2.f(modifier, shareBackground, k0.g_2.b(cornerRadius));
                                boolean canShare = !selection.isEmpty();
                                // Keyed on lines, request and currentLine. Selection, shareState
                                // and the options' flag are captured but not checked.
                                boolean shareChanged = composer.i(lines) | composer.f(request) | composer.f(currentLine);
                                Object onShare = composer.Q();
                                if (shareChanged || onShare == empty) {
                                    onShare = new BackgroundJob(selection, request, lines, (app.core3.MutableState) shareState,
                                            (app.core3.MutableState) this.$shareOptions, (app.core3.MutableState) currentLine);
                                    composer.n0(onShare);
                                }
                                // The pill goes through v.m_2.k with canShare and onShare, then
                                // through c0.d_2.D with 24 and 12.
                                y1.q_2 shareModifier = c0.d_2.D(
                                        v.m_2.k(shareBackgroundModifier, canShare, null, (ri.a_2) onShare, 14),
                                        cornerRadius, barSpacing);
                                // The icon and the label inside the pill are spaced by 8, with the
                                // same vertical alignment as the outer row.
                                c0.d2_2 shareRowPolicy = c0.b2_2.a(c0.k.j(8), vertical, composer, 54);
                                int shareHash = Long.hashCode(composer.T);
                                i1.p1_2 shareLocals = composer.m();
                                y1.q_2 shareMaterialized = y1.a_2.c(composer, shareModifier);
                                composer.g0();
                                if (composer.S) {
                                    composer.l(constructor);
                                } else {
                                    composer.q0();
                                }
                                i1.q_2.H(composer, shareRowPolicy, setMeasurePolicy);
                                i1.q_2.H(composer, shareLocals, setLocalMap);
                                a3.n_2.s(shareHash, composer, setCompositeKeyHash, composer, setDefaults);
                                i1.q_2.H(composer, shareMaterialized, setModifier);
                                c1.l3_2.a(ei.c0_2.x(R.drawable.share, 6, composer),
                                        kk.d_2.K(R.string.share_selected, composer),
                                        c0.h2_2.n(modifier, iconSize), baseColor, composer, 3464, 0);
                                String shareText = kk.d_2.K(R.string.share, composer);
                                k3.o0_2 shareTextStyle = ((c1.l4_2) composer.k(c1.o4_2.b)).b.k_2;
                                bb_2.b(shareText, null, baseColor, 0L, o3.v_2.q,
                                        null, 0L, null, 0L,
                                        0, false, 0, 0, null,
                                        shareTextStyle, composer, 1573248, 0, 131002);
                                // The first three q(true) calls close the pill row, the outer row
                                // and the bar box. The q(false) then closes group 1761889371, and
                                // the one after the branch closes group -2021374841.
                                composer.q(true);
                                composer.q(true);
                                composer.q(true);
                                composer.q(false);
                            }
                            composer.q(false);
                        } else {
                            composer.c0(1765940296);
                            composer.q(false);
                        }
                        // The sheet needs shareSelection to be true, shareState to be non-null and
                        // currentSong to be non-null. A null at either of the inner steps emits
                        // its own empty group.
                        if ((Boolean) shareSelection.getValue()) {
                            // Share sheet for the chosen lines.
                            composer.c0(-2021235292);
                            di.q_2 shareData = (di.q_2) shareState.getValue();
                            if (shareData == null) {
                                composer.c0(1766215389);
                                composer.q(false);
                            } else {
                                composer.c0(1766215390);
                                // f, l and m are cast to String, so any other type stored there
                                // throws ClassCastException here.
                                String sharedLyrics = (String) shareData.f;
                                String shareMainText = (String) shareData.l;
                                String name = (String) shareData.m;
                                EventRequest request2 = (EventRequest) currentSong.getValue();
                                if (request2 == null) {
                                    composer.c0(2050298122);
                                    composer.q(false);
                                } else {
                                    composer.c0(2050298123);
                                    // A new SheetConfig(null, 1023) is made on every pass and is
                                    // not stored.
                                    SheetConfig sheetConfig = new SheetConfig(null, 1023);
                                    Object onDismiss = composer.Q();
                                    // The dismiss action has no keys, so it is made once. It
                                    // captures the shareSelection and shareState holders.
                                    if (onDismiss == empty) {
                                        onDismiss = new StateResetTask(shareSelection, shareState, 7);
                                        composer.n0(onDismiss);
                                    }
                                    ri.a_2 dismiss = (ri.a_2) onDismiss;
                                    boolean scopeChanged = composer.i(scope);
                                    Context context = this.$context;
                                    // The text and image callbacks share the same six keys and are
                                    // both LyricsSheetCallback, told apart by argument order. The
                                    // text one takes scope, shareSelection and shareState first.
                                    // The image one puts context and the request first and the two
                                    // holders last.
                                    boolean textChanged = scopeChanged | composer.i(context) | composer.f(request2)
                                            | composer.f(shareMainText) | composer.f(name) | composer.f(sharedLyrics);
                                    Object onShareText = composer.Q();
                                    if (textChanged || onShareText == empty) {
                                        onShareText = new LyricsSheetCallback(scope, shareSelection, shareState, context,
                                                request2, shareMainText, name, sharedLyrics);
                                        composer.n0(onShareText);
                                    }
                                    ri.c_2 shareTextCallback = (ri.c_2) onShareText;
                                    boolean imageChanged = composer.i(scope) | composer.i(context) | composer.f(request2)
                                            | composer.f(shareMainText) | composer.f(name) | composer.f(sharedLyrics);
                                    Object onShareImage = composer.Q();
                                    if (imageChanged || onShareImage == empty) {
                                        onShareImage = new LyricsSheetCallback(scope, context, request2, shareMainText,
                                                name, sharedLyrics, shareSelection, shareState);
                                        composer.n0(onShareImage);
                                    }
                                    // LyricSheet gets the lyrics, the request, the config, the
                                    // dismiss action and both callbacks, with mask 3072.
                                    UiComposablesKt.LyricSheet(sharedLyrics, request2, sheetConfig, dismiss,
                                            shareTextCallback, (ri.c_2) onShareImage, composer, 3072);
                                    composer.q(false);
                                }
                                composer.q(false);
                            }
                            composer.q(false);
                        } else {
                            composer.c0(1769925160);
                            composer.q(false);
                        }
                    }
                }
            }
        } else {
            // Reached when composer.T returns false, so nothing is emitted on this pass.
            composer.W();
        }
        return di.b0_2.a;
    }
}
