// Stand-in for the Compose runtime's SnapshotStateMap under the app's name in the add-to-playlist dialog's rows
// (app.sync.ItemContentLambda kind 2; w1.r_2 is one).
package app.ui.input;

public interface InputRequest<K, V> extends java.util.Map<K, V> {
}
