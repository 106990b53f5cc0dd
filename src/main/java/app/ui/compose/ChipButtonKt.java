package app.ui.compose;

/**
 * The chip of a section of chips (SectionRowsContent: one per entry of a row): an assist chip
 * showing the entry's label, which runs onClick when tapped.
 */
public final class ChipButtonKt {
    private ChipButtonKt() {
    }

    public static void ChipButton(String label, ri.a_2 onClick, y1.q_2 modifier, i1.i0_2 composer, int changed) {
        s1.e_2 text = new s1.e_2(label.hashCode(), false, new ChipLabel(label));
        c1.c2_2.b(onClick, text, modifier, true, null, null, null, null, null, null, null, composer, 0);
    }

    /** The chip's label text. */
    private static final class ChipLabel implements ri.e_2 {
        private final String label;

        ChipLabel(String label) {
            this.label = label;
        }

        @Override
        public Object o(Object composerArg, Object changedArg) {
            i1.i0_2 composer = (i1.i0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
                c1.bb_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.W();
            }
            return di.b0_2.a;
        }
    }
}
