/*
 * Writes a fixed Boolean into a shared state holder each time it is invoked, with the value picked
 * by an integer selector set at construction. Callers pass their own selector and the state they
 * control, so one class serves many zero-argument callbacks. The same selector writes the same
 * value on every call. It returns Unit to fit the callback interface.
 */
package app.playback4;

import di.Unit;
import ri.Function0;

public final class BooleanFlagSetter implements ri.a_2.Invoked {

    /**
     * Selector fixed at construction; it alone decides which Boolean is written, because invoke
     * takes no arguments.
     */
    public final int index;
    /**
     * Holder that receives the value. It is the caller's object, so the caller sees each write.
     */
    public final i1.c1_2 state;

    public BooleanFlagSetter(int i, i1.c1_2 mutableState) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Selectors 2, 3, 7, 9, 16, 17, 18, 26, 27 and 28 write TRUE, and every other value writes
        // FALSE. For example, index 16 sets TRUE and index 15 sets FALSE.
        switch (this.index) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(Boolean.TRUE);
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
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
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
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
                this.state.setValue(Boolean.TRUE);
                break;
            case 18:
                this.state.setValue(Boolean.TRUE);
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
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
            // Negative selectors and any above 28 land here and write FALSE, so an unexpected
            // selector never throws.
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        // Unit is returned whichever branch ran, so callers can ignore the result.
        return Unit.INSTANCE;
    }
}
