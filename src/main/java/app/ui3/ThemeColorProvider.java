/*
 * Supplies a color as an f2.x_2 from a composer through the two-argument o callback, with the
 * branch picked by the index each shared instance was built with. Index 0 wraps the fixed value
 * f2.x_2.k_2, indexes 1 to 3 read fields j, a and f from the a of the c1.o4_2.b value the composer
 * holds, and the default reads the c1.h2_2.a value directly. Each branch opens with c0 under its
 * own constant and closes with q(false) before returning.
 */
package app.ui3;

public final class ThemeColorProvider implements ri.e_2 {

    /**
     * The five shared instances use indexes 0 to 4, which line up with the branches of o.
     */
    public static final ThemeColorProvider FIXED_COLOR = new ThemeColorProvider(0);

    public static final ThemeColorProvider SCHEME_COLOR = new ThemeColorProvider(1);

    public static final ThemeColorProvider SCHEME_BASE_COLOR = new ThemeColorProvider(2);

    public static final ThemeColorProvider SCHEME_ALT_COLOR = new ThemeColorProvider(3);

    public static final ThemeColorProvider LOCAL_COLOR = new ThemeColorProvider(4);

    // The names ReleaseStatus reads them by.
    public static final ThemeColorProvider Unspecified = FIXED_COLOR;
    public static final ThemeColorProvider Surface = SCHEME_COLOR;
    public static final ThemeColorProvider Primary = SCHEME_BASE_COLOR;
    public static final ThemeColorProvider Secondary = SCHEME_ALT_COLOR;

    /**
     * Only 0 to 3 have their own branch; 4 and any other value take the default branch.
     */
    public final int index;

    public ThemeColorProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object o(Object p0, Object p1) {
        switch (this.index) {
            case 0:
                {
                    i1.i0_2 composer = (i1.i0_2) p0;
                    ((Number) p1).intValue();
                    composer.c0(537123918);
                    long colorValue = f2.x_2.k_2;
                    composer.q(false);
                    return new f2.x_2(colorValue);
                }
            case 1:
                {
                    i1.i0_2 composer = (i1.i0_2) p0;
                    ((Number) p1).intValue();
                    composer.c0(-736984439);
                    // Cases 1 to 3 share this lookup and differ only in the field of a that they
                    // read.
                    long colorValue = ((c1.l4_2) composer.k(c1.o4_2.b)).a.j;
                    composer.q(false);
                    return new f2.x_2(colorValue);
                }
            case 2:
                {
                    i1.i0_2 composer = (i1.i0_2) p0;
                    ((Number) p1).intValue();
                    composer.c0(332847415);
                    long colorValue = ((c1.l4_2) composer.k(c1.o4_2.b)).a.a;
                    composer.q(false);
                    return new f2.x_2(colorValue);
                }
            case 3:
                {
                    i1.i0_2 composer = (i1.i0_2) p0;
                    ((Number) p1).intValue();
                    composer.c0(-525506241);
                    long colorValue = ((c1.l4_2) composer.k(c1.o4_2.b)).a.f;
                    composer.q(false);
                    return new f2.x_2(colorValue);
                }
            default:
                {
                    i1.i0_2 composer = (i1.i0_2) p0;
                    ((Number) p1).intValue();
                    composer.c0(-1427613806);
                    // This value is cast to f2.x_2 itself rather than to c1.l4_2, and its a field
                    // is taken as the color.
                    long colorValue = ((f2.x_2) composer.k(c1.h2_2.a)).a;
                    composer.q(false);
                    return new f2.x_2(colorValue);
                }
        }
    }
}
