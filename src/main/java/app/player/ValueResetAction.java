/*
 * Applies a pending seek when invoked and then clears it. The Long in seekTargetState is read
 * first. If it is set, it is sent to B0 on the controller's player with 5, and the same value is
 * written to positionState through writeLongState. The pending value is then set back to null.
 * actionId picks one of six branches whose bodies are identical, so the id does not change what
 * happens.
 */
package app.player;

import app.playback.tasks.PlayerHolder;

public final class ValueResetAction implements ri.a_2 {

    public final int actionId;

    public final i1.c1_2 seekTargetState;

    public final PlayerHolder controller;

    public final i1.j1_2 positionState;

    public ValueResetAction(i1.c1_2 seekTargetState, PlayerHolder controller, i1.j1_2 positionState, int actionId) {
        this.actionId = actionId;
        this.seekTargetState = seekTargetState;
        this.controller = controller;
        this.positionState = positionState;
    }

    @Override
    public final Object b() {
        // All cases, including default, run the same steps on the same fields.
        switch (this.actionId) {
            case 0: {
                i1.c1_2 state = this.seekTargetState;

                Long target = (Long) state.getValue();
                // With no target, the seek and position write are skipped, but the null reset
                // below still runs.
                if (target != null) {

                    long targetValue = target.longValue();
                    ((androidx.lifecycle.p_2) this.controller.player).B0(targetValue, 5);
                    // The position state is updated directly to the target rather than waiting for
                    // the player to report it.
                    PlayerScreenKt2.writeLongState(this.positionState, targetValue);
                }
                // Clearing the target after use means a second invocation finds null and does
                // nothing besides this reset.
                state.setValue(null);
                break;
            }
            case 1: {
                i1.c1_2 state2 = this.seekTargetState;

                Long target2 = (Long) state2.getValue();
                if (target2 != null) {

                    long targetValue2 = target2.longValue();
                    ((androidx.lifecycle.p_2) this.controller.player).B0(targetValue2, 5);
                    PlayerScreenKt2.writeLongState(this.positionState, targetValue2);
                }
                state2.setValue(null);
                break;
            }
            case 2: {
                i1.c1_2 state3 = this.seekTargetState;

                Long target3 = (Long) state3.getValue();
                if (target3 != null) {

                    long targetValue3 = target3.longValue();
                    ((androidx.lifecycle.p_2) this.controller.player).B0(targetValue3, 5);
                    PlayerScreenKt2.writeLongState(this.positionState, targetValue3);
                }
                state3.setValue(null);
                break;
            }
            case 3: {
                i1.c1_2 state4 = this.seekTargetState;

                Long target4 = (Long) state4.getValue();
                if (target4 != null) {

                    long targetValue4 = target4.longValue();
                    ((androidx.lifecycle.p_2) this.controller.player).B0(targetValue4, 5);
                    PlayerScreenKt2.writeLongState(this.positionState, targetValue4);
                }
                state4.setValue(null);
                break;
            }
            case 4: {
                i1.c1_2 state5 = this.seekTargetState;

                Long target5 = (Long) state5.getValue();
                if (target5 != null) {

                    long targetValue5 = target5.longValue();
                    ((androidx.lifecycle.p_2) this.controller.player).B0(targetValue5, 5);
                    PlayerScreenKt2.writeLongState(this.positionState, targetValue5);
                }
                state5.setValue(null);
                break;
            }
            // Any id outside 0..4 gets the same seek-and-clear behaviour.
            default: {
                i1.c1_2 state6 = this.seekTargetState;

                Long target6 = (Long) state6.getValue();
                if (target6 != null) {

                    long targetValue6 = target6.longValue();
                    ((androidx.lifecycle.p_2) this.controller.player).B0(targetValue6, 5);
                    PlayerScreenKt2.writeLongState(this.positionState, targetValue6);
                }
                state6.setValue(null);
                break;
            }
        }

        return di.b0_2.a;
    }
}
