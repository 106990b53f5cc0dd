/*
 * Emits one drawable for a skip control: kind 0 gives skip_previous labelled Previous, and any
 * other kind gives skip_next labelled Next, both at size 20 through c0.h2_2.n. The long passed in
 * the colour slot of c1.l3_2.a is picked from the two stored longs by useFirstDuration. The
 * composer comes from p0, and the low bits of p1 decide, through T, whether the drawable is
 * emitted or W() runs instead.
 */
package app.player;

import com.obtarel.smusic.R;

public class SkipButton implements ri.e_2 {
    public final int kind;

    public final boolean useFirstDuration;

    public final long durationFirst;

    public final long durationSecond;

    public SkipButton(boolean useFirstDuration, long durationFirst, long durationSecond, int kind) {
        this.kind = kind;
        this.useFirstDuration = useFirstDuration;
        this.durationFirst = durationFirst;
        this.durationSecond = durationSecond;
    }

    @Override
    public final Object o(Object p0, Object p1) {
        switch (this.kind) {
            
            case 0: {
                i1.i0_2 composer = (i1.i0_2) p0;

                int $changed = ((Integer) p1).intValue();

                if (composer.T($changed & 0x1, ($changed & 0x3) != 2)) {
                    k2.b_2 painter = ei.c0_2.x(R.drawable.skip_previous, 6, composer);

                    y1.q_2 modifier = c0.h2_2.n(y1.n_2.f, 20);

                    // true picks durationFirst and false picks durationSecond; the chosen long
                    // sits in the slot where MenuButtons passes actionColor.
                    long colorToUse = this.useFirstDuration ? this.durationFirst : this.durationSecond;

                    c1.l3_2.a(painter, "Previous", modifier, colorToUse, composer, 440, 0);
                } else {
                    composer.W();
                }

                return di.b0_2.a;
            }
        }

        // Reached for every kind except 0, including negative values.
        i1.i0_2 composer = (i1.i0_2) p0;

        int $changed = ((Integer) p1).intValue();

        if (composer.T($changed & 0x1, ($changed & 0x3) != 2)) {
            k2.b_2 painter = ei.c0_2.x(R.drawable.skip_next, 6, composer);

            y1.q_2 modifier = c0.h2_2.n(y1.n_2.f, 20);

            long colorToUse = this.useFirstDuration ? this.durationFirst : this.durationSecond;

            c1.l3_2.a(painter, "Next", modifier, colorToUse, composer, 440, 0);
        } else {
            composer.W();
        }

        return di.b0_2.a;
    }
}
