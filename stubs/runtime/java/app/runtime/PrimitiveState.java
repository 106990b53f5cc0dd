// Stand-in for the Compose runtime's mutable long state under the app's name (the player sheet's
// position states handed to app.player.ContentBlock; the player keeps positions as longs).
package app.runtime;

public interface PrimitiveState extends androidx.compose.runtime.MutableLongState {
}
