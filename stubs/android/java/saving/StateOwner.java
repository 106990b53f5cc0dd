// Stand-in for androidx.savedstate's SavedStateRegistryOwner: a lifecycle owner whose state a
// saved-state registry keeps.
package saving;

public interface StateOwner extends androidx.lifecycle.v_2 {
}
