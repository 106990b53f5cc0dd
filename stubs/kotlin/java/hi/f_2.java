// Stand-in for kotlin.coroutines.CoroutineContext.Element under its shrunk name.
package hi;

public interface f_2 extends h_2, kotlin.coroutines.CoroutineContext.Element {
}
