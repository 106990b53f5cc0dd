/*
 * Performs one fixed operation on a single i1.c1_2 state when b is called, chosen by kind. Kinds 0
 * and 2 to 13 go through StateFlags.setFlag with true, kind 1 stores true directly, 14 flips a
 * Boolean, and 15 and 16 store false. The rest read the state back: 17 and 18 as Long, 19 and
 * every other kind as bb.l_2. Write kinds return di.b0_2.a and read kinds return the stored value,
 * so a caller must know which kind it holds before using the result.
 */
package app.player;

public final class StateActionLambda implements app.functions.Function0 { // app.functions.Function0: ri.a_2 as the sheets cast it

    /**
     * Fixed at construction; values outside 0 to 19 are not rejected and fall to the read after
     * the switch.
     */
    public final int kind;

    public final i1.c1_2 state;

    public StateActionLambda(int kind, i1.c1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {

            case 0: {
                i1.c1_2 state = this.state;

                // Kinds 0 and 2 to 13 use StateFlags.setFlag, while kind 1 calls setValue(true) on
                // the state directly.
                StateFlags.setFlag(state, true);

                return di.b0_2.a;
            }

            case 1: {
                i1.c1_2 state = this.state;

                state.setValue(true);

                return di.b0_2.a;
            }

            case 2: {
                i1.c1_2 state = this.state;

                StateFlags.setFlag(state, true);

                return di.b0_2.a;
            }

            case 3: {
                i1.c1_2 state = this.state;

                StateFlags.setFlag(state, true);

                return di.b0_2.a;
            }

            case 4: {
                i1.c1_2 state = this.state;

                StateFlags.setFlag(state, true);

                return di.b0_2.a;
            }

            case 5: {
                i1.c1_2 state = this.state;

                StateFlags.setFlag(state, true);

                return di.b0_2.a;
            }

            case 6: {
                i1.c1_2 state = this.state;

                StateFlags.setFlag(state, true);

                return di.b0_2.a;
            }

            case 7: {
                i1.c1_2 state = this.state;

                StateFlags.setFlag(state, true);

                return di.b0_2.a;
            }

            case 8: {
                i1.c1_2 state = this.state;

                StateFlags.setFlag(state, true);

                return di.b0_2.a;
            }

            case 9: {
                i1.c1_2 state = this.state;

                StateFlags.setFlag(state, true);

                return di.b0_2.a;
            }

            case 10: {
                i1.c1_2 state = this.state;

                StateFlags.setFlag(state, true);

                return di.b0_2.a;
            }

            case 11: {
                i1.c1_2 state = this.state;

                StateFlags.setFlag(state, true);

                return di.b0_2.a;
            }

            case 12: {
                i1.c1_2 state = this.state;

                StateFlags.setFlag(state, true);

                return di.b0_2.a;
            }

            case 13: {
                i1.c1_2 state = this.state;

                StateFlags.setFlag(state, true);

                return di.b0_2.a;
            }

            case 14: {
                i1.c1_2 state = this.state;

                // The value must be a non-null Boolean: null makes the unboxing below throw
                // NullPointerException, and another type throws ClassCastException. true becomes
                // false and false becomes true.
                Boolean previous = (Boolean) state.getValue();

                state.setValue(!previous.booleanValue());

                return di.b0_2.a;
            }

            case 15: {
                i1.c1_2 state = this.state;

                state.setValue(false);

                return di.b0_2.a;
            }

            case 16: {
                i1.c1_2 state = this.state;

                state.setValue(false);

                return di.b0_2.a;
            }

            case 17: {
                i1.c1_2 state = this.state;

                // A null value casts to Long without error and is returned as null; a non-Long
                // value throws ClassCastException.
                return (Long) state.getValue();
            }

            case 18: {
                i1.c1_2 state = this.state;

                return (Long) state.getValue();
            }

            case 19: {
                i1.c1_2 state = this.state;

                return (bb.l_2) state.getValue();
            }
        }

        // Any kind other than 0 to 19, for example 20 or -1, returns the state's value cast to
        // bb.l_2, the same result as kind 19.
        i1.c1_2 mediaItemState = this.state;

        return (bb.l_2) mediaItemState.getValue();
    }
}
