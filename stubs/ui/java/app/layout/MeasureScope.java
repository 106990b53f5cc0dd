// Stand-in for Compose UI's MeasureScope under an app name (an IntrinsicMeasureScope).
package app.layout;

public interface MeasureScope extends IntrinsicMeasureScope {
}
