// Stand-in for the composer's snapshot holder under the app's name: the snapshot state it
// composes in (snapshot) and whether it is locked for a nested composition (locked).
package snapshots;

public class SnapshotHolder {
    public SnapshotState snapshot;
    public boolean locked;
}
