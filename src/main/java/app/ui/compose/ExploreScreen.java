package app.ui.compose;

/** The ExploreTab navigation item under the name the main scaffold reads it by (f). */
public interface ExploreScreen extends Screen {
    ExploreScreen f = ExploreTab.EXPLORE;
}
