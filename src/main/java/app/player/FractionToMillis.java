/*
 * Converts a fraction into a long by scaling it by a fixed total, then hands the result to a
 * callback; every kind does the same.
 */
package app.player;

import app.base.Unit;
import app.functions.Function1;

public class FractionToMillis implements ri.c_2.Invoked {
    public final int kind;
    public final Function1 callback;
    public final long total;

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        float f = ((Float) obj).floatValue();
        switch (kind) {
            case 0:
                // The multiply is done in float and truncated toward zero: 0.25 of 200000 gives
                // 50000, and a negative fraction gives a negative value.
                this.callback.invoke(Long.valueOf((long) (f * this.total)));
                break;
            case 1:
                this.callback.invoke(Long.valueOf((long) (f * this.total)));
                break;
            default:
                this.callback.invoke(Long.valueOf((long) (f * this.total)));
                break;
        }
        return Unit.INSTANCE;
    }

    public FractionToMillis(Function1 function1, long j, int i) {
        this.kind = i;
        this.callback = function1;
        this.total = j;
    }
}
