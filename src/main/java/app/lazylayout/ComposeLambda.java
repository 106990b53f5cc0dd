/*
 * A three-way callable whose branch is picked by kind. Kind 0 forwards an item scope and the
 * stored number to a stored lambda. Kind 1 draws the iconRes icon tinted by a stored color
 * provider. Any other kind calls f3_2.a with the stored onClick and a content lambda built from
 * iconRes. The second constructor always sets kind 1, while the first takes kind from its caller.
 * Each branch casts content and p1 to the types its kind expects, so a mismatched pair fails with
 * ClassCastException.
 */
package app.lazylayout;

import app.ui.f3_2;
import app.ui.l3_2;

import app.core3.i0_2;

/**
 * For kind 0, iconRes holds an item index rather than a resource id, as
 * LazyListBuilder.addItemAtEnd passes the interval size there.
 */
public final class ComposeLambda implements ri.f_2 {
    public final int kind;
    public final int iconRes;
    public final di.e_2 content;

    public ComposeLambda(di.e_2 obj, int iconRes, int kind) {
        this.kind = kind;
        this.content = obj;
        this.iconRes = iconRes;
    }

    public ComposeLambda(int iconRes, ri.e_2 icons) {
        this.kind = 1;
        this.iconRes = iconRes;
        this.content = icons;
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        i0_2 composer;
        switch (this.kind) {
            case 0: {
                s1.e_2 composableLambda = (s1.e_2) this.content;
                TransitionState itemScope = (TransitionState) p1;
                composer = (i0_2) p2;
                int changed = (Integer) p3;
                // When bits 1 and 2 of changed are both clear, they are filled from
                // composer.f(itemScope): 4 on true, 2 on false.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                // The second argument is false only when bits 4 and 1 are set and bit 0 is clear,
                // for example changed = 18. In that case composer.W runs instead of the lambda.
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    // Only bits 1 to 3 of the flags (mask 14) are passed on.
                    composableLambda.m(itemScope, this.iconRes, composer, changed & 14);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            case 1: {
                ri.e_2 tint = (ri.e_2) this.content;
                c0.v_2 scope = (c0.v_2) p1;
                composer = (i0_2) p2;
                int changed = (Integer) p3;
                si.k.f(scope, "$this$GridMenuItem");
                // Same test as kind 0 but with mask 17, so changed = 16 takes the composer.W path.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    l3_2.a(ei.c0_2.x(this.iconRes, 0, composer), null, null, ((f2.x_2) tint.o(composer, 0)).a, composer, 56, 4);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            default: {
                ri.a_2 onClick = (ri.a_2) this.content;
                s.y_2 scope = (s.y_2) p1;
                composer = (i0_2) p2;
                ((Integer) p3).intValue();
                si.k.f(scope, "$this$AnimatedVisibility");
                y1.q_2 padded = c0.d_2.C(y1.n_2.f, 16);
                // The content lambda is wrapped under the fixed key -1156810715 before it is
                // handed to f3_2.a.
                gc.p_2 composableLambda2 = new gc.p_2(this.iconRes, 1, (byte) 0);
                f3_2.a(onClick, padded, null, 0L, 0L, null, s1.f_2.e(-1156810715, composableLambda2, composer), composer, 12582960, 124);
                return di.b0_2.a;
            }
        }
    }
}
