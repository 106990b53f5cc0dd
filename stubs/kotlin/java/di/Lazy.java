// Stand-in for kotlin.Lazy under another of its names (see di.h_2).
package di;

public interface Lazy extends p_2 {
}
