// Stand-in for androidx.savedstate's SavedStateRegistry.SavedStateProvider: gives the state to save
// under its key.
package saving;

public interface StateProvider {
    android.os.Bundle saveState();
}
