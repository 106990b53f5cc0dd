/*
 * Zero-argument callback that writes a fixed Boolean into the shared state and returns Unit. The
 * kind chosen at construction decides whether TRUE or FALSE is written.
 */
package app.playback4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class FlagSetter2 implements ri.a_2.Invoked {
    public final int kind;
    public final i1.c1_2 state;

    public FlagSetter2(int kind, i1.c1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // TRUE is written for kinds 0, 7, 8, 10, 18, 19, 21, 24, 26, 27 and 28, which makes eleven
        // kinds. FALSE is written for every other value, including 1 to 6, 9, 11 to 17, 20, 22,
        // 23, 25, anything above 28, and negatives.
        switch (this.kind) {
            case 0:
                // Each branch overwrites the state without reading its current value, so the
                // callback sets a value and never toggles one.
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(Boolean.TRUE);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(Boolean.TRUE);
                break;
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(Boolean.TRUE);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            case 27:
                this.state.setValue(Boolean.TRUE);
                break;
            case 28:
                this.state.setValue(Boolean.TRUE);
                break;
            // Default covers kinds 29 and up as well as negative kinds, and writes FALSE for all
            // of them.
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        // Unit.INSTANCE satisfies the Function0 Object return; callers get nothing back beyond the
        // state write.
        return Unit.INSTANCE;
    }
}
