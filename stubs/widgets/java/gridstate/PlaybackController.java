// Stand-in for Compose Foundation's LazyListState under the name the home screen's content takes a carousel row's
// state by (app.ui.compose.AdaptiveGridContent): every f0.b0_2 (the rows' list state) is one.
package gridstate;

public interface PlaybackController {
}
