// Stand-in for the pull-to-refresh state under the name the home screen's content hands to its indicator
// (app.ui.compose.AdaptiveGridContent): every g1.r_2 is one.
package indicator;

public interface IndicatorState extends app.ui.IndicatorState {
}
