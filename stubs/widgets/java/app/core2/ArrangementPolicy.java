// Stand-in for Compose Foundation's row and column measure policies under the app's name "ArrangementPolicy"
// (every c0.StackPolicy is one).
package app.core2;

public interface ArrangementPolicy {
}
