// Stand-in for Compose Foundation's RowMeasurePolicy (every app.core2.d2_2 is one) under the app's name "RowMeasure" in this package.
package layout;

public interface RowMeasure {
}
