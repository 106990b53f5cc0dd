package app.ui;

public abstract class Dimens {
    public static final float horizontalPadding = h1.r_2.a;
    public static final float verticalPadding = h1.d0_2.b;
    public static final c0.x1_2 contentPadding;

    static {
        int token = h1.i0_2.a;
        i1.l1_2 compact = LayoutFlags.compact;
        compact.getValue();
        float f = 12;
        // The paddings built here and not stored are discarded; only contentPadding is kept.
        c0.d_2.d(f, 2);
        c0.d_2.g(f, 0.0F, 4, 0.0F, 10);
        if ((Boolean) compact.getValue()) {
            c0.d_2.g(0, 0.0F, 6, 0.0F, 10);
        } else {
            float f1 = 0;
            new c0.x1_2(f1, f1, f1, f1);
        }
        float spacing = Spacing.medium;
        float f1 = 0;
        // This value does not depend on the compact flag: Spacing.medium fills the first and third
        // slots and zero fills the second and fourth.
        contentPadding = new c0.x1_2(spacing, f1, spacing, f1);
        if ((Boolean) compact.getValue()) {
            c0.d_2.f(16, f, 10, f);
        } else {
            c0.d_2.d(spacing, f);
        }
        c0.d_2.d(f1, Spacing.vertical);
    }
}
