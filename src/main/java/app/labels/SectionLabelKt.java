package app.labels;

/**
 * A section's label as ActionSlotContent (kind 1) restarts it: its text.
 */
public final class SectionLabelKt {
    private SectionLabelKt() {
    }

    public static final void SectionLabel(String text, y1.q_2 modifier, i1.i0_2 composer, int changed) {
        c1.bb_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 262140);
    }
}
