/*
 * Draws a repeat icon as a two-argument composable, with six bodies picked by variant. Bodies 0
 * and 1 build a layout node step by step and place an icon inside, passing repeatMode straight to
 * ei.c0_2.x and sizing the icon 18 or 22. Bodies 2 to 5 map repeatMode to one of three drawables:
 * 1 gives repeat_one_on, 2 gives repeat_on and anything else gives repeat. Those four bodies
 * differ only in how they color the icon for mode 0 compared with the other modes.
 */
package app.ui.compose;

import com.obtarel.smusic.R;

public final class RepeatIcon implements ri.e_2 {
    // Selects which of the merged bodies below runs.
    public final int variant;
    public final int repeatMode;
    public final long tint;

    /**
     * The first argument becomes repeatMode and the second the variant, the reverse of the field
     * order.
     */
    public RepeatIcon(int i, int i2, long j) {
        this.variant = i2;
        this.repeatMode = i;
        this.tint = j;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                i1.i0_2 composer = (i1.i0_2) obj;
                int intValue = (Integer) obj2;
                // Runs only when composer.T accepts the flags (mask 3 tested against 2); otherwise
                // composer.W skips the body.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    x2.p0_2 measurePolicy = c0.s_2.d(y1.b_2.o, false);
                    int hashCode = Long.hashCode(composer.T);
                    i1.p1_2 localScope = composer.m();
                    y1.n_2 modifier = y1.n_2.f;
                    y1.q_2 materializedModifier = y1.a_2.c(composer, modifier);
                    z2.g_2.k_2.getClass();
                    z2.e_2 constructor = z2.f_2.b;
                    // Between g0 and the closing q(true), either l(constructor) or q0 runs
                    // depending on composer.S. The H and D calls then store the measure policy,
                    // local scope, hash code and modifier through the z2.f_2 setters.
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    i1.q_2.H(composer, measurePolicy, z2.f_2.f);
                    i1.q_2.H(composer, localScope, z2.f_2.e);
                    i1.q_2.H(composer, hashCode, z2.f_2.g);
                    i1.q_2.D(composer, z2.f_2.h);
                    i1.q_2.H(composer, materializedModifier, z2.f_2.d);
                    // Here repeatMode goes straight to ei.c0_2.x, the same call that takes a
                    // chosen drawable id in bodies 2 to 5; the icon has size 18 and is tinted with
                    // tint.
                    c1.l3_2.a(ei.c0_2.x(this.repeatMode, 0, composer), null, c0.h2_2.n(modifier, 18), this.tint, composer, 440, 0);
                    // Closes what g0 opened, after the icon call.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            case 1: {
                i1.i0_2 composer2 = (i1.i0_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    x2.p0_2 measurePolicy2 = c0.s_2.d(y1.b_2.o, false);
                    int hashCode2 = Long.hashCode(composer2.T);
                    i1.p1_2 localScope2 = composer2.m();
                    y1.n_2 modifier2 = y1.n_2.f;
                    y1.q_2 materializedModifier2 = y1.a_2.c(composer2, modifier2);
                    z2.g_2.k_2.getClass();
                    z2.e_2 constructor2 = z2.f_2.b;
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(constructor2);
                    } else {
                        composer2.q0();
                    }
                    i1.q_2.H(composer2, measurePolicy2, z2.f_2.f);
                    i1.q_2.H(composer2, localScope2, z2.f_2.e);
                    i1.q_2.H(composer2, hashCode2, z2.f_2.g);
                    i1.q_2.D(composer2, z2.f_2.h);
                    i1.q_2.H(composer2, materializedModifier2, z2.f_2.d);
                    // Same as body 0 except for size 22.
                    c1.l3_2.a(ei.c0_2.x(this.repeatMode, 0, composer2), null, c0.h2_2.n(modifier2, 22), this.tint, composer2, 440, 0);
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return di.b0_2.a;
            }
            case 2: {
                i1.i0_2 composer3 = (i1.i0_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    int i = this.repeatMode;
                    // Example: repeatMode 2 picks repeat_on, while 0, 3 or -1 all fall through to
                    // repeat.
                    k2.b_2 painterResource = ei.c0_2.x(i == 1 ? R.drawable.repeat_one_on : i == 2 ? R.drawable.repeat_on : R.drawable.repeat, 0, composer3);
                    long j = this.tint;
                    // Mode 0 gets its color from f2.x_2.c(0.6F, tint), and other modes use tint as
                    // given. The color reaches the image through an f2.p_2 filter built with 5.
                    long color = i == 0 ? f2.x_2.c(0.6F, j) : j;
                    f2.p_2 tintFilter = new f2.p_2(color, 5);
                    v.m_2.c(painterResource, "Repeat", c0.h2_2.n(y1.n_2.f, 24), null, null, 0.0F, tintFilter, composer3, 440, 56);
                } else {
                    composer3.W();
                }
                return di.b0_2.a;
            }
            case 3: {
                i1.i0_2 composer4 = (i1.i0_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    int i2 = this.repeatMode;
                    int i3 = i2 == 1 ? R.drawable.repeat_one_on : i2 == 2 ? R.drawable.repeat_on : R.drawable.repeat;
                    // Mode 0 uses a fixed color from f2.g0_2.e(4287270814L) instead of tint, and
                    // this body passes the color to c1.l3_2.a directly rather than through a
                    // filter.
                    long j2 = i2 != 0 ? this.tint : f2.g0_2.e(4287270814L);
                    c1.l3_2.a(ei.c0_2.x(i3, 0, composer4), "Repeat", c0.h2_2.n(y1.n_2.f, 24), j2, composer4, 440, 0);
                } else {
                    composer4.W();
                }
                return di.b0_2.a;
            }
            case 4: {
                i1.i0_2 composer5 = (i1.i0_2) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    int i4 = this.repeatMode;
                    k2.b_2 painterResource2 = ei.c0_2.x(i4 == 1 ? R.drawable.repeat_one_on : i4 == 2 ? R.drawable.repeat_on : R.drawable.repeat, 0, composer5);
                    // Tint applies only in mode 0; modes 1, 2 and any other value use f2.x_2.c.
                    long j3 = i4 == 0 ? this.tint : f2.x_2.c;
                    f2.p_2 tintFilter2 = new f2.p_2(j3, 5);
                    v.m_2.c(painterResource2, "Repeat", c0.h2_2.n(y1.n_2.f, 24), null, null, 0.0F, tintFilter2, composer5, 440, 56);
                } else {
                    composer5.W();
                }
                return di.b0_2.a;
            }
            default: {
                i1.i0_2 composer6 = (i1.i0_2) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.T(intValue6 & 1, (intValue6 & 3) != 2)) {
                    int i5 = this.repeatMode;
                    k2.b_2 painterResource3 = ei.c0_2.x(i5 == 1 ? R.drawable.repeat_one_on : i5 == 2 ? R.drawable.repeat_on : R.drawable.repeat, 0, composer6);
                    // The reverse of body 4: mode 0 gets f2.x_2.c and every other mode gets tint.
                    long j4 = i5 == 0 ? f2.x_2.c : this.tint;
                    f2.p_2 tintFilter3 = new f2.p_2(j4, 5);
                    v.m_2.c(painterResource3, "Repeat", c0.h2_2.n(y1.n_2.f, 24), null, null, 0.0F, tintFilter3, composer6, 440, 56);
                } else {
                    composer6.W();
                }
                return di.b0_2.a;
            }
        }
    }
}
