// Stand-in for the Compose runtime's SnapshotStateList under the app's name "SelectionSet" (w1.o_2 carries it; added
// by ).
package app.selection;

public interface SelectionSet<T> extends java.util.List<T> {
}
