// Stand-in for Compose UI's MeasurePolicy under the app's name in this package (every c0.StackPolicy is one).
package app.core2;

public interface MeasurePolicy {
}
