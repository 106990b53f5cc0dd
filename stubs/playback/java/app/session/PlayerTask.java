// A Media3 session task on the player for a controller, under the app's name.
package app.session;

public interface PlayerTask {
    void runWith(Player player, SessionToken controller);
}
