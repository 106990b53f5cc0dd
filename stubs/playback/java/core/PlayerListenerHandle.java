// Stand-in for the DisposableEffect result that removes a Player.Listener from the player it was added to
// (app.effects.DispatchLambda case 6).
package core;

public final class PlayerListenerHandle implements i1.a0_2 {
    public final Object player;
    public final b6.y0 listener;
    public final int kind;

    public PlayerListenerHandle(Object player, b6.y0 listener, int kind) {
        this.player = player;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void a() {
        ((l6.h0_2) player).listeners.remove(listener);
    }
}
