// Stand-in for Compose Foundation's ColumnMeasurePolicy under the app's name in this package (every
// app.core2.b0_2 is one).
package app.core2;

public interface ColumnMeasurePolicy {
}
