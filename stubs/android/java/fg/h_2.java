// Stand-in for Hilt's RetainedLifecycleImpl under its shrunk name: the lifecycle of an activity's
// retained component (nothing listens to it here).
package fg;

public final class h_2 {
}
