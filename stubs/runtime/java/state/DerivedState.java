// Stand-in for the Compose runtime's DerivedState under another of the app's names (app.core3's).
package state;

public interface DerivedState<T> extends app.core3.DerivedState<T> {
}
