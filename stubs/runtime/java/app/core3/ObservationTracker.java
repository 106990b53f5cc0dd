// Stand-in for the Compose runtime's SnapshotStateObserver scope map (the app's name): the changes queued with their
// scopes (pendingChanges), the scopes that read each value (scopesByValue: one scope or a FlatSet of them) and the
// scopes a change invalidated (invalidatedScopes).
package app.core3;

public class ObservationTracker {
    public final java.util.List<ObservedChange> pendingChanges = new java.util.ArrayList<>();
    public final containers.FlatMap scopesByValue = new containers.FlatMap();
    public final containers.FlatSet invalidatedScopes = new containers.FlatSet();
}
