// A scrollable's scroll state as a scroll indicator reads it, under the app's name: whether it can scroll back and
// forward (states).
package scrolling;

public class ScrollIndicatorState {
    public final i1.StateAdapter canScrollBackward = i1.StateAdapter.of(Boolean.FALSE);
    public final i1.StateAdapter canScrollForward = i1.StateAdapter.of(Boolean.FALSE);
}
