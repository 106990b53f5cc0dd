// Stand-in for Compose UI's MeasurePolicy under the app's name in this package (every c0.StackPolicy is one).
// It is each of the other names of the type (layout.MeasurePolicy, app.layout.MeasurePolicy).
package app.core2;

public interface MeasurePolicy extends layout.MeasurePolicy, app.layout.MeasurePolicy {
}
