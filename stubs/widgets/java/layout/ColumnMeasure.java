// Stand-in for Compose Foundation's ColumnMeasurePolicy (every app.core2.b0_2 is one) under the app's name "ColumnMeasure" in this package.
package layout;

public interface ColumnMeasure {
}
