/*
 * Replays a single render call with arguments captured at construction. invoke takes only the
 * composer, sets bit 1 in the stored flags and adjusts them through ComposeHelpers before
 * forwarding everything to MusicQueueRendererSerializer.render.
 */
package app.ui.compose;

import base.VoidResult;
import functions.Action2;
import app.core3.ComposeHelpers;
import runtime.UiComposer;

public final class GridLayoutContent implements Action2 {
    public final int spanCount;
    public final String label;
    public final int index;
    public final long startTime;
    public final long endTime;

    public GridLayoutContent(int spanCount, String label, int index, long startTime, long endTime, int flags) {
        this.spanCount = spanCount;
        this.label = label;
        this.index = index;
        this.startTime = startTime;
        this.endTime = endTime;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The extra low bit is ORed into the flags that were saved, which are then updated before
        // the render call.
        int iUpdateChangedFlags = ComposeHelpers.updateChangedFlags(this.flags | 1);
        MusicQueueRendererSerializer.render(this.spanCount, this.label, this.index, this.startTime, this.endTime, composer, iUpdateChangedFlags);
        return VoidResult.INSTANCE;
    }

    public final int flags;
}
