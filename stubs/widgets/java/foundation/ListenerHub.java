// A Compose Foundation registry of listeners under the app's name (a nested scroll or drag-and-drop hub): the hubs
// nested in it (children), its items and its listeners.
package foundation;

public class ListenerHub {
    public final java.util.List<Object> children = new java.util.ArrayList<>();
    public final java.util.List<Object> items = new java.util.ArrayList<>();
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
}
