// Stand-in for Compose UI's PointerInputScope under another of its names (see t2.y_2): app.player.LaunchSuspendLambda
// holds the scope of app.player.GestureInputHandler (t2.PointerInputScope) under it.
package app.input;

public interface PointerInputScope extends t2.y_2 {
}
