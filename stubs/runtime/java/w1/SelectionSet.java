// Stand-in for the Compose runtime's SnapshotStateList under the app's name "SelectionSet" (w1.o_2 carries it).
package w1;

public interface SelectionSet<T> extends java.util.List<T> {
}
