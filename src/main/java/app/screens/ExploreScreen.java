package app.screens;

/** The Explore navigation item (app.ui.compose.ExploreTab) as the navigation bar names it. */
public interface ExploreScreen {
    ExploreScreen INSTANCE = app.ui.compose.ExploreTab.EXPLORE;
}
