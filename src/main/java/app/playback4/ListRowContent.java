/*
 * Renders the row for one index of a list, choosing its layout and click wiring by variant. Cases
 * 0 and 1 read an ArtistEntity and build a row that holds a padded box with its thumbnail,
 * followed by the artist name. Case 2 builds a row whose inner box has its own click action and
 * shows only the name. Any other variant does the same as case 2 with a ListEntry and its title.
 * Click actions capture the navigator, the shared mutableState and onClick. They are cached in
 * composer slots and rebuilt when an input check returns true.
 */
package app.playback4;

import app.ui.bb_2;
import dimens.Dimensions;
import entries.ListEntry;
import app.widget.ArtistEntity;

import java.util.List;

public final class ListRowContent implements ri.g_2 {
    /**
     * Values 0, 1 and 2 select their own layouts; every other value takes the ListEntry branch.
     */
    public final int variant;
    /**
     * Read by index on every non-skipped pass. Elements must be ArtistEntity for variants 0 to 2
     * and ListEntry for any other variant, or the cast throws.
     */
    public final List items;
    public final o8.o_2 navigator;
    /**
     * Passed to every click action built here and included in each of their rebuild checks.
     */
    public final i1.c1_2 mutableState;
    public final ri.a_2 onClick;

    public ListRowContent(int variant, i1.c1_2 mutableState, List items, o8.o_2 navigator, ri.a_2 onClick) {
        this.variant = variant;
        this.items = items;
        this.navigator = navigator;
        this.mutableState = mutableState;
        this.onClick = onClick;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    e0.b_2 itemScope = (e0.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    i1.i0_2 composer = (i1.i0_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // When neither bit of mask 6 is set in changed, the scope is checked and 4
                    // (composer.f true) or 2 is merged in. Otherwise changed is used as is. For
                    // example, changed 0 with composer.f true gives dirty 4.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Same scheme for the index under mask 0x30: composer.d decides between 32 and
                    // 16, and the check is skipped if either bit is already set.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // 0x93 keeps bits 128, 16, 2 and 1, and the result is false only for exactly
                    // 146. Changed 0 with both checks false gives dirty 18, and 18 & 0x93 = 18, so
                    // this is true. Changed 128 with the same checks gives 146, so it is false.
                    boolean notSkipping = (dirty & 0x93) != 146;
                    int dirtyBit = dirty & 1;
                    i1.a_2 applier = composer.a_3;
                    if (composer.T(dirtyBit, notSkipping)) {
                        // Throws IndexOutOfBoundsException for an index outside items and
                        // ClassCastException if the element is not an ArtistEntity.
                        ArtistEntity artistEntity = (ArtistEntity) items.get(index);
                        // Each case passes its own constant to composer.c0; the composer.q(false)
                        // at the end of this case comes after it.
                        composer.c0(1244481881);
                        y1.h_2 alignment = y1.b_2.u;
                        // This height sets the row's fixed-height modifier; case 2 and the default
                        // also reuse it for their inner box.
                        float itemHeight = Dimensions.listItemHeight;
                        y1.n_2 modifierCompanion = y1.n_2.f;
                        y1.q_2 heightModifier = c0.h2_2.i(modifierCompanion, itemHeight);
                        o8.o_2 navigator = this.navigator;
                        // Non-short-circuit | runs every composer check each pass. The action is
                        // rebuilt if any check returns true or the slot still holds the i1.k.a
                        // sentinel.
                        boolean invalid = composer.i(navigator) | composer.f(artistEntity);
                        i1.c1_2 mutableState = this.mutableState;
                        boolean invalid1 = invalid | composer.f(mutableState);
                        ri.a_2 onClick = this.onClick;
                        boolean invalid2 = invalid1 | composer.f(onClick);
                        Object remembered = composer.Q();
                        if (invalid2 || remembered == i1.k.a) {
                            ArtistClickAction action = new ArtistClickAction(navigator, artistEntity, onClick, mutableState, 0);
                            composer.n0(action);
                            remembered = action;
                        }
                        // The cached click action is wrapped around the fixed-height modifier,
                        // then c0.d_2.E is applied with 12 and 0.0F to form the row modifier.
                        y1.q_2 rowModifier = c0.d_2.E(v.m_2.k(heightModifier, false, null, (ri.a_2) remembered, 15), 12, 0.0F, 2);
                        c0.d2_2 rowMeasurePolicy = c0.b2_2.a(c0.k.a, alignment, composer, 48);
                        // Long.hashCode folds the long as (int)(v ^ (v >>> 32)): 1L gives 1 and
                        // 0x100000001L gives 0. The box below reads composer.T again after its own
                        // g0 call.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        y1.q_2 materializedModifier = y1.a_2.c(composer, rowModifier);
                        z2.g_2.k_2.getClass();
                        z2.e_2 nodeFactory = z2.f_2.b;
                        // After g0, composer.S chooses between composer.l with the node factory
                        // and composer.q0; the box below repeats the same branch.
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        z2.d_2 setMeasurePolicy = z2.f_2.f;
                        // The row node gets, in this order, the measure policy, local map, key
                        // hash, the apply callback and finally the materialized modifier. The box
                        // repeats this sequence, with a3.n_2.s covering the key hash and callback
                        // steps.
                        i1.q_2.H(composer, rowMeasurePolicy, setMeasurePolicy);
                        z2.d_2 setLocalMap = z2.f_2.e;
                        i1.q_2.H(composer, localMap, setLocalMap);
                        Integer keyHash = compositeKeyHash;
                        z2.d_2 setCompositeKeyHash = z2.f_2.g;
                        i1.q_2.H(composer, keyHash, setCompositeKeyHash);
                        z2.c_2 applyCallback = z2.f_2.h;
                        i1.q_2.D(composer, applyCallback);
                        z2.d_2 setModifier = z2.f_2.d;
                        i1.q_2.H(composer, materializedModifier, setModifier);
                        // The same 8 pads the box through c0.d_2.C and is passed to c0.d_2.E for
                        // the name text.
                        float padding = 8;
                        y1.q_2 boxModifier = c0.d_2.C(modifierCompanion, padding);
                        // Box measure policy built from y1.b_2.o with false, unlike case 2 and the
                        // default, which use y1.b_2.n.
                        x2.p0_2 boxMeasurePolicy = c0.s_2.d(y1.b_2.o, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        i1.p1_2 boxLocalMap = composer.m();
                        y1.q_2 boxMaterializedModifier = y1.a_2.c(composer, boxModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, boxMeasurePolicy, setMeasurePolicy);
                        i1.q_2.H(composer, boxLocalMap, setLocalMap);
                        a3.n_2.s(boxKeyHash, composer, setCompositeKeyHash, composer, applyCallback);
                        i1.q_2.H(composer, boxMaterializedModifier, setModifier);
                        // Passes the thumbnail with a modifier sized by Dimensions.thumbnailSize
                        // and wrapped by c2.g_2.d with k0.g_2.a.
                        ia.k.b(artistEntity.thumbnail, null, c2.g_2.d(c0.h2_2.n(modifierCompanion, Dimensions.thumbnailSize), k0.g_2.a), null, composer, 48, 4088);
                        // This q(true), plus the q(true) and q(false) after the text, match in
                        // count the two g0 calls and the c0 call above; keep them together when
                        // moving layout code.
                        composer.q(true);
                        String name = artistEntity.name;
                        long fontSize = o6.o_2.q(18);
                        o3.v_2 fontWeight = o3.v_2.s;
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The name gets a modifier built from c0.m1_2 with 1.0F, the value tested
                        // by the check just above, followed by padding 8.
                        bb_2.b(name, c0.d_2.E(new c0.m1_2(1.0F, true), padding, 0.0F, 2), 0L, fontSize, fontWeight, null, 0L, null, 0L, 2,
                                false, 1, 0, null, null, composer, 1597440, 24960, 241580);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // When composer.T returns false, items is not read and no nodes are built;
                        // only composer.W runs.
                        composer.W();
                    }
                    return di.b0_2.a;
                }
            case 1:
                {
                    e0.b_2 itemScope = (e0.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    i1.i0_2 composer = (i1.i0_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    boolean notSkipping = (dirty & 0x93) != 146;
                    int dirtyBit = dirty & 1;
                    i1.a_2 applier = composer.a_3;
                    // Identical to case 0 apart from the c0 constant and the 1 given to
                    // ArtistClickAction, so any layout change must be copied into both cases.
                    if (composer.T(dirtyBit, notSkipping)) {
                        ArtistEntity artistEntity = (ArtistEntity) items.get(index);
                        composer.c0(-1307644140);
                        y1.h_2 alignment = y1.b_2.u;
                        float itemHeight = Dimensions.listItemHeight;
                        y1.n_2 modifierCompanion = y1.n_2.f;
                        y1.q_2 heightModifier = c0.h2_2.i(modifierCompanion, itemHeight);
                        o8.o_2 navigator = this.navigator;
                        boolean invalid = composer.i(navigator) | composer.f(artistEntity);
                        i1.c1_2 mutableState = this.mutableState;
                        boolean invalid1 = invalid | composer.f(mutableState);
                        ri.a_2 onClick = this.onClick;
                        boolean invalid2 = invalid1 | composer.f(onClick);
                        Object remembered = composer.Q();
                        if (invalid2 || remembered == i1.k.a) {
                            // Built from the same four values as case 0; only the final 1 differs.
                            ArtistClickAction action = new ArtistClickAction(navigator, artistEntity, onClick, mutableState, 1);
                            composer.n0(action);
                            remembered = action;
                        }
                        y1.q_2 rowModifier = c0.d_2.E(v.m_2.k(heightModifier, false, null, (ri.a_2) remembered, 15), 12, 0.0F, 2);
                        c0.d2_2 rowMeasurePolicy = c0.b2_2.a(c0.k.a, alignment, composer, 48);
                        // Same key folding and node sequence as case 0, with the same 8 padding
                        // for box and text.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        y1.q_2 materializedModifier = y1.a_2.c(composer, rowModifier);
                        z2.g_2.k_2.getClass();
                        z2.e_2 nodeFactory = z2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        z2.d_2 setMeasurePolicy = z2.f_2.f;
                        i1.q_2.H(composer, rowMeasurePolicy, setMeasurePolicy);
                        z2.d_2 setLocalMap = z2.f_2.e;
                        i1.q_2.H(composer, localMap, setLocalMap);
                        Integer keyHash = compositeKeyHash;
                        z2.d_2 setCompositeKeyHash = z2.f_2.g;
                        i1.q_2.H(composer, keyHash, setCompositeKeyHash);
                        z2.c_2 applyCallback = z2.f_2.h;
                        i1.q_2.D(composer, applyCallback);
                        z2.d_2 setModifier = z2.f_2.d;
                        i1.q_2.H(composer, materializedModifier, setModifier);
                        float padding = 8;
                        y1.q_2 boxModifier = c0.d_2.C(modifierCompanion, padding);
                        x2.p0_2 boxMeasurePolicy = c0.s_2.d(y1.b_2.o, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        i1.p1_2 boxLocalMap = composer.m();
                        y1.q_2 boxMaterializedModifier = y1.a_2.c(composer, boxModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, boxMeasurePolicy, setMeasurePolicy);
                        i1.q_2.H(composer, boxLocalMap, setLocalMap);
                        a3.n_2.s(boxKeyHash, composer, setCompositeKeyHash, composer, applyCallback);
                        i1.q_2.H(composer, boxMaterializedModifier, setModifier);
                        ia.k.b(artistEntity.thumbnail, null, c2.g_2.d(c0.h2_2.n(modifierCompanion, Dimensions.thumbnailSize), k0.g_2.a), null, composer, 48, 4088);
                        composer.q(true);
                        String name = artistEntity.name;
                        long fontSize = o6.o_2.q(18);
                        o3.v_2 fontWeight = o3.v_2.s;
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        bb_2.b(name, c0.d_2.E(new c0.m1_2(1.0F, true), padding, 0.0F, 2), 0L, fontSize, fontWeight, null, 0L, null, 0L, 2,
                                false, 1, 0, null, null, composer, 1597440, 24960, 241580);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
            case 2:
                {
                    // Same dirty-bit handling as cases 0 and 1. Here the row has no thumbnail box,
                    // and the inner box carries a second click action.
                    e0.b_2 itemScope = (e0.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    i1.i0_2 composer = (i1.i0_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    boolean notSkipping = (dirty & 0x93) != 146;
                    int dirtyBit = dirty & 1;
                    i1.a_2 applier = composer.a_3;
                    if (composer.T(dirtyBit, notSkipping)) {
                        ArtistEntity artistEntity = (ArtistEntity) items.get(index);
                        composer.c0(1109470836);
                        y1.h_2 alignment = y1.b_2.u;
                        float itemHeight = Dimensions.listItemHeight;
                        y1.q_2 heightModifier = c0.h2_2.i(y1.n_2.f, itemHeight);
                        o8.o_2 navigator = this.navigator;
                        boolean invalid = composer.i(navigator) | composer.f(artistEntity);
                        i1.c1_2 mutableState = this.mutableState;
                        boolean invalid1 = invalid | composer.f(mutableState);
                        ri.a_2 onClick = this.onClick;
                        boolean invalid2 = invalid1 | composer.f(onClick);
                        Object remembered = composer.Q();
                        // Read once so both cache checks below compare against the same i1.k.a
                        // sentinel.
                        i1.d_2 empty = i1.k.a;
                        if (invalid2 || remembered == empty) {
                            // Row click action built with 2; the box's action below uses the
                            // four-argument constructor instead.
                            remembered = new ArtistClickAction(navigator, artistEntity, onClick, mutableState, 2);
                            composer.n0(remembered);
                        }
                        y1.q_2 rowModifier = c0.d_2.E(v.m_2.k(heightModifier, false, null, (ri.a_2) remembered, 15), 12, 0.0F, 2);
                        c0.d2_2 rowMeasurePolicy = c0.b2_2.a(c0.k.a, alignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        y1.q_2 materializedModifier = y1.a_2.c(composer, rowModifier);
                        z2.g_2.k_2.getClass();
                        z2.e_2 nodeFactory = z2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        z2.d_2 setMeasurePolicy = z2.f_2.f;
                        i1.q_2.H(composer, rowMeasurePolicy, setMeasurePolicy);
                        z2.d_2 setLocalMap = z2.f_2.e;
                        i1.q_2.H(composer, localMap, setLocalMap);
                        Integer keyHash = compositeKeyHash;
                        z2.d_2 setCompositeKeyHash = z2.f_2.g;
                        i1.q_2.H(composer, keyHash, setCompositeKeyHash);
                        z2.c_2 applyCallback = z2.f_2.h;
                        i1.q_2.D(composer, applyCallback);
                        z2.d_2 setModifier = z2.f_2.d;
                        i1.q_2.H(composer, materializedModifier, setModifier);
                        y1.i_2 boxAlignment = y1.b_2.n;
                        // The box height comes from e0.b_2.b applied to itemScope and then the
                        // same itemHeight. This is the only place the scope shapes the layout;
                        // cases 0 and 1 use it only in the dirty check.
                        y1.q_2 boxHeightModifier = c0.h2_2.i(e0.b_2.b(itemScope), itemHeight);
                        // Same four values as the row's check in a different order.
                        // Non-short-circuit | still calls every check. The result is read from the
                        // composer slot that follows the row action's slot.
                        boolean invalid3 = composer.f(mutableState) | composer.f(onClick) | composer.i(navigator) | composer.f(artistEntity);
                        Object remembered1 = composer.Q();
                        if (invalid3 || remembered1 == empty) {
                            remembered1 = new ArtistClickAction(onClick, navigator, artistEntity, mutableState);
                            composer.n0(remembered1);
                        }
                        // Uses 24 where the row modifier uses 12.
                        y1.q_2 boxModifier = c0.d_2.E(v.m_2.k(boxHeightModifier, false, null, (ri.a_2) remembered1, 15), 24, 0.0F, 2);
                        x2.p0_2 boxMeasurePolicy = c0.s_2.d(boxAlignment, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        i1.p1_2 boxLocalMap = composer.m();
                        y1.q_2 boxMaterializedModifier = y1.a_2.c(composer, boxModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, boxMeasurePolicy, setMeasurePolicy);
                        i1.q_2.H(composer, boxLocalMap, setLocalMap);
                        a3.n_2.s(boxKeyHash, composer, setCompositeKeyHash, composer, applyCallback);
                        i1.q_2.H(composer, boxMaterializedModifier, setModifier);
                        // Only the name is drawn. The modifier argument is null and the last int
                        // is 241582, not the 241580 used in cases 0 and 1.
                        bb_2.b(artistEntity.name, null, 0L, o6.o_2.q(18), o3.v_2.s, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                                composer, 1597440, 24960, 241582);
                        // Takes the place of the q(true), q(true), q(false) sequence in cases 0
                        // and 1, with the same three flags in the same order.
                        a3.n_2.u(composer, true, true, false);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
            default:
                {
                    e0.b_2 itemScope = (e0.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    i1.i0_2 composer = (i1.i0_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    boolean notSkipping = (dirty & 0x93) != 146;
                    int dirtyBit = dirty & 1;
                    i1.a_2 applier = composer.a_3;
                    if (composer.T(dirtyBit, notSkipping)) {
                        // Reached for every variant other than 0, 1 and 2, so items must hold
                        // ListEntry values. The layout matches case 2, with entry.title as the
                        // text.
                        ListEntry entry = (ListEntry) items.get(index);
                        composer.c0(478373443);
                        y1.h_2 alignment = y1.b_2.u;
                        float itemHeight = Dimensions.listItemHeight;
                        y1.q_2 heightModifier = c0.h2_2.i(y1.n_2.f, itemHeight);
                        o8.o_2 navigator = this.navigator;
                        boolean invalid = composer.i(navigator) | composer.f(entry);
                        i1.c1_2 mutableState = this.mutableState;
                        boolean invalid1 = invalid | composer.f(mutableState);
                        ri.a_2 onClick = this.onClick;
                        boolean invalid2 = invalid1 | composer.f(onClick);
                        Object remembered = composer.Q();
                        i1.d_2 empty = i1.k.a;
                        if (invalid2 || remembered == empty) {
                            // The row click uses EntryClickAction with 0, and the box click below
                            // uses it with 1; both capture navigator, entry, onClick and
                            // mutableState.
                            remembered = new EntryClickAction(navigator, entry, onClick, mutableState, 0);
                            composer.n0(remembered);
                        }
                        y1.q_2 rowModifier = c0.d_2.E(v.m_2.k(heightModifier, false, null, (ri.a_2) remembered, 15), 12, 0.0F, 2);
                        c0.d2_2 rowMeasurePolicy = c0.b2_2.a(c0.k.a, alignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        y1.q_2 materializedModifier = y1.a_2.c(composer, rowModifier);
                        z2.g_2.k_2.getClass();
                        z2.e_2 nodeFactory = z2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        z2.d_2 setMeasurePolicy = z2.f_2.f;
                        i1.q_2.H(composer, rowMeasurePolicy, setMeasurePolicy);
                        z2.d_2 setLocalMap = z2.f_2.e;
                        i1.q_2.H(composer, localMap, setLocalMap);
                        Integer keyHash = compositeKeyHash;
                        z2.d_2 setCompositeKeyHash = z2.f_2.g;
                        i1.q_2.H(composer, keyHash, setCompositeKeyHash);
                        z2.c_2 applyCallback = z2.f_2.h;
                        i1.q_2.D(composer, applyCallback);
                        z2.d_2 setModifier = z2.f_2.d;
                        i1.q_2.H(composer, materializedModifier, setModifier);
                        y1.i_2 boxAlignment = y1.b_2.n;
                        y1.q_2 boxHeightModifier = c0.h2_2.i(e0.b_2.b(itemScope), itemHeight);
                        // Same inputs as the row check, in the same order. A change to any one of
                        // them rebuilds both cached actions on the same pass.
                        boolean invalid3 = composer.i(navigator) | composer.f(entry) | composer.f(mutableState) | composer.f(onClick);
                        Object remembered1 = composer.Q();
                        if (invalid3 || remembered1 == empty) {
                            remembered1 = new EntryClickAction(navigator, entry, onClick, mutableState, 1);
                            composer.n0(remembered1);
                        }
                        // The box is padded with 24 and the row with 12, as in case 2.
                        y1.q_2 boxModifier = c0.d_2.E(v.m_2.k(boxHeightModifier, false, null, (ri.a_2) remembered1, 15), 24, 0.0F, 2);
                        x2.p0_2 boxMeasurePolicy = c0.s_2.d(boxAlignment, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        i1.p1_2 boxLocalMap = composer.m();
                        y1.q_2 boxMaterializedModifier = y1.a_2.c(composer, boxModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, boxMeasurePolicy, setMeasurePolicy);
                        i1.q_2.H(composer, boxLocalMap, setLocalMap);
                        a3.n_2.s(boxKeyHash, composer, setCompositeKeyHash, composer, applyCallback);
                        i1.q_2.H(composer, boxMaterializedModifier, setModifier);
                        // The title is drawn with the same arguments as case 2's name, including
                        // 241582.
                        bb_2.b(entry.title, null, 0L, o6.o_2.q(18), o3.v_2.s, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                                composer, 1597440, 24960, 241582);
                        // Closes with the same three flags as case 2.
                        a3.n_2.u(composer, true, true, false);
                    } else {
                        // Skipped pass: the entry is not read and no node is created.
                        composer.W();
                    }
                    return di.b0_2.a;
                }
        }
    }
}
