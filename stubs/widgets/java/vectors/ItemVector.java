// Compose runtime's MutableVector under the app's name: a growing list (remove).
package vectors;

public class ItemVector extends java.util.ArrayList<Object> {
}
