// Stand-in for androidx.activity's OnBackPressedDispatcherOwner under another of its names: what holds
// the back-press dispatcher (the activity).
package activity;

public interface BackPressedOwner {
    d.OnBackPressedDispatcher getDispatcher();
}
