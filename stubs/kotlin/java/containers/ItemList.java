// Stand-in for androidx.compose.runtime's MutableVector under the app's name: a growing list (add).
package containers;

public class ItemList extends java.util.ArrayList<Object> {
}
