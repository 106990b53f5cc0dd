/*
 * Ends a slider drag. If progressState holds a fraction, it sends fraction times durationMs to
 * seekCallback and then runs onFinished. In every case it then resets progressState to null. Every
 * variant runs these same steps, so a null value skips both callbacks but still clears the state.
 */
package app.player;

public final class SliderSeekFinishAction implements ri.a_2 {
    public final int variant;
    public final i1.c1_2 progressState;
    public final ri.c_2 seekCallback;
    public final long durationMs;
    public final ri.a_2 onFinished;

    public SliderSeekFinishAction(int i, long j, i1.c1_2 mutableState, ri.a_2 function0, ri.c_2 function1) {
        this.variant = i;
        this.progressState = mutableState;
        this.seekCallback = function1;
        this.durationMs = j;
        this.onFinished = function0;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                Float localProgressMs = (Float) this.progressState.getValue();
                if (localProgressMs != null) {
                    // The float product is truncated by the long cast; 0.25 with durationMs 180000
                    // seeks to 45000.
                    this.seekCallback.c(Long.valueOf((long) (localProgressMs.floatValue() * this.durationMs)));
                    this.onFinished.b();
                }
                // Clearing happens after the callbacks, so onFinished still finds the dragged
                // fraction in progressState.
                this.progressState.setValue(null);
                return di.b0_2.a;
            case 1:
                Float localProgressMs2 = (Float) this.progressState.getValue();
                if (localProgressMs2 != null) {
                    this.seekCallback.c(Long.valueOf((long) (localProgressMs2.floatValue() * this.durationMs)));
                    this.onFinished.b();
                }
                this.progressState.setValue(null);
                return di.b0_2.a;
            default:
                Float localProgressMs3 = (Float) this.progressState.getValue();
                if (localProgressMs3 != null) {
                    this.seekCallback.c(Long.valueOf((long) (localProgressMs3.floatValue() * this.durationMs)));
                    this.onFinished.b();
                }
                this.progressState.setValue(null);
                return di.b0_2.a;
        }
    }
}
