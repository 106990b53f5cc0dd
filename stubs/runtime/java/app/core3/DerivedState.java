// Stand-in for the Compose runtime's DerivedState under the app's name.
package app.core3;

public interface DerivedState<T> extends app.core3.State<T> {
}
