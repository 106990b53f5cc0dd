/*
 * Emits one of twenty-two icon layouts chosen by menuType, each coloured from actionColor, as the
 * body of o with the composer in p0 and change flags in p1. Most branches load a drawable resource
 * and pass it, with a label and a size from c0.h2_2.n, either to c1.l3_2.a or, wrapped with an
 * f2.p_2 filter, to v.m_2.c. Cases 8 and 9 delegate to TintedIcons, 10 and 11 pass m2.f_2 objects
 * to c1.l3_2.b, and 12 and 13 place their drawable inside a node built on the composer. Any
 * menuType outside 0 to 20 falls through to the skip_next branch after the switch.
 */
package app.player;

import com.obtarel.smusic.R;

public class MenuButtons implements ri.e_2 {

    /**
     * Selects the switch branch; it is fixed at construction, so one instance always emits the
     * same layout.
     */
    public final int menuType;

    /**
     * The only colour source: passed directly, wrapped in f2.p_2, or run through f2.x_2.c with
     * 0.7F in cases 12 and 13.
     */
    public final long actionColor;

    public MenuButtons(long actionColor, int menuType) {
        this.menuType = menuType;
        this.actionColor = actionColor;
    }

    @Override
    public final Object o(Object p0, Object p1) {
        long color;

        y1.n_2 modifier;

        // Each case skips its content when the composer reports nothing changed.
        switch (this.menuType) {

            case 0: {
                i1.i0_2 composer = (i1.i0_2) p0;

                // p1 must be an Integer, or the cast throws ClassCastException before T is
                // consulted.
                int $changed = ((Integer) p1).intValue();

                // The second argument to T is false only when the low two bits of $changed are
                // binary 10: $changed 2 or 6 gives false, while 0, 1 or 3 gives true; the first
                // argument is bit 0 alone.
                if (composer.T($changed & 0x1, ($changed & 0x3) != 2)) {
                    k2.b_2 painter = ei.c0_2.x(R.drawable.expand_more, 6, composer);

                    color = this.actionColor;

                    // f2.p_2 is built from actionColor and 5 and passed as the filter argument of
                    // v.m_2.c; branches calling c1.l3_2.a receive the colour itself instead.
                    f2.p_2 colorFilter = new f2.p_2(color, 5);

                    modifier = y1.n_2.f;

                    // Among cases 0, 1, 2, 14 and 15 only the drawable, the label and the size
                    // differ (28 here, 26 for case 1); the trailing 1573304 and 56 are the same in
                    // all five.
                    v.m_2.c(
                            painter,
                            "Collapse",
                            c0.h2_2.n(modifier, 28),
                            null, null, 0.0F, colorFilter, composer, 1573304, 56
                    );
                } else {
                    // The painter is created only inside the true branch, so on this path no
                    // drawable resource is looked up.
                    composer.W();
                }

                return di.b0_2.a;
            }

            case 1: {
                i1.i0_2 composer = (i1.i0_2) p0;

                int $changed = ((Integer) p1).intValue();

                if (composer.T($changed & 0x1, ($changed & 0x3) != 2)) {
                    k2.b_2 painter = ei.c0_2.x(R.drawable.queue_music, 6, composer);

                    color = this.actionColor;

                    f2.p_2 colorFilter = new f2.p_2(color, 5);

                    modifier = y1.n_2.f;

                    v.m_2.c(
                            painter,
                            "Queue",
                            c0.h2_2.n(modifier, 26),
                            null, null, 0.0F, colorFilter, composer, 1573304, 56
                    );
                } else {
                    composer.W();
                }

                return di.b0_2.a;
            }

            case 2: {
                i1.i0_2 composer = (i1.i0_2) p0;

                int $changed = ((Integer) p1).intValue();

                if (composer.T($changed & 0x1, ($changed & 0x3) != 2)) {
                    k2.b_2 painter = ei.c0_2.x(R.drawable.more_horiz, 6, composer);

                    color = this.actionColor;

                    f2.p_2 colorFilter = new f2.p_2(color, 5);

                    modifier = y1.n_2.f;

                    v.m_2.c(
                            painter,
                            "Menu",
                            c0.h2_2.n(modifier, 28),
                            null, null, 0.0F, colorFilter, composer, 1573304, 56
                    );
                } else {
                    composer.W();
                }

                return di.b0_2.a;
            }

            case 3: {
                i1.i0_2 composer = (i1.i0_2) p0;

                int $changed = ((Integer) p1).intValue();

                if (composer.T($changed & 0x1, ($changed & 0x3) != 2)) {
                    k2.b_2 painter = ei.c0_2.x(R.drawable.lyrics, 6, composer);

                    modifier = y1.n_2.f;

                    color = this.actionColor;

                    // Cases 3 to 7 share this shape and differ only in drawable, label and size
                    // (20, 22, 20, 24, 24), all passing 440 and 0 after the composer.
                    c1.l3_2.a(painter, "Lyrics Opener", c0.h2_2.n(modifier, 20), color, composer, 440, 0);
                } else {
                    composer.W();
                }

                return di.b0_2.a;
            }

            case 4: {
                i1.i0_2 composer = (i1.i0_2) p0;

                int $changed = ((Integer) p1).intValue();

                if (composer.T($changed & 0x1, ($changed & 0x3) != 2)) {
                    k2.b_2 painter = ei.c0_2.x(R.drawable.more_vert, 6, composer);

                    modifier = y1.n_2.f;

                    color = this.actionColor;

                    c1.l3_2.a(painter, "Options Menu", c0.h2_2.n(modifier, 22), color, composer, 440, 0);
                } else {
                    composer.W();
                }

                return di.b0_2.a;
            }

            case 5: {
                i1.i0_2 composer = (i1.i0_2) p0;

                int $changed = ((Integer) p1).intValue();

                if (composer.T($changed & 0x1, ($changed & 0x3) != 2)) {
                    k2.b_2 painter = ei.c0_2.x(R.drawable.queue_music, 6, composer);

                    modifier = y1.n_2.f;

                    color = this.actionColor;

                    c1.l3_2.a(painter, "Queue Music", c0.h2_2.n(modifier, 20), color, composer, 440, 0);
                } else {
                    composer.W();
                }

                return di.b0_2.a;
            }

            case 6: {
                i1.i0_2 composer = (i1.i0_2) p0;

                int $changed = ((Integer) p1).intValue();

                if (composer.T($changed & 0x1, ($changed & 0x3) != 2)) {
                    k2.b_2 painter = ei.c0_2.x(R.drawable.queue_music, 6, composer);

                    modifier = y1.n_2.f;

                    color = this.actionColor;

                    c1.l3_2.a(painter, "Queue", c0.h2_2.n(modifier, 24), color, composer, 440, 0);
                } else {
                    composer.W();
                }

                return di.b0_2.a;
            }

            case 7: {
                i1.i0_2 composer = (i1.i0_2) p0;

                int $changed = ((Integer) p1).intValue();

                if (composer.T($changed & 0x1, ($changed & 0x3) != 2)) {
                    k2.b_2 painter = ei.c0_2.x(R.drawable.lyrics, 6, composer);

                    modifier = y1.n_2.f;

                    color = this.actionColor;

                    c1.l3_2.a(painter, "Lyrics", c0.h2_2.n(modifier, 24), color, composer, 440, 0);
                } else {
                    composer.W();
                }

                return di.b0_2.a;
            }

            case 8: {
                i1.i0_2 composer = (i1.i0_2) p0;

                int $changed = ((Integer) p1).intValue();

                if (composer.T($changed & 0x1, ($changed & 0x3) != 2)) {
                    color = this.actionColor;

                    // Case 8 passes 0, actionColor, the composer and null to TintedIcons.Primary;
                    // case 9 does the same with Secondary, so neither loads a drawable here.
                    TintedIcons.Primary(0, color, composer, null);
                } else {
                    composer.W();
                }

                return di.b0_2.a;
            }

            case 9: {
                i1.i0_2 composer = (i1.i0_2) p0;

                int $changed = ((Integer) p1).intValue();

                if (composer.T($changed & 0x1, ($changed & 0x3) != 2)) {
                    color = this.actionColor;

                    TintedIcons.Secondary(0, color, composer, null);
                } else {
                    composer.W();
                }

                return di.b0_2.a;
            }

            case 10: {
                i1.i0_2 composer = (i1.i0_2) p0;

                int $changed = ((Integer) p1).intValue();

                if (composer.T($changed & 0x1, ($changed & 0x3) != 2)) {
                    // The cache is the static field kk.l_2.f, so it is shared by every MenuButtons
                    // instance rather than held per object.
                    m2.f_2 icon = kk.l_2.f;

                    // The vector icon is built once and cached.
                    if (icon == null) {
                        // Everything from here to the store into kk.l_2.f runs only while the
                        // field is null; editing the path below has no effect once an icon is
                        // already stored.
                        m2.e_2 builder = new m2.e_2("Rounded.KeyboardArrowDown",
                                24.0F,
                                24.0F,
                                24.0F,
                                24.0F,
                                0L,
                                0,
                                false,
                                96);

                        int clipPathData = m2.h0_2.a;

                        f2.y0 fill = new f2.y0(f2.x_2.b);

                        ak.n_2 path = new ak.n_2(1);

                        // The commands are applied in order on ak.n_2 and end with h(); reordering
                        // them changes the outline.
                        path.m(8.12F, 9.29F);
                        path.k(12.0F, 13.17F);
                        path.l(3.88F, -3.88F);
                        path.i(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.i(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.l(-4.59F, 4.59F);
                        path.i(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        path.k(6.7F, 10.7F);
                        path.i(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.i(0.39F, -0.38F, 1.03F, -0.39F, 1.42F, 0.0F);
                        path.h();

                        // path.a is read only after every command above has been added, and b()
                        // follows this call, so the stored icon carries the complete path.
                        m2.e_2.a(builder, path.a, fill);

                        icon = builder.b();

                        kk.l_2.f = icon;
                    }

                    color = this.actionColor;

                    // Cases 10 and 11 pass an m2.f_2 object rather than a painter to c1.l3_2.b,
                    // with no modifier and 3120, 4; case 11 takes its object from p9.a_2.r() on
                    // every call instead of caching it here.
                    c1.l3_2.b(icon, "Collapse", null, color, composer, 3120, 4);
                } else {
                    composer.W();
                }

                return di.b0_2.a;
            }

            case 11: {
                i1.i0_2 composer = (i1.i0_2) p0;

                int $changed = ((Integer) p1).intValue();

                if (composer.T($changed & 0x1, ($changed & 0x3) != 2)) {
                    m2.f_2 icon = p9.a_2.r();

                    color = this.actionColor;

                    c1.l3_2.b(icon, "Menu", null, color, composer, 3120, 4);
                } else {
                    composer.W();
                }

                return di.b0_2.a;
            }

            case 12: {
                i1.i0_2 composer = (i1.i0_2) p0;

                int $changed = ((Integer) p1).intValue();

                if (composer.T($changed & 0x1, ($changed & 0x3) != 2)) {
                    y1.i_2 alignment = y1.b_2.o;

                    modifier = y1.n_2.f;

                    // Cases 12 and 13 build the same wrapper: a modifier from c0.h2_2.e(modifier,
                    // 1.0F), a measure policy from alignment y1.b_2.o, and the values handed to H
                    // and D below.
                    y1.q_2 boxModifier = c0.h2_2.e(modifier, 1.0F);

                    x2.p0_2 measurePolicy = c0.s_2.d(alignment, false);

                    // Long.hashCode folds the 64-bit composer.T into an int as high word XOR low
                    // word; for example 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hash = Long.hashCode(composer.T);

                    i1.p1_2 properties = composer.m();

                    y1.q_2 targetModifier = y1.a_2.c(composer, boxModifier);

                    z2.e_2 constructor = z2.f_2.b;

                    // Starts the layout node, creating it when inserting.
                    composer.g0();

                    // composer.S picks between l(constructor) and q0(); exactly one of them runs
                    // after g0 and before the H and D calls.
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }

                    // Each value is paired with its own z2.f_2 field (f, e, g, h, d), and all five
                    // calls come before the drawable so the content follows them.
                    i1.q_2.H(composer, measurePolicy, z2.f_2.f);
                    i1.q_2.H(composer, properties, z2.f_2.e);
                    i1.q_2.H(composer, hash, z2.f_2.g);
                    i1.q_2.D(composer, z2.f_2.h);
                    i1.q_2.H(composer, targetModifier, z2.f_2.d);

                    k2.b_2 painter = ei.c0_2.x(R.drawable.lyrics_apple, 6, composer);

                    color = this.actionColor;

                    // color2 comes from f2.x_2.c with 0.7F and actionColor, so cases 12 and 13
                    // never pass actionColor itself.
                    long color2 = f2.x_2.c(0.7F, color);

                    c1.l3_2.a(painter, "Lyrics", c0.h2_2.n(modifier, 20), color2, composer, 440, 0);

                    // q(true) follows the content, so the drawable falls between g0 and this call;
                    // moving it earlier would leave the content outside that span.
                    composer.q(true);
                } else {
                    composer.W();
                }

                return di.b0_2.a;
            }

            case 13: {
                i1.i0_2 composer = (i1.i0_2) p0;

                int $changed = ((Integer) p1).intValue();

                if (composer.T($changed & 0x1, ($changed & 0x3) != 2)) {
                    y1.i_2 alignment = y1.b_2.o;

                    modifier = y1.n_2.f;

                    y1.q_2 boxModifier = c0.h2_2.e(modifier, 1.0F);

                    x2.p0_2 measurePolicy = c0.s_2.d(alignment, false);

                    int hash = Long.hashCode(composer.T);

                    i1.p1_2 properties = composer.m();

                    y1.q_2 targetModifier = y1.a_2.c(composer, boxModifier);

                    z2.e_2 constructor = z2.f_2.b;

                    composer.g0();

                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }

                    i1.q_2.H(composer, measurePolicy, z2.f_2.f);
                    i1.q_2.H(composer, properties, z2.f_2.e);
                    i1.q_2.H(composer, hash, z2.f_2.g);
                    i1.q_2.D(composer, z2.f_2.h);
                    i1.q_2.H(composer, targetModifier, z2.f_2.d);

                    k2.b_2 painter = ei.c0_2.x(R.drawable.queue_music, 6, composer);

                    color = this.actionColor;

                    // Same derivation as case 12; the two wrapper cases differ only in the
                    // queue_music drawable and the Queue label.
                    long color2 = f2.x_2.c(0.7F, color);

                    c1.l3_2.a(painter, "Queue", c0.h2_2.n(modifier, 20), color2, composer, 440, 0);

                    composer.q(true);
                } else {
                    composer.W();
                }

                return di.b0_2.a;
            }

            case 14: {
                i1.i0_2 composer = (i1.i0_2) p0;

                int $changed = ((Integer) p1).intValue();

                if (composer.T($changed & 0x1, ($changed & 0x3) != 2)) {
                    // Case 14 repeats case 2 exactly: more_horiz, Menu, size 28 and the colour
                    // filter.
                    k2.b_2 painter = ei.c0_2.x(R.drawable.more_horiz, 6, composer);

                    color = this.actionColor;

                    f2.p_2 colorFilter = new f2.p_2(color, 5);

                    modifier = y1.n_2.f;

                    v.m_2.c(
                            painter,
                            "Menu",
                            c0.h2_2.n(modifier, 28),
                            null, null, 0.0F, colorFilter, composer, 1573304, 56
                    );
                } else {
                    composer.W();
                }

                return di.b0_2.a;
            }

            case 15: {
                i1.i0_2 composer = (i1.i0_2) p0;

                int $changed = ((Integer) p1).intValue();

                if (composer.T($changed & 0x1, ($changed & 0x3) != 2)) {
                    // Case 15 matches case 1 except that the size is 28 instead of 26.
                    k2.b_2 painter = ei.c0_2.x(R.drawable.queue_music, 6, composer);

                    color = this.actionColor;

                    f2.p_2 colorFilter = new f2.p_2(color, 5);

                    modifier = y1.n_2.f;

                    v.m_2.c(
                            painter,
                            "Queue",
                            c0.h2_2.n(modifier, 28),
                            null, null, 0.0F, colorFilter, composer, 1573304, 56
                    );
                } else {
                    composer.W();
                }

                return di.b0_2.a;
            }

            case 16: {
                i1.i0_2 composer = (i1.i0_2) p0;

                int $changed = ((Integer) p1).intValue();

                if (composer.T($changed & 0x1, ($changed & 0x3) != 2)) {
                    k2.b_2 painter = ei.c0_2.x(R.drawable.menu, 6, composer);

                    modifier = y1.n_2.f;

                    color = this.actionColor;

                    // Case 16 passes null where the other cases pass a label.
                    c1.l3_2.a(painter, null, c0.h2_2.n(modifier, 28), color, composer, 440, 0);
                } else {
                    composer.W();
                }

                return di.b0_2.a;
            }

            case 17: {
                i1.i0_2 composer = (i1.i0_2) p0;

                int $changed = ((Integer) p1).intValue();

                if (composer.T($changed & 0x1, ($changed & 0x3) != 2)) {
                    k2.b_2 painter = ei.c0_2.x(R.drawable.expand_less, 6, composer);

                    color = this.actionColor;

                    // Case 17 passes null for both the label and the modifier, with 56 and 4 in
                    // place of the 440 and 0 used in cases 3 to 7.
                    c1.l3_2.a(painter, null, null, color, composer, 56, 4);
                } else {
                    composer.W();
                }

                return di.b0_2.a;
            }

            case 18: {
                i1.i0_2 composer = (i1.i0_2) p0;

                int $changed = ((Integer) p1).intValue();

                if (composer.T($changed & 0x1, ($changed & 0x3) != 2)) {
                    k2.b_2 painter = ei.c0_2.x(R.drawable.skip_previous, 6, composer);

                    modifier = y1.n_2.f;

                    color = this.actionColor;

                    // Cases 18 to 20 and the fallthrough pass 3512 and 0; 18 and 20 are identical
                    // skip_previous branches, and 19 matches the fallthrough's skip_next.
                    c1.l3_2.a(painter, null, c0.h2_2.n(modifier, 24), color, composer, 3512, 0);
                } else {
                    composer.W();
                }

                return di.b0_2.a;
            }

            case 19: {
                i1.i0_2 composer = (i1.i0_2) p0;

                int $changed = ((Integer) p1).intValue();

                if (composer.T($changed & 0x1, ($changed & 0x3) != 2)) {
                    k2.b_2 painter = ei.c0_2.x(R.drawable.skip_next, 6, composer);

                    modifier = y1.n_2.f;

                    color = this.actionColor;

                    c1.l3_2.a(painter, null, c0.h2_2.n(modifier, 24), color, composer, 3512, 0);
                } else {
                    composer.W();
                }

                return di.b0_2.a;
            }

            case 20: {
                i1.i0_2 composer = (i1.i0_2) p0;

                int $changed = ((Integer) p1).intValue();

                if (composer.T($changed & 0x1, ($changed & 0x3) != 2)) {
                    k2.b_2 painter = ei.c0_2.x(R.drawable.skip_previous, 6, composer);

                    modifier = y1.n_2.f;

                    color = this.actionColor;

                    c1.l3_2.a(painter, null, c0.h2_2.n(modifier, 24), color, composer, 3512, 0);
                } else {
                    composer.W();
                }

                return di.b0_2.a;
            }

        }

        // Reached for any menuType not matched above, for example 21 or -1; every listed case
        // returns before this point.
        i1.i0_2 composer = (i1.i0_2) p0;

        int $changed = ((Integer) p1).intValue();

        if (composer.T($changed & 0x1, ($changed & 0x3) != 2)) {
            k2.b_2 painter = ei.c0_2.x(R.drawable.skip_next, 6, composer);

            modifier = y1.n_2.f;

            color = this.actionColor;

            c1.l3_2.a(painter, null, c0.h2_2.n(modifier, 24), color, composer, 3512, 0);
        } else {
            composer.W();
        }

        return di.b0_2.a;
    }
}
