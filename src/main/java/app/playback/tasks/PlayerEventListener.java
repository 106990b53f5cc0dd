/*
 * Forwards player callbacks to a PlayerHolder. Repeat-mode changes go straight to
 * updateRepeatMode, and z requests a state-changed notification when any of the event flags 0, 1,
 * 4, 5 or 11 is set.
 */
package app.playback.tasks;

import b6.a1;
import b6.p_2;
import b6.x0_2;
import b6.y0;

public final class PlayerEventListener implements y0 {
    public final PlayerHolder owner;

    public PlayerEventListener(PlayerHolder playerHolder) {
        this.owner = playerHolder;
    }

    @Override // b6.y0
    public final void r(int repeatMode) {
        this.owner.updateRepeatMode(repeatMode);
    }

    @Override // b6.y0
    public final void z(a1 player, x0_2 events) {
        si.k.f(player, "player");
        p_2 flags = events.a;
        // Flags 4 or 5 set changed first, and flags 1, 11 or 0 can only turn it on, so
        // notifyStateChanged runs at most once per call.
        boolean changed = flags.a(new int[]{4, 5});
        if (flags.a.get(1)) {
            changed = true;
        }
        if (flags.a.get(11) || flags.a.get(0)) {
            changed = true;
        }
        if (changed) {
            this.owner.notifyStateChanged();
        }
    }
}
