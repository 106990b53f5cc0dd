// Stand-in for kotlin.Lazy under its shrunk name.
package di;

@SuppressWarnings("rawtypes")
public interface h_2 extends kotlin.Lazy {
}
