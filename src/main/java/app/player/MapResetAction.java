/*
 * Runs one of two reset actions chosen by mode on two stored objects, returning Unit in both
 * cases.
 */
package app.player;

import ca.FFT;
import di.Unit;
import ri.Function0;

public final class MapResetAction implements ri.a_2.Invoked {
    public final int mode;
    public final Object first;
    public final Object second;

    public MapResetAction(Object obj, Object obj2, int i) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                w1.o_2 valueOfTypesA = (w1.o_2) this.first;
                w1.o_2 valueOfTypesB = (w1.o_2) this.second;
                // Both w1.o_2 values are cleared together.
                valueOfTypesA.clear();
                valueOfTypesB.clear();
                return Unit.INSTANCE;
            default:
                FFT fft = (FFT) this.first;
                i1.v1_2 resettableState = (i1.v1_2) this.second;
                // The reset on the second object runs only when the FFT's pendingCount, read as an
                // s1.a_2, is zero; otherwise nothing happens.
                if (((s1.a_2) fft.pendingCount).get() == 0) {
                    resettableState.b();
                }
                return Unit.INSTANCE;
        }
    }
}
