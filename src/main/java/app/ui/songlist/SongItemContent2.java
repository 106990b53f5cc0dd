/*
 * Builds a header block for a list of songs in a composition. The block holds a boxed element
 * driven by the first song's track title, the given title in auto-resizing text, a song count, a
 * formatted duration, a row of icon actions, and two buttons built with weight 1.0. Both variants
 * emit the same node tree. They differ in which shared state supplies the action mode, in which
 * state the mode-3 toggle writes to, and in the variant numbers handed to ShareTask,
 * PlaybackAction and PlaylistLoadAction (0 and 1 against 2 and 3, and 0 against 1). Each action
 * object is stored with the composer and rebuilt when its captured inputs are reported changed or
 * when nothing is stored yet. The songs state is read several times per pass and must hold a
 * non-empty list of TrackItem.
 */
package app.ui.songlist;

import android.content.Context;

import app.model.Sizes;
import app.playback.tasks.PlayerHolder;
import app.strings.ComposeStrings;
import app.ui.compose.StateSetterLambda2;
import app.ui3.AutoResizeTextKt;
import app.ui3.FontSizeRange;
import app.widget.TrackItem;

import app.core2.b2_2;
import app.core2.d2_2;
import app.core2.h2_2;
import app.core2.x1_2;

import app.ui.bb_2;
import app.ui.f2_2;
import app.ui.l4_2;
import app.ui.o4_2;

import com.obtarel.smusic.R;

import app.core3.p1_2;
import app.core3.t2_2;

import java.util.List;

/**
 * Implements the three-argument ri.f_2 call. The variant field is fixed by whichever constructor
 * runs and picks one of the two branches in h.
 */
public class SongItemContent2 implements ri.f_2 {
    /**
     * Only 0 or 1 is ever assigned. h treats any value other than 0 as the second layout.
     */
    public final int variant;
    /**
     * Its value is cast to a List of TrackItem. It must be non-empty whenever h renders, because
     * the first element's track title is read.
     */
    public final i1.c1_2 $songsState;
    /**
     * Shown in the auto-resizing text and also captured by PlaylistLoadAction, which is why it is
     * one of that action's change checks.
     */
    public final String $title;
    /**
     * Scaled by 1000 as a long before being formatted.
     */
    public final int $durationSeconds;
    public final Context $context;
    public final PlayerHolder $player;
    /**
     * In variant 1 this supplies the action mode as a Number. In variant 0 only the mode-3 toggle
     * uses it, writing through it.
     */
    public final i1.c1_2 s$tabState;
    /**
     * In variant 0 this must be an i1.i1_2, because h casts it and reads the mode through j(). In
     * variant 1 it is only handed to FlagSetterAction, with no cast.
     */
    public final i1.c1_2 s$selectedTab;

    /**
     * Builds variant 1. The last two parameters come as tabState then selectedTab, the reverse of
     * the variant-0 constructor, and both accept any i1.c1_2.
     */
    public SongItemContent2(i1.c1_2 songsState, String title, int durationSeconds, Context context, PlayerHolder player,
            i1.c1_2 tabState, i1.c1_2 selectedTab) {
        variant = 1;
        this.$songsState = songsState;
        this.$title = title;
        $durationSeconds = durationSeconds;
        this.$context = context;
        this.$player = player;
        this.s$tabState = tabState;
        this.s$selectedTab = selectedTab;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    i1.i1_2 selectedTab = (i1.i1_2) this.s$selectedTab;
                    e0.b_2 itemScope = (e0.b_2) obj;
                    i1.i0_2 composer = (i1.i0_2) obj2;
                    int changed = (Integer) obj3;
                    si.k.f(itemScope, "$this$item");
                    // Bits 0 and 4 of changed are masked. shouldRender is false only when they
                    // equal exactly 16: changed 0x10 gives false, while 0x00, 0x01 and 0x11 give
                    // true. composer.T then makes the final decision using forceFlag, which is bit
                    // 0.
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    i1.a_2 applier = composer.a_3;
                    if (composer.T(forceFlag, shouldRender)) {
                        // This single 12 serves as the outer spacing, the outer padding, the
                        // header spacing and the buttons spacing, so changing it moves all four
                        // together.
                        float spacing = 12;
                        c0.h_2 spacedBy = c0.k.j(spacing);
                        y1.n_2 modifier = y1.n_2.f;
                        y1.q_2 paddedModifier = c0.d_2.C(modifier, spacing);
                        y1.g_2 itemAlignment = y1.b_2.w;
                        c0.b0_2 outerPolicy = c0.z_2.a(spacedBy, itemAlignment, composer, 6);
                        // Every node below repeats one sequence. It reads a key hash from
                        // composer.T, a local map from composer.m and a modifier. It then calls
                        // g0, then exactly one of l(constructor) or q0 depending on composer.S.
                        // Finally it sets the measure policy, local map, key hash and modifier, in
                        // that order. A new node should keep that sequence and be closed with
                        // q(true).
                        int keyHash = Long.hashCode(composer.T);
                        p1_2 localMap = composer.m();
                        y1.q_2 outerModifier = y1.a_2.c(composer, paddedModifier);
                        z2.g_2.k_2.getClass();
                        z2.e_2 constructor = z2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        z2.d_2 setMeasurePolicy = z2.f_2.f;
                        i1.q_2.H(composer, outerPolicy, setMeasurePolicy);
                        z2.d_2 setLocalMap = z2.f_2.e;
                        i1.q_2.H(composer, localMap, setLocalMap);
                        // The outer node writes the key hash with H and then runs D with the apply
                        // step. The inner nodes pass the same hash, setter and apply step to
                        // a3.n_2.s in a single call.
                        Integer boxedKeyHash = keyHash;
                        z2.d_2 setKeyHash = z2.f_2.g;
                        i1.q_2.H(composer, boxedKeyHash, setKeyHash);
                        z2.c_2 applyKeyHash = z2.f_2.h;
                        i1.q_2.D(composer, applyKeyHash);
                        z2.d_2 setModifier = z2.f_2.d;
                        i1.q_2.H(composer, outerModifier, setModifier);
                        // Header node. The box and the info node are emitted as its children
                        // before the three closing calls further down.
                        d2_2 headerPolicy = b2_2.a(c0.k.j(spacing), y1.b_2.u, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T);
                        p1_2 headerLocalMap = composer.m();
                        y1.q_2 headerModifier = y1.a_2.c(composer, modifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, headerPolicy, setMeasurePolicy);
                        i1.q_2.H(composer, headerLocalMap, setLocalMap);
                        a3.n_2.s(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        i1.q_2.H(composer, headerModifier, setModifier);
                        y1.i_2 boxAlignment = y1.b_2.o;
                        y1.q_2 sizedModifier = h2_2.n(modifier, Sizes.ItemHeight);
                        // One corner radius feeds both the box modifier and the inner element's
                        // modifier, so changing Sizes.CornerRadius affects both.
                        float cornerRadius = Sizes.CornerRadius;
                        y1.q_2 artModifier = h2_2.g(c2.g_2.d(sizedModifier, k0.g_2.b(cornerRadius)), 1.0F);
                        x2.p0_2 boxPolicy = c0.s_2.d(boxAlignment, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        p1_2 boxLocalMap = composer.m();
                        y1.q_2 boxModifier = y1.a_2.c(composer, artModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, boxPolicy, setMeasurePolicy);
                        i1.q_2.H(composer, boxLocalMap, setLocalMap);
                        a3.n_2.s(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        i1.q_2.H(composer, boxModifier, setModifier);
                        i1.c1_2 songsState = this.$songsState;
                        // get(0) needs at least one song. An empty list throws
                        // IndexOutOfBoundsException here, after the box node has been opened but
                        // before it is closed.
                        List songs = (List) songsState.getValue();
                        si.k.c(songs);
                        ia.k.b(((TrackItem) songs.get(0)).track.title, null,
                                c2.g_2.d(h2_2.g(modifier, 1.0F), k0.g_2.b(cornerRadius)), null, composer, 48, 4088);
                        // Closes the box node. The info node opened next therefore sits beside the
                        // box under the header node rather than inside it.
                        composer.q(true);
                        c0.b0_2 infoPolicy = c0.z_2.a(c0.k.e, itemAlignment, composer, 6);
                        int infoKeyHash = Long.hashCode(composer.T);
                        p1_2 infoLocalMap = composer.m();
                        y1.q_2 infoModifier = y1.a_2.c(composer, modifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, infoPolicy, setMeasurePolicy);
                        i1.q_2.H(composer, infoLocalMap, setLocalMap);
                        a3.n_2.s(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        i1.q_2.H(composer, infoModifier, setModifier);
                        o3.v_2 fontWeight = o3.v_2.s;
                        // The title text size is bounded by values built from 16 and 22 through
                        // o6.o_2.q.
                        FontSizeRange fontSizeRange = new FontSizeRange(o6.o_2.q(16), o6.o_2.q(22));
                        String title = this.$title;
                        Object[] formatArgs = new Object[1];
                        AutoResizeTextKt.AutoResizeText(title, fontSizeRange, null, 0L, fontWeight, 0L, 0L, 2, false, 2,
                                null, composer, 196608);
                        List songsForCount = (List) songsState.getValue();
                        si.k.c(songsForCount);
                        // The count and the single format argument are both the list size, each
                        // taken from a fresh read of the state. With three songs,
                        // pluralStringResource receives quantity 3 and argument 3 for the n_song
                        // plural.
                        int count = songsForCount.size();
                        List songsForArgs = (List) songsState.getValue();
                        si.k.c(songsForArgs);
                        formatArgs[0] = songsForArgs.size();
                        String songCountText = ComposeStrings.pluralStringResource(R.plurals.n_song, count, formatArgs,
                                composer);
                        t2_2 localTypography = o4_2.b;
                        // Both secondary lines use the style read from o4_2.b through composer.k,
                        // with weight o3.v_2.p instead of the title's o3.v_2.s.
                        k3.o0_2 textStyle = ((l4_2) composer.k(localTypography)).b.h;
                        o3.v_2 fontWeight2 = o3.v_2.p;
                        bb_2.b(songCountText, null, 0L, 0L, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 1572864, 0, 131006);
                        // Because 1000L is a long, the product is computed in long and large
                        // values do not wrap: 245 seconds becomes 245000, and 3,000,000 seconds
                        // gives 3,000,000,000, which is past Integer.MAX_VALUE.
                        bb_2.b(ComposeStrings.formatDuration($durationSeconds * 1000L), null, 0L, 0L, fontWeight2, null,
                                0L, null, 0L, 0, false, 0, 0, null, ((l4_2) composer.k(localTypography)).b.h, composer,
                                1572864, 0, 131006);
                        c0.w0_2 rowArrangement = c0.k.a;
                        y1.h_2 rowAlignment = y1.b_2.t;
                        d2_2 actionsPolicy = b2_2.a(rowArrangement, rowAlignment, composer, 0);
                        int actionsKeyHash = Long.hashCode(composer.T);
                        p1_2 actionsLocalMap = composer.m();
                        y1.q_2 actionsModifier = y1.a_2.c(composer, modifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, actionsPolicy, setMeasurePolicy);
                        i1.q_2.H(composer, actionsLocalMap, setLocalMap);
                        a3.n_2.s(actionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        i1.q_2.H(composer, actionsModifier, setModifier);
                        // The mode chooses the first icon action. Mode 2 gets ShareTask variant 0
                        // with the alternative icon, mode 3 gets the toggle, and every other
                        // value, 0 included, gets ShareTask variant 1.
                        int mode = selectedTab.j();
                        Context context = this.$context;
                        i1.d_2 empty = i1.k.a;
                        if (mode != 2) {
                            if (mode != 3) {
                                // Each branch opens with its own constant through c0 and ends with
                                // q(false), so the opens and closes stay balanced whichever branch
                                // runs.
                                composer.c0(656444284);
                                // The bitwise | runs both checks on every pass, even when the
                                // first already reports a change. The task is rebuilt if either
                                // check reports a change or nothing is stored yet, and n0 stores
                                // the new one.
                                boolean changedInputs = composer.f(songsState) | composer.i(context);
                                Object rememberedValue = composer.Q();
                                if (changedInputs || rememberedValue == empty) {
                                    rememberedValue = new ShareTask(songsState, context, 1);
                                    composer.n0(rememberedValue);
                                }
                                f2_2.j((ri.a_2) rememberedValue, null, false, null, null, ComposeUtils.shareIcon,
                                        composer, 1572864, 62);
                                composer.q(false);
                            } else {
                                composer.c0(654084533);
                                Object rememberedValue = composer.Q();
                                // Unlike the share actions, the toggle checks no inputs. It is
                                // built only when nothing is stored and keeps the s$tabState it
                                // captured then.
                                if (rememberedValue == empty) {
                                    // The toggle writes to s$tabState even though the mode in this
                                    // variant is read from s$selectedTab.
                                    rememberedValue = new StateSetterLambda2(22, s$tabState);
                                    composer.n0(rememberedValue);
                                }
                                f2_2.j((ri.a_2) rememberedValue, null, false, null, null, ComposeUtils.toggleIcon,
                                        composer, 1572870, 62);
                                composer.q(false);
                            }
                        } else {
                            composer.c0(654981549);
                            // Same two change checks as the default branch, but with ShareTask
                            // variant 0 and the alternative share icon.
                            boolean changedInputs = composer.f(songsState) | composer.i(context);
                            Object rememberedValue = composer.Q();
                            if (changedInputs || rememberedValue == empty) {
                                rememberedValue = new ShareTask(songsState, context, 0);
                                composer.n0(rememberedValue);
                            }
                            f2_2.j((ri.a_2) rememberedValue, null, false, null, null, ComposeUtils.altShareIcon,
                                    composer, 1572864, 62);
                            composer.q(false);
                        }
                        PlayerHolder player = this.$player;
                        boolean changedInputs = composer.i(player) | composer.f(songsState);
                        Object rememberedValue = composer.Q();
                        if (changedInputs || rememberedValue == empty) {
                            // This icon uses PlaybackAction variant 0, and the wide button below
                            // uses variant 1 over the same inputs. They are separate stored
                            // objects, each rebuilt on its own checks.
                            rememberedValue = new PlaybackAction(player, songsState, 0);
                            composer.n0(rememberedValue);
                        }
                        f2_2.j((ri.a_2) rememberedValue, null, false, null, null, ComposeUtils.playIcon, composer,
                                1572864, 62);
                        // These three closes end the actions, info and header nodes, innermost
                        // first. The buttons node that follows is therefore a direct child of the
                        // outer node.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                        d2_2 buttonsPolicy = b2_2.a(c0.k.j(spacing), rowAlignment, composer, 6);
                        int buttonsKeyHash = Long.hashCode(composer.T);
                        p1_2 buttonsLocalMap = composer.m();
                        y1.q_2 buttonsModifier = y1.a_2.c(composer, modifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, buttonsPolicy, setMeasurePolicy);
                        i1.q_2.H(composer, buttonsLocalMap, setLocalMap);
                        a3.n_2.s(buttonsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        i1.q_2.H(composer, buttonsModifier, setModifier);
                        x1_2 contentPadding = c1.t0_2.d;
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight is the constant 1.0, so the check passes and the clamp keeps
                        // 1.0. The play and load buttons are built with the same value and the
                        // same padding c1.t0_2.d.
                        c0.m1_2 playWeight = new c0.m1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        boolean changedPlayInputs = composer.i(player) | composer.f(songsState);
                        Object rememberedPlay = composer.Q();
                        if (changedPlayInputs || rememberedPlay == empty) {
                            rememberedPlay = new PlaybackAction(player, songsState, 1);
                            composer.n0(rememberedPlay);
                        }
                        f2_2.c((ri.a_2) rememberedPlay, playWeight, false, null, null, null, null, contentPadding,
                                ComposeUtils.playButtonContent, composer, 805306368, 380);
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        c0.m1_2 loadWeight = new c0.m1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        // Title is checked along with player and songs because PlaylistLoadAction
                        // captures all three. A reported change in any of them rebuilds the action
                        // with the current values.
                        boolean changedLoadInputs = composer.i(player) | composer.f(title) | composer.f(songsState);
                        Object rememberedLoad = composer.Q();
                        if (changedLoadInputs || rememberedLoad == empty) {
                            rememberedLoad = new PlaylistLoadAction(player, title, songsState, 0);
                            composer.n0(rememberedLoad);
                        }
                        f2_2.q((ri.a_2) rememberedLoad, loadWeight, false, null, null, null, contentPadding,
                                ComposeUtils.loadButtonContent, composer, 805306368, 380);
                        // Closes the buttons node and then the outer node. Counted with the
                        // earlier closes, every g0 in this branch is matched by one q(true).
                        composer.q(true);
                        composer.q(true);
                    } else {
                        // On a skipped pass no node is emitted and only W runs.
                        composer.W();
                    }
                    return di.b0_2.a;
                }
            default:
                {
                    // Same node tree, sizes, texts and buttons as variant 0. The mode comes from
                    // s$tabState, the mode-3 toggle writes to s$selectedTab, and every action
                    // receives a different variant number.
                    e0.b_2 itemScope = (e0.b_2) obj;
                    i1.i0_2 composer = (i1.i0_2) obj2;
                    int changed = (Integer) obj3;
                    si.k.f(itemScope, "$this$item");
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    i1.a_2 applier = composer.a_3;
                    // The same skip rule on bits 0 and 4 of changed applies here as in variant 0.
                    if (composer.T(forceFlag, shouldRender)) {
                        float spacing = 12;
                        c0.h_2 spacedBy = c0.k.j(spacing);
                        y1.n_2 modifier = y1.n_2.f;
                        y1.q_2 paddedModifier = c0.d_2.C(modifier, spacing);
                        y1.g_2 itemAlignment = y1.b_2.w;
                        c0.b0_2 outerPolicy = c0.z_2.a(spacedBy, itemAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        p1_2 localMap = composer.m();
                        y1.q_2 outerModifier = y1.a_2.c(composer, paddedModifier);
                        z2.g_2.k_2.getClass();
                        z2.e_2 constructor = z2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        z2.d_2 setMeasurePolicy = z2.f_2.f;
                        i1.q_2.H(composer, outerPolicy, setMeasurePolicy);
                        z2.d_2 setLocalMap = z2.f_2.e;
                        i1.q_2.H(composer, localMap, setLocalMap);
                        Integer boxedKeyHash = keyHash;
                        z2.d_2 setKeyHash = z2.f_2.g;
                        i1.q_2.H(composer, boxedKeyHash, setKeyHash);
                        z2.c_2 applyKeyHash = z2.f_2.h;
                        i1.q_2.D(composer, applyKeyHash);
                        z2.d_2 setModifier = z2.f_2.d;
                        i1.q_2.H(composer, outerModifier, setModifier);
                        d2_2 headerPolicy = b2_2.a(c0.k.j(spacing), y1.b_2.u, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T);
                        p1_2 headerLocalMap = composer.m();
                        y1.q_2 headerModifier = y1.a_2.c(composer, modifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, headerPolicy, setMeasurePolicy);
                        i1.q_2.H(composer, headerLocalMap, setLocalMap);
                        a3.n_2.s(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        i1.q_2.H(composer, headerModifier, setModifier);
                        y1.i_2 boxAlignment = y1.b_2.o;
                        y1.q_2 sizedModifier = h2_2.n(modifier, Sizes.ItemHeight);
                        float cornerRadius = Sizes.CornerRadius;
                        y1.q_2 artModifier = h2_2.g(c2.g_2.d(sizedModifier, k0.g_2.b(cornerRadius)), 1.0F);
                        x2.p0_2 boxPolicy = c0.s_2.d(boxAlignment, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        p1_2 boxLocalMap = composer.m();
                        y1.q_2 boxModifier = y1.a_2.c(composer, artModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, boxPolicy, setMeasurePolicy);
                        i1.q_2.H(composer, boxLocalMap, setLocalMap);
                        a3.n_2.s(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        i1.q_2.H(composer, boxModifier, setModifier);
                        i1.c1_2 songsState = this.$songsState;
                        List songs = (List) songsState.getValue();
                        // Same non-empty requirement as the other layout: get(0) on an empty list
                        // throws before the box is closed.
                        si.k.c(songs);
                        ia.k.b(((TrackItem) songs.get(0)).track.title, null,
                                c2.g_2.d(h2_2.g(modifier, 1.0F), k0.g_2.b(cornerRadius)), null, composer, 48, 4088);
                        composer.q(true);
                        c0.b0_2 infoPolicy = c0.z_2.a(c0.k.e, itemAlignment, composer, 6);
                        int infoKeyHash = Long.hashCode(composer.T);
                        p1_2 infoLocalMap = composer.m();
                        y1.q_2 infoModifier = y1.a_2.c(composer, modifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, infoPolicy, setMeasurePolicy);
                        i1.q_2.H(composer, infoLocalMap, setLocalMap);
                        a3.n_2.s(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        i1.q_2.H(composer, infoModifier, setModifier);
                        o3.v_2 fontWeight = o3.v_2.s;
                        FontSizeRange fontSizeRange = new FontSizeRange(o6.o_2.q(16), o6.o_2.q(22));
                        String title = this.$title;
                        AutoResizeTextKt.AutoResizeText(title, fontSizeRange, null, 0L, fontWeight, 0L, 0L, 2, false, 2,
                                null, composer, 196608);
                        List songsForCount = (List) songsState.getValue();
                        si.k.c(songsForCount);
                        int count = songsForCount.size();
                        // The format array is filled only after count is read. Both values come
                        // from separate reads of the same state, so they agree unless the state
                        // changes between reads.
                        Object[] formatArgs = new Object[1];
                        List songsForArgs = (List) songsState.getValue();
                        si.k.c(songsForArgs);
                        formatArgs[0] = songsForArgs.size();
                        String songCountText = ComposeStrings.pluralStringResource(R.plurals.n_song, count, formatArgs,
                                composer);
                        t2_2 localTypography = o4_2.b;
                        k3.o0_2 textStyle = ((l4_2) composer.k(localTypography)).b.h;
                        o3.v_2 fontWeight2 = o3.v_2.p;
                        bb_2.b(songCountText, null, 0L, 0L, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 1572864, 0, 131006);
                        bb_2.b(ComposeStrings.formatDuration($durationSeconds * 1000L), null, 0L, 0L, fontWeight2, null,
                                0L, null, 0L, 0, false, 0, 0, null, ((l4_2) composer.k(localTypography)).b.h, composer,
                                1572864, 0, 131006);
                        c0.w0_2 rowArrangement = c0.k.a;
                        y1.h_2 rowAlignment = y1.b_2.t;
                        d2_2 actionsPolicy = b2_2.a(rowArrangement, rowAlignment, composer, 0);
                        int actionsKeyHash = Long.hashCode(composer.T);
                        p1_2 actionsLocalMap = composer.m();
                        y1.q_2 actionsModifier = y1.a_2.c(composer, modifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, actionsPolicy, setMeasurePolicy);
                        i1.q_2.H(composer, actionsLocalMap, setLocalMap);
                        a3.n_2.s(actionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        i1.q_2.H(composer, actionsModifier, setModifier);
                        // The mode is the Number held by s$tabState. A value that is not a Number
                        // fails the cast with ClassCastException.
                        int mode = ((Number) s$tabState.getValue()).intValue();
                        Context context = this.$context;
                        i1.d_2 empty = i1.k.a;
                        if (mode != 2) {
                            if (mode != 3) {
                                // These c0 constants differ from the ones used by variant 0's
                                // branches.
                                composer.c0(-271048509);
                                boolean changedInputs = composer.f(songsState) | composer.i(context);
                                Object rememberedValue = composer.Q();
                                if (changedInputs || rememberedValue == empty) {
                                    // The default mode uses ShareTask variant 3. Mode 2 below uses
                                    // variant 2, each rebuilt on the same two checks.
                                    rememberedValue = new ShareTask(songsState, context, 3);
                                    composer.n0(rememberedValue);
                                }
                                f2_2.j((ri.a_2) rememberedValue, null, false, null, null, ComposeUtils.shareIcon2,
                                        composer, 1572864, 62);
                                composer.q(false);
                            } else {
                                composer.c0(-273283268);
                                Object rememberedValue = composer.Q();
                                if (rememberedValue == empty) {
                                    // FlagSetterAction gets 12 and s$selectedTab, and like the
                                    // variant-0 toggle it is built only when nothing is stored.
                                    // s$selectedTab is not cast here, so any i1.c1_2 is accepted.
                                    rememberedValue = new FlagSetterAction(12, this.s$selectedTab);
                                    composer.n0(rememberedValue);
                                }
                                f2_2.j((ri.a_2) rememberedValue, null, false, null, null, ComposeUtils.toggleIcon2,
                                        composer, 1572870, 62);
                                composer.q(false);
                            }
                        } else {
                            composer.c0(-272434736);
                            boolean changedInputs = composer.f(songsState) | composer.i(context);
                            Object rememberedValue = composer.Q();
                            if (changedInputs || rememberedValue == empty) {
                                rememberedValue = new ShareTask(songsState, context, 2);
                                composer.n0(rememberedValue);
                            }
                            f2_2.j((ri.a_2) rememberedValue, null, false, null, null, ComposeUtils.altShareIcon2,
                                    composer, 1572864, 62);
                            composer.q(false);
                        }
                        PlayerHolder player = this.$player;
                        boolean changedInputs = composer.i(player) | composer.f(songsState);
                        Object rememberedValue = composer.Q();
                        if (changedInputs || rememberedValue == empty) {
                            // PlaybackAction variant 2 drives the icon, while variant 3 further
                            // down drives the wide play button.
                            rememberedValue = new PlaybackAction(player, songsState, 2);
                            composer.n0(rememberedValue);
                        }
                        f2_2.j((ri.a_2) rememberedValue, null, false, null, null, ComposeUtils.playIcon2, composer,
                                1572864, 62);
                        // These close the actions, info and header nodes, in the same order as
                        // variant 0.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                        d2_2 buttonsPolicy = b2_2.a(c0.k.j(spacing), rowAlignment, composer, 6);
                        int buttonsKeyHash = Long.hashCode(composer.T);
                        p1_2 buttonsLocalMap = composer.m();
                        y1.q_2 buttonsModifier = y1.a_2.c(composer, modifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, buttonsPolicy, setMeasurePolicy);
                        i1.q_2.H(composer, buttonsLocalMap, setLocalMap);
                        a3.n_2.s(buttonsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        i1.q_2.H(composer, buttonsModifier, setModifier);
                        x1_2 contentPadding = c1.t0_2.d;
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        c0.m1_2 playWeight = new c0.m1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        boolean changedPlayInputs = composer.i(player) | composer.f(songsState);
                        Object rememberedPlay = composer.Q();
                        if (changedPlayInputs || rememberedPlay == empty) {
                            rememberedPlay = new PlaybackAction(player, songsState, 3);
                            composer.n0(rememberedPlay);
                        }
                        f2_2.c((ri.a_2) rememberedPlay, playWeight, false, null, null, null, null, contentPadding,
                                ComposeUtils.playButtonContent2, composer, 805306368, 380);
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        c0.m1_2 loadWeight = new c0.m1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        boolean changedLoadInputs = composer.i(player) | composer.f(title) | composer.f(songsState);
                        Object rememberedLoad = composer.Q();
                        if (changedLoadInputs || rememberedLoad == empty) {
                            // PlaylistLoadAction variant 1, keyed on player, title and songs like
                            // its counterpart in variant 0.
                            rememberedLoad = new PlaylistLoadAction(player, title, songsState, 1);
                            composer.n0(rememberedLoad);
                        }
                        f2_2.q((ri.a_2) rememberedLoad, loadWeight, false, null, null, null, contentPadding,
                                ComposeUtils.loadButtonContent2, composer, 805306368, 380);
                        // The closing pair ends the buttons and outer nodes, balancing every g0 in
                        // this branch.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
        }
    }

    /**
     * Builds variant 0. Typing selectedTab as i1.i1_2 here is what lets h cast s$selectedTab to
     * i1.i1_2 in its first branch.
     */
    public SongItemContent2(i1.c1_2 songsState, String title, int durationSeconds, Context context, PlayerHolder player,
            i1.i1_2 selectedTab, i1.c1_2 tabState) {
        variant = 0;
        this.$songsState = songsState;
        this.$title = title;
        $durationSeconds = durationSeconds;
        this.$context = context;
        this.$player = player;
        this.s$selectedTab = selectedTab;
        this.s$tabState = tabState;
    }
}
