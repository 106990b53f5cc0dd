/*
 * Variant 0 reads the state through ItemComponentsKt.readState and writes its negation back with
 * ItemComponentsKt.writeState, variant 1 writes false the same way, and any other variant calls
 * setValue(Boolean.TRUE) on the state directly. Each call returns di.b0_2.a.
 */
package app.ui3;

/** Toggles, clears or sets a boolean visibility state, depending on the variant. */
public final class VisibilityToggleLambda implements ri.a_2 {
    public final int variant;
    public final i1.c1_2 visibleState;

    public VisibilityToggleLambda(final int variant, final i1.c1_2 visibleState) {
        this.variant = variant;
        this.visibleState = visibleState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                // Read and write are separate steps, so two calls in a row bring back the starting
                // value.
                ItemComponentsKt.writeState(this.visibleState, !ItemComponentsKt.readState(this.visibleState));
                return di.b0_2.a;
            }
            case 1: {
                ItemComponentsKt.writeState(this.visibleState, false);
                return di.b0_2.a;
            }
            default: {
                this.visibleState.setValue(Boolean.TRUE);
                return di.b0_2.a;
            }
        }
    }
}
