package cc;

import app.settings.NavTab;
import app.ui3.AnchoredSwipeState;

import com.obtarel.smusic.MainActivity;

import java.util.List;

/**
 * The main screen's scaffold content under the name the main screen builds it by:
 * app.ui.content.ScreenContent (its scaffold variant) is the one class behind it.
 */
public final class y0 extends app.ui.content.ScreenContent {
    public y0(rg.c_2 topBarBehavior, c0.y_2 boxScope, AnchoredSwipeState playerSheetState, o8.e0_2 navController,
            boolean showNavigationBar, List screens, dj.x_2 scope, MainActivity activity, rg.c_2 bottomBarBehavior,
            i1.c1_2 backStackEntry, i1.c1_2 activityState, i1.c1_2 contentState, xf.a_2 backdrop, String savedText,
            NavTab startTab, List routes, i1.c1_2 selectedItem) {
        super(topBarBehavior, boxScope, playerSheetState, navController, showNavigationBar, screens, scope, activity,
                bottomBarBehavior, backStackEntry, activityState, contentState, backdrop, savedText, startTab, routes,
                selectedItem);
    }
}
