// Stand-in for the Compose runtime's DerivedState under its shrunk name.
package i1;

public interface y_2<T> extends s2_2<T> {
}
