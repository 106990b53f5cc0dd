// Stand-in for kotlinx.coroutines.Dispatchers under another of its names: instance is the object.
package coroutines;

public final class Dispatchers extends scheduling.DispatcherRef {
    public static final Dispatchers instance = new Dispatchers();

    private Dispatchers() {
    }
}
