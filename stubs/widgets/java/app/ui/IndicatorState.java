// Stand-in for Material 3's PullToRefreshState under the app's name (app.ui.ComposableAction kind 0); g1.r_2, the
// state made, is one.
package app.ui;

public interface IndicatorState extends e1.l0_2 {
}
