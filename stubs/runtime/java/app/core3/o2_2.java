// Stand-in for the Compose runtime's SnapshotMutationPolicy under the app's short name.
package app.core3;

public interface o2_2<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
}
