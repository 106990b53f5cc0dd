// Stand-in for the Compose runtime's MutableState under the app's short name.
package app.core3;

public interface l1_2<T> extends i1.c1_2<T> {
}
