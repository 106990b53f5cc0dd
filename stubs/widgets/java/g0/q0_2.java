// Stand-in for Compose Foundation's LazyLayoutMeasureScope under its shrunk name: a(index) = compose the
// item at index and give its measurables (x2.o0_2).
package g0;

public interface q0_2 {
    java.util.List<x2.o0_2> a(int index);
}
