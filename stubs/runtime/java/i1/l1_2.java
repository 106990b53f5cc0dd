// Stand-in for the Compose runtime's MutableState under another shrunk name.
package i1;

public interface l1_2<T> extends i1.c1_2<T> {
}
