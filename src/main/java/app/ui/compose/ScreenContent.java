/*
 * Holds twenty callbacks in one class (cases 0 through 18 plus a default branch). h picks the
 * branch by variant, then casts captured and the three arguments to the types that branch expects.
 * If a variant is paired with a captured object of the wrong type, the cast throws
 * ClassCastException. Most branches emit UI through the composer. Those branches check their
 * receiver scope, test the changed bits with T, and call W() instead of emitting when T returns
 * false. Other branches measure a layout, release a mutex or semaphore, report a throwable, handle
 * a selection change, forward a drag position or build a modifier. Case 5 returns a measure
 * result, case 11 returns a Boolean, case 15 returns a modifier, and every other branch returns
 * unit.
 */
package app.ui.compose;

import app.di.ActionDispatcher;
import app.downloads.DownloadPlaylist;
import app.explore.ExploreCard;
import app.explore.SectionHeader;
import app.items.CardItem;
import app.library.NetworkRepository;
import app.media.ActionRequest;
import app.playback4.NowPlayingPanel;
import app.settings.SliderValueSetter;
import app.stats.CastOptions;
import app.ui3.AnchoredSwipeState;
import app.ui3.MediaItemsKt;
import app.ui3.PlayerSheetState;
import app.ui3.SettingsComponentsKt;

import app.ui.bb_2;
import app.ui.w8_2;
import app.ui.y8_2;

import com.obtarel.smusic.MainActivity;
import com.obtarel.smusic.R;
import com.obtarel.smusic.update.UpdateInfo;

import java.util.Iterator;
import java.util.List;

/**
 * Composable content and callback lambdas, selected by {@link #variant}.
 */
public class ScreenContent implements ri.f_2 {
    /**
     * Selects the branch of h. The two-argument constructor sets it to 9, and any value outside 0
     * to 18 reaches the default branch.
     */
    public final int variant;
    /**
     * The one object the selected branch works on, such as a card, repository, mutex, list or
     * state holder. It is cast to that branch's type only when h runs.
     */
    public final Object captured;

    /**
     * The caller must pair variant with a captured object of the matching type, because the
     * pairing is only checked by the cast inside h.
     */
    public ScreenContent(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Dispatches on variant. The arguments mean different things per branch: for UI branches they
     * are scope, composer and changed bits; case 11 takes start, end and a flag; cases 6, 9 and 10
     * take a throwable and a context; case 17 takes two pointer changes and an offset.
     */
    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        f2.r0_2 rectangleShape = f2.g0_2.b;
        // Sentinel compared against composer.Q(): a cached slot equal to it has never been filled,
        // so the branch builds the value and stores it with n0.
        i1.d_2 empty = i1.k.a;
        y1.n_2 baseModifier = y1.n_2.f;
        // Returned by every branch that produces no value of its own.
        di.b0_2 unit = di.b0_2.a;
        switch (variant) {
            case 0:
                {
                    CardItem item = (CardItem) captured;
                    e0.b_2 itemScope = (e0.b_2) p0;
                    i1.i0_2 composer = (i1.i0_2) p1;
                    // The low bit and the 0x11 mask feed T. For example, changed = 16 gives 16 &
                    // 0x11 = 16, so the second argument is false, while changed = 17 gives 17, so
                    // it is true.
                    int changed = (Integer) p2;
                    si.k.f(itemScope, "$this$item");
                    // When T returns false, ItemCard is not called for this pass and W() runs
                    // instead.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        ItemCardKt.ItemCard(item, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    ExploreCard card = (ExploreCard) captured;
                    e0.b_2 itemScope = (e0.b_2) p0;
                    i1.i0_2 composer = (i1.i0_2) p1;
                    int changed = (Integer) p2;
                    si.k.f(itemScope, "$this$item");
                    // If bits 1 and 2 are both clear, the scope's state is not yet encoded, so the
                    // branch adds 4 when composer.f(itemScope) is true and 2 otherwise before
                    // testing with the wider 0x13 mask.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(itemScope) ? 4 : 2;
                    }
                    // With the scope bits added, the comparison value becomes 18. For example,
                    // changed = 18 makes the second argument false, and changed = 22 (after adding
                    // 4) gives 22 & 0x13 = 18, also false.
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        String title = card.title;
                        String subtitle = card.subtitle;
                        String thumbnailUrl = card.thumbnailUrl;
                        s1.e_2 leading;
                        // Both branches open a group with c0 and close it with q(false), using
                        // different keys, so the composer sees a distinct group whether or not a
                        // thumbnail exists. With a null URL, SettingsItem gets no leading content.
                        if (thumbnailUrl == null) {
                            composer.c0(-1103868012);
                            composer.q(false);
                            leading = null;
                        } else {
                            composer.c0(-1103868011);
                            // The leading slot wraps a ComposableContent of variant 3 that
                            // captures the card and its non-null URL.
                            leading = s1.f_2.e(-2144792724, new ComposableContent(card, thumbnailUrl, 3), composer);
                            composer.q(false);
                        }
                        // The modifier comes from the item scope applied to the base modifier. The
                        // trailing null and the final 16 are passed through to SettingsItem
                        // unchanged.
                        SettingsComponentsKt.SettingsItem(title, e0.b_2.a(itemScope, baseModifier), subtitle, leading, null,
                                composer, 0, 16);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    CastOptions castOptions = (CastOptions) captured;
                    c0.c0_2 cardScope = (c0.c0_2) p0;
                    i1.i0_2 composer = (i1.i0_2) p1;
                    int changed = (Integer) p2;
                    si.k.f(cardScope, "$this$Card");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Builds the label from the two fixed fragments and castOptions.count.
                        String text = a3.n_2.m("Played ", " times", castOptions.count);
                        long color = f2.x_2.e;
                        o3.v_2 fontWeight = o3.v_2.s;
                        // The trailing integers are flag and mask arguments for bb_2.b and are
                        // passed exactly as given.
                        bb_2.b(text, c0.d_2.D(baseModifier, 20, 10), color, 0L, fontWeight, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 1573296, 0, 262072);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    NetworkRepository networkRepository = (NetworkRepository) captured;
                    e0.b_2 itemScope = (e0.b_2) p0;
                    i1.i0_2 composer = (i1.i0_2) p1;
                    int changed = (Integer) p2;
                    si.k.f(itemScope, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The retry callback is rebuilt only when composer.i reports that the
                        // repository changed, or when the slot has never been filled. Otherwise
                        // the cached object is reused, so ErrorRetry receives the same instance
                        // across passes.
                        boolean repositoryChanged = composer.i(networkRepository);
                        Object onRetry = composer.Q();
                        if (repositoryChanged || onRetry == empty) {
                            // Wraps the repository's retry() method, whose descriptor is
                            // "retry()V", as a callable object.
                            onRetry = new a3.t_2(0, networkRepository, NetworkRepository.class, "retry", "retry()V", 0, 0,
                                    22);
                            composer.n0(onRetry);
                        }
                        // The cached object is cast through si.i_2 to ri.a_2 before it is passed,
                        // so whatever a3.t_2 builds must implement both.
                        MusicScreensKt.ErrorRetry(48, composer, (ri.a_2) (si.i_2) onRetry,
                                c0.d_2.D(c0.h2_2.g(baseModifier, 1.0F), 24, 32));
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    ri.e_2 content = (ri.e_2) captured;
                    e1.e1_2 lazyScope = (e1.e1_2) p0;
                    i1.i0_2 composer = (i1.i0_2) p1;
                    int changed = (Integer) p2;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Invokes the captured content with the composer and flag 0, so this
                        // branch only adds the skip check around it.
                        content.o(composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    y8_2 layoutState = (y8_2) captured;
                    x2.r0_2 measureScope = (x2.r0_2) p0;
                    // Measures the child with the constraint value a read from the third argument.
                    x2.g1_2 placeable = ((x2.o0_2) p1).B(((x3.a_2) p2).a);
                    // Alignment line position: half of the cross size unless an explicit offset is given
                    int alignmentPosition = x3.f_2.c(Float.NaN, Float.NaN)
                            ? layoutState.m == y.i2_2.Vertical ? placeable.f / 2 : placeable.l / 2
                            : measureScope.s0(Float.NaN);
                    // Width is taken from placeable.f and height from placeable.l, so with a
                    // Vertical state the alignment position is half the width.
                    int width = placeable.f;
                    int height = placeable.l;
                    // Reports one alignment line, w8_2.f, at the computed position, and passes the
                    // placement to c0.m_2 with variant 5.
                    x2.s1_2 alignmentLine = w8_2.f;
                    Integer position = alignmentPosition;
                    return measureScope.o0(width, height, ei.z_2.N(new di.k(alignmentLine, position)),
                            new c0.m_2(placeable, 5));
                }
            case 6:
                {
                    i1.h2_2 recomposer = (i1.h2_2) captured;
                    // The throwable is forwarded to recomposer.c, and the context argument is not
                    // used.
                    Throwable cause = (Throwable) p0;
                    hi.h_2 context = (hi.h_2) p2;
                    // Called for every cause, including null, without any filtering.
                    recomposer.c(cause);
                    return unit;
                }
            case 7:
                {
                    SectionHeader header = (SectionHeader) captured;
                    // Draws a header row: a small colored bar, a fixed gap, then the title.
                    e0.b_2 itemScope = (e0.b_2) p0;
                    i1.i0_2 composer = (i1.i0_2) p1;
                    int changed = (Integer) p2;
                    si.k.f(itemScope, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        y1.h_2 verticalAlignment = y1.b_2.u;
                        y1.q_2 rowModifier = c0.d_2.D(baseModifier, 20, 12);
                        // Lays out horizontally with y1.b_2.u as vertical alignment, and the
                        // modifier adds padding of 20 and 12 to the base modifier.
                        c0.d2_2 measurePolicy = c0.b2_2.a(c0.k.a, verticalAlignment, composer, 48);
                        // The node sequence from here to q(true) creates the layout node when
                        // composer.S is true and reuses it through q0() otherwise. It then writes
                        // the measure policy, local map, key hash, the D step and the modifier
                        // into the node in a fixed order. That order is repeated unchanged in
                        // cases 8, 12, 13 and 14.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        y1.q_2 materialized = y1.a_2.c(composer, rowModifier);
                        z2.g_2.k_2.getClass();
                        z2.e_2 nodeFactory = z2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, measurePolicy, z2.f_2.f);
                        i1.q_2.H(composer, localMap, z2.f_2.e);
                        i1.q_2.H(composer, compositeKeyHash, z2.f_2.g);
                        i1.q_2.D(composer, z2.f_2.h);
                        i1.q_2.H(composer, materialized, z2.f_2.d);
                        // The bar gets the sizes 3 and 18 and a clip of k0.g_2.b(2). Its fill
                        // color is read from the theme's a.a.
                        y1.q_2 barModifier = c2.g_2.d(c0.h2_2.i(c0.h2_2.r(baseModifier, 3), 18), k0.g_2.b(2));
                        i1.t2_2 localTheme = c1.o4_2.b;
                        // The box has no content and only draws its modifier, so it acts as the
                        // colored bar.
                        c0.s_2.a(0, composer, v.m_2.f(barModifier, ((c1.l4_2) composer.k(localTheme)).a.a, rectangleShape));
                        // Gap of 10 between the bar and the title.
                        c0.d_2.h(composer, c0.h2_2.r(baseModifier, 10));
                        String title = header.title;
                        k3.o0_2 textStyle = ((c1.l4_2) composer.k(localTheme)).b.i;
                        o3.v_2 fontWeight = o3.v_2.r;
                        bb_2.b(title, null, ((c1.l4_2) composer.k(localTheme)).a.q, 0L, fontWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 1572864, 0, 131002);
                        // Closes the node opened by g0 above; q(true) must pair with it, or later
                        // emission would land inside this row.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    UpdateInfo info = (UpdateInfo) captured;
                    c0.c0_2 cardScope = (c0.c0_2) p0;
                    i1.i0_2 composer = (i1.i0_2) p1;
                    int changed = (Integer) p2;
                    si.k.f(cardScope, "$this$Card");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Column with padding 16 containing the localized heading, a gap of 8 and
                        // the changelog text.
                        y1.q_2 columnModifier = c0.d_2.C(baseModifier, 16);
                        c0.b0_2 measurePolicy = c0.z_2.a(c0.k.c, y1.b_2.w, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        y1.q_2 materialized = y1.a_2.c(composer, columnModifier);
                        z2.g_2.k_2.getClass();
                        z2.e_2 nodeFactory = z2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, measurePolicy, z2.f_2.f);
                        i1.q_2.H(composer, localMap, z2.f_2.e);
                        i1.q_2.H(composer, compositeKeyHash, z2.f_2.g);
                        i1.q_2.D(composer, z2.f_2.h);
                        i1.q_2.H(composer, materialized, z2.f_2.d);
                        String title = kk.d_2.K(R.string.whats_new, composer);
                        i1.t2_2 localTheme = c1.o4_2.b;
                        k3.o0_2 titleStyle = ((c1.l4_2) composer.k(localTheme)).b.i;
                        bb_2.b(title, null, 0L, 0L, o3.v_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                1572864, 0, 131006);
                        c0.d_2.h(composer, c0.h2_2.i(baseModifier, 8));
                        String changelog = info.changelog;
                        k3.o0_2 bodyStyle = ((c1.l4_2) composer.k(localTheme)).b.k_2;
                        // The changelog color comes from the theme's a.s, and its style is the
                        // b.k_2 text style, distinct from the heading's b.i.
                        bb_2.b(changelog, null, ((c1.l4_2) composer.k(localTheme)).a.s, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                {
                    nj.c_2 mutex = (nj.c_2) captured;
                    // Same three-argument form as case 6; cause, value and context are all
                    // ignored.
                    Throwable cause = (Throwable) p0;
                    di.b0_2 value = (di.b0_2) p1;
                    hi.h_2 context = (hi.h_2) p2;
                    // Clears the value held for this mutex through the static r before b(null)
                    // runs, so b sees the cleared state.
                    nj.c_2.r.set(mutex, null);
                    mutex.b(null);
                    return unit;
                }
            case 10:
                {
                    nj.h_2 semaphore = (nj.h_2) captured;
                    Throwable cause = (Throwable) p0;
                    di.b0_2 value = (di.b0_2) p1;
                    hi.h_2 context = (hi.h_2) p2;
                    // Calls d() once per invocation, whatever cause or value arrived.
                    semaphore.d();
                    return unit;
                }
            case 11:
                {
                    v0.g_2 selectionState = (v0.g_2) captured;
                    // The first two arguments are start and end offsets, and the third says
                    // whether they are already original offsets.
                    int start = (Integer) p0;
                    int end = (Integer) p1;
                    boolean isOriginal = (Boolean) p2;
                    // When isOriginal is false, both offsets pass through E.a before any
                    // comparison.
                    if (!isOriginal) {
                        start = selectionState.E.a(start);
                    }
                    if (!isOriginal) {
                        end = selectionState.E.a(end);
                    }
                    boolean handled = true;
                    // Without D set, nothing is changed and the branch returns false.
                    if (selectionState.D) {
                        // The current selection is packed into a long, with start in the high 32
                        // bits and end in the low 32 bits. For example, (3L << 32) | 7 means start
                        // 3 and end 7; a request for 3..7 then counts as no change and returns
                        // false.
                        long selection = selectionState.B.b;
                        int rangeCompanion = k3.n0_2.c;
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            m0.y_2 none = m0.y_2.None;
                            // Accepts the range only if both ends lie in 0 through the text
                            // length. For example, with length 10, 2..10 is accepted and -1..4 or
                            // 5..11 are rejected.
                            if (min >= 0 && Math.max(start, end) <= selectionState.B.a.l.length()) {
                                // A non-empty range from mapped offsets sets h(true) on the
                                // manager. An empty range or original offsets clear it with
                                // t(false) and set the None state.
                                if (!isOriginal && start != end) {
                                    selectionState.F.h(true);
                                } else {
                                    x0.t0_2 manager = selectionState.F;
                                    manager.t(false);
                                    manager.q(none);
                                }
                                // Publishes a new value holding the same text B.a with the range
                                // built from start and end, through C.v.c.
                                selectionState.C.v.c(new p3.w_2(selectionState.B.a, k3.e0_2.b(start, end), null));
                            } else {
                                // A rejected range resets the manager the same way as the empty
                                // case, but reports false.
                                x0.t0_2 manager = selectionState.F;
                                manager.t(false);
                                manager.q(none);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 12:
                {
                    // Shows content supplied by the sheet state inside a full-width column with
                    // horizontal padding 20.
                    PlayerSheetState playerSheetState = (PlayerSheetState) captured;
                    c0.c0_2 columnScope = (c0.c0_2) p0;
                    i1.i0_2 composer = (i1.i0_2) p1;
                    int changed = (Integer) p2;
                    si.k.f(columnScope, "$this$ModalBottomSheet");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        y1.q_2 columnModifier = c0.d_2.E(c0.h2_2.g(baseModifier, 1.0F), 20, 0.0F, 2);
                        c0.b0_2 measurePolicy = c0.z_2.a(c0.k.c, y1.b_2.w, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        y1.q_2 materialized = y1.a_2.c(composer, columnModifier);
                        z2.g_2.k_2.getClass();
                        z2.e_2 nodeFactory = z2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, measurePolicy, z2.f_2.f);
                        i1.q_2.H(composer, localMap, z2.f_2.e);
                        i1.q_2.H(composer, compositeKeyHash, z2.f_2.g);
                        i1.q_2.D(composer, z2.f_2.h);
                        i1.q_2.H(composer, materialized, z2.f_2.d);
                        // The content lambda is read from the state's dragOffset value on every
                        // pass, so changing that value swaps what the sheet shows.
                        ri.f_2 content = (ri.f_2) playerSheetState.dragOffset.getValue();
                        Integer contentFlags = 6;
                        // Calls the content with the c0.c0_2.a scope and flags 6.
                        content.h(c0.c0_2.a, composer, contentFlags);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 13:
                {
                    // Shows the current seconds value as a plural string above a slider bound to
                    // the same state.
                    i1.h1_2 secondsState = (i1.h1_2) captured;
                    c0.c0_2 columnScope = (c0.c0_2) p0;
                    i1.i0_2 composer = (i1.i0_2) p1;
                    int changed = (Integer) p2;
                    si.k.f(columnScope, "$this$ActionPromptDialog");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        y1.g_2 horizontalAlignment = y1.b_2.x;
                        c0.b0_2 measurePolicy = c0.z_2.a(c0.k.c, horizontalAlignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        y1.q_2 materialized = y1.a_2.c(composer, baseModifier);
                        z2.g_2.k_2.getClass();
                        z2.e_2 nodeFactory = z2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, measurePolicy, z2.f_2.f);
                        i1.q_2.H(composer, localMap, z2.f_2.e);
                        i1.q_2.H(composer, compositeKeyHash, z2.f_2.g);
                        i1.q_2.D(composer, z2.f_2.h);
                        i1.q_2.H(composer, materialized, z2.f_2.d);
                        // The same converted value is used as the plural quantity and as the
                        // format argument, so both forms always agree.
                        bb_2.b(kk.d_2.F(R.plurals.seconds, ui.b_2.K(secondsState.j()),
                                new Object[]{ui.b_2.K(secondsState.j())}, composer),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((c1.l4_2) composer.k(c1.o4_2.b)).b.j, composer, 0, 0, 131070);
                        c0.d_2.h(composer, c0.h2_2.i(baseModifier, 16));
                        float seconds = secondsState.j();
                        // The slider accepts values from 15 to 60.
                        xi.d_2 valueRange = new xi.d_2(15.0F, 60.0F);
                        y1.q_2 sliderModifier = c0.h2_2.g(baseModifier, 1.0F);
                        Object onValueChange = composer.Q();
                        // The setter has no key, so it is built once per slot and reused. It
                        // captures secondsState, so every change writes into that same state.
                        if (onValueChange == empty) {
                            onValueChange = new SliderValueSetter(secondsState, 4);
                            composer.n0(onValueChange);
                        }
                        w8_2.b(seconds, (ri.c_2) onValueChange, sliderModifier, false, valueRange, 0, null, null, null,
                                composer, 432, 488);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 14:
                {
                    // Each list element must be an ri.e_2 content lambda; any other element fails
                    // the cast inside the loop.
                    List items = (List) captured;
                    c0.c0_2 cardScope = (c0.c0_2) p0;
                    i1.i0_2 composer = (i1.i0_2) p1;
                    int changed = (Integer) p2;
                    si.k.f(cardScope, "$this$Card");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        c0.b0_2 measurePolicy = c0.z_2.a(c0.k.c, y1.b_2.w, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        y1.q_2 materialized = y1.a_2.c(composer, baseModifier);
                        z2.g_2.k_2.getClass();
                        z2.e_2 nodeFactory = z2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, measurePolicy, z2.f_2.f);
                        i1.q_2.H(composer, localMap, z2.f_2.e);
                        i1.q_2.H(composer, compositeKeyHash, z2.f_2.g);
                        i1.q_2.D(composer, z2.f_2.h);
                        i1.q_2.H(composer, materialized, z2.f_2.d);
                        // Opens a group around the whole loop, which is closed by the q(false)
                        // just before q(true).
                        composer.c0(1082061278);
                        Iterator iterator = items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index can only go negative after int overflow. In that case
                            // a.a_2.c0() is called and the branch ends by throwing.
                            if (index < 0) {
                                a.a_2.c0();
                                throw null;
                            }
                            ((ri.e_2) item).o(composer, 0);
                            // Divider between entries, not after the last one
                            if (index < items.size() - 1) {
                                // Each branch opens its own keyed group and closes it, so the
                                // group structure stays balanced whether or not a divider is
                                // drawn. For example, 3 items give dividers after indexes 0 and 1
                                // only.
                                composer.c0(-334956827);
                                // The divider has thickness 0.5 and padding of 76 at the start, 20
                                // at the end and 10 below. Its color is the theme's a.B at 0.3
                                // alpha.
                                c1.f2_2.i(c0.d_2.G(baseModifier, 76, 0.0F, 20, 0.0F, 10), (float) 0.5,
                                        f2.x_2.c(0.3F, ((c1.l4_2) composer.k(c1.o4_2.b)).a.B), composer, 54, 0);
                                composer.q(false);
                            } else {
                                composer.c0(-334558012);
                                composer.q(false);
                            }
                            index = nextIndex;
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 15:
                {
                    x0.t0_2 selectionManager = (x0.t0_2) captured;
                    y1.q_2 modifier = (y1.q_2) p0;
                    i1.i0_2 composer = (i1.i0_2) p1;
                    ((Integer) p2).getClass();
                    // Brackets all cached reads with c0 and q(false), so the slot order stays
                    // fixed across calls.
                    composer.c0(1980580247);
                    x3.c_2 density = (x3.c_2) composer.k(a3.b2_2.h);
                    // The size state starts from x3.l_2(0L) and is created only once; both lambdas
                    // below share it.
                    Object sizeState = composer.Q();
                    if (sizeState == empty) {
                        sizeState = i1.q_2.z(new x3.l_2(0L));
                        composer.n0(sizeState);
                    }
                    i1.c1_2 size = (i1.c1_2) sizeState;
                    // The position lambda is rebuilt when the selection manager changes, and the
                    // size lambda when the density changes, so each keeps the inputs it captured
                    // current.
                    boolean managerChanged = composer.i(selectionManager);
                    Object positionLambda = composer.Q();
                    if (managerChanged || positionLambda == empty) {
                        positionLambda = new i1.w1_2(selectionManager, size, 20);
                        composer.n0(positionLambda);
                    }
                    ri.a_2 position = (ri.a_2) positionLambda;
                    boolean densityChanged = composer.f(density);
                    Object sizeLambda = composer.Q();
                    if (densityChanged || sizeLambda == empty) {
                        sizeLambda = new x0.w0_2(density, size, 0);
                        composer.n0(sizeLambda);
                    }
                    ri.c_2 onSizeChanged = (ri.c_2) sizeLambda;
                    t.l_2 animationSpec = x0.i0_2.a;
                    // Returns the incoming modifier extended with a ModifierContent of variant 23
                    // that pairs the position and size callbacks.
                    y1.q_2 result = y1.a_2.a(modifier, new ModifierContent(position, onSizeChanged, 23));
                    composer.q(false);
                    return result;
                }
            case 16:
                {
                    AnchoredSwipeState swipeState = (AnchoredSwipeState) captured;
                    c0.v_2 boxScope = (c0.v_2) p0;
                    i1.i0_2 composer = (i1.i0_2) p1;
                    int changed = (Integer) p2;
                    int stability = MainActivity.MODE_DEFAULT;
                    si.k.f(boxScope, "$this$BottomSheet");
                    // Fills the box with a rectangle colored by the theme's a.n. The color's alpha
                    // is derived from swipeState.progress() through o4.c_2.j with bounds 0 and 1.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        y1.q_2 fillModifier = c0.h2_2.e(baseModifier, 1.0F);
                        long scrimColor = ((c1.l4_2) composer.k(c1.o4_2.b)).a.n;
                        // Scrim whose alpha follows the sheet progress
                        c0.s_2.a(0, composer, v.m_2.f(fillModifier,
                                f2.x_2.c(o4.c_2.j(swipeState.progress(), 0.0F, 1.0F), scrimColor), rectangleShape));
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 17:
                {
                    // Only the second pointer change is used. Its position c is wrapped in a new
                    // e2.b_2 and passed to onDrag, while down and offset are ignored.
                    ri.c_2 onDrag = (ri.c_2) captured;
                    t2.u_2 down = (t2.u_2) p0;
                    t2.u_2 change = (t2.u_2) p1;
                    e2.b_2 offset = (e2.b_2) p2;
                    long position = change.c;
                    onDrag.c(new e2.b_2(position));
                    return unit;
                }
            case 18:
                {
                    ActionRequest actionRequest = (ActionRequest) captured;
                    e0.b_2 itemScope = (e0.b_2) p0;
                    i1.i0_2 composer = (i1.i0_2) p1;
                    int changed = (Integer) p2;
                    si.k.f(itemScope, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        String title = actionRequest.title;
                        List artists = actionRequest.artists;
                        // Created once per slot with no key, so the same ActionDispatcher instance
                        // formats every artist for this row.
                        Object artistTransform = composer.Q();
                        if (artistTransform == empty) {
                            artistTransform = new ActionDispatcher(26);
                            composer.n0(artistTransform);
                        }
                        // The supporting line joins the artist strings through the transform and
                        // combines them with the formatted duration. Multiplying by 1000L keeps
                        // the product in long arithmetic; for example, 215 seconds becomes 215000.
                        // The trailing content is a NowPlayingPanel over the same request.
                        MediaItemsKt.MediaItemRow(null, title,
                                kk.d_2.v(ei.l_2.C0(artists, null, null, null, (ri.c_2) artistTransform, 31),
                                        kk.d_2.y(actionRequest.durationSeconds * 1000L)),
                                null, s1.f_2.e(-1684341568, new NowPlayingPanel(actionRequest, 0, (byte) 0), composer),
                                null, false, composer, 24576, 105);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for every variant not matched above, so captured must be a
                    // DownloadPlaylist.
                    DownloadPlaylist playlist = (DownloadPlaylist) captured;
                    c0.c0_2 columnScope = (c0.c0_2) p0;
                    i1.i0_2 composer = (i1.i0_2) p1;
                    int changed = (Integer) p2;
                    si.k.f(columnScope, "$this$DefaultDialog");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The confirmation text is formatted with the playlist name as its only
                        // argument.
                        String message = kk.d_2.L(R.string.remove_download_playlist_confirm, new Object[]{playlist.name},
                                composer);
                        k3.o0_2 textStyle = ((c1.l4_2) composer.k(c1.o4_2.b)).b.j;
                        bb_2.b(message, c0.d_2.E(baseModifier, 18, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, textStyle, composer, 48, 0, 131068);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the variant 9 form, which releases the given mutex; the owner argument is accepted
     * but not stored.
     */
    public ScreenContent(nj.c_2 mutex, nj.b_2 owner) {
        variant = 9;
        captured = mutex;
    }
}
