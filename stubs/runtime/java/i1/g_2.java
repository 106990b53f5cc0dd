// Stand-in for the Compose runtime's DerivedState under its shrunk name: a state computed from others.
package i1;

public interface g_2<T> extends s2_2<T> {
}
