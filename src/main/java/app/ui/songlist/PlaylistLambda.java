/*
 * Draws one of twenty pieces of playlist UI content through a composer object, picking the piece
 * by the id fixed at construction. Branches read a Playlist's name, a List's size or a String from
 * the shared state, or build clickable rows and items whose callbacks are made from that state. A
 * caller's h call goes through the switch, which casts receiver, composer and changed flags to the
 * types that branch needs. Eighteen of the twenty branches then ask composer.T whether to build
 * content or only call W; ids 17 and the default always build. The instance holds only its final
 * id and state, and each callback is cached through Q and n0, so it is rebuilt only when f(state)
 * is true or Q returns the i1.k.a marker. Six branches repeat one three-node row layout that
 * differs only in label, drawable and callback, so a layout change must be copied to all six to
 * keep them alike.
 */
package app.ui.songlist;

import app.model.Dimens;
import app.player.ListContent;
import app.player.StateActionLambda;
import app.playback4.ClickLambda;
import app.playback4.ItemClickLambda;
import app.playback4.OptionContents;
import app.playback4.StateCallback;
import app.ui.compose.ComposeLambda;
import app.ui.dialogs.DialogContents;
import app.ui.dialogs.DialogLambda;
import app.ui3.ValueSetterLambda;
import app.widget.Playlist;

import app.core2.b2_2;
import app.core2.d2_2;
import app.core2.e2_2;
import app.core2.h2_2;

import app.ui.bb_2;
import app.ui.f2_2;
import app.ui.ia_2;
import app.ui.l4_2;
import app.ui.o4_2;
import app.ui.oa_2;
import app.ui.t3;
import app.ui.wa_2;
import app.ui.y3_2;

import com.obtarel.smusic.R;

import app.core3.p1_2;
import app.core3.t2_2;

import java.util.List;

import app.effects.s1_2;

/**
 * Composable content for playlist lists and dialogs; the id selects which content is drawn.
 */
public final class PlaylistLambda implements ri.f_2 {
    /**
     * Picks the branch of h. Values 0 through 18 have their own cases. Every other value, negative
     * ones included, falls to the default branch, so 19 and -1 both draw the default text. It also
     * decides which Object types h expects for the receiver and for the value held in state.
     */
    public final int id;
    /**
     * The type of the held value depends on id. It is a Playlist, possibly null, for 0 and 1; a
     * List for 4 and 8; and a String for 16 and the default branch. A mismatch throws
     * ClassCastException at that branch's cast, and a null List throws at size().
     */
    public final i1.c1_2 state;

    /**
     * Stores both values with no checks. A bad id or a state holding the wrong type is only
     * noticed when h runs that branch, as a ClassCastException or a NullPointerException at the
     * cast or the first use.
     */
    public PlaylistLambda(int id, i1.c1_2 state) {
        this.id = id;
        this.state = state;
    }

    /**
     * Reached from h for id 14. When T allows it, builds a clickable row from three nested nodes:
     * row, icon box and text column. The row shows the already_in_playlist label beside the close
     * drawable, with ClickLambda 19 as the click object. The receiver must be an e0.b_2 and
     * changedObj a non-null Integer, or the casts throw. It returns di.b0_2.a whether or not the
     * body ran.
     */
    private final Object alreadyInPlaylistItem(Object receiver, Object composerObj, Object changedObj) {
        e0.b_2 itemScope = (e0.b_2) receiver;
        i1.i0_2 composer = (i1.i0_2) composerObj;
        int changed = (Integer) changedObj;
        si.k.f(itemScope, "$this$item");
        // Only bits 0x11 of changed matter here. The mask equals 16, making notSkipped false, only
        // when bit 16 is set and bit 1 is clear. For changed = 16 it is false; for 17, 1 or 0 it
        // is true.
        boolean notSkipped = (changed & 0x11) != 16;
        // Low bit of changed, handed to T together with notSkipped. T's boolean answer alone picks
        // between building the row and calling W.
        int forceFlag = changed & 1;
        i1.a_2 composerField = composer.a_3;
        if (composer.T(forceFlag, notSkipped)) {
            // The label is looked up through kk.d_2.K on each run of the body, before the click
            // object and modifiers are built.
            String label = kk.d_2.K(R.string.already_in_playlist, composer);
            i1.c1_2 state = this.state;
            // The click object is rebuilt only when f(state) returns true or Q returns the i1.k.a
            // marker. Otherwise the object Q returned is reused, so repeated runs with an
            // unchanged state keep one ClickLambda instance. A freshly built object is passed to
            // n0 before it is used.
            boolean stateChanged = composer.f(state);
            Object remembered = composer.Q();
            if (stateChanged || remembered == i1.k.a) {
                remembered = new ClickLambda(19, state);
                composer.n0(remembered);
            }
            ri.a_2 onClick = (ri.a_2) remembered;
            y1.n_2 baseModifier = y1.n_2.f;
            // The modifier chain is built inside out. The click modifier comes first, then h2_2.i
            // with Dimens.itemHeight, then c0.d_2.D with 12 and 3, then c2.g_2.d with
            // k0.g_2.b(18), and last v.m_2.f with a color and f2.g0_2.b.
            y1.q_2 clickable = v.m_2.k(baseModifier, false, null, onClick, 15);
            y1.h_2 verticalAlignment = y1.b_2.u;
            // This c0 call is followed two statements later by q(false), with the theme lookup for
            // the row color between them. Keep the three together when editing.
            composer.c0(677996441);
            y1.q_2 clipped = c2.g_2.d(c0.d_2.D(h2_2.i(clickable, Dimens.itemHeight), 12, 3), k0.g_2.b(18));
            t2_2 themeLocal = o4_2.b;
            // The row color comes from field a.F of the theme object read through
            // composer.k(o4_2.b), passed to f2.x_2.c with 0.5F. The same themeLocal is read again
            // later for the icon tint.
            y1.q_2 rowModifier = v.m_2.f(clipped, f2.x_2.c(0.5F, ((l4_2) composer.k(themeLocal)).a.F), f2.g0_2.b);
            composer.q(false);
            d2_2 rowPolicy = b2_2.a(c0.k.a, verticalAlignment, composer, 48);
            // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T >>> 32)); for
            // T = 0x0000000100000002 that is 1 ^ 2 = 3. The row, box and column each read it
            // afresh, just before their own locals and materialized modifier.
            int rowHash = Long.hashCode(composer.T);
            p1_2 rowLocals = composer.m();
            y1.q_2 rowMaterialized = y1.a_2.c(composer, rowModifier);
            // Calling getClass on z2.g_2.k_2 throws NullPointerException if that static field is
            // null, before any node is started.
            z2.g_2.k_2.getClass();
            z2.e_2 nodeFactory = z2.f_2.b;
            composer.g0();
            // S chooses between l with nodeFactory and q0 for this node. The box and column below
            // make the same choice with the same nodeFactory.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z2.d_2 setMeasurePolicy = z2.f_2.f;
            // Values go to H in a fixed order, each with its setter from z2.f_2: rowPolicy with f,
            // rowLocals with e, and the boxed hash with g. D with h follows, and rowMaterialized
            // with d comes last. The setters are kept in locals so the box and column can reuse
            // them.
            i1.q_2.H(composer, rowPolicy, setMeasurePolicy);
            z2.d_2 setLocals = z2.f_2.e;
            i1.q_2.H(composer, rowLocals, setLocals);
            // H takes an Object, so the int hash is boxed here. The box and column hand their hash
            // as an int to a3.n_2.s instead.
            Integer boxedRowHash = rowHash;
            z2.d_2 setHash = z2.f_2.g;
            i1.q_2.H(composer, boxedRowHash, setHash);
            z2.c_2 applyHash = z2.f_2.h;
            i1.q_2.D(composer, applyHash);
            z2.d_2 setModifier = z2.f_2.d;
            i1.q_2.H(composer, rowMaterialized, setModifier);
            // Second node: c0.d_2.C with 10 on a bare baseModifier, and a c0.s_2.d policy built
            // from y1.b_2.o and false. It holds only the icon.
            y1.q_2 boxModifier = c0.d_2.C(baseModifier, 10);
            x2.p0_2 boxPolicy = c0.s_2.d(y1.b_2.o, false);
            int boxHash = Long.hashCode(composer.T);
            p1_2 boxLocals = composer.m();
            y1.q_2 boxMaterialized = y1.a_2.c(composer, boxModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, boxPolicy, setMeasurePolicy);
            i1.q_2.H(composer, boxLocals, setLocals);
            // Receives the same hash, setHash and applyHash that the row gave to H and D in two
            // separate calls, with the composer passed twice.
            a3.n_2.s(boxHash, composer, setHash, composer, applyHash);
            i1.q_2.H(composer, boxMaterialized, setModifier);
            // The close drawable is loaded with flag 6 and tinted by an f2.p_2 built from the
            // theme's a.o color and 5. It is sized by h2_2.n with Dimens.iconSize, and v.m_2.c
            // gets null as its second argument.
            k2.b_2 icon = ei.c0_2.x(R.drawable.close, 6, composer);
            long iconColor = ((l4_2) composer.k(themeLocal)).a.o;
            f2.p_2 colorFilter = new f2.p_2(iconColor, 5);
            v.m_2.c(icon, null, h2_2.n(baseModifier, Dimens.iconSize), null, null, 0.0F, colorFilter, composer, 440, 56);
            // Comes after the icon is added and before the column is set up. The three q(true)
            // calls in this body match the three g0 calls in number.
            composer.q(true);
            // The 1.0F weight given to c0.m1_2 on the next statement must be greater than zero.
            // Otherwise d0.a_2.a is called with this message.
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The column gets weight 1.0F with true, then c0.d_2.E with 4, 0.0F and 2. Its policy
            // is c0.z_2.a over c0.k.c and y1.b_2.w with flag 0.
            y1.q_2 columnModifier = c0.d_2.E(new c0.m1_2(1.0F, true), 4, 0.0F, 2);
            c0.b0_2 columnPolicy = c0.z_2.a(c0.k.c, y1.b_2.w, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            p1_2 columnLocals = composer.m();
            y1.q_2 columnMaterialized = y1.a_2.c(composer, columnModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, columnPolicy, setMeasurePolicy);
            i1.q_2.H(composer, columnLocals, setLocals);
            a3.n_2.s(columnHash, composer, setHash, composer, applyHash);
            i1.q_2.H(composer, columnMaterialized, setModifier);
            // The label is drawn with size o6.o_2.q(14), weight o3.v_2.r and modifier
            // h2_2.g(baseModifier, 1.0F). The closing integer arguments to bb_2.b are the same in
            // all six row copies.
            long fontSize = o6.o_2.q(14);
            o3.v_2 fontWeight = o3.v_2.r;
            bb_2.b(label, h2_2.g(baseModifier, 1.0F), 0L, fontSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597488, 24960,
                    241580);
            // Second c0 and q(false) pair of the body. The two q(true) calls after it bring the
            // q(true) count to three, one for each g0.
            composer.c0(-1006499119);
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            // When T returns false nothing is built and only W is called. The same di.b0_2.a is
            // still returned.
            composer.W();
        }
        return di.b0_2.a;
    }

    /**
     * Reached for id 15. It has the same layout, label, close drawable and call sequence as
     * alreadyInPlaylistItem. The only difference is the click object: a StateCallback with id 0
     * instead of ClickLambda 19. A change to one of these bodies has to be copied to the other,
     * and to cases 5, 6, 7 and 11 of h, to keep the rows alike.
     */
    private final Object alreadyInPlaylistRow(Object receiver, Object composerObj, Object changedObj) {
        e0.b_2 itemScope = (e0.b_2) receiver;
        i1.i0_2 composer = (i1.i0_2) composerObj;
        int changed = (Integer) changedObj;
        si.k.f(itemScope, "$this$item");
        boolean notSkipped = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        i1.a_2 composerField = composer.a_3;
        if (composer.T(forceFlag, notSkipped)) {
            String label = kk.d_2.K(R.string.already_in_playlist, composer);
            i1.c1_2 state = this.state;
            // Same caching rule as the other rows. StateCallback(0, state) is made and given to n0
            // only when f(state) is true or Q returns i1.k.a.
            boolean stateChanged = composer.f(state);
            Object remembered = composer.Q();
            if (stateChanged || remembered == i1.k.a) {
                remembered = new StateCallback(0, state);
                composer.n0(remembered);
            }
            ri.a_2 onClick = (ri.a_2) remembered;
            y1.n_2 baseModifier = y1.n_2.f;
            y1.q_2 clickable = v.m_2.k(baseModifier, false, null, onClick, 15);
            y1.h_2 verticalAlignment = y1.b_2.u;
            composer.c0(677996441);
            // Same constants as id 14 (Dimens.itemHeight, 12, 3 and 18), so both rows get
            // identical size and shape values.
            y1.q_2 clipped = c2.g_2.d(c0.d_2.D(h2_2.i(clickable, Dimens.itemHeight), 12, 3), k0.g_2.b(18));
            t2_2 themeLocal = o4_2.b;
            y1.q_2 rowModifier = v.m_2.f(clipped, f2.x_2.c(0.5F, ((l4_2) composer.k(themeLocal)).a.F), f2.g0_2.b);
            composer.q(false);
            d2_2 rowPolicy = b2_2.a(c0.k.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            p1_2 rowLocals = composer.m();
            y1.q_2 rowMaterialized = y1.a_2.c(composer, rowModifier);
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
            Integer boxedRowHash = rowHash;
            z2.d_2 setHash = z2.f_2.g;
            i1.q_2.H(composer, boxedRowHash, setHash);
            z2.c_2 applyHash = z2.f_2.h;
            i1.q_2.D(composer, applyHash);
            z2.d_2 setModifier = z2.f_2.d;
            i1.q_2.H(composer, rowMaterialized, setModifier);
            y1.q_2 boxModifier = c0.d_2.C(baseModifier, 10);
            x2.p0_2 boxPolicy = c0.s_2.d(y1.b_2.o, false);
            int boxHash = Long.hashCode(composer.T);
            p1_2 boxLocals = composer.m();
            y1.q_2 boxMaterialized = y1.a_2.c(composer, boxModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, boxPolicy, setMeasurePolicy);
            i1.q_2.H(composer, boxLocals, setLocals);
            a3.n_2.s(boxHash, composer, setHash, composer, applyHash);
            i1.q_2.H(composer, boxMaterialized, setModifier);
            // Same close drawable as id 14. Case 5 swaps in add and case 7 swaps in playlist_add.
            k2.b_2 icon = ei.c0_2.x(R.drawable.close, 6, composer);
            long iconColor = ((l4_2) composer.k(themeLocal)).a.o;
            f2.p_2 colorFilter = new f2.p_2(iconColor, 5);
            v.m_2.c(icon, null, h2_2.n(baseModifier, Dimens.iconSize), null, null, 0.0F, colorFilter, composer, 440, 56);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            y1.q_2 columnModifier = c0.d_2.E(new c0.m1_2(1.0F, true), 4, 0.0F, 2);
            c0.b0_2 columnPolicy = c0.z_2.a(c0.k.c, y1.b_2.w, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            p1_2 columnLocals = composer.m();
            y1.q_2 columnMaterialized = y1.a_2.c(composer, columnModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, columnPolicy, setMeasurePolicy);
            i1.q_2.H(composer, columnLocals, setLocals);
            a3.n_2.s(columnHash, composer, setHash, composer, applyHash);
            i1.q_2.H(composer, columnMaterialized, setModifier);
            long fontSize = o6.o_2.q(14);
            o3.v_2 fontWeight = o3.v_2.r;
            bb_2.b(label, h2_2.g(baseModifier, 1.0F), 0L, fontSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597488, 24960,
                    241580);
            // As in id 14, this pair and the two q(true) calls after it leave three q(true) for
            // three g0.
            composer.c0(-1006499119);
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            // Skipped body: only W runs, and nothing from the row is built.
            composer.W();
        }
        return di.b0_2.a;
    }

    /**
     * Reached for id 17. Unlike the item methods it has no T check, so each call builds one row
     * node holding a single f2_2.j call. The f2_2.j click object is a cached
     * StateActionLambda(14), and its content is a ComposeLambda(26) over the same state, passed
     * through s1.f_2.e with a fixed key.
     */
    private final Object animatedVisibilityContent(Object receiver, Object composerObj, Object changedObj) {
        s.y_2 visibilityScope = (s.y_2) receiver;
        i1.i0_2 composer = (i1.i0_2) composerObj;
        ((Integer) changedObj).getClass();
        // The statement just before throws ClassCastException for a non-Integer changedObj and
        // NullPointerException for null. Apart from that, its value is unused.
        si.k.f(visibilityScope, "$this$AnimatedVisibility");
        // Row policy from c0.k.a and y1.b_2.t with flag 0. The rows of ids 14 and 15 use y1.b_2.u
        // and 48 instead.
        d2_2 rowPolicy = b2_2.a(c0.k.a, y1.b_2.t, composer, 0);
        int rowHash = Long.hashCode(composer.T);
        p1_2 rowLocals = composer.m();
        y1.n_2 baseModifier = y1.n_2.f;
        y1.q_2 rowMaterialized = y1.a_2.c(composer, baseModifier);
        z2.g_2.k_2.getClass();
        z2.e_2 nodeFactory = z2.f_2.b;
        // Only one node here, so this g0 is matched by the single q(true) just before the return.
        composer.g0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.q0();
        }
        i1.q_2.H(composer, rowPolicy, z2.f_2.f);
        i1.q_2.H(composer, rowLocals, z2.f_2.e);
        // Here H receives the int hash autoboxed, and the z2.f_2 setters are read inline rather
        // than kept in locals.
        i1.q_2.H(composer, rowHash, z2.f_2.g);
        i1.q_2.D(composer, z2.f_2.h);
        i1.q_2.H(composer, rowMaterialized, z2.f_2.d);
        i1.c1_2 state = this.state;
        boolean stateChanged = composer.f(state);
        Object remembered = composer.Q();
        // StateActionLambda(14, state) is built and given to n0 only when f(state) is true or Q
        // returns i1.k.a. Otherwise the stored object is reused.
        if (stateChanged || remembered == i1.k.a) {
            remembered = new StateActionLambda(14, state);
            composer.n0(remembered);
        }
        // new ComposeLambda(26, state) is constructed on every call, before s1.f_2.e receives it
        // with the key -1488230722. Only the click object goes through the Q and n0 cache. The
        // modifier is c0.d_2.E(baseModifier, 6, 0.0F, 2).
        f2_2.j((ri.a_2) remembered, c0.d_2.E(baseModifier, 6, 0.0F, 2), false, null, null, s1.f_2.e(-1488230722, new ComposeLambda(26, state), composer),
                composer, 1572912, 60);
        composer.q(true);
        return di.b0_2.a;
    }

    /**
     * Reached for id 18. When T allows it, calls c0.d_2.h with s.a0_2.a(y1.n_2.f) sized by h2_2.i.
     * The size is 48 when ListContent.isActive(state) returns true and 0 otherwise, so an inactive
     * state still produces the call, just with 0.
     */
    private final Object spacerItem(Object receiver, Object composerObj, Object changedObj) {
        e0.b_2 itemScope = (e0.b_2) receiver;
        i1.i0_2 composer = (i1.i0_2) composerObj;
        int changed = (Integer) changedObj;
        si.k.f(itemScope, "$this$item");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // The int 48 is cast to float to match the 0 in the other arm, so the conditional
            // yields a float either way: 48.0 or 0.0.
            c0.d_2.h(composer, h2_2.i(s.a0_2.a(y1.n_2.f), ListContent.isActive(state) ? (float) 48 : 0));
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }

    /**
     * Entry point. It switches on id, casts the three arguments to the types that branch expects,
     * and every branch returns di.b0_2.a. Receivers are c0.c0_2 for ids 0, 1, 4, 8 and 16, e2_2
     * for 2 and 3, e0.b_2 for 5 to 7, 9 to 15 and 18, and s.y_2 for 17 and the default. Any other
     * receiver type throws ClassCastException at the first cast, and changedObj must be a non-null
     * Integer in every branch.
     */
    @Override
    public final Object h(Object receiver, Object composerObj, Object changedObj) {
        int selector = id;
        // Starts as null on each call and is assigned only in cases 0 and 1, so one call's
        // playlist name never carries into the next call.
        String playlistName = null;
        // The same object as the i1.k.a used in the helper methods. Each case builds a new
        // callback when Q returns it.
        i1.d_2 empty = i1.k.a;
        y1.n_2 baseModifier = y1.n_2.f;
        // Read only by case 16, as the second arm of a conditional. Since it stays false, that
        // test reduces to (changed & 0x11) != 16.
        boolean forced = false;
        di.b0_2 unit = di.b0_2.a;
        // Read into a local once for the inline cases. The helper methods read the field
        // themselves.
        i1.c1_2 state = this.state;
        switch (selector) {
            case 0:
                {
                    c0.c0_2 dialogScope = (c0.c0_2) receiver;
                    i1.i0_2 composer = (i1.i0_2) composerObj;
                    int changed = (Integer) changedObj;
                    si.k.f(dialogScope, "$this$DefaultDialog");
                    // Same gate as the rows: with changed = 16 the second argument to T is false;
                    // with 0, 1 or 17 it is true.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // A null Playlist and a null playlist name both leave playlistName null,
                        // and it becomes an empty string in the message rather than the text
                        // "null".
                        Playlist value = (Playlist) state.getValue();
                        if (value != null) {
                            // Reads value.playlist.name. If value.playlist is itself null this
                            // throws NullPointerException, unlike a null Playlist or a null name.
                            playlistName = value.playlist.name;
                        }
                        // L fills remove_download_playlist_confirm with one argument, the name or
                        // an empty string. A playlist named Rock puts Rock into that string.
                        String message = kk.d_2.L(R.string.remove_download_playlist_confirm,
                                new Object[]{playlistName == null ? "" : playlistName}, composer);
                        // The text style is field b.j of the theme object from composer.k(o4_2.b),
                        // and the text gets c0.d_2.E(baseModifier, 18, 0.0F, 2). Case 1 uses the
                        // same style and modifier.
                        k3.o0_2 textStyle = ((l4_2) composer.k(o4_2.b)).b.j;
                        bb_2.b(message, c0.d_2.E(baseModifier, 18, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                                composer, 48, 0, 131068);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    c0.c0_2 dialogScope = (c0.c0_2) receiver;
                    i1.i0_2 composer = (i1.i0_2) composerObj;
                    int changed = (Integer) changedObj;
                    si.k.f(dialogScope, "$this$DefaultDialog");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Same name lookup and null handling as case 0, but feeding
                        // delete_playlist_confirm. playlistName is still null on entry because
                        // each call sets it afresh.
                        Playlist value = (Playlist) state.getValue();
                        if (value != null) {
                            playlistName = value.playlist.name;
                        }
                        String message = kk.d_2.L(R.string.delete_playlist_confirm, new Object[]{playlistName == null ? "" : playlistName}, composer);
                        k3.o0_2 textStyle = ((l4_2) composer.k(o4_2.b)).b.j;
                        bb_2.b(message, c0.d_2.E(baseModifier, 18, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                                composer, 48, 0, 131068);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    // The receiver here is an e2_2, not the c0.c0_2 of cases 0 and 1, although the
                    // same $this$DefaultDialog string is passed with it.
                    e2_2 rowScope = (e2_2) receiver;
                    i1.i0_2 composer = (i1.i0_2) composerObj;
                    int changed = (Integer) changedObj;
                    si.k.f(rowScope, "$this$DefaultDialog");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // DialogActionLambda 23 is kept across calls: it is built and passed to n0
                        // only when f(state) is true or Q returns empty.
                        boolean stateChanged = composer.f(state);
                        Object remembered = composer.Q();
                        if (stateChanged || remembered == empty) {
                            remembered = new DialogActionLambda(23, state);
                            composer.n0(remembered);
                        }
                        // f2_2.t gets the cached action and the shared
                        // DialogContents.firstButtonContent. Case 3 differs only in
                        // DialogActionLambda 22 and secondButtonContent.
                        f2_2.t((ri.a_2) remembered, null, false, null, null, null, DialogContents.firstButtonContent, composer, 805306368, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    e2_2 rowScope = (e2_2) receiver;
                    i1.i0_2 composer = (i1.i0_2) composerObj;
                    int changed = (Integer) changedObj;
                    si.k.f(rowScope, "$this$DefaultDialog");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        boolean stateChanged = composer.f(state);
                        Object remembered = composer.Q();
                        if (stateChanged || remembered == empty) {
                            // Id 22 here versus 23 in case 2. Nothing else in the two cases
                            // differs.
                            remembered = new DialogActionLambda(22, state);
                            composer.n0(remembered);
                        }
                        f2_2.t((ri.a_2) remembered, null, false, null, null, null, DialogContents.secondButtonContent, composer, 805306368, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    c0.c0_2 dialogScope = (c0.c0_2) receiver;
                    i1.i0_2 composer = (i1.i0_2) composerObj;
                    int changed = (Integer) changedObj;
                    si.k.f(dialogScope, "$this$DefaultDialog");
                    // When bits 2 and 4 of changed are both clear, one of them is set from
                    // f(dialogScope): 4 if true, 2 if false. An incoming 0 thus becomes 4 or 2
                    // before the next test.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(dialogScope) ? 4 : 2;
                    }
                    // The mask now includes bit 2. The test fails only when changed & 0x13 equals
                    // 18, meaning bits 16 and 2 are set and bit 1 is clear. For changed = 16 with
                    // f false, changed becomes 18 and only W runs. With f true it becomes 20, 20 &
                    // 0x13 = 16, and the body runs.
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        String description;
                        // Exactly one element selects duplicates_description_single through
                        // s1_2.r. Any other size, 0 included, goes to the else branch, which reads
                        // the list from state again for the message.
                        if (((List) state.getValue()).size() == 1) {
                            description = s1_2.r(composer, -1975359293, R.string.duplicates_description_single, composer, false);
                        } else {
                            composer.c0(-1975259504);
                            // For a list of 3 the multiple-form string gets the Integer 3 as its
                            // only format argument. An empty list gives 0 the same way.
                            description = kk.d_2.L(R.string.duplicates_description_multiple,
                                    new Object[]{((List) state.getValue()).size()}, composer);
                            composer.q(false);
                        }
                        // dialogScope.a places the text with y1.b_2.w, and new v3.k(5) sits in the
                        // eighth argument position, where cases 0 and 1 pass null.
                        bb_2.b(description, dialogScope.a(baseModifier, y1.b_2.w), 0L, 0L, null, null, 0L, new v3.k(5), 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 261116);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    e0.b_2 itemScope = (e0.b_2) receiver;
                    i1.i0_2 composer = (i1.i0_2) composerObj;
                    int changed = (Integer) changedObj;
                    si.k.f(itemScope, "$this$item");
                    boolean notSkipped = (changed & 0x11) != 16;
                    i1.a_2 composerField = composer.a_3;
                    if (composer.T(changed & 1, notSkipped)) {
                        // create_playlist label on the add drawable, with DialogLambda 29 as the
                        // click object. The rest of this body matches alreadyInPlaylistItem step
                        // for step.
                        String label = kk.d_2.K(R.string.create_playlist, composer);
                        boolean stateChanged = composer.f(state);
                        Object remembered = composer.Q();
                        if (stateChanged || remembered == empty) {
                            remembered = new DialogLambda(29, state);
                            composer.n0(remembered);
                        }
                        y1.q_2 clickable = v.m_2.k(baseModifier, false, null, (ri.a_2) remembered, 15);
                        y1.h_2 verticalAlignment = y1.b_2.u;
                        composer.c0(677996441);
                        // Same constants 12, 3 and 18 as the other five row copies. Change them in
                        // all six together if the rows should keep matching.
                        y1.q_2 clipped = c2.g_2.d(c0.d_2.D(h2_2.i(clickable, Dimens.itemHeight), 12, 3), k0.g_2.b(18));
                        t2_2 themeLocal = o4_2.b;
                        y1.q_2 rowModifier = v.m_2.f(clipped, f2.x_2.c(0.5F, ((l4_2) composer.k(themeLocal)).a.F), f2.g0_2.b);
                        composer.q(false);
                        d2_2 rowPolicy = b2_2.a(c0.k.a, verticalAlignment, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        p1_2 rowLocals = composer.m();
                        y1.q_2 rowMaterialized = y1.a_2.c(composer, rowModifier);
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
                        Integer boxedRowHash = rowHash;
                        z2.d_2 setHash = z2.f_2.g;
                        i1.q_2.H(composer, boxedRowHash, setHash);
                        z2.c_2 applyHash = z2.f_2.h;
                        i1.q_2.D(composer, applyHash);
                        z2.d_2 setModifier = z2.f_2.d;
                        i1.q_2.H(composer, rowMaterialized, setModifier);
                        y1.q_2 boxModifier = c0.d_2.C(baseModifier, 10);
                        x2.p0_2 boxPolicy = c0.s_2.d(y1.b_2.o, false);
                        int boxHash = Long.hashCode(composer.T);
                        p1_2 boxLocals = composer.m();
                        y1.q_2 boxMaterialized = y1.a_2.c(composer, boxModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, boxPolicy, setMeasurePolicy);
                        i1.q_2.H(composer, boxLocals, setLocals);
                        a3.n_2.s(boxHash, composer, setHash, composer, applyHash);
                        i1.q_2.H(composer, boxMaterialized, setModifier);
                        // The add drawable is the only visual difference from case 7, which shows
                        // the same create_playlist label with playlist_add.
                        k2.b_2 icon = ei.c0_2.x(R.drawable.add, 6, composer);
                        long iconColor = ((l4_2) composer.k(themeLocal)).a.o;
                        f2.p_2 colorFilter = new f2.p_2(iconColor, 5);
                        v.m_2.c(icon, null, h2_2.n(baseModifier, Dimens.iconSize), null, null, 0.0F, colorFilter, composer, 440, 56);
                        composer.q(true);
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        y1.q_2 columnModifier = c0.d_2.E(new c0.m1_2(1.0F, true), 4, 0.0F, 2);
                        c0.b0_2 columnPolicy = c0.z_2.a(c0.k.c, y1.b_2.w, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        p1_2 columnLocals = composer.m();
                        y1.q_2 columnMaterialized = y1.a_2.c(composer, columnModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, columnPolicy, setMeasurePolicy);
                        i1.q_2.H(composer, columnLocals, setLocals);
                        a3.n_2.s(columnHash, composer, setHash, composer, applyHash);
                        i1.q_2.H(composer, columnMaterialized, setModifier);
                        long fontSize = o6.o_2.q(14);
                        o3.v_2 fontWeight = o3.v_2.r;
                        bb_2.b(label, h2_2.g(baseModifier, 1.0F), 0L, fontSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                                1597488, 24960, 241580);
                        // Second c0 and q(false) pair. As in every row copy, the q(true) calls
                        // total three against three g0 calls.
                        composer.c0(-1006499119);
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    e0.b_2 itemScope = (e0.b_2) receiver;
                    i1.i0_2 composer = (i1.i0_2) composerObj;
                    int changed = (Integer) changedObj;
                    si.k.f(itemScope, "$this$item");
                    boolean notSkipped = (changed & 0x11) != 16;
                    i1.a_2 composerField = composer.a_3;
                    if (composer.T(changed & 1, notSkipped)) {
                        // Same label and close drawable as ids 11, 14 and 15. This copy clicks
                        // through ItemClickLambda 1.
                        String label = kk.d_2.K(R.string.already_in_playlist, composer);
                        boolean stateChanged = composer.f(state);
                        Object remembered = composer.Q();
                        if (stateChanged || remembered == empty) {
                            // Kept across calls unless f(state) is true or Q returns empty.
                            remembered = new ItemClickLambda(1, state);
                            composer.n0(remembered);
                        }
                        y1.q_2 clickable = v.m_2.k(baseModifier, false, null, (ri.a_2) remembered, 15);
                        y1.h_2 verticalAlignment = y1.b_2.u;
                        composer.c0(677996441);
                        y1.q_2 clipped = c2.g_2.d(c0.d_2.D(h2_2.i(clickable, Dimens.itemHeight), 12, 3), k0.g_2.b(18));
                        t2_2 themeLocal = o4_2.b;
                        y1.q_2 rowModifier = v.m_2.f(clipped, f2.x_2.c(0.5F, ((l4_2) composer.k(themeLocal)).a.F), f2.g0_2.b);
                        composer.q(false);
                        d2_2 rowPolicy = b2_2.a(c0.k.a, verticalAlignment, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        p1_2 rowLocals = composer.m();
                        y1.q_2 rowMaterialized = y1.a_2.c(composer, rowModifier);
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
                        Integer boxedRowHash = rowHash;
                        z2.d_2 setHash = z2.f_2.g;
                        i1.q_2.H(composer, boxedRowHash, setHash);
                        z2.c_2 applyHash = z2.f_2.h;
                        i1.q_2.D(composer, applyHash);
                        z2.d_2 setModifier = z2.f_2.d;
                        i1.q_2.H(composer, rowMaterialized, setModifier);
                        y1.q_2 boxModifier = c0.d_2.C(baseModifier, 10);
                        x2.p0_2 boxPolicy = c0.s_2.d(y1.b_2.o, false);
                        int boxHash = Long.hashCode(composer.T);
                        p1_2 boxLocals = composer.m();
                        y1.q_2 boxMaterialized = y1.a_2.c(composer, boxModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, boxPolicy, setMeasurePolicy);
                        i1.q_2.H(composer, boxLocals, setLocals);
                        a3.n_2.s(boxHash, composer, setHash, composer, applyHash);
                        i1.q_2.H(composer, boxMaterialized, setModifier);
                        // Close drawable with the theme's a.o tint, like the other
                        // already_in_playlist rows.
                        k2.b_2 icon = ei.c0_2.x(R.drawable.close, 6, composer);
                        long iconColor = ((l4_2) composer.k(themeLocal)).a.o;
                        f2.p_2 colorFilter = new f2.p_2(iconColor, 5);
                        v.m_2.c(icon, null, h2_2.n(baseModifier, Dimens.iconSize), null, null, 0.0F, colorFilter, composer, 440, 56);
                        composer.q(true);
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        y1.q_2 columnModifier = c0.d_2.E(new c0.m1_2(1.0F, true), 4, 0.0F, 2);
                        c0.b0_2 columnPolicy = c0.z_2.a(c0.k.c, y1.b_2.w, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        p1_2 columnLocals = composer.m();
                        y1.q_2 columnMaterialized = y1.a_2.c(composer, columnModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, columnPolicy, setMeasurePolicy);
                        i1.q_2.H(composer, columnLocals, setLocals);
                        a3.n_2.s(columnHash, composer, setHash, composer, applyHash);
                        i1.q_2.H(composer, columnMaterialized, setModifier);
                        long fontSize = o6.o_2.q(14);
                        o3.v_2 fontWeight = o3.v_2.r;
                        bb_2.b(label, h2_2.g(baseModifier, 1.0F), 0L, fontSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                                1597488, 24960, 241580);
                        composer.c0(-1006499119);
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    e0.b_2 itemScope = (e0.b_2) receiver;
                    i1.i0_2 composer = (i1.i0_2) composerObj;
                    int changed = (Integer) changedObj;
                    si.k.f(itemScope, "$this$item");
                    boolean notSkipped = (changed & 0x11) != 16;
                    i1.a_2 composerField = composer.a_3;
                    if (composer.T(changed & 1, notSkipped)) {
                        // create_playlist label with ItemClickLambda 10 and the playlist_add
                        // drawable. The layout code is the shared six-copy row.
                        String label = kk.d_2.K(R.string.create_playlist, composer);
                        boolean stateChanged = composer.f(state);
                        Object remembered = composer.Q();
                        if (stateChanged || remembered == empty) {
                            remembered = new ItemClickLambda(10, state);
                            composer.n0(remembered);
                        }
                        y1.q_2 clickable = v.m_2.k(baseModifier, false, null, (ri.a_2) remembered, 15);
                        y1.h_2 verticalAlignment = y1.b_2.u;
                        composer.c0(677996441);
                        y1.q_2 clipped = c2.g_2.d(c0.d_2.D(h2_2.i(clickable, Dimens.itemHeight), 12, 3), k0.g_2.b(18));
                        t2_2 themeLocal = o4_2.b;
                        y1.q_2 rowModifier = v.m_2.f(clipped, f2.x_2.c(0.5F, ((l4_2) composer.k(themeLocal)).a.F), f2.g0_2.b);
                        composer.q(false);
                        d2_2 rowPolicy = b2_2.a(c0.k.a, verticalAlignment, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        p1_2 rowLocals = composer.m();
                        y1.q_2 rowMaterialized = y1.a_2.c(composer, rowModifier);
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
                        Integer boxedRowHash = rowHash;
                        z2.d_2 setHash = z2.f_2.g;
                        i1.q_2.H(composer, boxedRowHash, setHash);
                        z2.c_2 applyHash = z2.f_2.h;
                        i1.q_2.D(composer, applyHash);
                        z2.d_2 setModifier = z2.f_2.d;
                        i1.q_2.H(composer, rowMaterialized, setModifier);
                        y1.q_2 boxModifier = c0.d_2.C(baseModifier, 10);
                        x2.p0_2 boxPolicy = c0.s_2.d(y1.b_2.o, false);
                        int boxHash = Long.hashCode(composer.T);
                        p1_2 boxLocals = composer.m();
                        y1.q_2 boxMaterialized = y1.a_2.c(composer, boxModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, boxPolicy, setMeasurePolicy);
                        i1.q_2.H(composer, boxLocals, setLocals);
                        a3.n_2.s(boxHash, composer, setHash, composer, applyHash);
                        i1.q_2.H(composer, boxMaterialized, setModifier);
                        // playlist_add is used only by this case; case 5 pairs the same label with
                        // add.
                        k2.b_2 icon = ei.c0_2.x(R.drawable.playlist_add, 6, composer);
                        long iconColor = ((l4_2) composer.k(themeLocal)).a.o;
                        f2.p_2 colorFilter = new f2.p_2(iconColor, 5);
                        v.m_2.c(icon, null, h2_2.n(baseModifier, Dimens.iconSize), null, null, 0.0F, colorFilter, composer, 440, 56);
                        composer.q(true);
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        y1.q_2 columnModifier = c0.d_2.E(new c0.m1_2(1.0F, true), 4, 0.0F, 2);
                        c0.b0_2 columnPolicy = c0.z_2.a(c0.k.c, y1.b_2.w, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        p1_2 columnLocals = composer.m();
                        y1.q_2 columnMaterialized = y1.a_2.c(composer, columnModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, columnPolicy, setMeasurePolicy);
                        i1.q_2.H(composer, columnLocals, setLocals);
                        a3.n_2.s(columnHash, composer, setHash, composer, applyHash);
                        i1.q_2.H(composer, columnMaterialized, setModifier);
                        long fontSize = o6.o_2.q(14);
                        o3.v_2 fontWeight = o3.v_2.r;
                        bb_2.b(label, h2_2.g(baseModifier, 1.0F), 0L, fontSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                                1597488, 24960, 241580);
                        // Closing sequence of the row: one q(false) for this c0, then two q(true)
                        // for the column and the row.
                        composer.c0(-1006499119);
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    c0.c0_2 dialogScope = (c0.c0_2) receiver;
                    i1.i0_2 composer = (i1.i0_2) composerObj;
                    int changed = (Integer) changedObj;
                    si.k.f(dialogScope, "$this$DefaultDialog");
                    // Identical to case 4 except for the integer keys given to s1_2.r and c0. The
                    // state must again hold a List.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(dialogScope) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        String description;
                        // A size of 1 takes the single-form string; any other size, 0 included, is
                        // formatted into duplicates_description_multiple.
                        if (((List) state.getValue()).size() == 1) {
                            description = s1_2.r(composer, -717664097, R.string.duplicates_description_single, composer, false);
                        } else {
                            composer.c0(-717564308);
                            description = kk.d_2.L(R.string.duplicates_description_multiple,
                                    new Object[]{((List) state.getValue()).size()}, composer);
                            composer.q(false);
                        }
                        // Same placement through dialogScope.a with y1.b_2.w and the same v3.k(5)
                        // as case 4.
                        bb_2.b(description, dialogScope.a(baseModifier, y1.b_2.w), 0L, 0L, null, null, 0L, new v3.k(5), 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 261116);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                {
                    e0.b_2 itemScope = (e0.b_2) receiver;
                    i1.i0_2 composer = (i1.i0_2) composerObj;
                    int changed = (Integer) changedObj;
                    si.k.f(itemScope, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        float listItemDefault = t3.a;
                        // Colors come from t3.a with f2.x_2.k_2 and are passed to y3_2.a. Cases 12
                        // and 13 pass null in that slot instead.
                        c1.s3_2 colors = t3.a(f2.x_2.k_2, composer);
                        boolean stateChanged = composer.f(state);
                        Object remembered = composer.Q();
                        if (stateChanged || remembered == empty) {
                            // ItemClickLambda 18 is the click object here; case 10 uses 21 with
                            // the second OptionContents pair.
                            remembered = new ItemClickLambda(18, state);
                            composer.n0(remembered);
                        }
                        y1.q_2 clickable = v.m_2.k(baseModifier, false, null, (ri.a_2) remembered, 15);
                        // Headline and leading content come from shared OptionContents fields, so
                        // this case supplies only the click modifier and the colors.
                        y3_2.a(OptionContents.firstHeadline, clickable, OptionContents.firstLeading, colors, 0.0F, 0.0F, composer, 24582, 428);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 10:
                {
                    e0.b_2 itemScope = (e0.b_2) receiver;
                    i1.i0_2 composer = (i1.i0_2) composerObj;
                    int changed = (Integer) changedObj;
                    si.k.f(itemScope, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        float listItemDefault = t3.a;
                        c1.s3_2 colors = t3.a(f2.x_2.k_2, composer);
                        boolean stateChanged = composer.f(state);
                        Object remembered = composer.Q();
                        if (stateChanged || remembered == empty) {
                            // Cached like case 9's object, but with id 21.
                            remembered = new ItemClickLambda(21, state);
                            composer.n0(remembered);
                        }
                        y1.q_2 clickable = v.m_2.k(baseModifier, false, null, (ri.a_2) remembered, 15);
                        // Same call as case 9 with OptionContents.secondHeadline and
                        // secondLeading.
                        y3_2.a(OptionContents.secondHeadline, clickable, OptionContents.secondLeading, colors, 0.0F, 0.0F, composer, 24582, 428);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 11:
                {
                    e0.b_2 itemScope = (e0.b_2) receiver;
                    i1.i0_2 composer = (i1.i0_2) composerObj;
                    int changed = (Integer) changedObj;
                    si.k.f(itemScope, "$this$item");
                    boolean notSkipped = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    i1.a_2 composerField = composer.a_3;
                    if (composer.T(forceFlag, notSkipped)) {
                        // Another already_in_playlist row with the close drawable, this one
                        // clicking through ItemClickLambda 17.
                        String label = kk.d_2.K(R.string.already_in_playlist, composer);
                        boolean stateChanged = composer.f(state);
                        Object remembered = composer.Q();
                        if (stateChanged || remembered == empty) {
                            // Rebuilt only when f(state) is true or Q returns empty.
                            remembered = new ItemClickLambda(17, state);
                            composer.n0(remembered);
                        }
                        y1.q_2 clickable = v.m_2.k(baseModifier, false, null, (ri.a_2) remembered, 15);
                        y1.h_2 verticalAlignment = y1.b_2.u;
                        composer.c0(677996441);
                        y1.q_2 clipped = c2.g_2.d(c0.d_2.D(h2_2.i(clickable, Dimens.itemHeight), 12, 3), k0.g_2.b(18));
                        t2_2 themeLocal = o4_2.b;
                        y1.q_2 rowModifier = v.m_2.f(clipped, f2.x_2.c(0.5F, ((l4_2) composer.k(themeLocal)).a.F), f2.g0_2.b);
                        composer.q(false);
                        d2_2 rowPolicy = b2_2.a(c0.k.a, verticalAlignment, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        p1_2 rowLocals = composer.m();
                        y1.q_2 rowMaterialized = y1.a_2.c(composer, rowModifier);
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
                        Integer boxedRowHash = rowHash;
                        z2.d_2 setHash = z2.f_2.g;
                        i1.q_2.H(composer, boxedRowHash, setHash);
                        z2.c_2 applyHash = z2.f_2.h;
                        i1.q_2.D(composer, applyHash);
                        z2.d_2 setModifier = z2.f_2.d;
                        i1.q_2.H(composer, rowMaterialized, setModifier);
                        y1.q_2 boxModifier = c0.d_2.C(baseModifier, 10);
                        x2.p0_2 boxPolicy = c0.s_2.d(y1.b_2.o, false);
                        int boxHash = Long.hashCode(composer.T);
                        p1_2 boxLocals = composer.m();
                        y1.q_2 boxMaterialized = y1.a_2.c(composer, boxModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, boxPolicy, setMeasurePolicy);
                        i1.q_2.H(composer, boxLocals, setLocals);
                        a3.n_2.s(boxHash, composer, setHash, composer, applyHash);
                        i1.q_2.H(composer, boxMaterialized, setModifier);
                        // Same drawable, tint and size as ids 6, 14 and 15.
                        k2.b_2 icon = ei.c0_2.x(R.drawable.close, 6, composer);
                        long iconColor = ((l4_2) composer.k(themeLocal)).a.o;
                        f2.p_2 colorFilter = new f2.p_2(iconColor, 5);
                        v.m_2.c(icon, null, h2_2.n(baseModifier, Dimens.iconSize), null, null, 0.0F, colorFilter, composer, 440, 56);
                        composer.q(true);
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        y1.q_2 columnModifier = c0.d_2.E(new c0.m1_2(1.0F, true), 4, 0.0F, 2);
                        c0.b0_2 columnPolicy = c0.z_2.a(c0.k.c, y1.b_2.w, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        p1_2 columnLocals = composer.m();
                        y1.q_2 columnMaterialized = y1.a_2.c(composer, columnModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, columnPolicy, setMeasurePolicy);
                        i1.q_2.H(composer, columnLocals, setLocals);
                        a3.n_2.s(columnHash, composer, setHash, composer, applyHash);
                        i1.q_2.H(composer, columnMaterialized, setModifier);
                        long fontSize = o6.o_2.q(14);
                        o3.v_2 fontWeight = o3.v_2.r;
                        bb_2.b(label, h2_2.g(baseModifier, 1.0F), 0L, fontSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                                1597488, 24960, 241580);
                        composer.c0(-1006499119);
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 12:
                {
                    e0.b_2 itemScope = (e0.b_2) receiver;
                    i1.i0_2 composer = (i1.i0_2) composerObj;
                    int changed = (Integer) changedObj;
                    si.k.f(itemScope, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        boolean stateChanged = composer.f(state);
                        Object remembered = composer.Q();
                        if (stateChanged || remembered == empty) {
                            // ClickLambda 15 here and 16 in case 13. Both pass null colors and 492
                            // as the last int, where cases 9 and 10 pass 428.
                            remembered = new ClickLambda(15, state);
                            composer.n0(remembered);
                        }
                        y1.q_2 clickable = v.m_2.k(baseModifier, false, null, (ri.a_2) remembered, 15);
                        y3_2.a(OptionContents.thirdHeadline, clickable, OptionContents.thirdLeading, null, 0.0F, 0.0F, composer, 24582, 492);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 13:
                {
                    e0.b_2 itemScope = (e0.b_2) receiver;
                    i1.i0_2 composer = (i1.i0_2) composerObj;
                    int changed = (Integer) changedObj;
                    si.k.f(itemScope, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        boolean stateChanged = composer.f(state);
                        Object remembered = composer.Q();
                        if (stateChanged || remembered == empty) {
                            remembered = new ClickLambda(16, state);
                            composer.n0(remembered);
                        }
                        y1.q_2 clickable = v.m_2.k(baseModifier, false, null, (ri.a_2) remembered, 15);
                        // Same call shape as case 12 with OptionContents.fourthHeadline and
                        // fourthLeading.
                        y3_2.a(OptionContents.fourthHeadline, clickable, OptionContents.fourthLeading, null, 0.0F, 0.0F, composer, 24582, 492);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Ids 14 and 15 are handled in helper methods. Both receive the raw Object arguments
            // and do their own casts.
            case 14:
                return alreadyInPlaylistItem(receiver, composerObj, changedObj);
            case 15:
                return alreadyInPlaylistRow(receiver, composerObj, changedObj);
            case 16:
                {
                    c0.c0_2 dialogScope = (c0.c0_2) receiver;
                    i1.i0_2 composer = (i1.i0_2) composerObj;
                    int changed = (Integer) changedObj;
                    si.k.f(dialogScope, "$this$DefaultDialog");
                    // forced is false, so this is the same (changed & 0x11) != 16 test used
                    // elsewhere.
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : forced)) {
                        // The state must hold a String here, or the cast throws
                        // ClassCastException. A null String is passed on to wa_2.a as it is.
                        String value = (String) state.getValue();
                        oa_2 textFieldDefaults = oa_2.a;
                        long color = f2.x_2.k_2;
                        // The same f2.x_2.k_2 color fills all five color arguments of oa_2.c.
                        ia_2 fieldColors = oa_2.c(color, color, color, color, color, composer, 2147469263);
                        y1.q_2 fieldModifier = c0.d_2.E(baseModifier, 18, 0.0F, 2);
                        boolean stateChanged = composer.f(state);
                        Object remembered = composer.Q();
                        if (stateChanged || remembered == empty) {
                            // ValueSetterLambda 6 is cached like the click objects elsewhere, but
                            // it is cast to ri.c_2 because that is the type wa_2.a takes as its
                            // second argument.
                            remembered = new ValueSetterLambda(6, state);
                            composer.n0(remembered);
                        }
                        // Besides the value and the setter, the fixed arguments are
                        // c0.d_2.E(baseModifier, 18, 0.0F, 2), true in the ninth position, and
                        // fieldColors.
                        wa_2.a(value, (ri.c_2) remembered, fieldModifier, false, null, null, null, null, true, 0, 0, null, fieldColors, composer, 384);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 17:
                // Ids 17 and 18 are also delegated: 17 takes an s.y_2 receiver like the default
                // branch, and 18 takes an e0.b_2.
                return animatedVisibilityContent(receiver, composerObj, changedObj);
            case 18:
                return spacerItem(receiver, composerObj, changedObj);
            default:
                {
                    // Any id not matched above, 19 and up or negative, ends here. The receiver
                    // must be an s.y_2 and state must hold a String.
                    s.y_2 visibilityScope = (s.y_2) receiver;
                    i1.i0_2 composer = (i1.i0_2) composerObj;
                    ((Integer) changedObj).getClass();
                    si.k.f(visibilityScope, "$this$AnimatedVisibility");
                    // There is no T check in this branch, so it draws on each call. A null String
                    // is passed on to bb_2.b unchanged.
                    String value = (String) state.getValue();
                    // Text color f2.x_2.e, size o6.o_2.q(16) and weight o3.v_2.s. The background
                    // is f2.x_2.b passed with 0.7F through f2.x_2.c.
                    long textColor = f2.x_2.e;
                    long fontSize = o6.o_2.q(16);
                    o3.v_2 fontWeight = o3.v_2.s;
                    long background = f2.x_2.c(0.7F, f2.x_2.b);
                    // used as both the corner radius and the padding
                    float spacing = 8;
                    // v.m_2.f applies the background and the k0.g_2.b shape first, then c0.d_2.C
                    // wraps that with the same spacing. v3.k(3) fills the slot where cases 4 and 8
                    // pass v3.k(5).
                    bb_2.b(value, c0.d_2.C(v.m_2.f(baseModifier, background, k0.g_2.b(spacing)), spacing), textColor, fontSize, fontWeight, null, 0L, new v3.k(3), 0L, 0,
                            false, 0, 0, null, null, composer, 1597824, 0, 261032);
                    // Returns the same di.b0_2.a as every other branch.
                    return unit;
                }
        }
    }
}
