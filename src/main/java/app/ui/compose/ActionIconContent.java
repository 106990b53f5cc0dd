/*
 * Renders one of several small icon bodies, picked by variant, and most of them choose their
 * drawable and often their tint from the active flag. The two constructors fix variant and active
 * once. o is then called with a composer and an Integer of change flags, and it returns di.b0_2.a.
 * Most bodies first ask composer.T whether to draw and otherwise call composer.W. Variants 0 to 3
 * also wrap the icon in a box node that they open and close themselves, while variant 4 hands
 * active straight to UiComposablesKt.ResultMessage.
 */
package app.ui.compose;

import app.player.PlayerScreenKt;
import app.ui3.UiComposablesKt;

import app.ui.ea_2;

import com.obtarel.smusic.R;

public final class ActionIconContent implements ri.e_2 {
    /** Selects which of the icon bodies below is rendered. */
    public final int variant;
    /**
     * Selects the first drawable of each pair when true and the second when false; in variants 0,
     * 2, 3, 6, 7 and the default it also switches the tint.
     */
    public final boolean active;

    /**
     * The kind argument is not read: this constructor always sets variant to 4, so the instance
     * renders ResultMessage with the given active flag.
     */
    public ActionIconContent(int kind, boolean active) {
        variant = 4;
        this.active = active;
    }

    /**
     * composerArg must be an i1.i0_2 and changedArg an Integer, or the casts throw
     * ClassCastException; every branch returns di.b0_2.a, so the result carries no information of
     * its own.
     */
    @Override
    public final Object o(Object composerArg, Object changedArg) {
        // Variants 0 to 7 each have their own body; any other value, such as 8 or -1, falls to the
        // default body.
        switch (variant) {
            case 0:
                {
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Bit 0 of changed is passed on, and the second argument is true unless the
                    // low two bits equal 2: changed = 2 gives false, changed = 3 gives true. When
                    // T returns false the body is skipped and composer.W() is called instead.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        y1.n_2 modifier = y1.n_2.f;
                        // Only the box gets y1.n_2.f passed through c0.h2_2.e with 1.0F; the icon
                        // later uses the bare y1.n_2.f sized with 24.
                        y1.q_2 weighted = c0.h2_2.e(modifier, 1.0F);
                        x2.p0_2 measurePolicy = c0.s_2.d(y1.b_2.o, false);
                        // Taken from the composer's long field T and written by the H call keyed
                        // with z2.f_2.g, next to the measure policy, the local map and the
                        // modifier.
                        int hashCode = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        y1.q_2 materialized = y1.a_2.c(composer, weighted);
                        z2.e_2 constructor = z2.f_2.b;
                        // Emits the centered box node that hosts the icon
                        composer.g0();
                        // When composer.S is true a node is created with constructor, otherwise
                        // composer.q0() is called; on both paths the same H and D calls follow.
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        // The g0 call above and composer.q(true) at the end of this branch bracket
                        // these setters and the icon call, so the icon is emitted between the
                        // box's opening and closing.
                        i1.q_2.H(composer, measurePolicy, z2.f_2.f);
                        i1.q_2.H(composer, localMap, z2.f_2.e);
                        i1.q_2.H(composer, hashCode, z2.f_2.g);
                        i1.q_2.D(composer, z2.f_2.h);
                        i1.q_2.H(composer, materialized, z2.f_2.d);
                        boolean active = this.active;
                        // One active flag drives both the drawable here and the tint below: true
                        // gives R.drawable.favorite with theme field a.w, false gives
                        // R.drawable.favorite_border with a.s.
                        k2.b_2 painter = ei.c0_2.x(active ? R.drawable.favorite : R.drawable.favorite_border, 0, composer);
                        long tint;
                        // Each branch opens a group with its own constant key through c0 and
                        // closes it with q(false) before leaving, so the two states read the theme
                        // value in separate groups.
                        if (active) {
                            composer.c0(796625837);
                            // The theme object comes from composer.k(c1.o4_2.b) cast to c1.l4_2;
                            // the tint is a long field of its member a.
                            tint = ((c1.l4_2) composer.k(c1.o4_2.b)).a.w;
                            composer.q(false);
                        } else {
                            composer.c0(796629720);
                            tint = ((c1.l4_2) composer.k(c1.o4_2.b)).a.s;
                            composer.q(false);
                        }
                        // Draws with a null label, unlike variants 6 and 7, on the plain modifier
                        // sized with 24; the flags 440 and 0 are the same in every box variant.
                        c1.l3_2.a(painter, null, c0.h2_2.n(modifier, 24), tint, composer, 440, 0);
                        // Closes the box opened by g0; it is reached only on the drawing path, so
                        // the W() path opens and closes nothing.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
            case 1:
                {
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        y1.n_2 modifier = y1.n_2.f;
                        y1.q_2 weighted = c0.h2_2.e(modifier, 1.0F);
                        x2.p0_2 measurePolicy = c0.s_2.d(y1.b_2.o, false);
                        int hashCode = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        y1.q_2 materialized = y1.a_2.c(composer, weighted);
                        z2.e_2 constructor = z2.f_2.b;
                        // Emits the centered box node that hosts the icon
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, measurePolicy, z2.f_2.f);
                        i1.q_2.H(composer, localMap, z2.f_2.e);
                        i1.q_2.H(composer, hashCode, z2.f_2.g);
                        i1.q_2.D(composer, z2.f_2.h);
                        i1.q_2.H(composer, materialized, z2.f_2.d);
                        // Variant 1 shows R.drawable.edit when active and R.drawable.sync
                        // otherwise, but keeps the a.s tint in both states and reads it without a
                        // c0 group.
                        k2.b_2 painter = ei.c0_2.x(this.active ? R.drawable.edit : R.drawable.sync, 0, composer);
                        long tint = ((c1.l4_2) composer.k(c1.o4_2.b)).a.s;
                        c1.l3_2.a(painter, null, c0.h2_2.n(modifier, 24), tint, composer, 440, 0);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
            case 2:
                {
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        y1.n_2 modifier = y1.n_2.f;
                        y1.q_2 weighted = c0.h2_2.e(modifier, 1.0F);
                        x2.p0_2 measurePolicy = c0.s_2.d(y1.b_2.o, false);
                        int hashCode = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        y1.q_2 materialized = y1.a_2.c(composer, weighted);
                        z2.e_2 constructor = z2.f_2.b;
                        // Emits the centered box node that hosts the icon
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, measurePolicy, z2.f_2.f);
                        i1.q_2.H(composer, localMap, z2.f_2.e);
                        i1.q_2.H(composer, hashCode, z2.f_2.g);
                        i1.q_2.D(composer, z2.f_2.h);
                        i1.q_2.H(composer, materialized, z2.f_2.d);
                        // Same body as variant 0; only the c0 group keys differ.
                        boolean active = this.active;
                        k2.b_2 painter = ei.c0_2.x(active ? R.drawable.favorite : R.drawable.favorite_border, 0, composer);
                        long tint;
                        if (active) {
                            composer.c0(-481588986);
                            tint = ((c1.l4_2) composer.k(c1.o4_2.b)).a.w;
                            composer.q(false);
                        } else {
                            composer.c0(-481584335);
                            tint = ((c1.l4_2) composer.k(c1.o4_2.b)).a.s;
                            composer.q(false);
                        }
                        c1.l3_2.a(painter, null, c0.h2_2.n(modifier, 24), tint, composer, 440, 0);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
            case 3:
                {
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        y1.n_2 modifier = y1.n_2.f;
                        y1.q_2 weighted = c0.h2_2.e(modifier, 1.0F);
                        x2.p0_2 measurePolicy = c0.s_2.d(y1.b_2.o, false);
                        int hashCode = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        y1.q_2 materialized = y1.a_2.c(composer, weighted);
                        z2.e_2 constructor = z2.f_2.b;
                        // Emits the centered box node that hosts the icon
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, measurePolicy, z2.f_2.f);
                        i1.q_2.H(composer, localMap, z2.f_2.e);
                        i1.q_2.H(composer, hashCode, z2.f_2.g);
                        i1.q_2.D(composer, z2.f_2.h);
                        i1.q_2.H(composer, materialized, z2.f_2.d);
                        // Same body as variants 0 and 2, with a third pair of group keys.
                        boolean active = this.active;
                        k2.b_2 painter = ei.c0_2.x(active ? R.drawable.favorite : R.drawable.favorite_border, 0, composer);
                        long tint;
                        if (active) {
                            composer.c0(-1315718530);
                            tint = ((c1.l4_2) composer.k(c1.o4_2.b)).a.w;
                            composer.q(false);
                        } else {
                            composer.c0(-1315714135);
                            tint = ((c1.l4_2) composer.k(c1.o4_2.b)).a.s;
                            composer.q(false);
                        }
                        c1.l3_2.a(painter, null, c0.h2_2.n(modifier, 24), tint, composer, 440, 0);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
            case 4:
                {
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The cast of changedArg on the line above still throws for a non-Integer, but
                    // the flags are not used: this body always draws, passing i1.q_2.J(1) and
                    // active to ResultMessage without asking composer.T.
                    UiComposablesKt.ResultMessage(i1.q_2.J(1), composer, this.active);
                    return di.b0_2.a;
                }
            case 5:
                {
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Variant 5 draws R.drawable.check or R.drawable.close sized by ea_2.a,
                        // with tint 0L and flags 56 and 8 where the box variants pass a theme tint
                        // with 440 and 0; no box node is emitted.
                        c1.l3_2.a(ei.c0_2.x(this.active ? R.drawable.check : R.drawable.close, 0, composer), null,
                                c0.h2_2.n(y1.n_2.f, ea_2.a), 0L, composer, 56, 8);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
            case 6:
                {
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        boolean active = this.active;
                        k2.b_2 painter = ei.c0_2.x(active ? R.drawable.shuffle_on : R.drawable.shuffle, 0, composer);
                        // Active uses PlayerScreenKt.controlColor and inactive f2.x_2.e; the icon
                        // carries the label "Shuffle" and is sized with 28 on the plain modifier.
                        long tint = active ? PlayerScreenKt.controlColor : f2.x_2.e;
                        c1.l3_2.a(painter, "Shuffle", c0.h2_2.n(y1.n_2.f, 28), tint, composer, 440, 0);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
            case 7:
                {
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        boolean active = this.active;
                        k2.b_2 painter = ei.c0_2.x(active ? R.drawable.favorite : R.drawable.favorite_border, 0, composer);
                        // Same tint rule and size as variant 6, applied to the favorite pair and
                        // labelled "Like".
                        long tint = active ? PlayerScreenKt.controlColor : f2.x_2.e;
                        c1.l3_2.a(painter, "Like", c0.h2_2.n(y1.n_2.f, 28), tint, composer, 440, 0);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
            default:
                {
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        boolean active = this.active;
                        k2.b_2 painter = ei.c0_2.x(active ? R.drawable.favorite : R.drawable.favorite_border, 0, composer);
                        // The active tint is built from a fixed long through f2.g0_2.e and the
                        // inactive one is f2.x_2.d. Either is wrapped with 5 in an f2.p_2 and
                        // drawn through v.m_2.c sized with 32, instead of through c1.l3_2.a.
                        long tint = active ? f2.g0_2.e(4294921035L) : f2.x_2.d;
                        f2.p_2 colorFilter = new f2.p_2(tint, 5);
                        v.m_2.c(painter, "Like", c0.h2_2.n(y1.n_2.f, 32), null, null, 0.0F, colorFilter, composer, 440, 56);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
        }
    }

    /**
     * Takes variant as given, so any int is accepted and values outside 0 to 7 render the default
     * body; marker is not read.
     */
    public ActionIconContent(boolean active, int variant, byte marker) {
        this.variant = variant;
        this.active = active;
    }
}
