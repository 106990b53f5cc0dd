// Stand-in for Compose UI's IntrinsicMeasureScope under an app name: the layout direction a layout measures in.
package app.layout;

public interface IntrinsicMeasureScope {
    app.metrics.LayoutDirection getLayoutDirection();
}
