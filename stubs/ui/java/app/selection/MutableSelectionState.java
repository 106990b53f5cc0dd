// Stand-in for Compose UI's platform HapticFeedback under the name the result lists' long-press actions use
// reset(type) = performHapticFeedback(type); o2.c_2 is one.
package app.selection;

public interface MutableSelectionState extends SelectionState {
    void reset(int type);
}
