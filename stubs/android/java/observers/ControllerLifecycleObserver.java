// The observer a NavController keeps on its host's lifecycle, under the app's name: it follows the host's lifecycle
// (the controller's entries follow it on this host by themselves, so it takes no action).
package observers;

public class ControllerLifecycleObserver implements androidx.lifecycle.DefaultLifecycleObserver {
}
