// Stand-in for kotlinx.coroutines.Dispatchers (the object) under another of its names (see dj.l0_2).
package scheduling;

public class DispatcherRef extends dj.l0_2 {
    protected DispatcherRef() {
    }
}
