/*
 * Evaluates one of eight numbered actions over two captured MutableState objects. Cases 0, 4 and 6
 * are the same reset: first becomes false and second a new p3.w_2(7, 0L, null). The default sets
 * first to false and second to null. Cases 1, 2, 3 and 5 only read the states and return a number:
 * a quadrant from 1 to 4 (or 0 when either state is null), a ratio, or 0 or 2 for a playlist.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;

import app.widget.AlbumItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StateResetTask implements ri.a_2.Invoked {
    public final int caseId;
    public final MutableState first;
    public final MutableState second;

    public StateResetTask(MutableState mutableState, MutableState mutableState2, int i) {
        this.caseId = i;
        this.first = mutableState;
        this.second = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The local names are swapped: mutableState holds second and mutableState2 holds first.
        MutableState mutableState = this.second;
        MutableState mutableState2 = this.first;
        switch (this.caseId) {
            case 0:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(new p3.w_2(7, 0L, null));
                return unit;
            case 1: {
                int i = 0;
                // Returns 0 when either the coordinates or the offset is still null.
                if (mutableState2.getValue() == null || mutableState.getValue() == null) {
                    return Integer.valueOf(i);
                }
                Object coordinates = mutableState2.getValue();
                Intrinsics.checkNotNull(coordinates);
                // origin is the packed pair that x2.w_2.A returns for 0L.
                long origin = ((x2.w_2) coordinates).A(0L);
                Object offset = mutableState.getValue();
                Intrinsics.checkNotNull(offset);
                long point = ((e2.b_2) offset).a;
                // Unpack the x (high) and y (low) float halves and pick the quadrant
                float pointY = Float.intBitsToFloat((int) (point & 0xffffffffL));
                float pointX = Float.intBitsToFloat((int) (point >> 32));
                float originY = Float.intBitsToFloat((int) (origin & 0xffffffffL));
                float originX = Float.intBitsToFloat((int) (origin >> 32));
                // When x is not greater than the origin's x, the result is 1 if y is less and 3
                // otherwise; when x is greater, it is 2 if y is less and 4 otherwise. For example,
                // point (15, 9) with origin (10, 7) gives 4.
                return pointX <= originX ? pointY < originY ? 1 : 3 : pointY < originY ? 2 : 4;
            }
            case 2:
                // Divides second by first as floats, so 3 of 4 gives 0.75. A value of 0 or less in
                // first returns 0 instead of dividing. Case 3 computes the same thing.
                return ((Number) mutableState2.getValue()).intValue() > 0 ? (float) ((Number) mutableState.getValue()).intValue() / ((Number) mutableState2.getValue()).intValue() : 0.0f;
            case 3:
                return ((Number) mutableState2.getValue()).intValue() > 0 ? (float) ((Number) mutableState.getValue()).intValue() / ((Number) mutableState2.getValue()).intValue() : 0.0f;
            case 4:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(new p3.w_2(7, 0L, null));
                return unit;
            case 5: {
                app.widget.Playlist albumItem = (app.widget.Playlist) mutableState2.getValue();
                int result;
                if (albumItem != null) {
                    Integer size;
                    // A playlist is treated as empty only when its song count is 0 or less and its
                    // remote song count is known to be 0. A null remote count skips this branch.
                    if (albumItem.songCount <= 0 && (size = albumItem.playlist.remoteSongCount) != null && size.intValue() == 0) {
                        result = 0;
                    } else if (!(Boolean) mutableState.getValue()) {
                        result = 2;
                    } else {
                        result = 0;
                    }
                } else {
                    // No playlist yet gives 0.
                    result = 0;
                }
                return Integer.valueOf(result);
            }
            case 6:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(new p3.w_2(7, 0L, null));
                return unit;
            default:
                mutableState2.setValue(Boolean.FALSE);
                // Unlike the other resets, second becomes null here rather than a new p3.w_2.
                mutableState.setValue(null);
                return unit;
        }
    }
}
