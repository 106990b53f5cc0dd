// Stand-in for the Compose runtime's MutableState under the app's name.
package app.core3;

public interface MutableState<T> extends i1.c1_2<T> {
}
