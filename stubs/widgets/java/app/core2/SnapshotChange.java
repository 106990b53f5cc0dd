// Stand-in for Compose Animation's Transition segment (initial state, target state) under an app name.
package app.core2;

public class SnapshotChange {
    public final Snapshot initial;
    public final Snapshot target;

    public SnapshotChange(Snapshot initial, Snapshot target) {
        this.initial = initial;
        this.target = target;
    }
}
