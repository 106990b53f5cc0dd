/*
 * Redraws the equalizer screen with the stored request, navigator, swipe state, enabled flag and
 * two callbacks. It takes the composer from the first argument and ignores the second. The stored
 * changed flags have bit 0 set and go through updateChangedFlags, while defaults is passed on
 * unchanged. All three switch branches make the same call.
 */
package app.playback4;

import app.core3.Composer;
import app.core3.ComposeHelpers;
import app.ui.helpers.Navigator;
import app.ui3.AnchoredSwipeState;
import entities.ActionRequest;
import functions.Function0;
import functions.Function2;
import lang.Unit;

public class SongMenuInvoker implements ri.e_2.Invoked
{

    public final int variant;
    public final ActionRequest request;
    public final Navigator navigator;
    public final AnchoredSwipeState swipeState;
    public final Boolean enabled;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    /**
     * These changed flags are captured once at construction and reused on every redraw.
     */
    public final int changed;
    /**
     * Passed straight to equalizerScreen as its last argument, unchanged.
     */
    public final int defaults;

    public SongMenuInvoker(ActionRequest request, Navigator navigator, AnchoredSwipeState swipeState, Boolean enabled, Function0 onDismiss, Function0 onConfirm,
            int changed, int defaults, int variant)
    {
        this.variant = variant;
        this.request = request;
        this.navigator = navigator;
        this.swipeState = swipeState;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        switch(variant)
        {
        case 0: // '\0'
        {
            runtime.UiComposer composer = (runtime.UiComposer) obj;
            // Example: stored flags 0b100 become 0b101 before updateChangedFlags. Bit 0 is set
            // even when the stored flags had it clear.
            int i = ComposeHelpers.updateChangedFlags(changed | 1);
            EqualizerComponents.equalizerScreen(request, navigator, swipeState, enabled, onDismiss, onConfirm, composer, i, defaults);
            break;
        }

        case 1: // '\001'
        {
            runtime.UiComposer composer = (runtime.UiComposer) obj;
            int i = ComposeHelpers.updateChangedFlags(changed | 1);
            EqualizerComponents.equalizerScreen(request, navigator, swipeState, enabled, onDismiss, onConfirm, composer, i, defaults);
            break;
        }

        default:
        {
            runtime.UiComposer composer = (runtime.UiComposer) obj;
            int i = ComposeHelpers.updateChangedFlags(changed | 1);
            EqualizerComponents.equalizerScreen(request, navigator, swipeState, enabled, onDismiss, onConfirm, composer, i, defaults);
            break;
        }
        }
        return Unit.INSTANCE;
    }
}
