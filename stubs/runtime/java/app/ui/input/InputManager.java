// Stand-in for the Compose runtime's SnapshotStateList under the app's name in the add-to-playlist dialog's rows
// (app.sync.ItemContentLambda kind 2; w1.o_2 is one).
package app.ui.input;

public interface InputManager<T> extends java.util.List<T> {
}
