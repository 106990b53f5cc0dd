// Stand-in for Compose Foundation's RowMeasurePolicy (every app.core2.d2_2 is one) under the app's name "RowPolicy" in this package.
package layout;

public interface RowPolicy {
}
