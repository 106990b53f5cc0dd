// Stand-in for the Media3 Player.Listener MainActivity adds to the player while its content is shown
// (app.effects.DispatchLambda case 6) over the player sheet's swipe state. What it does to the sheet on a player
// event is not in the tree: it keeps the sheet state and leaves every callback at Player.Listener's default (none).
package listeners;

public final class PlayerListener implements b6.y0 {
    public final Object sheetState;

    public PlayerListener(Object sheetState) {
        this.sheetState = sheetState;
    }
}
