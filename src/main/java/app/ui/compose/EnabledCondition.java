/*
 * Computes a Boolean enabled condition that is true only when excluded is false and both checks
 * chosen by kind are false. Kind 0 reads primaryState directly, kind 1 asks
 * SongListFlags.isEditing and other kinds ask isSelecting. All kinds also require secondaryState
 * to be false.
 */
package app.ui.compose;

import app.core3.MutableState;
import app.core3.State;
import app.functions.Function0;
import app.ui.songlist.SongListFlags;

public final class EnabledCondition implements ri.a_2.Invoked {
    public final int kind;
    public final boolean excluded;
    public final MutableState primaryState;
    public final State secondaryState;

    public EnabledCondition(boolean excluded, MutableState primaryState, State secondaryState, int kind) {
        this.kind = kind;
        this.excluded = excluded;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The && chain short-circuits, so no state is read when excluded is true. For
                // example, excluded false, primary false and secondary true yields false.
                return Boolean.valueOf(!this.excluded && !((Boolean) this.primaryState.getValue()).booleanValue() && !((Boolean) this.secondaryState.getValue()).booleanValue());
            case 1:
                return Boolean.valueOf(!this.excluded && !SongListFlags.isEditing(this.primaryState) && !((Boolean) this.secondaryState.getValue()).booleanValue());
            default:
                return Boolean.valueOf(!this.excluded && !SongListFlags.isSelecting(this.primaryState) && !((Boolean) this.secondaryState.getValue()).booleanValue());
        }
    }
}
