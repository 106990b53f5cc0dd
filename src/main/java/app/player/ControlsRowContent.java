/*
 * Renders a song header as a two-argument callback: invoke casts its first argument to Composer,
 * discards the integer, and passes the captured request, controller, click handler and modifier to
 * PlayerComponents.SongHeader with flags produced by ComposeHelpers.updateChangedFlags. Every
 * variant value reaches the same call, so the stored variant does not change what is drawn.
 */
package app.player;

import app.core3.ComposeHelpers;
import app.core3.Composer;
import app.model.ActionRequest;
import app.modifier.Modifier;
import functions.Function0;
import functions.Function2;
import lang.Unit;
import media.PlaybackController;

public final class ControlsRowContent implements ri.e_2.Invoked {
    public final int variant;
    public final ActionRequest request;
    public final PlaybackController controller;
    public final Function0 onClick;
    public final Modifier modifier;

    public ControlsRowContent(ActionRequest request, PlaybackController controller, Function0 onClick,
            Modifier modifier, int i, int i2) {
        this.variant = i2;
        this.request = request;
        this.controller = controller;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The flags are built from a constant rather than from the incoming integer.
                int i = ComposeHelpers.updateChangedFlags(3073);
                PlayerComponents.SongHeader(this.request, this.controller, this.onClick, this.modifier, composer, i);
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int i = ComposeHelpers.updateChangedFlags(3073);
                PlayerComponents.SongHeader(this.request, this.controller, this.onClick, this.modifier, composer, i);
                break;
            }
        }
        // The callback result is always the shared Unit instance.
        return Unit.INSTANCE;
    }
}
