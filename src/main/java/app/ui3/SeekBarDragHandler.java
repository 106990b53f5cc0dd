package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * SeekBar's drag and tap gesture: the position along the measured width becomes the progress handed to
 * onProgressChange. This host sends no pointer events, so it never runs.
 */
public final class SeekBarDragHandler implements PointerInputEventHandler {
    public final ri.c_2 onProgressChange;
    public final e0.i_2 progress;
    public final i1.h1_2 widthState;

    public SeekBarDragHandler(ri.c_2 onProgressChange, e0.i_2 progress, i1.h1_2 widthState) {
        this.onProgressChange = onProgressChange;
        this.progress = progress;
        this.widthState = widthState;
    }
}
