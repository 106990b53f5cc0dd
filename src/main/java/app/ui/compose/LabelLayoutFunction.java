/*
 * Acts as either a float calculation or a composable block, chosen by a mode fixed at construction
 * together with a float factor. Modes 0 and 1 compute the same value. Any other mode reads a
 * composer and an integer and passes a string form of the factor to c1.bb_2.b.
 */
package app.ui.compose;

import di.Unit;

public final class LabelLayoutFunction implements ri.Function2 {
    public final int mode;
    public final float offsetDp;

    public LabelLayoutFunction(int i, float f) {
        this.mode = i;
        this.offsetDp = f;
    }

    @Override // ri.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                float floatValue2 = (Float) obj;
                float floatValue3 = (Float) obj2;
                float f = this.offsetDp;
                // Scales the first argument by the factor and halves it, then subtracts half the
                // second: with 3, factor 4 and 2 this gives 12/2 - 1 = 5.
                return Float.valueOf((floatValue2 * f) / 2.0f - floatValue3 / 2.0f);
            case 1:
                float floatValue4 = (Float) obj;
                float floatValue5 = (Float) obj2;
                float f2 = this.offsetDp;
                return Float.valueOf((floatValue4 * f2) / 2.0f - floatValue5 / 2.0f);
            default:
                i1.i0_2 composer = (i1.i0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    c1.bb_2.b(String.valueOf(ui.b_2.K(this.offsetDp)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((c1.l4_2) composer.k(c1.o4_2.b)).b.k_2, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
        }
    }
}
