// Stand-in for the Compose runtime's MutableFloatState under another of the app's names (app.core3's).
package state;

public interface MutableFloatState extends app.core3.MutableFloatState {
}
