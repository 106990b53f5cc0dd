package app.ui3;

import com.obtarel.smusic.MainActivity;

import java.util.List;

/**
 * The main scaffold's body (the NavHost with the route table) under the name
 * app.ui.content.ScreenContent builds it by: ScreenContent's kind 1.
 */
public final class MainScaffoldContent extends ScreenContent {
    public MainScaffoldContent(Object backdrop, String route, List navItems, app.settings.NavTab navTab,
            Object primaryScroll, Object secondaryScroll, o8.e0_2 navController, List transitionItems,
            i1.c1_2 backStackState, MainActivity activity, AnchoredSwipeState swipeState) {
        super((xf.a_2) backdrop, route, navItems, navTab, (rg.CancelableJob) primaryScroll,
                (rg.CancelableJob) secondaryScroll, navController, transitionItems, backStackState, activity, swipeState);
    }
}
