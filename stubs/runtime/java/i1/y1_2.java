// Stand-in for the Compose runtime's Recomposer.State under its shrunk name, in the runtime's order
// (later states are further along: a recomposer is running from Idle on).
package i1;

public enum y1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
