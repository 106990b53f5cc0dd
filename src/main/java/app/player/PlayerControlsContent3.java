/*
 * Draws a single icon from iconRes in one of three styles picked by variant. Variants 0 and 1 show
 * an icon described as "Repeat" at 20 or 24 units. That icon is coloured
 * PlayerControlsKt.primaryColor or PlayerControlsKt2.SeekActiveColor when isActive, and tint
 * otherwise. The default variant wraps a 22-unit icon described as "AirPlay" in a filling box and
 * dims tint to 0.7 alpha when inactive. Each branch draws only when composer.T accepts the changed
 * flags, and otherwise calls composer.W().
 */
package app.player;

public class PlayerControlsContent3 implements ri.e_2 {
    public final int variant;
    public final int iconRes;
    public final boolean isActive;
    public final long tint;

    /**
     * This constructor takes variant explicitly; the three-argument constructor fixes it.
     */
    public PlayerControlsContent3(int iconRes, int variant, long tint, boolean isActive) {
        this.variant = variant;
        this.iconRes = iconRes;
        this.isActive = isActive;
        this.tint = tint;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // composer.T gets the low bit of changed and whether its two low bits differ
                    // from 2. For example, changed = 2 passes false as the second argument, while
                    // 0 or 3 pass true.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        k2.b_2 painter = ei.c0_2.x(this.iconRes, 0, composer);
                        long color = isActive ? PlayerControlsKt.primaryColor : tint;
                        c1.l3_2.a(painter, "Repeat", c0.h2_2.n(y1.n_2.f, 20), color, composer, 440, 0);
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
                        k2.b_2 painter = ei.c0_2.x(this.iconRes, 0, composer);
                        long color = isActive ? PlayerControlsKt2.SeekActiveColor : tint;
                        c1.l3_2.a(painter, "Repeat", c0.h2_2.n(y1.n_2.f, 24), color, composer, 440, 0);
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
                        y1.i_2 center = y1.b_2.o;
                        y1.n_2 modifier = y1.n_2.f;
                        // fullAlpha applies only to the active case: active uses alpha 1.0 on
                        // tint, and inactive uses 0.7.
                        float fullAlpha = 1.0F;
                        y1.q_2 fillModifier = c0.h2_2.e(modifier, 1.0F);
                        x2.p0_2 measurePolicy = c0.s_2.d(center, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        y1.q_2 materializedModifier = y1.a_2.c(composer, fillModifier);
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
                        i1.q_2.H(composer, materializedModifier, z2.f_2.d);
                        k2.b_2 painter = ei.c0_2.x(this.iconRes, 0, composer);
                        long iconColor = f2.x_2.c(!isActive ? 0.7F : fullAlpha, tint);
                        c1.l3_2.a(painter, "AirPlay", c0.h2_2.n(modifier, 22), iconColor, composer, 440, 0);
                        // Closes the box node begun by g0 after the icon, so the icon is emitted
                        // inside that box.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
        }
    }

    /**
     * Fixes variant at 2, so instances built through this constructor always take the default
     * branch.
     */
    public PlayerControlsContent3(long tint, boolean isActive, int iconRes) {
        variant = 2;
        this.iconRes = iconRes;
        this.tint = tint;
        this.isActive = isActive;
    }
}
