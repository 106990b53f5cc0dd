// Stand-in for Compose Foundation's RowMeasurePolicy under the app's name in this package (every app.core2.d2_2 is
// one).
package app.core2;

public interface RowMeasurePolicy {
}
