// Stand-in for the Compose runtime's StateObject under an app name (the real snapshot state object).
package app.snapshots;

public interface StateObject extends androidx.compose.runtime.snapshots.StateObject {
}
