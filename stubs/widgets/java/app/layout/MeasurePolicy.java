// Stand-in for Compose UI's MeasurePolicy under the app's name in this package (every c0.StackPolicy,
// the box, row and column policies, is one).
package app.layout;

public interface MeasurePolicy {
}
