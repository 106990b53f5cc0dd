// The Compose runtime's Recomposer.State under the app's name.
package app.core3;

public enum RunnerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
