/*
 * Packs five small callback bodies into one class behind the two-argument o method. The kind field
 * is fixed by whichever constructor ran and picks the body. The captured field holds the one
 * object that body casts and uses, and selected is the flag each body reads. Kind 0 gets a color
 * from colors.a and passes it to h2.d_2.H0; kinds 1, 2 and 3 and every other value forward the
 * composer and changed int to stateContent, iconContent, syncPlaylistRow and switchContent. Each
 * body casts captured to its own type, so a kind paired with the wrong captured object fails with
 * ClassCastException when o runs.
 */
package app.ui;

import com.obtarel.smusic.R;

public final class ContentLambda implements ri.e_2 {

    /**
     * 0 to 3 map to fixed bodies in o; any other value, for example 4, falls through to
     * switchContent.
     */
    public final int kind;
    /**
     * Its runtime type must follow kind: a8_2 for 0, x0.t0_2 for 1, an Integer that may be null
     * for 2, i1.c1_2 for 3, ri.c_2 otherwise.
     */
    public final Object captured;
    public final boolean selected;

    public ContentLambda(boolean selected, Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.selected = selected;
    }

    /**
     * The tag argument is never read; this constructor always yields kind 1.
     */
    public ContentLambda(x0.t0_2 state, boolean selected, int tag) {
        this.kind = 1;
        this.captured = state;
        this.selected = selected;
    }

    public final Object stateContent(i1.i0_2 composer, int changed) {
        // The incoming changed value is not forwarded; i1.q_2.J(1) is passed in its place.
        m0.f0_2.f((x0.t0_2) this.captured, this.selected, composer, i1.q_2.J(1));
        return di.b0_2.a;
    }

    public final Object switchContent(i1.i0_2 composer, int changed) {
        // Only the low two bits of changed feed the check: changed 2 passes false as the second
        // argument, changed 3 passes true; when the check fails, W runs and nothing else happens.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            boolean checked = this.selected;
            // captured is handed on as the ri.c_2 argument, while checked is also captured by the
            // ac.p_2 that s1.f_2.e receives with -687881823.
            ha_2.a(checked, (ri.c_2) this.captured, null, s1.f_2.e(-687881823, new ac.p_2(checked, 5, (byte) 0), composer), true, null, composer, 3072, 100);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }

    public final Object iconContent(i1.i0_2 composer, int changed) {
        // The cast runs before the check, so a non-Integer captured throws even on the path that
        // only calls W.
        Integer iconRes = (Integer) this.captured;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return di.b0_2.a;
        }
        y1.n_2 modifier = y1.n_2.f;
        // selected wins over iconRes: with selected true and iconRes 5, the done drawable is used
        // and 5 is ignored; with neither, only the c0 and q(false) pair runs.
        if (this.selected) {
            composer.c0(-1903105795);
            l3_2.a(ei.c0_2.x(R.drawable.done, 6, composer), null, c0.h2_2.n(modifier, w2_2.b), 0L, composer, 56, 8);
            composer.q(false);
        } else if (iconRes != null) {
            composer.c0(-1902792571);
            l3_2.a(ei.c0_2.x(iconRes, 0, composer), null, c0.h2_2.n(modifier, w2_2.b), 0L, composer, 56, 8);
            composer.q(false);
        } else {
            composer.c0(-1902522530);
            composer.q(false);
        }
        return di.b0_2.a;
    }

    public final Object syncPlaylistRow(i1.i0_2 composer, int changed) {
        i1.c1_2 syncState = (i1.c1_2) this.captured;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return di.b0_2.a;
        }
        // With selected false only the c0 and q(false) pair runs; with it true three nodes are set
        // up in turn, each by g0, then l or q0 depending on S, then H calls for policy, locals,
        // hash and modifier.
        if (this.selected) {
            composer.c0(1292579942);
            y1.n_2 modifier = y1.n_2.f;
            y1.q_2 rowModifier = c0.d_2.D(modifier, 40, 16);
            c0.w0_2 rowArrangement = c0.k.a;
            y1.h_2 verticalAlignment = y1.b_2.t;
            c0.d2_2 rowPolicy = c0.b2_2.a(rowArrangement, verticalAlignment, composer, 0);
            // The long T is folded to an int with Long.hashCode before being written through
            // hashUpdate.
            int rowHash = Long.hashCode(composer.T);
            i1.p1_2 rowLocals = composer.m();
            y1.q_2 rowMaterialized = y1.a_2.c(composer, rowModifier);
            z2.g_2.k_2.getClass();
            z2.e_2 nodeFactory = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z2.d_2 policyUpdate = z2.f_2.f;
            i1.q_2.H(composer, rowPolicy, policyUpdate);
            z2.d_2 localsUpdate = z2.f_2.e;
            i1.q_2.H(composer, rowLocals, localsUpdate);
            Integer rowHashKey = rowHash;
            z2.d_2 hashUpdate = z2.f_2.g;
            i1.q_2.H(composer, rowHashKey, hashUpdate);
            z2.c_2 hashCheck = z2.f_2.h;
            i1.q_2.D(composer, hashCheck);
            z2.d_2 modifierUpdate = z2.f_2.d;
            i1.q_2.H(composer, rowMaterialized, modifierUpdate);
            c0.b0_2 columnPolicy = c0.z_2.a(c0.k.c, y1.b_2.w, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            i1.p1_2 columnLocals = composer.m();
            y1.q_2 columnMaterialized = y1.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, columnPolicy, policyUpdate);
            i1.q_2.H(composer, columnLocals, localsUpdate);
            // a3.n_2.s takes the place of the separate hash H and D calls made for the first node,
            // with the same update functions.
            a3.n_2.s(columnHash, composer, hashUpdate, composer, hashCheck);
            i1.q_2.H(composer, columnMaterialized, modifierUpdate);
            String title = kk.d_2.K(R.string.sync_playlist, composer);
            i1.t2_2 typographyLocal = o4_2.b;
            bb_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((l4_2) composer.k(typographyLocal)).b.g, composer, 0, 0, 131070);
            String description = kk.d_2.K(R.string.allows_for_sync_witch_youtube, composer);
            k3.o0_2 descriptionStyle = ((l4_2) composer.k(typographyLocal)).b.l;
            // The description differs from the title in its style, b.l instead of b.g, and in the
            // 0.7f modifier built by c0.h2_2.g.
            bb_2.b(description, c0.h2_2.g(modifier, 0.7f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 131068);
            composer.q(true);
            if (!(1.0f > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The third node takes this weight of 1.0f as its modifier, with arrangement c0.k.b
            // and the same vertical alignment as the first node.
            c0.m1_2 weightModifier = new c0.m1_2(1.0f, true);
            c0.d2_2 endRowPolicy = c0.b2_2.a(c0.k.b, verticalAlignment, composer, 6);
            int endRowHash = Long.hashCode(composer.T);
            i1.p1_2 endRowLocals = composer.m();
            y1.q_2 endRowMaterialized = y1.a_2.c(composer, weightModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, endRowPolicy, policyUpdate);
            i1.q_2.H(composer, endRowLocals, localsUpdate);
            a3.n_2.s(endRowHash, composer, hashUpdate, composer, hashCheck);
            i1.q_2.H(composer, endRowMaterialized, modifierUpdate);
            boolean syncEnabled = (Boolean) syncState.getValue();
            // Reuse the remembered toggle callback across recompositions
            Object onCheckedChange = composer.Q();
            // A new ac.m1_2 bound to syncState is built and stored with n0 only when Q returns the
            // sentinel i1.k.a; otherwise the object Q returned is passed on.
            if (onCheckedChange == i1.k.a) {
                onCheckedChange = new ac.m1_2(27, syncState);
                composer.n0(onCheckedChange);
            }
            ha_2.a(syncEnabled, (ri.c_2) onCheckedChange, null, null, false, null, composer, 48, 124);
            a3.n_2.u(composer, true, true, false);
        } else {
            composer.c0(1293683170);
            composer.q(false);
        }
        return di.b0_2.a;
    }

    @Override
    public final Object o(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                a8_2 colors = (a8_2) this.captured;
                h2.d_2 drawScope = (h2.d_2) o;
                e2.b_2 center = (e2.b_2) o1;
                long color = colors.a(this.selected, true);
                float size = i8_2.b;
                long position = center.a;
                // The third argument is half of what j0 returns for size, so 20 gives 10; the
                // position is the raw a field of the second argument.
                h2.d_2.H0(drawScope, color, drawScope.j0(size) / 2.0f, position, null, 120);
                return di.b0_2.a;
            case 1:
                return stateContent((i1.i0_2) o, (Integer) o1);
            case 2:
                return iconContent((i1.i0_2) o, (Integer) o1);
            case 3:
                return syncPlaylistRow((i1.i0_2) o, (Integer) o1);
            default:
                return switchContent((i1.i0_2) o, (Integer) o1);
        }
    }

    public ContentLambda(a8_2 colors, boolean selected) {
        this.kind = 0;
        this.captured = colors;
        this.selected = selected;
    }
}
