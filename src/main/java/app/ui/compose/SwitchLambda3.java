/*
 * Implements many unrelated two-argument callbacks in one class: the caseIndex given at
 * construction picks the branch that o runs, and capture holds the one value that branch casts and
 * reads. The branches build small UI pieces through a composer argument, compute list keys and
 * alignment offsets, choose anchored targets for draggable states, find delimiters in text, copy
 * header pairs while dropping some names, and react to sets of changed state objects under locks.
 * Most branches return di.b0_2.a. The rest return a string key, a di.k pair, null, a packed-offset
 * wrapper, a count or a boolean. Any caseIndex outside 0 to 28 runs the default branch, and a
 * capture or argument of the wrong type fails at its cast.
 */
package app.ui.compose;

import android.graphics.RectF;

import app.library.LibraryItemKey;
import app.library.ReleaseType;
import app.lyrics.LyricsState;
import app.lyrics.ui.LyricsScreenKt;
import app.settings.SettingsCategoryItem;
import app.settings.SettingsScreens;
import app.widget.QueueState;

import app.ui.ba_2;
import app.ui.bb_2;
import app.ui.ca_2;
import app.ui.vb_2;
import app.ui.w7_2;
import app.ui.wb_2;
import app.ui.x7;
import app.ui.z7_2;

import com.obtarel.smusic.R;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import ui.scroll.UrlHelper;

public final class SwitchLambda3 implements ri.e_2 {
    /**
     * Selects the branch of o. It is fixed at construction, so one instance always behaves the
     * same way.
     */
    public final int caseIndex;
    /**
     * The single captured value. Each branch casts it to its own type, and case 19 never reads it.
     */
    public final Object capture;

    /**
     * Builds a callback for branch caseIndex that closes over capture.
     */
    public SwitchLambda3(int caseIndex, Object capture) {
        this.caseIndex = caseIndex;
        this.capture = capture;
    }

    /**
     * Same as the two-argument constructor with the arguments in another order. The middle int is
     * not stored.
     */
    public SwitchLambda3(Object capture, int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capture = capture;
    }

    /**
     * Runs the branch chosen by caseIndex with p0 and p1. The meaning and type of both arguments
     * depend on the branch.
     */
    @Override
    public final Object o(Object p0, Object p1) {
        Object result = null;
        switch (this.caseIndex) {
            // Shows the queue item's thumbnail. When the item has a thumbnail URL, it is resized
            // first. Otherwise null is passed as the image source.
            case 0: {
                QueueState queueState = (QueueState) capture;
                i1.i0_2 composer = (i1.i0_2) p0;
                int changed = (Integer) p1;
                // The same 400 is passed as both dimensions, so the thumbnail URL always asks for
                // a square size.
                Integer size = 400;
                // The low bit of changed and whether its two lowest bits equal 2 go to composer.T.
                // The content is emitted only when that call returns true.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    String thumbnailUrl = queueState.item.thumbnailUrl;
                    ia.k.b(thumbnailUrl != null ? UrlHelper.resize(thumbnailUrl, size, size) : null, null,
                            c0.h2_2.e(y1.n_2.f, 1.0F), null, composer, 1573296, 4024);
                } else {
                    // The else path calls composer.W instead of emitting anything. Every composer
                    // branch in this method follows this same pattern.
                    composer.W();
                }
                return di.b0_2.a;
            }
            // Builds a list key as type, track event id and position joined by underscores. For
            // example, type text T, id 42 and index 3 give "T_42_3". The index keeps two entries
            // for the same track at different positions distinct.
            case 1: {
                LibraryItemKey type = (LibraryItemKey) this.capture;
                int index = (Integer) p0;
                TrackItem wrappedItem = (TrackItem) p1;
                si.k.f(wrappedItem, "wrappedItem");
                long id = wrappedItem.mediaItem.event.id;
                return type + "_" + id + "_" + index;
            }
            case 2: {
                ReleaseType item = (ReleaseType) this.capture;
                i1.i0_2 composer = (i1.i0_2) p0;
                int changed = (Integer) p1;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Maps the release type's ordinal to a short label: 0 gives "LP", 1 gives "S"
                    // and 2 gives "EP".
                    int ordinal = item.ordinal();
                    String label;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any ordinal beyond 2 has no label, and the branch throws
                                // instead.
                                throw new be.i_2(0);
                            }
                            label = "EP";
                        } else {
                            label = "S";
                        }
                    } else {
                        label = "LP";
                    }
                    k3.o0_2 style = ((c1.l4_2) composer.k(c1.o4_2.b)).b.o;
                    o3.v_2 fontWeight = o3.v_2.s;
                    long color = f2.x_2.e;
                    // Draws the label with the text style read from the composer's local, a fixed
                    // color and weight, and padding of 8 and 2.
                    bb_2.b(label, c0.d_2.D(y1.n_2.f, 8, 2), color, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                            null, style, composer, 1573296, 0, 131000);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            // Finds the first delimiter at or after startIndex. It returns a pair of the match
            // position and the matched delimiter's length, or null when nothing matches.
            case 3: {
                List delimiters = (List) this.capture;
                CharSequence $this$DelimitedRangesSequence = (CharSequence) p0;
                int startIndex = (Integer) p1;
                si.k.f($this$DelimitedRangesSequence, "$this$DelimitedRangesSequence");
                di.k match;
                search: {
                    // A single delimiter is looked up with one search call from startIndex. The
                    // size checks that follow can only pass here, because the list length is
                    // already 1.
                    if (delimiters.size() == 1) {
                        si.k.f(delimiters, "<this>");
                        int size = delimiters.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String delimiter = (String) delimiters.get(0);
                        int index = aj.m_2.i0($this$DelimitedRangesSequence, delimiter, startIndex, false, 4);
                        if (index >= 0) {
                            Integer boxedIndex = index;
                            match = new di.k(boxedIndex, delimiter);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative startIndex is clamped to 0, so the scan never begins before
                        // the text.
                        int i = startIndex < 0 ? 0 : startIndex;
                        xi.e_2 indices = new xi.g_2(i, $this$DelimitedRangesSequence.length(), 1);
                        int step = indices.m;
                        int last = indices.l;
                        // Both sub-branches scan the same positions one step at a time. They
                        // differ only in the region-match helper used: one for a String receiver,
                        // one for any other CharSequence.
                        if ($this$DelimitedRangesSequence instanceof String) {
                            if (step > 0 && i <= last || step < 0 && last <= i) {
                                while (true) {
                                    Object found = null;
                                    // At each position, the delimiters are tried in list order and
                                    // the first that matches wins. For example, with ["-", "--"]
                                    // and text "a--b", position 1 matches "-", so the result is
                                    // (1, 1), not (1, 2).
                                    for (Object candidate : delimiters) {
                                        String delimiter = (String) candidate;
                                        if (aj.t_2.T(0, i, delimiter.length(), delimiter,
                                                (String) $this$DelimitedRangesSequence, false)) {
                                            found = candidate;
                                            break;
                                        }
                                    }
                                    String matched = (String) found;
                                    if (matched != null) {
                                        Integer boxedIndex = i;
                                        match = new di.k(boxedIndex, matched);
                                        break search;
                                    }
                                    // The loop stops after testing the progression's last
                                    // position. It then falls through and sets match to null.
                                    if (i == last) {
                                        break;
                                    }
                                    i += step;
                                }
                            }
                            match = null;
                        } else {
                            if (step > 0 && i <= last || step < 0 && last <= i) {
                                while (true) {
                                    Object found = null;
                                    for (Object candidate : delimiters) {
                                        String delimiter = (String) candidate;
                                        if (aj.m_2.q0(delimiter, 0, $this$DelimitedRangesSequence, i,
                                                delimiter.length(), false)) {
                                            found = candidate;
                                            break;
                                        }
                                    }
                                    String matched = (String) found;
                                    if (matched != null) {
                                        Integer boxedIndex = i;
                                        match = new di.k(boxedIndex, matched);
                                        break search;
                                    }
                                    if (i == last) {
                                        break;
                                    }
                                    i += step;
                                }
                            }
                            match = null;
                        }
                    }
                }
                // Turns the (position, delimiter) match into (position, delimiter length). For
                // example, (4, ", ") becomes (4, 2).
                if (match != null) {
                    Object start = match.f;
                    Integer length = ((String) match.l).length();
                    result = new di.k(start, length);
                }
                return result;
            }
            // Single-character variant of case 3. It finds the first of the given chars at or
            // after startIndex. A match always has length 1, so the result is (index, 1), or null
            // when nothing is found.
            case 4: {
                char[] $delimiters = (char[]) this.capture;
                CharSequence $this$DelimitedRangesSequence = (CharSequence) p0;
                int startIndex = (Integer) p1;
                si.k.f($this$DelimitedRangesSequence, "$this$DelimitedRangesSequence");
                int index = aj.m_2.j0($this$DelimitedRangesSequence, $delimiters, startIndex, false);
                if (index >= 0) {
                    Integer start = index;
                    Integer length = 1;
                    return new di.k(start, length);
                }
                return null;
            }
            // Aligns horizontally only. The width is taken from the high 32 bits of size.a, and
            // the alignment's result goes in the high half of the packed offset with 0 in the low
            // half. For example, width 100 and an alignment result of 50 give offset 50 << 32.
            case 5: {
                y1.g_2 alignment = (y1.g_2) this.capture;
                x3.l_2 size = (x3.l_2) p0;
                x3.m_2 layoutDirection = (x3.m_2) p1;
                long offset = (long) alignment.a(0, (int) (size.a >> 32), layoutDirection) << 32 | 0 & 0xffffffffL;
                return new x3.j_2(offset);
            }
            case 6: {
                y1.h_2 alignment = (y1.h_2) this.capture;
                x3.l_2 size = (x3.l_2) p0;
                x3.m_2 layoutDirection = (x3.m_2) p1;
                // Vertical counterpart of case 5. The height comes from the low 32 bits of size.a,
                // and the alignment's result goes in the low half with 0 for x. The layout
                // direction is not passed on.
                long offset = (long) 0 << 32 | alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                return new x3.j_2(offset);
            }
            case 7: {
                y1.i_2 alignment = (y1.i_2) this.capture;
                x3.l_2 size = (x3.l_2) p0;
                x3.m_2 layoutDirection = (x3.m_2) p1;
                // A two-dimensional alignment takes the whole packed size and the direction and
                // returns the packed offset itself.
                long offset = alignment.a(0L, size.a, layoutDirection);
                return new x3.j_2(offset);
            }
            // Computes the sheet's anchors from the measured size and maximum height, then chooses
            // which anchor to settle on from the sheet's current value. It returns the pair
            // (anchors, target).
            case 8: {
                x7 target = x7.Expanded;
                x7 hidden = x7.Hidden;
                w7_2 sheetState = (w7_2) this.capture;
                x3.l_2 sheetSize = (x3.l_2) p0;
                float maxHeight = x3.a_2.h(((x3.a_2) p1).a);
                y.z_2 anchors = y.j_2.a(new c1.g0_2(maxHeight, sheetSize, sheetState, 0));
                int ordinal = ((x7) ((i1.y_2) sheetState.d.l).getValue()).ordinal();
                // Ordinal 0 always targets Hidden. Ordinal 1 targets Expanded if that anchor
                // exists, else Hidden. Ordinal 2 prefers PartiallyExpanded, then Expanded, then
                // Hidden. Any other ordinal throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new be.i_2(0);
                        }
                        x7 partiallyExpanded = x7.PartiallyExpanded;
                        if (anchors.c(partiallyExpanded)) {
                            target = partiallyExpanded;
                        } else if (!anchors.c(target)) {
                            target = hidden;
                        }
                    } else if (!anchors.c(target)) {
                        target = hidden;
                    }
                } else {
                    target = hidden;
                }
                return new di.k(anchors, target);
            }
            // Emits one layout node holding the dialog's content. The node's modifier combines the
            // dialog's size limits with semantics that carry the localized pane title.
            case 9: {
                mf.r_2 dialog = (mf.r_2) this.capture;
                i1.i0_2 composer = (i1.i0_2) p0;
                int changed = (Integer) p1;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    String paneTitle = e1.g0_2.j(R.string.m3c_dialog, composer);
                    y1.q_2 sizedModifier = c0.h2_2.q((y1.q_2) dialog.l, c1.l_2.a, 0.0F, c1.l_2.b, 10);
                    y1.n_2 companion = y1.n_2.f;
                    // The semantics object is remembered in the composer's slot. It is rebuilt
                    // only when the title changed or the slot still holds the empty marker i1.k.a,
                    // so an unchanged title reuses the stored object.
                    boolean titleChanged = composer.f(paneTitle);
                    Object semantics = composer.Q();
                    if (titleChanged || semantics == i1.k.a) {
                        semantics = new ab.m0_2(paneTitle, 14);
                        composer.n0(semantics);
                    }
                    y1.q_2 modifier = sizedModifier.c(h3.q_2.a(companion, false, (ri.c_2) semantics));
                    x2.p0_2 measurePolicy = c0.s_2.d(y1.b_2.f, true);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    i1.p1_2 localMap = composer.m();
                    y1.q_2 materialized = y1.a_2.c(composer, modifier);
                    z2.e_2 factory = z2.f_2.b;
                    // g0 opens the node. The factory creates it only when composer.S is set;
                    // otherwise q0 reuses the existing one. The five H/D calls then store the
                    // policy, local map, key hash and modifier. The content runs before q(true)
                    // closes the node, so it lands inside this node.
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    i1.q_2.H(composer, measurePolicy, z2.f_2.f);
                    i1.q_2.H(composer, localMap, z2.f_2.e);
                    i1.q_2.H(composer, compositeKeyHash, z2.f_2.g);
                    i1.q_2.D(composer, z2.f_2.h);
                    i1.q_2.H(composer, materialized, z2.f_2.d);
                    ((s1.e_2) dialog.n).o(composer, 0);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            // Emits a row using the fixed arrangement and vertical alignment, with the same open,
            // store and close sequence as case 9. Inside it runs owner.f's content with the row
            // scope c0.f2_2.a.
            case 10: {
                z7_2 owner = (z7_2) this.capture;
                i1.i0_2 composer = (i1.i0_2) p0;
                int changed = (Integer) p1;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    c0.w0_2 arrangement = c0.k.b;
                    y1.h_2 verticalAlignment = y1.b_2.u;
                    ri.f_2 content = owner.f;
                    y1.n_2 companion = y1.n_2.f;
                    c0.d2_2 rowPolicy = c0.b2_2.a(arrangement, verticalAlignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    i1.p1_2 localMap = composer.m();
                    y1.q_2 modifier = y1.a_2.c(composer, companion);
                    z2.e_2 factory = z2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    i1.q_2.H(composer, rowPolicy, z2.f_2.f);
                    i1.q_2.H(composer, localMap, z2.f_2.e);
                    i1.q_2.H(composer, compositeKeyHash, z2.f_2.g);
                    i1.q_2.D(composer, z2.f_2.h);
                    i1.q_2.H(composer, modifier, z2.f_2.d);
                    content.h(c0.f2_2.a, composer, 6);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            // Identical to case 10 except that the row content comes from owner.k.
            case 11: {
                wb_2 owner = (wb_2) this.capture;
                i1.i0_2 composer = (i1.i0_2) p0;
                int changed = (Integer) p1;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    c0.w0_2 arrangement = c0.k.b;
                    y1.h_2 verticalAlignment = y1.b_2.u;
                    ri.f_2 content = owner.k;
                    y1.n_2 companion = y1.n_2.f;
                    c0.d2_2 rowPolicy = c0.b2_2.a(arrangement, verticalAlignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    i1.p1_2 localMap = composer.m();
                    y1.q_2 modifier = y1.a_2.c(composer, companion);
                    z2.e_2 factory = z2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    i1.q_2.H(composer, rowPolicy, z2.f_2.f);
                    i1.q_2.H(composer, localMap, z2.f_2.e);
                    i1.q_2.H(composer, compositeKeyHash, z2.f_2.g);
                    i1.q_2.D(composer, z2.f_2.h);
                    i1.q_2.H(composer, modifier, z2.f_2.d);
                    content.h(c0.f2_2.a, composer, 6);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            // Forwards to the captured receiver's b with the composer. The changed argument is
            // read only for its unboxing, and i1.q_2.J(1) is passed in its place.
            case 12: {
                c1.z4 $this_HomeContent = (c1.z4) this.capture;
                i1.i0_2 composer = (i1.i0_2) p0;
                ((Integer) p1).intValue();
                $this_HomeContent.b(i1.q_2.J(1), composer);
                return di.b0_2.a;
            }
            // Computes anchors from the measured size and picks the target for the dismiss state.
            // It returns (anchors, target).
            case 13: {
                ba_2 dismissState = (ba_2) this.capture;
                x3.l_2 size = (x3.l_2) p0;
                x3.a_2 constraints = (x3.a_2) p1;
                y.z_2 anchors = y.j_2.a(new SwitchFunction1(9, size));
                int nonEmpty = ((ca.o_2) dismissState.a.f).e().c > 0 ? 1 : 0;
                ca_2 target = dismissState.a();
                ca_2 current = (ca_2) ((i1.y_2) dismissState.a.l).getValue();
                // The requested target is kept only when the count read from dismissState.a.f is
                // zero and that target has an anchor. Otherwise the current value is used if it is
                // anchored, and Settled if it is not.
                if (nonEmpty != 0 || !anchors.c(target)) {
                    if (anchors.c(current)) {
                        target = current;
                    } else {
                        target = ca_2.Settled;
                    }
                }
                return new di.k(anchors, target);
            }
            // Adds the key with its list of values to the builder's i collection. Null key or
            // values are rejected by the si.k.f checks first.
            case 14: {
                ch.b0_2 builder = (ch.b0_2) this.capture;
                String key = (String) p0;
                List values = (List) p1;
                si.k.f(key, "key");
                si.k.f(values, "values");
                builder.i.D(key, values);
                return di.b0_2.a;
            }
            case 15: {
                LyricsState state = (LyricsState) this.capture;
                i1.i0_2 composer = (i1.i0_2) p0;
                ((Integer) p1).intValue();
                // Same forwarding pattern as case 12, rendering the lyrics section for the
                // captured state.
                LyricsScreenKt.LyricsSection(state, composer, i1.q_2.J(1));
                return di.b0_2.a;
            }
            case 16: {
                SettingsCategoryItem category = (SettingsCategoryItem) this.capture;
                i1.i0_2 composer = (i1.i0_2) p0;
                ((Integer) p1).intValue();
                // Forwards the category to SettingsCards. Unlike the other forwarding cases, it
                // passes i1.q_2.J(57) instead of J(1).
                SettingsScreens.SettingsCards(category, composer, i1.q_2.J(57));
                return di.b0_2.a;
            }
            // Fold step over the elements of a context, with p0 as the running count and p1 as the
            // element. Each element is looked up by its key in collector.o. A matching element
            // adds one, and any mismatch poisons the count.
            case 17: {
                hj.t_2 collector = (hj.t_2) this.capture;
                int count = (Integer) p0;
                hi.f_2 element = (hi.f_2) p1;
                hi.g_2 key = (hi.g_2) element.getKey();
                hi.f_2 collectElement = (hi.f_2) collector.o.q0(key);
                // For the job key, the emitting job must descend from the collecting job. The walk
                // that follows checks this and throws if it fails.
                if (key == dj.u_2.l) {
                    dj.d1_2 collectJob = (dj.d1_2) collectElement;
                    dj.d1_2 child = (dj.d1_2) element;
                    // Walk up through scope coroutines until the collecting job or an unrelated job is reached.
                    while (true) {
                        if (child == null) {
                            break;
                        }
                        if (child == collectJob || !(child instanceof jj.q_2)) {
                            break;
                        }
                        jj.q_2 scope = (jj.q_2) child;
                        dj.k handle = (dj.k) dj.l1_2.l.get(scope);
                        if (handle != null) {
                            child = (dj.d1_2) handle.getParent();
                            continue;
                        }
                        child = null;
                    }
                    // The walk ended on a job other than the collecting one, or on null while a
                    // collecting job exists. The emission therefore came from another coroutine
                    // and is refused.
                    if (child != collectJob) {
                        throw new IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + child + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                    }
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // Integer.MIN_VALUE makes the count negative. A handful of later increments
                    // cannot bring it back to zero or above, so the caller can detect that a
                    // mismatch happened.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            // Registers the value passed in p1 with the captured scope. The int in p0 is ignored.
            case 18: {
                s1.k scope = (s1.k) this.capture;
                ((Integer) p0).intValue();
                Object value = p1;
                if (value instanceof i1.g_2) {
                    i1.g_2 derived = (i1.g_2) value;
                    q.m0_2 observers = scope.h;
                    // The observer set in scope.h is created only on first need. Later derived
                    // values are added to that same set and also passed to scope.f.b.
                    if (observers == null) {
                        q.m0_2 emptySet = q.u0_2.a;
                        observers = new q.m0_2();
                        scope.h = observers;
                    }
                    observers.j(derived);
                    scope.f.b(derived);
                }
                // The three type checks are independent, so a value matching more than one of them
                // goes through each matching step in order.
                if (value instanceof i1.c2_2) {
                    scope.e((i1.c2_2) value);
                }
                if (value instanceof i1.u1_2) {
                    ((i1.u1_2) value).e();
                }
                return di.b0_2.a;
            }
            case 19: {
                i1.i0_2 composer = (i1.i0_2) p0;
                int changed = (Integer) p1;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    throw null;
                }
                composer.W();
                return di.b0_2.a;
            }
            // Reacts to a set of changed objects. Under tracker.f's lock, it passes every observed
            // element to a notifier built from that set. It then resumes every awaiter in
            // tracker.n with di.b0_2.a and empties that set.
            case 20: {
                i1.b1_2 tracker = (i1.b1_2) this.capture;
                Set changed = (Set) p0;
                w1.f_2 snapshot = (w1.f_2) p1;
                synchronized (tracker.f) {
                    q.l0_2 observed = tracker.l;
                    i1.x0_2 notifier = new i1.x0_2(changed, tracker);
                    si.b0_2.b(1, notifier);
                    // Visit every occupied slot of the scatter set.
                    Object[] elements = observed.b;
                    long[] metadata = observed.a;
                    // The metadata array holds one long per group of eight slots, plus one extra
                    // trailing word. The last real group is therefore length minus 2; for example,
                    // a length of 3 gives groups 0 and 1.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A group is scanned slot by slot only when this mask test differs
                            // from the constant. When the test equals it, the group is skipped
                            // without reading any element.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 slots for every group before lastIndex and 7 for the
                                // last group. When group equals lastIndex, the difference is 0, ~0
                                // shifted right by 31 is 1, and 8 - 1 = 7.
                                int slots = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // Each slot has one metadata byte. A byte below 128 (high bit
                                    // clear) marks an occupied slot, whose element is at group * 8
                                    // + slot.
                                    if ((word & 0xffL) < 128L) {
                                        notifier.c(elements[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // Only the last group reads fewer than 8 slots, so a short count
                                // means the scan is finished.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Awaiters are visited with the same metadata walk, and each receives
                    // di.b0_2.a through m. Clearing them afterwards ensures each one is resumed
                    // for this change only once.
                    q.m0_2 awaiters = tracker.n;
                    Object[] awaiterElements = awaiters.b;
                    long[] awaiterMetadata = awaiters.a;
                    int awaiterLastIndex = awaiterMetadata.length - 2;
                    if (awaiterLastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long word = awaiterMetadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - awaiterLastIndex) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((fj.b0_2) awaiterElements[(group << 3) + slot]).m(di.b0_2.a);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == awaiterLastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    tracker.n.b();
                }
                return di.b0_2.a;
            }
            // Queues changed state objects for recomposition while holding recomposer.d. The
            // handle returned by recomposer.y is resumed only after the lock is released.
            case 21: {
                i1.a2_2 recomposer = (i1.a2_2) this.capture;
                Set changed = (Set) p0;
                w1.f_2 snapshot = (w1.f_2) p1;
                synchronized (recomposer.d) {
                    // Changes are recorded only when the recomposer's state compares at or above
                    // Idle. Otherwise nothing is queued and result stays null.
                    if (((i1.y1_2) recomposer.v.getValue()).compareTo(i1.y1_2.Idle) >= 0) {
                        q.m0_2 invalidations = recomposer.i;
                        // When the changed set is a j1.h_2, its backing scatter set is walked
                        // directly with the slot scan described in case 20. Any other Set is
                        // iterated normally.
                        if (changed instanceof j1.h_2) {
                            q.m0_2 changedSet = ((j1.h_2) changed).f;
                            Object[] elements = changedSet.b;
                            long[] metadata = changedSet.a;
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slots = 8 - (~(group - lastIndex) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((word & 0xffL) < 128L) {
                                                Object state = elements[(group << 3) + slot];
                                                // A w1.y_2 is queued only when h(1) returns true.
                                                // Objects of any other type are always queued.
                                                if (!(state instanceof w1.y_2) || ((w1.y_2) state).h(1)) {
                                                    invalidations.a(state);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object state : changed) {
                                if (state instanceof w1.y_2 && !((w1.y_2) state).h(1)) {
                                    continue;
                                }
                                invalidations.a(state);
                            }
                        }
                        result = recomposer.y();
                    }
                }
                // Resuming here, after the synchronized block, means the resumed code does not run
                // while recomposer.d is held.
                if (result != null) {
                    ((dj.h_2) result).g(di.b0_2.a);
                }
                return di.b0_2.a;
            }
            // Decides under state.f whether the change set touches anything this state watches. If
            // it does, state.p is resumed with di.b0_2.a after the lock is released.
            case 22: {
                i1.i2_2 state = (i1.i2_2) this.capture;
                Set changed = (Set) p0;
                w1.f_2 snapshot = (w1.f_2) p1;
                fj.b0_2 awaiter;
                synchronized (state.f) {
                    q.m0_2 tracked = state.n;
                    search: {
                        // Without a tracked set, the decision is made by ei.l_2.s0 over the
                        // changed set and state.l.
                        if (tracked == null) {
                            if (ei.l_2.s0((Iterable) changed, state.l)) {
                                awaiter = state.p;
                            } else {
                                awaiter = null;
                            }
                        } else {
                            Object[] elements = tracked.b;
                            long[] metadata = tracked.a;
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slots = 8 - (~(group - lastIndex) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // The first occupied tracked element that the changed
                                            // set contains is enough. The scan breaks out at once
                                            // with state.p as the awaiter.
                                            if ((word & 0xffL) < 128L && changed.contains(elements[(group << 3) + slot])) {
                                                awaiter = state.p;
                                                break search;
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                                awaiter = null;
                            } else {
                                awaiter = null;
                            }
                        }
                    }
                }
                if (awaiter != null) {
                    awaiter.m(di.b0_2.a);
                }
                return di.b0_2.a;
            }
            // Passes the first float to the captured setter. The second float is unboxed but
            // otherwise ignored.
            case 23: {
                vb_2 floatSetter = (vb_2) this.capture;
                float value = (Float) p0;
                ((Float) p1).floatValue();
                floatSetter.a(value);
                return di.b0_2.a;
            }
            // Copies one header pair to the target after the null checks on key and value.
            case 24: {
                dh.k target = (dh.k) this.capture;
                String key = (String) p0;
                String value = (String) p1;
                si.k.f(key, "key");
                si.k.f(value, "value");
                List headerList = ch.p_2.a;
                // Content-Length and Expect are never copied. The comparison is case-sensitive, so
                // differently cased names pass through.
                if (!key.equals("Content-Length") && !key.equals("Expect")) {
                    target.a(key, value);
                }
                return di.b0_2.a;
            }
            // Compares two rectangles after converting both to bounds. Mode 18 of the matcher uses
            // firstBounds.h(secondBounds). Every other mode passes the first rectangle's center to
            // secondBounds.a.
            case 25: {
                g2.d_2 matcher = (g2.d_2) this.capture;
                RectF first = (RectF) p0;
                RectF second = (RectF) p1;
                e2.c_2 firstBounds = f2.g0_2.P(first);
                e2.c_2 secondBounds = f2.g0_2.P(second);
                boolean matches;
                switch (matcher.f) {
                    case 18:
                        matches = firstBounds.h(secondBounds);
                        break;
                    default:
                        matches = secondBounds.a(firstBounds.center());
                        break;
                }
                return matches;
            }
            case 26: {
                x0.t0_2 handler = (x0.t0_2) this.capture;
                i1.i0_2 composer = (i1.i0_2) p0;
                ((Integer) p1).intValue();
                // Same forwarding pattern as case 12, calling m0.f0_2.g with the captured handler.
                m0.f0_2.g(handler, composer, i1.q_2.J(1));
                return di.b0_2.a;
            }
            case 27: {
                m0.p0_2 receiver = (m0.p0_2) this.capture;
                t2.u_2 pointerScope = (t2.u_2) p0;
                // Hands the value packed in p1 to the receiver's e. The pointer scope in p0 is not
                // used.
                receiver.e(((e2.b_2) p1).a);
                return di.b0_2.a;
            }
            // Like case 24, but only Content-Length is excluded, so an Expect header is passed to
            // q.
            case 28: {
                ak.w_2 $this_encodeRequest = (ak.w_2) this.capture;
                String key = (String) p0;
                String value = (String) p1;
                si.k.f(key, "key");
                si.k.f(value, "value");
                List headerList = ch.p_2.a;
                if (!key.equals("Content-Length")) {
                    $this_encodeRequest.q(key, value);
                }
                return di.b0_2.a;
            }
            // Reached for every caseIndex not listed above. It forwards the captured owner and
            // composer to o3.r_2.F with i1.q_2.J(1).
            default: {
                p8.p_2 owner = (p8.p_2) this.capture;
                i1.i0_2 composer = (i1.i0_2) p0;
                ((Integer) p1).intValue();
                o3.r_2.F(owner, composer, i1.q_2.J(1));
                return di.b0_2.a;
            }
        }
    }
}
