package app.ui3;

/** How an action row draws its drawable icon: DEFAULT, at 24 in the content colour. */
public final class IconRenderer {
    public static final IconRenderer DEFAULT = new IconRenderer(24);

    private final float size;

    private IconRenderer(float size) {
        this.size = size;
    }

    public void draw(int iconRes, i1.i0_2 composer) {
        c1.l3_2.a(ei.c0_2.x(iconRes, 0, composer), null, c0.h2_2.n(y1.n_2.f, size), f2.x_2.m, composer, 48, 0);
    }
}
