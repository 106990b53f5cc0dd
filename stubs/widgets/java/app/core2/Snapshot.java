// Stand-in for a state value that a transition keeps as its current and next value, under an app name.
package app.core2;

public interface Snapshot {
}
