/*
 * Variant 0 reads a c1.l4_2 through composer.k(c1.o4_2.b) and passes its b.m to c1.bb_2.a along
 * with a lambda wrapping a new variant-1 instance that holds the same content. Variant 1 invokes
 * the stored content. Both variants call composer.W instead whenever composer.T returns false.
 */
package app.ui3;

public final class TitleBarLambda implements ri.e_2 {
    public final int variant;
    public final ri.f_2 content;

    public TitleBarLambda(final ri.f_2 content, final int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object o(final Object composerArg, final Object changedArg) {
        final int variant = this.variant;
        final i1.i0_2 composer = (i1.i0_2) composerArg;
        final int intValue = (Integer) changedArg;
        switch (variant) {
            case 0:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Provides the theme's text style to the content rendered by variant 1
                    c1.bb_2.a(((c1.l4_2) composer.k(c1.o4_2.b)).b.m,
                            s1.f_2.e(1308799673, new TitleBarLambda(this.content, 1), composer), composer, 48);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            default:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // The content always receives c0.f2_2.a as its first argument and 0 as its
                    // flags, whatever intValue was.
                    this.content.h(c0.f2_2.a, composer, 0);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
        }
    }
}
