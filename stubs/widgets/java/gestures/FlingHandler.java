// Stand-in for Compose Foundation's FlingBehavior under the name the home screen's content keeps its snapping rows'
// flings by (app.ui.compose.AdaptiveGridContent): every z.l_2 (a snap fling's offsets) is one.
package gestures;

public interface FlingHandler {
}
