// Stand-in for kotlinx.coroutines.sync.Mutex under its shrunk name.
package nj;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
