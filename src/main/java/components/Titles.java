package components;

/**
 * A section's title on a browse page (an artist's sections): its text in the title style, with padding; with an
 * onClick (the section has a page of its own) the whole title opens it. label is an optional smaller line above the
 * title. The thumbnail slot is left unused by every caller.
 */
public final class Titles {
    private Titles() {
    }

    public static void navigationTitle(String title, y1.q_2 modifier, String label, Object thumbnail, ri.a_2 onClick,
            i1.i0_2 composer, int changed, int defaults) {
        if ((defaults & 2) != 0 || modifier == null) {
            modifier = y1.n_2.f;
        }
        if (onClick != null) {
            modifier = v.m_2.k(modifier, false, null, onClick, 15);
        }
        c1.l4_2 theme = (c1.l4_2) composer.k(c1.o4_2.b);
        if (label != null) {
            c1.bb_2.b(label, c0.d_2.D(modifier, 12, 4), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    theme.b.l, composer, 0, 0, 131070);
            modifier = y1.n_2.f;
            if (onClick != null) {
                modifier = v.m_2.k(modifier, false, null, onClick, 15);
            }
        }
        c1.bb_2.b(title, c0.d_2.D(modifier, 12, 12), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                theme.b.g, composer, 0, 0, 131070);
    }
}
