// Stand-in for a snapshot of Compose runtime's state under the app's name; nothing reads its
// members here.
package snapshots;

public class SnapshotState {
}
